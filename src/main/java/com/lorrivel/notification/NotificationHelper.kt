/*
 * Shows messages to the user either as a short toast or as a high-importance system notification
 * on one app channel. Both helpers keep no state and work from the Context the caller passes in.
 */
package com.lorrivel.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.core.app.NotificationCompat
import com.lorrivel.R

object NotificationHelper {
    private const val CHANNEL_ID = "EDUPRISM_CHANNEL"

    // posts the toast on the main thread so it can be called from any thread
    fun showToast(context: Context, msg: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, msg, Toast.LENGTH_SHORT).show() }
    }

    fun showNotification(context: Context, title: String, msg: String) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Creating a channel whose ID already exists does not make a second one, so repeating this
        // on every call is harmless. The channel has to exist before notify is called, or the
        // notification is not shown on Android 8 and later.
        val notificationChannel =
            NotificationChannel(CHANNEL_ID, "EDUPRISM_NOTIFICATIONS", NotificationManager.IMPORTANCE_HIGH)
        //set up notification channel
        notificationManager.createNotificationChannel(notificationChannel)

        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(msg)
            .setSmallIcon(R.drawable.eduprism_logo)
            .build()
        // Because the ID is always 0, each new notification replaces the one already shown instead
        // of stacking beside it.
        notificationManager.notify(0, notification)
    }
}
