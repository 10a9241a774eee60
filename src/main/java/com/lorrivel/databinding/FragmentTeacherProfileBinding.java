/*
 * Binds the views of the teacher profile layout to typed final fields so callers can reach each
 * one without repeated id lookups. The two inflate methods turn the layout resource into a view
 * tree, optionally attach it to a parent, and hand the root to bind. bind casts the root to
 * ScrollView and looks up 34 child ids in a fixed order. It either passes every found view to the
 * private constructor or throws a NullPointerException naming the first id it could not find. Once
 * built, an instance holds only final references and offers nothing beyond getRoot and its public
 * fields.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every field is final and non-null once construction finishes, since bind refuses to construct
 * when any lookup returns null.
 */
public final class FragmentTeacherProfileBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. bind passes the same object here and as
   * teacherProfileFragment, so the two fields always refer to one ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Same instance as rootView, exposed publicly. It comes from casting the root rather than from a
   * child lookup, so it is never searched for and can never be the view reported missing.
   */
  @NonNull
  public final ScrollView teacherProfileFragment;

  /**
   * This field and the next two are filled from the about image, text and container ids. Each is
   * checked for null in bind before the constructor runs.
   */
  @NonNull
  public final AppCompatImageView teacherProfileFragmentAboutAppCompatImageView;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentAboutAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat teacherProfileFragmentAboutLinearLayoutCompat;

  /**
   * The only AppCompatButton field. The view found under its id must be an AppCompatButton or a
   * subclass, or bind fails on the cast.
   */
  @NonNull
  public final AppCompatButton teacherProfileFragmentActivateBtnAppCompatButton;

  @NonNull
  public final AppCompatImageView teacherProfileFragmentAddSubjectAppCompatImageView;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentAddSubjectAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat teacherProfileFragmentAddSubjectLinearLayoutCompat;

  @NonNull
  public final AppCompatImageView teacherProfileFragmentBrandLogoAppCompatImageView;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentClassAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentDobAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentEmailAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentGenderAppCompatTextView;

  @NonNull
  public final ConstraintLayout teacherProfileFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatImageView teacherProfileFragmentLogoutAppCompatImageView;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentLogoutAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat teacherProfileFragmentLogoutLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentNameAppCompatTextView;

  @NonNull
  public final AppCompatImageView teacherProfileFragmentNotificationAppCompatImageView;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentNotificationAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat teacherProfileFragmentNotificationLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentPhoneNoAppCompatTextView;

  /**
   * Declared as plain ImageView, unlike the other image fields. Any ImageView subclass placed
   * under that id in the layout satisfies the lookup.
   */
  @NonNull
  public final ImageView teacherProfileFragmentProfileDetailsImageView;

  @NonNull
  public final AppCompatImageView teacherProfileFragmentProfileEditBtnAppCompatImageView;

  /**
   * Typed LinearLayoutCompat even though its name ends in LinearLayout. bind looks it up with that
   * type, so the layout element must match it.
   */
  @NonNull
  public final LinearLayoutCompat teacherProfileFragmentSubjectAndClassLinearLayout;

  /**
   * Bound as found. This class sets no adapter or layout manager on it, so the caller has to do
   * that before it shows any items.
   */
  @NonNull
  public final RecyclerView teacherProfileFragmentSubjectAndClassRecyclerView;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentSubjectAppCompatTextView;

  @NonNull
  public final AppCompatImageView teacherProfileFragmentSupportAppCompatImageView;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentSupportAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat teacherProfileFragmentSupportLinearLayoutCompat;

  @NonNull
  public final AppCompatImageView teacherProfileFragmentTeacherAvatarAppCompatImageView;

  @NonNull
  public final LinearLayoutCompat teacherProfileFragmentTeachingLocationAppCompatLinearLayoutCompat;

  @NonNull
  public final AppCompatImageView teacherProfileFragmentTeachingLocationFindBtnAppCompatImageView;

  @NonNull
  public final AppCompatTextView teacherProfileFragmentTeachingLocationNameAppCompatTextView;

  /**
   * Last child field. Like the others, it is set only from the constructor argument of the same
   * name.
   */
  @NonNull
  public final AppCompatTextView teacherProfileFragmentVersionAppCompatTextView;

  /**
   * Private, and called only from bind. The 36 parameters are positional, and many share a type,
   * so swapping two AppCompatTextView arguments at the call site would still compile and bind each
   * field to the other's view. Keep the field, parameter and argument order in step when adding a
   * view.
   */
  private FragmentTeacherProfileBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView teacherProfileFragment,
      @NonNull AppCompatImageView teacherProfileFragmentAboutAppCompatImageView,
      @NonNull AppCompatTextView teacherProfileFragmentAboutAppCompatTextView,
      @NonNull LinearLayoutCompat teacherProfileFragmentAboutLinearLayoutCompat,
      @NonNull AppCompatButton teacherProfileFragmentActivateBtnAppCompatButton,
      @NonNull AppCompatImageView teacherProfileFragmentAddSubjectAppCompatImageView,
      @NonNull AppCompatTextView teacherProfileFragmentAddSubjectAppCompatTextView,
      @NonNull LinearLayoutCompat teacherProfileFragmentAddSubjectLinearLayoutCompat,
      @NonNull AppCompatImageView teacherProfileFragmentBrandLogoAppCompatImageView,
      @NonNull AppCompatTextView teacherProfileFragmentClassAppCompatTextView,
      @NonNull AppCompatTextView teacherProfileFragmentDobAppCompatTextView,
      @NonNull AppCompatTextView teacherProfileFragmentEmailAppCompatTextView,
      @NonNull AppCompatTextView teacherProfileFragmentGenderAppCompatTextView,
      @NonNull ConstraintLayout teacherProfileFragmentHeaderConstraintLayout,
      @NonNull AppCompatImageView teacherProfileFragmentLogoutAppCompatImageView,
      @NonNull AppCompatTextView teacherProfileFragmentLogoutAppCompatTextView,
      @NonNull LinearLayoutCompat teacherProfileFragmentLogoutLinearLayoutCompat,
      @NonNull AppCompatTextView teacherProfileFragmentNameAppCompatTextView,
      @NonNull AppCompatImageView teacherProfileFragmentNotificationAppCompatImageView,
      @NonNull AppCompatTextView teacherProfileFragmentNotificationAppCompatTextView,
      @NonNull LinearLayoutCompat teacherProfileFragmentNotificationLinearLayoutCompat,
      @NonNull AppCompatTextView teacherProfileFragmentPhoneNoAppCompatTextView,
      @NonNull ImageView teacherProfileFragmentProfileDetailsImageView,
      @NonNull AppCompatImageView teacherProfileFragmentProfileEditBtnAppCompatImageView,
      @NonNull LinearLayoutCompat teacherProfileFragmentSubjectAndClassLinearLayout,
      @NonNull RecyclerView teacherProfileFragmentSubjectAndClassRecyclerView,
      @NonNull AppCompatTextView teacherProfileFragmentSubjectAppCompatTextView,
      @NonNull AppCompatImageView teacherProfileFragmentSupportAppCompatImageView,
      @NonNull AppCompatTextView teacherProfileFragmentSupportAppCompatTextView,
      @NonNull LinearLayoutCompat teacherProfileFragmentSupportLinearLayoutCompat,
      @NonNull AppCompatImageView teacherProfileFragmentTeacherAvatarAppCompatImageView,
      @NonNull LinearLayoutCompat teacherProfileFragmentTeachingLocationAppCompatLinearLayoutCompat,
      @NonNull AppCompatImageView teacherProfileFragmentTeachingLocationFindBtnAppCompatImageView,
      @NonNull AppCompatTextView teacherProfileFragmentTeachingLocationNameAppCompatTextView,
      @NonNull AppCompatTextView teacherProfileFragmentVersionAppCompatTextView) {
    // Plain assignments only. No null check is repeated here because bind has already rejected
    // null for every child view.
    this.rootView = rootView;
    this.teacherProfileFragment = teacherProfileFragment;
    this.teacherProfileFragmentAboutAppCompatImageView = teacherProfileFragmentAboutAppCompatImageView;
    this.teacherProfileFragmentAboutAppCompatTextView = teacherProfileFragmentAboutAppCompatTextView;
    this.teacherProfileFragmentAboutLinearLayoutCompat = teacherProfileFragmentAboutLinearLayoutCompat;
    this.teacherProfileFragmentActivateBtnAppCompatButton = teacherProfileFragmentActivateBtnAppCompatButton;
    this.teacherProfileFragmentAddSubjectAppCompatImageView = teacherProfileFragmentAddSubjectAppCompatImageView;
    this.teacherProfileFragmentAddSubjectAppCompatTextView = teacherProfileFragmentAddSubjectAppCompatTextView;
    this.teacherProfileFragmentAddSubjectLinearLayoutCompat = teacherProfileFragmentAddSubjectLinearLayoutCompat;
    this.teacherProfileFragmentBrandLogoAppCompatImageView = teacherProfileFragmentBrandLogoAppCompatImageView;
    this.teacherProfileFragmentClassAppCompatTextView = teacherProfileFragmentClassAppCompatTextView;
    this.teacherProfileFragmentDobAppCompatTextView = teacherProfileFragmentDobAppCompatTextView;
    this.teacherProfileFragmentEmailAppCompatTextView = teacherProfileFragmentEmailAppCompatTextView;
    this.teacherProfileFragmentGenderAppCompatTextView = teacherProfileFragmentGenderAppCompatTextView;
    this.teacherProfileFragmentHeaderConstraintLayout = teacherProfileFragmentHeaderConstraintLayout;
    this.teacherProfileFragmentLogoutAppCompatImageView = teacherProfileFragmentLogoutAppCompatImageView;
    this.teacherProfileFragmentLogoutAppCompatTextView = teacherProfileFragmentLogoutAppCompatTextView;
    this.teacherProfileFragmentLogoutLinearLayoutCompat = teacherProfileFragmentLogoutLinearLayoutCompat;
    this.teacherProfileFragmentNameAppCompatTextView = teacherProfileFragmentNameAppCompatTextView;
    this.teacherProfileFragmentNotificationAppCompatImageView = teacherProfileFragmentNotificationAppCompatImageView;
    this.teacherProfileFragmentNotificationAppCompatTextView = teacherProfileFragmentNotificationAppCompatTextView;
    this.teacherProfileFragmentNotificationLinearLayoutCompat = teacherProfileFragmentNotificationLinearLayoutCompat;
    this.teacherProfileFragmentPhoneNoAppCompatTextView = teacherProfileFragmentPhoneNoAppCompatTextView;
    this.teacherProfileFragmentProfileDetailsImageView = teacherProfileFragmentProfileDetailsImageView;
    this.teacherProfileFragmentProfileEditBtnAppCompatImageView = teacherProfileFragmentProfileEditBtnAppCompatImageView;
    this.teacherProfileFragmentSubjectAndClassLinearLayout = teacherProfileFragmentSubjectAndClassLinearLayout;
    this.teacherProfileFragmentSubjectAndClassRecyclerView = teacherProfileFragmentSubjectAndClassRecyclerView;
    this.teacherProfileFragmentSubjectAppCompatTextView = teacherProfileFragmentSubjectAppCompatTextView;
    this.teacherProfileFragmentSupportAppCompatImageView = teacherProfileFragmentSupportAppCompatImageView;
    this.teacherProfileFragmentSupportAppCompatTextView = teacherProfileFragmentSupportAppCompatTextView;
    this.teacherProfileFragmentSupportLinearLayoutCompat = teacherProfileFragmentSupportLinearLayoutCompat;
    this.teacherProfileFragmentTeacherAvatarAppCompatImageView = teacherProfileFragmentTeacherAvatarAppCompatImageView;
    this.teacherProfileFragmentTeachingLocationAppCompatLinearLayoutCompat = teacherProfileFragmentTeachingLocationAppCompatLinearLayoutCompat;
    this.teacherProfileFragmentTeachingLocationFindBtnAppCompatImageView = teacherProfileFragmentTeachingLocationFindBtnAppCompatImageView;
    this.teacherProfileFragmentTeachingLocationNameAppCompatTextView = teacherProfileFragmentTeachingLocationNameAppCompatTextView;
    // Last assignment. After it the object is fully built and never changes, since there are no
    // setters.
    this.teacherProfileFragmentVersionAppCompatTextView = teacherProfileFragmentVersionAppCompatTextView;
  }

  /**
   * Returns the narrower ScrollView type, which Java allows as a covariant override of
   * ViewBinding.getRoot's View return type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach. With a null parent, LayoutInflater cannot build
    // layout params for the root, so the root's layout_ attributes from the XML are not applied
    // until some parent gives it params.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because this method calls
   * parent.addView itself.
   */
  @NonNull
  public static FragmentTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot. With true, LayoutInflater.inflate would return the
    // parent instead of the inflated root, and bind's ScrollView cast would then be applied to the
    // parent. The parent is still passed so that the root gets layout params generated from it.
    View root = inflater.inflate(R.layout.fragment_teacher_profile, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's own top view while
    // still honoring the caller's request. For example, inflate(inflater, container, true) adds
    // the ScrollView to container and returns a binding whose getRoot is that ScrollView, not
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any child is missing, bind throws, so a partially built binding is never returned. When
    // attachToParent was true, the root has already been added to parent by that point.
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the block
    // and its id is reported in the thrown exception.
    ScrollView teacherProfileFragment = (ScrollView) rootView;

    // Declared before the labeled block so that the value last assigned is still in scope after a
    // break, where it names the view that was missing.
    int id;
    // The label and the later String share the name missingId without clashing, since Java keeps
    // labels in their own namespace. Lookups run in alphabetical order of id name, so when several
    // views are missing, the first in that order is reported. With both the gender and the version
    // views absent, the gender id is the one thrown.
    missingId: {
      id = R.id.teacher_profile_fragment_about_app_compat_image_view;
      // findChildViewById searches the children of rootView and returns null when none has the id.
      // The generic result is cast to the declared local type on assignment, so a view of another
      // class under that id throws ClassCastException instead of taking the break.
      AppCompatImageView teacherProfileFragmentAboutAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the block at once, skipping every later lookup and the constructor
      // call.
      if (teacherProfileFragmentAboutAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_about_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentAboutAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentAboutAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_about_linear_layout_compat;
      LinearLayoutCompat teacherProfileFragmentAboutLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentAboutLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_activate_btn_app_compat_button;
      // The assignment's cast requires the view under this id to be an AppCompatButton or a
      // subclass. Any other class fails here rather than being reported as missing.
      AppCompatButton teacherProfileFragmentActivateBtnAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentActivateBtnAppCompatButton == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_add_subject_app_compat_image_view;
      AppCompatImageView teacherProfileFragmentAddSubjectAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentAddSubjectAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_add_subject_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentAddSubjectAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentAddSubjectAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_add_subject_linear_layout_compat;
      LinearLayoutCompat teacherProfileFragmentAddSubjectLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentAddSubjectLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_brand_logo_app_compat_image_view;
      AppCompatImageView teacherProfileFragmentBrandLogoAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentBrandLogoAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_class_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentClassAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentClassAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_dob_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentDobAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentDobAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_email_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentEmailAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentEmailAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_gender_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentGenderAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentGenderAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_header_constraint_layout;
      ConstraintLayout teacherProfileFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_logout_app_compat_image_view;
      AppCompatImageView teacherProfileFragmentLogoutAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentLogoutAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_logout_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentLogoutAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentLogoutAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_logout_linear_layout_compat;
      LinearLayoutCompat teacherProfileFragmentLogoutLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentLogoutLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_name_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentNameAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_notification_app_compat_image_view;
      AppCompatImageView teacherProfileFragmentNotificationAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentNotificationAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_notification_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentNotificationAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentNotificationAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_notification_linear_layout_compat;
      LinearLayoutCompat teacherProfileFragmentNotificationLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentNotificationLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_phone_no_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentPhoneNoAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentPhoneNoAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_profile_details_image_view;
      // Looked up as ImageView, so this check accepts any ImageView subclass under the id,
      // AppCompatImageView included.
      ImageView teacherProfileFragmentProfileDetailsImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentProfileDetailsImageView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_profile_edit_btn_app_compat_image_view;
      AppCompatImageView teacherProfileFragmentProfileEditBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentProfileEditBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_subject_and_class_linear_layout;
      LinearLayoutCompat teacherProfileFragmentSubjectAndClassLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentSubjectAndClassLinearLayout == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_subject_and_class_recycler_view;
      // Required like every other view. Only the view's presence is checked, not its contents, so
      // a list that will stay empty still needs this view in the layout.
      RecyclerView teacherProfileFragmentSubjectAndClassRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentSubjectAndClassRecyclerView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_subject_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentSubjectAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentSubjectAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_support_app_compat_image_view;
      AppCompatImageView teacherProfileFragmentSupportAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentSupportAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_support_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentSupportAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentSupportAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_support_linear_layout_compat;
      LinearLayoutCompat teacherProfileFragmentSupportLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentSupportLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_teacher_avatar_app_compat_image_view;
      AppCompatImageView teacherProfileFragmentTeacherAvatarAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentTeacherAvatarAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_teaching_location_app_compat_linear_layout_compat;
      LinearLayoutCompat teacherProfileFragmentTeachingLocationAppCompatLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentTeachingLocationAppCompatLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_teaching_location_find_btn_app_compat_image_view;
      AppCompatImageView teacherProfileFragmentTeachingLocationFindBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentTeachingLocationFindBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_teaching_location_name_app_compat_text_view;
      AppCompatTextView teacherProfileFragmentTeachingLocationNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentTeachingLocationNameAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_profile_fragment_version_app_compat_text_view;
      // Final lookup. Passing this null check means all 34 child views were found.
      AppCompatTextView teacherProfileFragmentVersionAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherProfileFragmentVersionAppCompatTextView == null) {
        break missingId;
      }

      // The root is cast again here. It is the same object already held as teacherProfileFragment,
      // so both constructor arguments point to one view.
      return new FragmentTeacherProfileBinding((ScrollView) rootView, teacherProfileFragment,
          teacherProfileFragmentAboutAppCompatImageView, teacherProfileFragmentAboutAppCompatTextView,
          teacherProfileFragmentAboutLinearLayoutCompat, teacherProfileFragmentActivateBtnAppCompatButton,
          teacherProfileFragmentAddSubjectAppCompatImageView, teacherProfileFragmentAddSubjectAppCompatTextView,
          teacherProfileFragmentAddSubjectLinearLayoutCompat, teacherProfileFragmentBrandLogoAppCompatImageView,
          teacherProfileFragmentClassAppCompatTextView, teacherProfileFragmentDobAppCompatTextView,
          teacherProfileFragmentEmailAppCompatTextView, teacherProfileFragmentGenderAppCompatTextView,
          teacherProfileFragmentHeaderConstraintLayout, teacherProfileFragmentLogoutAppCompatImageView,
          teacherProfileFragmentLogoutAppCompatTextView, teacherProfileFragmentLogoutLinearLayoutCompat,
          teacherProfileFragmentNameAppCompatTextView, teacherProfileFragmentNotificationAppCompatImageView,
          teacherProfileFragmentNotificationAppCompatTextView, teacherProfileFragmentNotificationLinearLayoutCompat,
          teacherProfileFragmentPhoneNoAppCompatTextView, teacherProfileFragmentProfileDetailsImageView,
          teacherProfileFragmentProfileEditBtnAppCompatImageView, teacherProfileFragmentSubjectAndClassLinearLayout,
          teacherProfileFragmentSubjectAndClassRecyclerView, teacherProfileFragmentSubjectAppCompatTextView,
          teacherProfileFragmentSupportAppCompatImageView, teacherProfileFragmentSupportAppCompatTextView,
          teacherProfileFragmentSupportLinearLayoutCompat, teacherProfileFragmentTeacherAvatarAppCompatImageView,
          teacherProfileFragmentTeachingLocationAppCompatLinearLayoutCompat, teacherProfileFragmentTeachingLocationFindBtnAppCompatImageView,
          teacherProfileFragmentTeachingLocationNameAppCompatTextView, teacherProfileFragmentVersionAppCompatTextView);
    }
    // Runs only after a break, with id still set to the lookup that failed. getResourceName
    // returns the full package:type/entry form, so a missing version text view gives a name ending
    // in ":id/teacher_profile_fragment_version_app_compat_text_view" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so it passes straight through inflate to the
    // caller. No binding object is created, so no field is ever left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
