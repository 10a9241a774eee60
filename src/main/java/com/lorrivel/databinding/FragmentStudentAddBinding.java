/*
 * Gives a fragment typed, non-null references to every view in the student-add form layout, so it
 * never has to look views up by id itself. Either inflate overload builds
 * R.layout.fragment_student_add and hands the root to bind. bind finds each required child by id
 * in a fixed order and calls the private constructor only once all of them are found. If any
 * lookup fails, bind throws instead of returning a partly filled binding. The root ScrollView is
 * kept twice, once privately for getRoot and once as the public studentAddFragment field.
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
 * Implements ViewBinding so that generic fragment code can get the root through getRoot. The
 * constructor is private, so instances come only from inflate or bind. Every public field is final
 * and assigned once, which means a binding either has all 26 looked-up views plus the root or does
 * not exist at all.
 */
public final class FragmentStudentAddBinding implements ViewBinding {
  /**
   * The object getRoot returns. bind passes the same rootView into this field and into
   * studentAddFragment, so the two always refer to one ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is always identical to
   * getRoot() rather than a separate child.
   */
  @NonNull
  public final ScrollView studentAddFragment;

  /**
   * Like every field below it, this is found anywhere beneath the root, not only among direct
   * children, because bind uses ViewBindings.findChildViewById.
   */
  @NonNull
  public final AppCompatImageView studentAddFragmentBgAvatarAppCompatImageView;

  @NonNull
  public final AppCompatImageView studentAddFragmentBrandLogoAppCompatImageView;

  /**
   * The class group has three parts: this editable field, its LinearLayoutCompat container and its
   * title text view. The end session, gender and start session groups follow the same three-part
   * pattern.
   */
  @NonNull
  public final AppCompatEditText studentAddFragmentClassInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentAddFragmentClassInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentAddFragmentClassInputTitleAppCompatTextView;

  /**
   * Date of birth and full name are the only input groups that have an error message view. Code
   * that validates the other groups has no field here to write errors into.
   */
  @NonNull
  public final AppCompatTextView studentAddFragmentDobErrorMsgAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentAddFragmentDobInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentAddFragmentDobInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentAddFragmentDobInputTitleAppCompatTextView;

  /**
   * The end session field is an AppCompatEditText like the others, so it carries no date type of
   * its own; any parsing of its text happens in the code using this binding.
   */
  @NonNull
  public final AppCompatEditText studentAddFragmentEndSessionInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentAddFragmentEndSessionInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentAddFragmentEndSessionInputTitleAppCompatTextView;

  /**
   * This is the second of the two error message views. It belongs to the full name group,
   * alongside the field at the next field and its container and title.
   */
  @NonNull
  public final AppCompatTextView studentAddFragmentFullNameErrorMsgAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentAddFragmentFullNameInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentAddFragmentFullNameInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentAddFragmentFullNameInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentAddFragmentGenderInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentAddFragmentGenderInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentAddFragmentGenderInputTitleAppCompatTextView;

  /**
   * The header is bound as a ConstraintLayout. It is looked up by id like any other child, so it
   * is required to exist even though it only groups other views.
   */
  @NonNull
  public final ConstraintLayout studentAddFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatImageView studentAddFragmentNewStudentAvatarAppCompatImageView;

  @NonNull
  public final AppCompatTextView studentAddFragmentNewStudentTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText studentAddFragmentStartSessionInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentAddFragmentStartSessionInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView studentAddFragmentStartSessionInputTitleAppCompatTextView;

  /**
   * The only button in the binding. Code using the binding attaches its click handling here; the
   * binding itself sets up no listeners.
   */
  @NonNull
  public final AppCompatButton studentAddFragmentSubmitButtonAppCompatButton;

