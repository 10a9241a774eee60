/*
 * Holds typed references to the views of the R.layout.fragment_institute_sign_up layout, so
 * calling code reads fields instead of repeating ID lookups. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each child view by ID in a fixed order and stops
 * at the first one that is absent, throwing a NullPointerException that names that resource. When
 * every lookup succeeds, bind hands the views to the private constructor, which stores them in
 * final fields that never change afterwards. The layout root must be a ScrollView, because bind
 * casts it and getRoot returns it as one.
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

public final class FragmentInstituteSignUpBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ScrollView. getRoot returns it, and it is the same object as
   * instituteSignUpFragment.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The only field not prefixed with the fragment name. bind looks it up first, so if it is absent
   * the error names this ID even when other views are also absent.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Holds the same object as rootView. bind takes it directly from rootView rather than through
   * findChildViewById, because that search only covers descendants and would never match the root
   * itself.
   */
  @NonNull
  public final ScrollView instituteSignUpFragment;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentAsAInstituteTextAppCompatTextView;

  /**
   * The confirm-password group has four fields: the editable input, its LinearLayoutCompat
   * container, a title and a warning message. The email, password and phone groups follow the same
   * pattern.
   */
  @NonNull
  public final AppCompatEditText instituteSignUpFragmentConfirmPasswordInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat instituteSignUpFragmentConfirmPasswordInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentConfirmPasswordInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView;

  /**
   * Email group fields, looked up in bind right after the confirm-password group because lookups
   * run in alphabetical order of the ID names.
   */
  @NonNull
  public final AppCompatEditText instituteSignUpFragmentEmailAddressInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat instituteSignUpFragmentEmailAddressInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentEmailAddressInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentHavingAccountTextAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentLoginTextLinkAppCompatTextView;

  @NonNull
  public final AppCompatEditText instituteSignUpFragmentPasswordInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat instituteSignUpFragmentPasswordInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentPasswordInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentPasswordInputWarningMsgAppCompatTextView;

  /**
   * The phone group carries an extra text view beyond the usual four, so it has five fields in
   * total.
   */
  @NonNull
  public final AppCompatTextView instituteSignUpFragmentPhoneNumberCountryExtAppCompatTextView;

  @NonNull
  public final AppCompatEditText instituteSignUpFragmentPhoneNumberInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat instituteSignUpFragmentPhoneNumberInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentPhoneNumberInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView;

  /**
   * The referral-code group has only input, container and title fields. No warning-message view is
   * bound for it, so it has nothing to compare with the other groups' warning fields.
   */
  @NonNull
  public final AppCompatEditText instituteSignUpFragmentReferralCodeInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat instituteSignUpFragmentReferralCodeInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentReferralCodeInputTitleAppCompatTextView;

  /**
   * The sign-up button and the progress bar are separate views, each looked up by its own ID in
   * bind. Binding one does not imply anything about the other's visibility.
   */
  @NonNull
  public final AppCompatButton instituteSignUpFragmentSignUpButtonAppCompatButton;

  @NonNull
  public final ProgressBar instituteSignUpFragmentSignUpButtonProgressBar;

  @NonNull
  public final AppCompatTextView instituteSignUpFragmentSignUpTextAppCompatTextView;

  /**
   * Private, so instances can only come from bind, which has already rejected every null lookup.
   * The constructor itself does no checks and relies on that.
   */
  private FragmentInstituteSignUpBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ScrollView instituteSignUpFragment,
      @NonNull AppCompatTextView instituteSignUpFragmentAsAInstituteTextAppCompatTextView,
      @NonNull AppCompatEditText instituteSignUpFragmentConfirmPasswordInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat instituteSignUpFragmentConfirmPasswordInputLinearLayoutCompat,
      @NonNull AppCompatTextView instituteSignUpFragmentConfirmPasswordInputTitleAppCompatTextView,
      @NonNull AppCompatTextView instituteSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView,
      @NonNull AppCompatEditText instituteSignUpFragmentEmailAddressInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat instituteSignUpFragmentEmailAddressInputLinearLayoutCompat,
      @NonNull AppCompatTextView instituteSignUpFragmentEmailAddressInputTitleAppCompatTextView,
      @NonNull AppCompatTextView instituteSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView,
      @NonNull AppCompatTextView instituteSignUpFragmentHavingAccountTextAppCompatTextView,
      @NonNull AppCompatTextView instituteSignUpFragmentLoginTextLinkAppCompatTextView,
      @NonNull AppCompatEditText instituteSignUpFragmentPasswordInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat instituteSignUpFragmentPasswordInputLinearLayoutCompat,
      @NonNull AppCompatTextView instituteSignUpFragmentPasswordInputTitleAppCompatTextView,
      @NonNull AppCompatTextView instituteSignUpFragmentPasswordInputWarningMsgAppCompatTextView,
      @NonNull AppCompatTextView instituteSignUpFragmentPhoneNumberCountryExtAppCompatTextView,
      @NonNull AppCompatEditText instituteSignUpFragmentPhoneNumberInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat instituteSignUpFragmentPhoneNumberInputLinearLayoutCompat,
      @NonNull AppCompatTextView instituteSignUpFragmentPhoneNumberInputTitleAppCompatTextView,
      @NonNull AppCompatTextView instituteSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView,
      @NonNull AppCompatEditText instituteSignUpFragmentReferralCodeInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat instituteSignUpFragmentReferralCodeInputLinearLayoutCompat,
      @NonNull AppCompatTextView instituteSignUpFragmentReferralCodeInputTitleAppCompatTextView,
      @NonNull AppCompatButton instituteSignUpFragmentSignUpButtonAppCompatButton,
      @NonNull ProgressBar instituteSignUpFragmentSignUpButtonProgressBar,
      @NonNull AppCompatTextView instituteSignUpFragmentSignUpTextAppCompatTextView) {
    // rootView and instituteSignUpFragment (next line) receive the same ScrollView, so changing
    // one changes what both fields see.
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.instituteSignUpFragment = instituteSignUpFragment;
    this.instituteSignUpFragmentAsAInstituteTextAppCompatTextView = instituteSignUpFragmentAsAInstituteTextAppCompatTextView;
    this.instituteSignUpFragmentConfirmPasswordInputFieldAppCompatEditText = instituteSignUpFragmentConfirmPasswordInputFieldAppCompatEditText;
    this.instituteSignUpFragmentConfirmPasswordInputLinearLayoutCompat = instituteSignUpFragmentConfirmPasswordInputLinearLayoutCompat;
    this.instituteSignUpFragmentConfirmPasswordInputTitleAppCompatTextView = instituteSignUpFragmentConfirmPasswordInputTitleAppCompatTextView;
    this.instituteSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView = instituteSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView;
    this.instituteSignUpFragmentEmailAddressInputFieldAppCompatEditText = instituteSignUpFragmentEmailAddressInputFieldAppCompatEditText;
    this.instituteSignUpFragmentEmailAddressInputLinearLayoutCompat = instituteSignUpFragmentEmailAddressInputLinearLayoutCompat;
    this.instituteSignUpFragmentEmailAddressInputTitleAppCompatTextView = instituteSignUpFragmentEmailAddressInputTitleAppCompatTextView;
    this.instituteSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView = instituteSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView;
    this.instituteSignUpFragmentHavingAccountTextAppCompatTextView = instituteSignUpFragmentHavingAccountTextAppCompatTextView;
    this.instituteSignUpFragmentLoginTextLinkAppCompatTextView = instituteSignUpFragmentLoginTextLinkAppCompatTextView;
    this.instituteSignUpFragmentPasswordInputFieldAppCompatEditText = instituteSignUpFragmentPasswordInputFieldAppCompatEditText;
    this.instituteSignUpFragmentPasswordInputLinearLayoutCompat = instituteSignUpFragmentPasswordInputLinearLayoutCompat;
    this.instituteSignUpFragmentPasswordInputTitleAppCompatTextView = instituteSignUpFragmentPasswordInputTitleAppCompatTextView;
    this.instituteSignUpFragmentPasswordInputWarningMsgAppCompatTextView = instituteSignUpFragmentPasswordInputWarningMsgAppCompatTextView;
    this.instituteSignUpFragmentPhoneNumberCountryExtAppCompatTextView = instituteSignUpFragmentPhoneNumberCountryExtAppCompatTextView;
    this.instituteSignUpFragmentPhoneNumberInputFieldAppCompatEditText = instituteSignUpFragmentPhoneNumberInputFieldAppCompatEditText;
    this.instituteSignUpFragmentPhoneNumberInputLinearLayoutCompat = instituteSignUpFragmentPhoneNumberInputLinearLayoutCompat;
    this.instituteSignUpFragmentPhoneNumberInputTitleAppCompatTextView = instituteSignUpFragmentPhoneNumberInputTitleAppCompatTextView;
    this.instituteSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView = instituteSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView;
    this.instituteSignUpFragmentReferralCodeInputFieldAppCompatEditText = instituteSignUpFragmentReferralCodeInputFieldAppCompatEditText;
    this.instituteSignUpFragmentReferralCodeInputLinearLayoutCompat = instituteSignUpFragmentReferralCodeInputLinearLayoutCompat;
    this.instituteSignUpFragmentReferralCodeInputTitleAppCompatTextView = instituteSignUpFragmentReferralCodeInputTitleAppCompatTextView;
    this.instituteSignUpFragmentSignUpButtonAppCompatButton = instituteSignUpFragmentSignUpButtonAppCompatButton;
    this.instituteSignUpFragmentSignUpButtonProgressBar = instituteSignUpFragmentSignUpButtonProgressBar;
    this.instituteSignUpFragmentSignUpTextAppCompatTextView = instituteSignUpFragmentSignUpTextAppCompatTextView;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ScrollView, so callers get the scroll
   * container without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The returned root has no parent, and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentInstituteSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null; otherwise the addView call below throws a
   * NullPointerException after inflation has already run.
   */
  @NonNull
  public static FragmentInstituteSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's attach flag and attaches manually below. The parent is
    // still passed so the inflater can build layout params for the root from it.
    View root = inflater.inflate(R.layout.fragment_institute_sign_up, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the inflated
    // root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any NullPointerException or ClassCastException from bind propagates unchanged through both
    // inflate overloads.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView that contains every listed ID among its descendants. A root of
   * another type that passes the first lookup fails with ClassCastException at the cast below.
   */
  @NonNull
  public static FragmentInstituteSignUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block. Every lookup writes its ID into id before searching, so when a null result
    // breaks out, id still identifies the view that failed. The success path returns from inside
    // the block, so code after the block runs only after a break.
    missingId: {
      // The first check happens before the ScrollView cast. A wrong root type that also lacks this
      // view is therefore reported as a missing ID rather than a bad cast.
      id = R.id.appCompatImageView;
      // findChildViewById is generic, so its result is cast to the declared local type. A view
      // that has this ID but an incompatible class throws ClassCastException here instead of
      // returning null.
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // Needs no null check because rootView is non-null by contract. This is the step where a
      // non-ScrollView root fails.
      ScrollView instituteSignUpFragment = (ScrollView) rootView;

      // From here, each lookup follows the same three-step pattern: set id, search the descendants
      // of rootView, and break on null.
      id = R.id.institute_sign_up_fragment_as_a_institute_text_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentAsAInstituteTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentAsAInstituteTextAppCompatTextView == null) {
        break missingId;
      }

      // The confirm-password views come before the email views because lookups follow alphabetical
      // order of the ID names. If both the confirm-password input and the email input are absent,
      // the error names the confirm-password input.
      id = R.id.institute_sign_up_fragment_confirm_password_input_field_app_compat_edit_text;
      AppCompatEditText instituteSignUpFragmentConfirmPasswordInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentConfirmPasswordInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_confirm_password_input_linear_layout_compat;
      LinearLayoutCompat instituteSignUpFragmentConfirmPasswordInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentConfirmPasswordInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_confirm_password_input_title_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentConfirmPasswordInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentConfirmPasswordInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_confirm_password_input_warning_msg_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      // A layout that defines this ID on a view that is not an AppCompatEditText passes the null
      // check only if the cast succeeds, so a view of the wrong type fails with ClassCastException
      // rather than the missing-ID message.
      id = R.id.institute_sign_up_fragment_email_address_input_field_app_compat_edit_text;
      AppCompatEditText instituteSignUpFragmentEmailAddressInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentEmailAddressInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_email_address_input_linear_layout_compat;
      LinearLayoutCompat instituteSignUpFragmentEmailAddressInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentEmailAddressInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_email_address_input_title_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentEmailAddressInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentEmailAddressInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_email_address_input_warning_msg_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      // The having-account text and the login link are bound as two separate text views. Any click
      // handling is attached elsewhere, not here.
      id = R.id.institute_sign_up_fragment_having_account_text_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentHavingAccountTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentHavingAccountTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_login_text_link_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentLoginTextLinkAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentLoginTextLinkAppCompatTextView == null) {
        break missingId;
      }

      // Password input lookup. Like every other lookup, it searches the whole subtree under
      // rootView, so the view may sit at any nesting depth inside the ScrollView.
      id = R.id.institute_sign_up_fragment_password_input_field_app_compat_edit_text;
      AppCompatEditText instituteSignUpFragmentPasswordInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentPasswordInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_password_input_linear_layout_compat;
      LinearLayoutCompat instituteSignUpFragmentPasswordInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentPasswordInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_password_input_title_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentPasswordInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentPasswordInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_password_input_warning_msg_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentPasswordInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentPasswordInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      // The phone group's extra country-ext view is checked before the phone input field,
      // following alphabetical ID order.
      id = R.id.institute_sign_up_fragment_phone_number_country_ext_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentPhoneNumberCountryExtAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentPhoneNumberCountryExtAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_phone_number_input_field_app_compat_edit_text;
      AppCompatEditText instituteSignUpFragmentPhoneNumberInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentPhoneNumberInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_phone_number_input_linear_layout_compat;
      LinearLayoutCompat instituteSignUpFragmentPhoneNumberInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentPhoneNumberInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_phone_number_input_title_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentPhoneNumberInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentPhoneNumberInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_phone_number_input_warning_msg_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      // Referral-code lookups: three IDs, with no warning-message view for this group.
      id = R.id.institute_sign_up_fragment_referral_code_input_field_app_compat_edit_text;
      AppCompatEditText instituteSignUpFragmentReferralCodeInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentReferralCodeInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_referral_code_input_linear_layout_compat;
      LinearLayoutCompat instituteSignUpFragmentReferralCodeInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentReferralCodeInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_referral_code_input_title_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentReferralCodeInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentReferralCodeInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // The sign-up button and its progress bar are looked up as independent required views. If
      // either is absent from the layout, binding fails.
      id = R.id.institute_sign_up_fragment_sign_up_button_app_compat_button;
      AppCompatButton instituteSignUpFragmentSignUpButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentSignUpButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.institute_sign_up_fragment_sign_up_button_progress_bar;
      ProgressBar instituteSignUpFragmentSignUpButtonProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentSignUpButtonProgressBar == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every ID resolved to a non-null view
      // of the expected type.
      id = R.id.institute_sign_up_fragment_sign_up_text_app_compat_text_view;
      AppCompatTextView instituteSignUpFragmentSignUpTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteSignUpFragmentSignUpTextAppCompatTextView == null) {
        break missingId;
      }

      // Passes rootView for the root field and the already-cast instituteSignUpFragment for the
      // next one, so both fields end up holding the same object.
      return new FragmentInstituteSignUpBinding((ScrollView) rootView, appCompatImageView,
          instituteSignUpFragment, instituteSignUpFragmentAsAInstituteTextAppCompatTextView,
          instituteSignUpFragmentConfirmPasswordInputFieldAppCompatEditText,
          instituteSignUpFragmentConfirmPasswordInputLinearLayoutCompat,
          instituteSignUpFragmentConfirmPasswordInputTitleAppCompatTextView,
          instituteSignUpFragmentConfirmPasswordInputWarningMsgAppCompatTextView,
          instituteSignUpFragmentEmailAddressInputFieldAppCompatEditText,
          instituteSignUpFragmentEmailAddressInputLinearLayoutCompat,
          instituteSignUpFragmentEmailAddressInputTitleAppCompatTextView,
          instituteSignUpFragmentEmailAddressInputWarningMsgAppCompatTextView,
          instituteSignUpFragmentHavingAccountTextAppCompatTextView,
          instituteSignUpFragmentLoginTextLinkAppCompatTextView,
          instituteSignUpFragmentPasswordInputFieldAppCompatEditText,
          instituteSignUpFragmentPasswordInputLinearLayoutCompat,
          instituteSignUpFragmentPasswordInputTitleAppCompatTextView,
          instituteSignUpFragmentPasswordInputWarningMsgAppCompatTextView,
          instituteSignUpFragmentPhoneNumberCountryExtAppCompatTextView,
          instituteSignUpFragmentPhoneNumberInputFieldAppCompatEditText,
          instituteSignUpFragmentPhoneNumberInputLinearLayoutCompat,
          instituteSignUpFragmentPhoneNumberInputTitleAppCompatTextView,
          instituteSignUpFragmentPhoneNumberInputWarningMsgAppCompatTextView,
          instituteSignUpFragmentReferralCodeInputFieldAppCompatEditText,
          instituteSignUpFragmentReferralCodeInputLinearLayoutCompat,
          instituteSignUpFragmentReferralCodeInputTitleAppCompatTextView,
          instituteSignUpFragmentSignUpButtonAppCompatButton,
          instituteSignUpFragmentSignUpButtonProgressBar,
          instituteSignUpFragmentSignUpTextAppCompatTextView);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its package:type/entry
    // form. For example, an absent referral-code title yields an ID name ending in
    // id/institute_sign_up_fragment_referral_code_input_title_app_compat_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first absent view in lookup order, even if several are missing.
    // NullPointerException is unchecked, so neither bind nor inflate declares it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
