/*
 * Holds typed references to the views of the institute notification layout, whose root is a
 * ScrollView. Both inflate overloads end in bind, which can also take an already inflated view;
 * bind looks up each required child by id and calls the private constructor only after all are
 * found. A missing child ends bind with a NullPointerException naming that id, so any binding that
 * is returned has every field set. The root is reachable twice, through getRoot and through
 * instituteNotifyFragment.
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

public final class FragmentInstituteNotifyBinding implements ViewBinding {
  /**
   * Same object as instituteNotifyFragment, since bind casts the one root view to build both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView instituteDetailsFragmentNotificationsRecyclerView;

  @NonNull
  public final ScrollView instituteNotifyFragment;

  @NonNull
  public final AppCompatImageView instituteNotifyFragmentBackBtnAppCompatImageView;

  @NonNull
  public final ConstraintLayout instituteNotifyFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatTextView instituteNotifyFragmentNoNotificationAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteNotifyFragmentNotificationTitleAppCompatTextView;

  /**
   * Private so that instances come only from bind, which has already checked each looked-up view
   * for null.
   */
  private FragmentInstituteNotifyBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView instituteDetailsFragmentNotificationsRecyclerView,
      @NonNull ScrollView instituteNotifyFragment,
      @NonNull AppCompatImageView instituteNotifyFragmentBackBtnAppCompatImageView,
      @NonNull ConstraintLayout instituteNotifyFragmentHeaderConstraintLayout,
      @NonNull AppCompatTextView instituteNotifyFragmentNoNotificationAppCompatTextView,
      @NonNull AppCompatTextView instituteNotifyFragmentNotificationTitleAppCompatTextView) {
    this.rootView = rootView;
    this.instituteDetailsFragmentNotificationsRecyclerView = instituteDetailsFragmentNotificationsRecyclerView;
    this.instituteNotifyFragment = instituteNotifyFragment;
    this.instituteNotifyFragmentBackBtnAppCompatImageView = instituteNotifyFragmentBackBtnAppCompatImageView;
    this.instituteNotifyFragmentHeaderConstraintLayout = instituteNotifyFragmentHeaderConstraintLayout;
    this.instituteNotifyFragmentNoNotificationAppCompatTextView = instituteNotifyFragmentNoNotificationAppCompatTextView;
    this.instituteNotifyFragmentNotificationTitleAppCompatTextView = instituteNotifyFragmentNotificationTitleAppCompatTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstituteNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a parent and is returned
    // detached, for the caller to attach later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstituteNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to inflate, which with attachToRoot true would return the parent
    // instead of the new root; a parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_institute_notify, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstituteNotifyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.institute_details_fragment_notifications_recycler_view;
      RecyclerView instituteDetailsFragmentNotificationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentNotificationsRecyclerView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a ScrollView fails
      // here with a ClassCastException instead of the missing-id message.
      ScrollView instituteNotifyFragment = (ScrollView) rootView;

      id = R.id.institute_notify_fragment_back_btn_app_compat_image_view;
      AppCompatImageView instituteNotifyFragmentBackBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteNotifyFragmentBackBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_notify_fragment_header_constraint_layout;
      ConstraintLayout instituteNotifyFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (instituteNotifyFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.institute_notify_fragment_no_notification_app_compat_text_view;
      AppCompatTextView instituteNotifyFragmentNoNotificationAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteNotifyFragmentNoNotificationAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_notify_fragment_notification_title_app_compat_text_view;
      AppCompatTextView instituteNotifyFragmentNotificationTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteNotifyFragmentNotificationTitleAppCompatTextView == null) {
        break missingId;
      }

      return new FragmentInstituteNotifyBinding((ScrollView) rootView,
          instituteDetailsFragmentNotificationsRecyclerView, instituteNotifyFragment,
          instituteNotifyFragmentBackBtnAppCompatImageView,
          instituteNotifyFragmentHeaderConstraintLayout,
          instituteNotifyFragmentNoNotificationAppCompatTextView,
          instituteNotifyFragmentNotificationTitleAppCompatTextView);
    }
    // Reached only through a break, with id holding the lookup that failed; for example, if the
    // header layout is absent, the recycler view and back button lookups passed, id is the header
    // id, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
