/*
 * Builds NavDirections for two exits from the notify screen: one to the institute profile with an
 * institute ID, and one to a student chat with three IDs. The outer class and both action types
 * are private, so callers reach them only through the companion factories. Each action pairs a
 * fixed navigation action ID with a Bundle rebuilt on every read of arguments.
 */
package com.lorrivel.ui.user_home.institute.others_ui.notify

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lorrivel.R

/**
 * The private constructor means this class is never instantiated and serves only as a holder for
 * its companion.
 */
public class InstituteNotifyFragmentDirections private constructor() {
  private data class ActionInstituteNotifyFragmentToNavigationInstituteProfile(
    public val instituteUID: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_instituteNotifyFragment_to_navigation_institute_profile

    /**
     * A new Bundle is built on each access, and its key must match the argument name the target
     * destination reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("instituteUID", this.instituteUID)
        return result
      }
  }

  private data class ActionNavigationInstituteNotificationToNavigationChatWithStudent(
    public val instituteUID: String,
    public val studentUID: String,
    public val studentUserUID: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_navigation_institute_notification_to_navigation_chat_with_student

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("instituteUID", this.instituteUID)
        result.putString("studentUID", this.studentUID)
        result.putString("studentUserUID", this.studentUserUID)
        return result
      }
  }

  public companion object {
    public fun actionInstituteNotifyFragmentToNavigationInstituteProfile(instituteUID: String):
        NavDirections = ActionInstituteNotifyFragmentToNavigationInstituteProfile(instituteUID)

    /**
     * The parameters run institute, student, student user, unlike the order in
     * InstituteNotifyFragmentArgs, so pass them by name to avoid swapping the strings.
     */
    public fun actionNavigationInstituteNotificationToNavigationChatWithStudent(
      instituteUID: String,
      studentUID: String,
      studentUserUID: String,
    ): NavDirections =
        ActionNavigationInstituteNotificationToNavigationChatWithStudent(instituteUID, studentUID,
        studentUserUID)
  }
}
