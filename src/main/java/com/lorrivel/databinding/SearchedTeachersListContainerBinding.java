/*
 * Binds one searched-teacher list item: a ConstraintLayout root with a card view, a teacher photo
 * and three text views for name, subjects and teaching mode. inflate builds the views from the
 * layout resource and forwards the root to bind. bind casts the root, resolves each child by ID in
 * a fixed order, and calls the private constructor only when all five exist. If any lookup misses,
 * bind throws a NullPointerException naming the first missing ID, so code holding a binding can
 * use every field without null checks.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorrivel.R;

public final class SearchedTeachersListContainerBinding implements ViewBinding {
  /**
   * Same reference as searchedTeachersListContainer; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout searchedTeachersListContainer;

  @NonNull
  public final MaterialCardView searchedTeachersListContainerMaterialCardView;

  @NonNull
  public final AppCompatTextView searchedTeachersListContainerTeacherNameTextAppCompatTextView;

  @NonNull
  public final ImageFilterView searchedTeachersListContainerTeacherPhotoImageFilterView;

  @NonNull
  public final AppCompatTextView searchedTeachersListContainerTeacherSubjectsTextAppCompatTextView;

  @NonNull
  public final AppCompatTextView searchedTeachersListContainerTeachingModeTextAppCompatTextView;

  /**
   * Reachable only from bind, so all six stored views are non-null and already type-checked.
   */
  private SearchedTeachersListContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout searchedTeachersListContainer,
      @NonNull MaterialCardView searchedTeachersListContainerMaterialCardView,
      @NonNull AppCompatTextView searchedTeachersListContainerTeacherNameTextAppCompatTextView,
      @NonNull ImageFilterView searchedTeachersListContainerTeacherPhotoImageFilterView,
      @NonNull AppCompatTextView searchedTeachersListContainerTeacherSubjectsTextAppCompatTextView,
      @NonNull AppCompatTextView searchedTeachersListContainerTeachingModeTextAppCompatTextView) {
    this.rootView = rootView;
    this.searchedTeachersListContainer = searchedTeachersListContainer;
    this.searchedTeachersListContainerMaterialCardView = searchedTeachersListContainerMaterialCardView;
    this.searchedTeachersListContainerTeacherNameTextAppCompatTextView = searchedTeachersListContainerTeacherNameTextAppCompatTextView;
    this.searchedTeachersListContainerTeacherPhotoImageFilterView = searchedTeachersListContainerTeacherPhotoImageFilterView;
    this.searchedTeachersListContainerTeacherSubjectsTextAppCompatTextView = searchedTeachersListContainerTeacherSubjectsTextAppCompatTextView;
    this.searchedTeachersListContainerTeachingModeTextAppCompatTextView = searchedTeachersListContainerTeachingModeTextAppCompatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params are generated from the root's XML until it is
   * added somewhere.
   */
  @NonNull
  public static SearchedTeachersListContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchedTeachersListContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build fitting layout params without attaching;
    // attaching happens below only when asked.
    View root = inflater.inflate(R.layout.searched_teachers_list_container, parent, false);
    // Requires a non-null parent; a null parent here with true throws NullPointerException on the
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchedTeachersListContainerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the error can name its ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a wrong root type throws ClassCastException first.
      ConstraintLayout searchedTeachersListContainer = (ConstraintLayout) rootView;

      // Lookups go card view, name, photo, subjects, then mode, and the first null breaks out with
      // id still naming that view; a layout missing only the mode text reports the mode ID after
      // four successful lookups.
      id = R.id.searched_teachers_list_container_material_card_view;
      MaterialCardView searchedTeachersListContainerMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (searchedTeachersListContainerMaterialCardView == null) {
        break missingId;
      }

      id = R.id.searched_teachers_list_container_teacher_name_text_app_compat_text_view;
      AppCompatTextView searchedTeachersListContainerTeacherNameTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchedTeachersListContainerTeacherNameTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.searched_teachers_list_container_teacher_photo_image_filter_view;
      // A view under this ID of another class throws ClassCastException here rather than reaching
      // the missing-view message.
      ImageFilterView searchedTeachersListContainerTeacherPhotoImageFilterView = ViewBindings.findChildViewById(rootView, id);
      if (searchedTeachersListContainerTeacherPhotoImageFilterView == null) {
        break missingId;
      }

      id = R.id.searched_teachers_list_container_teacher_subjects_text_app_compat_text_view;
      AppCompatTextView searchedTeachersListContainerTeacherSubjectsTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchedTeachersListContainerTeacherSubjectsTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.searched_teachers_list_container_teaching_mode_text_app_compat_text_view;
      AppCompatTextView searchedTeachersListContainerTeachingModeTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchedTeachersListContainerTeachingModeTextAppCompatTextView == null) {
        break missingId;
      }

      // rootView is passed as both the root and the container field, so the two are one object.
      return new SearchedTeachersListContainerBinding((ConstraintLayout) rootView,
          searchedTeachersListContainer, searchedTeachersListContainerMaterialCardView,
          searchedTeachersListContainerTeacherNameTextAppCompatTextView,
          searchedTeachersListContainerTeacherPhotoImageFilterView,
          searchedTeachersListContainerTeacherSubjectsTextAppCompatTextView,
          searchedTeachersListContainerTeachingModeTextAppCompatTextView);
    }
    // The resource name, in package:type/entry form, points the message at the exact layout ID
    // that must be restored.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it also propagates out of inflate when bind is reached
    // through it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
