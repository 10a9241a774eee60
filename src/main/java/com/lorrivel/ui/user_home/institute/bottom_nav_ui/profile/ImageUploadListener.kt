/*
 * After an upload, shows a toast, fetches the download URL from the fragment's storage reference,
 * saves it as the current user's ProfilePicture and loads it into the profile image; a failed
 * lookup shows the institute icon instead.
 */
package com.lorrivel.ui.user_home.institute.bottom_nav_ui.profile

import android.widget.Toast
import com.bumptech.glide.Glide
import com.google.firebase.storage.UploadTask
import com.lorrivel.R

class ImageUploadListener(private val fragment: InstituteProfileFragment) :
    (UploadTask.TaskSnapshot) -> Unit {
    override operator fun invoke(taskSnapshot: UploadTask.TaskSnapshot) {
        with(fragment) {
            Toast.makeText(
                requireContext(),
                "Image Uploaded!",
                Toast.LENGTH_SHORT
            ).show()
            storage.downloadUrl.addOnSuccessListener { profilePictureUrl ->
                val imageUrl = profilePictureUrl.toString()
                userProfileDB.child(auth.currentUser!!.uid).child("ProfilePicture")
                    .setValue(imageUrl)
                // The URL is saved before this check, so it is stored even once the fragment is
                // detached, when requireContext would throw.
                if (!isAdded) return@addOnSuccessListener
                Glide.with(requireContext())
                    .load(profilePictureUrl)
                    .into(profilePicture)
            }.addOnFailureListener {
                profilePicture.setImageResource(R.drawable.ic_institute)
            }
        }
    }
}
