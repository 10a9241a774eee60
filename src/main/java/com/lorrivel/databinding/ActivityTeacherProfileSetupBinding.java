/*
 * Binds the views of the activity_teacher_profile_setup layout to typed, final fields, so callers
 * reach each widget without searching by id. Both inflate overloads lead into bind. Bind walks a
 * fixed list of resource ids, looks each one up under the root and, once every lookup has
 * succeeded, passes all the views to one constructor call. If any lookup fails, bind stops at that
 * id and throws a NullPointerException naming it, so no half-filled instance is ever created.
 * Callers must get an instance from inflate or bind before touching a field, and the root of the
 * tree must be a ScrollView.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private. Each instance keeps references to views in one inflated tree and never replaces them,
 * since every field is final, so a freshly inflated tree needs a new binding. Implementing
 * ViewBinding lets code that only knows that interface still ask for the root view.
 */
public final class ActivityTeacherProfileSetupBinding implements ViewBinding {
  /**
   * Holds the view that getRoot returns. Bind casts this same object into
   * teacherProfileSetupActivity as well, so both fields point at one ScrollView. Being private, it
   * is reachable from outside only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This is the same ScrollView as rootView, exposed under a public field name. Bind takes it from
   * the root by a cast rather than by an id lookup, so it is present whenever bind succeeds,
   * whatever id the root carries.
   */
  @NonNull
  public final ScrollView teacherProfileSetupActivity;

  /**
   * This is the first view bind looks up by id. If the layout lacks this id, bind fails here
   * before any other lookup runs. The binding sets no click listener on it or on any other view,
   * so behaviour must be attached by the caller.
   */
  @NonNull
  public final AppCompatImageView teachersProfileSetupActivityBackBtnAppCompatImageView;

  /**
   * Many name stems in this class come as a triplet: a value widget, a LinearLayoutCompat
   * container and an AppCompatTextView title. For two stems the value widget is an
   * AppCompatSpinner; for the rest it is an AppCompatEditText. Fields are declared in alphabetical
   * order of their names, and the constructor parameters and assignments follow the same order.
   */
  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityBoardAt10InputFieldAppCompatEditText;

  /**
   * This field is typed as LinearLayoutCompat, so bind's generic lookup casts to that class.
   * LinearLayoutCompat does not extend the platform LinearLayout, so changing the tag in the
   * layout to a plain LinearLayout would throw ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityBoardAt10InputLinearLayoutCompat;

  /**
   * The binding never reads or writes this title's text, so the label shown comes from the layout
   * or from whatever a caller sets later.
   */
  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityBoardAt10InputTitleAppCompatTextView;

  /**
   * Adding another group of this kind means adding a field, a constructor parameter, an
   * assignment, a lookup and a constructor argument, each in matching positions. Leaving any one
   * of them out either fails to compile or binds the wrong view.
   */
  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityBoardAt12InputFieldAppCompatEditText;

  /**
   * Containers are bound as fields, so a caller can change a whole group's visibility or enabled
   * state through one reference instead of touching the title and the input separately.
   */
  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityBoardAt12InputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityBoardAt12InputTitleAppCompatTextView;

  /**
   * Input fields are exposed as the widget objects themselves, not their contents. The binding
   * caches no text, so a value must be read from the widget at the moment it is needed.
   */
  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityDescribeYourselfInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityDistrictInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityDistrictInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityDistrictInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityDobInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityDobInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityDobInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityFullAddressInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityFullAddressInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityFullAddressInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityFullNameInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityFullNameInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityFullNameInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityGenderInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityGenderInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityGenderInputTitleAppCompatTextView;

  /**
   * This is one of three ConstraintLayout fields. Bind checks its presence like any other widget,
   * so removing a container from the layout makes bind fail even if nothing reads this field.
   */
  @NonNull
  public final ConstraintLayout teachersProfileSetupActivityHeaderConstraintLayout;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityHighestQualificationInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityHighestQualificationInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityHighestQualificationInputTitleAppCompatTextView;

  /**
   * This image view is bound but never given an image here. Loading or changing drawables is left
   * to callers.
   */
  @NonNull
  public final AppCompatImageView teachersProfileSetupActivityNewTeacherAvatarAppCompatImageView;

  /**
   * Unlike the input titles, this text view has no matching input or container field; its stem
   * stands alone.
   */
  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityNewTeacherTitleAppCompatTextView;

  /**
   * Two buttons are bound, and both are non-null after bind succeeds. Which one is visible or
   * enabled at a given time is decided outside this class.
   */
  @NonNull
  public final AppCompatButton teachersProfileSetupActivityNextButtonAppCompatButton;

