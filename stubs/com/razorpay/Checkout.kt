// Stand-in for the Razorpay checkout (a billing service that can't be had here). It answers unpaid:
// open() reports a payment error, with the order's amount in the error's data, to the activity that
// opened it. Only a test's own call to reportNextPaymentAsPaid() makes the next payment succeed.
package com.razorpay

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import java.util.UUID

class PaymentData internal constructor(val paymentId: String?, val data: JSONObject?)

interface PaymentResultWithDataListener {
    fun onPaymentSuccess(razorpayPaymentId: String?, paymentData: PaymentData?)
    fun onPaymentError(errorCode: Int, response: String?, paymentData: PaymentData?)
}

interface ExternalWalletListener {
    fun onExternalWalletSelected(walletName: String?, paymentData: PaymentData?)
}

class Checkout {
    /** The key only names the merchant to the real service; the stand-in needs none. */
    fun setKeyID(keyId: String) {
    }

    fun open(activity: Activity, options: JSONObject) {
        val listener = activity as? PaymentResultWithDataListener ?: return
        val paid = nextPaymentPaid
        nextPaymentPaid = false
        Handler(Looper.getMainLooper()).post {
            val data = JSONObject().put("amount", options.opt("amount")).put("currency", options.opt("currency"))
            if (paid) {
                val id = "pay_" + UUID.randomUUID().toString().replace("-", "").take(14)
                listener.onPaymentSuccess(id, PaymentData(id, data.put("razorpay_payment_id", id)))
            } else {
                listener.onPaymentError(PAYMENT_CANCELED, "Payment not completed", PaymentData(null, data))
            }
        }
    }

    companion object {
        const val PAYMENT_CANCELED = 0
        private var nextPaymentPaid = false

        @JvmStatic
        fun preload(context: Context) {
        }

        /** For tests only: the next open() reports a successful payment. */
        @JvmStatic
        fun reportNextPaymentAsPaid() {
            nextPaymentPaid = true
        }
    }
}
