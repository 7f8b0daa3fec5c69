/*
 * Forwards a message, already moved to the main thread by the inherited postMessage, to native
 * onUIPostMessage without changing it.
 */
package com.belrazo.isdk.network;

public class JniMxMeetLogMgrUtil extends JniUiThreadUtil {
	
	native private void onUIPostMessage(long nativeSrcObj,long msg,long wParam, long lParam);
	
	public JniMxMeetLogMgrUtil() {
		super();
	}
	
	@Override
	void onPostMessage(long nativeSrcObj,long msg,long wParam,long lParam){
		this.onUIPostMessage(nativeSrcObj,msg, wParam,lParam);
	}

}
