/*
 * Runs the app's launcher activity inside a Robolectric JUnit test and reports what its first
 * screen shows. start resolves the launcher from the package manager, drives the activity to
 * resumed and drains the main looper. It then hands the window's decor view to print, which walks
 * the tree depth-first and lists each app-defined view, and finally renders the same view into a
 * PNG.
 */
package com.lorrivel

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's host here (README: start command). Starts the manifest's launcher activity under
 * Robolectric, lets its main looper run, prints each visible view's id and text, and writes a PNG
 * screenshot of the screen to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the run unless the manifest declares a launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        println("Screen of ${type.simpleName}:")
        print(root, context)
        // createBitmap rejects a zero width or height, so a root that has not been laid out still
        // yields a 1x1 image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun print(view: View, context: android.content.Context) {
        // A view that is not visible ends the walk for its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Only ids in the app's 0x7f package range are named. Framework ids and generated ids have
        // no entry in the app's resources to look up.
        if (view.id != View.NO_ID && view.id > 0 && (view.id ushr 24) == 0x7f) {
            val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
            println("  ${context.resources.getResourceEntryName(view.id)}$text")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), context)
    }
}
