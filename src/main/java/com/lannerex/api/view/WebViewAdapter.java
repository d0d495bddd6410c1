/*
 * Implements every WebViewListener method with an empty body, so a subclass overrides only the
 * callbacks it needs.
 */
package com.lannerex.api.view;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;

public class WebViewAdapter implements WebViewListener {

	public WebViewAdapter() {
	}

	/**
	 * Each boolean method here returns false, so this adapter never reports any key, touch or
	 * trackball event as handled.
	 */
	public boolean onKeyDown(WebView webView, int keyCode, KeyEvent event) {
		return false;
	}

	public boolean onKeyUp(WebView webView, int keyCode, KeyEvent event) {
		return false;
	}
	
	public boolean onTouchEvent(WebView webView, MotionEvent event) {
		return false;
	}
	
	public boolean onTrackballEvent(WebView webView, MotionEvent event) {
		return false;
	}
	
	public void invalidate(WebView webView) {
	}

	public void onScrollChanged(WebView webView, int l, int t, int oldl, int oldt) {
	}

}
