/*
 * Given a profile picture URI, saves its string form under the signed-in user's ProfilePicture
 * node and loads the image into the fragment's profile picture view with Glide.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import android.net.Uri

import com.bumptech.glide.Glide

class ProfilePictureUrlLoadHandler(
    private val fragment: TeacherProfileFragment
) : (Uri) -> Unit {

    override fun invoke(profilePictureUrl: Uri) {
        with(fragment) {
            val imageUrl = profilePictureUrl.toString()
            userProfileDB.child(auth.currentUser!!.uid).child("ProfilePicture").setValue(imageUrl)
            Glide.with(requireContext()).load(profilePictureUrl).into(profilePicture)
        }
    }
}
