// Stand-in for Cloud Storage for Firebase (a hosted service that can't be had here): a folder in the
// app's files dir stands for the bucket. putFile copies the content there; downloadUrl gives a
// file Uri of the stored copy, which Glide and Picasso load. Results arrive on the main looper.
package com.google.firebase.storage

import android.app.Application
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.Firebase
import java.io.File
import java.io.FileNotFoundException

class StorageException(message: String) : Exception(message)

class StorageMetadata internal constructor(val reference: StorageReference?)

/**
 * Unlike the SDK, where UploadTask is itself a Task with progress, pause and cancel, this
 * UploadTask is no task, and putFile returns a plain Task.
 */
class UploadTask private constructor() {
    class TaskSnapshot internal constructor(val metadata: StorageMetadata?)
}

class StorageReference internal constructor(private val path: List<String>) {
    fun child(path: String): StorageReference =
        StorageReference(this.path + path.split('/').filter { it.isNotEmpty() })

    fun putFile(uri: Uri): Task<UploadTask.TaskSnapshot> = answer {
        val target = file()
        target.parentFile!!.mkdirs()
        val input = FirebaseStorage.context().contentResolver.openInputStream(uri)
            ?: throw StorageException("Cannot read $uri")
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        UploadTask.TaskSnapshot(StorageMetadata(this))
    }

    val downloadUrl: Task<Uri>
        get() = answer {
            val stored = file()
            if (!stored.isFile) throw StorageException("Object does not exist at location.")
            Uri.fromFile(stored)
        }

    private fun file(): File = File(FirebaseStorage.bucket(), path.joinToString("/"))

    private fun <T> answer(work: () -> T): Task<T> {
        val source = TaskCompletionSource<T>()
        Handler(Looper.getMainLooper()).post {
            try {
                source.setResult(work())
            } catch (e: Exception) {
                // Only a missing file becomes a StorageException here; other failures pass through
                // unwrapped, unlike the SDK.
                source.setException(if (e is FileNotFoundException) StorageException(e.message ?: "") else e)
            }
        }
        return source.task
    }
}

class FirebaseStorage private constructor() {
    val reference: StorageReference
        get() = StorageReference(emptyList())

    fun getReference(path: String): StorageReference = reference.child(path)

    companion object {
        private val instance = FirebaseStorage()

        @JvmStatic
        fun getInstance(): FirebaseStorage = instance

        internal fun context(): Application =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

        internal fun bucket(): File = File(context().filesDir, "storage")
    }
}

val Firebase.storage: FirebaseStorage
    get() = FirebaseStorage.getInstance()
