/*
 * Binds the layout of a chat screen: a header with a back button and a name text, a list of
 * messages, and a send box with a text field and a send button, all inside a root
 * ConstraintLayout. inflate turns the layout resource into views and hands the root to bind. bind
 * resolves seven children in a fixed order and stops at the first one it cannot find, reporting
 * its resource name in a NullPointerException. Once built, a binding's fields never change, so
 * each binding belongs to exactly one inflated view tree.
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

public final class FragmentChatWithTheInstituteBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot; chatWithTheInstituteFragment holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatWithTheInstituteFragment;

  @NonNull
  public final AppCompatImageView chatWithTheInstituteFragmentBackBtnAppCompatImageView;

  @NonNull
  public final ConstraintLayout chatWithTheInstituteFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatTextView chatWithTheInstituteFragmentInstituteNameAppCompatTextView;

  @NonNull
  public final AppCompatEditText chatWithTheInstituteFragmentMessageBoxAppCompatEditText;

  @NonNull
  public final LinearLayout chatWithTheInstituteFragmentMessageSendBoxLinearLayout;

  @NonNull
  public final AppCompatImageView chatWithTheInstituteFragmentMessageSendBtnAppCompatImageView;

  @NonNull
  public final RecyclerView chatWithTheInstituteFragmentMessagesRecyclerView;

  private FragmentChatWithTheInstituteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatWithTheInstituteFragment,
      @NonNull AppCompatImageView chatWithTheInstituteFragmentBackBtnAppCompatImageView,
      @NonNull ConstraintLayout chatWithTheInstituteFragmentHeaderConstraintLayout,
      @NonNull AppCompatTextView chatWithTheInstituteFragmentInstituteNameAppCompatTextView,
      @NonNull AppCompatEditText chatWithTheInstituteFragmentMessageBoxAppCompatEditText,
      @NonNull LinearLayout chatWithTheInstituteFragmentMessageSendBoxLinearLayout,
      @NonNull AppCompatImageView chatWithTheInstituteFragmentMessageSendBtnAppCompatImageView,
      @NonNull RecyclerView chatWithTheInstituteFragmentMessagesRecyclerView) {
    this.rootView = rootView;
    this.chatWithTheInstituteFragment = chatWithTheInstituteFragment;
    this.chatWithTheInstituteFragmentBackBtnAppCompatImageView = chatWithTheInstituteFragmentBackBtnAppCompatImageView;
    this.chatWithTheInstituteFragmentHeaderConstraintLayout = chatWithTheInstituteFragmentHeaderConstraintLayout;
    this.chatWithTheInstituteFragmentInstituteNameAppCompatTextView = chatWithTheInstituteFragmentInstituteNameAppCompatTextView;
    this.chatWithTheInstituteFragmentMessageBoxAppCompatEditText = chatWithTheInstituteFragmentMessageBoxAppCompatEditText;
    this.chatWithTheInstituteFragmentMessageSendBoxLinearLayout = chatWithTheInstituteFragmentMessageSendBoxLinearLayout;
    this.chatWithTheInstituteFragmentMessageSendBtnAppCompatImageView = chatWithTheInstituteFragmentMessageSendBtnAppCompatImageView;
    this.chatWithTheInstituteFragmentMessagesRecyclerView = chatWithTheInstituteFragmentMessagesRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatWithTheInstituteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. A fragment that wants layout params from its
    // container calls the three-argument form with that container and false instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatWithTheInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated root, not parent, is what bind
    // receives; attaching, when asked for, is done by the addView call below, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.fragment_chat_with_the_institute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatWithTheInstituteBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so it can be reported.
    int id;
    // Each lookup sets id just before searching, so after any break id names the first view, in
    // this order, that was not found; views after it are never looked up.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout chatWithTheInstituteFragment = (ConstraintLayout) rootView;

      id = R.id.chat_with_the_Institute_fragment_back_btn_app_compat_image_view;
      // findChildViewById searches the views below the root, not the root itself, and returns a
      // generic type; a view with the right id but the wrong class fails at this assignment rather
      // than being reported as missing.
      AppCompatImageView chatWithTheInstituteFragmentBackBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheInstituteFragmentBackBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.chat_with_the_Institute_fragment_header_constraint_layout;
      // The header is itself a ConstraintLayout inside the root; it is found by its own id,
      // separate from the root cast above.
      ConstraintLayout chatWithTheInstituteFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheInstituteFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.chat_with_the_Institute_fragment_Institute_name_app_compat_text_view;
      AppCompatTextView chatWithTheInstituteFragmentInstituteNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheInstituteFragmentInstituteNameAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.chat_with_the_Institute_fragment_message_box_app_compat_edit_text;
      AppCompatEditText chatWithTheInstituteFragmentMessageBoxAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheInstituteFragmentMessageBoxAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.chat_with_the_Institute_fragment_message_send_box_linear_layout;
      // The send box layout and the edit text and send button inside it are each looked up
      // separately, so each one must carry its own id in the layout.
      LinearLayout chatWithTheInstituteFragmentMessageSendBoxLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheInstituteFragmentMessageSendBoxLinearLayout == null) {
        break missingId;
      }

      id = R.id.chat_with_the_Institute_fragment_message_send_btn_app_compat_image_view;
      AppCompatImageView chatWithTheInstituteFragmentMessageSendBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheInstituteFragmentMessageSendBtnAppCompatImageView == null) {
        break missingId;
      }

      // The message list is checked last; if it and an earlier view are both absent, only the
      // earlier id is reported.
      id = R.id.chat_with_the_Institute_fragment_messages_recycler_view;
      RecyclerView chatWithTheInstituteFragmentMessagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatWithTheInstituteFragmentMessagesRecyclerView == null) {
        break missingId;
      }

      // The root is passed twice, once as the private rootView and once as the public
      // chatWithTheInstituteFragment field, so both fields refer to the same view.
      return new FragmentChatWithTheInstituteBinding((ConstraintLayout) rootView,
          chatWithTheInstituteFragment, chatWithTheInstituteFragmentBackBtnAppCompatImageView,
          chatWithTheInstituteFragmentHeaderConstraintLayout,
          chatWithTheInstituteFragmentInstituteNameAppCompatTextView,
          chatWithTheInstituteFragmentMessageBoxAppCompatEditText,
          chatWithTheInstituteFragmentMessageSendBoxLinearLayout,
          chatWithTheInstituteFragmentMessageSendBtnAppCompatImageView,
          chatWithTheInstituteFragmentMessagesRecyclerView);
    }
    // Reached only through a break; getResourceName turns the integer id into its
    // package:type/entry name, and concat joins it onto the fixed prefix of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
