/*
 * Declares callbacks with the same names and parameter lists as android.webkit.WebChromeClient's
 * methods. They cover page progress, title and icons, full-screen custom views, opening, focusing
 * and closing windows, JavaScript dialogs, storage quotas, geolocation prompts, console output and
 * video placeholders.
 */
package com.lannerex.api.view;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

public interface WebChromeClientListener {
	public void onProgressChanged(WebView view, int newProgress);
	
	public void onReceivedTitle(WebView view, String title);
	
	public void onReceivedIcon(WebView view, Bitmap icon);

	public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed);
	
	public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

	public void onHideCustomView();

	/**
	 * resultMsg is the Message the WebView supplies with its request for a new window, and the
	 * boolean reports whether one will be provided.
	 */
	public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg);

	public void onRequestFocus(WebView view);

	public void onCloseWindow(WebView window);
	
	/*
	 	이 API들은 Web App에서 alert(), confirm(), prompt(), onBeforeUnload()를 
	 	포함하는 API 호출시 처리한다.
	 	
	 */
	public boolean onJsAlert(WebView view, String url, String message, JsResult result);
	
	public boolean onJsConfirm(WebView view, String url, String message, JsResult result);
	
	public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result);

	public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result);

	/**
	 * Quota and size values are longs, and the new limit is handed back through
	 * quotaUpdater.updateQuota.
	 */
	public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater);

	public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater);

	/**
	 * The decision for this origin goes back through callback.invoke, along with whether it should
	 * be remembered.
	 */
	public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback);

	public void onGeolocationPermissionsHidePrompt();

	public boolean onJsTimeout();
	
	/**
	 * 
	 * @param message
	 *            the message
	 * @param lineNumber
	 *            the line number
	 * @param sourceID
	 *            the source ID
	 */
    public void onConsoleMessage(String message, int lineNumber, String sourceID);
    
    /**
     * Two overloads exist: the one above gets message, line and source as separate values and
     * returns nothing, while this one gets a single ConsoleMessage and returns a boolean.
     */
    public boolean onConsoleMessage(ConsoleMessage consoleMessage);
    
	public Bitmap getDefaultVideoPoster();
	
	public View getVideoLoadingProgressView();
}
