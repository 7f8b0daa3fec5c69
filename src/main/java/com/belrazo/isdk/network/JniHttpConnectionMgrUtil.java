/*
 * Receives a message already moved to the main thread by the inherited postMessage, and passes all
 * four values unchanged to native onUIPostMessage.
 */
package com.belrazo.isdk.network;

public class JniHttpConnectionMgrUtil extends JniUiThreadUtil {
	
	native private void onUIPostMessage(long nativeSrcObj,long msg,long wParam, long lParam);
	
	public JniHttpConnectionMgrUtil() {
		super();
	}
	
	@Override
	void onPostMessage(long nativeSrcObj,long msg,long wParam, long lParam){
		this.onUIPostMessage(nativeSrcObj,msg, wParam,lParam);
	}

}
