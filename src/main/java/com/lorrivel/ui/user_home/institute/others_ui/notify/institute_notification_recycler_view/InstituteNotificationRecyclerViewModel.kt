/*
 * Holds an optional Int image, name and subjects for one list item, and each defaults to null.
 */
package com.lorrivel.ui.user_home.institute.others_ui.notify.institute_notification_recycler_view

class InstituteNotificationRecyclerViewModel(val image: Int? = null,
                                             val name: String? = null,
                                             val subjects: String? = null
                   ) {
}
