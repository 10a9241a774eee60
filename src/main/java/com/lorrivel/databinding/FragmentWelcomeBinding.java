/*
 * Gives typed access to the welcome layout: a ConstraintLayout root with two text views and three
 * buttons. The inflate overloads create the tree from R.layout.fragment_welcome and hand it to
 * bind. bind casts the root first, then looks up the five children in order. It returns a binding
 * only when all are found and otherwise throws a NullPointerException naming the first absent id.
 * Every field is final and set once in the private constructor.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

public final class FragmentWelcomeBinding implements ViewBinding {
  /**
   * Same object as welcomeFragment, and the value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout welcomeFragment;

  @NonNull
  public final AppCompatTextView welcomeFragmentHelloTextAppCompatTextView;

  @NonNull
  public final AppCompatButton welcomeFragmentInstituteAreaButtonAppCompatButton;

  @NonNull
  public final AppCompatButton welcomeFragmentStudentAreaButtonAppCompatButton;

  @NonNull
  public final AppCompatButton welcomeFragmentTeacherAreaButtonAppCompatButton;

  @NonNull
  public final AppCompatTextView welcomeFragmentWelcomeTextAppCompatTextView;

  /**
   * Only bind calls this, after each of the five lookups has produced a non-null view.
   */
  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout welcomeFragment,
      @NonNull AppCompatTextView welcomeFragmentHelloTextAppCompatTextView,
      @NonNull AppCompatButton welcomeFragmentInstituteAreaButtonAppCompatButton,
      @NonNull AppCompatButton welcomeFragmentStudentAreaButtonAppCompatButton,
      @NonNull AppCompatButton welcomeFragmentTeacherAreaButtonAppCompatButton,
      @NonNull AppCompatTextView welcomeFragmentWelcomeTextAppCompatTextView) {
    this.rootView = rootView;
    this.welcomeFragment = welcomeFragment;
    this.welcomeFragmentHelloTextAppCompatTextView = welcomeFragmentHelloTextAppCompatTextView;
    this.welcomeFragmentInstituteAreaButtonAppCompatButton = welcomeFragmentInstituteAreaButtonAppCompatButton;
    this.welcomeFragmentStudentAreaButtonAppCompatButton = welcomeFragmentStudentAreaButtonAppCompatButton;
    this.welcomeFragmentTeacherAreaButtonAppCompatButton = welcomeFragmentTeacherAreaButtonAppCompatButton;
    this.welcomeFragmentWelcomeTextAppCompatTextView = welcomeFragmentWelcomeTextAppCompatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at parent.addView, so a parent is
   * required in that case.
   */
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand so that inflate returns the layout root
    // rather than the parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Because the cast comes before any lookup, a root of the wrong type throws ClassCastException
   * whether or not its children are present.
   */
  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // A non-ConstraintLayout root fails here, before any child is checked.
      ConstraintLayout welcomeFragment = (ConstraintLayout) rootView;

      // Lookup order decides which id the error names. With the hello text present and both the
      // institute and teacher buttons missing, the institute button's id is reported.
      id = R.id.welcome_fragment_hello_text_app_compat_text_view;
      AppCompatTextView welcomeFragmentHelloTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (welcomeFragmentHelloTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.welcome_fragment_institute_area_button_app_compat_button;
      AppCompatButton welcomeFragmentInstituteAreaButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeFragmentInstituteAreaButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.welcome_fragment_student_area_button_app_compat_button;
      AppCompatButton welcomeFragmentStudentAreaButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeFragmentStudentAreaButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.welcome_fragment_teacher_area_button_app_compat_button;
      AppCompatButton welcomeFragmentTeacherAreaButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeFragmentTeacherAreaButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.welcome_fragment_welcome_text_app_compat_text_view;
      AppCompatTextView welcomeFragmentWelcomeTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (welcomeFragmentWelcomeTextAppCompatTextView == null) {
        break missingId;
      }

      // The root argument is cast again here; it is the same object as welcomeFragment.
      return new FragmentWelcomeBinding((ConstraintLayout) rootView, welcomeFragment,
          welcomeFragmentHelloTextAppCompatTextView,
          welcomeFragmentInstituteAreaButtonAppCompatButton,
          welcomeFragmentStudentAreaButtonAppCompatButton,
          welcomeFragmentTeacherAreaButtonAppCompatButton,
          welcomeFragmentWelcomeTextAppCompatTextView);
    }
    // id keeps its value from the failed lookup, so the message names that view, e.g.
    // "com.lorrivel:id/welcome_fragment_student_area_button_app_compat_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
