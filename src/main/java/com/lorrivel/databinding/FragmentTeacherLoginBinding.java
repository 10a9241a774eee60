/*
 * Binds the teacher login layout to typed fields: inflate builds the tree from
 * R.layout.fragment_teacher_login, optionally adds it to a parent, and passes the root to bind.
 * bind looks up twenty required descendants one at a time in a fixed order and stops at the first
 * one that is absent. It then either constructs an instance holding all of them plus the root, or
 * throws a NullPointerException naming the missing id. The root must be a ScrollView and is
 * exposed twice, once through getRoot and once as teacherLoginFragment. No state is shared between
 * instances; each holds only references into its own view tree.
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

public final class FragmentTeacherLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Unlike the other fields, its name carries no screen prefix because it mirrors the layout id
   * appCompatImageView. It is still required, and bind looks it up first.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Refers to the same object as the private rootView, since bind assigns it by casting the root
   * rather than by an id lookup.
   */
  @NonNull
  public final ScrollView teacherLoginFragment;

  @NonNull
  public final AppCompatTextView teacherLoginFragmentAsATeacherTextAppCompatTextView;

  /**
   * The email and password groups each bind four views under parallel names: the input field, its
   * enclosing LinearLayoutCompat, a title and a warning message. Code touching one group usually
   * needs the matching field of the other group.
   */
  @NonNull
  public final AppCompatEditText teacherLoginFragmentEmailAddressInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teacherLoginFragmentEmailAddressInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teacherLoginFragmentEmailAddressInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherLoginFragmentEmailAddressInputWarningMsgAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherLoginFragmentForgetPasswordAppCompatTextView;

  /**
   * Typed as ImageFilterView from the constraintlayout utils package, not as an AppCompat view, so
   * callers get that class's API without casting.
   */
  @NonNull
  public final ImageFilterView teacherLoginFragmentGoogleGIconImageFilterView;

  @NonNull
  public final AppCompatButton teacherLoginFragmentLoginButtonAppCompatButton;

  @NonNull
  public final AppCompatTextView teacherLoginFragmentLoginTextAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherLoginFragmentLoginUsingGoogleAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherLoginFragmentNoAccountTextAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherLoginFragmentOrTextAppCompatTextView;

  @NonNull
  public final AppCompatEditText teacherLoginFragmentPasswordInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teacherLoginFragmentPasswordInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teacherLoginFragmentPasswordInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherLoginFragmentPasswordInputWarningMsgAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherLoginFragmentSignUpTextLinkAppCompatTextView;

  /**
   * Typed only as View, so only base View methods are available without a cast. Its layout ids are
   * the generic view and view2, and both are as mandatory as every other lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to build an instance. It takes the root plus twenty-one
   * views, and each argument is stored unchanged in its matching field.
   */
  private FragmentTeacherLoginBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull ScrollView teacherLoginFragment,
      @NonNull AppCompatTextView teacherLoginFragmentAsATeacherTextAppCompatTextView,
      @NonNull AppCompatEditText teacherLoginFragmentEmailAddressInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat teacherLoginFragmentEmailAddressInputLinearLayoutCompat,
      @NonNull AppCompatTextView teacherLoginFragmentEmailAddressInputTitleAppCompatTextView,
      @NonNull AppCompatTextView teacherLoginFragmentEmailAddressInputWarningMsgAppCompatTextView,
      @NonNull AppCompatTextView teacherLoginFragmentForgetPasswordAppCompatTextView,
      @NonNull ImageFilterView teacherLoginFragmentGoogleGIconImageFilterView,
      @NonNull AppCompatButton teacherLoginFragmentLoginButtonAppCompatButton,
      @NonNull AppCompatTextView teacherLoginFragmentLoginTextAppCompatTextView,
      @NonNull AppCompatTextView teacherLoginFragmentLoginUsingGoogleAppCompatTextView,
      @NonNull AppCompatTextView teacherLoginFragmentNoAccountTextAppCompatTextView,
      @NonNull AppCompatTextView teacherLoginFragmentOrTextAppCompatTextView,
      @NonNull AppCompatEditText teacherLoginFragmentPasswordInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat teacherLoginFragmentPasswordInputLinearLayoutCompat,
      @NonNull AppCompatTextView teacherLoginFragmentPasswordInputTitleAppCompatTextView,
      @NonNull AppCompatTextView teacherLoginFragmentPasswordInputWarningMsgAppCompatTextView,
      @NonNull AppCompatTextView teacherLoginFragmentSignUpTextLinkAppCompatTextView,
      @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.teacherLoginFragment = teacherLoginFragment;
    this.teacherLoginFragmentAsATeacherTextAppCompatTextView = teacherLoginFragmentAsATeacherTextAppCompatTextView;
    this.teacherLoginFragmentEmailAddressInputFieldAppCompatEditText = teacherLoginFragmentEmailAddressInputFieldAppCompatEditText;
    this.teacherLoginFragmentEmailAddressInputLinearLayoutCompat = teacherLoginFragmentEmailAddressInputLinearLayoutCompat;
    this.teacherLoginFragmentEmailAddressInputTitleAppCompatTextView = teacherLoginFragmentEmailAddressInputTitleAppCompatTextView;
    this.teacherLoginFragmentEmailAddressInputWarningMsgAppCompatTextView = teacherLoginFragmentEmailAddressInputWarningMsgAppCompatTextView;
    this.teacherLoginFragmentForgetPasswordAppCompatTextView = teacherLoginFragmentForgetPasswordAppCompatTextView;
    this.teacherLoginFragmentGoogleGIconImageFilterView = teacherLoginFragmentGoogleGIconImageFilterView;
    this.teacherLoginFragmentLoginButtonAppCompatButton = teacherLoginFragmentLoginButtonAppCompatButton;
    this.teacherLoginFragmentLoginTextAppCompatTextView = teacherLoginFragmentLoginTextAppCompatTextView;
    this.teacherLoginFragmentLoginUsingGoogleAppCompatTextView = teacherLoginFragmentLoginUsingGoogleAppCompatTextView;
    this.teacherLoginFragmentNoAccountTextAppCompatTextView = teacherLoginFragmentNoAccountTextAppCompatTextView;
    this.teacherLoginFragmentOrTextAppCompatTextView = teacherLoginFragmentOrTextAppCompatTextView;
    this.teacherLoginFragmentPasswordInputFieldAppCompatEditText = teacherLoginFragmentPasswordInputFieldAppCompatEditText;
    this.teacherLoginFragmentPasswordInputLinearLayoutCompat = teacherLoginFragmentPasswordInputLinearLayoutCompat;
    this.teacherLoginFragmentPasswordInputTitleAppCompatTextView = teacherLoginFragmentPasswordInputTitleAppCompatTextView;
    this.teacherLoginFragmentPasswordInputWarningMsgAppCompatTextView = teacherLoginFragmentPasswordInputWarningMsgAppCompatTextView;
    this.teacherLoginFragmentSignUpTextLinkAppCompatTextView = teacherLoginFragmentSignUpTextLinkAppCompatTextView;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Returns the private root, the same ScrollView that teacherLoginFragment holds, as the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the returned root is detached and
    // has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that layout parameters can be built for it. Attaching is left to
    // the addView below, so bind receives the same root whether or not it was attached.
    View root = inflater.inflate(R.layout.fragment_teacher_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // As in the chat binding, a break skips the constructor call and reaches the throw with id
    // holding the first lookup that came back null. Later lookups are never attempted, so the
    // exception names only one missing view even when several are absent.
    missingId: {
      // This lookup runs before the root is cast. If it finds nothing, the missing-view exception
      // is thrown before the root's type has been checked at all.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so id is not updated. A root that is not a
      // ScrollView fails at this point with ClassCastException, not with the missing-view
      // exception.
      ScrollView teacherLoginFragment = (ScrollView) rootView;

      id = R.id.teacher_login_fragment_as_a_teacher_text_app_compat_text_view;
      AppCompatTextView teacherLoginFragmentAsATeacherTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentAsATeacherTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_email_address_input_field_app_compat_edit_text;
      AppCompatEditText teacherLoginFragmentEmailAddressInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentEmailAddressInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_email_address_input_linear_layout_compat;
      LinearLayoutCompat teacherLoginFragmentEmailAddressInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentEmailAddressInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_email_address_input_title_app_compat_text_view;
      AppCompatTextView teacherLoginFragmentEmailAddressInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentEmailAddressInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_email_address_input_warning_msg_app_compat_text_view;
      AppCompatTextView teacherLoginFragmentEmailAddressInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentEmailAddressInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_forget_password_app_compat_text_view;
      AppCompatTextView teacherLoginFragmentForgetPasswordAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentForgetPasswordAppCompatTextView == null) {
        break missingId;
      }

      // The element order here determines which id the error reports. For example, if both this
      // icon and the login button are missing, only this icon's id appears in the message.
      id = R.id.teacher_login_fragment_google_g_icon_image_filter_view;
      ImageFilterView teacherLoginFragmentGoogleGIconImageFilterView = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentGoogleGIconImageFilterView == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_login_button_app_compat_button;
      AppCompatButton teacherLoginFragmentLoginButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentLoginButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_login_text_app_compat_text_view;
      AppCompatTextView teacherLoginFragmentLoginTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentLoginTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_login_using_google_app_compat_text_view;
      AppCompatTextView teacherLoginFragmentLoginUsingGoogleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentLoginUsingGoogleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_no_account_text_app_compat_text_view;
      AppCompatTextView teacherLoginFragmentNoAccountTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentNoAccountTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_or_text_app_compat_text_view;
      AppCompatTextView teacherLoginFragmentOrTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentOrTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_password_input_field_app_compat_edit_text;
      AppCompatEditText teacherLoginFragmentPasswordInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentPasswordInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_password_input_linear_layout_compat;
      LinearLayoutCompat teacherLoginFragmentPasswordInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentPasswordInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_password_input_title_app_compat_text_view;
      AppCompatTextView teacherLoginFragmentPasswordInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentPasswordInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_password_input_warning_msg_app_compat_text_view;
      AppCompatTextView teacherLoginFragmentPasswordInputWarningMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentPasswordInputWarningMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_login_fragment_sign_up_text_link_app_compat_text_view;
      AppCompatTextView teacherLoginFragmentSignUpTextLinkAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherLoginFragmentSignUpTextLinkAppCompatTextView == null) {
        break missingId;
      }

      // Generic ids such as view and view2 are resolved the same way as the descriptive ones.
      // Renaming them in the layout means changing both the R.id reference here and the field name
      // to keep binding working.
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

      // The arguments must follow the constructor's parameter order exactly. Many of them share
      // the AppCompatTextView type, so swapping two of them would still compile but would store
      // each view in the other's field.
      return new FragmentTeacherLoginBinding((ScrollView) rootView, appCompatImageView,
          teacherLoginFragment, teacherLoginFragmentAsATeacherTextAppCompatTextView,
          teacherLoginFragmentEmailAddressInputFieldAppCompatEditText,
          teacherLoginFragmentEmailAddressInputLinearLayoutCompat,
          teacherLoginFragmentEmailAddressInputTitleAppCompatTextView,
          teacherLoginFragmentEmailAddressInputWarningMsgAppCompatTextView,
          teacherLoginFragmentForgetPasswordAppCompatTextView,
          teacherLoginFragmentGoogleGIconImageFilterView,
          teacherLoginFragmentLoginButtonAppCompatButton,
          teacherLoginFragmentLoginTextAppCompatTextView,
          teacherLoginFragmentLoginUsingGoogleAppCompatTextView,
          teacherLoginFragmentNoAccountTextAppCompatTextView,
          teacherLoginFragmentOrTextAppCompatTextView,
          teacherLoginFragmentPasswordInputFieldAppCompatEditText,
          teacherLoginFragmentPasswordInputLinearLayoutCompat,
          teacherLoginFragmentPasswordInputTitleAppCompatTextView,
          teacherLoginFragmentPasswordInputWarningMsgAppCompatTextView,
          teacherLoginFragmentSignUpTextLinkAppCompatTextView, view, view2);
    }
    // Builds the message from the resource's full package:type/entry name, for example
    // ...:id/view2 when that lookup failed. The caller can then find the absent element in the
    // layout file directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
