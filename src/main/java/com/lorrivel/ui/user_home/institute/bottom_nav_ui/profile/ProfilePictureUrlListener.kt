/*
 * Given a download URL, saves it as the signed-in user's ProfilePicture and loads the image into
 * the fragment's profile view with Glide.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import android.net.Uri
import com.bumptech.glide.Glide

class ProfilePictureUrlListener(private val fragment: InstituteProfileFragment) :
    (Uri) -> Unit {
    override operator fun invoke(profilePictureUrl: Uri) {
        with(fragment) {
            val imageUrl = profilePictureUrl.toString()
            userProfileDB.child(auth.currentUser!!.uid).child("ProfilePicture").setValue(imageUrl)
            Glide.with(requireContext())
                .load(profilePictureUrl)
                .into(profilePicture)
        }
    }
}
