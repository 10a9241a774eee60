/*
 * Gives typed access to the views of the student profile setup screen, so callers can use them
 * without looking each one up by id. An instance comes from inflate, which inflates
 * R.layout.fragment_student_profile_setup and passes its root to bind, or from bind called on a
 * view that was inflated elsewhere. bind treats the root as a ScrollView, then finds 26 descendant
 * views by id in a fixed order. It stops at the first id it cannot find and throws an exception
 * naming that id. Only when every lookup succeeds does it call the private constructor. The result
 * holds nothing but final references, so it never changes after bind returns.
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
 * Each public field is the view found under the matching id in bind, so the layout and this class
 * must name the same 26 ids with compatible view types.
 */
public final class FragmentStudentProfileSetupBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object here and to studentProfileSetupFragment, so
   * the two fields always point at one ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the layout root itself, not a child lookup: bind fills it by casting rootView, so it
   * cannot be missing, only of the wrong type.
   */
  @NonNull
  public final ScrollView studentProfileSetupFragment;

  /**
   * Each image view below must be present, even if purely decorative, because bind fails the whole
   * binding when any one id is absent.
   */
  @NonNull
  public final AppCompatImageView studentProfileSetupFragmentBgAvatarAppCompatImageView;

  @NonNull
  public final AppCompatImageView studentProfileSetupFragmentBrandLogoAppCompatImageView;

  /**
   * Each input in the form follows one pattern of three views: an edit text for the value, a
   * LinearLayoutCompat wrapping it, and a text view used as its title.
   */
  @NonNull
  public final AppCompatEditText studentProfileSetupFragmentClassInputFieldAppCompatEditText;

  /**
   * The LinearLayoutCompat fields are the wrappers around each input; code that hides a whole
   * input can act on these rather than on the edit text and title one by one.
   */
  @NonNull
  public final LinearLayoutCompat studentProfileSetupFragmentClassInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileSetupFragmentClassInputTitleAppCompatTextView;

  /**
   * Only the date of birth and full name inputs have an error text view here; the class, gender
   * and session inputs have no error view to show a message in.
   */
  @NonNull
  public final AppCompatTextView studentProfileSetupFragmentDobErrorMsgAppCompatTextView;

  /**
   * The date of birth value is read from this edit text; bind does not check its contents, only
   * that a view with its id exists.
   */
  @NonNull
  public final AppCompatEditText studentProfileSetupFragmentDobInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentProfileSetupFragmentDobInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileSetupFragmentDobInputTitleAppCompatTextView;

  /**
   * The start and end session inputs use the same three-view pattern as the others, each with its
   * own id.
   */
  @NonNull
  public final AppCompatEditText studentProfileSetupFragmentEndSessionInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentProfileSetupFragmentEndSessionInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileSetupFragmentEndSessionInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentProfileSetupFragmentFullNameErrorMsgAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentProfileSetupFragmentFullNameInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentProfileSetupFragmentFullNameInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileSetupFragmentFullNameInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentProfileSetupFragmentGenderInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentProfileSetupFragmentGenderInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileSetupFragmentGenderInputTitleAppCompatTextView;

  /**
   * Header container; bind finds it by id like any other child, and it has no other role in this
   * class.
   */
  @NonNull
  public final ConstraintLayout studentProfileSetupFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatImageView studentProfileSetupFragmentNewStudentAvatarAppCompatImageView;

  @NonNull
  public final AppCompatTextView studentProfileSetupFragmentNewStudentTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentProfileSetupFragmentStartSessionInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentProfileSetupFragmentStartSessionInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentProfileSetupFragmentStartSessionInputTitleAppCompatTextView;

  /**
   * The single button in the binding; click handling is set up by whoever holds the binding.
   */
  @NonNull
  public final AppCompatButton studentProfileSetupFragmentSubmitButtonAppCompatButton;

  /**
   * Private, so the only way to get an instance is bind (directly or through inflate); it does no
   * checks of its own and relies on bind having rejected every null.
   */
  private FragmentStudentProfileSetupBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView studentProfileSetupFragment,
      @NonNull AppCompatImageView studentProfileSetupFragmentBgAvatarAppCompatImageView,
      @NonNull AppCompatImageView studentProfileSetupFragmentBrandLogoAppCompatImageView,
      @NonNull AppCompatEditText studentProfileSetupFragmentClassInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentProfileSetupFragmentClassInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileSetupFragmentClassInputTitleAppCompatTextView,
      @NonNull AppCompatTextView studentProfileSetupFragmentDobErrorMsgAppCompatTextView,
      @NonNull AppCompatEditText studentProfileSetupFragmentDobInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentProfileSetupFragmentDobInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileSetupFragmentDobInputTitleAppCompatTextView,
      @NonNull AppCompatEditText studentProfileSetupFragmentEndSessionInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentProfileSetupFragmentEndSessionInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileSetupFragmentEndSessionInputTitleAppCompatTextView,
      @NonNull AppCompatTextView studentProfileSetupFragmentFullNameErrorMsgAppCompatTextView,
      @NonNull AppCompatEditText studentProfileSetupFragmentFullNameInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentProfileSetupFragmentFullNameInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileSetupFragmentFullNameInputTitleAppCompatTextView,
      @NonNull AppCompatEditText studentProfileSetupFragmentGenderInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentProfileSetupFragmentGenderInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileSetupFragmentGenderInputTitleAppCompatTextView,
      @NonNull ConstraintLayout studentProfileSetupFragmentHeaderConstraintLayout,
      @NonNull AppCompatImageView studentProfileSetupFragmentNewStudentAvatarAppCompatImageView,
      @NonNull AppCompatTextView studentProfileSetupFragmentNewStudentTitleAppCompatTextView,
      @NonNull AppCompatEditText studentProfileSetupFragmentStartSessionInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentProfileSetupFragmentStartSessionInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentProfileSetupFragmentStartSessionInputTitleAppCompatTextView,
      @NonNull AppCompatButton studentProfileSetupFragmentSubmitButtonAppCompatButton) {
    // rootView and studentProfileSetupFragment receive the same reference here, as bind passes the
    // cast root for both.
    this.rootView = rootView;
    this.studentProfileSetupFragment = studentProfileSetupFragment;
    this.studentProfileSetupFragmentBgAvatarAppCompatImageView = studentProfileSetupFragmentBgAvatarAppCompatImageView;
    this.studentProfileSetupFragmentBrandLogoAppCompatImageView = studentProfileSetupFragmentBrandLogoAppCompatImageView;
    this.studentProfileSetupFragmentClassInputFieldAppCompatEditText = studentProfileSetupFragmentClassInputFieldAppCompatEditText;
    this.studentProfileSetupFragmentClassInputLinearLayoutCompat = studentProfileSetupFragmentClassInputLinearLayoutCompat;
    this.studentProfileSetupFragmentClassInputTitleAppCompatTextView = studentProfileSetupFragmentClassInputTitleAppCompatTextView;
    this.studentProfileSetupFragmentDobErrorMsgAppCompatTextView = studentProfileSetupFragmentDobErrorMsgAppCompatTextView;
    this.studentProfileSetupFragmentDobInputFieldAppCompatEditText = studentProfileSetupFragmentDobInputFieldAppCompatEditText;
    this.studentProfileSetupFragmentDobInputLinearLayoutCompat = studentProfileSetupFragmentDobInputLinearLayoutCompat;
    this.studentProfileSetupFragmentDobInputTitleAppCompatTextView = studentProfileSetupFragmentDobInputTitleAppCompatTextView;
    this.studentProfileSetupFragmentEndSessionInputFieldAppCompatEditText = studentProfileSetupFragmentEndSessionInputFieldAppCompatEditText;
    this.studentProfileSetupFragmentEndSessionInputLinearLayoutCompat = studentProfileSetupFragmentEndSessionInputLinearLayoutCompat;
    this.studentProfileSetupFragmentEndSessionInputTitleAppCompatTextView = studentProfileSetupFragmentEndSessionInputTitleAppCompatTextView;
    this.studentProfileSetupFragmentFullNameErrorMsgAppCompatTextView = studentProfileSetupFragmentFullNameErrorMsgAppCompatTextView;
    this.studentProfileSetupFragmentFullNameInputFieldAppCompatEditText = studentProfileSetupFragmentFullNameInputFieldAppCompatEditText;
    this.studentProfileSetupFragmentFullNameInputLinearLayoutCompat = studentProfileSetupFragmentFullNameInputLinearLayoutCompat;
    this.studentProfileSetupFragmentFullNameInputTitleAppCompatTextView = studentProfileSetupFragmentFullNameInputTitleAppCompatTextView;
    this.studentProfileSetupFragmentGenderInputFieldAppCompatEditText = studentProfileSetupFragmentGenderInputFieldAppCompatEditText;
    this.studentProfileSetupFragmentGenderInputLinearLayoutCompat = studentProfileSetupFragmentGenderInputLinearLayoutCompat;
    this.studentProfileSetupFragmentGenderInputTitleAppCompatTextView = studentProfileSetupFragmentGenderInputTitleAppCompatTextView;
    this.studentProfileSetupFragmentHeaderConstraintLayout = studentProfileSetupFragmentHeaderConstraintLayout;
    this.studentProfileSetupFragmentNewStudentAvatarAppCompatImageView = studentProfileSetupFragmentNewStudentAvatarAppCompatImageView;
    this.studentProfileSetupFragmentNewStudentTitleAppCompatTextView = studentProfileSetupFragmentNewStudentTitleAppCompatTextView;
    this.studentProfileSetupFragmentStartSessionInputFieldAppCompatEditText = studentProfileSetupFragmentStartSessionInputFieldAppCompatEditText;
    this.studentProfileSetupFragmentStartSessionInputLinearLayoutCompat = studentProfileSetupFragmentStartSessionInputLinearLayoutCompat;
    this.studentProfileSetupFragmentStartSessionInputTitleAppCompatTextView = studentProfileSetupFragmentStartSessionInputTitleAppCompatTextView;
    this.studentProfileSetupFragmentSubmitButtonAppCompatButton = studentProfileSetupFragmentSubmitButtonAppCompatButton;
  }

  /**
   * Narrows the ViewBinding return type from View to ScrollView, so callers get the scrolling root
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater then has no parent to build
   * layout params for the root from, so its layout attributes only matter once some other code
   * adds it to a container.
   */
  @NonNull
  public static FragmentStudentProfileSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and null, parent.addView
   * throws a NullPointerException.
   */
  @NonNull
  public static FragmentStudentProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always asks the inflater not to attach, because with attach set LayoutInflater returns the
    // parent rather than the inflated root, and bind needs the ScrollView root.
    View root = inflater.inflate(R.layout.fragment_student_profile_setup, parent, false);
    // Attaching is done by hand after inflating, so the view joins parent before bind runs. If
    // bind then throws, the view stays added to parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is handed over as inflated; any failure from bind, either a missing id or a root
    // that is not a ScrollView, passes up to the caller of inflate.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the expected ids. The root must be a ScrollView or the
   * first cast throws ClassCastException before any lookup. Each child is found by id and checked
   * for null in a fixed order. The result is either a full binding or an exception, never null.
   */
  @NonNull
  public static FragmentStudentProfileSetupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The block's only normal exit is the return at its end; every failed lookup leaves through
    // break, and code after the block always throws.
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException, not with the missing-view message.
      ScrollView studentProfileSetupFragment = (ScrollView) rootView;

      // id is set before each lookup so that, at any break, it holds exactly the id whose view was
      // not found; moving an assignment after its lookup would report the wrong id.
      id = R.id.student_profile_setup_fragment_bg_avatar_app_compat_image_view;
      // The generic findChildViewById result is cast to the declared type at this assignment; a
      // view of another class under this id throws ClassCastException here rather than breaking
      // out.
      AppCompatImageView studentProfileSetupFragmentBgAvatarAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentBgAvatarAppCompatImageView == null) {
        break missingId;
      }

      // Checks run in this fixed order and stop at the first miss. For example, if both the brand
      // logo and the submit button were absent, id would still hold the brand logo id when the
      // break fires, so only that one would be reported.
      id = R.id.student_profile_setup_fragment_brand_logo_app_compat_image_view;
      AppCompatImageView studentProfileSetupFragmentBrandLogoAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentBrandLogoAppCompatImageView == null) {
        break missingId;
      }

      // First of the edit texts; like the others, a found view is kept without reading its text or
      // state.
      id = R.id.student_profile_setup_fragment_class_input_field_app_compat_edit_text;
      AppCompatEditText studentProfileSetupFragmentClassInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentClassInputFieldAppCompatEditText == null) {
        break missingId;
      }

      // The wrapper is looked up on its own id; finding the edit text inside it does not prove the
      // wrapper has the expected id, so both are checked.
      id = R.id.student_profile_setup_fragment_class_input_linear_layout_compat;
      LinearLayoutCompat studentProfileSetupFragmentClassInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentClassInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_class_input_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupFragmentClassInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentClassInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // Error text views are required like every other field, so a layout that drops one fails to
      // bind even if nothing else uses it.
      id = R.id.student_profile_setup_fragment_dob_error_msg_app_compat_text_view;
      AppCompatTextView studentProfileSetupFragmentDobErrorMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentDobErrorMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_dob_input_field_app_compat_edit_text;
      AppCompatEditText studentProfileSetupFragmentDobInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentDobInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_dob_input_linear_layout_compat;
      LinearLayoutCompat studentProfileSetupFragmentDobInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentDobInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_dob_input_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupFragmentDobInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentDobInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_end_session_input_field_app_compat_edit_text;
      AppCompatEditText studentProfileSetupFragmentEndSessionInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentEndSessionInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_end_session_input_linear_layout_compat;
      LinearLayoutCompat studentProfileSetupFragmentEndSessionInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentEndSessionInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_end_session_input_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupFragmentEndSessionInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentEndSessionInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_full_name_error_msg_app_compat_text_view;
      AppCompatTextView studentProfileSetupFragmentFullNameErrorMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentFullNameErrorMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_full_name_input_field_app_compat_edit_text;
      AppCompatEditText studentProfileSetupFragmentFullNameInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentFullNameInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_full_name_input_linear_layout_compat;
      LinearLayoutCompat studentProfileSetupFragmentFullNameInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentFullNameInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_full_name_input_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupFragmentFullNameInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentFullNameInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // The gender input is a plain edit text like the other inputs; bind places no limits on what
      // can be typed into it.
      id = R.id.student_profile_setup_fragment_gender_input_field_app_compat_edit_text;
      AppCompatEditText studentProfileSetupFragmentGenderInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentGenderInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_gender_input_linear_layout_compat;
      LinearLayoutCompat studentProfileSetupFragmentGenderInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentGenderInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_gender_input_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupFragmentGenderInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentGenderInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // The header is found by id like the others; its own children are matched against rootView
      // too, since the lookup searches the whole tree, not just direct children.
      id = R.id.student_profile_setup_fragment_header_constraint_layout;
      ConstraintLayout studentProfileSetupFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_new_student_avatar_app_compat_image_view;
      AppCompatImageView studentProfileSetupFragmentNewStudentAvatarAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentNewStudentAvatarAppCompatImageView == null) {
        break missingId;
      }

      // This id is spelled with New_Student in capitals, unlike the lower-case ids around it; a
      // rename in the layout must keep the exact spelling used here.
      id = R.id.student_profile_setup_fragment_New_Student_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupFragmentNewStudentTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentNewStudentTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_start_session_input_field_app_compat_edit_text;
      AppCompatEditText studentProfileSetupFragmentStartSessionInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentStartSessionInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_start_session_input_linear_layout_compat;
      LinearLayoutCompat studentProfileSetupFragmentStartSessionInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentStartSessionInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_profile_setup_fragment_start_session_input_title_app_compat_text_view;
      AppCompatTextView studentProfileSetupFragmentStartSessionInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentStartSessionInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 26 lookups succeeded.
      id = R.id.student_profile_setup_fragment_submit_button_app_compat_button;
      AppCompatButton studentProfileSetupFragmentSubmitButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (studentProfileSetupFragmentSubmitButtonAppCompatButton == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and the already cast local is passed as the
      // second, which is why both fields end up with the same object.
      return new FragmentStudentProfileSetupBinding((ScrollView) rootView,
          studentProfileSetupFragment, studentProfileSetupFragmentBgAvatarAppCompatImageView,
          studentProfileSetupFragmentBrandLogoAppCompatImageView,
          studentProfileSetupFragmentClassInputFieldAppCompatEditText,
          studentProfileSetupFragmentClassInputLinearLayoutCompat,
          studentProfileSetupFragmentClassInputTitleAppCompatTextView,
          studentProfileSetupFragmentDobErrorMsgAppCompatTextView,
          studentProfileSetupFragmentDobInputFieldAppCompatEditText,
          studentProfileSetupFragmentDobInputLinearLayoutCompat,
          studentProfileSetupFragmentDobInputTitleAppCompatTextView,
          studentProfileSetupFragmentEndSessionInputFieldAppCompatEditText,
          studentProfileSetupFragmentEndSessionInputLinearLayoutCompat,
          studentProfileSetupFragmentEndSessionInputTitleAppCompatTextView,
          studentProfileSetupFragmentFullNameErrorMsgAppCompatTextView,
          studentProfileSetupFragmentFullNameInputFieldAppCompatEditText,
          studentProfileSetupFragmentFullNameInputLinearLayoutCompat,
          studentProfileSetupFragmentFullNameInputTitleAppCompatTextView,
          studentProfileSetupFragmentGenderInputFieldAppCompatEditText,
          studentProfileSetupFragmentGenderInputLinearLayoutCompat,
          studentProfileSetupFragmentGenderInputTitleAppCompatTextView,
          studentProfileSetupFragmentHeaderConstraintLayout,
          studentProfileSetupFragmentNewStudentAvatarAppCompatImageView,
          studentProfileSetupFragmentNewStudentTitleAppCompatTextView,
          studentProfileSetupFragmentStartSessionInputFieldAppCompatEditText,
          studentProfileSetupFragmentStartSessionInputLinearLayoutCompat,
          studentProfileSetupFragmentStartSessionInputTitleAppCompatTextView,
          studentProfileSetupFragmentSubmitButtonAppCompatButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding; the message carries the first missing id only.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
