// Stand-in for Firebase Cloud Messaging (Google's push servers can't be had here): the registration
// token is made once per installation and kept in the app's preferences.
package com.google.firebase.messaging

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.UUID

class FirebaseMessaging private constructor() {
    val token: Task<String>
        get() {
            val source = TaskCompletionSource<String>()
            Handler(Looper.getMainLooper()).post {
                val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
                val prefs = app.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE)
                val token = prefs.getString("token", null)
                    ?: UUID.randomUUID().toString().also { prefs.edit().putString("token", it).apply() }
                source.setResult(token)
            }
            return source.task
        }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
