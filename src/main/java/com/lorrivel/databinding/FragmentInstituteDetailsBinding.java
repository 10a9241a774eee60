/*
 * Keeps a direct reference to each ID'd view of the institute-details layout, so callers skip
 * repeated lookups. Both inflate overloads inflate that layout and pass its root to bind. bind
 * resolves 31 child views by ID in a fixed order and builds the holder through the private
 * constructor only when every one is found. The first absent view stops the process with a
 * NullPointerException that names its ID. All fields are final and set once, and getRoot hands
 * back the ScrollView that the lookups were made against.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.lorrivel.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so every instance comes from bind, which checks each view against null before
 * construction.
 */
public final class FragmentInstituteDetailsBinding implements ViewBinding {
  /**
   * The ScrollView given to bind, returned by getRoot; the same object is also exposed publicly as
   * instituteDetailsFragment.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Looked up first in bind, so if this view and any later ones are all absent, the error names
   * this view's ID.
   */
  @NonNull
  public final MaterialButton btnPost;

  /**
   * Looked up second, straight after btnPost; its ID is written in camelCase in the layout, like
   * btnPost, so field and ID share a name.
   */
  @NonNull
  public final TextInputEditText etInstituteReview;

  /**
   * Never looked up by ID: bind casts rootView itself into this field, so it and rootView are one
   * ScrollView and a change through either is seen through both.
   */
  @NonNull
  public final ScrollView instituteDetailsFragment;

  /**
   * Each snake_case layout ID maps to its camelCase field, e.g.
   * institute_details_fragment_chat_btn_app_compat_image_view becomes this field; renaming an ID
   * in the layout changes the field name as well.
   */
  @NonNull
  public final AppCompatImageView instituteDetailsFragmentChatBtnAppCompatImageView;

  /**
   * Typed as ConstraintLayout, so the layout must use that class for this ID, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout instituteDetailsFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstituteAboutAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstituteAboutTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstituteAddressAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstituteAddressTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstituteDobAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstituteGenderAppCompatTextView;

  /**
   * Like every text view here, only the reference is kept; this class sets no text, so the view
   * shows whatever the layout declares until a caller changes it.
   */
  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstituteNameAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstituteNoReviewsAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstitutePreferredLanguageAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstitutePreferredLanguageTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstituteQualificationsAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstituteQualificationsTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstituteReviewTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentInstituteSubjectsAppCompatTextView;

  @NonNull
  public final AppCompatImageView instituteDetailsFragmentPhoneBtnAppCompatImageView;

  /**
   * An AppCompatButton, a different class from the MaterialButton in btnPost; swapping the class
   * in the layout needs the type changed here and in bind.
   */
  @NonNull
  public final AppCompatButton instituteDetailsFragmentRatingAppCompatButton;

  /**
   * One of two RecyclerViews; bind only finds it, and no adapter or layout manager is attached
   * anywhere in this class.
   */
  @NonNull
  public final RecyclerView instituteDetailsFragmentReviewsRecyclerView;

  @NonNull
  public final AppCompatImageView instituteDetailsFragmentSocialBtnAppCompatImageView;

  /**
   * The second RecyclerView, with no adapter set here either; callers must attach one before it
   * shows items.
   */
  @NonNull
  public final RecyclerView instituteDetailsFragmentSubjectAndClassRecyclerView;

  @NonNull
  public final AppCompatImageView instituteDetailsFragmentTeacherCoverImageAppCompatImageView;

  @NonNull
  public final AppCompatTextView instituteDetailsFragmentTeachingClassAppCompatTextView;

  @NonNull
  public final AppCompatImageView instituteDetailsFragmentWebsiteBtnAppCompatImageView;

  @NonNull
  public final AppCompatImageView instituteDetailsFragmentWhatsappBtnAppCompatImageView;

  @NonNull
  public final AppCompatImageView instituteDetailsFragmentYoutubeBtnAppCompatImageView;

