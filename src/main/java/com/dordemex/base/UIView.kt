/*
 * A WebView that a host activity calls through its lifecycle to show a bundled page.
 */
package com.dordemex.base

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class UIView(private val activity: Activity) : WebView(activity) {
    fun onPreCreate(savedInstanceState: Bundle?) = activity.setTheme(android.R.style.Theme_NoTitleBar)

    fun onCreateView() {
        loadUrl("file:///android_asset/index.html")
        activity.setContentView(this)
    }

    /**
     * Returns true only after stepping back in history, so false leaves back handling to the
     * caller.
     */
    fun onBackPressedHandled() = canGoBack().also { if (it) goBack() }

    fun onDestroyView() = destroy()
}
