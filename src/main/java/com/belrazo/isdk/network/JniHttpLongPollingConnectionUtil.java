/*
 * Called on the main thread by the inherited postMessage, and hands the four values unchanged to
 * the native onUIPostMessage.
 */
package com.belrazo.isdk.network;

public class JniHttpLongPollingConnectionUtil extends JniUiThreadUtil {
	
	native private void onUIPostMessage(long nativeSrcObj,long msg,long wParam, long lParam);
	
	public JniHttpLongPollingConnectionUtil() {
		super();
	}
	
	@Override
	void onPostMessage(long nativeSrcObj,long msg,long wParam,long lParam){
		this.onUIPostMessage(nativeSrcObj,msg, wParam,lParam);
	}

}
