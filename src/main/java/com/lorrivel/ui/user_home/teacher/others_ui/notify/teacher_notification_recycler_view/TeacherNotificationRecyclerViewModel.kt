/*
 * Holds an optional image, name and subjects; the empty constructor leaves all three null.
 */
package com.lorrivel.ui.user_home.teacher.others_ui.notify.teacher_notification_recycler_view

class TeacherNotificationRecyclerViewModel(
    val image: Int?,
    val name: String?,
    val subjects: String?
) {
    constructor() : this(null, null, null)
}