  /**
   * Section containers are exposed whole, so callers can show or hide a section as a unit. The
   * binding leaves every visibility exactly as the layout set it.
   */
  @NonNull
  public final ConstraintLayout teachersProfileSetupActivityPersonalDetailsConstraintLayout;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityPinCodeInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityPinCodeInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityPinCodeInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityPrefLangInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityPrefLangInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityPrefLangInputTitleAppCompatTextView;

  /**
   * Bind requires this container even if callers keep it hidden. Lookups test whether a view is
   * present in the tree, not whether it is visible, so a hidden or gone view is still found.
   */
  @NonNull
  public final ConstraintLayout teachersProfileSetupActivityProfessionalDetailsConstraintLayout;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityReferralCodeInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityReferralCodeInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityReferralCodeInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityStateInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityStateInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityStateInputTitleAppCompatTextView;

  /**
   * This is the second bound button. Nothing in this class links it to the other button or decides
   * which of the two is shown.
   */
  @NonNull
  public final AppCompatButton teachersProfileSetupActivitySubmitButtonAppCompatButton;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityTeachingBoardInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityTeachingBoardInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityTeachingBoardInputTitleAppCompatTextView;

  /**
   * Unlike most value widgets, this one is an AppCompatSpinner. Its value therefore comes from an
   * item selected in an adapter, and the binding attaches no adapter.
   */
  @NonNull
  public final AppCompatSpinner teachersProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityTeachingClassesInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityTeachingClassesInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityTeachingModeInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityTeachingModeInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityTeachingModeInputTitleAppCompatTextView;

  /**
   * This is the second spinner. Bind casts the view under this id to AppCompatSpinner, so turning
   * it back into an edit text means changing the field type, the parameter and the local variable
   * in bind together.
   */
  @NonNull
  public final AppCompatSpinner teachersProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityTeachingSubjectInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityUniversityInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityUniversityInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityUniversityInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityWebsiteLinkInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityWhatsappNoInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityWhatsappNoInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityWhatsappNoInputTitleAppCompatTextView;

  @NonNull
  public final AppCompatEditText teachersProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat teachersProfileSetupActivityYoutubeLinksInputLinearLayoutCompat;

  /**
   * This is the last field in alphabetical order and the last id bind checks. A layout missing
   * only this view still goes through every earlier lookup before bind fails.
   */
  @NonNull
  public final AppCompatTextView teachersProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView;

