/*
 * Wraps the view tree inflated from the fragment_institute_login layout and gives typed references
 * to its ScrollView root and twenty children found by id. inflate builds the tree and forwards it
 * to bind, and bind can also be called on a tree inflated elsewhere. bind checks each required
 * child in a fixed order, throws on the first one it cannot find, and otherwise passes all of them
 * to the private constructor. The fields are final, so one lookup pass serves the whole life of an
 * instance.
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

/**
 * Only bind can create an instance, as the constructor is private.
 */
public final class FragmentInstituteLoginBinding implements ViewBinding {
  /**
   * getRoot returns this view, and it is the same object as instituteLoginFragment.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found by the id appCompatImageView and checked first in bind, ahead of the cast of the root.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Not looked up by id. bind assigns the root itself here after casting it to ScrollView.
   */
  @NonNull
  public final ScrollView instituteLoginFragment;

  @NonNull
  public final AppCompatTextView instituteLoginFragmentAsAInstituteTextAppCompatTextView;

  /**
   * The email group has four fields: the edit text, its LinearLayoutCompat, a title and a warning
   * text. The password fields below follow the same pattern, and bind requires every one of the
   * eight.
   */
  @NonNull
  public final AppCompatEditText instituteLoginFragmentEmailAddressInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat instituteLoginFragmentEmailAddressInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView instituteLoginFragmentEmailAddressInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteLoginFragmentEmailAddressInputWarningMsgAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteLoginFragmentForgetPasswordAppCompatTextView;

  @NonNull
  public final ImageFilterView instituteLoginFragmentGoogleGIconImageFilterView;

  @NonNull
  public final AppCompatButton instituteLoginFragmentLoginButtonAppCompatButton;

  @NonNull
  public final AppCompatTextView instituteLoginFragmentLoginTextAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteLoginFragmentLoginUsingGoogleAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteLoginFragmentNoAccountTextAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteLoginFragmentOrTextAppCompatTextView;

  @NonNull
  public final AppCompatEditText instituteLoginFragmentPasswordInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat instituteLoginFragmentPasswordInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView instituteLoginFragmentPasswordInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteLoginFragmentPasswordInputWarningMsgAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteLoginFragmentSignUpTextLinkAppCompatTextView;

