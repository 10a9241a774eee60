/*
 * Saves an institute's profile from the setup activity's form to Firebase Realtime Database, then
 * opens InstituteMainActivity. The snapshot handed to onDataChange decides the path. If it is
 * empty, a new institute UID and referral code are generated and a new profile node is written.
 * Otherwise the stored UID and active flag are reused and the existing node is overwritten. In
 * both paths the profile write must succeed before the rating entry is written, and navigation
 * happens only after the rating write also succeeds.
 */
package com.lorrivel.ui.user_profile_setup.institute

import android.content.Intent
import android.widget.Toast
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lorrivel.data.remote_data_source.InstituteRating
import com.lorrivel.data.remote_data_source.UserInstituteProfileDataModel
import com.lorrivel.ui.user_home.institute.InstituteMainActivity
import com.lorrivel.utils.UIDGeneratorCallback
import com.lorrivel.utils.UIDGeneratorUtils
import com.lorrivel.utils.generateUniqueReferralId

/**
 * Holds no state of its own: it reads form fields and database references from setupActivity and
 * writes results back into its instituteUID and isInstituteActive properties.
 */
class InstituteProfileLookupListener(private val setupActivity: InstituteProfileSetupActivity) :
    ValueEventListener {
    /**
     * A non-existent snapshot is treated as "no profile yet"; any existing children are treated as
     * earlier profile records for this user.
     */
    override fun onDataChange(snapshot: DataSnapshot) {
        if (!snapshot.exists()) {
            // All create-path work runs inside the callback, so nothing is written until a UID has
            // been produced.
            UIDGeneratorUtils.requestToGenerateNewUID(object : UIDGeneratorCallback {
                override fun onGenerateUID(generatedUID: String) {
                    //generate a referralCode
                    val yourReferralCode = generateUniqueReferralId()

                    // These two referral writes are fire-and-forget: their outcome is not awaited
                    // and does not gate the profile write or navigation.
                    setupActivity.referralDB.child(yourReferralCode).child("ownerUID")
                        .setValue(generatedUID)
                    setupActivity.referralDB.child(yourReferralCode).child("ownerUserUID")
                        .setValue(setupActivity.auth.currentUser?.uid)
                    // Uses whatever the user typed in the referral field as a child key and hands
                    // ReferralCodeListener the new UID. The lookup runs independently of the
                    // profile save below.
                    setupActivity.referralDB.child("${setupActivity.referralCode.text}")
                        .addListenerForSingleValueEvent(
                            ReferralCodeListener(
                                setupActivity, generatedUID
                            )
                        )

                    // Set before building the model because the model and every later path key
                    // read instituteUID from the activity.
                    setupActivity.instituteUID = generatedUID
                    // Form text is captured through string templates, so a null value becomes the
                    // text "null". The constant arguments are the same as in the update path,
                    // except the second flag, which is false for a new profile.
                    val instituteDetails = UserInstituteProfileDataModel(
                        setupActivity.instituteUID,
                        "${setupActivity.fullName.text}",
                        "${setupActivity.whatsappNo.text}",
                        "${setupActivity.dob.text}",
                        "${setupActivity.fullAddress.text}",
                        "${setupActivity.district.text}",
                        "${setupActivity.state.text}",
                        "${setupActivity.pinCode.text}",
                        "${setupActivity.teachingSubject}",
                        "${setupActivity.teachingClassesOrStandardsOrBatches}",
                        "${setupActivity.teachingBoardsOrUniversity.text}",
                        "${setupActivity.teachingMode.text}",
                        "${setupActivity.describeYourself.text}",
                        "${setupActivity.youtubeLinks.text}",
                        "${setupActivity.websiteLinks.text}",
                        "${setupActivity.socialMediaLinks.text}",
                        true,
                        false,
                        "4"
                    )

                    // setValue replaces the whole node under the new UID. Only after it succeeds
                    // are the referral code stored and the rating written.
                    setupActivity.instituteProfileDB.child("${setupActivity.instituteUID}")
                        .setValue(instituteDetails)
                        .addOnSuccessListener {
                            //Navigate user to main activity
                            setupActivity.instituteReferralDB.child("${setupActivity.instituteUID}")
                                .child("rcode")
                                .setValue(yourReferralCode)
                            // The rating entry is built from the saved model, so it carries the
                            // same name, rating and subjects as the profile just written.
                            val rating = InstituteRating(
                                setupActivity.auth.currentUser!!.uid,
                                instituteDetails.name!!,
                                instituteDetails.instituteRating!!,
                                instituteDetails.teachingSubjects!!
                            )
                            // Rating entries are grouped first by the rating value, then by
                            // institute UID, under Ratings/Institutes, e.g.
                            // Institutes/4/<instituteUID>.
                            setupActivity.ratingDB.child("Institutes")
                                .child(instituteDetails.instituteRating!!)
                                .child(instituteDetails.instituteUID!!)
                                .setValue(rating).addOnSuccessListener {
                                    // Reached only when both the profile write and the rating
                                    // write have succeeded.
                                    setupActivity.startActivity(
                                        Intent(
                                            setupActivity, InstituteMainActivity::class.java
                                        )
                                    )
                                    // Finishing removes the setup screen from the back stack, so
                                    // Back from the main screen does not return here.
                                    setupActivity.finish()
                                }.addOnFailureListener {
                                    // Both failure toasts show the same text, so the user cannot
                                    // tell whether the profile write or the rating write failed.
                                    Toast.makeText(
                                        setupActivity, "Failed!", Toast.LENGTH_SHORT
                                    ).show()
                                }
                        }.addOnFailureListener {
                            Toast.makeText(
                                setupActivity, "Failed!", Toast.LENGTH_SHORT
                            ).show()
                        }
                }
            })
        } else {
            // Each child overwrites the activity's instituteUID and isInstituteActive and starts
            // its own update chain. With one child this is a single update.
            for (info in snapshot.children) {
                setupActivity.instituteUID = "${info.child("instituteUID").value}"
                // The stored active flag is carried forward so that editing the profile does not
                // change whether the account is active.
                setupActivity.isInstituteActive = info.child("isAccountActive").value as Boolean?
                val instituteDetails = UserInstituteProfileDataModel(
                    setupActivity.instituteUID,
                    "${setupActivity.fullName.text}",
                    "${setupActivity.whatsappNo.text}",
                    "${setupActivity.dob.text}",
                    "${setupActivity.fullAddress.text}",
                    "${setupActivity.district.text}",
                    "${setupActivity.state.text}",
                    "${setupActivity.pinCode.text}",
                    "${setupActivity.teachingSubject}",
                    "${setupActivity.teachingClassesOrStandardsOrBatches}",
                    "${setupActivity.teachingBoardsOrUniversity.text}",
                    "${setupActivity.teachingMode.text}",
                    "${setupActivity.describeYourself.text}",
                    "${setupActivity.youtubeLinks.text}",
                    "${setupActivity.websiteLinks.text}",
                    "${setupActivity.socialMediaLinks.text}",
                    true,
                    setupActivity.isInstituteActive!!,
                    "4"
                )
                // toMap produces the field map that updateChildren expects, instead of passing the
                // model object.
                val instituteDetailsValues = instituteDetails.toMap()

                val childUpdates = HashMap<String, Any?>()
                // A key of "/<uid>" makes updateChildren set the entire value at that child,
                // replacing every field stored there with this map.
                childUpdates["/${setupActivity.instituteUID}"] = instituteDetailsValues

                // Mirrors the create path: the rating write and navigation wait for this update to
                // succeed. No referral data is written on this path.
                setupActivity.instituteProfileDB.updateChildren(childUpdates)
                    .addOnSuccessListener {
                        // The rating entry is rebuilt from the current form values, so a changed
                        // name or subject list is reflected in the rating node.
                        val rating = InstituteRating(
                            setupActivity.auth.currentUser!!.uid,
                            instituteDetails.name!!,
                            instituteDetails.instituteRating!!,
                            instituteDetails.teachingSubjects!!
                        )
                        // Same Institutes/<rating>/<instituteUID> key as the create path, so an
                        // existing rating entry for this institute is overwritten rather than
                        // duplicated.
                        setupActivity.ratingDB.child("Institutes")
                            .child(instituteDetails.instituteRating!!)
                            .child(instituteDetails.instituteUID!!)
                            .setValue(rating).addOnSuccessListener {
                                setupActivity.startActivity(
                                    Intent(
                                        setupActivity,
                                        InstituteMainActivity::class.java
                                    )
                                )
                                // As in the create path, the setup screen closes only after both
                                // writes succeed.
                                setupActivity.finish()
                            }.addOnFailureListener {
                                Toast.makeText(
                                    setupActivity,
                                    "Failed!",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                    }.addOnFailureListener {
                        // On a failed profile update no rating write is attempted and the user
                        // stays on the setup screen.
                        Toast.makeText(
                            setupActivity,
                            "Failed!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
            }
        }
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("Not yet implemented")
    }
}
