/*
 * Declares callbacks with the same names and parameter lists as android.webkit.WebViewClient's
 * methods. They cover URL loading decisions, page start and finish, resource loads, load errors,
 * form resubmission, history updates, SSL and HTTP authentication challenges, key events and scale
 * changes.
 */
package com.lannerex.api.view;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public interface WebViewClientListener {
	public boolean shouldOverrideUrlLoading(WebView view, String url);
	
	public void onPageStarted(WebView view, String url, Bitmap favicon);
	
	public void onPageFinished(WebView view, String url);
	
	public void onLoadResource(WebView view, String url);
	
	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl);

	/**
	 * dontResend and resend are both Messages, and sending one of them decides whether the form
	 * data is posted again.
	 */
	public void onFormResubmission(WebView view, Message dontResend,
			Message resend);
	
	public void doUpdateVisitedHistory(WebView view, String url,
			boolean isReload);
	
	/**
	 * The load stays blocked on this error until handler.proceed() or handler.cancel() is called.
	 */
	public void onReceivedSslError(
			WebView view,
			SslErrorHandler handler,
			SslError error);
	
	public void onReceivedHttpAuthRequest (WebView view,
            HttpAuthHandler handler,
            String host,
            String realm);
	
	public boolean shouldOverrideKeyEvent (WebView view,
            KeyEvent event);
	
	public void onUnhandledKeyEvent (WebView view,
            KeyEvent event);
	
	public void onScaleChanged (WebView view,
            float oldScale,
            float newScale);
}
