/*
 * Turns the inflated teacher chat layout into one object with typed references to its views, each
 * looked up once by id. Either inflate overload creates the tree from the layout resource and
 * passes the root to bind, which also accepts a tree inflated by other code. bind resolves seven
 * views in a set order, throws as soon as one cannot be found, and otherwise hands them all to the
 * private constructor. The instance keeps only final view references, and the root
 * ConstraintLayout appears both as rootView and as chatWithTheTeacherFragment.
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
 * The constructor is private and reached only from bind after all lookups pass, so every field is
 * non-null.
 */
public final class FragmentChatWithTheTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatWithTheTeacherFragment;

  @NonNull
  public final AppCompatImageView chatWithTheTeacherFragmentBackBtnAppCompatImageView;

  @NonNull
  public final ConstraintLayout chatWithTheTeacherFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatEditText chatWithTheTeacherFragmentMessageBoxAppCompatEditText;

  @NonNull
  public final LinearLayout chatWithTheTeacherFragmentMessageSendBoxLinearLayout;

  @NonNull
  public final AppCompatImageView chatWithTheTeacherFragmentMessageSendBtnAppCompatImageView;

  @NonNull
  public final RecyclerView chatWithTheTeacherFragmentMessagesRecyclerView;

  @NonNull
  public final AppCompatTextView chatWithTheTeacherFragmentTeacherNameAppCompatTextView;

  private FragmentChatWithTheTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatWithTheTeacherFragment,
      @NonNull AppCompatImageView chatWithTheTeacherFragmentBackBtnAppCompatImageView,
      @NonNull ConstraintLayout chatWithTheTeacherFragmentHeaderConstraintLayout,
      @NonNull AppCompatEditText chatWithTheTeacherFragmentMessageBoxAppCompatEditText,
      @NonNull LinearLayout chatWithTheTeacherFragmentMessageSendBoxLinearLayout,
      @NonNull AppCompatImageView chatWithTheTeacherFragmentMessageSendBtnAppCompatImageView,
      @NonNull RecyclerView chatWithTheTeacherFragmentMessagesRecyclerView,
      @NonNull AppCompatTextView chatWithTheTeacherFragmentTeacherNameAppCompatTextView) {
    this.rootView = rootView;
    this.chatWithTheTeacherFragment = chatWithTheTeacherFragment;
    this.chatWithTheTeacherFragmentBackBtnAppCompatImageView = chatWithTheTeacherFragmentBackBtnAppCompatImageView;
    this.chatWithTheTeacherFragmentHeaderConstraintLayout = chatWithTheTeacherFragmentHeaderConstraintLayout;
    this.chatWithTheTeacherFragmentMessageBoxAppCompatEditText = chatWithTheTeacherFragmentMessageBoxAppCompatEditText;
    this.chatWithTheTeacherFragmentMessageSendBoxLinearLayout = chatWithTheTeacherFragmentMessageSendBoxLinearLayout;
    this.chatWithTheTeacherFragmentMessageSendBtnAppCompatImageView = chatWithTheTeacherFragmentMessageSendBtnAppCompatImageView;
    this.chatWithTheTeacherFragmentMessagesRecyclerView = chatWithTheTeacherFragmentMessagesRecyclerView;
    this.chatWithTheTeacherFragmentTeacherNameAppCompatTextView = chatWithTheTeacherFragmentTeacherNameAppCompatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the view passed to bind, which is also held in chatWithTheTeacherFragment.
    return rootView;
  }

  @NonNull
  public static FragmentChatWithTheTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from its layout_ attributes and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatWithTheTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only builds layout params; with attachToRoot true the inflater would
    // return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_chat_with_the_teacher, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    // If the layout lacks any expected id, bind throws here, so a mismatch between the layout and
    // this class shows up at inflate time.
    return bind(root);
  }

  @NonNull
  public static FragmentChatWithTheTeacherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails this cast with a ClassCastException before any
      // child is looked up.
      ConstraintLayout chatWithTheTeacherFragment = (ConstraintLayout) rootView;

      // Assigning id ahead of each lookup leaves the failing id in place when the block is exited.
      id = R.id.chat_with_the_teacher_fragment_back_btn_app_compat_image_view;
      // findChildViewById looks among the views under rootView and returns null when no view
      // carries this id.
      AppCompatImageView chatWithTheTeacherFragmentBackBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheTeacherFragmentBackBtnAppCompatImageView == null) {
        // The break jumps past the return to the throw, so only the first view not found is
        // reported and the rest are not checked.
        break missingId;
      }

      id = R.id.chat_with_the_teacher_fragment_header_constraint_layout;
      ConstraintLayout chatWithTheTeacherFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheTeacherFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.chat_with_the_teacher_fragment_message_box_app_compat_edit_text;
      AppCompatEditText chatWithTheTeacherFragmentMessageBoxAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheTeacherFragmentMessageBoxAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.chat_with_the_teacher_fragment_message_send_box_linear_layout;
      LinearLayout chatWithTheTeacherFragmentMessageSendBoxLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheTeacherFragmentMessageSendBoxLinearLayout == null) {
        break missingId;
      }

      id = R.id.chat_with_the_teacher_fragment_message_send_btn_app_compat_image_view;
      AppCompatImageView chatWithTheTeacherFragmentMessageSendBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheTeacherFragmentMessageSendBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.chat_with_the_teacher_fragment_messages_recycler_view;
      RecyclerView chatWithTheTeacherFragmentMessagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheTeacherFragmentMessagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.chat_with_the_teacher_fragment_teacher_name_app_compat_text_view;
      AppCompatTextView chatWithTheTeacherFragmentTeacherNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheTeacherFragmentTeacherNameAppCompatTextView == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the root is passed both as rootView and as
      // the chatWithTheTeacherFragment field.
      return new FragmentChatWithTheTeacherBinding((ConstraintLayout) rootView,
          chatWithTheTeacherFragment, chatWithTheTeacherFragmentBackBtnAppCompatImageView,
          chatWithTheTeacherFragmentHeaderConstraintLayout,
          chatWithTheTeacherFragmentMessageBoxAppCompatEditText,
          chatWithTheTeacherFragmentMessageSendBoxLinearLayout,
          chatWithTheTeacherFragmentMessageSendBtnAppCompatImageView,
          chatWithTheTeacherFragmentMessagesRecyclerView,
          chatWithTheTeacherFragmentTeacherNameAppCompatTextView);
    }
    // getResourceName converts the numeric id to its package:type/entry name, so the exception
    // message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
