/*
 * Binds the views of the student profile setup layout to typed, non-null fields so callers can
 * reach them without repeated lookups. Either inflate method builds the view tree from
 * R.layout.activity_student_profile_setup and passes its root to bind. bind looks up each required
 * child by id, stops at the first one that is absent, and otherwise hands all of them to the
 * private constructor. A missing view ends binding with a NullPointerException naming the
 * resource, so a binding object exists only when every required view was found. Instances hold
 * plain view references and keep no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the public fields are
 * final, so callers read them directly and they never change after construction.
 */
public final class ActivityStudentProfileSetupBinding implements ViewBinding {
  /**
   * Backing field for getRoot; bind stores the same ScrollView here and in
   * studentProfileSetupActivity, so both names refer to one object.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The root itself, exposed under its layout name; it is not looked up by id, only cast from the
   * view passed to bind.
   */
  @NonNull
  public final ScrollView studentProfileSetupActivity;

  /**
   * Fields, constructor parameters and lookups in bind all follow the same order; keeping that
   * order when editing makes a misplaced argument easier to spot.
   */
  @NonNull
  public final AppCompatImageView studentProfileSetupActivityBgAvatarAppCompatImageView;

  @NonNull
  public final AppCompatImageView studentProfileSetupActivityBrandLogoAppCompatImageView;

  /**
   * Each input section is kept as three fields: a LinearLayoutCompat container, an
   * AppCompatTextView title and an AppCompatEditText field; the Class, Dob, EndSession, FullName,
   * Gender and StartSession sections all follow this pattern.
   */
  @NonNull
  public final AppCompatEditText studentProfileSetupActivityClassInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentProfileSetupActivityClassInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileSetupActivityClassInputTitleAppCompatTextView;

  /**
   * Only the Dob and FullName sections have an error-message text view bound here; the other
   * sections have none.
   */
  @NonNull
  public final AppCompatTextView studentProfileSetupActivityDobErrorMsgAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentProfileSetupActivityDobInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentProfileSetupActivityDobInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileSetupActivityDobInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentProfileSetupActivityEndSessionInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentProfileSetupActivityEndSessionInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileSetupActivityEndSessionInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentProfileSetupActivityFullNameErrorMsgAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentProfileSetupActivityFullNameInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentProfileSetupActivityFullNameInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileSetupActivityFullNameInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentProfileSetupActivityGenderInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentProfileSetupActivityGenderInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileSetupActivityGenderInputTitleAppCompatTextView;

  /**
   * Bound by its own id like the other views, so code can reach it directly wherever it sits in
   * the tree.
   */
  @NonNull
  public final ConstraintLayout studentProfileSetupActivityHeaderConstraintLayout;

  @NonNull
  public final AppCompatImageView studentProfileSetupActivityNewStudentAvatarAppCompatImageView;

  @NonNull
  public final AppCompatTextView studentProfileSetupActivityNewStudentTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentProfileSetupActivityStartSessionInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentProfileSetupActivityStartSessionInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileSetupActivityStartSessionInputTitleAppCompatTextView;

  /**
   * The submit button is the last view looked up in bind, so it is reported as missing only when
   * every earlier view was found.
   */
  @NonNull
  public final AppCompatButton studentProfileSetupActivitySubmitButtonAppCompatButton;

