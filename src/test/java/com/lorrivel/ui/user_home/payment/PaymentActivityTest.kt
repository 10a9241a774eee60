/*
 * Drives PaymentActivity through its pay button and checks both checkout outcomes in the backend
 * and on screen. pay() launches the activity and taps pay, and the latest dialog shows the result.
 * The failed path records nothing and keeps the account inactive. After
 * Checkout.reportNextPaymentAsPaid, the paid path sets the seeded isAccountActive to true and
 * writes one Subscription entry under the payer's id.
 */
package com.lorrivel.ui.user_home.payment

import android.app.AlertDialog
import org.robolectric.Shadows.shadowOf
import com.lorrivel.AppTestSupport.click
import com.lorrivel.AppTestSupport.freshBackend
import com.lorrivel.AppTestSupport.idle
import com.lorrivel.AppTestSupport.read
import com.lorrivel.AppTestSupport.signUp
import com.lorrivel.AppTestSupport.write
import com.lorrivel.R
import com.razorpay.Checkout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PaymentActivityTest {
    private lateinit var uid: String

    @Before
    fun payer() {
        freshBackend()
        uid = signUp()
    }

    /**
     * Taps pay right after launch; a result dialog is up by the time this returns, and
     * resultDialog() reads it.
     */
    private fun pay(): PaymentActivity {
        val activity = Robolectric.buildActivity(PaymentActivity::class.java).setup().get()
        idle()
        activity.click(R.id.payment_activity_payment_btn_app_compat_button)
        return activity
    }

    private fun resultDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun anUnpaidCheckoutShowsPaymentFailedRecordsNothingAndOkClosesIt() {
        // Seeded false so the check below can tell that a failed checkout leaves the flag
        // untouched.
        write("UsersProfile/$uid/TeachersProfile/t1/isAccountActive", false)
        val activity = pay()
        val dialog = resultDialog()
        assertTrue(dialog.isShowing)
        assertTrue(shadowOf(dialog).message.toString().startsWith("Payment Failed"))
        assertEquals(false, read("UsersProfile/$uid/TeachersProfile/t1/isAccountActive").value)
        assertFalse(read("UsersProfile/$uid/Subscription").exists())
        // OK dismisses the dialog but leaves the activity open; only the back button finishes it.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        activity.click(R.id.payment_activity_back_btn_app_compat_image_view)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aPaidCheckoutActivatesTheTeacherOrInstituteAndRecordsThePayment() {
        // Each pass resets the backend and signs up again, so one node type's writes never leak
        // into the other pass.
        for (node in listOf("TeachersProfile/t1", "InstitutesProfile/i1")) {
            freshBackend()
            uid = signUp()
            write("UsersProfile/$uid/$node/isAccountActive", false)
            // Makes the next checkout report success; without this call the checkout fails, as in
            // the test above.
            Checkout.reportNextPaymentAsPaid()
            pay()
            idle()
            // For example, "TeachersProfile/t1" gives "t1", the id the subscription entry is
            // stored under.
            val payerUID = node.substringAfter('/')
            assertEquals(true, read("UsersProfile/$uid/$node/isAccountActive").value)
            // single() fails unless exactly one payment was recorded for this payer. The type,
            // amount and days values asserted below hold for both the teacher and the institute.
            val payment = read("UsersProfile/$uid/Subscription/$payerUID").children.single()
            assertEquals("Private Tutor", payment.child("type").value)
            assertEquals("300", payment.child("amount").value)
            assertEquals(180L, payment.child("days").value)
            assertTrue((payment.child("paymentId").value as String).startsWith("pay_"))
        }
    }
}
