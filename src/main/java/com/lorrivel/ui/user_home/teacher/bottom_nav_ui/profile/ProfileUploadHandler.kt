/*
 * Runs after a profile image upload succeeds: shows a toast, asks the fragment's storage reference
 * for its download URL, then saves that URL under the user's ProfilePicture node and shows it with
 * Glide.
 */
package com.lorrivel.ui.user_home.teacher.bottom_nav_ui.profile

import android.widget.Toast

import com.bumptech.glide.Glide
import com.google.firebase.storage.UploadTask
import com.lorrivel.R

class ProfileUploadHandler(
    private val fragment: TeacherProfileFragment
) : (UploadTask.TaskSnapshot) -> Unit {

    override fun invoke(it: UploadTask.TaskSnapshot) {
        with(fragment) {
            Toast.makeText(requireContext(), "Image Uploaded!", Toast.LENGTH_SHORT).show()
            storage.downloadUrl.addOnSuccessListener { profilePictureUrl ->
                val imageUrl = profilePictureUrl.toString()
                userProfileDB.child(auth.currentUser!!.uid).child("ProfilePicture").setValue(imageUrl)
                Glide.with(requireContext()).load(profilePictureUrl).into(profilePicture)
            }.addOnFailureListener {
                profilePicture.setImageResource(R.drawable.ic_teacher_avatar)
            }
        }
    }
}
