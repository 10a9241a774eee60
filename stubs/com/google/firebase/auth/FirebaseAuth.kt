// Stand-in for Firebase Authentication (a sign-in service that can't be had here): email and
// password accounts kept in memory for the life of the process. Results arrive on the main looper,
// after the call returns, as with the real client.
package com.google.firebase.auth

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.Firebase
import java.util.UUID

class FirebaseUser internal constructor(val uid: String, val email: String?)

class AuthResult internal constructor(val user: FirebaseUser?)

open class FirebaseAuthException(message: String) : Exception(message)

class FirebaseAuthUserCollisionException(message: String) : FirebaseAuthException(message)

class FirebaseAuthInvalidCredentialsException(message: String) : FirebaseAuthException(message)

class FirebaseAuth private constructor() {
    private class Account(val user: FirebaseUser, val password: String)

    private val accounts = HashMap<String, Account>()

    var currentUser: FirebaseUser? = null
        private set

    /**
     * Any email and any password are accepted here, unlike Firebase Authentication, which rejects
     * a badly formed email and a password shorter than six characters.
     */
    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> =
        answer {
            if (accounts.containsKey(email)) {
                throw FirebaseAuthUserCollisionException("The email address is already in use by another account.")
            }
            val user = FirebaseUser(UUID.randomUUID().toString().replace("-", "").take(28), email)
            accounts[email] = Account(user, password)
            currentUser = user
            AuthResult(user)
        }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> =
        answer {
            val account = accounts[email]
            if (account == null || account.password != password) {
                throw FirebaseAuthInvalidCredentialsException("The email or the password is wrong.")
            }
            currentUser = account.user
            AuthResult(account.user)
        }

    /**
     * No email is sent by this stub, unlike Firebase Authentication, which mails a reset link.
     */
    fun sendPasswordResetEmail(email: String): Task<Void?> =
        answer {
            if (!accounts.containsKey(email)) throw FirebaseAuthException("There is no user with this email.")
            null
        }

    fun signOut() {
        currentUser = null
    }

    private fun <T> answer(work: () -> T): Task<T> {
        val source = TaskCompletionSource<T>()
        Handler(Looper.getMainLooper()).post {
            try {
                source.setResult(work())
            } catch (e: Exception) {
                source.setException(e)
            }
        }
        return source.task
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
