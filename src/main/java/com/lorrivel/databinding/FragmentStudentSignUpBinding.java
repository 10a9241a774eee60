/*
 * Holds typed references to the views of the student sign-up layout so callers can reach them
 * without doing their own id lookups. Either inflate overload turns the layout resource into a
 * view tree and passes its root to bind. bind looks up each required child by id, checks that it
 * exists, and hands them all to the private constructor, which nothing else calls. The object
 * keeps the tree's root, which getRoot returns, plus one final field per view. A view missing from
 * the tree stops binding with a NullPointerException naming the first absent id, so no instance
 * exists with a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing the layout. Every field
 * is final and set once in the constructor, so a binding always reflects the single view tree it
 * was built from. If that tree is inflated again, a new binding must be built for it.
 */
public final class FragmentStudentSignUpBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind casts the view it receives to
   * ScrollView, so any other root type fails with ClassCastException before an instance is made,
   * unless the first lookup has already failed.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * First view checked in bind. Its absence is reported even when the root is not a ScrollView,
   * because that cast comes after this lookup.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Refers to the same object as rootView. bind casts the root once for this field and again for
   * the constructor's first argument, so the two never differ.
   */
  @NonNull
  public final ScrollView studentSignUpFragment;

  @NonNull
  public final AppCompatTextView studentSignUpFragmentAsAStudentTextAppCompatTextView;

  /**
   * The confirm-password, email, password and phone entries each come as a group of four views: a
   * LinearLayoutCompat container, a title text, the AppCompatEditText input and a warning text.
   * bind requires all four views of every group to be present.
   */
  @NonNull
  public final AppCompatEditText studentSignUpFragmentConfirmPasswordInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentSignUpFragmentConfirmPasswordInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentSignUpFragmentConfirmPasswordInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentSignUpFragmentEmailAddressInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentSignUpFragmentEmailAddressInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentSignUpFragmentEmailAddressInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentSignUpFragmentHavingAccountTextAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentSignUpFragmentLoginTextLinkAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentSignUpFragmentPasswordInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentSignUpFragmentPasswordInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentSignUpFragmentPasswordInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentSignUpFragmentPasswordInputWarningMsgAppCompatTextView;

  /**
   * Sits beside the phone group as an extra text view. It is looked up the same way as the rest
   * and is just as required.
   */
  @NonNull
  public final AppCompatTextView studentSignUpFragmentPhoneNumberCountryExtAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentSignUpFragmentPhoneNumberInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentSignUpFragmentPhoneNumberInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentSignUpFragmentPhoneNumberInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView;

  /**
   * The only AppCompatButton among the fields. Its lookup is second to last, so it is reported
   * missing only if every earlier view was found.
   */
  @NonNull
  public final AppCompatButton studentSignUpFragmentSignUpButtonAppCompatButton;

  @NonNull
  public final AppCompatTextView studentSignUpFragmentSignUpTextAppCompatTextView;

  private FragmentStudentSignUpBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ScrollView studentSignUpFragment,
      @NonNull AppCompatTextView studentSignUpFragmentAsAStudentTextAppCompatTextView,
      @NonNull AppCompatEditText studentSignUpFragmentConfirmPasswordInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentSignUpFragmentConfirmPasswordInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentSignUpFragmentConfirmPasswordInputTitleAppCompatTextView,
      @NonNull AppCompatTextView studentSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView,
      @NonNull AppCompatEditText studentSignUpFragmentEmailAddressInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentSignUpFragmentEmailAddressInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentSignUpFragmentEmailAddressInputTitleAppCompatTextView,
      @NonNull AppCompatTextView studentSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView,
      @NonNull AppCompatTextView studentSignUpFragmentHavingAccountTextAppCompatTextView,
      @NonNull AppCompatTextView studentSignUpFragmentLoginTextLinkAppCompatTextView,
      @NonNull AppCompatEditText studentSignUpFragmentPasswordInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentSignUpFragmentPasswordInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentSignUpFragmentPasswordInputTitleAppCompatTextView,
      @NonNull AppCompatTextView studentSignUpFragmentPasswordInputWarningMsgAppCompatTextView,
      @NonNull AppCompatTextView studentSignUpFragmentPhoneNumberCountryExtAppCompatTextView,
      @NonNull AppCompatEditText studentSignUpFragmentPhoneNumberInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentSignUpFragmentPhoneNumberInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentSignUpFragmentPhoneNumberInputTitleAppCompatTextView,
      @NonNull AppCompatTextView studentSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView,
      @NonNull AppCompatButton studentSignUpFragmentSignUpButtonAppCompatButton,
      @NonNull AppCompatTextView studentSignUpFragmentSignUpTextAppCompatTextView) {
    // Plain assignments with no copying or validation. Each field holds the very view object found
    // in the inflated tree, so changes made through a field show on screen.
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.studentSignUpFragment = studentSignUpFragment;
    this.studentSignUpFragmentAsAStudentTextAppCompatTextView = studentSignUpFragmentAsAStudentTextAppCompatTextView;
    this.studentSignUpFragmentConfirmPasswordInputFieldAppCompatEditText = studentSignUpFragmentConfirmPasswordInputFieldAppCompatEditText;
    this.studentSignUpFragmentConfirmPasswordInputLinearLayoutCompat = studentSignUpFragmentConfirmPasswordInputLinearLayoutCompat;
    this.studentSignUpFragmentConfirmPasswordInputTitleAppCompatTextView = studentSignUpFragmentConfirmPasswordInputTitleAppCompatTextView;
    this.studentSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView = studentSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView;
    this.studentSignUpFragmentEmailAddressInputFieldAppCompatEditText = studentSignUpFragmentEmailAddressInputFieldAppCompatEditText;
    this.studentSignUpFragmentEmailAddressInputLinearLayoutCompat = studentSignUpFragmentEmailAddressInputLinearLayoutCompat;
    this.studentSignUpFragmentEmailAddressInputTitleAppCompatTextView = studentSignUpFragmentEmailAddressInputTitleAppCompatTextView;
    this.studentSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView = studentSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView;
    this.studentSignUpFragmentHavingAccountTextAppCompatTextView = studentSignUpFragmentHavingAccountTextAppCompatTextView;
    this.studentSignUpFragmentLoginTextLinkAppCompatTextView = studentSignUpFragmentLoginTextLinkAppCompatTextView;
    this.studentSignUpFragmentPasswordInputFieldAppCompatEditText = studentSignUpFragmentPasswordInputFieldAppCompatEditText;
    this.studentSignUpFragmentPasswordInputLinearLayoutCompat = studentSignUpFragmentPasswordInputLinearLayoutCompat;
    this.studentSignUpFragmentPasswordInputTitleAppCompatTextView = studentSignUpFragmentPasswordInputTitleAppCompatTextView;
    this.studentSignUpFragmentPasswordInputWarningMsgAppCompatTextView = studentSignUpFragmentPasswordInputWarningMsgAppCompatTextView;
    this.studentSignUpFragmentPhoneNumberCountryExtAppCompatTextView = studentSignUpFragmentPhoneNumberCountryExtAppCompatTextView;
    this.studentSignUpFragmentPhoneNumberInputFieldAppCompatEditText = studentSignUpFragmentPhoneNumberInputFieldAppCompatEditText;
    this.studentSignUpFragmentPhoneNumberInputLinearLayoutCompat = studentSignUpFragmentPhoneNumberInputLinearLayoutCompat;
    this.studentSignUpFragmentPhoneNumberInputTitleAppCompatTextView = studentSignUpFragmentPhoneNumberInputTitleAppCompatTextView;
    this.studentSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView = studentSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView;
    this.studentSignUpFragmentSignUpButtonAppCompatButton = studentSignUpFragmentSignUpButtonAppCompatButton;
    this.studentSignUpFragmentSignUpTextAppCompatTextView = studentSignUpFragmentSignUpTextAppCompatTextView;
  }

  /**
   * Returns the ScrollView passed as the constructor's first argument, typed as ScrollView rather
   * than the interface's View so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container. Suited to cases where the caller adds the root to a hierarchy itself.
   */
  @NonNull
  public static FragmentStudentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent must be false when parent is null, because a true flag makes parent.addView
   * throw a NullPointerException.
   */
  @NonNull
  public static FragmentStudentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. The parent here only supplies layout
    // parameters for the root; attaching is done by hand below so that inflate returns the
    // layout's own root rather than the parent, which bind needs for its ScrollView cast.
    View root = inflater.inflate(R.layout.fragment_student_sign_up, parent, false);
    // Adding after inflation gives the same attached result as attaching during inflation, while
    // root still points at the ScrollView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws only once the root is already
    // inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from this layout, for example one a fragment inflated itself.
   * The result is never null, because the only other path out ends in an exception.
   */
  @NonNull
  public static FragmentStudentSignUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step first stores the id in the shared variable and then looks it up. When a check
      // fails, id therefore still holds exactly the id that was not found.
      id = R.id.appCompatImageView;
      // findChildViewById returns a generically typed view, so the assignment performs a cast. A
      // view with the right id but another class fails here with ClassCastException and never
      // reaches the null check.
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // No lookup for this field: the root itself is reused, and this cast is where a root that is
      // not a ScrollView is rejected.
      ScrollView studentSignUpFragment = (ScrollView) rootView;

      // The checks run in the order below, and the first one to fail ends binding. For example, if
      // both the password field and the sign-up button are absent, the error names the password
      // field's id because its check comes earlier.
      id = R.id.student_sign_up_fragment_as_a_student_text_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentAsAStudentTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentAsAStudentTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_confirm_password_input_field_app_compat_edit_text;
      AppCompatEditText studentSignUpFragmentConfirmPasswordInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentConfirmPasswordInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_confirm_password_input_linear_layout_compat;
      LinearLayoutCompat studentSignUpFragmentConfirmPasswordInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentConfirmPasswordInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_confirm_password_input_title_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentConfirmPasswordInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentConfirmPasswordInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_confirm_password_input_warning_msg_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_email_address_input_field_app_compat_edit_text;
      AppCompatEditText studentSignUpFragmentEmailAddressInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentEmailAddressInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_email_address_input_linear_layout_compat;
      LinearLayoutCompat studentSignUpFragmentEmailAddressInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentEmailAddressInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_email_address_input_title_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentEmailAddressInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentEmailAddressInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_email_address_input_warning_msg_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_having_account_text_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentHavingAccountTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentHavingAccountTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_login_text_link_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentLoginTextLinkAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentLoginTextLinkAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_password_input_field_app_compat_edit_text;
      AppCompatEditText studentSignUpFragmentPasswordInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentPasswordInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_password_input_linear_layout_compat;
      LinearLayoutCompat studentSignUpFragmentPasswordInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentPasswordInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_password_input_title_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentPasswordInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentPasswordInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_password_input_warning_msg_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentPasswordInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentPasswordInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_phone_number_country_ext_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentPhoneNumberCountryExtAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentPhoneNumberCountryExtAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_phone_number_input_field_app_compat_edit_text;
      AppCompatEditText studentSignUpFragmentPhoneNumberInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentPhoneNumberInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_phone_number_input_linear_layout_compat;
      LinearLayoutCompat studentSignUpFragmentPhoneNumberInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentPhoneNumberInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_phone_number_input_title_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentPhoneNumberInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentPhoneNumberInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_phone_number_input_warning_msg_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_sign_up_button_app_compat_button;
      AppCompatButton studentSignUpFragmentSignUpButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentSignUpButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.student_sign_up_fragment_sign_up_text_app_compat_text_view;
      AppCompatTextView studentSignUpFragmentSignUpTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentSignUpFragmentSignUpTextAppCompatTextView == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The root is cast again for the first
      // parameter, which cannot fail because the earlier cast already passed on the same object.
      return new FragmentStudentSignUpBinding((ScrollView) rootView, appCompatImageView,
          studentSignUpFragment, studentSignUpFragmentAsAStudentTextAppCompatTextView,
          studentSignUpFragmentConfirmPasswordInputFieldAppCompatEditText,
          studentSignUpFragmentConfirmPasswordInputLinearLayoutCompat,
          studentSignUpFragmentConfirmPasswordInputTitleAppCompatTextView,
          studentSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView,
          studentSignUpFragmentEmailAddressInputFieldAppCompatEditText,
          studentSignUpFragmentEmailAddressInputLinearLayoutCompat,
          studentSignUpFragmentEmailAddressInputTitleAppCompatTextView,
          studentSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView,
          studentSignUpFragmentHavingAccountTextAppCompatTextView,
          studentSignUpFragmentLoginTextLinkAppCompatTextView,
          studentSignUpFragmentPasswordInputFieldAppCompatEditText,
          studentSignUpFragmentPasswordInputLinearLayoutCompat,
          studentSignUpFragmentPasswordInputTitleAppCompatTextView,
          studentSignUpFragmentPasswordInputWarningMsgAppCompatTextView,
          studentSignUpFragmentPhoneNumberCountryExtAppCompatTextView,
          studentSignUpFragmentPhoneNumberInputFieldAppCompatEditText,
          studentSignUpFragmentPhoneNumberInputLinearLayoutCompat,
          studentSignUpFragmentPhoneNumberInputTitleAppCompatTextView,
          studentSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView,
          studentSignUpFragmentSignUpButtonAppCompatButton,
          studentSignUpFragmentSignUpTextAppCompatTextView);
    }
    // Reachable only by breaking out of the labeled block. getResourceName turns the numeric id
    // into a name of the form package:id/entry, so the message shows a readable name rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned, and the tree is left as it was inflated. When called from inflate
    // with attachToParent true, the root stays added to the parent even though the call throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
