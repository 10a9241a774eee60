/*
 * Binds a popular-teacher card layout to five typed child views plus its ConstraintLayout root, so
 * callers read fields instead of calling findViewById. inflate turns the layout resource into
 * views and hands the root to bind. bind casts the root, looks up each child by ID in a fixed
 * order, and only then calls the private constructor. Any missing child stops bind with a
 * NullPointerException naming that ID, so a returned binding never holds a null view.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorrivel.R;

public final class PopularTeacherContainerBinding implements ViewBinding {
  /**
   * Shares its object with popularTeacherContainer, since both come from the one rootView in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout popularTeacherContainer;

  @NonNull
  public final MaterialCardView popularTeacherContainerMaterialCardView;

  @NonNull
  public final AppCompatButton popularTeacherContainerTeacherContactButtonAppCompatButton;

  @NonNull
  public final AppCompatTextView popularTeacherContainerTeacherNameTextAppCompatTextView;

  @NonNull
  public final ImageFilterView popularTeacherContainerTeacherPhotoImageFilterView;

  @NonNull
  public final AppCompatTextView popularTeacherContainerTeacherSubjectsTextAppCompatTextView;

  /**
   * Private, which leaves bind as the only place that checks every view before an instance exists.
   */
  private PopularTeacherContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout popularTeacherContainer,
      @NonNull MaterialCardView popularTeacherContainerMaterialCardView,
      @NonNull AppCompatButton popularTeacherContainerTeacherContactButtonAppCompatButton,
      @NonNull AppCompatTextView popularTeacherContainerTeacherNameTextAppCompatTextView,
      @NonNull ImageFilterView popularTeacherContainerTeacherPhotoImageFilterView,
      @NonNull AppCompatTextView popularTeacherContainerTeacherSubjectsTextAppCompatTextView) {
    this.rootView = rootView;
    this.popularTeacherContainer = popularTeacherContainer;
    this.popularTeacherContainerMaterialCardView = popularTeacherContainerMaterialCardView;
    this.popularTeacherContainerTeacherContactButtonAppCompatButton = popularTeacherContainerTeacherContactButtonAppCompatButton;
    this.popularTeacherContainerTeacherNameTextAppCompatTextView = popularTeacherContainerTeacherNameTextAppCompatTextView;
    this.popularTeacherContainerTeacherPhotoImageFilterView = popularTeacherContainerTeacherPhotoImageFilterView;
    this.popularTeacherContainerTeacherSubjectsTextAppCompatTextView = popularTeacherContainerTeacherSubjectsTextAppCompatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached, with no parent to derive the root's layout params from.
   */
  @NonNull
  public static PopularTeacherContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopularTeacherContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: the parent is passed only for layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.popular_teacher_container, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopularTeacherContainerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the error can name its ID.
    int id;
    missingId: {
      // Casting first means a root of another type throws ClassCastException before any ID lookup.
      ConstraintLayout popularTeacherContainer = (ConstraintLayout) rootView;

      // The first failed lookup wins: if both the card view and the name text are absent, id still
      // holds the card view's ID at the break.
      id = R.id.popular_teacher_container_material_card_view;
      // Returns null for an absent ID; a view that is present but of another class throws
      // ClassCastException at this assignment instead.
      MaterialCardView popularTeacherContainerMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (popularTeacherContainerMaterialCardView == null) {
        break missingId;
      }

      id = R.id.popular_teacher_container_teacher_contact_button_app_compat_button;
      AppCompatButton popularTeacherContainerTeacherContactButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (popularTeacherContainerTeacherContactButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.popular_teacher_container_teacher_name_text_app_compat_text_view;
      AppCompatTextView popularTeacherContainerTeacherNameTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (popularTeacherContainerTeacherNameTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.popular_teacher_container_teacher_photo_image_filter_view;
      ImageFilterView popularTeacherContainerTeacherPhotoImageFilterView = ViewBindings.findChildViewById(rootView, id);
      if (popularTeacherContainerTeacherPhotoImageFilterView == null) {
        break missingId;
      }

      id = R.id.popular_teacher_container_teacher_subjects_text_app_compat_text_view;
      AppCompatTextView popularTeacherContainerTeacherSubjectsTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (popularTeacherContainerTeacherSubjectsTextAppCompatTextView == null) {
        break missingId;
      }

      return new PopularTeacherContainerBinding((ConstraintLayout) rootView, popularTeacherContainer,
          popularTeacherContainerMaterialCardView,
          popularTeacherContainerTeacherContactButtonAppCompatButton,
          popularTeacherContainerTeacherNameTextAppCompatTextView,
          popularTeacherContainerTeacherPhotoImageFilterView,
          popularTeacherContainerTeacherSubjectsTextAppCompatTextView);
    }
    // Converts the ID held at the break into its resource name for the message; an ID unknown to
    // the resources would throw here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
