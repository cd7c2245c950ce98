/*
 * Robolectric test that back first returns the web view to the start page, then finishes the
 * activity.
 */
package com.dordemex.mysterious.sea.world

import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun backThenFinish() = with(Robolectric.setupActivity(MainActivity::class.java)) {
        // Two history entries give the first back press a page to return to.
        with(Shadows.shadowOf(view)) { pushEntryToHistory(view.url); pushEntryToHistory("next") }
        onBackPressed()
        assertTrue(view.isShown)
        assertEquals("file:///android_asset/index.html", view.url)
        onBackPressed()
        assertTrue(isFinishing)
    }
}
