/*
 * Declares key, touch, trackball, redraw and scroll callbacks, each of which receives the WebView
 * concerned. WebViewAdapter implements all of them as no-ops.
 */
package com.lannerex.api.view;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;

public interface WebViewListener {
	 	public boolean onKeyDown(WebView webView, int keyCode, KeyEvent event);
	 	
	 	public boolean onKeyUp(WebView webView, int keyCode, KeyEvent event);
	 	
	 	public boolean onTouchEvent(WebView webView, MotionEvent event);
	 	
	 	public boolean onTrackballEvent(WebView webView, MotionEvent event);
	 	
	 	public void invalidate(WebView webView);
	 	
	 	public void onScrollChanged(WebView webView, int l, int t, int oldl, int oldt);
}
