// Stand-in for the older KTX Firebase entry object (com.google.firebase.ktx.Firebase). A type of
// its own, as in the SDK, so that both entry objects' extensions can be imported side by side.
package com.google.firebase.ktx

object Firebase
