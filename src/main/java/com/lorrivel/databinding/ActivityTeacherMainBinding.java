/*
 * Holds typed references to the teacher main layout's root ConstraintLayout, its fragment
 * container and its bottom navigation view. The inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind looks up each required child by id and returns
 * an instance whose fields never change, or throws with the name of the first id it could not
 * find.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorrivel.R;

public final class ActivityTeacherMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragmentActivityTeacherMain;

  @NonNull
  public final ConstraintLayout teacherMainActivity;

  @NonNull
  public final BottomNavigationView teacherMainActivityBottomNavView;

  private ActivityTeacherMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostFragmentActivityTeacherMain,
      @NonNull ConstraintLayout teacherMainActivity,
      @NonNull BottomNavigationView teacherMainActivityBottomNavView) {
    this.rootView = rootView;
    this.navHostFragmentActivityTeacherMain = navHostFragmentActivityTeacherMain;
    this.teacherMainActivity = teacherMainActivity;
    this.teacherMainActivityBottomNavView = teacherMainActivityBottomNavView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so that inflate returns the layout's own root,
    // not parent; parent is still passed so the root's layout params are made for it. Attaching is
    // then done by hand, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teacher_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherMainBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so it can be reported.
    int id;
    // Each lookup stores its id before searching, so after a break id still names the view that
    // was missing; only the first missing view in this order is reported.
    missingId: {
      id = R.id.nav_host_fragment_activity_teacher_main;
      FragmentContainerView navHostFragmentActivityTeacherMain = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentActivityTeacherMain == null) {
        break missingId;
      }

      // The root itself serves as teacherMainActivity; a root of another type fails here with
      // ClassCastException, not with the missing-view message.
      ConstraintLayout teacherMainActivity = (ConstraintLayout) rootView;

      id = R.id.teacher_main_activity_bottom_nav_view;
      BottomNavigationView teacherMainActivityBottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (teacherMainActivityBottomNavView == null) {
        break missingId;
      }

      return new ActivityTeacherMainBinding((ConstraintLayout) rootView,
          navHostFragmentActivityTeacherMain, teacherMainActivity, teacherMainActivityBottomNavView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