  /**
   * Private so that bind is the only way to get an instance; it copies each argument into the
   * field of the same name without checks and relies on bind having rejected nulls.
   */
  private ActivityStudentProfileSetupBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView studentProfileSetupActivity,
      @NonNull AppCompatImageView studentProfileSetupActivityBgAvatarAppCompatImageView,
      @NonNull AppCompatImageView studentProfileSetupActivityBrandLogoAppCompatImageView,
      @NonNull AppCompatEditText studentProfileSetupActivityClassInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentProfileSetupActivityClassInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileSetupActivityClassInputTitleAppCompatTextView,
      @NonNull AppCompatTextView studentProfileSetupActivityDobErrorMsgAppCompatTextView,
      @NonNull AppCompatEditText studentProfileSetupActivityDobInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentProfileSetupActivityDobInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileSetupActivityDobInputTitleAppCompatTextView,
      @NonNull AppCompatEditText studentProfileSetupActivityEndSessionInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentProfileSetupActivityEndSessionInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileSetupActivityEndSessionInputTitleAppCompatTextView,
      @NonNull AppCompatTextView studentProfileSetupActivityFullNameErrorMsgAppCompatTextView,
      @NonNull AppCompatEditText studentProfileSetupActivityFullNameInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentProfileSetupActivityFullNameInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileSetupActivityFullNameInputTitleAppCompatTextView,
      @NonNull AppCompatEditText studentProfileSetupActivityGenderInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentProfileSetupActivityGenderInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileSetupActivityGenderInputTitleAppCompatTextView,
      @NonNull ConstraintLayout studentProfileSetupActivityHeaderConstraintLayout,
      @NonNull AppCompatImageView studentProfileSetupActivityNewStudentAvatarAppCompatImageView,
      @NonNull AppCompatTextView studentProfileSetupActivityNewStudentTitleAppCompatTextView,
      @NonNull AppCompatEditText studentProfileSetupActivityStartSessionInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentProfileSetupActivityStartSessionInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileSetupActivityStartSessionInputTitleAppCompatTextView,
      @NonNull AppCompatButton studentProfileSetupActivitySubmitButtonAppCompatButton) {
    this.rootView = rootView;
    this.studentProfileSetupActivity = studentProfileSetupActivity;
    this.studentProfileSetupActivityBgAvatarAppCompatImageView = studentProfileSetupActivityBgAvatarAppCompatImageView;
    this.studentProfileSetupActivityBrandLogoAppCompatImageView = studentProfileSetupActivityBrandLogoAppCompatImageView;
    this.studentProfileSetupActivityClassInputFieldAppCompatEditText = studentProfileSetupActivityClassInputFieldAppCompatEditText;
    this.studentProfileSetupActivityClassInputLinearLayoutCompat = studentProfileSetupActivityClassInputLinearLayoutCompat;
    this.studentProfileSetupActivityClassInputTitleAppCompatTextView = studentProfileSetupActivityClassInputTitleAppCompatTextView;
    this.studentProfileSetupActivityDobErrorMsgAppCompatTextView = studentProfileSetupActivityDobErrorMsgAppCompatTextView;
    this.studentProfileSetupActivityDobInputFieldAppCompatEditText = studentProfileSetupActivityDobInputFieldAppCompatEditText;
    this.studentProfileSetupActivityDobInputLinearLayoutCompat = studentProfileSetupActivityDobInputLinearLayoutCompat;
    this.studentProfileSetupActivityDobInputTitleAppCompatTextView = studentProfileSetupActivityDobInputTitleAppCompatTextView;
    this.studentProfileSetupActivityEndSessionInputFieldAppCompatEditText = studentProfileSetupActivityEndSessionInputFieldAppCompatEditText;
    this.studentProfileSetupActivityEndSessionInputLinearLayoutCompat = studentProfileSetupActivityEndSessionInputLinearLayoutCompat;
    this.studentProfileSetupActivityEndSessionInputTitleAppCompatTextView = studentProfileSetupActivityEndSessionInputTitleAppCompatTextView;
    this.studentProfileSetupActivityFullNameErrorMsgAppCompatTextView = studentProfileSetupActivityFullNameErrorMsgAppCompatTextView;
    this.studentProfileSetupActivityFullNameInputFieldAppCompatEditText = studentProfileSetupActivityFullNameInputFieldAppCompatEditText;
    this.studentProfileSetupActivityFullNameInputLinearLayoutCompat = studentProfileSetupActivityFullNameInputLinearLayoutCompat;
    this.studentProfileSetupActivityFullNameInputTitleAppCompatTextView = studentProfileSetupActivityFullNameInputTitleAppCompatTextView;
    this.studentProfileSetupActivityGenderInputFieldAppCompatEditText = studentProfileSetupActivityGenderInputFieldAppCompatEditText;
    this.studentProfileSetupActivityGenderInputLinearLayoutCompat = studentProfileSetupActivityGenderInputLinearLayoutCompat;
    this.studentProfileSetupActivityGenderInputTitleAppCompatTextView = studentProfileSetupActivityGenderInputTitleAppCompatTextView;
    this.studentProfileSetupActivityHeaderConstraintLayout = studentProfileSetupActivityHeaderConstraintLayout;
    this.studentProfileSetupActivityNewStudentAvatarAppCompatImageView = studentProfileSetupActivityNewStudentAvatarAppCompatImageView;
    this.studentProfileSetupActivityNewStudentTitleAppCompatTextView = studentProfileSetupActivityNewStudentTitleAppCompatTextView;
    this.studentProfileSetupActivityStartSessionInputFieldAppCompatEditText = studentProfileSetupActivityStartSessionInputFieldAppCompatEditText;
    this.studentProfileSetupActivityStartSessionInputLinearLayoutCompat = studentProfileSetupActivityStartSessionInputLinearLayoutCompat;
    this.studentProfileSetupActivityStartSessionInputTitleAppCompatTextView = studentProfileSetupActivityStartSessionInputTitleAppCompatTextView;
    this.studentProfileSetupActivitySubmitButtonAppCompatButton = studentProfileSetupActivitySubmitButtonAppCompatButton;
  }

  /**
   * Returns the stored ScrollView, the top of the inflated tree; the narrowed return type lets
   * callers use it as a ScrollView without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: passes null and false, so the root takes no layout params from a
   * parent and the caller must attach it, for example through setContentView.
   */
  @NonNull
  public static ActivityStudentProfileSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. A non-null parent supplies layout params for the root even
   * when it is not attached; attachToParent set to true needs a non-null parent, because
   * parent.addView is then called on it.
   */
  @NonNull
  public static ActivityStudentProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself
    // rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_student_profile_setup, parent, false);
    // Attaching here instead of inside inflate keeps root pointing at the ScrollView that bind
    // casts.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts an already inflated root that must be a ScrollView; otherwise the cast at the top
   * throws ClassCastException before any lookup. Each child must exist under that root with the
   * declared class. A view that has the right id but another class fails with ClassCastException
   * at its assignment, not with the NullPointerException below.
   */
  @NonNull
  public static ActivityStudentProfileSetupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Only the return inside this block produces a binding; the block can never complete normally,
    // so the code after it runs only after a break.
    missingId: {
      // id is not yet assigned here; a failed cast throws instead of reaching the code after the
      // block, which reads id.
      ScrollView studentProfileSetupActivity = (ScrollView) rootView;

      // id is overwritten before each lookup so that, after a break, it names exactly the view
      // that was absent. ViewBindings.findChildViewById searches the root's descendants and yields
      // null when none has this id.
      id = R.id.student_profile_setup_activity_bg_avatar_app_compat_image_view;
      AppCompatImageView studentProfileSetupActivityBgAvatarAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityBgAvatarAppCompatImageView == null) {
        break missingId;
      }

      // Lookups stop at the first null, so order decides the message: if both this view and the
      // submit button were absent, the exception would name this one.
      id = R.id.student_profile_setup_activity_brand_logo_app_compat_image_view;
      AppCompatImageView studentProfileSetupActivityBrandLogoAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityBrandLogoAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_class_input_field_app_compat_edit_text;
      AppCompatEditText studentProfileSetupActivityClassInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityClassInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_class_input_linear_layout_compat;
      LinearLayoutCompat studentProfileSetupActivityClassInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityClassInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_class_input_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupActivityClassInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityClassInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_dob_error_msg_app_compat_text_view;
      AppCompatTextView studentProfileSetupActivityDobErrorMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityDobErrorMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_dob_input_field_app_compat_edit_text;
      AppCompatEditText studentProfileSetupActivityDobInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityDobInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_dob_input_linear_layout_compat;
      LinearLayoutCompat studentProfileSetupActivityDobInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityDobInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_dob_input_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupActivityDobInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityDobInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_end_session_input_field_app_compat_edit_text;
      AppCompatEditText studentProfileSetupActivityEndSessionInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityEndSessionInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_end_session_input_linear_layout_compat;
      LinearLayoutCompat studentProfileSetupActivityEndSessionInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityEndSessionInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_end_session_input_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupActivityEndSessionInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityEndSessionInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_full_name_error_msg_app_compat_text_view;
      AppCompatTextView studentProfileSetupActivityFullNameErrorMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityFullNameErrorMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_full_name_input_field_app_compat_edit_text;
      AppCompatEditText studentProfileSetupActivityFullNameInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityFullNameInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_full_name_input_linear_layout_compat;
      LinearLayoutCompat studentProfileSetupActivityFullNameInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityFullNameInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_full_name_input_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupActivityFullNameInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityFullNameInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_gender_input_field_app_compat_edit_text;
      AppCompatEditText studentProfileSetupActivityGenderInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityGenderInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_gender_input_linear_layout_compat;
      LinearLayoutCompat studentProfileSetupActivityGenderInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityGenderInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_gender_input_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupActivityGenderInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityGenderInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // Lookups are not limited to direct children, so this header and the avatar and title views
      // checked after it are found wherever they sit under the root.
      id = R.id.student_profile_setup_activity_header_constraint_layout;
      ConstraintLayout studentProfileSetupActivityHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_new_student_avatar_app_compat_image_view;
      AppCompatImageView studentProfileSetupActivityNewStudentAvatarAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityNewStudentAvatarAppCompatImageView == null) {
        break missingId;
      }

      // The id constant is used exactly as it appears in R, mixed case included; renaming the view
      // id in the layout requires the same change here.
      id = R.id.student_profile_setup_activity_New_Student_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupActivityNewStudentTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityNewStudentTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_start_session_input_field_app_compat_edit_text;
      AppCompatEditText studentProfileSetupActivityStartSessionInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityStartSessionInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_start_session_input_linear_layout_compat;
      LinearLayoutCompat studentProfileSetupActivityStartSessionInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityStartSessionInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_activity_start_session_input_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupActivityStartSessionInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivityStartSessionInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // This is the last check; once it passes, all lookups have succeeded and every argument
      // handed to the constructor below is non-null.
      id = R.id.student_profile_setup_activity_submit_button_app_compat_button;
      AppCompatButton studentProfileSetupActivitySubmitButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupActivitySubmitButtonAppCompatButton == null) {
        break missingId;
      }

      // rootView is cast again instead of reusing studentProfileSetupActivity; both are the same
      // object, so getRoot and the public field return one ScrollView. Several parameters share a
      // type, so arguments must stay in the constructor's order: a swapped pair would compile and
      // bind the wrong views.
      return new ActivityStudentProfileSetupBinding((ScrollView) rootView, studentProfileSetupActivity,
          studentProfileSetupActivityBgAvatarAppCompatImageView,
          studentProfileSetupActivityBrandLogoAppCompatImageView,
          studentProfileSetupActivityClassInputFieldAppCompatEditText,
          studentProfileSetupActivityClassInputLinearLayoutCompat,
          studentProfileSetupActivityClassInputTitleAppCompatTextView,
          studentProfileSetupActivityDobErrorMsgAppCompatTextView,
          studentProfileSetupActivityDobInputFieldAppCompatEditText,
          studentProfileSetupActivityDobInputLinearLayoutCompat,
          studentProfileSetupActivityDobInputTitleAppCompatTextView,
          studentProfileSetupActivityEndSessionInputFieldAppCompatEditText,
          studentProfileSetupActivityEndSessionInputLinearLayoutCompat,
          studentProfileSetupActivityEndSessionInputTitleAppCompatTextView,
          studentProfileSetupActivityFullNameErrorMsgAppCompatTextView,
          studentProfileSetupActivityFullNameInputFieldAppCompatEditText,
          studentProfileSetupActivityFullNameInputLinearLayoutCompat,
          studentProfileSetupActivityFullNameInputTitleAppCompatTextView,
          studentProfileSetupActivityGenderInputFieldAppCompatEditText,
          studentProfileSetupActivityGenderInputLinearLayoutCompat,
          studentProfileSetupActivityGenderInputTitleAppCompatTextView,
          studentProfileSetupActivityHeaderConstraintLayout,
          studentProfileSetupActivityNewStudentAvatarAppCompatImageView,
          studentProfileSetupActivityNewStudentTitleAppCompatTextView,
          studentProfileSetupActivityStartSessionInputFieldAppCompatEditText,
          studentProfileSetupActivityStartSessionInputLinearLayoutCompat,
          studentProfileSetupActivityStartSessionInputTitleAppCompatTextView,
          studentProfileSetupActivitySubmitButtonAppCompatButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in the
    // form package:type/entry, for example
    // com.lorrivel:id/student_profile_setup_activity_submit_button_app_compat_button when the
    // submit button was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every field non-null for callers, and the message
    // carries the resource name so the absent view can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
