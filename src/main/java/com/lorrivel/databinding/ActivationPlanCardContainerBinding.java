/*
 * Wraps an inflated activation_plan_card_container layout whose only bound view is its root, so
 * both fields hold the same ConstraintLayout. Callers either give inflate a LayoutInflater, which
 * builds the tree and then delegates to bind, or pass an existing root straight to bind.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorrivel.R;

/**
 * A view binding class for the file activation_plan_card_container.xml.
 * Useful to access views in an inflated layout, since there is no need for `findViewById()`.
 *
 */
@SuppressWarnings({"java:S1611", "java:S1612"})
public final class ActivationPlanCardContainerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  // Same object as rootView, because bind takes it from the root cast rather than from a child
  // lookup.
  @NonNull
  public final ConstraintLayout doctorCategoriesConstraintLayoutId;

  private ActivationPlanCardContainerBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout doctorCategoriesConstraintLayoutId) {
    this.rootView = rootView;
    this.doctorCategoriesConstraintLayoutId = doctorCategoriesConstraintLayoutId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivationPlanCardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Inflating against parent with attachToRoot false lets parent supply layout params while the
  // inflater still returns the new root rather than parent. The root is then added by hand, so
  // parent must be non-null whenever attachToParent is true.
  @NonNull
  public static ActivationPlanCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activation_plan_card_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivationPlanCardContainerBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null root is rejected here
    // explicitly; a root that is not a ConstraintLayout fails the casts below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the bound constraint layout.
    ConstraintLayout doctorCategoriesConstraintLayoutId = (ConstraintLayout) rootView;

    return new ActivationPlanCardContainerBinding((ConstraintLayout) rootView,
        doctorCategoriesConstraintLayoutId);
  }
}
