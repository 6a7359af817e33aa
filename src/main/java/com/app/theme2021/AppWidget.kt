/*
 * Shows a bundled local HTML page full-screen in a WebView and routes back presses into the page's
 * history.
 */
package com.app.theme2021

import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient

class AppWidget(activity: Activity) {
	
	private val webView = WebView(activity)
	
	init {
		webView.webViewClient = WebViewClient()
		webView.loadUrl("file:///android_asset/index.html")
		activity.setContentView(webView)
	}
	
	fun backPressed(): Boolean {
		// Returning false leaves the back press for the caller to handle.
		if (!webView.canGoBack()) return false
		webView.goBack()
		return true
	}
	
	fun destroy() = webView.destroy()
}