  /**
   * view and view2 are typed only as View, so a caller needing a subtype has to cast. bind checks
   * only that they are present.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Arguments must arrive in the order bind passes them. Eleven of them are AppCompatTextView, so
   * a reordering would still compile but would attach fields to the wrong views.
   */
  private FragmentInstituteLoginBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ScrollView instituteLoginFragment,
      @NonNull AppCompatTextView instituteLoginFragmentAsAInstituteTextAppCompatTextView,
      @NonNull AppCompatEditText instituteLoginFragmentEmailAddressInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat instituteLoginFragmentEmailAddressInputLinearLayoutCompat,
      @NonNull AppCompatTextView instituteLoginFragmentEmailAddressInputTitleAppCompatTextView,
      @NonNull AppCompatTextView instituteLoginFragmentEmailAddressInputWarningMsgAppCompatTextView,
      @NonNull AppCompatTextView instituteLoginFragmentForgetPasswordAppCompatTextView,
      @NonNull ImageFilterView instituteLoginFragmentGoogleGIconImageFilterView,
      @NonNull AppCompatButton instituteLoginFragmentLoginButtonAppCompatButton,
      @NonNull AppCompatTextView instituteLoginFragmentLoginTextAppCompatTextView,
      @NonNull AppCompatTextView instituteLoginFragmentLoginUsingGoogleAppCompatTextView,
      @NonNull AppCompatTextView instituteLoginFragmentNoAccountTextAppCompatTextView,
      @NonNull AppCompatTextView instituteLoginFragmentOrTextAppCompatTextView,
      @NonNull AppCompatEditText instituteLoginFragmentPasswordInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat instituteLoginFragmentPasswordInputLinearLayoutCompat,
      @NonNull AppCompatTextView instituteLoginFragmentPasswordInputTitleAppCompatTextView,
      @NonNull AppCompatTextView instituteLoginFragmentPasswordInputWarningMsgAppCompatTextView,
      @NonNull AppCompatTextView instituteLoginFragmentSignUpTextLinkAppCompatTextView,
      @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.instituteLoginFragment = instituteLoginFragment;
    this.instituteLoginFragmentAsAInstituteTextAppCompatTextView = instituteLoginFragmentAsAInstituteTextAppCompatTextView;
    this.instituteLoginFragmentEmailAddressInputFieldAppCompatEditText = instituteLoginFragmentEmailAddressInputFieldAppCompatEditText;
    this.instituteLoginFragmentEmailAddressInputLinearLayoutCompat = instituteLoginFragmentEmailAddressInputLinearLayoutCompat;
    this.instituteLoginFragmentEmailAddressInputTitleAppCompatTextView = instituteLoginFragmentEmailAddressInputTitleAppCompatTextView;
    this.instituteLoginFragmentEmailAddressInputWarningMsgAppCompatTextView = instituteLoginFragmentEmailAddressInputWarningMsgAppCompatTextView;
    this.instituteLoginFragmentForgetPasswordAppCompatTextView = instituteLoginFragmentForgetPasswordAppCompatTextView;
    this.instituteLoginFragmentGoogleGIconImageFilterView = instituteLoginFragmentGoogleGIconImageFilterView;
    this.instituteLoginFragmentLoginButtonAppCompatButton = instituteLoginFragmentLoginButtonAppCompatButton;
    this.instituteLoginFragmentLoginTextAppCompatTextView = instituteLoginFragmentLoginTextAppCompatTextView;
    this.instituteLoginFragmentLoginUsingGoogleAppCompatTextView = instituteLoginFragmentLoginUsingGoogleAppCompatTextView;
    this.instituteLoginFragmentNoAccountTextAppCompatTextView = instituteLoginFragmentNoAccountTextAppCompatTextView;
    this.instituteLoginFragmentOrTextAppCompatTextView = instituteLoginFragmentOrTextAppCompatTextView;
    this.instituteLoginFragmentPasswordInputFieldAppCompatEditText = instituteLoginFragmentPasswordInputFieldAppCompatEditText;
    this.instituteLoginFragmentPasswordInputLinearLayoutCompat = instituteLoginFragmentPasswordInputLinearLayoutCompat;
    this.instituteLoginFragmentPasswordInputTitleAppCompatTextView = instituteLoginFragmentPasswordInputTitleAppCompatTextView;
    this.instituteLoginFragmentPasswordInputWarningMsgAppCompatTextView = instituteLoginFragmentPasswordInputWarningMsgAppCompatTextView;
    this.instituteLoginFragmentSignUpTextLinkAppCompatTextView = instituteLoginFragmentSignUpTextLinkAppCompatTextView;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * The return type is narrowed from View to ScrollView, so callers can use ScrollView methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no layout params from a container.
   */
  @NonNull
  public static FragmentInstituteLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstituteLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root. When
    // attachToParent is set, the root is attached by addView below instead.
    View root = inflater.inflate(R.layout.fragment_institute_login, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind looks up every child again even though inflate just built the tree, so both entry
    // points go through the same checks.
    return bind(root);
  }

  @NonNull
  public static FragmentInstituteLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This lookup comes before the root cast. If appCompatImageView is missing, the missing-view
      // error is raised, even when the root is also of the wrong type.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ScrollView.
      ScrollView instituteLoginFragment = (ScrollView) rootView;

