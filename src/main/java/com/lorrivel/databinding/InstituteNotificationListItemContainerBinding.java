/*
 * Wraps one inflated institute notification list item so callers reach its seven child views
 * through typed final fields instead of repeated lookups. Control runs from inflate to bind to the
 * private constructor. inflate builds the view tree from the layout resource. bind checks that the
 * root is a ConstraintLayout and finds each required child by ID, and the constructor only stores
 * the results. A binding therefore exists only when every child was found; otherwise bind throws a
 * NullPointerException naming the first missing ID, and an instance never changes after
 * construction.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorrivel.R;

/**
 * Holds references only: it sets no text, images or listeners, so callers fill these views after
 * binding.
 */
public final class InstituteNotificationListItemContainerBinding implements ViewBinding {
  /**
   * Same object as instituteNotificationListItemContainer, because bind passes its one root to
   * both constructor parameters; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cast root under its own field name, not a child found by lookup.
   */
  @NonNull
  public final ConstraintLayout instituteNotificationListItemContainer;

  @NonNull
  public final AppCompatButton instituteNotificationListItemContainerAcceptBtnAppCompatButton;

  @NonNull
  public final ConstraintLayout instituteNotificationListItemContainerConstraintLayout;

  @NonNull
  public final AppCompatImageView instituteNotificationListItemContainerInstituteImageAppCompatImageView;

  @NonNull
  public final MaterialCardView instituteNotificationListItemContainerInstituteImageMaterialCardView;

  @NonNull
  public final AppCompatTextView instituteNotificationListItemContainerInstituteNotificationTimeAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteNotificationListItemContainerMsgAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteNotificationListItemContainerTitleAppCompatTextView;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field non-null
   * and keeps rootView identical to the container field.
   */
  private InstituteNotificationListItemContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout instituteNotificationListItemContainer,
      @NonNull AppCompatButton instituteNotificationListItemContainerAcceptBtnAppCompatButton,
      @NonNull ConstraintLayout instituteNotificationListItemContainerConstraintLayout,
      @NonNull AppCompatImageView instituteNotificationListItemContainerInstituteImageAppCompatImageView,
      @NonNull MaterialCardView instituteNotificationListItemContainerInstituteImageMaterialCardView,
      @NonNull AppCompatTextView instituteNotificationListItemContainerInstituteNotificationTimeAppCompatTextView,
      @NonNull AppCompatTextView instituteNotificationListItemContainerMsgAppCompatTextView,
      @NonNull AppCompatTextView instituteNotificationListItemContainerTitleAppCompatTextView) {
    this.rootView = rootView;
    this.instituteNotificationListItemContainer = instituteNotificationListItemContainer;
    this.instituteNotificationListItemContainerAcceptBtnAppCompatButton = instituteNotificationListItemContainerAcceptBtnAppCompatButton;
    this.instituteNotificationListItemContainerConstraintLayout = instituteNotificationListItemContainerConstraintLayout;
    this.instituteNotificationListItemContainerInstituteImageAppCompatImageView = instituteNotificationListItemContainerInstituteImageAppCompatImageView;
    this.instituteNotificationListItemContainerInstituteImageMaterialCardView = instituteNotificationListItemContainerInstituteImageMaterialCardView;
    this.instituteNotificationListItemContainerInstituteNotificationTimeAppCompatTextView = instituteNotificationListItemContainerInstituteNotificationTimeAppCompatTextView;
    this.instituteNotificationListItemContainerMsgAppCompatTextView = instituteNotificationListItemContainerMsgAppCompatTextView;
    this.instituteNotificationListItemContainerTitleAppCompatTextView = instituteNotificationListItemContainerTitleAppCompatTextView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers can use ConstraintLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout_width and layout_height are not turned into
   * layout params until some caller adds the root to a parent.
   */
  @NonNull
  public static InstituteNotificationListItemContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstituteNotificationListItemContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below; parent is still passed so
    // the inflater can build layout params for the root from its XML attributes.
    View root = inflater.inflate(R.layout.institute_notification_list_item_container, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the same root whether or not it was attached; attaching does not change which
    // object becomes the root.
    return bind(root);
  }

  @NonNull
  public static InstituteNotificationListItemContainerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the error can name its ID.
    int id;
    // Every failed lookup jumps out of this labelled block to the shared error code after it,
    // while full success returns from inside the block.
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than with the missing-view message.
      ConstraintLayout instituteNotificationListItemContainer = (ConstraintLayout) rootView;

      id = R.id.institute_notification_list_item_container_accept_btn_app_compat_button;
      // findChildViewById searches below rootView and returns null for an absent ID; a view with
      // this ID but another class throws ClassCastException at this assignment instead.
      AppCompatButton instituteNotificationListItemContainerAcceptBtnAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (instituteNotificationListItemContainerAcceptBtnAppCompatButton == null) {
        break missingId;
      }

      // Lookups run in this order and stop at the first miss, so id names only the first missing
      // view; if both this layout and the title view are absent, the error names this one.
      id = R.id.institute_notification_list_item_container_constraint_layout;
      ConstraintLayout instituteNotificationListItemContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (instituteNotificationListItemContainerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.institute_notification_list_item_container_institute_image_app_compat_image_view;
      AppCompatImageView instituteNotificationListItemContainerInstituteImageAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteNotificationListItemContainerInstituteImageAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_notification_list_item_container_institute_image_material_card_view;
      MaterialCardView instituteNotificationListItemContainerInstituteImageMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (instituteNotificationListItemContainerInstituteImageMaterialCardView == null) {
        break missingId;
      }

      id = R.id.institute_notification_list_item_container_institute_notification_time_app_compat_text_view;
      AppCompatTextView instituteNotificationListItemContainerInstituteNotificationTimeAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteNotificationListItemContainerInstituteNotificationTimeAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_notification_list_item_container_msg_app_compat_text_view;
      AppCompatTextView instituteNotificationListItemContainerMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteNotificationListItemContainerMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_notification_list_item_container_title_app_compat_text_view;
      AppCompatTextView instituteNotificationListItemContainerTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteNotificationListItemContainerTitleAppCompatTextView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as the container field.
      return new InstituteNotificationListItemContainerBinding((ConstraintLayout) rootView,
          instituteNotificationListItemContainer, instituteNotificationListItemContainerAcceptBtnAppCompatButton,
          instituteNotificationListItemContainerConstraintLayout,
          instituteNotificationListItemContainerInstituteImageAppCompatImageView,
          instituteNotificationListItemContainerInstituteImageMaterialCardView,
          instituteNotificationListItemContainerInstituteNotificationTimeAppCompatTextView,
          instituteNotificationListItemContainerMsgAppCompatTextView,
          instituteNotificationListItemContainerTitleAppCompatTextView);
    }
    // getResourceName turns the numeric id into package:type/entry form, so the message reads like
    // Missing required view with ID:
    // <package>:id/institute_notification_list_item_container_title_app_compat_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try block; a layout edit that removes or
    // renames any required view surfaces here when the item is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
