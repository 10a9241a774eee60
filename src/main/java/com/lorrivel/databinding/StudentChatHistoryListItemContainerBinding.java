/*
 * Binds one student chat history list row. inflate builds the row from its layout, and bind finds
 * six required child views by ID and stores them with the root in public final fields that the
 * caller fills in. Both inflate overloads end in bind, the only caller of the private constructor,
 * so every instance holds non-null views. If any required child is absent, bind throws instead of
 * returning a partial binding, and the message names the resource that was not found.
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

public final class StudentChatHistoryListItemContainerBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as studentChatHistoryListItemContainer, because
   * bind casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, not a child. bind takes it by cast rather than by ID lookup, so it is never
   * the reason bind reports a missing view.
   */
  @NonNull
  public final ConstraintLayout studentChatHistoryListItemContainer;

  /**
   * Found beneath the root, so it is a different view from the root container above.
   */
  @NonNull
  public final ConstraintLayout studentChatHistoryListItemContainerConstraintLayout;

  @NonNull
  public final AppCompatTextView studentChatHistoryListItemContainerLastChatAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentChatHistoryListItemContainerLastChatTimeAppCompatTextView;

  @NonNull
  public final AppCompatImageView studentChatHistoryListItemContainerStudentImageAppCompatImageView;

  @NonNull
  public final MaterialCardView studentChatHistoryListItemContainerStudentImageMaterialCardView;

  @NonNull
  public final AppCompatTextView studentChatHistoryListItemContainerStudentNameAppCompatTextView;

  private StudentChatHistoryListItemContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout studentChatHistoryListItemContainer,
      @NonNull ConstraintLayout studentChatHistoryListItemContainerConstraintLayout,
      @NonNull AppCompatTextView studentChatHistoryListItemContainerLastChatAppCompatTextView,
      @NonNull AppCompatTextView studentChatHistoryListItemContainerLastChatTimeAppCompatTextView,
      @NonNull AppCompatImageView studentChatHistoryListItemContainerStudentImageAppCompatImageView,
      @NonNull MaterialCardView studentChatHistoryListItemContainerStudentImageMaterialCardView,
      @NonNull AppCompatTextView studentChatHistoryListItemContainerStudentNameAppCompatTextView) {
    this.rootView = rootView;
    this.studentChatHistoryListItemContainer = studentChatHistoryListItemContainer;
    this.studentChatHistoryListItemContainerConstraintLayout = studentChatHistoryListItemContainerConstraintLayout;
    this.studentChatHistoryListItemContainerLastChatAppCompatTextView = studentChatHistoryListItemContainerLastChatAppCompatTextView;
    this.studentChatHistoryListItemContainerLastChatTimeAppCompatTextView = studentChatHistoryListItemContainerLastChatTimeAppCompatTextView;
    this.studentChatHistoryListItemContainerStudentImageAppCompatImageView = studentChatHistoryListItemContainerStudentImageAppCompatImageView;
    this.studentChatHistoryListItemContainerStudentImageMaterialCardView = studentChatHistoryListItemContainerStudentImageMaterialCardView;
    this.studentChatHistoryListItemContainerStudentNameAppCompatTextView = studentChatHistoryListItemContainerStudentNameAppCompatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the row unattached, for callers that add it to a container
   * themselves.
   */
  @NonNull
  public static StudentChatHistoryListItemContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentChatHistoryListItemContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. The
    // addView below does the attaching, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.student_chat_history_list_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentChatHistoryListItemContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id holding the ID last tried.
    missingId: {
      // A root of any other type fails here with ClassCastException, before any child lookup runs.
      ConstraintLayout studentChatHistoryListItemContainer = (ConstraintLayout) rootView;

      // Lookups run in this fixed order and stop at the first miss. If two views are absent, only
      // the earlier one in this order is reported.
      id = R.id.student_chat_history_list_item_container_constraint_layout;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // on a miss instead of throwing.
      ConstraintLayout studentChatHistoryListItemContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentChatHistoryListItemContainerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.student_chat_history_list_item_container_last_chat_app_compat_text_view;
      AppCompatTextView studentChatHistoryListItemContainerLastChatAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentChatHistoryListItemContainerLastChatAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_chat_history_list_item_container_last_chat_time_app_compat_text_view;
      AppCompatTextView studentChatHistoryListItemContainerLastChatTimeAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentChatHistoryListItemContainerLastChatTimeAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_chat_history_list_item_container_student_image_app_compat_image_view;
      AppCompatImageView studentChatHistoryListItemContainerStudentImageAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentChatHistoryListItemContainerStudentImageAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_chat_history_list_item_container_student_image_material_card_view;
      MaterialCardView studentChatHistoryListItemContainerStudentImageMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (studentChatHistoryListItemContainerStudentImageMaterialCardView == null) {
        break missingId;
      }

      id = R.id.student_chat_history_list_item_container_student_name_app_compat_text_view;
      AppCompatTextView studentChatHistoryListItemContainerStudentNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentChatHistoryListItemContainerStudentNameAppCompatTextView == null) {
        break missingId;
      }

      return new StudentChatHistoryListItemContainerBinding((ConstraintLayout) rootView,
          studentChatHistoryListItemContainer, studentChatHistoryListItemContainerConstraintLayout,
          studentChatHistoryListItemContainerLastChatAppCompatTextView,
          studentChatHistoryListItemContainerLastChatTimeAppCompatTextView,
          studentChatHistoryListItemContainerStudentImageAppCompatImageView,
          studentChatHistoryListItemContainerStudentImageMaterialCardView,
          studentChatHistoryListItemContainerStudentNameAppCompatTextView);
    }
    // Turns the numeric ID into its full resource name, so the message says which view is missing
    // rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
