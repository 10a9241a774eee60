/*
 * Turns the fragment_institute_profile layout into an object holding direct references to its
 * views, so callers reach each view through a final field instead of repeated findViewById calls.
 * Control runs from either inflate overload into bind, which looks up every required child by its
 * resource id in a fixed order and passes the found views to the private constructor. If any
 * lookup comes back null, bind throws a NullPointerException naming the first missing id, so a
 * returned binding always has every field set. The root ScrollView is stored twice, as rootView
 * for getRoot and as the public instituteProfileFragment field.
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
 * Holds one final reference per required view plus the root. Instances come only from bind, since
 * the constructor is private, and the fields are never reassigned after construction.
 */
public final class FragmentInstituteProfileBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Same object as rootView: bind casts the one root view and passes it for both parameters, so
   * the two references can never differ.
   */
  @NonNull
  public final ScrollView instituteProfileFragment;

  @NonNull
  public final AppCompatImageView instituteProfileFragmentAboutAppCompatImageView;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentAboutAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat instituteProfileFragmentAboutLinearLayoutCompat;

  @NonNull
  public final AppCompatButton instituteProfileFragmentActivateBtnAppCompatButton;

  @NonNull
  public final AppCompatImageView instituteProfileFragmentAddSubjectAppCompatImageView;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentAddSubjectAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat instituteProfileFragmentAddSubjectLinearLayoutCompat;

  @NonNull
  public final AppCompatImageView instituteProfileFragmentBrandLogoAppCompatImageView;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentClassAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentDobAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentEmailAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentGenderAppCompatTextView;

  @NonNull
  public final ConstraintLayout instituteProfileFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatImageView instituteProfileFragmentInstituteAvatarAppCompatImageView;

  @NonNull
  public final AppCompatImageView instituteProfileFragmentLogoutAppCompatImageView;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentLogoutAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat instituteProfileFragmentLogoutLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentNameAppCompatTextView;

  @NonNull
  public final AppCompatImageView instituteProfileFragmentNotificationAppCompatImageView;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentNotificationAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat instituteProfileFragmentNotificationLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentPhoneNoAppCompatTextView;

  /**
   * Declared as plain ImageView rather than AppCompatImageView, so bind accepts any ImageView
   * subclass under this id, including an AppCompatImageView.
   */
  @NonNull
  public final ImageView instituteProfileFragmentProfileDetailsImageView;

  @NonNull
  public final AppCompatImageView instituteProfileFragmentProfileEditBtnAppCompatImageView;

  @NonNull
  public final LinearLayoutCompat instituteProfileFragmentSubjectAndClassLinearLayout;

  /**
   * Only located by this class, which sets no adapter or layout manager on it, so the list shows
   * nothing until the holder of the binding supplies them.
   */
  @NonNull
  public final RecyclerView instituteProfileFragmentSubjectAndClassRecyclerView;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentSubjectAppCompatTextView;

  @NonNull
  public final AppCompatImageView instituteProfileFragmentSupportAppCompatImageView;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentSupportAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat instituteProfileFragmentSupportLinearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat instituteProfileFragmentTeachingLocationAppCompatLinearLayoutCompat;

  @NonNull
  public final AppCompatImageView instituteProfileFragmentTeachingLocationFindBtnAppCompatImageView;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentTeachingLocationNameAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteProfileFragmentVersionAppCompatTextView;

  /**
   * Stores the references handed over by bind without any lookup or check of its own. Its
   * parameter order must match the argument order at the end of bind exactly: many parameters
   * share a type, so a swap would still compile but wire the wrong view to a field.
   */
  private FragmentInstituteProfileBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView instituteProfileFragment,
      @NonNull AppCompatImageView instituteProfileFragmentAboutAppCompatImageView,
      @NonNull AppCompatTextView instituteProfileFragmentAboutAppCompatTextView,
      @NonNull LinearLayoutCompat instituteProfileFragmentAboutLinearLayoutCompat,
      @NonNull AppCompatButton instituteProfileFragmentActivateBtnAppCompatButton,
      @NonNull AppCompatImageView instituteProfileFragmentAddSubjectAppCompatImageView,
      @NonNull AppCompatTextView instituteProfileFragmentAddSubjectAppCompatTextView,
      @NonNull LinearLayoutCompat instituteProfileFragmentAddSubjectLinearLayoutCompat,
      @NonNull AppCompatImageView instituteProfileFragmentBrandLogoAppCompatImageView,
      @NonNull AppCompatTextView instituteProfileFragmentClassAppCompatTextView,
      @NonNull AppCompatTextView instituteProfileFragmentDobAppCompatTextView,
      @NonNull AppCompatTextView instituteProfileFragmentEmailAppCompatTextView,
      @NonNull AppCompatTextView instituteProfileFragmentGenderAppCompatTextView,
      @NonNull ConstraintLayout instituteProfileFragmentHeaderConstraintLayout,
      @NonNull AppCompatImageView instituteProfileFragmentInstituteAvatarAppCompatImageView,
      @NonNull AppCompatImageView instituteProfileFragmentLogoutAppCompatImageView,
      @NonNull AppCompatTextView instituteProfileFragmentLogoutAppCompatTextView,
      @NonNull LinearLayoutCompat instituteProfileFragmentLogoutLinearLayoutCompat,
      @NonNull AppCompatTextView instituteProfileFragmentNameAppCompatTextView,
      @NonNull AppCompatImageView instituteProfileFragmentNotificationAppCompatImageView,
      @NonNull AppCompatTextView instituteProfileFragmentNotificationAppCompatTextView,
      @NonNull LinearLayoutCompat instituteProfileFragmentNotificationLinearLayoutCompat,
      @NonNull AppCompatTextView instituteProfileFragmentPhoneNoAppCompatTextView,
      @NonNull ImageView instituteProfileFragmentProfileDetailsImageView,
      @NonNull AppCompatImageView instituteProfileFragmentProfileEditBtnAppCompatImageView,
      @NonNull LinearLayoutCompat instituteProfileFragmentSubjectAndClassLinearLayout,
      @NonNull RecyclerView instituteProfileFragmentSubjectAndClassRecyclerView,
      @NonNull AppCompatTextView instituteProfileFragmentSubjectAppCompatTextView,
      @NonNull AppCompatImageView instituteProfileFragmentSupportAppCompatImageView,
      @NonNull AppCompatTextView instituteProfileFragmentSupportAppCompatTextView,
      @NonNull LinearLayoutCompat instituteProfileFragmentSupportLinearLayoutCompat,
      @NonNull LinearLayoutCompat instituteProfileFragmentTeachingLocationAppCompatLinearLayoutCompat,
      @NonNull AppCompatImageView instituteProfileFragmentTeachingLocationFindBtnAppCompatImageView,
      @NonNull AppCompatTextView instituteProfileFragmentTeachingLocationNameAppCompatTextView,
      @NonNull AppCompatTextView instituteProfileFragmentVersionAppCompatTextView) {
    this.rootView = rootView;
    this.instituteProfileFragment = instituteProfileFragment;
    this.instituteProfileFragmentAboutAppCompatImageView = instituteProfileFragmentAboutAppCompatImageView;
    this.instituteProfileFragmentAboutAppCompatTextView = instituteProfileFragmentAboutAppCompatTextView;
    this.instituteProfileFragmentAboutLinearLayoutCompat = instituteProfileFragmentAboutLinearLayoutCompat;
    this.instituteProfileFragmentActivateBtnAppCompatButton = instituteProfileFragmentActivateBtnAppCompatButton;
    this.instituteProfileFragmentAddSubjectAppCompatImageView = instituteProfileFragmentAddSubjectAppCompatImageView;
    this.instituteProfileFragmentAddSubjectAppCompatTextView = instituteProfileFragmentAddSubjectAppCompatTextView;
    this.instituteProfileFragmentAddSubjectLinearLayoutCompat = instituteProfileFragmentAddSubjectLinearLayoutCompat;
    this.instituteProfileFragmentBrandLogoAppCompatImageView = instituteProfileFragmentBrandLogoAppCompatImageView;
    this.instituteProfileFragmentClassAppCompatTextView = instituteProfileFragmentClassAppCompatTextView;
    this.instituteProfileFragmentDobAppCompatTextView = instituteProfileFragmentDobAppCompatTextView;
    this.instituteProfileFragmentEmailAppCompatTextView = instituteProfileFragmentEmailAppCompatTextView;
    this.instituteProfileFragmentGenderAppCompatTextView = instituteProfileFragmentGenderAppCompatTextView;
    this.instituteProfileFragmentHeaderConstraintLayout = instituteProfileFragmentHeaderConstraintLayout;
    this.instituteProfileFragmentInstituteAvatarAppCompatImageView = instituteProfileFragmentInstituteAvatarAppCompatImageView;
    this.instituteProfileFragmentLogoutAppCompatImageView = instituteProfileFragmentLogoutAppCompatImageView;
    this.instituteProfileFragmentLogoutAppCompatTextView = instituteProfileFragmentLogoutAppCompatTextView;
    this.instituteProfileFragmentLogoutLinearLayoutCompat = instituteProfileFragmentLogoutLinearLayoutCompat;
    this.instituteProfileFragmentNameAppCompatTextView = instituteProfileFragmentNameAppCompatTextView;
    this.instituteProfileFragmentNotificationAppCompatImageView = instituteProfileFragmentNotificationAppCompatImageView;
    this.instituteProfileFragmentNotificationAppCompatTextView = instituteProfileFragmentNotificationAppCompatTextView;
    this.instituteProfileFragmentNotificationLinearLayoutCompat = instituteProfileFragmentNotificationLinearLayoutCompat;
    this.instituteProfileFragmentPhoneNoAppCompatTextView = instituteProfileFragmentPhoneNoAppCompatTextView;
    this.instituteProfileFragmentProfileDetailsImageView = instituteProfileFragmentProfileDetailsImageView;
    this.instituteProfileFragmentProfileEditBtnAppCompatImageView = instituteProfileFragmentProfileEditBtnAppCompatImageView;
    this.instituteProfileFragmentSubjectAndClassLinearLayout = instituteProfileFragmentSubjectAndClassLinearLayout;
    this.instituteProfileFragmentSubjectAndClassRecyclerView = instituteProfileFragmentSubjectAndClassRecyclerView;
    this.instituteProfileFragmentSubjectAppCompatTextView = instituteProfileFragmentSubjectAppCompatTextView;
    this.instituteProfileFragmentSupportAppCompatImageView = instituteProfileFragmentSupportAppCompatImageView;
    this.instituteProfileFragmentSupportAppCompatTextView = instituteProfileFragmentSupportAppCompatTextView;
    this.instituteProfileFragmentSupportLinearLayoutCompat = instituteProfileFragmentSupportLinearLayoutCompat;
    this.instituteProfileFragmentTeachingLocationAppCompatLinearLayoutCompat = instituteProfileFragmentTeachingLocationAppCompatLinearLayoutCompat;
    this.instituteProfileFragmentTeachingLocationFindBtnAppCompatImageView = instituteProfileFragmentTeachingLocationFindBtnAppCompatImageView;
    this.instituteProfileFragmentTeachingLocationNameAppCompatTextView = instituteProfileFragmentTeachingLocationNameAppCompatTextView;
    this.instituteProfileFragmentVersionAppCompatTextView = instituteProfileFragmentVersionAppCompatTextView;
  }

  /**
   * Implements ViewBinding's single method. The returned view is the one bind was called with,
   * whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attaching. With a null parent,
   * LayoutInflater cannot build layout params for the root, so layout_width, layout_height and
   * other layout_ attributes on the layout's root element are dropped, and whoever adds the view
   * later must supply its own params.
   */
  @NonNull
  public static FragmentInstituteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls parent.addView. With a null parent and true, the call ends in a NullPointerException
   * before bind runs.
   */
  @NonNull
  public static FragmentInstituteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants attaching. Passing the parent
    // still lets the inflater build layout params from the root's layout_ attributes, and with
    // false the inflater returns the inflated ScrollView itself instead of the parent, which is
    // the root bind needs.
    View root = inflater.inflate(R.layout.fragment_institute_profile, parent, false);
    // Attaching is done by hand after inflation so that the layout params computed above go with
    // the view. The binding still wraps the ScrollView, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child view surfaces here as the NullPointerException thrown by bind, and by then
    // the view may already have been added to the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view tree whose root is a ScrollView, so it also serves callers
   * that inflated the layout themselves. Each required id is checked in turn, and the first null
   * result skips straight to the exception after the block.
   */
  @NonNull
  public static FragmentInstituteProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which the exception below reports.
    int id;
    // The labeled block gives a single exit for every failed lookup: break missingId jumps past
    // the return to the code that builds the error message from whichever id was tried last.
    missingId: {
      // The cast comes before any lookup, so a root that is not a ScrollView fails with
      // ClassCastException rather than the missing-view message.
      ScrollView instituteProfileFragment = (ScrollView) rootView;

      // id is reassigned before each lookup so that, at the moment of a break, it holds exactly
      // the id that was not found. Lookups run in the order of the fields above, so only the first
      // missing one is reported. If both the about image view and the version text view were
      // absent, the message would name only the about image view's id, because it is checked
      // first.
      id = R.id.institute_profile_fragment_about_app_compat_image_view;
      // findChildViewById searches the descendants of rootView. Its generic result is cast to the
      // declared local type at this assignment, so a view found under this id but of an unrelated
      // class throws ClassCastException here instead of taking the missing path.
      AppCompatImageView instituteProfileFragmentAboutAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentAboutAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_about_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentAboutAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentAboutAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_about_linear_layout_compat;
      LinearLayoutCompat instituteProfileFragmentAboutLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentAboutLinearLayoutCompat == null) {
        break missingId;
      }

      // Passes only if the view inflated under this id is an AppCompatButton or a subclass of it.
      id = R.id.institute_profile_fragment_activate_btn_app_compat_button;
      AppCompatButton instituteProfileFragmentActivateBtnAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentActivateBtnAppCompatButton == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_add_subject_app_compat_image_view;
      AppCompatImageView instituteProfileFragmentAddSubjectAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentAddSubjectAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_add_subject_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentAddSubjectAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentAddSubjectAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_add_subject_linear_layout_compat;
      LinearLayoutCompat instituteProfileFragmentAddSubjectLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentAddSubjectLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_brand_logo_app_compat_image_view;
      AppCompatImageView instituteProfileFragmentBrandLogoAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentBrandLogoAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_class_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentClassAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentClassAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_dob_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentDobAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentDobAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_email_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentEmailAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentEmailAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_gender_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentGenderAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentGenderAppCompatTextView == null) {
        break missingId;
      }

      // The type here must match what the layout inflates under this id. Changing the header to
      // another container type means changing the field, the constructor parameter and this local
      // together.
      id = R.id.institute_profile_fragment_header_constraint_layout;
      ConstraintLayout instituteProfileFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_institute_avatar_app_compat_image_view;
      AppCompatImageView instituteProfileFragmentInstituteAvatarAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentInstituteAvatarAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_logout_app_compat_image_view;
      AppCompatImageView instituteProfileFragmentLogoutAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentLogoutAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_logout_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentLogoutAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentLogoutAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_logout_linear_layout_compat;
      LinearLayoutCompat instituteProfileFragmentLogoutLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentLogoutLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_name_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentNameAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_notification_app_compat_image_view;
      AppCompatImageView instituteProfileFragmentNotificationAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentNotificationAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_notification_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentNotificationAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentNotificationAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_notification_linear_layout_compat;
      LinearLayoutCompat instituteProfileFragmentNotificationLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentNotificationLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_phone_no_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentPhoneNoAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentPhoneNoAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_profile_details_image_view;
      ImageView instituteProfileFragmentProfileDetailsImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentProfileDetailsImageView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_profile_edit_btn_app_compat_image_view;
      AppCompatImageView instituteProfileFragmentProfileEditBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentProfileEditBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_subject_and_class_linear_layout;
      LinearLayoutCompat instituteProfileFragmentSubjectAndClassLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentSubjectAndClassLinearLayout == null) {
        break missingId;
      }

      // Found like any other view. A view that exists but is hidden or empty still counts as
      // present, since only a null lookup triggers the error.
      id = R.id.institute_profile_fragment_subject_and_class_recycler_view;
      RecyclerView instituteProfileFragmentSubjectAndClassRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentSubjectAndClassRecyclerView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_subject_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentSubjectAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentSubjectAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_support_app_compat_image_view;
      AppCompatImageView instituteProfileFragmentSupportAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentSupportAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_support_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentSupportAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentSupportAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_support_linear_layout_compat;
      LinearLayoutCompat instituteProfileFragmentSupportLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentSupportLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_teaching_location_app_compat_linear_layout_compat;
      LinearLayoutCompat instituteProfileFragmentTeachingLocationAppCompatLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentTeachingLocationAppCompatLinearLayoutCompat == null) {
        break missingId;
      }

      // Only the view reference is taken. No click listener or other behaviour is set on any view
      // in this class, so all of that comes from code holding the binding.
      id = R.id.institute_profile_fragment_teaching_location_find_btn_app_compat_image_view;
      AppCompatImageView instituteProfileFragmentTeachingLocationFindBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentTeachingLocationFindBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_profile_fragment_teaching_location_name_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentTeachingLocationNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentTeachingLocationNameAppCompatTextView == null) {
        break missingId;
      }

      // Last lookup. Reaching the end of the block means every required id resolved, so the return
      // below is the only way out of bind that yields a binding.
      id = R.id.institute_profile_fragment_version_app_compat_text_view;
      AppCompatTextView instituteProfileFragmentVersionAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteProfileFragmentVersionAppCompatTextView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root is passed twice, once cast
      // again to ScrollView as rootView and once as the instituteProfileFragment local, which is
      // the same object.
      return new FragmentInstituteProfileBinding((ScrollView) rootView, instituteProfileFragment,
          instituteProfileFragmentAboutAppCompatImageView,
          instituteProfileFragmentAboutAppCompatTextView,
          instituteProfileFragmentAboutLinearLayoutCompat,
          instituteProfileFragmentActivateBtnAppCompatButton,
          instituteProfileFragmentAddSubjectAppCompatImageView,
          instituteProfileFragmentAddSubjectAppCompatTextView,
          instituteProfileFragmentAddSubjectLinearLayoutCompat,
          instituteProfileFragmentBrandLogoAppCompatImageView,
          instituteProfileFragmentClassAppCompatTextView,
          instituteProfileFragmentDobAppCompatTextView,
          instituteProfileFragmentEmailAppCompatTextView,
          instituteProfileFragmentGenderAppCompatTextView,
          instituteProfileFragmentHeaderConstraintLayout,
          instituteProfileFragmentInstituteAvatarAppCompatImageView,
          instituteProfileFragmentLogoutAppCompatImageView,
          instituteProfileFragmentLogoutAppCompatTextView,
          instituteProfileFragmentLogoutLinearLayoutCompat,
          instituteProfileFragmentNameAppCompatTextView,
          instituteProfileFragmentNotificationAppCompatImageView,
          instituteProfileFragmentNotificationAppCompatTextView,
          instituteProfileFragmentNotificationLinearLayoutCompat,
          instituteProfileFragmentPhoneNoAppCompatTextView,
          instituteProfileFragmentProfileDetailsImageView,
          instituteProfileFragmentProfileEditBtnAppCompatImageView,
          instituteProfileFragmentSubjectAndClassLinearLayout,
          instituteProfileFragmentSubjectAndClassRecyclerView,
          instituteProfileFragmentSubjectAppCompatTextView,
          instituteProfileFragmentSupportAppCompatImageView,
          instituteProfileFragmentSupportAppCompatTextView,
          instituteProfileFragmentSupportLinearLayoutCompat,
          instituteProfileFragmentTeachingLocationAppCompatLinearLayoutCompat,
          instituteProfileFragmentTeachingLocationFindBtnAppCompatImageView,
          instituteProfileFragmentTeachingLocationNameAppCompatTextView,
          instituteProfileFragmentVersionAppCompatTextView);
    }
    // Reached only through a break, with id set to the missing view's id. getResourceName turns
    // the integer into its full name in package:type/entry form, so the message shows the readable
    // id from the layout rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result. Callers of both inflate
    // overloads receive this same exception, since both end in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
