/*
 * Relays each message queued by the inherited postMessage on the main thread to native
 * onUIPostMessage, with values unchanged.
 */
package com.belrazo.isdk.network;

public class JniPBObjectMgrUtil extends JniUiThreadUtil {
	
	native private void onUIPostMessage(long nativeSrcObj,long msg,long wParam, long lParam);
	
	public JniPBObjectMgrUtil() {
		super();
	}
	
	@Override
	void onPostMessage(long nativeSrcObj,long msg,long wParam,long lParam){
		this.onUIPostMessage(nativeSrcObj,msg, wParam,lParam);
	}

}
