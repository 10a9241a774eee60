/*
 * Holds direct references to the views of the student chat screen's layout so callers can reach
 * them without repeated lookups. inflate creates the layout and passes its root to bind, and bind
 * can also be called on an existing view tree. bind finds each required child by ID and throws an
 * exception naming the first one that is absent. Otherwise it passes the found views to the
 * private constructor.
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

public final class FragmentStudentChatBinding implements ViewBinding {
  /**
   * Same object as studentChatFragment, since bind casts the one root for both; getRoot returns
   * it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView studentChatFragment;

  @NonNull
  public final AppCompatTextView studentChatFragmentChatHistoryNotAvailableAppCompatTextView;

  @NonNull
  public final RecyclerView studentChatFragmentChatHistoryRecyclerView;

  @NonNull
  public final AppCompatTextView studentChatFragmentChatHistoryTitleAppCompatTextView;

  @NonNull
  public final ConstraintLayout studentChatFragmentHeaderConstraintLayout;

  private FragmentStudentChatBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView studentChatFragment,
      @NonNull AppCompatTextView studentChatFragmentChatHistoryNotAvailableAppCompatTextView,
      @NonNull RecyclerView studentChatFragmentChatHistoryRecyclerView,
      @NonNull AppCompatTextView studentChatFragmentChatHistoryTitleAppCompatTextView,
      @NonNull ConstraintLayout studentChatFragmentHeaderConstraintLayout) {
    this.rootView = rootView;
    this.studentChatFragment = studentChatFragment;
    this.studentChatFragmentChatHistoryNotAvailableAppCompatTextView = studentChatFragmentChatHistoryNotAvailableAppCompatTextView;
    this.studentChatFragmentChatHistoryRecyclerView = studentChatFragmentChatHistoryRecyclerView;
    this.studentChatFragmentChatHistoryTitleAppCompatTextView = studentChatFragmentChatHistoryTitleAppCompatTextView;
    this.studentChatFragmentHeaderConstraintLayout = studentChatFragmentHeaderConstraintLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that bind receives the layout's own root rather than the parent; the
    // parent only supplies layout params. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_student_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentChatBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its resource ID in id before searching, so a break leaves id naming the
    // absent view. The first missing view stops the search, and later ones are never reported.
    missingId: {
      // The root itself must be a ScrollView; any other class throws ClassCastException here,
      // before any child lookup.
      ScrollView studentChatFragment = (ScrollView) rootView;

      id = R.id.student_chat_fragment_chat_history_not_available_app_compat_text_view;
      // findChildViewById searches rootView's descendants and casts the match to the declared
      // type, so a view of another class under this ID raises ClassCastException rather than the
      // missing-view error.
      AppCompatTextView studentChatFragmentChatHistoryNotAvailableAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentChatFragmentChatHistoryNotAvailableAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_chat_fragment_chat_history_recycler_view;
      RecyclerView studentChatFragmentChatHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (studentChatFragmentChatHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.student_chat_fragment_chat_history_title_app_compat_text_view;
      AppCompatTextView studentChatFragmentChatHistoryTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentChatFragmentChatHistoryTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_chat_fragment_header_constraint_layout;
      ConstraintLayout studentChatFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentChatFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      return new FragmentStudentChatBinding((ScrollView) rootView, studentChatFragment,
          studentChatFragmentChatHistoryNotAvailableAppCompatTextView,
          studentChatFragmentChatHistoryRecyclerView,
          studentChatFragmentChatHistoryTitleAppCompatTextView,
          studentChatFragmentHeaderConstraintLayout);
    }
    // getResourceName turns the stored numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
