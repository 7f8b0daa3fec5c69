/*
 * Runs on the main thread after the inherited postMessage queues it, and forwards the four values
 * unchanged to native onUIPostMessage.
 */
package com.belrazo.isdk.network;

public class JniHttpConnectionUtil extends JniUiThreadUtil {
	
	native private void onUIPostMessage(long nativeSrcObj,long msg,long wParam, long lParam);
	
	public JniHttpConnectionUtil() {
		super();
	}
	
	@Override
	void onPostMessage(long nativeSrcObj,long msg,long wParam,long lParam){
		this.onUIPostMessage(nativeSrcObj,msg, wParam,lParam);
	}

}