  private FragmentStudentAddBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView studentAddFragment,
      @NonNull AppCompatImageView studentAddFragmentBgAvatarAppCompatImageView,
      @NonNull AppCompatImageView studentAddFragmentBrandLogoAppCompatImageView,
      @NonNull AppCompatEditText studentAddFragmentClassInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentAddFragmentClassInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentAddFragmentClassInputTitleAppCompatTextView,
      @NonNull AppCompatTextView studentAddFragmentDobErrorMsgAppCompatTextView,
      @NonNull AppCompatEditText studentAddFragmentDobInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentAddFragmentDobInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentAddFragmentDobInputTitleAppCompatTextView,
      @NonNull AppCompatEditText studentAddFragmentEndSessionInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentAddFragmentEndSessionInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentAddFragmentEndSessionInputTitleAppCompatTextView,
      @NonNull AppCompatTextView studentAddFragmentFullNameErrorMsgAppCompatTextView,
      @NonNull AppCompatEditText studentAddFragmentFullNameInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentAddFragmentFullNameInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentAddFragmentFullNameInputTitleAppCompatTextView,
      @NonNull AppCompatEditText studentAddFragmentGenderInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentAddFragmentGenderInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentAddFragmentGenderInputTitleAppCompatTextView,
      @NonNull ConstraintLayout studentAddFragmentHeaderConstraintLayout,
      @NonNull AppCompatImageView studentAddFragmentNewStudentAvatarAppCompatImageView,
      @NonNull AppCompatTextView studentAddFragmentNewStudentTitleAppCompatTextView,
      @NonNull AppCompatEditText studentAddFragmentStartSessionInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentAddFragmentStartSessionInputLinearLayoutCompat,
      @NonNull AppCompatTextView studentAddFragmentStartSessionInputTitleAppCompatTextView,
      @NonNull AppCompatButton studentAddFragmentSubmitButtonAppCompatButton) {
    // Plain one-to-one assignments with no copying or checks; each field keeps the exact view
    // object found in the inflated hierarchy.
    this.rootView = rootView;
    this.studentAddFragment = studentAddFragment;
    this.studentAddFragmentBgAvatarAppCompatImageView = studentAddFragmentBgAvatarAppCompatImageView;
    this.studentAddFragmentBrandLogoAppCompatImageView = studentAddFragmentBrandLogoAppCompatImageView;
    this.studentAddFragmentClassInputFieldAppCompatEditText = studentAddFragmentClassInputFieldAppCompatEditText;
    this.studentAddFragmentClassInputLinearLayoutCompat = studentAddFragmentClassInputLinearLayoutCompat;
    this.studentAddFragmentClassInputTitleAppCompatTextView = studentAddFragmentClassInputTitleAppCompatTextView;
    this.studentAddFragmentDobErrorMsgAppCompatTextView = studentAddFragmentDobErrorMsgAppCompatTextView;
    this.studentAddFragmentDobInputFieldAppCompatEditText = studentAddFragmentDobInputFieldAppCompatEditText;
    this.studentAddFragmentDobInputLinearLayoutCompat = studentAddFragmentDobInputLinearLayoutCompat;
    this.studentAddFragmentDobInputTitleAppCompatTextView = studentAddFragmentDobInputTitleAppCompatTextView;
    this.studentAddFragmentEndSessionInputFieldAppCompatEditText = studentAddFragmentEndSessionInputFieldAppCompatEditText;
    this.studentAddFragmentEndSessionInputLinearLayoutCompat = studentAddFragmentEndSessionInputLinearLayoutCompat;
    this.studentAddFragmentEndSessionInputTitleAppCompatTextView = studentAddFragmentEndSessionInputTitleAppCompatTextView;
    this.studentAddFragmentFullNameErrorMsgAppCompatTextView = studentAddFragmentFullNameErrorMsgAppCompatTextView;
    this.studentAddFragmentFullNameInputFieldAppCompatEditText = studentAddFragmentFullNameInputFieldAppCompatEditText;
    this.studentAddFragmentFullNameInputLinearLayoutCompat = studentAddFragmentFullNameInputLinearLayoutCompat;
    this.studentAddFragmentFullNameInputTitleAppCompatTextView = studentAddFragmentFullNameInputTitleAppCompatTextView;
    this.studentAddFragmentGenderInputFieldAppCompatEditText = studentAddFragmentGenderInputFieldAppCompatEditText;
    this.studentAddFragmentGenderInputLinearLayoutCompat = studentAddFragmentGenderInputLinearLayoutCompat;
    this.studentAddFragmentGenderInputTitleAppCompatTextView = studentAddFragmentGenderInputTitleAppCompatTextView;
    this.studentAddFragmentHeaderConstraintLayout = studentAddFragmentHeaderConstraintLayout;
    this.studentAddFragmentNewStudentAvatarAppCompatImageView = studentAddFragmentNewStudentAvatarAppCompatImageView;
    this.studentAddFragmentNewStudentTitleAppCompatTextView = studentAddFragmentNewStudentTitleAppCompatTextView;
    this.studentAddFragmentStartSessionInputFieldAppCompatEditText = studentAddFragmentStartSessionInputFieldAppCompatEditText;
    this.studentAddFragmentStartSessionInputLinearLayoutCompat = studentAddFragmentStartSessionInputLinearLayoutCompat;
    this.studentAddFragmentStartSessionInputTitleAppCompatTextView = studentAddFragmentStartSessionInputTitleAppCompatTextView;
    this.studentAddFragmentSubmitButtonAppCompatButton = studentAddFragmentSubmitButtonAppCompatButton;
  }

  /**
   * Returns the ScrollView typed narrowly, so callers can use scroll methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, LayoutInflater cannot resolve the layout
   * root's layout_ parameters, and the returned root is not attached to anything.
   */
  @NonNull
  public static FragmentStudentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called
   * directly on it. A null parent is only valid with false.
   */
  @NonNull
  public static FragmentStudentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. With true,
    // LayoutInflater would return the parent rather than the layout root, and bind needs the
    // layout root. The parent is still passed so that the root's layout parameters are generated
    // for it.
    View root = inflater.inflate(R.layout.fragment_student_add, parent, false);
    // Adding happens before bind, but bind searches from root rather than from parent, so the
    // order does not change which views are found.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view is reported by bind's exception. In the attached case, the view has already
    // been added to the parent when that exception is thrown.
    return bind(root);
  }

  /**
   * Works on a view tree that is already inflated, for example one a fragment received from
   * elsewhere. It returns a full binding or throws; it never returns null.
   */
  @NonNull
  public static FragmentStudentAddBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being attempted. After a break it still names the view that was
    // missing, so the error path can report that view.
    int id;
    // Labeled block used as a single exit for failures. Every null check breaks out of the block,
    // and a run that succeeds returns from inside it. Code after the block is therefore reached
    // only when a view is missing.
    missingId: {
      // If rootView is not a ScrollView, this cast throws ClassCastException before any lookup,
      // not the NullPointerException at the end of bind.
      ScrollView studentAddFragment = (ScrollView) rootView;

      id = R.id.student_add_fragment_bg_avatar_app_compat_image_view;
      // findChildViewById searches the whole subtree and returns null when no view has the id. Its
      // generic result is cast to the declared type, so a view of the wrong class under this id
      // fails with ClassCastException instead of being reported as missing.
      AppCompatImageView studentAddFragmentBgAvatarAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentBgAvatarAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_brand_logo_app_compat_image_view;
      AppCompatImageView studentAddFragmentBrandLogoAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if the brand logo is absent, id already holds its constant, the break skips
      // every later lookup, and the message names the brand logo. Views after the first missing
      // one are never checked, so only one missing view is reported per call.
      if (studentAddFragmentBrandLogoAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_class_input_field_app_compat_edit_text;
      AppCompatEditText studentAddFragmentClassInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentClassInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_class_input_linear_layout_compat;
      LinearLayoutCompat studentAddFragmentClassInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentClassInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_class_input_title_app_compat_text_view;
      AppCompatTextView studentAddFragmentClassInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentClassInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_dob_error_msg_app_compat_text_view;
      AppCompatTextView studentAddFragmentDobErrorMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentDobErrorMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_dob_input_field_app_compat_edit_text;
      AppCompatEditText studentAddFragmentDobInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentDobInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_dob_input_linear_layout_compat;
      LinearLayoutCompat studentAddFragmentDobInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentDobInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_dob_input_title_app_compat_text_view;
      AppCompatTextView studentAddFragmentDobInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentDobInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_end_session_input_field_app_compat_edit_text;
      AppCompatEditText studentAddFragmentEndSessionInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentEndSessionInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_end_session_input_linear_layout_compat;
      LinearLayoutCompat studentAddFragmentEndSessionInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentEndSessionInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_end_session_input_title_app_compat_text_view;
      AppCompatTextView studentAddFragmentEndSessionInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentEndSessionInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_full_name_error_msg_app_compat_text_view;
      AppCompatTextView studentAddFragmentFullNameErrorMsgAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentFullNameErrorMsgAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_full_name_input_field_app_compat_edit_text;
      AppCompatEditText studentAddFragmentFullNameInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentFullNameInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_full_name_input_linear_layout_compat;
      LinearLayoutCompat studentAddFragmentFullNameInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentFullNameInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_full_name_input_title_app_compat_text_view;
      AppCompatTextView studentAddFragmentFullNameInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentFullNameInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_gender_input_field_app_compat_edit_text;
      AppCompatEditText studentAddFragmentGenderInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentGenderInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_gender_input_linear_layout_compat;
      LinearLayoutCompat studentAddFragmentGenderInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentGenderInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_gender_input_title_app_compat_text_view;
      AppCompatTextView studentAddFragmentGenderInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentGenderInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // Lookups are independent of one another, so their order only decides which missing view is
      // reported first. Reordering them does not change a successful result.
      id = R.id.student_add_fragment_header_constraint_layout;
      ConstraintLayout studentAddFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_new_student_avatar_app_compat_image_view;
      AppCompatImageView studentAddFragmentNewStudentAvatarAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentNewStudentAvatarAppCompatImageView == null) {
        break missingId;
      }

      // This id constant is written in a different letter case from the rest. The R constant must
      // match the XML id exactly, so renaming the id in the layout breaks this line even though
      // the field name stays the same.
      id = R.id.student_add_fragment_New_Student_title_app_compat_text_view;
      AppCompatTextView studentAddFragmentNewStudentTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentNewStudentTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_start_session_input_field_app_compat_edit_text;
      AppCompatEditText studentAddFragmentStartSessionInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentStartSessionInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_start_session_input_linear_layout_compat;
      LinearLayoutCompat studentAddFragmentStartSessionInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentStartSessionInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_add_fragment_start_session_input_title_app_compat_text_view;
      AppCompatTextView studentAddFragmentStartSessionInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentStartSessionInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // The last lookup. Reaching the constructor call below means all 26 ids resolved to non-null
      // views.
      id = R.id.student_add_fragment_submit_button_app_compat_button;
      AppCompatButton studentAddFragmentSubmitButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (studentAddFragmentSubmitButtonAppCompatButton == null) {
        break missingId;
      }

      // rootView is cast to ScrollView again for the private root field; the earlier cast already
      // succeeded, so this one cannot fail.
      return new FragmentStudentAddBinding((ScrollView) rootView, studentAddFragment,
          studentAddFragmentBgAvatarAppCompatImageView, studentAddFragmentBrandLogoAppCompatImageView,
          studentAddFragmentClassInputFieldAppCompatEditText,
          studentAddFragmentClassInputLinearLayoutCompat,
          studentAddFragmentClassInputTitleAppCompatTextView,
          studentAddFragmentDobErrorMsgAppCompatTextView,
          studentAddFragmentDobInputFieldAppCompatEditText,
          studentAddFragmentDobInputLinearLayoutCompat,
          studentAddFragmentDobInputTitleAppCompatTextView,
          studentAddFragmentEndSessionInputFieldAppCompatEditText,
          studentAddFragmentEndSessionInputLinearLayoutCompat,
          studentAddFragmentEndSessionInputTitleAppCompatTextView,
          studentAddFragmentFullNameErrorMsgAppCompatTextView,
          studentAddFragmentFullNameInputFieldAppCompatEditText,
          studentAddFragmentFullNameInputLinearLayoutCompat,
          studentAddFragmentFullNameInputTitleAppCompatTextView,
          studentAddFragmentGenderInputFieldAppCompatEditText,
          studentAddFragmentGenderInputLinearLayoutCompat,
          studentAddFragmentGenderInputTitleAppCompatTextView,
          studentAddFragmentHeaderConstraintLayout,
          studentAddFragmentNewStudentAvatarAppCompatImageView,
          studentAddFragmentNewStudentTitleAppCompatTextView,
          studentAddFragmentStartSessionInputFieldAppCompatEditText,
          studentAddFragmentStartSessionInputLinearLayoutCompat,
          studentAddFragmentStartSessionInputTitleAppCompatTextView,
          studentAddFragmentSubmitButtonAppCompatButton);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id rather than an integer. This line runs only after a break, so id always holds
    // the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced. Callers that catch
    // missing views must catch this type, and the message ends with the resource name of the first
    // view that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
