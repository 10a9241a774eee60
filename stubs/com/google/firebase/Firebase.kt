// Stand-in for the Firebase entry object (com.google.firebase.Firebase), the Firebase client SDK not
// being served here. Its services are the in-memory stand-ins under stubs/com/google/firebase.
package com.google.firebase

object Firebase
