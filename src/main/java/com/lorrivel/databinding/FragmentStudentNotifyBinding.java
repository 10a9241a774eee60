/*
 * Wraps the inflated fragment_student_notify layout, whose root is a ScrollView, in an object
 * holding typed references to its header, back button, title and notification list. Both inflate
 * overloads inflate the layout and hand the root to bind. Bind looks up each child by ID in a
 * fixed order, then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first ID it could not find. Every reference is final, so a
 * binding holds the views found at the moment it was bound.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

/**
 * A view binding class that provides direct access to the root view and all views
 * with an ID in the "fragment_student_notify.xml" layout file.
 */
public final class FragmentStudentNotifyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the root view for both this and studentNotifyFragment, so the
   * two fields hold the same object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView studentNotificationsFragmentRecyclerView;

  /**
   * The layout's root view, also exposed under its own ID.
   */
  @NonNull
  public final ScrollView studentNotifyFragment;

  @NonNull
  public final AppCompatImageView studentNotifyFragmentBackBtnAppCompatImageView;

  @NonNull
  public final ConstraintLayout studentNotifyFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatTextView studentNotifyFragmentNotificationTitleAppCompatTextView;

  /**
   * Private, so bind is the only way to create a binding, and it calls this only after every child
   * lookup has succeeded.
   */
  private FragmentStudentNotifyBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView studentNotificationsFragmentRecyclerView,
      @NonNull ScrollView studentNotifyFragment,
      @NonNull AppCompatImageView studentNotifyFragmentBackBtnAppCompatImageView,
      @NonNull ConstraintLayout studentNotifyFragmentHeaderConstraintLayout,
      @NonNull AppCompatTextView studentNotifyFragmentNotificationTitleAppCompatTextView) {
    this.rootView = rootView;
    this.studentNotificationsFragmentRecyclerView = studentNotificationsFragmentRecyclerView;
    this.studentNotifyFragment = studentNotifyFragment;
    this.studentNotifyFragmentBackBtnAppCompatImageView = studentNotifyFragmentBackBtnAppCompatImageView;
    this.studentNotifyFragmentHeaderConstraintLayout = studentNotifyFragmentHeaderConstraintLayout;
    this.studentNotifyFragmentNotificationTitleAppCompatTextView = studentNotifyFragmentNotificationTitleAppCompatTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent is passed only so it can supply layout params, and
    // attaching is done with addView below. When attachToParent is true, parent must be non-null,
    // or addView fails.
    View root = inflater.inflate(R.layout.fragment_student_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentNotifyBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and falling through to the
    // error while id still holds the ID that was not found.
    missingId: {
      id = R.id.student_notifications_fragment_recycler_view;
      RecyclerView studentNotificationsFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (studentNotificationsFragmentRecyclerView == null) {
        break missingId;
      }

      // No lookup is needed because the root itself carries this ID. If the root is not a
      // ScrollView, the cast throws ClassCastException instead of the missing-view error.
      ScrollView studentNotifyFragment = (ScrollView) rootView;

      id = R.id.student_notify_fragment_back_btn_app_compat_image_view;
      AppCompatImageView studentNotifyFragmentBackBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentNotifyFragmentBackBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_notify_fragment_header_constraint_layout;
      ConstraintLayout studentNotifyFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentNotifyFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.student_notify_fragment_notification_title_app_compat_text_view;
      AppCompatTextView studentNotifyFragmentNotificationTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentNotifyFragmentNotificationTitleAppCompatTextView == null) {
        break missingId;
      }

      return new FragmentStudentNotifyBinding((ScrollView) rootView,
          studentNotificationsFragmentRecyclerView, studentNotifyFragment,
          studentNotifyFragmentBackBtnAppCompatImageView, studentNotifyFragmentHeaderConstraintLayout,
          studentNotifyFragmentNotificationTitleAppCompatTextView);
    }
    // getResourceName returns the full package:type/entry form, so a failed back-button lookup
    // gives a message ending in id/student_notify_fragment_back_btn_app_compat_image_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
