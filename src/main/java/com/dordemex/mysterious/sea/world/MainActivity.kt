/*
 * Activity that hands its create, back-press and destroy events to a UIView it builds in onCreate.
 */
package com.dordemex.mysterious.sea.world

import android.app.Activity
import android.os.Bundle

import com.dordemex.base.UIView

class MainActivity : Activity() {
    lateinit var view: UIView

    override fun onCreate(savedInstanceState: Bundle?) {
        view = UIView(this@MainActivity)

        // The view gets the saved state before super.onCreate and builds its content only after
        // it.
        view.onPreCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
        view.onCreateView()

    }

    override fun onBackPressed() {
        // Default back handling runs only when the view reports the press unhandled.
        if (view.onBackPressedHandled())
            return

        super.onBackPressed()
    }

    override fun onDestroy() {
        view.onDestroyView()
        super.onDestroy()
    }
}
