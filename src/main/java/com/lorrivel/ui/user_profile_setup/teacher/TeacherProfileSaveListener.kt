/*
 * Saves the teacher's setup form to Firebase once the snapshot it listens to arrives. An empty
 * snapshot hands off to UIDGeneratorUtils with a UidGenerationCallback. Otherwise the first
 * record's teacherUID and active flag are read, and the form fields are packed into a
 * UserTeacherProfileDataModel and written under that UID. Only after that write succeeds is a
 * TeacherRating written to the ratings tree, and only after that one succeeds does the app move to
 * TeacherMainActivity.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.content.Intent
import android.widget.Toast
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.TeacherRating
import com.lorrivel.data.remote_data_source.UserTeacherProfileDataModel
import com.lorrivel.ui.user_home.teacher.TeacherMainActivity
import com.lorrivel.utils.UIDGeneratorUtils

class TeacherProfileSaveListener(private val activity: TeacherProfileSetupActivity): ValueEventListener {
    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        if (!dataSnapshot.exists()) {
            UIDGeneratorUtils.requestToGenerateNewUID(UidGenerationCallback(activity))
        } else {
            for (readData in dataSnapshot.children) {
                activity.teacherUID = readData.child("teacherUID").value.toString()
                // The cast yields null when the field is missing and throws if it holds a
                // non-Boolean; a null then fails at the isTeacherActive!! below.
                activity.isTeacherActive = readData.child("isAccountActive").value as Boolean?
                val teacherDetails = UserTeacherProfileDataModel(
                    activity.teacherUID,
                    activity.fullName.text.toString(),
                    activity.whatsappNo.text.toString(),
                    activity.dob.text.toString(),
                    activity.gender.text.toString(),
                    activity.fullAddress.text.toString(),
                    activity.district.text.toString(),
                    activity.state.text.toString(),
                    activity.pinCode.text.toString(),
                    activity.highestQualification.text.toString(),
                    activity.boardAt10.text.toString(),
                    activity.boardAt12.text.toString(),
                    activity.university.text.toString(),
                    activity.preferableLanguages.text.toString(),
                    activity.teachingSubject.toString(),
                    activity.teachingClassesOrStandardsOrBatches.toString(),
                    activity.teachingBoardsOrUniversity.text.toString(),
                    activity.teachingMode.text.toString(),
                    activity.describeYourself.text.toString(),
                    activity.youtubeLinks.text.toString(),
                    activity.websiteLinks.text.toString(),
                    activity.socialMediaLinks.text.toString(),
                    isProfileCompleted = true,
                    activity.isTeacherActive!!,
                    "4"
                )
                val teacherDetailsValues = teacherDetails.toMap()
                // The "/" + uid key makes updateChildren replace the whole record at that child
                // path with this map, not merge into it.
                val childUpdates = hashMapOf<String, Any?>(
                    "/" + activity.teacherUID to teacherDetailsValues
                )
                // addOnSuccessListener runs only on success. The rating write below therefore
                // follows a saved profile update; a failure only shows the toast.
                activity.teacherProfileDB.updateChildren(childUpdates).addOnSuccessListener {
                    // The rating carries the signed-in user's auth uid, while its storage key
                    // below uses the teacherUID read from the record; the !! calls throw if name,
                    // rating or subject is null.
                    val teacherRating = TeacherRating(
                        activity.auth.currentUser!!.uid,
                        teacherDetails.name!!,
                        teacherDetails.teacherRating!!,
                        teacherDetails.teachingSubjects!!
                    )
                    // Stored at Teachers/<teacherRating>/<teacherUID>, so the rating string
                    // becomes a path segment that groups the records.
                    activity.ratingDB.child("Teachers")
                        .child(teacherDetails.teacherRating!!)
                        .child(teacherDetails.teacherUID!!)
                        .setValue(teacherRating).addOnSuccessListener {
                            activity.startActivity(Intent(activity, TeacherMainActivity::class.java))
                            // Finishing removes the setup screen so back does not return to it; on
                            // either failure the screen stays open and only a toast appears.
                            activity.finish()
                        }.addOnFailureListener {
                            Toast.makeText(
                                activity,
                                "Failed!",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                }.addOnFailureListener {
                    Toast.makeText(
                        activity,
                        "Failed!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // Only the first matching record is used
                break
            }
        }
    }
}
