/*
 * Binds one chat history list row: a ConstraintLayout root holding an inner ConstraintLayout, a
 * MaterialCardView, an image view and three text views. The inflate overloads build the row from
 * R.layout.institute_chat_history_list_item_container, optionally attach it to a parent, and call
 * bind. bind casts the root, then looks up six children by id in a fixed order. It either returns
 * a binding holding all of them or throws a NullPointerException naming the first id not found.
 * The private root and the instituteChatHistoryListItemContainer field hold the same object.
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

public final class InstituteChatHistoryListItemContainerBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view stored in
   * instituteChatHistoryListItemContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout instituteChatHistoryListItemContainer;

  /**
   * A child found by its own id, so it is a different view from the root even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout instituteChatHistoryListItemContainerConstraintLayout;

  /**
   * bind checks only that this view exists somewhere below the root, not where it sits relative to
   * the card view.
   */
  @NonNull
  public final AppCompatImageView instituteChatHistoryListItemContainerInstituteImageAppCompatImageView;

  @NonNull
  public final MaterialCardView instituteChatHistoryListItemContainerInstituteImageMaterialCardView;

  @NonNull
  public final AppCompatTextView instituteChatHistoryListItemContainerInstituteNameAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteChatHistoryListItemContainerLastChatAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteChatHistoryListItemContainerLastChatTimeAppCompatTextView;

  /**
   * Private; bind is the only caller and passes the cast root twice, once as rootView and once as
   * instituteChatHistoryListItemContainer.
   */
  private InstituteChatHistoryListItemContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout instituteChatHistoryListItemContainer,
      @NonNull ConstraintLayout instituteChatHistoryListItemContainerConstraintLayout,
      @NonNull AppCompatImageView instituteChatHistoryListItemContainerInstituteImageAppCompatImageView,
      @NonNull MaterialCardView instituteChatHistoryListItemContainerInstituteImageMaterialCardView,
      @NonNull AppCompatTextView instituteChatHistoryListItemContainerInstituteNameAppCompatTextView,
      @NonNull AppCompatTextView instituteChatHistoryListItemContainerLastChatAppCompatTextView,
      @NonNull AppCompatTextView instituteChatHistoryListItemContainerLastChatTimeAppCompatTextView) {
    this.rootView = rootView;
    this.instituteChatHistoryListItemContainer = instituteChatHistoryListItemContainer;
    this.instituteChatHistoryListItemContainerConstraintLayout = instituteChatHistoryListItemContainerConstraintLayout;
    this.instituteChatHistoryListItemContainerInstituteImageAppCompatImageView = instituteChatHistoryListItemContainerInstituteImageAppCompatImageView;
    this.instituteChatHistoryListItemContainerInstituteImageMaterialCardView = instituteChatHistoryListItemContainerInstituteImageMaterialCardView;
    this.instituteChatHistoryListItemContainerInstituteNameAppCompatTextView = instituteChatHistoryListItemContainerInstituteNameAppCompatTextView;
    this.instituteChatHistoryListItemContainerLastChatAppCompatTextView = instituteChatHistoryListItemContainerLastChatAppCompatTextView;
    this.instituteChatHistoryListItemContainerLastChatTimeAppCompatTextView = instituteChatHistoryListItemContainerLastChatTimeAppCompatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the row's root
   * comes back unattached and without params derived from its layout attributes.
   */
  @NonNull
  public static InstituteChatHistoryListItemContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static InstituteChatHistoryListItemContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row's own root, which bind casts;
    // attachment, when requested, happens afterwards.
    View root = inflater.inflate(R.layout.institute_chat_history_list_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException at once if the root is not a ConstraintLayout, before any child
   * lookup runs.
   */
  @NonNull
  public static InstituteChatHistoryListItemContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      ConstraintLayout instituteChatHistoryListItemContainer = (ConstraintLayout) rootView;

      // The first null lookup ends the block. With the inner layout present but both the image
      // view and the card view absent, the error names the image view's id.
      id = R.id.institute_chat_history_list_item_container_constraint_layout;
      ConstraintLayout instituteChatHistoryListItemContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatHistoryListItemContainerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.institute_chat_history_list_item_container_institute_image_app_compat_image_view;
      AppCompatImageView instituteChatHistoryListItemContainerInstituteImageAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatHistoryListItemContainerInstituteImageAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_chat_history_list_item_container_institute_image_material_card_view;
      MaterialCardView instituteChatHistoryListItemContainerInstituteImageMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatHistoryListItemContainerInstituteImageMaterialCardView == null) {
        break missingId;
      }

      id = R.id.institute_chat_history_list_item_container_institute_name_app_compat_text_view;
      AppCompatTextView instituteChatHistoryListItemContainerInstituteNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatHistoryListItemContainerInstituteNameAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_chat_history_list_item_container_last_chat_app_compat_text_view;
      AppCompatTextView instituteChatHistoryListItemContainerLastChatAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatHistoryListItemContainerLastChatAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_chat_history_list_item_container_last_chat_time_app_compat_text_view;
      AppCompatTextView instituteChatHistoryListItemContainerLastChatTimeAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatHistoryListItemContainerLastChatTimeAppCompatTextView == null) {
        break missingId;
      }

      // The cast root fills the first two parameters and the six found children fill the rest, so
      // no field is ever null.
      return new InstituteChatHistoryListItemContainerBinding((ConstraintLayout) rootView,
          instituteChatHistoryListItemContainer, instituteChatHistoryListItemContainerConstraintLayout,
          instituteChatHistoryListItemContainerInstituteImageAppCompatImageView,
          instituteChatHistoryListItemContainerInstituteImageMaterialCardView,
          instituteChatHistoryListItemContainerInstituteNameAppCompatTextView,
          instituteChatHistoryListItemContainerLastChatAppCompatTextView,
          instituteChatHistoryListItemContainerLastChatTimeAppCompatTextView);
    }
    // id keeps the value from the failed lookup, e.g.
    // "com.lorrivel:id/institute_chat_history_list_item_container_last_chat_time_app_compat_text_view"
    // when the time text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
