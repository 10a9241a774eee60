/*
 * Gives typed access to the student main screen's ConstraintLayout root, its FragmentContainerView
 * and its BottomNavigationView. inflate builds R.layout.activity_student_main and hands the root
 * to bind, which looks up both children by id and throws, naming the id, when either one is
 * absent.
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

public final class ActivityStudentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragmentActivityStudentMain;

  @NonNull
  public final ConstraintLayout studentMainActivity;

  @NonNull
  public final BottomNavigationView studentMainActivityBottomNavView;

  /**
   * bind passes the same ConstraintLayout as both rootView and studentMainActivity.
   */
  private ActivityStudentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostFragmentActivityStudentMain,
      @NonNull ConstraintLayout studentMainActivity,
      @NonNull BottomNavigationView studentMainActivityBottomNavView) {
    this.rootView = rootView;
    this.navHostFragmentActivityStudentMain = navHostFragmentActivityStudentMain;
    this.studentMainActivity = studentMainActivity;
    this.studentMainActivityBottomNavView = studentMainActivityBottomNavView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so bind receives the layout's own root. A
    // true value requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_student_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentMainBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and its id is reported.
    int id;
    missingId: {
      id = R.id.nav_host_fragment_activity_student_main;
      FragmentContainerView navHostFragmentActivityStudentMain = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentActivityStudentMain == null) {
        break missingId;
      }

      // The root cast sits between the two lookups. A missing nav host is therefore reported
      // before a root of the wrong class raises ClassCastException, while a missing bottom nav is
      // reported only after this cast succeeds.
      ConstraintLayout studentMainActivity = (ConstraintLayout) rootView;

      id = R.id.student_main_activity_bottom_nav_view;
      BottomNavigationView studentMainActivityBottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (studentMainActivityBottomNavView == null) {
        break missingId;
      }

      // Only reached when both lookups returned non-null, so the binding never holds a null child.
      return new ActivityStudentMainBinding((ConstraintLayout) rootView,
          navHostFragmentActivityStudentMain, studentMainActivity, studentMainActivityBottomNavView);
    }
    // id holds the failed lookup. A missing bottom nav, for example, reads as
    // "com.lorrivel:id/student_main_activity_bottom_nav_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
