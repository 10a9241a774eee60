/*
 * Binds the user gateway layout: a root ConstraintLayout holding a brand logo image, a tag line
 * text view, a fragment container and a frame layout that holds fragments. Callers either inflate
 * the layout through one of the inflate methods or pass an already inflated root to bind. bind
 * finds the four children in a fixed order and returns an instance only if all four exist;
 * otherwise it throws, naming the id that was missing.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

public final class ActivityUserGatewayBinding implements ViewBinding {
  /**
   * Private, and the same object as userGateWayActivity; callers reach it through getRoot, which
   * the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout userGateWayActivity;

  @NonNull
  public final ImageFilterView userGateWayActivityBrandLogoImageFilterView;

  @NonNull
  public final AppCompatTextView userGateWayActivityBrandTagLinTextView;

  @NonNull
  public final FragmentContainerView userGateWayActivityFragmentContainerView;

  @NonNull
  public final FrameLayout userGateWayActivityFragmentHolderFrameLayout;

  private ActivityUserGatewayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout userGateWayActivity,
      @NonNull ImageFilterView userGateWayActivityBrandLogoImageFilterView,
      @NonNull AppCompatTextView userGateWayActivityBrandTagLinTextView,
      @NonNull FragmentContainerView userGateWayActivityFragmentContainerView,
      @NonNull FrameLayout userGateWayActivityFragmentHolderFrameLayout) {
    this.rootView = rootView;
    this.userGateWayActivity = userGateWayActivity;
    this.userGateWayActivityBrandLogoImageFilterView = userGateWayActivityBrandLogoImageFilterView;
    this.userGateWayActivityBrandTagLinTextView = userGateWayActivityBrandTagLinTextView;
    this.userGateWayActivityFragmentContainerView = userGateWayActivityFragmentContainerView;
    this.userGateWayActivityFragmentHolderFrameLayout = userGateWayActivityFragmentHolderFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is built without layout params from any
    // container, which suits a root set directly as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserGatewayBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so it can be reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails at once,
      // even when children are also missing.
      ConstraintLayout userGateWayActivity = (ConstraintLayout) rootView;

      id = R.id.user_gate_way_activity_brand_logo_image_filter_view;
      // findChildViewById searches the views below the root, not the root itself, and returns a
      // generic type; a view with this id but of another class fails with ClassCastException at
      // this assignment rather than being treated as missing.
      ImageFilterView userGateWayActivityBrandLogoImageFilterView = ViewBindings.findChildViewById(rootView, id);
      if (userGateWayActivityBrandLogoImageFilterView == null) {
        break missingId;
      }

      id = R.id.user_gate_way_activity_brand_tag_lin_text_view;
      AppCompatTextView userGateWayActivityBrandTagLinTextView = ViewBindings.findChildViewById(rootView, id);
      if (userGateWayActivityBrandTagLinTextView == null) {
        break missingId;
      }

      id = R.id.user_gate_way_activity_fragment_container_view;
      FragmentContainerView userGateWayActivityFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (userGateWayActivityFragmentContainerView == null) {
        break missingId;
      }

      // The frame layout is looked up last; if it and an earlier view are both absent, only the
      // earlier id appears in the message.
      id = R.id.user_gate_way_activity_fragment_holder_frame_layout;
      FrameLayout userGateWayActivityFragmentHolderFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (userGateWayActivityFragmentHolderFrameLayout == null) {
        break missingId;
      }

      return new ActivityUserGatewayBinding((ConstraintLayout) rootView, userGateWayActivity,
          userGateWayActivityBrandLogoImageFilterView, userGateWayActivityBrandTagLinTextView,
          userGateWayActivityFragmentContainerView, userGateWayActivityFragmentHolderFrameLayout);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message names
    // the view as the layout file names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
