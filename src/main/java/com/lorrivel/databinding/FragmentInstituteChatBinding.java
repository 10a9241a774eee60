/*
 * Wraps the inflated institute chat layout, whose root is a ScrollView, in one object holding
 * typed references to a header, a title, two other text views and a chat history list. Either
 * inflate overload builds the tree from the layout resource and passes its root to bind, which
 * also accepts a tree inflated elsewhere. bind resolves five views by id in a fixed order, throws
 * on the first one that is absent, and otherwise hands all of them to the private constructor. The
 * root is stored both as rootView and as instituteChatFragment.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

/**
 * Instances come only from bind after all five lookups succeed, so none of the fields is ever
 * null.
 */
public final class FragmentInstituteChatBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView instituteChatFragment;

  @NonNull
  public final AppCompatTextView instituteChatFragmentChatHistoryNotAvailableAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteChatFragmentChatHistoryNotPlanAppCompatTextView;

  @NonNull
  public final RecyclerView instituteChatFragmentChatHistoryRecyclerView;

  @NonNull
  public final AppCompatTextView instituteChatFragmentChatHistoryTitleAppCompatTextView;

  @NonNull
  public final ConstraintLayout instituteChatFragmentHeaderConstraintLayout;

  private FragmentInstituteChatBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView instituteChatFragment,
      @NonNull AppCompatTextView instituteChatFragmentChatHistoryNotAvailableAppCompatTextView,
      @NonNull AppCompatTextView instituteChatFragmentChatHistoryNotPlanAppCompatTextView,
      @NonNull RecyclerView instituteChatFragmentChatHistoryRecyclerView,
      @NonNull AppCompatTextView instituteChatFragmentChatHistoryTitleAppCompatTextView,
      @NonNull ConstraintLayout instituteChatFragmentHeaderConstraintLayout) {
    this.rootView = rootView;
    this.instituteChatFragment = instituteChatFragment;
    this.instituteChatFragmentChatHistoryNotAvailableAppCompatTextView = instituteChatFragmentChatHistoryNotAvailableAppCompatTextView;
    this.instituteChatFragmentChatHistoryNotPlanAppCompatTextView = instituteChatFragmentChatHistoryNotPlanAppCompatTextView;
    this.instituteChatFragmentChatHistoryRecyclerView = instituteChatFragmentChatHistoryRecyclerView;
    this.instituteChatFragmentChatHistoryTitleAppCompatTextView = instituteChatFragmentChatHistoryTitleAppCompatTextView;
    this.instituteChatFragmentHeaderConstraintLayout = instituteChatFragmentHeaderConstraintLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView handed to bind, the same object as instituteChatFragment.
    return rootView;
  }

  @NonNull
  public static FragmentInstituteChatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from its layout_ attributes and attaches
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstituteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot is false because the inflater would
    // otherwise return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_institute_chat, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstituteChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast directly, so a root that is not a ScrollView fails with a
      // ClassCastException before any lookup.
      ScrollView instituteChatFragment = (ScrollView) rootView;

      // id is set before each lookup so that, after a break, it names the view that was not found.
      id = R.id.institute_chat_fragment_chat_history_not_available_app_compat_text_view;
      // findChildViewById searches below the scroll view and returns null rather than throwing
      // when no view has this id.
      AppCompatTextView instituteChatFragmentChatHistoryNotAvailableAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatFragmentChatHistoryNotAvailableAppCompatTextView == null) {
        // The break skips the return and lands on the throw, so only the first absent view is
        // reported.
        break missingId;
      }

      id = R.id.institute_chat_fragment_chat_history_not_plan_app_compat_text_view;
      AppCompatTextView instituteChatFragmentChatHistoryNotPlanAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatFragmentChatHistoryNotPlanAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_chat_fragment_chat_history_recycler_view;
      RecyclerView instituteChatFragmentChatHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatFragmentChatHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.institute_chat_fragment_chat_history_title_app_compat_text_view;
      AppCompatTextView instituteChatFragmentChatHistoryTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatFragmentChatHistoryTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_chat_fragment_header_constraint_layout;
      ConstraintLayout instituteChatFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (instituteChatFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is passed both as rootView and as
      // instituteChatFragment.
      return new FragmentInstituteChatBinding((ScrollView) rootView, instituteChatFragment,
          instituteChatFragmentChatHistoryNotAvailableAppCompatTextView,
          instituteChatFragmentChatHistoryNotPlanAppCompatTextView,
          instituteChatFragmentChatHistoryRecyclerView,
          instituteChatFragmentChatHistoryTitleAppCompatTextView,
          instituteChatFragmentHeaderConstraintLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
