/*
 * Wraps the inflated chat layout in one object holding typed references to its views, each found
 * once by id. Both inflate overloads build the view tree from the layout resource and pass its
 * root to bind, which can also wrap a tree inflated elsewhere. bind looks up seven views in a
 * fixed order and throws on the first one it cannot find; only when all are present does it call
 * the private constructor. An instance holds only final view references, and its root
 * ConstraintLayout is stored both as rootView and as chatWithTheStudentFragment.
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
 * Only bind creates instances, and only after every lookup succeeded, so no field here is ever
 * null.
 */
public final class FragmentChatWithTheStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatWithTheStudentFragment;

  @NonNull
  public final AppCompatImageView chatWithTheStudentFragmentBackBtnAppCompatImageView;

  @NonNull
  public final ConstraintLayout chatWithTheStudentFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatEditText chatWithTheStudentFragmentMessageBoxAppCompatEditText;

  @NonNull
  public final LinearLayout chatWithTheStudentFragmentMessageSendBoxLinearLayout;

  @NonNull
  public final AppCompatImageView chatWithTheStudentFragmentMessageSendBtnAppCompatImageView;

  @NonNull
  public final RecyclerView chatWithTheStudentFragmentMessagesRecyclerView;

  @NonNull
  public final AppCompatTextView chatWithTheStudentFragmentStudentNameAppCompatTextView;

  private FragmentChatWithTheStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatWithTheStudentFragment,
      @NonNull AppCompatImageView chatWithTheStudentFragmentBackBtnAppCompatImageView,
      @NonNull ConstraintLayout chatWithTheStudentFragmentHeaderConstraintLayout,
      @NonNull AppCompatEditText chatWithTheStudentFragmentMessageBoxAppCompatEditText,
      @NonNull LinearLayout chatWithTheStudentFragmentMessageSendBoxLinearLayout,
      @NonNull AppCompatImageView chatWithTheStudentFragmentMessageSendBtnAppCompatImageView,
      @NonNull RecyclerView chatWithTheStudentFragmentMessagesRecyclerView,
      @NonNull AppCompatTextView chatWithTheStudentFragmentStudentNameAppCompatTextView) {
    this.rootView = rootView;
    this.chatWithTheStudentFragment = chatWithTheStudentFragment;
    this.chatWithTheStudentFragmentBackBtnAppCompatImageView = chatWithTheStudentFragmentBackBtnAppCompatImageView;
    this.chatWithTheStudentFragmentHeaderConstraintLayout = chatWithTheStudentFragmentHeaderConstraintLayout;
    this.chatWithTheStudentFragmentMessageBoxAppCompatEditText = chatWithTheStudentFragmentMessageBoxAppCompatEditText;
    this.chatWithTheStudentFragmentMessageSendBoxLinearLayout = chatWithTheStudentFragmentMessageSendBoxLinearLayout;
    this.chatWithTheStudentFragmentMessageSendBtnAppCompatImageView = chatWithTheStudentFragmentMessageSendBtnAppCompatImageView;
    this.chatWithTheStudentFragmentMessagesRecyclerView = chatWithTheStudentFragmentMessagesRecyclerView;
    this.chatWithTheStudentFragmentStudentNameAppCompatTextView = chatWithTheStudentFragmentStudentNameAppCompatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root handed to bind, which is the same object as chatWithTheStudentFragment.
    return rootView;
  }

  @NonNull
  public static FragmentChatWithTheStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatWithTheStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build the root's layout params; attachToRoot stays false
    // because inflate would otherwise return the parent, not the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_chat_with_the_student, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root pointing at the inflated layout; parent must be non-null
      // whenever attachToParent is true, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatWithTheStudentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast directly, so a root of any other type fails with a ClassCastException
      // before any id is checked.
      ConstraintLayout chatWithTheStudentFragment = (ConstraintLayout) rootView;

      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.chat_with_the_student_fragment_back_btn_app_compat_image_view;
      // findChildViewById searches the views below rootView and yields null, not an exception,
      // when none has this id.
      AppCompatImageView chatWithTheStudentFragmentBackBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheStudentFragmentBackBtnAppCompatImageView == null) {
        // Breaking out skips the return and reaches the throw; later ids go unchecked, so only the
        // first absent view is reported.
        break missingId;
      }

      id = R.id.chat_with_the_student_fragment_header_constraint_layout;
      ConstraintLayout chatWithTheStudentFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheStudentFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.chat_with_the_student_fragment_message_box_app_compat_edit_text;
      AppCompatEditText chatWithTheStudentFragmentMessageBoxAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheStudentFragmentMessageBoxAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.chat_with_the_student_fragment_message_send_box_linear_layout;
      LinearLayout chatWithTheStudentFragmentMessageSendBoxLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheStudentFragmentMessageSendBoxLinearLayout == null) {
        break missingId;
      }

      id = R.id.chat_with_the_student_fragment_message_send_btn_app_compat_image_view;
      AppCompatImageView chatWithTheStudentFragmentMessageSendBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheStudentFragmentMessageSendBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.chat_with_the_student_fragment_messages_recycler_view;
      RecyclerView chatWithTheStudentFragmentMessagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheStudentFragmentMessagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.chat_with_the_student_fragment_student_name_app_compat_text_view;
      AppCompatTextView chatWithTheStudentFragmentStudentNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheStudentFragmentStudentNameAppCompatTextView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root goes in twice, once as rootView
      // and once as chatWithTheStudentFragment.
      return new FragmentChatWithTheStudentBinding((ConstraintLayout) rootView,
          chatWithTheStudentFragment, chatWithTheStudentFragmentBackBtnAppCompatImageView,
          chatWithTheStudentFragmentHeaderConstraintLayout,
          chatWithTheStudentFragmentMessageBoxAppCompatEditText,
          chatWithTheStudentFragmentMessageSendBoxLinearLayout,
          chatWithTheStudentFragmentMessageSendBtnAppCompatImageView,
          chatWithTheStudentFragmentMessagesRecyclerView,
          chatWithTheStudentFragmentStudentNameAppCompatTextView);
    }
    // getResourceName turns the numeric id into its full name, in the form package:type/entry, so
    // the message names the view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
