/*
 * Forwards each message that the inherited postMessage delivers on the main thread to native
 * onUIPostMessage, with values unchanged.
 */
package com.belrazo.isdk.network;

public class JniWebSocketUtil extends JniUiThreadUtil {
	
	native private void onUIPostMessage(long nativeSrcObj,long msg,long wParam, long lParam);
	
	public JniWebSocketUtil() {
		super();
	}
	
	@Override
	public void onPostMessage(long nativeSrcObj,long msg,long wParam,long lParam){
		this.onUIPostMessage(nativeSrcObj,msg, wParam,lParam);
	}

}