  /**
   * The constructor is private and takes every view by position, so only bind can build an
   * instance, and only after all lookups have succeeded. Many neighbouring parameters share a
   * type, so the parameter list, the assignments and the call in bind must stay in the same order.
   */
  private ActivityTeacherProfileSetupBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView _teacherProfileSetupActivity,
      @NonNull AppCompatImageView _teachersProfileSetupActivityBackBtnAppCompatImageView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityBoardAt10InputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityBoardAt10InputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityBoardAt10InputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityBoardAt12InputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityBoardAt12InputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityBoardAt12InputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityDescribeYourselfInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityDistrictInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityDistrictInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityDistrictInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityDobInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityDobInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityDobInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityFullAddressInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityFullAddressInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityFullAddressInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityFullNameInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityFullNameInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityFullNameInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityGenderInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityGenderInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityGenderInputTitleAppCompatTextView,
      @NonNull ConstraintLayout _teachersProfileSetupActivityHeaderConstraintLayout,
      @NonNull AppCompatEditText _teachersProfileSetupActivityHighestQualificationInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityHighestQualificationInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityHighestQualificationInputTitleAppCompatTextView,
      @NonNull AppCompatImageView _teachersProfileSetupActivityNewTeacherAvatarAppCompatImageView,
      @NonNull AppCompatTextView _teachersProfileSetupActivityNewTeacherTitleAppCompatTextView,
      @NonNull AppCompatButton _teachersProfileSetupActivityNextButtonAppCompatButton,
      @NonNull ConstraintLayout _teachersProfileSetupActivityPersonalDetailsConstraintLayout,
      @NonNull AppCompatEditText _teachersProfileSetupActivityPinCodeInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityPinCodeInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityPinCodeInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityPrefLangInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityPrefLangInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityPrefLangInputTitleAppCompatTextView,
      @NonNull ConstraintLayout _teachersProfileSetupActivityProfessionalDetailsConstraintLayout,
      @NonNull AppCompatEditText _teachersProfileSetupActivityReferralCodeInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityReferralCodeInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityReferralCodeInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityStateInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityStateInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityStateInputTitleAppCompatTextView,
      @NonNull AppCompatButton _teachersProfileSetupActivitySubmitButtonAppCompatButton,
      @NonNull AppCompatEditText _teachersProfileSetupActivityTeachingBoardInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityTeachingBoardInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityTeachingBoardInputTitleAppCompatTextView,
      @NonNull AppCompatSpinner _teachersProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityTeachingClassesInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityTeachingClassesInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityTeachingModeInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityTeachingModeInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityTeachingModeInputTitleAppCompatTextView,
      @NonNull AppCompatSpinner _teachersProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityTeachingSubjectInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityUniversityInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityUniversityInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityUniversityInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityWebsiteLinkInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityWhatsappNoInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityWhatsappNoInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityWhatsappNoInputTitleAppCompatTextView,
      @NonNull AppCompatEditText _teachersProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat _teachersProfileSetupActivityYoutubeLinksInputLinearLayoutCompat,
      @NonNull AppCompatTextView _teachersProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView) {
    // Stores the cast root. getRoot returns this reference unchanged.
    this.rootView = rootView;
    // Receives the same object as rootView, so code holding either field works on one ScrollView.
    this.teacherProfileSetupActivity = _teacherProfileSetupActivity;
    // Each remaining assignment copies one parameter into the field with the matching name. No
    // view is looked up or checked again here; the constructor relies on the null checks already
    // done in bind.
    this.teachersProfileSetupActivityBackBtnAppCompatImageView = _teachersProfileSetupActivityBackBtnAppCompatImageView;
    this.teachersProfileSetupActivityBoardAt10InputFieldAppCompatEditText = _teachersProfileSetupActivityBoardAt10InputFieldAppCompatEditText;
    this.teachersProfileSetupActivityBoardAt10InputLinearLayoutCompat = _teachersProfileSetupActivityBoardAt10InputLinearLayoutCompat;
    this.teachersProfileSetupActivityBoardAt10InputTitleAppCompatTextView = _teachersProfileSetupActivityBoardAt10InputTitleAppCompatTextView;
    this.teachersProfileSetupActivityBoardAt12InputFieldAppCompatEditText = _teachersProfileSetupActivityBoardAt12InputFieldAppCompatEditText;
    this.teachersProfileSetupActivityBoardAt12InputLinearLayoutCompat = _teachersProfileSetupActivityBoardAt12InputLinearLayoutCompat;
    this.teachersProfileSetupActivityBoardAt12InputTitleAppCompatTextView = _teachersProfileSetupActivityBoardAt12InputTitleAppCompatTextView;
    this.teachersProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText = _teachersProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityDescribeYourselfInputLinearLayoutCompat = _teachersProfileSetupActivityDescribeYourselfInputLinearLayoutCompat;
    this.teachersProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView = _teachersProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityDistrictInputFieldAppCompatEditText = _teachersProfileSetupActivityDistrictInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityDistrictInputLinearLayoutCompat = _teachersProfileSetupActivityDistrictInputLinearLayoutCompat;
    this.teachersProfileSetupActivityDistrictInputTitleAppCompatTextView = _teachersProfileSetupActivityDistrictInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityDobInputFieldAppCompatEditText = _teachersProfileSetupActivityDobInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityDobInputLinearLayoutCompat = _teachersProfileSetupActivityDobInputLinearLayoutCompat;
    this.teachersProfileSetupActivityDobInputTitleAppCompatTextView = _teachersProfileSetupActivityDobInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityFullAddressInputFieldAppCompatEditText = _teachersProfileSetupActivityFullAddressInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityFullAddressInputLinearLayoutCompat = _teachersProfileSetupActivityFullAddressInputLinearLayoutCompat;
    this.teachersProfileSetupActivityFullAddressInputTitleAppCompatTextView = _teachersProfileSetupActivityFullAddressInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityFullNameInputFieldAppCompatEditText = _teachersProfileSetupActivityFullNameInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityFullNameInputLinearLayoutCompat = _teachersProfileSetupActivityFullNameInputLinearLayoutCompat;
    this.teachersProfileSetupActivityFullNameInputTitleAppCompatTextView = _teachersProfileSetupActivityFullNameInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityGenderInputFieldAppCompatEditText = _teachersProfileSetupActivityGenderInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityGenderInputLinearLayoutCompat = _teachersProfileSetupActivityGenderInputLinearLayoutCompat;
    this.teachersProfileSetupActivityGenderInputTitleAppCompatTextView = _teachersProfileSetupActivityGenderInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityHeaderConstraintLayout = _teachersProfileSetupActivityHeaderConstraintLayout;
    this.teachersProfileSetupActivityHighestQualificationInputFieldAppCompatEditText = _teachersProfileSetupActivityHighestQualificationInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityHighestQualificationInputLinearLayoutCompat = _teachersProfileSetupActivityHighestQualificationInputLinearLayoutCompat;
    this.teachersProfileSetupActivityHighestQualificationInputTitleAppCompatTextView = _teachersProfileSetupActivityHighestQualificationInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityNewTeacherAvatarAppCompatImageView = _teachersProfileSetupActivityNewTeacherAvatarAppCompatImageView;
    this.teachersProfileSetupActivityNewTeacherTitleAppCompatTextView = _teachersProfileSetupActivityNewTeacherTitleAppCompatTextView;
    this.teachersProfileSetupActivityNextButtonAppCompatButton = _teachersProfileSetupActivityNextButtonAppCompatButton;
    this.teachersProfileSetupActivityPersonalDetailsConstraintLayout = _teachersProfileSetupActivityPersonalDetailsConstraintLayout;
    this.teachersProfileSetupActivityPinCodeInputFieldAppCompatEditText = _teachersProfileSetupActivityPinCodeInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityPinCodeInputLinearLayoutCompat = _teachersProfileSetupActivityPinCodeInputLinearLayoutCompat;
    this.teachersProfileSetupActivityPinCodeInputTitleAppCompatTextView = _teachersProfileSetupActivityPinCodeInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityPrefLangInputFieldAppCompatEditText = _teachersProfileSetupActivityPrefLangInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityPrefLangInputLinearLayoutCompat = _teachersProfileSetupActivityPrefLangInputLinearLayoutCompat;
    this.teachersProfileSetupActivityPrefLangInputTitleAppCompatTextView = _teachersProfileSetupActivityPrefLangInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityProfessionalDetailsConstraintLayout = _teachersProfileSetupActivityProfessionalDetailsConstraintLayout;
    this.teachersProfileSetupActivityReferralCodeInputFieldAppCompatEditText = _teachersProfileSetupActivityReferralCodeInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityReferralCodeInputLinearLayoutCompat = _teachersProfileSetupActivityReferralCodeInputLinearLayoutCompat;
    this.teachersProfileSetupActivityReferralCodeInputTitleAppCompatTextView = _teachersProfileSetupActivityReferralCodeInputTitleAppCompatTextView;
    this.teachersProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText = _teachersProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText;
    this.teachersProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat = _teachersProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat;
    this.teachersProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView = _teachersProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityStateInputFieldAppCompatEditText = _teachersProfileSetupActivityStateInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityStateInputLinearLayoutCompat = _teachersProfileSetupActivityStateInputLinearLayoutCompat;
    this.teachersProfileSetupActivityStateInputTitleAppCompatTextView = _teachersProfileSetupActivityStateInputTitleAppCompatTextView;
    this.teachersProfileSetupActivitySubmitButtonAppCompatButton = _teachersProfileSetupActivitySubmitButtonAppCompatButton;
    this.teachersProfileSetupActivityTeachingBoardInputFieldAppCompatEditText = _teachersProfileSetupActivityTeachingBoardInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityTeachingBoardInputLinearLayoutCompat = _teachersProfileSetupActivityTeachingBoardInputLinearLayoutCompat;
    this.teachersProfileSetupActivityTeachingBoardInputTitleAppCompatTextView = _teachersProfileSetupActivityTeachingBoardInputTitleAppCompatTextView;
    // A spinner parameter goes into a spinner-typed field. The compiler would reject a mix-up
    // between a spinner and an edit text, but not between two edit texts.
    this.teachersProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner = _teachersProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner;
    this.teachersProfileSetupActivityTeachingClassesInputLinearLayoutCompat = _teachersProfileSetupActivityTeachingClassesInputLinearLayoutCompat;
    this.teachersProfileSetupActivityTeachingClassesInputTitleAppCompatTextView = _teachersProfileSetupActivityTeachingClassesInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityTeachingModeInputFieldAppCompatEditText = _teachersProfileSetupActivityTeachingModeInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityTeachingModeInputLinearLayoutCompat = _teachersProfileSetupActivityTeachingModeInputLinearLayoutCompat;
    this.teachersProfileSetupActivityTeachingModeInputTitleAppCompatTextView = _teachersProfileSetupActivityTeachingModeInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner = _teachersProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner;
    this.teachersProfileSetupActivityTeachingSubjectInputLinearLayoutCompat = _teachersProfileSetupActivityTeachingSubjectInputLinearLayoutCompat;
    this.teachersProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView = _teachersProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityUniversityInputFieldAppCompatEditText = _teachersProfileSetupActivityUniversityInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityUniversityInputLinearLayoutCompat = _teachersProfileSetupActivityUniversityInputLinearLayoutCompat;
    this.teachersProfileSetupActivityUniversityInputTitleAppCompatTextView = _teachersProfileSetupActivityUniversityInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText = _teachersProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityWebsiteLinkInputLinearLayoutCompat = _teachersProfileSetupActivityWebsiteLinkInputLinearLayoutCompat;
    this.teachersProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView = _teachersProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityWhatsappNoInputFieldAppCompatEditText = _teachersProfileSetupActivityWhatsappNoInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityWhatsappNoInputLinearLayoutCompat = _teachersProfileSetupActivityWhatsappNoInputLinearLayoutCompat;
    this.teachersProfileSetupActivityWhatsappNoInputTitleAppCompatTextView = _teachersProfileSetupActivityWhatsappNoInputTitleAppCompatTextView;
    this.teachersProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText = _teachersProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText;
    this.teachersProfileSetupActivityYoutubeLinksInputLinearLayoutCompat = _teachersProfileSetupActivityYoutubeLinksInputLinearLayoutCompat;
    // This is the final assignment. Every final field must be set exactly once before the
    // constructor ends or the class does not compile, which catches an assignment forgotten when a
    // field is added.
    this.teachersProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView = _teachersProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView;
  }

  /**
   * The return type is ScrollView, narrower than the View that ViewBinding declares, so callers
   * get the concrete root without a cast. The method does no lookup, so repeated calls are cheap
   * and return the same object.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This overload is for a view with no parent. It forwards null and false, so the tree is
   * inflated detached and the caller decides where to place it.
   */
  @NonNull
  public static ActivityTeacherProfileSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating to the three-argument form gives both overloads one path into bind, so they throw
    // the same exceptions.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When a parent is given, the inflater uses it to
   * build the root's layout parameters, even though attaching is done separately below.
   */
  @NonNull
  public static ActivityTeacherProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and attaching happens by hand below. With false, the
    // inflater returns the inflated root itself rather than the parent, and that root is what bind
    // needs in order to cast it to a ScrollView and search beneath it.
    View root = inflater.inflate(R.layout.activity_teacher_profile_setup, parent, false);
    // When attaching, the root is added after inflation and before binding. The lookups still
    // start from the inflated root, not from the parent, so views elsewhere in the parent are
    // never picked up.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as the NullPointerException thrown by bind. If attachToParent
    // was true, the root has already been added to the parent by the time that exception is
    // thrown.
    return bind(root);
  }

  /**
   * Accepts a tree that was already inflated elsewhere. Its precondition is that rootView is a
   * ScrollView: it is cast without a check, and any other root type ends in ClassCastException
   * before the first lookup runs.
   */
  @NonNull
  public static ActivityTeacherProfileSetupBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id still in "id".
    int id;
    // This labeled block is not a loop. A break jumps past the return to the throw below, while
    // success returns from inside the block, so the throw runs only after a failed lookup. Every
    // break follows an assignment to id, which lets the compiler accept the read of id after the
    // block. The label and the String named missingId below live in separate Java namespaces, so
    // the shared name is legal.
    missingId: {
      // This view is taken from the root by a cast, not by a lookup, so it has no presence check.
      // The same reference is passed again as the constructor's root argument.
      ScrollView _teacherProfileSetupActivity = (ScrollView) rootView;

      // Each step writes id first and then looks it up, so at any break id holds the id that
      // failed. For example, if this back-button view exists but the next one does not, id ends as
      // the board_at_10 input-field id, and the error message names that view.
      id = R.id.teachers_profile_setup_activity_back_btn_app_compat_image_view;
      // findChildViewById returns a generic view whose type is taken from this assignment, so the
      // cast to AppCompatImageView happens here. A view of another class under this id throws
      // ClassCastException rather than the missing-view error.
      AppCompatImageView _teachersProfileSetupActivityBackBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found. Bind stops at the first such id and
      // looks for no others, so one failure report can hide further missing views.
      if (_teachersProfileSetupActivityBackBtnAppCompatImageView == null) {
        break missingId;
      }

      // Lookups run in the same alphabetical order as the fields. For a layout missing several
      // views, the reported id is therefore the one whose field comes first in that order, not
      // every missing one.
      id = R.id.teachers_profile_setup_activity_board_at_10_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityBoardAt10InputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityBoardAt10InputFieldAppCompatEditText == null) {
        break missingId;
      }

      // If the layout had two views sharing this id, the lookup would return the first one found
      // while traversing the tree, and the other would stay unbound.
      id = R.id.teachers_profile_setup_activity_board_at_10_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityBoardAt10InputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityBoardAt10InputLinearLayoutCompat == null) {
        break missingId;
      }

      // Titles are checked as strictly as inputs. A layout that dropped only this label would make
      // bind throw even though its input is present.
      id = R.id.teachers_profile_setup_activity_board_at_10_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityBoardAt10InputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityBoardAt10InputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_board_at_12_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityBoardAt12InputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityBoardAt12InputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_board_at_12_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityBoardAt12InputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityBoardAt12InputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_board_at_12_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityBoardAt12InputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityBoardAt12InputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_describe_yourself_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_describe_yourself_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityDescribeYourselfInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityDescribeYourselfInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_describe_yourself_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_district_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityDistrictInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityDistrictInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_district_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityDistrictInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityDistrictInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_district_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityDistrictInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityDistrictInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_dob_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityDobInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityDobInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_dob_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityDobInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityDobInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_dob_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityDobInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityDobInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_full_address_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityFullAddressInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityFullAddressInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_full_address_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityFullAddressInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityFullAddressInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_full_address_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityFullAddressInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityFullAddressInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_full_name_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityFullNameInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityFullNameInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_full_name_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityFullNameInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityFullNameInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_full_name_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityFullNameInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityFullNameInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_gender_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityGenderInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityGenderInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_gender_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityGenderInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityGenderInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_gender_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityGenderInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityGenderInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // R.id constants are shared across every layout in the module. If a qualified variant of
      // this layout left out this id, the code would still compile, and the gap would only show up
      // at run time as the exception below.
      id = R.id.teachers_profile_setup_activity_header_constraint_layout;
      ConstraintLayout _teachersProfileSetupActivityHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityHeaderConstraintLayout == null) {
        break missingId;
      }

      // Within a group, ids are checked field first, then container, then title. This matches the
      // alphabetical order of the input_field, input_linear_layout and input_title suffixes, so
      // reordering the declarations changes which id is reported first.
      id = R.id.teachers_profile_setup_activity_highest_qualification_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityHighestQualificationInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityHighestQualificationInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_highest_qualification_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityHighestQualificationInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityHighestQualificationInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_highest_qualification_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityHighestQualificationInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityHighestQualificationInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_new_teacher_avatar_app_compat_image_view;
      AppCompatImageView _teachersProfileSetupActivityNewTeacherAvatarAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityNewTeacherAvatarAppCompatImageView == null) {
        break missingId;
      }

      // This id name mixes upper and lower case, and resource ids are matched exactly. Renaming it
      // in the layout removes this R.id constant, so this line stops compiling instead of failing
      // at run time.
      id = R.id.teachers_profile_setup_activity_New_Teacher_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityNewTeacherTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityNewTeacherTitleAppCompatTextView == null) {
        break missingId;
      }

      // The first of the two buttons is checked here. A layout that kept only the other button
      // fails at this step.
      id = R.id.teachers_profile_setup_activity_next_button_app_compat_button;
      AppCompatButton _teachersProfileSetupActivityNextButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityNextButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_personal_details_constraint_layout;
      ConstraintLayout _teachersProfileSetupActivityPersonalDetailsConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityPersonalDetailsConstraintLayout == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_pin_code_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityPinCodeInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityPinCodeInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_pin_code_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityPinCodeInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityPinCodeInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_pin_code_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityPinCodeInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityPinCodeInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_pref_lang_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityPrefLangInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityPrefLangInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_pref_lang_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityPrefLangInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityPrefLangInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_pref_lang_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityPrefLangInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityPrefLangInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // This container is checked only for presence. Whether it holds the inputs that follow is
      // not verified, since each lookup searches the whole tree beneath the root.
      id = R.id.teachers_profile_setup_activity_professional_details_constraint_layout;
      ConstraintLayout _teachersProfileSetupActivityProfessionalDetailsConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityProfessionalDetailsConstraintLayout == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_referral_code_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityReferralCodeInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityReferralCodeInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_referral_code_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityReferralCodeInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityReferralCodeInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_referral_code_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityReferralCodeInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityReferralCodeInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_social_media_link_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_social_media_link_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_social_media_link_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_state_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityStateInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityStateInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_state_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityStateInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityStateInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_state_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityStateInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityStateInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // If both buttons are missing, the error names the one checked earlier, not this one.
      id = R.id.teachers_profile_setup_activity_submit_button_app_compat_button;
      AppCompatButton _teachersProfileSetupActivitySubmitButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivitySubmitButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_teaching_board_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityTeachingBoardInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityTeachingBoardInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_teaching_board_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityTeachingBoardInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityTeachingBoardInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_teaching_board_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityTeachingBoardInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityTeachingBoardInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // The generic lookup here casts to AppCompatSpinner, matching the field type rather than the
      // edit-text type used by most inputs.
      id = R.id.teachers_profile_setup_activity_teaching_classes_input_field_app_compat_spinner;
      AppCompatSpinner _teachersProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_teaching_classes_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityTeachingClassesInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityTeachingClassesInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_teaching_classes_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityTeachingClassesInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityTeachingClassesInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_teaching_mode_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityTeachingModeInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityTeachingModeInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_teaching_mode_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityTeachingModeInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityTeachingModeInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_teaching_mode_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityTeachingModeInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityTeachingModeInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // This is the second spinner lookup. The same cast rule applies: a different widget class
      // under this id fails with ClassCastException, not with the missing-view message.
      id = R.id.teachers_profile_setup_activity_teaching_subject_input_field_app_compat_spinner;
      AppCompatSpinner _teachersProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_teaching_subject_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityTeachingSubjectInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityTeachingSubjectInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_teaching_subject_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_university_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityUniversityInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityUniversityInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_university_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityUniversityInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityUniversityInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_university_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityUniversityInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityUniversityInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_website_link_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_website_link_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityWebsiteLinkInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityWebsiteLinkInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_website_link_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_whatsapp_no_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityWhatsappNoInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityWhatsappNoInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_whatsapp_no_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityWhatsappNoInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityWhatsappNoInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_whatsapp_no_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityWhatsappNoInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityWhatsappNoInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_youtube_links_input_field_app_compat_edit_text;
      AppCompatEditText _teachersProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.teachers_profile_setup_activity_youtube_links_input_linear_layout_compat;
      LinearLayoutCompat _teachersProfileSetupActivityYoutubeLinksInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityYoutubeLinksInputLinearLayoutCompat == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below proves that every earlier lookup
      // returned non-null, which is what backs the @NonNull annotations on all the public fields.
      id = R.id.teachers_profile_setup_activity_youtube_links_input_title_app_compat_text_view;
      AppCompatTextView _teachersProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (_teachersProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // Casts rootView again for the root parameter and passes the earlier cast as
      // teacherProfileSetupActivity, so both name one object. Arguments appear in the
      // constructor's parameter order; because many neighbours share a type, a swap here would
      // still compile and would bind one widget under another's name.
      return new ActivityTeacherProfileSetupBinding((ScrollView) rootView, _teacherProfileSetupActivity,
          _teachersProfileSetupActivityBackBtnAppCompatImageView, _teachersProfileSetupActivityBoardAt10InputFieldAppCompatEditText,
          _teachersProfileSetupActivityBoardAt10InputLinearLayoutCompat, _teachersProfileSetupActivityBoardAt10InputTitleAppCompatTextView,
          _teachersProfileSetupActivityBoardAt12InputFieldAppCompatEditText, _teachersProfileSetupActivityBoardAt12InputLinearLayoutCompat,
          _teachersProfileSetupActivityBoardAt12InputTitleAppCompatTextView, _teachersProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText,
          _teachersProfileSetupActivityDescribeYourselfInputLinearLayoutCompat, _teachersProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView,
          _teachersProfileSetupActivityDistrictInputFieldAppCompatEditText, _teachersProfileSetupActivityDistrictInputLinearLayoutCompat,
          _teachersProfileSetupActivityDistrictInputTitleAppCompatTextView, _teachersProfileSetupActivityDobInputFieldAppCompatEditText,
          _teachersProfileSetupActivityDobInputLinearLayoutCompat, _teachersProfileSetupActivityDobInputTitleAppCompatTextView,
          _teachersProfileSetupActivityFullAddressInputFieldAppCompatEditText, _teachersProfileSetupActivityFullAddressInputLinearLayoutCompat,
          _teachersProfileSetupActivityFullAddressInputTitleAppCompatTextView, _teachersProfileSetupActivityFullNameInputFieldAppCompatEditText,
          _teachersProfileSetupActivityFullNameInputLinearLayoutCompat, _teachersProfileSetupActivityFullNameInputTitleAppCompatTextView,
          _teachersProfileSetupActivityGenderInputFieldAppCompatEditText, _teachersProfileSetupActivityGenderInputLinearLayoutCompat,
          _teachersProfileSetupActivityGenderInputTitleAppCompatTextView, _teachersProfileSetupActivityHeaderConstraintLayout,
          _teachersProfileSetupActivityHighestQualificationInputFieldAppCompatEditText, _teachersProfileSetupActivityHighestQualificationInputLinearLayoutCompat,
          _teachersProfileSetupActivityHighestQualificationInputTitleAppCompatTextView, _teachersProfileSetupActivityNewTeacherAvatarAppCompatImageView,
          _teachersProfileSetupActivityNewTeacherTitleAppCompatTextView, _teachersProfileSetupActivityNextButtonAppCompatButton,
          _teachersProfileSetupActivityPersonalDetailsConstraintLayout, _teachersProfileSetupActivityPinCodeInputFieldAppCompatEditText,
          _teachersProfileSetupActivityPinCodeInputLinearLayoutCompat, _teachersProfileSetupActivityPinCodeInputTitleAppCompatTextView,
          _teachersProfileSetupActivityPrefLangInputFieldAppCompatEditText, _teachersProfileSetupActivityPrefLangInputLinearLayoutCompat,
          _teachersProfileSetupActivityPrefLangInputTitleAppCompatTextView, _teachersProfileSetupActivityProfessionalDetailsConstraintLayout,
          _teachersProfileSetupActivityReferralCodeInputFieldAppCompatEditText, _teachersProfileSetupActivityReferralCodeInputLinearLayoutCompat,
          _teachersProfileSetupActivityReferralCodeInputTitleAppCompatTextView, _teachersProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText,
          _teachersProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat, _teachersProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView,
          _teachersProfileSetupActivityStateInputFieldAppCompatEditText, _teachersProfileSetupActivityStateInputLinearLayoutCompat,
          _teachersProfileSetupActivityStateInputTitleAppCompatTextView, _teachersProfileSetupActivitySubmitButtonAppCompatButton,
          _teachersProfileSetupActivityTeachingBoardInputFieldAppCompatEditText, _teachersProfileSetupActivityTeachingBoardInputLinearLayoutCompat,
          _teachersProfileSetupActivityTeachingBoardInputTitleAppCompatTextView, _teachersProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner,
          _teachersProfileSetupActivityTeachingClassesInputLinearLayoutCompat, _teachersProfileSetupActivityTeachingClassesInputTitleAppCompatTextView,
          _teachersProfileSetupActivityTeachingModeInputFieldAppCompatEditText, _teachersProfileSetupActivityTeachingModeInputLinearLayoutCompat,
          _teachersProfileSetupActivityTeachingModeInputTitleAppCompatTextView, _teachersProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner,
          _teachersProfileSetupActivityTeachingSubjectInputLinearLayoutCompat, _teachersProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView,
          _teachersProfileSetupActivityUniversityInputFieldAppCompatEditText, _teachersProfileSetupActivityUniversityInputLinearLayoutCompat,
          _teachersProfileSetupActivityUniversityInputTitleAppCompatTextView, _teachersProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText,
          _teachersProfileSetupActivityWebsiteLinkInputLinearLayoutCompat, _teachersProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView,
          _teachersProfileSetupActivityWhatsappNoInputFieldAppCompatEditText, _teachersProfileSetupActivityWhatsappNoInputLinearLayoutCompat,
          _teachersProfileSetupActivityWhatsappNoInputTitleAppCompatTextView, _teachersProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText,
          _teachersProfileSetupActivityYoutubeLinksInputLinearLayoutCompat, _teachersProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView);
    }
    // This is reached only through a break. getResourceName turns the numeric id back into its
    // full resource name, in the form package:id/entry, so the message names the missing view
    // readably instead of as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so callers of bind and of both inflate
    // overloads get either a complete binding or an exception. For a layout lacking only the
    // submit button, the message ends with that button's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
