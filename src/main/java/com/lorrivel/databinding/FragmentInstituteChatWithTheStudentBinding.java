/*
 * Wraps the view tree inflated from the fragment_institute_chat_with_the_student layout and gives
 * typed references to its ConstraintLayout root and seven children found by id. Callers start with
 * inflate, which builds the tree and passes it to bind, or they call bind directly on a tree they
 * already have. bind looks up each required child once, in a fixed order, and either returns a
 * filled instance or throws on the first child it cannot find. The fields are final, so after
 * construction code reads them without further lookups.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

/**
 * Only bind creates instances because the constructor is private, and each instance holds the
 * views of one inflated tree.
 */
public final class FragmentInstituteChatWithTheStudentBinding implements ViewBinding {
  /**
   * getRoot returns this view, and it is the same object as instituteChatWithTheStudentFragment.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds rootView itself cast to ConstraintLayout, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout instituteChatWithTheStudentFragment;

  @NonNull
  public final AppCompatImageView instituteChatWithTheStudentFragmentBackBtnAppCompatImageView;

  @NonNull
  public final ConstraintLayout instituteChatWithTheStudentFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatEditText instituteChatWithTheStudentFragmentMessageBoxAppCompatEditText;

  @NonNull
  public final LinearLayout instituteChatWithTheStudentFragmentMessageSendBoxLinearLayout;

  @NonNull
  public final AppCompatImageView instituteChatWithTheStudentFragmentMessageSendBtnAppCompatImageView;

  @NonNull
  public final RecyclerView instituteChatWithTheStudentFragmentMessagesRecyclerView;

  @NonNull
  public final AppCompatTextView instituteChatWithTheStudentFragmentStudentNameAppCompatTextView;

  /**
   * Parameters must stay in the order bind passes them. Two share the type AppCompatImageView and
   * two share ConstraintLayout, so swapping them would still compile but would wire fields to the
   * wrong views.
   */
  private FragmentInstituteChatWithTheStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout instituteChatWithTheStudentFragment,
      @NonNull AppCompatImageView instituteChatWithTheStudentFragmentBackBtnAppCompatImageView,
      @NonNull ConstraintLayout instituteChatWithTheStudentFragmentHeaderConstraintLayout,
      @NonNull AppCompatEditText instituteChatWithTheStudentFragmentMessageBoxAppCompatEditText,
      @NonNull LinearLayout instituteChatWithTheStudentFragmentMessageSendBoxLinearLayout,
      @NonNull AppCompatImageView instituteChatWithTheStudentFragmentMessageSendBtnAppCompatImageView,
      @NonNull RecyclerView instituteChatWithTheStudentFragmentMessagesRecyclerView,
      @NonNull AppCompatTextView instituteChatWithTheStudentFragmentStudentNameAppCompatTextView) {
    this.rootView = rootView;
    this.instituteChatWithTheStudentFragment = instituteChatWithTheStudentFragment;
    this.instituteChatWithTheStudentFragmentBackBtnAppCompatImageView = instituteChatWithTheStudentFragmentBackBtnAppCompatImageView;
    this.instituteChatWithTheStudentFragmentHeaderConstraintLayout = instituteChatWithTheStudentFragmentHeaderConstraintLayout;
    this.instituteChatWithTheStudentFragmentMessageBoxAppCompatEditText = instituteChatWithTheStudentFragmentMessageBoxAppCompatEditText;
    this.instituteChatWithTheStudentFragmentMessageSendBoxLinearLayout = instituteChatWithTheStudentFragmentMessageSendBoxLinearLayout;
    this.instituteChatWithTheStudentFragmentMessageSendBtnAppCompatImageView = instituteChatWithTheStudentFragmentMessageSendBtnAppCompatImageView;
    this.instituteChatWithTheStudentFragmentMessagesRecyclerView = instituteChatWithTheStudentFragmentMessagesRecyclerView;
    this.instituteChatWithTheStudentFragmentStudentNameAppCompatTextView = instituteChatWithTheStudentFragmentStudentNameAppCompatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentInstituteChatWithTheStudentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstituteChatWithTheStudentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params. Attachment is left false here and done by
    // addView below, so bind always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_institute_chat_with_the_student, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstituteChatWithTheStudentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup. If the root is not a ConstraintLayout, bind fails with
      // ClassCastException instead of the missing-view message.
      ConstraintLayout instituteChatWithTheStudentFragment = (ConstraintLayout) rootView;

      // The first null ends the block. For example, if the back button is found but the header is
      // not, id is left at the header's id and the five later views are never searched for.
      id = R.id.institute_chat_with_the_student_fragment_back_btn_app_compat_image_view;
      AppCompatImageView instituteChatWithTheStudentFragmentBackBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatWithTheStudentFragmentBackBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_chat_with_the_student_fragment_header_constraint_layout;
      ConstraintLayout instituteChatWithTheStudentFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatWithTheStudentFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.institute_chat_with_the_student_fragment_message_box_app_compat_edit_text;
      AppCompatEditText instituteChatWithTheStudentFragmentMessageBoxAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatWithTheStudentFragmentMessageBoxAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institute_chat_with_the_student_fragment_message_send_box_linear_layout;
      LinearLayout instituteChatWithTheStudentFragmentMessageSendBoxLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatWithTheStudentFragmentMessageSendBoxLinearLayout == null) {
        break missingId;
      }

      id = R.id.institute_chat_with_the_student_fragment_message_send_btn_app_compat_image_view;
      AppCompatImageView instituteChatWithTheStudentFragmentMessageSendBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatWithTheStudentFragmentMessageSendBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_chat_with_the_student_fragment_messages_recycler_view;
      RecyclerView instituteChatWithTheStudentFragmentMessagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatWithTheStudentFragmentMessagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.institute_chat_with_the_student_fragment_student_name_app_compat_text_view;
      AppCompatTextView instituteChatWithTheStudentFragmentStudentNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatWithTheStudentFragmentStudentNameAppCompatTextView == null) {
        break missingId;
      }

      // This is reached only when all seven lookups found a view, so every field of the new
      // instance is non-null.
      return new FragmentInstituteChatWithTheStudentBinding((ConstraintLayout) rootView,
          instituteChatWithTheStudentFragment, instituteChatWithTheStudentFragmentBackBtnAppCompatImageView,
          instituteChatWithTheStudentFragmentHeaderConstraintLayout, instituteChatWithTheStudentFragmentMessageBoxAppCompatEditText,
          instituteChatWithTheStudentFragmentMessageSendBoxLinearLayout, instituteChatWithTheStudentFragmentMessageSendBtnAppCompatImageView,
          instituteChatWithTheStudentFragmentMessagesRecyclerView, instituteChatWithTheStudentFragmentStudentNameAppCompatTextView);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
