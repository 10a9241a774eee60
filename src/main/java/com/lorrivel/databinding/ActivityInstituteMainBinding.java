/*
 * Binds the institute main layout: a ConstraintLayout root that must contain a
 * BottomNavigationView and a FragmentContainerView. inflate builds the tree and hands the new root
 * to bind. bind checks the two children in order and either returns the holder or throws a
 * NullPointerException naming the first missing id.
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

/**
 * A view binding class for the file activity_institute_main.xml.
 * Useful to access views in an inflated layout, since there is no need for `findViewById()`.
 *
 */
@SuppressWarnings({"java:S1611", "java:S1612"})
public final class ActivityInstituteMainBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  // This is the root itself after a cast, so it is always the same object that rootView holds and
  // getRoot returns.
  @NonNull
  public final ConstraintLayout instituteMainActivity;

  @NonNull
  public final BottomNavigationView instituteMainActivityBottomNavView;

  @NonNull
  public final FragmentContainerView navHostFragmentActivityInstituteMain;

  private ActivityInstituteMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout instituteMainActivity,
      @NonNull BottomNavigationView instituteMainActivityBottomNavView,
      @NonNull FragmentContainerView navHostFragmentActivityInstituteMain) {
    this.rootView = rootView;
    this.instituteMainActivity = instituteMainActivity;
    this.instituteMainActivityBottomNavView = instituteMainActivityBottomNavView;
    this.navHostFragmentActivityInstituteMain = navHostFragmentActivityInstituteMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstituteMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // The layout is inflated with attachToRoot false so that the call returns the new root. It is
  // added to parent separately, which requires a non-null parent when attachToParent is true.
  @NonNull
  public static ActivityInstituteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_institute_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("java:S3776")
  public static ActivityInstituteMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before either child
      // is looked up.
      ConstraintLayout instituteMainActivity = (ConstraintLayout) rootView;

      id = R.id.institute_main_activity_bottom_nav_view;
      // The bottom navigation view is checked before the fragment container, so if both are
      // missing only this id is reported.
      BottomNavigationView instituteMainActivityBottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (instituteMainActivityBottomNavView == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment_activity_institute_main;
      FragmentContainerView navHostFragmentActivityInstituteMain = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentActivityInstituteMain == null) {
        break missingId;
      }

      // Both lookups succeeded, so every field of the new binding is non-null.
      return new ActivityInstituteMainBinding((ConstraintLayout) rootView, instituteMainActivity,
          instituteMainActivityBottomNavView, navHostFragmentActivityInstituteMain);
    }
    // id still holds the id of the lookup that returned null, because each break directly follows
    // its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
