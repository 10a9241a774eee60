/*
 * Gives typed, non-null references to every view in the student profile layout, so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.fragment_student_profile and passes its root to bind. bind looks up each required child
 * by id in a fixed order and only constructs the holder once all of them are found. If any is
 * absent, it throws with that view's resource name. The root ScrollView is both returned by
 * getRoot and exposed as studentProfileFragment, and every field is final, so a binding never
 * changes after construction.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still get the root through
 * getRoot; the class is final and its constructor private, so bind is the only way an instance
 * comes into being.
 */
public final class FragmentStudentProfileBinding implements ViewBinding {
  /**
   * Same object as studentProfileFragment: bind casts the one rootView argument for both, so the
   * private field and the public one always point at the same ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Unlike the other public fields, this is not a child lookup but the root itself, which is why
   * bind never null-checks it.
   */
  @NonNull
  public final ScrollView studentProfileFragment;

  @NonNull
  public final AppCompatImageView studentProfileFragmentAboutAppCompatImageView;

  @NonNull
  public final AppCompatTextView studentProfileFragmentAboutAppCompatTextView;

  /**
   * The About row's container is bound separately from its image and text, so callers can act on
   * the whole row (for example its click or visibility) as well as on its parts.
   */
  @NonNull
  public final LinearLayoutCompat studentProfileFragmentAboutLinearLayoutCompat;

  @NonNull
  public final AppCompatImageView studentProfileFragmentBrandLogoAppCompatImageView;

  @NonNull
  public final AppCompatTextView studentProfileFragmentClassAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentProfileFragmentDobAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentProfileFragmentEmailAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentProfileFragmentGenderAppCompatTextView;

  /**
   * Found by searching the whole tree from the root, so the header's own children are reachable
   * through their own fields without going through this layout.
   */
  @NonNull
  public final ConstraintLayout studentProfileFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatImageView studentProfileFragmentLogoutAppCompatImageView;

  @NonNull
  public final AppCompatTextView studentProfileFragmentLogoutAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat studentProfileFragmentLogoutLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileFragmentNameAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentProfileFragmentPhoneNoAppCompatTextView;

  @NonNull
  public final AppCompatImageView studentProfileFragmentProfileEditBtnAppCompatImageView;

  @NonNull
  public final AppCompatImageView studentProfileFragmentProfileSwitchBtnAppCompatImageView;

  /**
   * Bound alongside the switch button image at 73 so callers can reach both views from one
   * binding; bind requires both to be present.
   */
  @NonNull
  public final ProgressBar studentProfileFragmentProfileSwitchBtnProgressBar;

  @NonNull
  public final AppCompatTextView studentProfileFragmentProfileSwitchTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentProfileFragmentSessionFromAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentProfileFragmentSessionToAppCompatTextView;

  @NonNull
  public final AppCompatImageView studentProfileFragmentStudentAvatarAppCompatImageView;

  @NonNull
  public final AppCompatTextView studentProfileFragmentStudentNumberAppCompatTextView;

  @NonNull
  public final AppCompatImageView studentProfileFragmentSupportAppCompatImageView;

  @NonNull
  public final AppCompatTextView studentProfileFragmentSupportAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat studentProfileFragmentSupportLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileFragmentVersionAppCompatTextView;

