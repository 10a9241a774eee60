/*
 * Binds one teacher notification list row, which carries an accept button besides its texts and
 * image. inflate builds the row from its layout, and bind looks up seven required child views by
 * ID and keeps them with the root in public final fields. Both inflate overloads end in bind, the
 * only caller of the private constructor, so no instance holds a null view. A missing child makes
 * bind throw with that resource's name instead of returning a partial binding.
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

public final class TeacherNotificationListItemContainerBinding implements ViewBinding {
  /**
   * Backs getRoot. It is the same object as teacherNotificationListItemContainer, because bind
   * casts the single root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, taken by cast and not by ID lookup, so it never triggers the missing-view
   * error.
   */
  @NonNull
  public final ConstraintLayout teacherNotificationListItemContainer;

  /**
   * The binding attaches no listener to this button, so any click handling must be set by whoever
   * holds the binding.
   */
  @NonNull
  public final AppCompatButton teacherNotificationListItemContainerAcceptBtnAppCompatButton;

  /**
   * Found beneath the root by ID, so it is a nested layout distinct from the root container.
   */
  @NonNull
  public final ConstraintLayout teacherNotificationListItemContainerConstraintLayout;

  @NonNull
  public final AppCompatTextView teacherNotificationListItemContainerMsgAppCompatTextView;

  @NonNull
  public final AppCompatImageView teacherNotificationListItemContainerTeacherImageAppCompatImageView;

  @NonNull
  public final MaterialCardView teacherNotificationListItemContainerTeacherImageMaterialCardView;

  @NonNull
  public final AppCompatTextView teacherNotificationListItemContainerTeacherNotificationTimeAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherNotificationListItemContainerTitleAppCompatTextView;

  private TeacherNotificationListItemContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout teacherNotificationListItemContainer,
      @NonNull AppCompatButton teacherNotificationListItemContainerAcceptBtnAppCompatButton,
      @NonNull ConstraintLayout teacherNotificationListItemContainerConstraintLayout,
      @NonNull AppCompatTextView teacherNotificationListItemContainerMsgAppCompatTextView,
      @NonNull AppCompatImageView teacherNotificationListItemContainerTeacherImageAppCompatImageView,
      @NonNull MaterialCardView teacherNotificationListItemContainerTeacherImageMaterialCardView,
      @NonNull AppCompatTextView teacherNotificationListItemContainerTeacherNotificationTimeAppCompatTextView,
      @NonNull AppCompatTextView teacherNotificationListItemContainerTitleAppCompatTextView) {
    this.rootView = rootView;
    this.teacherNotificationListItemContainer = teacherNotificationListItemContainer;
    this.teacherNotificationListItemContainerAcceptBtnAppCompatButton = teacherNotificationListItemContainerAcceptBtnAppCompatButton;
    this.teacherNotificationListItemContainerConstraintLayout = teacherNotificationListItemContainerConstraintLayout;
    this.teacherNotificationListItemContainerMsgAppCompatTextView = teacherNotificationListItemContainerMsgAppCompatTextView;
    this.teacherNotificationListItemContainerTeacherImageAppCompatImageView = teacherNotificationListItemContainerTeacherImageAppCompatImageView;
    this.teacherNotificationListItemContainerTeacherImageMaterialCardView = teacherNotificationListItemContainerTeacherImageMaterialCardView;
    this.teacherNotificationListItemContainerTeacherNotificationTimeAppCompatTextView = teacherNotificationListItemContainerTeacherNotificationTimeAppCompatTextView;
    this.teacherNotificationListItemContainerTitleAppCompatTextView = teacherNotificationListItemContainerTitleAppCompatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and returns the row unattached, leaving it to the caller to add it
   * somewhere.
   */
  @NonNull
  public static TeacherNotificationListItemContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherNotificationListItemContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the parent only contributes layout parameters. The
    // explicit addView below attaches the row, and it fails unless parent is non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.teacher_notification_list_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a ConstraintLayout and all
   * seven IDs exist beneath it.
   */
  @NonNull
  public static TeacherNotificationListItemContainerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return. id still names the
    // view not found, and the throw below reports it.
    missingId: {
      // Any other root type fails here with ClassCastException before a single lookup is tried.
      ConstraintLayout teacherNotificationListItemContainer = (ConstraintLayout) rootView;

      // The button is checked first, and lookups stop at the first miss. If the button and the
      // title were both absent, only the button's ID would be reported.
      id = R.id.teacher_notification_list_item_container_accept_btn_app_compat_button;
      // findChildViewById searches only the root's descendants and returns null, rather than
      // throwing, when no view has the ID.
      AppCompatButton teacherNotificationListItemContainerAcceptBtnAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (teacherNotificationListItemContainerAcceptBtnAppCompatButton == null) {
        break missingId;
      }

      id = R.id.teacher_notification_list_item_container_constraint_layout;
      ConstraintLayout teacherNotificationListItemContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherNotificationListItemContainerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.teacher_notification_list_item_container_msg_app_compat_text_view;
      AppCompatTextView teacherNotificationListItemContainerMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherNotificationListItemContainerMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_notification_list_item_container_teacher_image_app_compat_image_view;
      AppCompatImageView teacherNotificationListItemContainerTeacherImageAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherNotificationListItemContainerTeacherImageAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_notification_list_item_container_teacher_image_material_card_view;
      MaterialCardView teacherNotificationListItemContainerTeacherImageMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (teacherNotificationListItemContainerTeacherImageMaterialCardView == null) {
        break missingId;
      }

      id = R.id.teacher_notification_list_item_container_teacher_notification_time_app_compat_text_view;
      AppCompatTextView teacherNotificationListItemContainerTeacherNotificationTimeAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherNotificationListItemContainerTeacherNotificationTimeAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_notification_list_item_container_title_app_compat_text_view;
      AppCompatTextView teacherNotificationListItemContainerTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherNotificationListItemContainerTitleAppCompatTextView == null) {
        break missingId;
      }

      // The same root object fills both the private root field and the public container field.
      return new TeacherNotificationListItemContainerBinding((ConstraintLayout) rootView,
          teacherNotificationListItemContainer,
          teacherNotificationListItemContainerAcceptBtnAppCompatButton,
          teacherNotificationListItemContainerConstraintLayout,
          teacherNotificationListItemContainerMsgAppCompatTextView,
          teacherNotificationListItemContainerTeacherImageAppCompatImageView,
          teacherNotificationListItemContainerTeacherImageMaterialCardView,
          teacherNotificationListItemContainerTeacherNotificationTimeAppCompatTextView,
          teacherNotificationListItemContainerTitleAppCompatTextView);
    }
    // Converts the numeric ID to its full resource name, so the message identifies the missing
    // view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
