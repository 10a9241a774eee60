/*
 * Holds typed references to the views of the teacher notification layout: a ScrollView root
 * holding a header ConstraintLayout, a back-button image, a title text, a no-notification text and
 * a RecyclerView. Both inflate overloads build the tree from R.layout.fragment_teacher_notify and
 * pass it to bind. bind looks up each required child by id in a fixed order. It either returns a
 * binding with every field set or throws a NullPointerException naming the first id it could not
 * find. All fields are final, so the binding holds the views found at bind time.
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

public final class FragmentTeacherNotifyBinding implements ViewBinding {
  /**
   * Same object as teacherNotifyFragment, since bind casts its one argument for both; it is
   * reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView teacherDetailsFragmentNotificationsRecyclerView;

  /**
   * This is the layout root itself rather than a child, so it cannot be absent once the cast in
   * bind succeeds.
   */
  @NonNull
  public final ScrollView teacherNotifyFragment;

  @NonNull
  public final AppCompatImageView teacherNotifyFragmentBackBtnAppCompatImageView;

  @NonNull
  public final ConstraintLayout teacherNotifyFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatTextView teacherNotifyFragmentNoNotificationAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherNotifyFragmentNotificationTitleAppCompatTextView;

  /**
   * Private, so instances come only from bind, and only after every lookup there has returned a
   * non-null view.
   */
  private FragmentTeacherNotifyBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView teacherDetailsFragmentNotificationsRecyclerView,
      @NonNull ScrollView teacherNotifyFragment,
      @NonNull AppCompatImageView teacherNotifyFragmentBackBtnAppCompatImageView,
      @NonNull ConstraintLayout teacherNotifyFragmentHeaderConstraintLayout,
      @NonNull AppCompatTextView teacherNotifyFragmentNoNotificationAppCompatTextView,
      @NonNull AppCompatTextView teacherNotifyFragmentNotificationTitleAppCompatTextView) {
    this.rootView = rootView;
    this.teacherDetailsFragmentNotificationsRecyclerView = teacherDetailsFragmentNotificationsRecyclerView;
    this.teacherNotifyFragment = teacherNotifyFragment;
    this.teacherNotifyFragmentBackBtnAppCompatImageView = teacherNotifyFragmentBackBtnAppCompatImageView;
    this.teacherNotifyFragmentHeaderConstraintLayout = teacherNotifyFragmentHeaderConstraintLayout;
    this.teacherNotifyFragmentNoNotificationAppCompatTextView = teacherNotifyFragmentNoNotificationAppCompatTextView;
    this.teacherNotifyFragmentNotificationTitleAppCompatTextView = teacherNotifyFragmentNotificationTitleAppCompatTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView. When it is false, parent may be null and only shapes the root's layout params
   * during inflation.
   */
  @NonNull
  public static FragmentTeacherNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent, which bind then casts to ScrollView; attaching, when asked for, happens separately
    // afterwards.
    View root = inflater.inflate(R.layout.fragment_teacher_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the missing-view error, a root that is not a ScrollView throws ClassCastException at
   * the cast after the first lookup.
   */
  @NonNull
  public static FragmentTeacherNotifyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order and the first null ends the block. For example, if both the
      // recycler view and the title text are missing, only the recycler view's id is reported.
      id = R.id.teacher_details_fragment_notifications_recycler_view;
      RecyclerView teacherDetailsFragmentNotificationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentNotificationsRecyclerView == null) {
        break missingId;
      }

      // The cast comes after the recycler view lookup, so a wrong-typed root with no recycler view
      // still yields the missing-view error rather than a ClassCastException.
      ScrollView teacherNotifyFragment = (ScrollView) rootView;

      id = R.id.teacher_notify_fragment_back_btn_app_compat_image_view;
      AppCompatImageView teacherNotifyFragmentBackBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherNotifyFragmentBackBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_notify_fragment_header_constraint_layout;
      ConstraintLayout teacherNotifyFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherNotifyFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.teacher_notify_fragment_no_notification_app_compat_text_view;
      AppCompatTextView teacherNotifyFragmentNoNotificationAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherNotifyFragmentNoNotificationAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_notify_fragment_notification_title_app_compat_text_view;
      AppCompatTextView teacherNotifyFragmentNotificationTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherNotifyFragmentNotificationTitleAppCompatTextView == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object passed as teacherNotifyFragment.
      return new FragmentTeacherNotifyBinding((ScrollView) rootView,
          teacherDetailsFragmentNotificationsRecyclerView, teacherNotifyFragment,
          teacherNotifyFragmentBackBtnAppCompatImageView,
          teacherNotifyFragmentHeaderConstraintLayout,
          teacherNotifyFragmentNoNotificationAppCompatTextView,
          teacherNotifyFragmentNotificationTitleAppCompatTextView);
    }
    // id still holds the last value set before the break, so the message names the absent view,
    // e.g. "com.lorrivel:id/teacher_notify_fragment_back_btn_app_compat_image_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
