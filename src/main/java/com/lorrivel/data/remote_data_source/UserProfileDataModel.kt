package com.lorrivel.data.remote_data_source

/**
 * This Represents the User Profile Data Model class.
 * @property userUID -> user's UID
 * @property phoneNo -> user's phone no
 * @property password -> user's password
 * @property email -> user's email
 * @property token -> user's token
 * @constructor Instantiates a new User Profile Data Model.
 */
class UserProfileDataModel {
    /**
     * All fields default to null, so the no-arg constructor yields an empty model.
     */
    var userUID: String? = null
        private set
    var phoneNo: String? = null
        private set
    var password: String? = null
        private set
    var email: String? = null
        private set
    var token: String? = null
        private set

    /**
     * An alternate constructor for this class
     *
     * @param userUID -> user's UID
     * @param phoneNo -> user's phone no
     * @param password -> user's password
     * @param email -> user's email
     */
    constructor(userUID: String?, phoneNo: String?, password: String?, email: String?) {
        // This form leaves token null. Use the five-argument form when a token is known.
        this.userUID = userUID
        this.phoneNo = phoneNo
        this.password = password
        this.email = email
    }

    /**
     * Instantiates another new User Profile Data Model.
     *
     * @param userUID -> user's UID
     * @param phoneNo -> user's phone no
     * @param password -> user's password
     * @param email -> user's email
     * @param token -> user's token
     */
    constructor(userUID: String?, phoneNo: String?, password: String?, email: String?, token: String?) {
        // This sets every field, the same as the four-argument form plus token.
        this.userUID = userUID
        this.phoneNo = phoneNo
        this.password = password
        this.email = email
        this.token = token
    }

    /**
     * Instantiates another new User Profile Data Model.
     */
    constructor()

}
