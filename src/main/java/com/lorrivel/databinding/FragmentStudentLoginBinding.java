/*
 * Holds direct references to the views of the student login screen's layout, including separate
 * input groups for email address and password, so callers reach them without repeated lookups.
 * inflate creates the layout from its resource and passes the root to bind, and bind can also be
 * called on an existing view tree. bind resolves each required view by ID in a fixed order and
 * stops at the first absent one, throwing with that view's resource name. Otherwise it hands every
 * found view to the private constructor. After that, an instance only exposes these references and
 * performs no further lookups.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

public final class FragmentStudentLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public view field is non-null once constructed, because bind creates an instance only
   * after each lookup has succeeded.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ScrollView studentLoginFragment;

  @NonNull
  public final AppCompatTextView studentLoginFragmentAsAStudentTextAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentLoginFragmentEmailAddressInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentLoginFragmentEmailAddressInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentLoginFragmentEmailAddressInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentLoginFragmentEmailAddressInputWarningMsgAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentLoginFragmentForgetPasswordAppCompatTextView;

  @NonNull
  public final ImageFilterView studentLoginFragmentGoogleGIconImageFilterView;

  @NonNull
  public final AppCompatButton studentLoginFragmentLoginButtonAppCompatButton;

  @NonNull
  public final AppCompatTextView studentLoginFragmentLoginTextAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentLoginFragmentLoginUsingGoogleAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentLoginFragmentNoAccountTextAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentLoginFragmentOrTextAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentLoginFragmentPasswordInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentLoginFragmentPasswordInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentLoginFragmentPasswordInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentLoginFragmentPasswordInputWarningMsgAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentLoginFragmentSignUpTextLinkAppCompatTextView;

  /**
   * Declared as plain View, so bind accepts whatever view class sits under this ID; callers
   * needing a subtype must cast it themselves.
   */
  @NonNull
  public final View view;

  /**
   * Same rule as view: any class found under the view2 ID is accepted.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind. The parameter order must match the argument order
   * in bind's return statement. Many neighbouring parameters share the type AppCompatTextView, so
   * a swap would still compile but would wire the wrong view to a field.
   */
  private FragmentStudentLoginBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ScrollView studentLoginFragment,
      @NonNull AppCompatTextView studentLoginFragmentAsAStudentTextAppCompatTextView,
      @NonNull AppCompatEditText studentLoginFragmentEmailAddressInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentLoginFragmentEmailAddressInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentLoginFragmentEmailAddressInputTitleAppCompatTextView,
      @NonNull AppCompatTextView studentLoginFragmentEmailAddressInputWarningMsgAppCompatTextView,
      @NonNull AppCompatTextView studentLoginFragmentForgetPasswordAppCompatTextView,
      @NonNull ImageFilterView studentLoginFragmentGoogleGIconImageFilterView,
      @NonNull AppCompatButton studentLoginFragmentLoginButtonAppCompatButton,
      @NonNull AppCompatTextView studentLoginFragmentLoginTextAppCompatTextView,
      @NonNull AppCompatTextView studentLoginFragmentLoginUsingGoogleAppCompatTextView,
      @NonNull AppCompatTextView studentLoginFragmentNoAccountTextAppCompatTextView,
      @NonNull AppCompatTextView studentLoginFragmentOrTextAppCompatTextView,
      @NonNull AppCompatEditText studentLoginFragmentPasswordInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentLoginFragmentPasswordInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentLoginFragmentPasswordInputTitleAppCompatTextView,
      @NonNull AppCompatTextView studentLoginFragmentPasswordInputWarningMsgAppCompatTextView,
      @NonNull AppCompatTextView studentLoginFragmentSignUpTextLinkAppCompatTextView,
      @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.studentLoginFragment = studentLoginFragment;
    this.studentLoginFragmentAsAStudentTextAppCompatTextView = studentLoginFragmentAsAStudentTextAppCompatTextView;
    this.studentLoginFragmentEmailAddressInputFieldAppCompatEditText = studentLoginFragmentEmailAddressInputFieldAppCompatEditText;
    this.studentLoginFragmentEmailAddressInputLinearLayoutCompat = studentLoginFragmentEmailAddressInputLinearLayoutCompat;
    this.studentLoginFragmentEmailAddressInputTitleAppCompatTextView = studentLoginFragmentEmailAddressInputTitleAppCompatTextView;
    this.studentLoginFragmentEmailAddressInputWarningMsgAppCompatTextView = studentLoginFragmentEmailAddressInputWarningMsgAppCompatTextView;
    this.studentLoginFragmentForgetPasswordAppCompatTextView = studentLoginFragmentForgetPasswordAppCompatTextView;
    this.studentLoginFragmentGoogleGIconImageFilterView = studentLoginFragmentGoogleGIconImageFilterView;
    this.studentLoginFragmentLoginButtonAppCompatButton = studentLoginFragmentLoginButtonAppCompatButton;
    this.studentLoginFragmentLoginTextAppCompatTextView = studentLoginFragmentLoginTextAppCompatTextView;
    this.studentLoginFragmentLoginUsingGoogleAppCompatTextView = studentLoginFragmentLoginUsingGoogleAppCompatTextView;
    this.studentLoginFragmentNoAccountTextAppCompatTextView = studentLoginFragmentNoAccountTextAppCompatTextView;
    this.studentLoginFragmentOrTextAppCompatTextView = studentLoginFragmentOrTextAppCompatTextView;
    this.studentLoginFragmentPasswordInputFieldAppCompatEditText = studentLoginFragmentPasswordInputFieldAppCompatEditText;
    this.studentLoginFragmentPasswordInputLinearLayoutCompat = studentLoginFragmentPasswordInputLinearLayoutCompat;
    this.studentLoginFragmentPasswordInputTitleAppCompatTextView = studentLoginFragmentPasswordInputTitleAppCompatTextView;
    this.studentLoginFragmentPasswordInputWarningMsgAppCompatTextView = studentLoginFragmentPasswordInputWarningMsgAppCompatTextView;
    this.studentLoginFragmentSignUpTextLinkAppCompatTextView = studentLoginFragmentSignUpTextLinkAppCompatTextView;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This is the first constructor argument, the same root the caller inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentStudentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. With true, inflate would return the parent instead
    // of the layout's root, and bind would search the wrong tree. The parent only supplies layout
    // params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_student_login, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure path: each lookup stores its ID in id first, so a
    // break leaves id set to the view that could not be found. Example: if the password warning
    // view is absent, id holds that view's resource ID at the break. The exception names it, and
    // the lookups for the sign-up link, view and view2 never run.
    missingId: {
      id = R.id.appCompatImageView;
      // findChildViewById searches rootView's descendants and casts the match to the declared
      // type, so a view of another class under this ID raises ClassCastException instead of the
      // missing-view error.
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // Because the cast comes after the first lookup, a root of the wrong class fails here with
      // ClassCastException only if that lookup already succeeded.
      ScrollView studentLoginFragment = (ScrollView) rootView;

      id = R.id.student_login_fragment_as_a_student_text_app_compat_text_view;
      AppCompatTextView studentLoginFragmentAsAStudentTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentAsAStudentTextAppCompatTextView == null) {
        break missingId;
      }

      // The email group's field, container, title and warning lookups run back to back in that
      // order. A layout missing several of them reports the field first.
      id = R.id.student_login_fragment_email_address_input_field_app_compat_edit_text;
      AppCompatEditText studentLoginFragmentEmailAddressInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentEmailAddressInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_email_address_input_linear_layout_compat;
      LinearLayoutCompat studentLoginFragmentEmailAddressInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentEmailAddressInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_email_address_input_title_app_compat_text_view;
      AppCompatTextView studentLoginFragmentEmailAddressInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentEmailAddressInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_email_address_input_warning_msg_app_compat_text_view;
      AppCompatTextView studentLoginFragmentEmailAddressInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentEmailAddressInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_forget_password_app_compat_text_view;
      AppCompatTextView studentLoginFragmentForgetPasswordAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentForgetPasswordAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_google_g_icon_image_filter_view;
      // The declared type is ImageFilterView, so the view under this ID must be that class or a
      // subclass; any other image view fails the cast.
      ImageFilterView studentLoginFragmentGoogleGIconImageFilterView = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentGoogleGIconImageFilterView == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_login_button_app_compat_button;
      AppCompatButton studentLoginFragmentLoginButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentLoginButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_login_text_app_compat_text_view;
      AppCompatTextView studentLoginFragmentLoginTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentLoginTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_login_using_google_app_compat_text_view;
      AppCompatTextView studentLoginFragmentLoginUsingGoogleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentLoginUsingGoogleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_no_account_text_app_compat_text_view;
      AppCompatTextView studentLoginFragmentNoAccountTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentNoAccountTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_or_text_app_compat_text_view;
      AppCompatTextView studentLoginFragmentOrTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentOrTextAppCompatTextView == null) {
        break missingId;
      }

      // Password lookups follow the same order as the email group: field, container, title, then
      // warning.
      id = R.id.student_login_fragment_password_input_field_app_compat_edit_text;
      AppCompatEditText studentLoginFragmentPasswordInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentPasswordInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_password_input_linear_layout_compat;
      LinearLayoutCompat studentLoginFragmentPasswordInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentPasswordInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_password_input_title_app_compat_text_view;
      AppCompatTextView studentLoginFragmentPasswordInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentPasswordInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_password_input_warning_msg_app_compat_text_view;
      AppCompatTextView studentLoginFragmentPasswordInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentPasswordInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_login_fragment_sign_up_text_link_app_compat_text_view;
      AppCompatTextView studentLoginFragmentSignUpTextLinkAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentLoginFragmentSignUpTextLinkAppCompatTextView == null) {
        break missingId;
      }

      // view and view2 are looked up last, and since they are typed as View, only their absence,
      // never their class, can stop binding.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null; the first two root
      // arguments are the same object.
      return new FragmentStudentLoginBinding((ScrollView) rootView, appCompatImageView,
          studentLoginFragment, studentLoginFragmentAsAStudentTextAppCompatTextView,
          studentLoginFragmentEmailAddressInputFieldAppCompatEditText,
          studentLoginFragmentEmailAddressInputLinearLayoutCompat,
          studentLoginFragmentEmailAddressInputTitleAppCompatTextView,
          studentLoginFragmentEmailAddressInputWarningMsgAppCompatTextView,
          studentLoginFragmentForgetPasswordAppCompatTextView,
          studentLoginFragmentGoogleGIconImageFilterView, studentLoginFragmentLoginButtonAppCompatButton,
          studentLoginFragmentLoginTextAppCompatTextView,
          studentLoginFragmentLoginUsingGoogleAppCompatTextView,
          studentLoginFragmentNoAccountTextAppCompatTextView,
          studentLoginFragmentOrTextAppCompatTextView,
          studentLoginFragmentPasswordInputFieldAppCompatEditText,
          studentLoginFragmentPasswordInputLinearLayoutCompat,
          studentLoginFragmentPasswordInputTitleAppCompatTextView,
          studentLoginFragmentPasswordInputWarningMsgAppCompatTextView,
          studentLoginFragmentSignUpTextLinkAppCompatTextView, view, view2);
    }
    // Reached only through a break; getResourceName converts the stored id into a
    // package:type/entry name so the message identifies the view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never receive a partly
    // populated binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
