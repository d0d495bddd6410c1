/*
 * Checks that an anonymous WebViewAdapter subclass that overrides only onKeyDown returns true
 * there. The key-up, touch and trackball hooks it inherits must return false.
 */
package com.lannerex.api.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;

/**
 * A listener that overrides one hook of {@code WebViewAdapter} and leaves the rest to it.
 */
public class WebViewAdapterTest {

	@Test
	public void subclassOverridesOneHookAndTheOthersReportNotConsumed() {
		WebViewListener listener = new WebViewAdapter() {
			@Override
			public boolean onKeyDown(WebView webView, int keyCode, KeyEvent event) {
				// The override ignores its arguments, so the null views and events below are
				// enough.
				return true;
			}
		};
		assertTrue(listener.onKeyDown(null, 4, null));
		assertFalse(listener.onKeyUp(null, 4, null));
		assertFalse(listener.onTouchEvent(null, null));
		assertFalse(listener.onTrackballEvent(null, null));
		// These hooks return nothing; the test only requires that they complete with null
		// arguments.
		listener.invalidate(null);
		listener.onScrollChanged(null, 0, 1, 0, 0);
	}

}
