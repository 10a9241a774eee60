/*
 * Binds the teacher profile setup layout, whose only bound view is its ScrollView root, so bind
 * performs no child lookups. The inflate overloads build the tree from
 * R.layout.fragment_teachers_profile_setup and pass it to bind. bind rejects null, casts the root,
 * and stores the same object in both the private root and the public field.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorrivel.R;

public final class FragmentTeachersProfileSetupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView teachersProfileSetupFragment;

  private FragmentTeachersProfileSetupBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView teachersProfileSetupFragment) {
    this.rootView = rootView;
    this.teachersProfileSetupFragment = teachersProfileSetupFragment;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeachersProfileSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeachersProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_teachers_profile_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeachersProfileSetupBinding bind(@NonNull View rootView) {
    // Needed because casting null would succeed and leave both fields null; this turns that case
    // into a NullPointerException with message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the layout root is not a ScrollView.
    ScrollView teachersProfileSetupFragment = (ScrollView) rootView;

    return new FragmentTeachersProfileSetupBinding((ScrollView) rootView, teachersProfileSetupFragment);
  }
}
