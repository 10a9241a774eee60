/*
 * Holds typed references to every view of the teacher sign-up layout, so callers never look views
 * up themselves. A caller either inflates the layout through one of the two inflate methods, which
 * both end in bind, or passes an already inflated root view straight to bind. bind looks each
 * required view up by resource ID in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that ID. Only when every lookup succeeds does it hand
 * all the views to the private constructor. The resulting object never changes: all its fields are
 * final and set exactly once there.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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
 * Instances exist only through bind, so holding one means every view listed below was found under
 * the root with the expected type. The root is a ScrollView and is exposed twice, through getRoot
 * and through the teacherSignUpFragment field.
 */
public final class FragmentTeacherSignUpBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind passes the same cast root view here and to
   * teacherSignUpFragment, so the two always refer to one object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The first view bind checks, so a layout lacking it fails before any other lookup or the
   * ScrollView cast runs.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Not found by an ID lookup: bind casts the root view itself, so this is the same ScrollView as
   * the one getRoot returns.
   */
  @NonNull
  public final ScrollView teacherSignUpFragment;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentAsATeacherTextAppCompatTextView;

  /**
   * The confirm-password group has four views, as do the email, password and phone groups: an edit
   * field, its surrounding layout, a title and a warning text. All four views of each group are
   * required by bind.
   */
  @NonNull
  public final AppCompatEditText teacherSignUpFragmentConfirmPasswordInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teacherSignUpFragmentConfirmPasswordInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentConfirmPasswordInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView;

  @NonNull
  public final AppCompatEditText teacherSignUpFragmentEmailAddressInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teacherSignUpFragmentEmailAddressInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentEmailAddressInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentHavingAccountTextAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentLoginTextLinkAppCompatTextView;

  @NonNull
  public final AppCompatEditText teacherSignUpFragmentPasswordInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teacherSignUpFragmentPasswordInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentPasswordInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentPasswordInputWarningMsgAppCompatTextView;

  /**
   * A text view separate from the phone edit field below, so any text shown in it is not part of
   * what the user types into that field.
   */
  @NonNull
  public final AppCompatTextView teacherSignUpFragmentPhoneNumberCountryExtAppCompatTextView;

  @NonNull
  public final AppCompatEditText teacherSignUpFragmentPhoneNumberInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teacherSignUpFragmentPhoneNumberInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentPhoneNumberInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView;

  /**
   * The referral-code group has only three views (field, layout and title), with no warning text,
   * unlike the other four input groups.
   */
  @NonNull
  public final AppCompatEditText teacherSignUpFragmentReferralCodeInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teacherSignUpFragmentReferralCodeInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentReferralCodeInputTitleAppCompatTextView;

  /**
   * The button and the progress bar below are separate views, and both must exist for bind to
   * succeed. This class does not change the visibility of either one.
   */
  @NonNull
  public final AppCompatButton teacherSignUpFragmentSignUpButtonAppCompatButton;

  @NonNull
  public final ProgressBar teacherSignUpFragmentSignUpButtonProgressBar;

  @NonNull
  public final AppCompatTextView teacherSignUpFragmentSignUpTextAppCompatTextView;

  private FragmentTeacherSignUpBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ScrollView teacherSignUpFragment,
      @NonNull AppCompatTextView teacherSignUpFragmentAsATeacherTextAppCompatTextView,
      @NonNull AppCompatEditText teacherSignUpFragmentConfirmPasswordInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat teacherSignUpFragmentConfirmPasswordInputLinearLayoutCompat,
      @NonNull AppCompatTextView teacherSignUpFragmentConfirmPasswordInputTitleAppCompatTextView,
      @NonNull AppCompatTextView teacherSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView,
      @NonNull AppCompatEditText teacherSignUpFragmentEmailAddressInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat teacherSignUpFragmentEmailAddressInputLinearLayoutCompat,
      @NonNull AppCompatTextView teacherSignUpFragmentEmailAddressInputTitleAppCompatTextView,
      @NonNull AppCompatTextView teacherSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView,
      @NonNull AppCompatTextView teacherSignUpFragmentHavingAccountTextAppCompatTextView,
      @NonNull AppCompatTextView teacherSignUpFragmentLoginTextLinkAppCompatTextView,
      @NonNull AppCompatEditText teacherSignUpFragmentPasswordInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat teacherSignUpFragmentPasswordInputLinearLayoutCompat,
      @NonNull AppCompatTextView teacherSignUpFragmentPasswordInputTitleAppCompatTextView,
      @NonNull AppCompatTextView teacherSignUpFragmentPasswordInputWarningMsgAppCompatTextView,
      @NonNull AppCompatTextView teacherSignUpFragmentPhoneNumberCountryExtAppCompatTextView,
      @NonNull AppCompatEditText teacherSignUpFragmentPhoneNumberInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat teacherSignUpFragmentPhoneNumberInputLinearLayoutCompat,
      @NonNull AppCompatTextView teacherSignUpFragmentPhoneNumberInputTitleAppCompatTextView,
      @NonNull AppCompatTextView teacherSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView,
      @NonNull AppCompatEditText teacherSignUpFragmentReferralCodeInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat teacherSignUpFragmentReferralCodeInputLinearLayoutCompat,
      @NonNull AppCompatTextView teacherSignUpFragmentReferralCodeInputTitleAppCompatTextView,
      @NonNull AppCompatButton teacherSignUpFragmentSignUpButtonAppCompatButton,
      @NonNull ProgressBar teacherSignUpFragmentSignUpButtonProgressBar,
      @NonNull AppCompatTextView teacherSignUpFragmentSignUpTextAppCompatTextView) {
    // Plain one-to-one assignments with no checks or copies; validation has already happened in
    // bind.
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.teacherSignUpFragment = teacherSignUpFragment;
    this.teacherSignUpFragmentAsATeacherTextAppCompatTextView = teacherSignUpFragmentAsATeacherTextAppCompatTextView;
    this.teacherSignUpFragmentConfirmPasswordInputFieldAppCompatEditText = teacherSignUpFragmentConfirmPasswordInputFieldAppCompatEditText;
    this.teacherSignUpFragmentConfirmPasswordInputLinearLayoutCompat = teacherSignUpFragmentConfirmPasswordInputLinearLayoutCompat;
    this.teacherSignUpFragmentConfirmPasswordInputTitleAppCompatTextView = teacherSignUpFragmentConfirmPasswordInputTitleAppCompatTextView;
    this.teacherSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView = teacherSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView;
    this.teacherSignUpFragmentEmailAddressInputFieldAppCompatEditText = teacherSignUpFragmentEmailAddressInputFieldAppCompatEditText;
    this.teacherSignUpFragmentEmailAddressInputLinearLayoutCompat = teacherSignUpFragmentEmailAddressInputLinearLayoutCompat;
    this.teacherSignUpFragmentEmailAddressInputTitleAppCompatTextView = teacherSignUpFragmentEmailAddressInputTitleAppCompatTextView;
    this.teacherSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView = teacherSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView;
    this.teacherSignUpFragmentHavingAccountTextAppCompatTextView = teacherSignUpFragmentHavingAccountTextAppCompatTextView;
    this.teacherSignUpFragmentLoginTextLinkAppCompatTextView = teacherSignUpFragmentLoginTextLinkAppCompatTextView;
    this.teacherSignUpFragmentPasswordInputFieldAppCompatEditText = teacherSignUpFragmentPasswordInputFieldAppCompatEditText;
    this.teacherSignUpFragmentPasswordInputLinearLayoutCompat = teacherSignUpFragmentPasswordInputLinearLayoutCompat;
    this.teacherSignUpFragmentPasswordInputTitleAppCompatTextView = teacherSignUpFragmentPasswordInputTitleAppCompatTextView;
    this.teacherSignUpFragmentPasswordInputWarningMsgAppCompatTextView = teacherSignUpFragmentPasswordInputWarningMsgAppCompatTextView;
    this.teacherSignUpFragmentPhoneNumberCountryExtAppCompatTextView = teacherSignUpFragmentPhoneNumberCountryExtAppCompatTextView;
    this.teacherSignUpFragmentPhoneNumberInputFieldAppCompatEditText = teacherSignUpFragmentPhoneNumberInputFieldAppCompatEditText;
    this.teacherSignUpFragmentPhoneNumberInputLinearLayoutCompat = teacherSignUpFragmentPhoneNumberInputLinearLayoutCompat;
    this.teacherSignUpFragmentPhoneNumberInputTitleAppCompatTextView = teacherSignUpFragmentPhoneNumberInputTitleAppCompatTextView;
    this.teacherSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView = teacherSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView;
    this.teacherSignUpFragmentReferralCodeInputFieldAppCompatEditText = teacherSignUpFragmentReferralCodeInputFieldAppCompatEditText;
    this.teacherSignUpFragmentReferralCodeInputLinearLayoutCompat = teacherSignUpFragmentReferralCodeInputLinearLayoutCompat;
    this.teacherSignUpFragmentReferralCodeInputTitleAppCompatTextView = teacherSignUpFragmentReferralCodeInputTitleAppCompatTextView;
    this.teacherSignUpFragmentSignUpButtonAppCompatButton = teacherSignUpFragmentSignUpButtonAppCompatButton;
    this.teacherSignUpFragmentSignUpButtonProgressBar = teacherSignUpFragmentSignUpButtonProgressBar;
    this.teacherSignUpFragmentSignUpTextAppCompatTextView = teacherSignUpFragmentSignUpTextAppCompatTextView;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ScrollView, so callers get the
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root stays detached and gets no layout
   * parameters from any parent; the caller must add it to a hierarchy itself if needed.
   */
  @NonNull
  public static FragmentTeacherSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it directly
   * and addView on a null reference throws a NullPointerException. When it is false, parent may be
   * null and is only consulted for layout parameters.
   */
  @NonNull
  public static FragmentTeacherSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attaching: LayoutInflater then returns the layout's
    // own root rather than the parent. Returning the parent would make bind search the wrong view
    // and cast the parent to ScrollView.
    View root = inflater.inflate(R.layout.fragment_teacher_sign_up, parent, false);
    // Attaching by hand after inflation keeps the returned root as the layout root while still
    // placing it in the parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are split so that callers holding a view inflated elsewhere can call
    // bind directly with the same checks.
    return bind(root);
  }

  /**
   * rootView must be the inflated ScrollView root of this layout. If it is another type, the cast
   * to ScrollView throws a ClassCastException, but only after the image view lookup has passed. If
   * a required view is missing, a NullPointerException is thrown and no binding is returned.
   */
  @NonNull
  public static FragmentTeacherSignUpBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the failure path after the labeled block can name
    // exactly the view that was not found.
    int id;
    // A labeled block: every failed lookup breaks out of it, skipping the constructor call and
    // landing on the error code below, while success returns from inside the block.
    missingId: {
      id = R.id.appCompatImageView;
      // findChildViewById searches beneath rootView and returns null when no view has that ID. Its
      // generic result is cast to the declared local type on assignment, so a view with the right
      // ID but a different class throws a ClassCastException instead of breaking out.
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // Not a lookup and never null-checked, because rootView is non-null; the cast itself is the
      // only check on the root's type.
      ScrollView teacherSignUpFragment = (ScrollView) rootView;

      id = R.id.teacher_sign_up_fragment_as_a_teacher_text_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentAsATeacherTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentAsATeacherTextAppCompatTextView == null) {
        break missingId;
      }

      // Every block from here on repeats one pattern: set id, look the view up, break on null.
      // Assigning id before the lookup is what lets the error message report the view that failed
      // rather than the previous one.
      id = R.id.teacher_sign_up_fragment_confirm_password_input_field_app_compat_edit_text;
      AppCompatEditText teacherSignUpFragmentConfirmPasswordInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentConfirmPasswordInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_confirm_password_input_linear_layout_compat;
      LinearLayoutCompat teacherSignUpFragmentConfirmPasswordInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentConfirmPasswordInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_confirm_password_input_title_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentConfirmPasswordInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentConfirmPasswordInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_confirm_password_input_warning_msg_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      // Lookups run in the order of this list, so when several views are missing, only the first
      // in this order is reported. A layout missing both the email field and the password field
      // reports the email field.
      id = R.id.teacher_sign_up_fragment_email_address_input_field_app_compat_edit_text;
      AppCompatEditText teacherSignUpFragmentEmailAddressInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentEmailAddressInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_email_address_input_linear_layout_compat;
      LinearLayoutCompat teacherSignUpFragmentEmailAddressInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentEmailAddressInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_email_address_input_title_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentEmailAddressInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentEmailAddressInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_email_address_input_warning_msg_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_having_account_text_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentHavingAccountTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentHavingAccountTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_login_text_link_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentLoginTextLinkAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentLoginTextLinkAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_password_input_field_app_compat_edit_text;
      AppCompatEditText teacherSignUpFragmentPasswordInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentPasswordInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_password_input_linear_layout_compat;
      LinearLayoutCompat teacherSignUpFragmentPasswordInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentPasswordInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_password_input_title_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentPasswordInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentPasswordInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_password_input_warning_msg_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentPasswordInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentPasswordInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      // Looked up by its own ID like the rest; the phone group's edit field, layout, title and
      // warning follow, and all are required.
      id = R.id.teacher_sign_up_fragment_phone_number_country_ext_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentPhoneNumberCountryExtAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentPhoneNumberCountryExtAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_phone_number_input_field_app_compat_edit_text;
      AppCompatEditText teacherSignUpFragmentPhoneNumberInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentPhoneNumberInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_phone_number_input_linear_layout_compat;
      LinearLayoutCompat teacherSignUpFragmentPhoneNumberInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentPhoneNumberInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_phone_number_input_title_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentPhoneNumberInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentPhoneNumberInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_phone_number_input_warning_msg_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      // Last input group checked, and the only one with no warning-text lookup, so its absence
      // never causes a failure here.
      id = R.id.teacher_sign_up_fragment_referral_code_input_field_app_compat_edit_text;
      AppCompatEditText teacherSignUpFragmentReferralCodeInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentReferralCodeInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_referral_code_input_linear_layout_compat;
      LinearLayoutCompat teacherSignUpFragmentReferralCodeInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentReferralCodeInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_referral_code_input_title_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentReferralCodeInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentReferralCodeInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // The button and its progress bar are both required. A layout that drops the progress bar
      // fails at the next block even though the button was found.
      id = R.id.teacher_sign_up_fragment_sign_up_button_app_compat_button;
      AppCompatButton teacherSignUpFragmentSignUpButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentSignUpButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_sign_up_button_progress_bar;
      ProgressBar teacherSignUpFragmentSignUpButtonProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentSignUpButtonProgressBar == null) {
        break missingId;
      }

      id = R.id.teacher_sign_up_fragment_sign_up_text_app_compat_text_view;
      AppCompatTextView teacherSignUpFragmentSignUpTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherSignUpFragmentSignUpTextAppCompatTextView == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The root is passed twice: once as the
      // private root and once through teacherSignUpFragment, which holds the same object.
      return new FragmentTeacherSignUpBinding((ScrollView) rootView, appCompatImageView,
          teacherSignUpFragment, teacherSignUpFragmentAsATeacherTextAppCompatTextView,
          teacherSignUpFragmentConfirmPasswordInputFieldAppCompatEditText,
          teacherSignUpFragmentConfirmPasswordInputLinearLayoutCompat,
          teacherSignUpFragmentConfirmPasswordInputTitleAppCompatTextView,
          teacherSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView,
          teacherSignUpFragmentEmailAddressInputFieldAppCompatEditText,
          teacherSignUpFragmentEmailAddressInputLinearLayoutCompat,
          teacherSignUpFragmentEmailAddressInputTitleAppCompatTextView,
          teacherSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView,
          teacherSignUpFragmentHavingAccountTextAppCompatTextView,
          teacherSignUpFragmentLoginTextLinkAppCompatTextView,
          teacherSignUpFragmentPasswordInputFieldAppCompatEditText,
          teacherSignUpFragmentPasswordInputLinearLayoutCompat,
          teacherSignUpFragmentPasswordInputTitleAppCompatTextView,
          teacherSignUpFragmentPasswordInputWarningMsgAppCompatTextView,
          teacherSignUpFragmentPhoneNumberCountryExtAppCompatTextView,
          teacherSignUpFragmentPhoneNumberInputFieldAppCompatEditText,
          teacherSignUpFragmentPhoneNumberInputLinearLayoutCompat,
          teacherSignUpFragmentPhoneNumberInputTitleAppCompatTextView,
          teacherSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView,
          teacherSignUpFragmentReferralCodeInputFieldAppCompatEditText,
          teacherSignUpFragmentReferralCodeInputLinearLayoutCompat,
          teacherSignUpFragmentReferralCodeInputTitleAppCompatTextView,
          teacherSignUpFragmentSignUpButtonAppCompatButton,
          teacherSignUpFragmentSignUpButtonProgressBar,
          teacherSignUpFragmentSignUpTextAppCompatTextView);
    }
    // Reached only through a break, with id still holding the failed lookup's ID. getResourceName
    // returns the full resource name; for a missing email field the message ends with the package
    // name followed by
    // ":id/teacher_sign_up_fragment_email_address_input_field_app_compat_edit_text".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with some views absent.
    // The message gives the full resource name, not the numeric ID, which makes the failure
    // readable in logs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
