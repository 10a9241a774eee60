/*
 * Binds the about-screen layout. bind casts the root to ConstraintLayout, then looks up eighteen
 * required child views by id, and builds the holder whose public fields expose them only when
 * every lookup succeeds. Both inflate overloads end in bind, so a freshly inflated tree and a tree
 * supplied by the caller go through the same checks. A missing view aborts with a
 * NullPointerException naming its resource id, so a partly filled binding is never returned.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

/**
 * A view binding class for the file activity_about_eduprism.xml.
 * Useful to access views in an inflated layout, since there is no need for `findViewById()`.
 *
 */
@SuppressWarnings({"java:S1611", "java:S1612"})
public final class ActivityAboutEduprismBinding implements ViewBinding {

  // Returned by getRoot; it is the same object as main.
  @NonNull
  private final ConstraintLayout rootView;

  // This is not a child lookup: bind casts the root itself, so it is always identical to rootView.
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView teacherReferFragmentAboutTitleAppCompatTextView;

  @NonNull
  public final ConstraintLayout teacherReferFragmentHeaderConstraintLayout;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvMissionHeading;

  @NonNull
  public final TextView tvMissionText;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView tvWhyChoose;

  // Private, so instances come only from bind, which has already checked that every view argument
  // is non-null.
  private ActivityAboutEduprismBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView teacherReferFragmentAboutTitleAppCompatTextView,
      @NonNull ConstraintLayout teacherReferFragmentHeaderConstraintLayout, @NonNull TextView tv10,
      @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv13,
      @NonNull TextView tv14, @NonNull TextView tv15, @NonNull TextView tv16, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvMissionHeading, @NonNull TextView tvMissionText,
      @NonNull TextView tvWelcome, @NonNull TextView tvWhyChoose) {
    this.rootView = rootView;
    this.main = main;
    this.teacherReferFragmentAboutTitleAppCompatTextView = teacherReferFragmentAboutTitleAppCompatTextView;
    this.teacherReferFragmentHeaderConstraintLayout = teacherReferFragmentHeaderConstraintLayout;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvMissionHeading = tvMissionHeading;
    this.tvMissionText = tvMissionText;
    this.tvWelcome = tvWelcome;
    this.tvWhyChoose = tvWhyChoose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutEduprismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Passing parent with attachToRoot false gives the new view parent-derived layout params while
  // inflate still returns the new root. When attachToParent is true, addView is called on parent,
  // so parent must be non-null in that case.
  @NonNull
  public static ActivityAboutEduprismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_eduprism, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // The views are checked in the fixed order below, and only the first absent one is reported. If
  // both tv10 and tv5 were missing, the message would name tv10, because it is checked earlier.
  @NonNull
  @SuppressWarnings("java:S3776")
  public static ActivityAboutEduprismBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // A root of any other type throws ClassCastException here, before any id is looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.teacher_refer_fragment_about_title_app_compat_text_view;
      // The lookup yields null when no view under the root carries the id. The result is cast to
      // the declared type at the assignment, so a view of another class throws ClassCastException
      // instead of breaking out.
      AppCompatTextView teacherReferFragmentAboutTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherReferFragmentAboutTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_refer_fragment_header_constraint_layout;
      ConstraintLayout teacherReferFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherReferFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      TextView tv14 = ViewBindings.findChildViewById(rootView, id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv15;
      TextView tv15 = ViewBindings.findChildViewById(rootView, id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv16;
      TextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tvMissionHeading;
      TextView tvMissionHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvMissionHeading == null) {
        break missingId;
      }

      id = R.id.tvMissionText;
      TextView tvMissionText = ViewBindings.findChildViewById(rootView, id);
      if (tvMissionText == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.tvWhyChoose;
      TextView tvWhyChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvWhyChoose == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. rootView is passed twice, once
      // as the root and once as main.
      return new ActivityAboutEduprismBinding((ConstraintLayout) rootView, main,
          teacherReferFragmentAboutTitleAppCompatTextView, teacherReferFragmentHeaderConstraintLayout,
          tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv5, tv6, tv7, tv8, tv9, tvMissionHeading,
          tvMissionText, tvWelcome, tvWhyChoose);
    }
    // For a missing tv10, the message would read "Missing required view with ID:
    // com.lorrivel:id/tv10".
    String missingId = rootView.getResources().getResourceName(id);
    // Each break follows its own id assignment, so id holds exactly the id of the failed lookup.
    // If that id were not a known resource, getResourceName would throw
    // Resources.NotFoundException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
