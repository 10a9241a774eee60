/*
 * Holds typed references to the views of the fragment_student_home layout, so callers can reach
 * each one without doing their own ID lookups. Control enters through one of the inflate
 * overloads, which inflate that layout and pass the resulting root to bind, or directly through
 * bind when a view tree already exists. bind looks up each required ID under the root in a fixed
 * order. It stops at the first ID it cannot find and throws with that ID's resource name;
 * otherwise it hands every found view to the private constructor. An instance therefore only
 * exists when every lookup succeeded, which is why every field can be declared non-null.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

/**
 * Meets the ViewBinding contract by returning the ScrollView root from getRoot. Every field is
 * final and assigned once in the constructor, so an instance never changes which views it points
 * at after bind returns it.
 */
public final class FragmentStudentHomeBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached through getRoot. bind casts the view it is
   * given to ScrollView, so a root of any other class never produces an instance.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound from R.id.linearLayoutCompat. It is the first ID bind checks, so a layout missing it
   * reports this ID even when later IDs are also absent.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Points at the very same ScrollView object as rootView, because bind fills it from a cast of
   * the root rather than from an ID lookup. Changes made through either field act on one view.
   */
  @NonNull
  public final ScrollView studentHomeFragment;

  /**
   * The ask-to-admin form fields start here. Each AppCompatEditText and each LinearLayoutCompat is
   * bound from its own separate ID, so this class records no link between an edit text and the
   * container with a similar name. Which view sits inside which is decided by the layout resource
   * alone.
   */
  @NonNull
  public final AppCompatEditText studentHomeFragmentAskToAdminForm21ClassInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentHomeFragmentAskToAdminForm21LinearLayoutCompat;

  @NonNull
  public final AppCompatEditText studentHomeFragmentAskToAdminForm22AreaInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentHomeFragmentAskToAdminForm22LinearLayoutCompat;

  /**
   * Bound by ID like the numbered containers around it. Its name differs from theirs only by the
   * missing second digit, so be sure to pick the intended field when changing visibility.
   */
  @NonNull
  public final LinearLayoutCompat studentHomeFragmentAskToAdminForm2LinearLayoutCompat;

  @NonNull
  public final AppCompatEditText studentHomeFragmentAskToAdminForm31GenderInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentHomeFragmentAskToAdminForm31LinearLayoutCompat;

  @NonNull
  public final AppCompatEditText studentHomeFragmentAskToAdminForm32BoardInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentHomeFragmentAskToAdminForm32LinearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat studentHomeFragmentAskToAdminForm3LinearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat studentHomeFragmentAskToAdminForm41LinearLayoutCompat;

  @NonNull
  public final AppCompatEditText studentHomeFragmentAskToAdminForm41StudyingModeInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentHomeFragmentAskToAdminForm42LinearLayoutCompat;

  @NonNull
  public final AppCompatEditText studentHomeFragmentAskToAdminForm42RemunerationInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat studentHomeFragmentAskToAdminForm4LinearLayoutCompat;

  /**
   * Bound from the ..._form_linear_layout_compat ID. It is distinct from the numbered form
   * containers, and bind checks it after all of them.
   */
  @NonNull
  public final LinearLayoutCompat studentHomeFragmentAskToAdminFormLinearLayoutCompat;

  /**
   * bind checks the subject input after the containers and the other form inputs, even though it
   * is declared in alphabetical order with them. Declaration order and lookup order only coincide
   * here because both follow the generated sequence.
   */
  @NonNull
  public final AppCompatEditText studentHomeFragmentAskToAdminFormSubjectInputFieldAppCompatEditText;

  @NonNull
  public final AppCompatTextView studentHomeFragmentAskToAdminTitleTextAppCompatTextView;

  @NonNull
  public final AppCompatImageView studentHomeFragmentBrandLogoAppCompatImageView;

  /**
   * Declared as AppCompatSpinner. bind assigns the generic result of findChildViewById to this
   * type, so a view of another class under this ID fails with a ClassCastException rather than the
   * missing-ID exception.
   */
  @NonNull
  public final AppCompatSpinner studentHomeFragmentClassWiseTeacherSearchInputAppCompatSpinner;

  @NonNull
  public final AppCompatImageView studentHomeFragmentCurrentLocationBtnAppCompatImageView;

  @NonNull
  public final AppCompatTextView studentHomeFragmentFetchedCurrentLocationAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentHomeFragmentFindYourTextAppCompatTextView;

  /**
   * This class sets no adapter on this RecyclerView or on the other RecyclerView fields. The lists
   * show no items until the code using the binding attaches one.
   */
  @NonNull
  public final RecyclerView studentHomeFragmentPopularInstitutesTextRecyclerView;

  @NonNull
  public final AppCompatTextView studentHomeFragmentPopularInstitutesTitleTextAppCompatTextView;

  @NonNull
  public final RecyclerView studentHomeFragmentPopularTeachersTextRecyclerView;

  @NonNull
  public final AppCompatTextView studentHomeFragmentPopularTeachersTitleTextAppCompatTextView;

  @NonNull
  public final ConstraintLayout studentHomeFragmentPrimaryContentConstraintLayout;

  /**
   * The button and the progress bar below are independent references with no shared state here.
   * Toggling one against the other is entirely up to the caller.
   */
  @NonNull
  public final AppCompatButton studentHomeFragmentSendButtonAppCompatButton;

  @NonNull
  public final ProgressBar studentHomeFragmentSendButtonProgressBar;

  @NonNull
  public final AppCompatImageView studentHomeFragmentSubjectAndClassWiseTeacherSearchBtnAppCompatImageView;

  @NonNull
  public final ConstraintLayout studentHomeFragmentSubjectAndClassWiseTeacherSearchInputSearchViewConstraintLayout;

  @NonNull
  public final AppCompatSpinner studentHomeFragmentSubjectWiseTeacherSearchInputAppCompatSpinner;

  /**
   * Typed as plain View, so bind accepts any view class the layout declares under this ID. Callers
   * needing a specific subclass must cast it themselves.
   */
  @NonNull
  public final View studentHomeFragmentSubjectWiseTeacherSearchInputForAnimView;

  /**
   * The imported SearchView is the androidx.appcompat.widget one. The layout must declare that
   * class, or a subclass, under this ID, or the typed assignment in bind fails.
   */
  @NonNull
  public final SearchView studentHomeFragmentSubjectWiseTeacherSearchInputSearchView;

  @NonNull
  public final AppCompatTextView studentHomeFragmentTeacherTextAppCompatTextView;

  @NonNull
  public final AppCompatTextView studentHomeFragmentTeachersListNotFoundAppCompatTextView;

  @NonNull
  public final RecyclerView studentHomeFragmentTeachersListOnSearchTextRecyclerView;

  /**
   * This field and studentHomeFragmentView2 are typed as plain View, so any view class under their
   * IDs is accepted.
   */
  @NonNull
  public final View studentHomeFragmentView1;

  @NonNull
  public final View studentHomeFragmentView2;

  @NonNull
  public final RecyclerView studentHomeFragmentWhatNewBannerRecyclerView;

  @NonNull
  public final AppCompatTextView studentHomeFragmentWhatNewTitleTextAppCompatTextView;

  @NonNull
  public final AppCompatImageView studentHomeFragmentYellowHeaderAppCompatImageView;

  /**
   * Private, so an instance can only come from bind, either directly or through inflate. It
   * performs no checks of its own and relies on bind having rejected every null first. Many
   * parameters share a type, so swapping two of the same type at the call site would still compile
   * while silently binding the wrong views.
   */
  private FragmentStudentHomeBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull ScrollView studentHomeFragment,
      @NonNull AppCompatEditText studentHomeFragmentAskToAdminForm21ClassInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentHomeFragmentAskToAdminForm21LinearLayoutCompat,
      @NonNull AppCompatEditText studentHomeFragmentAskToAdminForm22AreaInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentHomeFragmentAskToAdminForm22LinearLayoutCompat,
      @NonNull LinearLayoutCompat studentHomeFragmentAskToAdminForm2LinearLayoutCompat,
      @NonNull AppCompatEditText studentHomeFragmentAskToAdminForm31GenderInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentHomeFragmentAskToAdminForm31LinearLayoutCompat,
      @NonNull AppCompatEditText studentHomeFragmentAskToAdminForm32BoardInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentHomeFragmentAskToAdminForm32LinearLayoutCompat,
      @NonNull LinearLayoutCompat studentHomeFragmentAskToAdminForm3LinearLayoutCompat,
      @NonNull LinearLayoutCompat studentHomeFragmentAskToAdminForm41LinearLayoutCompat,
      @NonNull AppCompatEditText studentHomeFragmentAskToAdminForm41StudyingModeInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentHomeFragmentAskToAdminForm42LinearLayoutCompat,
      @NonNull AppCompatEditText studentHomeFragmentAskToAdminForm42RemunerationInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat studentHomeFragmentAskToAdminForm4LinearLayoutCompat,
      @NonNull LinearLayoutCompat studentHomeFragmentAskToAdminFormLinearLayoutCompat,
      @NonNull AppCompatEditText studentHomeFragmentAskToAdminFormSubjectInputFieldAppCompatEditText,
      @NonNull AppCompatTextView studentHomeFragmentAskToAdminTitleTextAppCompatTextView,
      @NonNull AppCompatImageView studentHomeFragmentBrandLogoAppCompatImageView,
      @NonNull AppCompatSpinner studentHomeFragmentClassWiseTeacherSearchInputAppCompatSpinner,
      @NonNull AppCompatImageView studentHomeFragmentCurrentLocationBtnAppCompatImageView,
      @NonNull AppCompatTextView studentHomeFragmentFetchedCurrentLocationAppCompatTextView,
      @NonNull AppCompatTextView studentHomeFragmentFindYourTextAppCompatTextView,
      @NonNull RecyclerView studentHomeFragmentPopularInstitutesTextRecyclerView,
      @NonNull AppCompatTextView studentHomeFragmentPopularInstitutesTitleTextAppCompatTextView,
      @NonNull RecyclerView studentHomeFragmentPopularTeachersTextRecyclerView,
      @NonNull AppCompatTextView studentHomeFragmentPopularTeachersTitleTextAppCompatTextView,
      @NonNull ConstraintLayout studentHomeFragmentPrimaryContentConstraintLayout,
      @NonNull AppCompatButton studentHomeFragmentSendButtonAppCompatButton,
      @NonNull ProgressBar studentHomeFragmentSendButtonProgressBar,
      @NonNull AppCompatImageView studentHomeFragmentSubjectAndClassWiseTeacherSearchBtnAppCompatImageView,
      @NonNull ConstraintLayout studentHomeFragmentSubjectAndClassWiseTeacherSearchInputSearchViewConstraintLayout,
      @NonNull AppCompatSpinner studentHomeFragmentSubjectWiseTeacherSearchInputAppCompatSpinner,
      @NonNull View studentHomeFragmentSubjectWiseTeacherSearchInputForAnimView,
      @NonNull SearchView studentHomeFragmentSubjectWiseTeacherSearchInputSearchView,
      @NonNull AppCompatTextView studentHomeFragmentTeacherTextAppCompatTextView,
      @NonNull AppCompatTextView studentHomeFragmentTeachersListNotFoundAppCompatTextView,
      @NonNull RecyclerView studentHomeFragmentTeachersListOnSearchTextRecyclerView,
      @NonNull View studentHomeFragmentView1, @NonNull View studentHomeFragmentView2,
      @NonNull RecyclerView studentHomeFragmentWhatNewBannerRecyclerView,
      @NonNull AppCompatTextView studentHomeFragmentWhatNewTitleTextAppCompatTextView,
      @NonNull AppCompatImageView studentHomeFragmentYellowHeaderAppCompatImageView) {
    // Each reference is stored once and never looked up again. Views added to or replaced in the
    // tree after bind are not reflected in the fields.
    this.rootView = rootView;
    this.linearLayoutCompat = linearLayoutCompat;
    // Receives the same object as rootView, because bind passes the root both as the root argument
    // and as this one.
    this.studentHomeFragment = studentHomeFragment;
    this.studentHomeFragmentAskToAdminForm21ClassInputFieldAppCompatEditText = studentHomeFragmentAskToAdminForm21ClassInputFieldAppCompatEditText;
    this.studentHomeFragmentAskToAdminForm21LinearLayoutCompat = studentHomeFragmentAskToAdminForm21LinearLayoutCompat;
    this.studentHomeFragmentAskToAdminForm22AreaInputFieldAppCompatEditText = studentHomeFragmentAskToAdminForm22AreaInputFieldAppCompatEditText;
    this.studentHomeFragmentAskToAdminForm22LinearLayoutCompat = studentHomeFragmentAskToAdminForm22LinearLayoutCompat;
    this.studentHomeFragmentAskToAdminForm2LinearLayoutCompat = studentHomeFragmentAskToAdminForm2LinearLayoutCompat;
    this.studentHomeFragmentAskToAdminForm31GenderInputFieldAppCompatEditText = studentHomeFragmentAskToAdminForm31GenderInputFieldAppCompatEditText;
    this.studentHomeFragmentAskToAdminForm31LinearLayoutCompat = studentHomeFragmentAskToAdminForm31LinearLayoutCompat;
    this.studentHomeFragmentAskToAdminForm32BoardInputFieldAppCompatEditText = studentHomeFragmentAskToAdminForm32BoardInputFieldAppCompatEditText;
    this.studentHomeFragmentAskToAdminForm32LinearLayoutCompat = studentHomeFragmentAskToAdminForm32LinearLayoutCompat;
    this.studentHomeFragmentAskToAdminForm3LinearLayoutCompat = studentHomeFragmentAskToAdminForm3LinearLayoutCompat;
    this.studentHomeFragmentAskToAdminForm41LinearLayoutCompat = studentHomeFragmentAskToAdminForm41LinearLayoutCompat;
    this.studentHomeFragmentAskToAdminForm41StudyingModeInputFieldAppCompatEditText = studentHomeFragmentAskToAdminForm41StudyingModeInputFieldAppCompatEditText;
    this.studentHomeFragmentAskToAdminForm42LinearLayoutCompat = studentHomeFragmentAskToAdminForm42LinearLayoutCompat;
    this.studentHomeFragmentAskToAdminForm42RemunerationInputFieldAppCompatEditText = studentHomeFragmentAskToAdminForm42RemunerationInputFieldAppCompatEditText;
    this.studentHomeFragmentAskToAdminForm4LinearLayoutCompat = studentHomeFragmentAskToAdminForm4LinearLayoutCompat;
    this.studentHomeFragmentAskToAdminFormLinearLayoutCompat = studentHomeFragmentAskToAdminFormLinearLayoutCompat;
    this.studentHomeFragmentAskToAdminFormSubjectInputFieldAppCompatEditText = studentHomeFragmentAskToAdminFormSubjectInputFieldAppCompatEditText;
    this.studentHomeFragmentAskToAdminTitleTextAppCompatTextView = studentHomeFragmentAskToAdminTitleTextAppCompatTextView;
    this.studentHomeFragmentBrandLogoAppCompatImageView = studentHomeFragmentBrandLogoAppCompatImageView;
    this.studentHomeFragmentClassWiseTeacherSearchInputAppCompatSpinner = studentHomeFragmentClassWiseTeacherSearchInputAppCompatSpinner;
    this.studentHomeFragmentCurrentLocationBtnAppCompatImageView = studentHomeFragmentCurrentLocationBtnAppCompatImageView;
    this.studentHomeFragmentFetchedCurrentLocationAppCompatTextView = studentHomeFragmentFetchedCurrentLocationAppCompatTextView;
    this.studentHomeFragmentFindYourTextAppCompatTextView = studentHomeFragmentFindYourTextAppCompatTextView;
    this.studentHomeFragmentPopularInstitutesTextRecyclerView = studentHomeFragmentPopularInstitutesTextRecyclerView;
    this.studentHomeFragmentPopularInstitutesTitleTextAppCompatTextView = studentHomeFragmentPopularInstitutesTitleTextAppCompatTextView;
    this.studentHomeFragmentPopularTeachersTextRecyclerView = studentHomeFragmentPopularTeachersTextRecyclerView;
    this.studentHomeFragmentPopularTeachersTitleTextAppCompatTextView = studentHomeFragmentPopularTeachersTitleTextAppCompatTextView;
    this.studentHomeFragmentPrimaryContentConstraintLayout = studentHomeFragmentPrimaryContentConstraintLayout;
    this.studentHomeFragmentSendButtonAppCompatButton = studentHomeFragmentSendButtonAppCompatButton;
    this.studentHomeFragmentSendButtonProgressBar = studentHomeFragmentSendButtonProgressBar;
    this.studentHomeFragmentSubjectAndClassWiseTeacherSearchBtnAppCompatImageView = studentHomeFragmentSubjectAndClassWiseTeacherSearchBtnAppCompatImageView;
    this.studentHomeFragmentSubjectAndClassWiseTeacherSearchInputSearchViewConstraintLayout = studentHomeFragmentSubjectAndClassWiseTeacherSearchInputSearchViewConstraintLayout;
    this.studentHomeFragmentSubjectWiseTeacherSearchInputAppCompatSpinner = studentHomeFragmentSubjectWiseTeacherSearchInputAppCompatSpinner;
    this.studentHomeFragmentSubjectWiseTeacherSearchInputForAnimView = studentHomeFragmentSubjectWiseTeacherSearchInputForAnimView;
    this.studentHomeFragmentSubjectWiseTeacherSearchInputSearchView = studentHomeFragmentSubjectWiseTeacherSearchInputSearchView;
    this.studentHomeFragmentTeacherTextAppCompatTextView = studentHomeFragmentTeacherTextAppCompatTextView;
    this.studentHomeFragmentTeachersListNotFoundAppCompatTextView = studentHomeFragmentTeachersListNotFoundAppCompatTextView;
    this.studentHomeFragmentTeachersListOnSearchTextRecyclerView = studentHomeFragmentTeachersListOnSearchTextRecyclerView;
    this.studentHomeFragmentView1 = studentHomeFragmentView1;
    this.studentHomeFragmentView2 = studentHomeFragmentView2;
    this.studentHomeFragmentWhatNewBannerRecyclerView = studentHomeFragmentWhatNewBannerRecyclerView;
    this.studentHomeFragmentWhatNewTitleTextAppCompatTextView = studentHomeFragmentWhatNewTitleTextAppCompatTextView;
    this.studentHomeFragmentYellowHeaderAppCompatImageView = studentHomeFragmentYellowHeaderAppCompatImageView;
  }

  /**
   * Returns the ScrollView itself. The narrower return type is a covariant override of
   * ViewBinding's getRoot, so callers get the concrete class without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. With no parent, LayoutInflater has nothing to build
   * layout parameters from, so the root's layout_ attributes are not applied until whoever adds
   * the view supplies parameters.
   */
  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When it is true, the method calls
   * addView on parent directly.
   */
  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is requested. The parent is still
    // supplied so the root gets layout parameters matching the parent's type. Attaching is done
    // separately so that inflate returns the layout's own root rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.fragment_student_home, parent, false);
    // Attaching happens after inflation and before binding. A null parent with attachToParent true
    // fails here with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the layout lacks a required ID. In the attaching case, the root has
    // already been added to the parent by the time that happens.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one produced by inflate here. The given view must be a
   * ScrollView, and it must contain every required ID beneath it.
   */
  @NonNull
  public static FragmentStudentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break. The code after the
    // block can then name the view that was not found.
    int id;
    // Every failed lookup breaks out of this block and skips the return inside it. The statements
    // after the block therefore run only on failure.
    missingId: {
      // id is assigned before each lookup, and a new lookup must keep that order. Setting it
      // afterwards would make a failure report the previous ID instead of the missing one.
      id = R.id.linearLayoutCompat;
      // findChildViewById searches below rootView for a view with this ID and returns null when
      // none matches. The null case is what sends control to the error path.
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      // Obtained by casting the root, not by an ID lookup. A root that is not a ScrollView throws
      // a ClassCastException here. Because this comes after the first lookup, a non-ScrollView
      // root that also lacks linearLayoutCompat reports the missing ID instead.
      ScrollView studentHomeFragment = (ScrollView) rootView;

      // The remaining lookups repeat the same pattern: set id, look up, break on null. Their order
      // decides which ID is reported when several are absent. For example, if both this class
      // input and the yellow header are missing, the message names this class input ID, because it
      // is checked first.
      id = R.id.student_home_fragment_ask_to_admin_form_2_1_class_input_field_app_compat_edit_text;
      AppCompatEditText studentHomeFragmentAskToAdminForm21ClassInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm21ClassInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_2_1_linear_layout_compat;
      LinearLayoutCompat studentHomeFragmentAskToAdminForm21LinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm21LinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_2_2_area_input_field_app_compat_edit_text;
      AppCompatEditText studentHomeFragmentAskToAdminForm22AreaInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm22AreaInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_2_2_linear_layout_compat;
      LinearLayoutCompat studentHomeFragmentAskToAdminForm22LinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm22LinearLayoutCompat == null) {
        break missingId;
      }

      // The form 2 container is checked after its own 2_1 and 2_2 children and their inputs, so a
      // layout missing all of them reports the 2_1 input ID first.
      id = R.id.student_home_fragment_ask_to_admin_form_2_linear_layout_compat;
      LinearLayoutCompat studentHomeFragmentAskToAdminForm2LinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm2LinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_3_1_gender_input_field_app_compat_edit_text;
      AppCompatEditText studentHomeFragmentAskToAdminForm31GenderInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm31GenderInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_3_1_linear_layout_compat;
      LinearLayoutCompat studentHomeFragmentAskToAdminForm31LinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm31LinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_3_2_board_input_field_app_compat_edit_text;
      AppCompatEditText studentHomeFragmentAskToAdminForm32BoardInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm32BoardInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_3_2_linear_layout_compat;
      LinearLayoutCompat studentHomeFragmentAskToAdminForm32LinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm32LinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_3_linear_layout_compat;
      LinearLayoutCompat studentHomeFragmentAskToAdminForm3LinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm3LinearLayoutCompat == null) {
        break missingId;
      }

      // For the 4_1 row the container is looked up before its input, the reverse of the 2_1 and
      // 3_1 rows. A layout missing both reports the container's ID.
      id = R.id.student_home_fragment_ask_to_admin_form_4_1_linear_layout_compat;
      LinearLayoutCompat studentHomeFragmentAskToAdminForm41LinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm41LinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_4_1_studying_mode_input_field_app_compat_edit_text;
      AppCompatEditText studentHomeFragmentAskToAdminForm41StudyingModeInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm41StudyingModeInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_4_2_linear_layout_compat;
      LinearLayoutCompat studentHomeFragmentAskToAdminForm42LinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm42LinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_4_2_remuneration_input_field_app_compat_edit_text;
      AppCompatEditText studentHomeFragmentAskToAdminForm42RemunerationInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm42RemunerationInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_4_linear_layout_compat;
      LinearLayoutCompat studentHomeFragmentAskToAdminForm4LinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminForm4LinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_linear_layout_compat;
      LinearLayoutCompat studentHomeFragmentAskToAdminFormLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminFormLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_form_subject_input_field_app_compat_edit_text;
      AppCompatEditText studentHomeFragmentAskToAdminFormSubjectInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminFormSubjectInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_ask_to_admin_title_text_app_compat_text_view;
      AppCompatTextView studentHomeFragmentAskToAdminTitleTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentAskToAdminTitleTextAppCompatTextView == null) {
        break missingId;
      }

      // From here the lookups leave the form and cover the header, search and list views. Each one
      // still breaks out on the first null, so views found earlier are simply discarded.
      id = R.id.student_home_fragment_brand_logo_app_compat_image_view;
      AppCompatImageView studentHomeFragmentBrandLogoAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentBrandLogoAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_class_wise_teacher_search_input_app_compat_spinner;
      AppCompatSpinner studentHomeFragmentClassWiseTeacherSearchInputAppCompatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentClassWiseTeacherSearchInputAppCompatSpinner == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_current_location_btn_app_compat_image_view;
      AppCompatImageView studentHomeFragmentCurrentLocationBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentCurrentLocationBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_fetched_current_location_app_compat_text_view;
      AppCompatTextView studentHomeFragmentFetchedCurrentLocationAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentFetchedCurrentLocationAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_find_your_text_app_compat_text_view;
      AppCompatTextView studentHomeFragmentFindYourTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentFindYourTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_popular_institutes_text_recycler_view;
      RecyclerView studentHomeFragmentPopularInstitutesTextRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentPopularInstitutesTextRecyclerView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_popular_institutes_title_text_app_compat_text_view;
      AppCompatTextView studentHomeFragmentPopularInstitutesTitleTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentPopularInstitutesTitleTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_popular_teachers_text_recycler_view;
      RecyclerView studentHomeFragmentPopularTeachersTextRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentPopularTeachersTextRecyclerView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_popular_teachers_title_text_app_compat_text_view;
      AppCompatTextView studentHomeFragmentPopularTeachersTitleTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentPopularTeachersTitleTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_primary_content_constraint_layout;
      ConstraintLayout studentHomeFragmentPrimaryContentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentPrimaryContentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_send_button_app_compat_button;
      AppCompatButton studentHomeFragmentSendButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentSendButtonAppCompatButton == null) {
        break missingId;
      }

      // Worked case: if the layout has no view with this ID, id keeps this value, the block is
      // left, and the exception message ends in id/student_home_fragment_send_button_progress_bar.
      id = R.id.student_home_fragment_send_button_progress_bar;
      ProgressBar studentHomeFragmentSendButtonProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentSendButtonProgressBar == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_subject_and_class_wise_teacher_search_btn_app_compat_image_view;
      AppCompatImageView studentHomeFragmentSubjectAndClassWiseTeacherSearchBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentSubjectAndClassWiseTeacherSearchBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_subject_and_class_wise_teacher_search_input_search_view_constraint_layout;
      ConstraintLayout studentHomeFragmentSubjectAndClassWiseTeacherSearchInputSearchViewConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentSubjectAndClassWiseTeacherSearchInputSearchViewConstraintLayout == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_subject_wise_teacher_search_input_app_compat_spinner;
      AppCompatSpinner studentHomeFragmentSubjectWiseTeacherSearchInputAppCompatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentSubjectWiseTeacherSearchInputAppCompatSpinner == null) {
        break missingId;
      }

      // The local variable is typed View, so the lookup cannot fail on class mismatch. It fails
      // only if the ID is absent.
      id = R.id.student_home_fragment_subject_wise_teacher_search_input_for_anim_view;
      View studentHomeFragmentSubjectWiseTeacherSearchInputForAnimView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentSubjectWiseTeacherSearchInputForAnimView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_subject_wise_teacher_search_input_search_view;
      SearchView studentHomeFragmentSubjectWiseTeacherSearchInputSearchView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentSubjectWiseTeacherSearchInputSearchView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_teacher_text_app_compat_text_view;
      AppCompatTextView studentHomeFragmentTeacherTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentTeacherTextAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_teachers_list_not_found_app_compat_text_view;
      AppCompatTextView studentHomeFragmentTeachersListNotFoundAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentTeachersListNotFoundAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_teachers_list_on_search_text_recycler_view;
      RecyclerView studentHomeFragmentTeachersListOnSearchTextRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentTeachersListOnSearchTextRecyclerView == null) {
        break missingId;
      }

      // Like View2 below, this lookup accepts any view class, so only absence of the ID can fail
      // it.
      id = R.id.student_home_fragment_view1;
      View studentHomeFragmentView1 = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentView1 == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_view2;
      View studentHomeFragmentView2 = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentView2 == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_what_new_banner_recycler_view;
      RecyclerView studentHomeFragmentWhatNewBannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentWhatNewBannerRecyclerView == null) {
        break missingId;
      }

      id = R.id.student_home_fragment_what_new_title_text_app_compat_text_view;
      AppCompatTextView studentHomeFragmentWhatNewTitleTextAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentWhatNewTitleTextAppCompatTextView == null) {
        break missingId;
      }

      // The final lookup. Passing it means every required ID was found, and control falls through
      // to the return.
      id = R.id.student_home_fragment_yellow_header_app_compat_image_view;
      AppCompatImageView studentHomeFragmentYellowHeaderAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (studentHomeFragmentYellowHeaderAppCompatImageView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again and passed
      // alongside studentHomeFragment, so both fields end up holding the same ScrollView.
      // Arguments must stay in exactly the constructor's parameter order.
      return new FragmentStudentHomeBinding((ScrollView) rootView, linearLayoutCompat,
          studentHomeFragment, studentHomeFragmentAskToAdminForm21ClassInputFieldAppCompatEditText,
          studentHomeFragmentAskToAdminForm21LinearLayoutCompat,
          studentHomeFragmentAskToAdminForm22AreaInputFieldAppCompatEditText,
          studentHomeFragmentAskToAdminForm22LinearLayoutCompat,
          studentHomeFragmentAskToAdminForm2LinearLayoutCompat,
          studentHomeFragmentAskToAdminForm31GenderInputFieldAppCompatEditText,
          studentHomeFragmentAskToAdminForm31LinearLayoutCompat,
          studentHomeFragmentAskToAdminForm32BoardInputFieldAppCompatEditText,
          studentHomeFragmentAskToAdminForm32LinearLayoutCompat,
          studentHomeFragmentAskToAdminForm3LinearLayoutCompat,
          studentHomeFragmentAskToAdminForm41LinearLayoutCompat,
          studentHomeFragmentAskToAdminForm41StudyingModeInputFieldAppCompatEditText,
          studentHomeFragmentAskToAdminForm42LinearLayoutCompat,
          studentHomeFragmentAskToAdminForm42RemunerationInputFieldAppCompatEditText,
          studentHomeFragmentAskToAdminForm4LinearLayoutCompat,
          studentHomeFragmentAskToAdminFormLinearLayoutCompat,
          studentHomeFragmentAskToAdminFormSubjectInputFieldAppCompatEditText,
          studentHomeFragmentAskToAdminTitleTextAppCompatTextView,
          studentHomeFragmentBrandLogoAppCompatImageView,
          studentHomeFragmentClassWiseTeacherSearchInputAppCompatSpinner,
          studentHomeFragmentCurrentLocationBtnAppCompatImageView,
          studentHomeFragmentFetchedCurrentLocationAppCompatTextView,
          studentHomeFragmentFindYourTextAppCompatTextView,
          studentHomeFragmentPopularInstitutesTextRecyclerView,
          studentHomeFragmentPopularInstitutesTitleTextAppCompatTextView,
          studentHomeFragmentPopularTeachersTextRecyclerView,
          studentHomeFragmentPopularTeachersTitleTextAppCompatTextView,
          studentHomeFragmentPrimaryContentConstraintLayout,
          studentHomeFragmentSendButtonAppCompatButton,
          studentHomeFragmentSendButtonProgressBar,
          studentHomeFragmentSubjectAndClassWiseTeacherSearchBtnAppCompatImageView,
          studentHomeFragmentSubjectAndClassWiseTeacherSearchInputSearchViewConstraintLayout,
          studentHomeFragmentSubjectWiseTeacherSearchInputAppCompatSpinner,
          studentHomeFragmentSubjectWiseTeacherSearchInputForAnimView,
          studentHomeFragmentSubjectWiseTeacherSearchInputSearchView,
          studentHomeFragmentTeacherTextAppCompatTextView,
          studentHomeFragmentTeachersListNotFoundAppCompatTextView,
          studentHomeFragmentTeachersListOnSearchTextRecyclerView, studentHomeFragmentView1,
          studentHomeFragmentView2, studentHomeFragmentWhatNewBannerRecyclerView,
          studentHomeFragmentWhatNewTitleTextAppCompatTextView,
          studentHomeFragmentYellowHeaderAppCompatImageView);
    }
    // Reached only through a break, with id holding the ID whose lookup failed. getResourceName
    // turns that integer into a string of the form package:id/entry, which identifies the view in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding. The
    // views already found before the failing one are dropped along with the local variables.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
