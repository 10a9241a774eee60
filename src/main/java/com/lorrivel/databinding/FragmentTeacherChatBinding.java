/*
 * Binds the teacher chat layout to typed fields: inflate builds the view tree from
 * R.layout.fragment_teacher_chat, optionally attaches it to a parent, and passes the root to bind.
 * bind casts the root to ScrollView, looks up five required descendants by id, and stores them
 * with the root in a new instance. bind either returns a fully populated instance or throws, so
 * once an instance exists every public field is non-null. An instance only holds references to
 * views that the layout owns.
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

public final class FragmentTeacherChatBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root itself. It is
   * public, while rootView is reached only through getRoot.
   */
  @NonNull
  public final ScrollView teacherChatFragment;

  @NonNull
  public final AppCompatTextView teacherChatFragmentChatHistoryNotAvailableAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherChatFragmentChatHistoryNotPlanAppCompatTextView;

  @NonNull
  public final RecyclerView teacherChatFragmentChatHistoryRecyclerView;

  @NonNull
  public final AppCompatTextView teacherChatFragmentChatHistoryTitleAppCompatTextView;

  @NonNull
  public final ConstraintLayout teacherChatFragmentHeaderConstraintLayout;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentTeacherChatBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView teacherChatFragment,
      @NonNull AppCompatTextView teacherChatFragmentChatHistoryNotAvailableAppCompatTextView,
      @NonNull AppCompatTextView teacherChatFragmentChatHistoryNotPlanAppCompatTextView,
      @NonNull RecyclerView teacherChatFragmentChatHistoryRecyclerView,
      @NonNull AppCompatTextView teacherChatFragmentChatHistoryTitleAppCompatTextView,
      @NonNull ConstraintLayout teacherChatFragmentHeaderConstraintLayout) {
    this.rootView = rootView;
    this.teacherChatFragment = teacherChatFragment;
    this.teacherChatFragmentChatHistoryNotAvailableAppCompatTextView = teacherChatFragmentChatHistoryNotAvailableAppCompatTextView;
    this.teacherChatFragmentChatHistoryNotPlanAppCompatTextView = teacherChatFragmentChatHistoryNotPlanAppCompatTextView;
    this.teacherChatFragmentChatHistoryRecyclerView = teacherChatFragmentChatHistoryRecyclerView;
    this.teacherChatFragmentChatHistoryTitleAppCompatTextView = teacherChatFragmentChatHistoryTitleAppCompatTextView;
    this.teacherChatFragmentHeaderConstraintLayout = teacherChatFragmentHeaderConstraintLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not derived from any container
    // and the tree starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout parameters suited to
    // parent without adding the root yet. The addView below does the attaching only when asked, so
    // bind receives the same root either way.
    View root = inflater.inflate(R.layout.fragment_teacher_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherChatBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a ScrollView fails with
    // ClassCastException before any view is searched for.
    ScrollView teacherChatFragment = (ScrollView) rootView;

    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break leaves this labeled block, skips the return, and falls through to the throw with id
    // still holding the lookup that failed. For example, if the recycler view is absent, id holds
    // its id, and the title and header lookups never run.
    missingId: {
      id = R.id.teacher_chat_fragment_chat_history_not_available_app_compat_text_view;
      AppCompatTextView teacherChatFragmentChatHistoryNotAvailableAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherChatFragmentChatHistoryNotAvailableAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_chat_fragment_chat_history_not_plan_app_compat_text_view;
      AppCompatTextView teacherChatFragmentChatHistoryNotPlanAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherChatFragmentChatHistoryNotPlanAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_chat_fragment_chat_history_recycler_view;
      RecyclerView teacherChatFragmentChatHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teacherChatFragmentChatHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.teacher_chat_fragment_chat_history_title_app_compat_text_view;
      AppCompatTextView teacherChatFragmentChatHistoryTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherChatFragmentChatHistoryTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_chat_fragment_header_constraint_layout;
      ConstraintLayout teacherChatFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherChatFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. rootView is cast again for the private
      // root field, so both root fields end up referring to the same ScrollView.
      return new FragmentTeacherChatBinding((ScrollView) rootView, teacherChatFragment,
          teacherChatFragmentChatHistoryNotAvailableAppCompatTextView,
          teacherChatFragmentChatHistoryNotPlanAppCompatTextView,
          teacherChatFragmentChatHistoryRecyclerView,
          teacherChatFragmentChatHistoryTitleAppCompatTextView,
          teacherChatFragmentHeaderConstraintLayout);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // shows a readable name such as ...:id/teacher_chat_fragment_header_constraint_layout rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