  @NonNull
  public final AppCompatImageView instituteImageAppCompatImageView;

  /**
   * The layout writes this ID in camelCase, so it is R.id.reviewLinearLayout rather than a
   * snake_case name.
   */
  @NonNull
  public final LinearLayout reviewLinearLayout;

  /**
   * Found last in bind, so it is named in the error only when every earlier view is present.
   */
  @NonNull
  public final RatingBar reviewsContainerRatingBar;

  /**
   * Takes the root and then one argument per public field, in field order. The call in bind is
   * positional, so adding a view means changing the field list, this parameter list and that call
   * in the same order.
   */
  private FragmentInstituteDetailsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnPost, @NonNull TextInputEditText etInstituteReview,
      @NonNull ScrollView instituteDetailsFragment,
      @NonNull AppCompatImageView instituteDetailsFragmentChatBtnAppCompatImageView,
      @NonNull ConstraintLayout instituteDetailsFragmentHeaderConstraintLayout,
      @NonNull AppCompatTextView instituteDetailsFragmentInstituteAboutAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstituteAboutTitleAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstituteAddressAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstituteAddressTitleAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstituteDobAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstituteGenderAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstituteNameAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstituteNoReviewsAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstitutePreferredLanguageAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstitutePreferredLanguageTitleAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstituteQualificationsAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstituteQualificationsTitleAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstituteReviewTitleAppCompatTextView,
      @NonNull AppCompatTextView instituteDetailsFragmentInstituteSubjectsAppCompatTextView,
      @NonNull AppCompatImageView instituteDetailsFragmentPhoneBtnAppCompatImageView,
      @NonNull AppCompatButton instituteDetailsFragmentRatingAppCompatButton,
      @NonNull RecyclerView instituteDetailsFragmentReviewsRecyclerView,
      @NonNull AppCompatImageView instituteDetailsFragmentSocialBtnAppCompatImageView,
      @NonNull RecyclerView instituteDetailsFragmentSubjectAndClassRecyclerView,
      @NonNull AppCompatImageView instituteDetailsFragmentTeacherCoverImageAppCompatImageView,
      @NonNull AppCompatTextView instituteDetailsFragmentTeachingClassAppCompatTextView,
      @NonNull AppCompatImageView instituteDetailsFragmentWebsiteBtnAppCompatImageView,
      @NonNull AppCompatImageView instituteDetailsFragmentWhatsappBtnAppCompatImageView,
      @NonNull AppCompatImageView instituteDetailsFragmentYoutubeBtnAppCompatImageView,
      @NonNull AppCompatImageView instituteImageAppCompatImageView,
      @NonNull LinearLayout reviewLinearLayout, @NonNull RatingBar reviewsContainerRatingBar) {
    // Stores references only; no view is changed, so each keeps the state the layout or earlier
    // code gave it.
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.etInstituteReview = etInstituteReview;
    this.instituteDetailsFragment = instituteDetailsFragment;
    this.instituteDetailsFragmentChatBtnAppCompatImageView = instituteDetailsFragmentChatBtnAppCompatImageView;
    this.instituteDetailsFragmentHeaderConstraintLayout = instituteDetailsFragmentHeaderConstraintLayout;
    this.instituteDetailsFragmentInstituteAboutAppCompatTextView = instituteDetailsFragmentInstituteAboutAppCompatTextView;
    this.instituteDetailsFragmentInstituteAboutTitleAppCompatTextView = instituteDetailsFragmentInstituteAboutTitleAppCompatTextView;
    this.instituteDetailsFragmentInstituteAddressAppCompatTextView = instituteDetailsFragmentInstituteAddressAppCompatTextView;
    this.instituteDetailsFragmentInstituteAddressTitleAppCompatTextView = instituteDetailsFragmentInstituteAddressTitleAppCompatTextView;
    this.instituteDetailsFragmentInstituteDobAppCompatTextView = instituteDetailsFragmentInstituteDobAppCompatTextView;
    this.instituteDetailsFragmentInstituteGenderAppCompatTextView = instituteDetailsFragmentInstituteGenderAppCompatTextView;
    this.instituteDetailsFragmentInstituteNameAppCompatTextView = instituteDetailsFragmentInstituteNameAppCompatTextView;
    this.instituteDetailsFragmentInstituteNoReviewsAppCompatTextView = instituteDetailsFragmentInstituteNoReviewsAppCompatTextView;
    this.instituteDetailsFragmentInstitutePreferredLanguageAppCompatTextView = instituteDetailsFragmentInstitutePreferredLanguageAppCompatTextView;
    this.instituteDetailsFragmentInstitutePreferredLanguageTitleAppCompatTextView = instituteDetailsFragmentInstitutePreferredLanguageTitleAppCompatTextView;
    this.instituteDetailsFragmentInstituteQualificationsAppCompatTextView = instituteDetailsFragmentInstituteQualificationsAppCompatTextView;
    this.instituteDetailsFragmentInstituteQualificationsTitleAppCompatTextView = instituteDetailsFragmentInstituteQualificationsTitleAppCompatTextView;
    this.instituteDetailsFragmentInstituteReviewTitleAppCompatTextView = instituteDetailsFragmentInstituteReviewTitleAppCompatTextView;
    this.instituteDetailsFragmentInstituteSubjectsAppCompatTextView = instituteDetailsFragmentInstituteSubjectsAppCompatTextView;
    this.instituteDetailsFragmentPhoneBtnAppCompatImageView = instituteDetailsFragmentPhoneBtnAppCompatImageView;
    this.instituteDetailsFragmentRatingAppCompatButton = instituteDetailsFragmentRatingAppCompatButton;
    this.instituteDetailsFragmentReviewsRecyclerView = instituteDetailsFragmentReviewsRecyclerView;
    this.instituteDetailsFragmentSocialBtnAppCompatImageView = instituteDetailsFragmentSocialBtnAppCompatImageView;
    this.instituteDetailsFragmentSubjectAndClassRecyclerView = instituteDetailsFragmentSubjectAndClassRecyclerView;
    this.instituteDetailsFragmentTeacherCoverImageAppCompatImageView = instituteDetailsFragmentTeacherCoverImageAppCompatImageView;
    this.instituteDetailsFragmentTeachingClassAppCompatTextView = instituteDetailsFragmentTeachingClassAppCompatTextView;
    this.instituteDetailsFragmentWebsiteBtnAppCompatImageView = instituteDetailsFragmentWebsiteBtnAppCompatImageView;
    this.instituteDetailsFragmentWhatsappBtnAppCompatImageView = instituteDetailsFragmentWhatsappBtnAppCompatImageView;
    this.instituteDetailsFragmentYoutubeBtnAppCompatImageView = instituteDetailsFragmentYoutubeBtnAppCompatImageView;
    this.instituteImageAppCompatImageView = instituteImageAppCompatImageView;
    this.reviewLinearLayout = reviewLinearLayout;
    this.reviewsContainerRatingBar = reviewsContainerRatingBar;
  }

  /**
   * Returns the outermost ScrollView, the view to hand to setContentView or to return from a
   * fragment's onCreateView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater cannot build LayoutParams from the root's layout_ attributes, so
   * the root is returned detached and without them.
   */
  @NonNull
  public static FragmentInstituteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static FragmentInstituteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build LayoutParams from the parent while
    // still returning the inflated ScrollView; with true it would return the parent, and the
    // ScrollView cast in bind would fail on it.
    View root = inflater.inflate(R.layout.fragment_institute_details, parent, false);
    // Attaching after inflation keeps root pointing at the layout's own root, whatever the flag.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while the new root is already attached to
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a ScrollView holding every listed ID among its descendants. If one is
   * missing, a NullPointerException names it. A non-ScrollView root with btnPost and
   * etInstituteReview both present throws ClassCastException at the cast instead. If btnPost is
   * missing, the missing-ID error fires before the cast is reached.
   */
  @NonNull
  public static FragmentInstituteDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // just failed.
    int id;
    // Every failed lookup breaks out of this block and skips the return at its end. Success
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // id is set before each lookup so the failure path below can report it.
      id = R.id.btnPost;
      // The result type is inferred from the local variable. A view with this ID but another class
      // throws ClassCastException here, not the missing-view error.
      MaterialButton btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.etInstituteReview;
      TextInputEditText etInstituteReview = ViewBindings.findChildViewById(rootView, id);
      if (etInstituteReview == null) {
        break missingId;
      }

      // Cast happens after two lookups, so the order of failures depends on which problem the root
      // has.
      ScrollView instituteDetailsFragment = (ScrollView) rootView;

      // Lookups from here on follow field order. If both the chat and YouTube views are missing,
      // only the chat view's ID is reported, since the first break ends the search.
      id = R.id.institute_details_fragment_chat_btn_app_compat_image_view;
      AppCompatImageView instituteDetailsFragmentChatBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentChatBtnAppCompatImageView == null) {
        break missingId;
      }

      // The header must be a ConstraintLayout to pass the typed assignment; any other class throws
      // ClassCastException before the null check.
      id = R.id.institute_details_fragment_header_constraint_layout;
      ConstraintLayout instituteDetailsFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_about_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstituteAboutAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstituteAboutAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_about_title_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstituteAboutTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstituteAboutTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_address_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstituteAddressAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstituteAddressAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_address_title_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstituteAddressTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstituteAddressTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_dob_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstituteDobAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstituteDobAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_gender_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstituteGenderAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstituteGenderAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_name_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstituteNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstituteNameAppCompatTextView == null) {
        break missingId;
      }

      // Found like the other text views; whether it is shown or hidden is left to callers, as bind
      // changes no visibility.
      id = R.id.institute_details_fragment_institute_no_reviews_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstituteNoReviewsAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstituteNoReviewsAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_preferred_language_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstitutePreferredLanguageAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstitutePreferredLanguageAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_preferred_language_title_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstitutePreferredLanguageTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstitutePreferredLanguageTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_qualifications_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstituteQualificationsAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstituteQualificationsAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_qualifications_title_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstituteQualificationsTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstituteQualificationsTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_review_title_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstituteReviewTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstituteReviewTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_institute_subjects_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentInstituteSubjectsAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentInstituteSubjectsAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_phone_btn_app_compat_image_view;
      AppCompatImageView instituteDetailsFragmentPhoneBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentPhoneBtnAppCompatImageView == null) {
        break missingId;
      }

      // This lookup is typed as AppCompatButton, matching the field.
      id = R.id.institute_details_fragment_rating_app_compat_button;
      AppCompatButton instituteDetailsFragmentRatingAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentRatingAppCompatButton == null) {
        break missingId;
      }

      // Both RecyclerView lookups only confirm the views exist; each is passed on without setup.
      id = R.id.institute_details_fragment_reviews_recycler_view;
      RecyclerView instituteDetailsFragmentReviewsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentReviewsRecyclerView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_social_btn_app_compat_image_view;
      AppCompatImageView instituteDetailsFragmentSocialBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentSocialBtnAppCompatImageView == null) {
        break missingId;
      }

      // Second RecyclerView lookup, between the social and cover-image views in the order.
      id = R.id.institute_details_fragment_subject_and_class_recycler_view;
      RecyclerView instituteDetailsFragmentSubjectAndClassRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentSubjectAndClassRecyclerView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_teacher_cover_image_app_compat_image_view;
      AppCompatImageView instituteDetailsFragmentTeacherCoverImageAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentTeacherCoverImageAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_teaching_class_app_compat_text_view;
      AppCompatTextView instituteDetailsFragmentTeachingClassAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentTeachingClassAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_website_btn_app_compat_image_view;
      AppCompatImageView instituteDetailsFragmentWebsiteBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentWebsiteBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_whatsapp_btn_app_compat_image_view;
      AppCompatImageView instituteDetailsFragmentWhatsappBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentWhatsappBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.institute_details_fragment_youtube_btn_app_compat_image_view;
      AppCompatImageView instituteDetailsFragmentYoutubeBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteDetailsFragmentYoutubeBtnAppCompatImageView == null) {
        break missingId;
      }

      // ID without the institute_details_fragment prefix, unlike most views here, so its field is
      // shorter too.
      id = R.id.institute_image_app_compat_image_view;
      AppCompatImageView instituteImageAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (instituteImageAppCompatImageView == null) {
        break missingId;
      }

      // camelCase ID, like btnPost and etInstituteReview.
      id = R.id.reviewLinearLayout;
      LinearLayout reviewLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewLinearLayout == null) {
        break missingId;
      }

      // Thirty-first and last lookup; getting past its check means every required view was found.
      id = R.id.reviews_container_rating_bar;
      RatingBar reviewsContainerRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (reviewsContainerRatingBar == null) {
        break missingId;
      }

      // rootView is passed twice, cast once more here and once as instituteDetailsFragment, so
      // both fields get the same object.
      return new FragmentInstituteDetailsBinding((ScrollView) rootView, btnPost, etInstituteReview,
          instituteDetailsFragment, instituteDetailsFragmentChatBtnAppCompatImageView,
          instituteDetailsFragmentHeaderConstraintLayout,
          instituteDetailsFragmentInstituteAboutAppCompatTextView,
          instituteDetailsFragmentInstituteAboutTitleAppCompatTextView,
          instituteDetailsFragmentInstituteAddressAppCompatTextView,
          instituteDetailsFragmentInstituteAddressTitleAppCompatTextView,
          instituteDetailsFragmentInstituteDobAppCompatTextView,
          instituteDetailsFragmentInstituteGenderAppCompatTextView,
          instituteDetailsFragmentInstituteNameAppCompatTextView,
          instituteDetailsFragmentInstituteNoReviewsAppCompatTextView,
          instituteDetailsFragmentInstitutePreferredLanguageAppCompatTextView,
          instituteDetailsFragmentInstitutePreferredLanguageTitleAppCompatTextView,
          instituteDetailsFragmentInstituteQualificationsAppCompatTextView,
          instituteDetailsFragmentInstituteQualificationsTitleAppCompatTextView,
          instituteDetailsFragmentInstituteReviewTitleAppCompatTextView,
          instituteDetailsFragmentInstituteSubjectsAppCompatTextView,
          instituteDetailsFragmentPhoneBtnAppCompatImageView,
          instituteDetailsFragmentRatingAppCompatButton,
          instituteDetailsFragmentReviewsRecyclerView,
          instituteDetailsFragmentSocialBtnAppCompatImageView,
          instituteDetailsFragmentSubjectAndClassRecyclerView,
          instituteDetailsFragmentTeacherCoverImageAppCompatImageView,
          instituteDetailsFragmentTeachingClassAppCompatTextView,
          instituteDetailsFragmentWebsiteBtnAppCompatImageView,
          instituteDetailsFragmentWhatsappBtnAppCompatImageView,
          instituteDetailsFragmentYoutubeBtnAppCompatImageView, instituteImageAppCompatImageView,
          reviewLinearLayout, reviewsContainerRatingBar);
    }
    // This line is reached only through a break, with id still holding the ID that failed.
    // getResourceName gives its full name, for example "com.lorrivel:id/btnPost".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves both inflate overloads as well. Callers that treat a missing view as
    // recoverable must catch NullPointerException, since no checked exception is declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
