/*
 * Moves calls onto Android's main thread. postMessage returns at once after queuing a Runnable on
 * the main looper, and that Runnable later calls the subclass's onPostMessage with the same four
 * values.
 */
package com.belrazo.isdk.network;

import android.os.Handler;
import android.os.Looper;

abstract class JniUiThreadUtil{
	abstract void onPostMessage(long nativeSrcObj,long msg,long wParam,long lParam);
	public void postMessage(final long nativeSrcObj,final long msg,final long wParam,final long lParam){
		Handler nativeObjectHandler = new Handler(Looper.getMainLooper());
	    nativeObjectHandler.post(new Runnable() {
	        @Override
	        public void run() {
	            onPostMessage(nativeSrcObj,msg,wParam,lParam);
	        }
	    });
	}
	
}
