/*
 * Holds a message's text and sender ID; both are publicly settable and null after the empty
 * constructor.
 */
package com.lorrivel.data.remote_data_source

import androidx.annotation.Keep

@Keep
class MessageDataModel {
    var message : String? = null
    var senderId : String? = null

    constructor(){

    }

    constructor(message: String?, senderId: String?) {
        this.message = message
        this.senderId = senderId
    }

}
