/*
 * Runs a subscription checkout screen. It shows plan cards, lets the user switch between two
 * hard-coded premium plans, and opens the Razorpay Checkout sheet for the chosen one. onCreate
 * wires the views and builds Realtime Database references under the signed-in user's UsersProfile
 * node. It also reads that user's email and phone number for the checkout prefill, and fills the
 * plan cards from the AccountActivationPlan branch that matches the VISIBLE_USER_TYPE extra. The
 * mutable field plan is the shared state: card clicks overwrite it, and both startPayment and
 * onPaymentSuccess read it. Razorpay reports back through onPaymentSuccess, onPaymentError or
 * onExternalWalletSelected, and all three use the same reusable alert dialog builder.
 */
package com.lorrivel.ui.user_home.payment

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.ktx.auth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.razorpay.Checkout
import com.razorpay.ExternalWalletListener
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import com.lorrivel.R
import com.lorrivel.data.remote_data_source.PaymentModel
import com.lorrivel.data.remote_data_source.PremiumModel
import com.lorrivel.data.remote_data_source.SubscriptionPlanDataModel
import com.lorrivel.databinding.ActivityPaymentBinding
import com.lorrivel.ui.user_gateway.UserGatewayActivity
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import org.json.JSONObject

/**
 * Implements the Razorpay result and external-wallet listeners and the dialog click listener, so
 * the activity passes itself both to Checkout.open and to the dialog's positive button.
 */
