/*
 * Binds one teacher chat history list row. inflate builds the row from its layout, and bind finds
 * six required child views by ID and keeps them with the root in public final fields. Both inflate
 * overloads end in bind, the only caller of the private constructor, so no instance holds a null
 * view. If a required child is missing, bind throws with that resource's name rather than
 * returning a partial binding.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorrivel.R;

public final class TeacherChatHistoryListItemContainerBinding implements ViewBinding {
  /**
   * Backs getRoot. It holds the same object as teacherChatHistoryListItemContainer, since bind
   * casts the one root view for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, obtained by cast, so it cannot be the view that bind reports as missing.
   */
  @NonNull
  public final ConstraintLayout teacherChatHistoryListItemContainer;

  /**
   * Located beneath the root by ID, so it is a nested layout and not the root container.
   */
  @NonNull
  public final ConstraintLayout teacherChatHistoryListItemContainerConstraintLayout;

  @NonNull
  public final AppCompatTextView teacherChatHistoryListItemContainerLastChatAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherChatHistoryListItemContainerLastChatTimeAppCompatTextView;

  @NonNull
  public final AppCompatImageView teacherChatHistoryListItemContainerTeacherImageAppCompatImageView;

  @NonNull
  public final MaterialCardView teacherChatHistoryListItemContainerTeacherImageMaterialCardView;

  @NonNull
  public final AppCompatTextView teacherChatHistoryListItemContainerTeacherNameAppCompatTextView;

  private TeacherChatHistoryListItemContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout teacherChatHistoryListItemContainer,
      @NonNull ConstraintLayout teacherChatHistoryListItemContainerConstraintLayout,
      @NonNull AppCompatTextView teacherChatHistoryListItemContainerLastChatAppCompatTextView,
      @NonNull AppCompatTextView teacherChatHistoryListItemContainerLastChatTimeAppCompatTextView,
      @NonNull AppCompatImageView teacherChatHistoryListItemContainerTeacherImageAppCompatImageView,
      @NonNull MaterialCardView teacherChatHistoryListItemContainerTeacherImageMaterialCardView,
      @NonNull AppCompatTextView teacherChatHistoryListItemContainerTeacherNameAppCompatTextView) {
    this.rootView = rootView;
    this.teacherChatHistoryListItemContainer = teacherChatHistoryListItemContainer;
    this.teacherChatHistoryListItemContainerConstraintLayout = teacherChatHistoryListItemContainerConstraintLayout;
    this.teacherChatHistoryListItemContainerLastChatAppCompatTextView = teacherChatHistoryListItemContainerLastChatAppCompatTextView;
    this.teacherChatHistoryListItemContainerLastChatTimeAppCompatTextView = teacherChatHistoryListItemContainerLastChatTimeAppCompatTextView;
    this.teacherChatHistoryListItemContainerTeacherImageAppCompatImageView = teacherChatHistoryListItemContainerTeacherImageAppCompatImageView;
    this.teacherChatHistoryListItemContainerTeacherImageMaterialCardView = teacherChatHistoryListItemContainerTeacherImageMaterialCardView;
    this.teacherChatHistoryListItemContainerTeacherNameAppCompatTextView = teacherChatHistoryListItemContainerTeacherNameAppCompatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and returns the row detached, leaving placement to the caller.
   */
  @NonNull
  public static TeacherChatHistoryListItemContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherChatHistoryListItemContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here because attachToRoot is false.
    // Attaching happens on the next lines, and it requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.teacher_chat_history_list_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout, not only one produced by
   * inflate.
   */
  @NonNull
  public static TeacherChatHistoryListItemContainerBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps out of this block past the return. id then still holds the ID that
    // was not found, and the throw below uses it.
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout teacherChatHistoryListItemContainer = (ConstraintLayout) rootView;

      // Lookups go in this order and stop at the first miss. With several views absent, only the
      // first one in this sequence appears in the error.
      id = R.id.teacher_chat_history_list_item_container_constraint_layout;
      // findChildViewById looks only below the root and yields null, not an exception, when
      // nothing matches.
      ConstraintLayout teacherChatHistoryListItemContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherChatHistoryListItemContainerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.teacher_chat_history_list_item_container_last_chat_app_compat_text_view;
      AppCompatTextView teacherChatHistoryListItemContainerLastChatAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherChatHistoryListItemContainerLastChatAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_chat_history_list_item_container_last_chat_time_app_compat_text_view;
      AppCompatTextView teacherChatHistoryListItemContainerLastChatTimeAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherChatHistoryListItemContainerLastChatTimeAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_chat_history_list_item_container_teacher_image_app_compat_image_view;
      AppCompatImageView teacherChatHistoryListItemContainerTeacherImageAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherChatHistoryListItemContainerTeacherImageAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_chat_history_list_item_container_teacher_image_material_card_view;
      MaterialCardView teacherChatHistoryListItemContainerTeacherImageMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (teacherChatHistoryListItemContainerTeacherImageMaterialCardView == null) {
        break missingId;
      }

      id = R.id.teacher_chat_history_list_item_container_teacher_name_app_compat_text_view;
      AppCompatTextView teacherChatHistoryListItemContainerTeacherNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherChatHistoryListItemContainerTeacherNameAppCompatTextView == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as the public container field.
      return new TeacherChatHistoryListItemContainerBinding((ConstraintLayout) rootView,
          teacherChatHistoryListItemContainer, teacherChatHistoryListItemContainerConstraintLayout,
          teacherChatHistoryListItemContainerLastChatAppCompatTextView,
          teacherChatHistoryListItemContainerLastChatTimeAppCompatTextView,
          teacherChatHistoryListItemContainerTeacherImageAppCompatImageView,
          teacherChatHistoryListItemContainerTeacherImageMaterialCardView,
          teacherChatHistoryListItemContainerTeacherNameAppCompatTextView);
    }
    // Resolves the numeric ID to its full resource name so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