  private FragmentStudentProfileBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView studentProfileFragment,
      @NonNull AppCompatImageView studentProfileFragmentAboutAppCompatImageView,
      @NonNull AppCompatTextView studentProfileFragmentAboutAppCompatTextView,
      @NonNull LinearLayoutCompat studentProfileFragmentAboutLinearLayoutCompat,
      @NonNull AppCompatImageView studentProfileFragmentBrandLogoAppCompatImageView,
      @NonNull AppCompatTextView studentProfileFragmentClassAppCompatTextView,
      @NonNull AppCompatTextView studentProfileFragmentDobAppCompatTextView,
      @NonNull AppCompatTextView studentProfileFragmentEmailAppCompatTextView,
      @NonNull AppCompatTextView studentProfileFragmentGenderAppCompatTextView,
      @NonNull ConstraintLayout studentProfileFragmentHeaderConstraintLayout,
      @NonNull AppCompatImageView studentProfileFragmentLogoutAppCompatImageView,
      @NonNull AppCompatTextView studentProfileFragmentLogoutAppCompatTextView,
      @NonNull LinearLayoutCompat studentProfileFragmentLogoutLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileFragmentNameAppCompatTextView,
      @NonNull AppCompatTextView studentProfileFragmentPhoneNoAppCompatTextView,
      @NonNull AppCompatImageView studentProfileFragmentProfileEditBtnAppCompatImageView,
      @NonNull AppCompatImageView studentProfileFragmentProfileSwitchBtnAppCompatImageView,
      @NonNull ProgressBar studentProfileFragmentProfileSwitchBtnProgressBar,
      @NonNull AppCompatTextView studentProfileFragmentProfileSwitchTitleAppCompatTextView,
      @NonNull AppCompatTextView studentProfileFragmentSessionFromAppCompatTextView,
      @NonNull AppCompatTextView studentProfileFragmentSessionToAppCompatTextView,
      @NonNull AppCompatImageView studentProfileFragmentStudentAvatarAppCompatImageView,
      @NonNull AppCompatTextView studentProfileFragmentStudentNumberAppCompatTextView,
      @NonNull AppCompatImageView studentProfileFragmentSupportAppCompatImageView,
      @NonNull AppCompatTextView studentProfileFragmentSupportAppCompatTextView,
      @NonNull LinearLayoutCompat studentProfileFragmentSupportLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileFragmentVersionAppCompatTextView) {
    // Each assignment stores the reference it was given; no lookup or inflation happens here, so
    // the constructor cannot fail.
    this.rootView = rootView;
    this.studentProfileFragment = studentProfileFragment;
    this.studentProfileFragmentAboutAppCompatImageView = studentProfileFragmentAboutAppCompatImageView;
    this.studentProfileFragmentAboutAppCompatTextView = studentProfileFragmentAboutAppCompatTextView;
    this.studentProfileFragmentAboutLinearLayoutCompat = studentProfileFragmentAboutLinearLayoutCompat;
    this.studentProfileFragmentBrandLogoAppCompatImageView = studentProfileFragmentBrandLogoAppCompatImageView;
    this.studentProfileFragmentClassAppCompatTextView = studentProfileFragmentClassAppCompatTextView;
    this.studentProfileFragmentDobAppCompatTextView = studentProfileFragmentDobAppCompatTextView;
    this.studentProfileFragmentEmailAppCompatTextView = studentProfileFragmentEmailAppCompatTextView;
    this.studentProfileFragmentGenderAppCompatTextView = studentProfileFragmentGenderAppCompatTextView;
    this.studentProfileFragmentHeaderConstraintLayout = studentProfileFragmentHeaderConstraintLayout;
    this.studentProfileFragmentLogoutAppCompatImageView = studentProfileFragmentLogoutAppCompatImageView;
    this.studentProfileFragmentLogoutAppCompatTextView = studentProfileFragmentLogoutAppCompatTextView;
    this.studentProfileFragmentLogoutLinearLayoutCompat = studentProfileFragmentLogoutLinearLayoutCompat;
    this.studentProfileFragmentNameAppCompatTextView = studentProfileFragmentNameAppCompatTextView;
    this.studentProfileFragmentPhoneNoAppCompatTextView = studentProfileFragmentPhoneNoAppCompatTextView;
    this.studentProfileFragmentProfileEditBtnAppCompatImageView = studentProfileFragmentProfileEditBtnAppCompatImageView;
    this.studentProfileFragmentProfileSwitchBtnAppCompatImageView = studentProfileFragmentProfileSwitchBtnAppCompatImageView;
    this.studentProfileFragmentProfileSwitchBtnProgressBar = studentProfileFragmentProfileSwitchBtnProgressBar;
    this.studentProfileFragmentProfileSwitchTitleAppCompatTextView = studentProfileFragmentProfileSwitchTitleAppCompatTextView;
    this.studentProfileFragmentSessionFromAppCompatTextView = studentProfileFragmentSessionFromAppCompatTextView;
    this.studentProfileFragmentSessionToAppCompatTextView = studentProfileFragmentSessionToAppCompatTextView;
    this.studentProfileFragmentStudentAvatarAppCompatImageView = studentProfileFragmentStudentAvatarAppCompatImageView;
    this.studentProfileFragmentStudentNumberAppCompatTextView = studentProfileFragmentStudentNumberAppCompatTextView;
    this.studentProfileFragmentSupportAppCompatImageView = studentProfileFragmentSupportAppCompatImageView;
    this.studentProfileFragmentSupportAppCompatTextView = studentProfileFragmentSupportAppCompatTextView;
    this.studentProfileFragmentSupportLinearLayoutCompat = studentProfileFragmentSupportLinearLayoutCompat;
    this.studentProfileFragmentVersionAppCompatTextView = studentProfileFragmentVersionAppCompatTextView;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ScrollView, so callers can use scroll
   * methods without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root is inflated without layout params from any
   * container and stays detached until the caller adds it, for example as a fragment's content
   * view.
   */
  @NonNull
  public static FragmentStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build layout params for the root. Attaching is
   * controlled only by attachToParent.
   */
  @NonNull
  public static FragmentStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; this way the
    // return value is always the layout's own root rather than the parent, which the next steps
    // rely on when casting to ScrollView.
    View root = inflater.inflate(R.layout.fragment_student_profile, parent, false);
    // Passing attachToParent true with a null parent reaches parent.addView on null and throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, and the child lookups search from root, so the result is
    // the same whether or not the root was added to the parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated root, not just one from inflate, so it also works for a view tree
   * inflated elsewhere from this layout. The root must be a ScrollView and must contain every id
   * below, or the call throws.
   */
  @NonNull
  public static FragmentStudentProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that just failed; the throw at the end reads it for its message.
    int id;
    // The success path returns from inside this block, so control only reaches the code after it
    // through a break, that is, when some lookup came back null.
    missingId: {
      // A root that is not a ScrollView fails here with ClassCastException, before any lookup,
      // rather than with the missing-id exception below.
      ScrollView studentProfileFragment = (ScrollView) rootView;

      // Each id is stored in id before its lookup, so whichever lookup fails first is the one
      // named. For example, if both the About image and the version text were absent, the message
      // would name the About image id, since it is checked first.
      id = R.id.student_profile_fragment_about_app_compat_image_view;
      // ViewBindings.findChildViewById searches rootView's descendants for the id and returns it
      // cast to the declared variable type, or null if none is found.
      AppCompatImageView studentProfileFragmentAboutAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentAboutAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_about_app_compat_text_view;
      AppCompatTextView studentProfileFragmentAboutAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentAboutAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_about_linear_layout_compat;
      LinearLayoutCompat studentProfileFragmentAboutLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentAboutLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_brand_logo_app_compat_image_view;
      AppCompatImageView studentProfileFragmentBrandLogoAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentBrandLogoAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_class_app_compat_text_view;
      AppCompatTextView studentProfileFragmentClassAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentClassAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_dob_app_compat_text_view;
      AppCompatTextView studentProfileFragmentDobAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentDobAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_email_app_compat_text_view;
      AppCompatTextView studentProfileFragmentEmailAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentEmailAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_gender_app_compat_text_view;
      AppCompatTextView studentProfileFragmentGenderAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentGenderAppCompatTextView == null) {
        break missingId;
      }

      // Looked up from rootView, not from any intermediate layout, so nesting depth in the layout
      // does not change how this or any other view is found.
      id = R.id.student_profile_fragment_header_constraint_layout;
      ConstraintLayout studentProfileFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_logout_app_compat_image_view;
      AppCompatImageView studentProfileFragmentLogoutAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentLogoutAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_logout_app_compat_text_view;
      AppCompatTextView studentProfileFragmentLogoutAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentLogoutAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_logout_linear_layout_compat;
      LinearLayoutCompat studentProfileFragmentLogoutLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentLogoutLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_name_app_compat_text_view;
      AppCompatTextView studentProfileFragmentNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentNameAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_phone_no_app_compat_text_view;
      AppCompatTextView studentProfileFragmentPhoneNoAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentPhoneNoAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_profile_edit_btn_app_compat_image_view;
      AppCompatImageView studentProfileFragmentProfileEditBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentProfileEditBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_profile_switch_btn_app_compat_image_view;
      AppCompatImageView studentProfileFragmentProfileSwitchBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentProfileSwitchBtnAppCompatImageView == null) {
        break missingId;
      }

      // Null-checked like every other lookup, so the binding cannot be built unless this progress
      // bar is in the layout.
      id = R.id.student_profile_fragment_profile_switch_btn_progress_bar;
      ProgressBar studentProfileFragmentProfileSwitchBtnProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentProfileSwitchBtnProgressBar == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_profile_switch_title_app_compat_text_view;
      AppCompatTextView studentProfileFragmentProfileSwitchTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentProfileSwitchTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_session_from_app_compat_text_view;
      AppCompatTextView studentProfileFragmentSessionFromAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentSessionFromAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_session_to_app_compat_text_view;
      AppCompatTextView studentProfileFragmentSessionToAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentSessionToAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_student_avatar_app_compat_image_view;
      AppCompatImageView studentProfileFragmentStudentAvatarAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentStudentAvatarAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_student_number_app_compat_text_view;
      AppCompatTextView studentProfileFragmentStudentNumberAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentStudentNumberAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_support_app_compat_image_view;
      AppCompatImageView studentProfileFragmentSupportAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentSupportAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_support_app_compat_text_view;
      AppCompatTextView studentProfileFragmentSupportAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentSupportAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_fragment_support_linear_layout_compat;
      LinearLayoutCompat studentProfileFragmentSupportLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentSupportLinearLayoutCompat == null) {
        break missingId;
      }

      // Last required lookup; only when it also passes does control fall through to construction.
      id = R.id.student_profile_fragment_version_app_compat_text_view;
      AppCompatTextView studentProfileFragmentVersionAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileFragmentVersionAppCompatTextView == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, giving the same object as
      // studentProfileFragment. The argument order here must follow the constructor's parameter
      // list exactly.
      return new FragmentStudentProfileBinding((ScrollView) rootView, studentProfileFragment,
          studentProfileFragmentAboutAppCompatImageView, studentProfileFragmentAboutAppCompatTextView,
          studentProfileFragmentAboutLinearLayoutCompat, studentProfileFragmentBrandLogoAppCompatImageView,
          studentProfileFragmentClassAppCompatTextView, studentProfileFragmentDobAppCompatTextView,
          studentProfileFragmentEmailAppCompatTextView, studentProfileFragmentGenderAppCompatTextView,
          studentProfileFragmentHeaderConstraintLayout, studentProfileFragmentLogoutAppCompatImageView,
          studentProfileFragmentLogoutAppCompatTextView, studentProfileFragmentLogoutLinearLayoutCompat,
          studentProfileFragmentNameAppCompatTextView, studentProfileFragmentPhoneNoAppCompatTextView,
          studentProfileFragmentProfileEditBtnAppCompatImageView, studentProfileFragmentProfileSwitchBtnAppCompatImageView,
          studentProfileFragmentProfileSwitchBtnProgressBar, studentProfileFragmentProfileSwitchTitleAppCompatTextView,
          studentProfileFragmentSessionFromAppCompatTextView, studentProfileFragmentSessionToAppCompatTextView,
          studentProfileFragmentStudentAvatarAppCompatImageView, studentProfileFragmentStudentNumberAppCompatTextView,
          studentProfileFragmentSupportAppCompatImageView, studentProfileFragmentSupportAppCompatTextView,
          studentProfileFragmentSupportLinearLayoutCompat, studentProfileFragmentVersionAppCompatTextView);
    }
    // Turns the numeric id of the failed lookup into its resource name, in package:type/entry
    // form, so the message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required view fails at bind time with this message, instead of
    // producing a binding with a null field that would only fail later when used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
