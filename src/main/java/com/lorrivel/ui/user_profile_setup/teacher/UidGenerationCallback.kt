/*
 * Runs once a teacher UID exists. It creates a new referral code owned by this teacher, starts a
 * check of the code the teacher entered, and saves the profile built from the activity's form
 * fields. The teacher's own code and a rating entry are stored only after the profile write
 * succeeds. The app opens TeacherMainActivity and closes this screen only after the rating write
 * succeeds. Either failure shows "Failed!" and leaves the user here.
 */
package com.lorrivel.ui.user_profile_setup.teacher

import android.content.Intent
import android.widget.Toast

import com.lorrivel.data.remote_data_source.TeacherRating
import com.lorrivel.data.remote_data_source.UserTeacherProfileDataModel
import com.lorrivel.ui.user_home.teacher.TeacherMainActivity
import com.lorrivel.utils.UIDGeneratorCallback
import com.lorrivel.utils.generateUniqueReferralId

class UidGenerationCallback(private val activity: TeacherProfileSetupActivity) :
    UIDGeneratorCallback {
    override fun onGenerateUID(generatedUID: String) {

        val yourReferralCode = generateUniqueReferralId()

        // The new code's node keeps both the generated UID and the auth UID. These writes are not
        // awaited.
        activity.referralDB.child(yourReferralCode).child("ownerUID").setValue(generatedUID)
        activity.referralDB.child(yourReferralCode).child("ownerUserUID")
            .setValue(activity.auth.currentUser?.uid)

        val enteredReferralCodeDB = activity.referralDB.child("${activity.referralCode.text}")
        // This lookup runs asynchronously, alongside the profile save, and does not wait for it.
        enteredReferralCodeDB.addListenerForSingleValueEvent(ReferralCodeValueListener(activity, generatedUID))

        // This is assigned before the model and database paths are built, because both read
        // activity.teacherUID.
        activity.teacherUID = generatedUID

        // Arguments are positional, so their order must match UserTeacherProfileDataModel's
        // constructor. The trailing true, false and "4" are the same for every new profile.
        val teacherDetails = UserTeacherProfileDataModel(
            activity.teacherUID,
            "${activity.fullName.text}",
            "${activity.whatsappNo.text}",
            "${activity.dob.text}",
            "${activity.gender.text}",
            "${activity.fullAddress.text}",
            "${activity.district.text}",
            "${activity.state.text}",
            "${activity.pinCode.text}",
            "${activity.highestQualification.text}",
            "${activity.boardAt10.text}",
            "${activity.boardAt12.text}",
            "${activity.university.text}",
            "${activity.preferableLanguages.text}",
            "${activity.teachingSubject}",
            "${activity.teachingClassesOrStandardsOrBatches}",
            "${activity.teachingBoardsOrUniversity.text}",
            "${activity.teachingMode.text}",
            "${activity.describeYourself.text}",
            "${activity.youtubeLinks.text}",
            "${activity.websiteLinks.text}",
            "${activity.socialMediaLinks.text}",
            true,
            false,
            "4"
        )

        val profileSaveTask = activity.teacherProfileDB.child("${activity.teacherUID}").setValue(
            teacherDetails
        )
        // This runs only when the profile write succeeded.
        profileSaveTask.addOnSuccessListener {

            activity.teacherReferralDB.child("${activity.teacherUID}").child("rcode")
                .setValue(yourReferralCode)

            // The !! operators throw inside this listener if there is no signed-in user or if a
            // model field is null.
            val teacherRating = TeacherRating(
                activity.auth.currentUser!!.uid,
                teacherDetails.name!!,
                teacherDetails.teacherRating!!,
                teacherDetails.teachingSubjects!!
            )

            // The rating is stored under Teachers/<teacherRating>/<teacherUID>.
            activity.ratingDB.child("Teachers").child(teacherDetails.teacherRating!!)
                .child(teacherDetails.teacherUID!!).setValue(teacherRating)
                .addOnSuccessListener {
                    // Navigation follows a successful rating write.
                    activity.startActivity(
                        Intent(
                            activity,
                            TeacherMainActivity::class.java
                        )
                    )
                    activity.finish()
                }.addOnFailureListener {
                    Toast.makeText(activity, "Failed!", Toast.LENGTH_SHORT)
                        .show()
                }

        }
        // This failure listener is attached separately to the same profile task.
        profileSaveTask.addOnFailureListener {
            Toast.makeText(activity, "Failed!", Toast.LENGTH_SHORT)
                .show()
        }


    }
}