class PaymentActivity : AppCompatActivity(), PaymentResultWithDataListener, ExternalWalletListener,
    DialogInterface.OnClickListener {

    // Tag
    val TAG = PaymentActivity::class.toString()

    // ViewBinding
    private lateinit var binding: ActivityPaymentBinding

    // SharedPreference
    private lateinit var sharedPrefRef: SharedPreferences

    // Firebase Authentication
    private lateinit var auth: FirebaseAuth
    /**
     * Copied from auth after all listeners are set up and used only to choose between the sign-out
     * redirect and loading plan cards.
     */
    private var currentUser: FirebaseUser? = null

    /**
     * Built once in onCreate and shared by all three payment callbacks; each one sets its own
     * message just before show, and the Ok button routes to onClick.
     */
    private lateinit var alertDialogBuilder: AlertDialog.Builder
    /**
     * Root of every per-user path below; the child keyed by the current uid holds email, phoneNo
     * and the role profile nodes.
     */
    private lateinit var userProfileDB: DatabaseReference
    private lateinit var teacherProfileDB: DatabaseReference
    private lateinit var studentsProfileDB: DatabaseReference
    /**
     * Plan catalogs per role; the child keys "01" to "03" decide which card each entry fills.
     */
    private lateinit var studentActivationPlan: DatabaseReference
    private lateinit var teacherActivationPlan: DatabaseReference
    /**
     * Parent of the payment records; onPaymentSuccess pushes one record under the child key of
     * each profile entry it activates.
     */
    private lateinit var subscriptionDB: DatabaseReference

    private var isAccountActive: Boolean = false
    /**
     * Set to the private tutor plan in onCreate and replaced by card clicks, so the amount charged
     * and the stored record follow the last card tapped before Pay.
     */
    private lateinit var plan: PremiumModel

    private var visibleStudentUID: String? = null
    /**
     * Compared against "Student" and "Teacher" to pick a plan catalog; null or any other value
     * loads no plan cards.
     */
    private var visibleUserType: String? = null
    /**
     * Filled asynchronously by the single read in onCreate and null until it completes, so an
     * early Pay tap sends a null prefill.
     */
    private var teacherEmail: String? = null
    private var teacherPhoneNo: String? = null

    // SubscriptionPlanDetails
    private var selectedSubscriptionPlanName: String? = null
    private var selectedSubscriptionPlanCost: String? = null
    private var selectedSubscriptionPlanActivePeriod: String? = null
    private var selectedSubscriptionPlanActivePeriodUnit: String? = null

    // UI
    private lateinit var backBtn: AppCompatImageView
    private lateinit var screenHeader: AppCompatTextView
    private lateinit var firstPlanCard: LinearLayoutCompat
    private lateinit var firstPlanName: AppCompatTextView
    private lateinit var firstPlanCost: AppCompatTextView
    private lateinit var firstPlanActivePeriodNumber: AppCompatTextView
    private lateinit var firstPlanActivePeriodUnit: AppCompatTextView
    private lateinit var secondPlanCard: LinearLayoutCompat
    private lateinit var secondPlanName: AppCompatTextView
    private lateinit var secondPlanCost: AppCompatTextView
    private lateinit var secondPlanActivePeriodNumber: AppCompatTextView
    private lateinit var secondPlanActivePeriodUnit: AppCompatTextView
    private lateinit var thirdPlanCard: LinearLayoutCompat
    private lateinit var thirdPlanName: AppCompatTextView
    private lateinit var thirdPlanCost: AppCompatTextView
    private lateinit var thirdPlanActivePeriodNumber: AppCompatTextView
    private lateinit var thirdPlanActivePeriodUnit: AppCompatTextView
    private lateinit var clickedPlanDescription: AppCompatTextView
    private lateinit var paymentBtn: AppCompatButton

    // Activity Lifecycle Callbacks
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Edge-to-edge drawing puts content behind the system bars, so the root view is padded by
        // their insets; returning insets leaves them available to child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.payment_activity)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Get user role from intent
        visibleUserType = intent.getStringExtra("VISIBLE_USER_TYPE")
        visibleStudentUID = intent.getStringExtra("VISIBLE_STUDENT_UID")

        // SharedPreferences
        sharedPrefRef = getSharedPreferences("Eduprism", Context.MODE_PRIVATE)

        // Initialize Firebase Authentication
        auth = Firebase.auth

        // Initialize UI using ViewBinding
        backBtn = binding.paymentActivityBackBtnAppCompatImageView
        // Closes the screen without setting a result.
        backBtn.setOnClickListener { finish() }
        screenHeader = binding.paymentActivityUpgradeToActiveTitleAppCompatTextView
        secondPlanCard = binding.paymentActivitySecondSubscriptionPlanLinearLayoutCompat
        secondPlanActivePeriodNumber =
            binding.paymentActivitySecondSubscriptionPlanActivePeriodNumberAppCompatTextView
        secondPlanActivePeriodUnit =
            binding.paymentActivitySecondSubscriptionPlanActivePeriodUnitAppCompatTextView
        secondPlanName =
            binding.paymentActivitySecondSubscriptionPlanActivationPlanNameAppCompatTextView
        secondPlanCost =
            binding.paymentActivitySecondSubscriptionPlanActivationCostAppCompatTextView
        thirdPlanCard = binding.paymentActivityThirdSubscriptionPlanLinearLayoutCompat
        thirdPlanActivePeriodNumber =
            binding.paymentActivityThirdSubscriptionPlanActivePeriodNumberAppCompatTextView
        thirdPlanActivePeriodUnit =
            binding.paymentActivityThirdSubscriptionPlanActivePeriodUnitAppCompatTextView
        thirdPlanName =
            binding.paymentActivityThirdSubscriptionPlanActivationPlanNameAppCompatTextView
        thirdPlanCost =
            binding.paymentActivityThirdSubscriptionPlanActivationCostAppCompatTextView

        // User profile, activation plan and subscription references in Firebase Realtime Database
        userProfileDB = Firebase.database.getReference("UsersProfile")
        teacherProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("TeachersProfile")
        studentsProfileDB = userProfileDB.child(auth.currentUser!!.uid).child("StudentsProfile")
        studentActivationPlan =
            Firebase.database.getReference("AccountActivationPlan").child("Students")
        teacherActivationPlan =
            Firebase.database.getReference("AccountActivationPlan").child("Teachers")
        subscriptionDB = userProfileDB.child(auth.currentUser!!.uid).child("Subscription")

        // One-shot read of the user's node; later changes to email or phone are not picked up
        // while the screen is open.
        userProfileDB.child(auth.currentUser!!.uid).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.exists()) {
                    // Kotlin's toString on a null value gives the text "null", so a missing child
                    // becomes the string "null", not a null field.
                    teacherEmail = snapshot.child("email").value.toString()
                    teacherPhoneNo = snapshot.child("phoneNo").value.toString()
                }
            }

            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }
        })

        // Plan Model
        val premiumForPrivateTutor = PremiumModel("Private Tutor", "6", "300")
        val premiumForCoachingInstitute = PremiumModel("Coaching Institute", "6", "500")

        // Preselects the same plan as the second card, so Pay works without any card tap.
        plan = premiumForPrivateTutor

        // With the defaults, this reads "charged ₹300 for 6 months" followed by the Private Tutor
        // Premium label.
        var defaultTextForDescription =
            "Your payment account will be charged ₹${premiumForPrivateTutor.amount} for ${premiumForPrivateTutor.month}" +
                    " months Eduprism ${premiumForPrivateTutor.type} Premium"

        var paymentButtonTextDefault: String =
            "Get ${premiumForPrivateTutor.month} months for ₹${premiumForPrivateTutor.amount}"

        clickedPlanDescription =
            binding.paymentActivitySubscriptionPlanDescriptionAppCompatTextView
        paymentBtn =
            binding.paymentActivityPaymentBtnAppCompatButton

        clickedPlanDescription.text =
            defaultTextForDescription
        paymentBtn.text =
            paymentButtonTextDefault
        screenHeader.text = "Upgrade to ${premiumForPrivateTutor.type} Premium"

        // Highlights this card with the bordered drawable and resets the third card's drawable,
        // then updates the texts and switches plan. The charged amount comes from the
        // PremiumModel, not from the cost text loaded into the card.
        secondPlanCard.setOnClickListener {

            // description
            val textForDescription =
                "Your payment account will be charged ₹${premiumForPrivateTutor.amount} for ${premiumForPrivateTutor.month}" +
                        " months Eduprism ${premiumForPrivateTutor.type} Premium"

            val paymentButtonText: String =
                "Get ${premiumForPrivateTutor.month} months for ₹${premiumForPrivateTutor.amount}"

            thirdPlanCard.background =
                resources.getDrawable(R.drawable.single_tone_no_border_background_4)
            secondPlanCard.background =
                resources.getDrawable(R.drawable.single_tone_border_background_1)
            screenHeader.text = "Upgrade to ${premiumForPrivateTutor.type} Premium"
            clickedPlanDescription.text = textForDescription
            paymentBtn.text = paymentButtonText

            //Changing Premium Plan
            plan = premiumForPrivateTutor
        }

        // Mirror of the second card's handler for the coaching institute plan, so tapping here
        // switches the charge to ₹500 for 6 months.
        thirdPlanCard.setOnClickListener {

            // description
            val textForDescription =
                "Your payment account will be charged ₹${premiumForCoachingInstitute.amount} for ${premiumForCoachingInstitute.month}" +
                        " months Eduprism ${premiumForCoachingInstitute.type} Premium"

            val paymentButtonText: String =
                "Get ${premiumForCoachingInstitute.month} months for ₹${premiumForCoachingInstitute.amount}"

            thirdPlanCard.background =
                resources.getDrawable(R.drawable.single_tone_border_background_1)
            secondPlanCard.background =
                resources.getDrawable(R.drawable.single_tone_no_border_background_4)
            screenHeader.text = "Upgrade to ${premiumForCoachingInstitute.type} Premium"
            clickedPlanDescription.text = textForDescription
            paymentBtn.text = paymentButtonText

            //Changing Premium Plan
            plan = premiumForCoachingInstitute
        }

        /* Loading payment */
        Checkout.preload(applicationContext)

        alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setTitle("Payment Result")
        alertDialogBuilder.setCancelable(true)
        // Passing the activity as listener sends the Ok tap to onClick below.
        alertDialogBuilder.setPositiveButton("Ok", this)

        // Pay button work
        paymentBtn.setOnClickListener {
            Toast.makeText(this, "Payment Started", Toast.LENGTH_SHORT)
                .show()
            // Reads plan at tap time, so whichever card was tapped last decides the options.
            startPayment()
        }

        currentUser = auth.currentUser

        // Get user current and Active Account Plan
        if (currentUser == null) {
            auth.signOut()
            val myEdit = sharedPrefRef.edit()
            myEdit.putString("userType", "")
            myEdit.apply()
            val signInActivityIntent = Intent(this, UserGatewayActivity::class.java)
            startActivity(signInActivityIntent)
            finish()
        } else {
            if (visibleUserType == "Student") {
                studentActivationPlan.addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(snapshot: DataSnapshot) {
                        if (snapshot.exists()) {
                            // Each child is mapped to a card by key: "01", "02" and "03" fill the
                            // first, second and third card. Other keys are ignored, and the
                            // validity count is always labeled in days.
                            for (dataSnapshot in snapshot.children) {
                                val dataFromDB =
                                    dataSnapshot.getValue(SubscriptionPlanDataModel::class.java)
                                if (dataSnapshot.key == "01") {
                                    firstPlanName.text = dataFromDB!!.planName
                                    firstPlanCost.text = "₹${dataFromDB.amountInRs}"
                                    firstPlanActivePeriodNumber.text = dataFromDB.accountValidityInDays
                                    firstPlanActivePeriodUnit.text = "days"
                                } else if (dataSnapshot.key == "02") {
                                    secondPlanName.text = dataFromDB!!.planName
                                    secondPlanCost.text = "₹${dataFromDB.amountInRs}"
                                    secondPlanActivePeriodNumber.text = dataFromDB.accountValidityInDays
                                    secondPlanActivePeriodUnit.text = "days"
                                } else if (dataSnapshot.key == "03") {
                                    thirdPlanName.text = dataFromDB!!.planName
                                    thirdPlanCost.text = "₹${dataFromDB.amountInRs}"
                                    thirdPlanActivePeriodNumber.text = dataFromDB.accountValidityInDays
                                    thirdPlanActivePeriodUnit.text = "days"
                                }
                            }
                        }
                    }

                    override fun onCancelled(error: DatabaseError) {
                        TODO("Not yet implemented")
                    }
                })
            } else if (visibleUserType == "Teacher") {
                // Same card mapping as the Student branch, read from the Teachers catalog.
                teacherActivationPlan.addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(snapshot: DataSnapshot) {
                        if (snapshot.exists()) {
                            for (dataSnapshot in snapshot.children) {
                                val dataFromDB =
                                    dataSnapshot.getValue(SubscriptionPlanDataModel::class.java)
                                if (dataSnapshot.key == "01") {
                                    firstPlanName.text = dataFromDB!!.planName
                                    firstPlanCost.text = "₹${dataFromDB.amountInRs}"
                                    firstPlanActivePeriodNumber.text = dataFromDB.accountValidityInDays
                                    firstPlanActivePeriodUnit.text = "days"
                                } else if (dataSnapshot.key == "02") {
                                    secondPlanName.text = dataFromDB!!.planName
                                    secondPlanCost.text = "₹${dataFromDB.amountInRs}"
                                    secondPlanActivePeriodNumber.text = dataFromDB.accountValidityInDays
                                    secondPlanActivePeriodUnit.text = "days"
                                } else if (dataSnapshot.key == "03") {
                                    thirdPlanName.text = dataFromDB!!.planName
                                    thirdPlanCost.text = "₹${dataFromDB.amountInRs}"
                                    thirdPlanActivePeriodNumber.text = dataFromDB.accountValidityInDays
                                    thirdPlanActivePeriodUnit.text = "days"
                                }
                            }
                        }
                    }

                    override fun onCancelled(error: DatabaseError) {
                        TODO("Not yet implemented")
                    }
                })
            }
        }

        // Dark status bar icons for a light background
        window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * Builds the Checkout options JSON from plan and the prefill fields, then opens the sheet. Any
     * exception thrown while building or opening is shown as a long toast and printed.
     */
    private fun startPayment() {
        val co = Checkout()

        val testKey = "YOUR_RAZORPAY_KEY_ID"
        // The key id must be set on this Checkout instance before open is called.
        co.setKeyID(testKey)
        try {
            val options = JSONObject()
            options.put("name", "eduprism")
            options.put("description", "${plan.type} Premium")
            // Puts the drawable's integer resource id, not an image URL.
            options.put("image", R.drawable.eduprism_logo)
            options.put("currency", "INR")
            // Appending "00" turns whole rupees into paise, e.g. "300" becomes "30000"; it only
            // works when amount holds a whole number of rupees.
            options.put("amount", "${plan.amount}00")//pass amount in currency subunits
            options.put("send_sms_hash", true);
            val prefill = JSONObject()
            prefill.put("email", teacherEmail)
            // Either value may still be null, or the string "null", if the profile read has not
            // finished or the field was missing.
            prefill.put("contact", teacherPhoneNo)

            options.put("prefill", prefill)
            // Results arrive later through onPaymentSuccess, onPaymentError or
            // onExternalWalletSelected, because this activity is the listener.
            co.open(this, options)
        } catch (e: Exception) {
            Toast.makeText(
                this,
                "Error in payment: " + e.message,
                Toast.LENGTH_LONG
            ).show()
            e.printStackTrace()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onPaymentSuccess(razorpayPaymentId: String?, paymentData: PaymentData?) {
        try {
            // The payer's own profile, teacher or institute, is activated and its payment recorded.
            val activateAndRecord = object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    if (snapshot.exists()) {
                        // Every child of whichever profile node exists gets isAccountActive set to
                        // true and gets its own payment record, keyed by that child's key.
                        for (dataSnapshot in snapshot.children) {
                            val currentTeacherUid = dataSnapshot.key.toString()
                            snapshot.ref.child(currentTeacherUid)
                                .child("isAccountActive").setValue(true)

                            val curDate : LocalDate = LocalDate.now()
                            val curDateFormat : DateTimeFormatter =
                                DateTimeFormatter.ofPattern("dd/MM/yyyy");

                            val curDateFormatted : String = curDate.format(curDateFormat)

                            val curTime : LocalTime = LocalTime.now()
                            val curTimeFormat : DateTimeFormatter =
                                DateTimeFormatter.ofPattern("hh:mm a");
                            val curTimeFormatted : String = curTime.format(curTimeFormat)

                            // Takes type, month and amount from plan at callback time, so the
                            // record matches the plan chosen before Pay was tapped.
                            val paymentModelWithPaymentTransactionDetails = PaymentModel(plan.type, plan.month, plan.amount, curDateFormatted, curTimeFormatted, paymentData?.paymentId, 180)
                            // push() creates a new unique child each time, so repeated payments
                            // add records instead of overwriting earlier ones.
                            subscriptionDB.child(currentTeacherUid).push().setValue(paymentModelWithPaymentTransactionDetails)
                        }
                    }
                }

                // Runs if either read is rejected, which closes the screen even though the payment
                // already succeeded.
                override fun onCancelled(error: DatabaseError) {
                    Toast.makeText(this@PaymentActivity, "Payment cancelled!", Toast.LENGTH_SHORT)
                        .show()
                    finish()
                }
            }
            teacherProfileDB.addListenerForSingleValueEvent(activateAndRecord)
            // The same listener object serves both reads, so teacher and institute entries are
            // handled the same way.
            userProfileDB.child(auth.currentUser!!.uid).child("InstitutesProfile").addListenerForSingleValueEvent(activateAndRecord)

            // Reuses the shared builder, so the message set here replaces any message from an
            // earlier callback.
            alertDialogBuilder.setMessage("Payment Successful!!")
            alertDialogBuilder.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows only paymentData.data; errorCode and response are not shown, and a null paymentData
     * prints as "null".
     */
    override fun onPaymentError(errorCode: Int, response: String?, paymentData: PaymentData?) {
        try {
            alertDialogBuilder.setMessage("Payment Failed : Payment Data: ${paymentData?.data}")
            alertDialogBuilder.show()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The wallet name is not shown; the dialog reports only the payment data, or "null".
     */
    override fun onExternalWalletSelected(walletName: String?, paymentData: PaymentData?) {
        try {
            alertDialogBuilder.setMessage("External wallet was selected : Payment Data: ${paymentData?.data}")
            alertDialogBuilder.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Dismisses for any button, since only the positive Ok button is attached.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