      id = R.id.institute_login_fragment_as_a_institute_text_app_compat_text_view;
      // Each typed assignment also checks the class of the found view. A view with the right id
      // but another type throws ClassCastException here rather than counting as missing.
      AppCompatTextView instituteLoginFragmentAsAInstituteTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentAsAInstituteTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_email_address_input_field_app_compat_edit_text;
      AppCompatEditText instituteLoginFragmentEmailAddressInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentEmailAddressInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_email_address_input_linear_layout_compat;
      LinearLayoutCompat instituteLoginFragmentEmailAddressInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentEmailAddressInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_email_address_input_title_app_compat_text_view;
      AppCompatTextView instituteLoginFragmentEmailAddressInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentEmailAddressInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_email_address_input_warning_msg_app_compat_text_view;
      AppCompatTextView instituteLoginFragmentEmailAddressInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentEmailAddressInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      // For example, if this text view were absent, the six lookups before it would succeed and id
      // would stay at this view's id. The thirteen later lookups would be skipped.
      id = R.id.institute_login_fragment_forget_password_app_compat_text_view;
      AppCompatTextView instituteLoginFragmentForgetPasswordAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentForgetPasswordAppCompatTextView == null) {
        break missingId;
      }

      // Declared as ImageFilterView from the ConstraintLayout library, so the view with this id
      // must be that class or a subclass.
      id = R.id.institute_login_fragment_google_g_icon_image_filter_view;
      ImageFilterView instituteLoginFragmentGoogleGIconImageFilterView = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentGoogleGIconImageFilterView == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_login_button_app_compat_button;
      AppCompatButton instituteLoginFragmentLoginButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentLoginButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_login_text_app_compat_text_view;
      AppCompatTextView instituteLoginFragmentLoginTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentLoginTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_login_using_google_app_compat_text_view;
      AppCompatTextView instituteLoginFragmentLoginUsingGoogleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentLoginUsingGoogleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_no_account_text_app_compat_text_view;
      AppCompatTextView instituteLoginFragmentNoAccountTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentNoAccountTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_or_text_app_compat_text_view;
      AppCompatTextView instituteLoginFragmentOrTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentOrTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_password_input_field_app_compat_edit_text;
      AppCompatEditText instituteLoginFragmentPasswordInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentPasswordInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_password_input_linear_layout_compat;
      LinearLayoutCompat instituteLoginFragmentPasswordInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentPasswordInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_password_input_title_app_compat_text_view;
      AppCompatTextView instituteLoginFragmentPasswordInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentPasswordInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_password_input_warning_msg_app_compat_text_view;
      AppCompatTextView instituteLoginFragmentPasswordInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentPasswordInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_login_fragment_sign_up_text_link_app_compat_text_view;
      AppCompatTextView instituteLoginFragmentSignUpTextLinkAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteLoginFragmentSignUpTextLinkAppCompatTextView == null) {
        break missingId;
      }

      // Assigned to plain View, so a view of any type with this id passes, and only absence fails.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Last check: passing it means all twenty lookups found a view.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // This is reached only after every lookup succeeded, which is why each field can be declared
      // @NonNull.
      return new FragmentInstituteLoginBinding((ScrollView) rootView, appCompatImageView,
          instituteLoginFragment, instituteLoginFragmentAsAInstituteTextAppCompatTextView,
          instituteLoginFragmentEmailAddressInputFieldAppCompatEditText,
          instituteLoginFragmentEmailAddressInputLinearLayoutCompat,
          instituteLoginFragmentEmailAddressInputTitleAppCompatTextView,
          instituteLoginFragmentEmailAddressInputWarningMsgAppCompatTextView,
          instituteLoginFragmentForgetPasswordAppCompatTextView,
          instituteLoginFragmentGoogleGIconImageFilterView,
          instituteLoginFragmentLoginButtonAppCompatButton,
          instituteLoginFragmentLoginTextAppCompatTextView,
          instituteLoginFragmentLoginUsingGoogleAppCompatTextView,
          instituteLoginFragmentNoAccountTextAppCompatTextView,
          instituteLoginFragmentOrTextAppCompatTextView,
          instituteLoginFragmentPasswordInputFieldAppCompatEditText,
          instituteLoginFragmentPasswordInputLinearLayoutCompat,
          instituteLoginFragmentPasswordInputTitleAppCompatTextView,
          instituteLoginFragmentPasswordInputWarningMsgAppCompatTextView,
          instituteLoginFragmentSignUpTextLinkAppCompatTextView, view, view2);
    }
    // id names the failed lookup, and getResourceName expands it to the full package:type/name
    // form. If the password warning text were missing, for instance, the message would end with
    // that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks one of these ids fail at bind time, instead of
    // leaving a null field to be dereferenced later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
