/*
 * Binds the fragment_teacher_details layout to typed fields. inflate builds the view tree with a
 * LayoutInflater, optionally adds it to a parent, and hands the root to bind. bind casts the root
 * to a ScrollView, looks up each required child by its R.id, and passes every view it finds to the
 * private constructor, so a binding that is returned never holds a null field. If a lookup fails,
 * bind stops at that id and throws a NullPointerException that names the resource. Callers may
 * also call bind directly on a tree they inflated themselves, as long as its root is a ScrollView
 * with all the required children.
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
 * Holds direct references to views of one inflated tree, so callers reach them through fields
 * instead of repeated findViewById calls. Instances come only from bind, through inflate or
 * directly, because the constructor is private.
 */
public final class FragmentTeacherDetailsBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot. It is the same object as
   * teacherDetailsFragment, since bind passes the one cast root for both parameters.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found in bind by R.id.btnPost. Its declared type is MaterialButton, so the layout must use
   * that class or a subclass for that id, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton btnPost;

  /**
   * Found by R.id.etTeacherReview. Because the field is final and set once, text typed into it is
   * read from this same object for the life of the binding.
   */
  @NonNull
  public final TextInputEditText etTeacherReview;

  /**
   * Found by R.id.reviewLinearLayout. The field keeps the exact LinearLayout type, so
   * layout-specific methods need no cast at the call site.
   */
  @NonNull
  public final LinearLayout reviewLinearLayout;

  /**
   * Bound from the id reviews_container_rating_bar. The field name is the camel-case form of that
   * snake-case id, unlike btnPost and etTeacherReview, whose ids are already camel case.
   */
  @NonNull
  public final RatingBar reviewsContainerRatingBar;

  /**
   * Never looked up by id. bind fills it by casting rootView itself, so it and getRoot() always
   * return the same ScrollView.
   */
  @NonNull
  public final ScrollView teacherDetailsFragment;

  /**
   * Each image-view field in this group is found by an id that ends in _app_compat_image_view. If
   * the layout declares a plain ImageView for one of these ids, the cast to AppCompatImageView
   * fails at bind time.
   */
  @NonNull
  public final AppCompatImageView teacherDetailsFragmentChatBtnAppCompatImageView;

  /**
   * Found by the header_constraint_layout id. As with every child here, it can sit at any depth
   * under the root, because the lookup searches the whole subtree below the root's children.
   */
  @NonNull
  public final ConstraintLayout teacherDetailsFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatImageView teacherDetailsFragmentPhoneBtnAppCompatImageView;

  /**
   * The declared type is AppCompatButton rather than MaterialButton. A MaterialButton still fits
   * here, since it extends AppCompatButton, but a plain android.widget.Button does not.
   */
  @NonNull
  public final AppCompatButton teacherDetailsFragmentRatingAppCompatButton;

  /**
   * One of two RecyclerView fields. This binding sets no adapter or layout manager on either one,
   * so callers must supply both before the lists show any items.
   */
  @NonNull
  public final RecyclerView teacherDetailsFragmentReviewsRecyclerView;

  @NonNull
  public final AppCompatImageView teacherDetailsFragmentSocialBtnAppCompatImageView;

  /**
   * The second RecyclerView, found by the subject_and_class_recycler_view id. It is separate from
   * the reviews list, and each list needs its own adapter.
   */
  @NonNull
  public final RecyclerView teacherDetailsFragmentSubjectAndClassRecyclerView;

  /**
   * The text-view fields from here on come in pairs. A field ending in Title and the field without
   * that suffix are bound from separate ids, so changing one has no effect on the other.
   */
  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherAboutAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherAboutTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherAddressAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherAddressTitleAppCompatTextView;

  @NonNull
  public final AppCompatImageView teacherDetailsFragmentTeacherCoverImageAppCompatImageView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherDobAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherGenderAppCompatTextView;

  @NonNull
  public final AppCompatImageView teacherDetailsFragmentTeacherImageAppCompatImageView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherNameAppCompatTextView;

  /**
   * Found by the no_reviews id. It is required in the layout like every other field, so bind fails
   * if the layout leaves it out, even when the view would stay hidden.
   */
  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherNoReviewsAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherPreferredLanguageAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherPreferredLanguageTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherQualificationsAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherQualificationsTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherReviewTitleAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeacherSubjectsAppCompatTextView;

  @NonNull
  public final AppCompatTextView teacherDetailsFragmentTeachingClassAppCompatTextView;

  @NonNull
  public final AppCompatImageView teacherDetailsFragmentWebsiteBtnAppCompatImageView;

  @NonNull
  public final AppCompatImageView teacherDetailsFragmentWhatsappBtnAppCompatImageView;

  @NonNull
  public final AppCompatImageView teacherDetailsFragmentYoutubeBtnAppCompatImageView;

  private FragmentTeacherDetailsBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnPost,
      @NonNull TextInputEditText etTeacherReview, @NonNull LinearLayout reviewLinearLayout,
      @NonNull RatingBar reviewsContainerRatingBar, @NonNull ScrollView teacherDetailsFragment,
      @NonNull AppCompatImageView teacherDetailsFragmentChatBtnAppCompatImageView,
      @NonNull ConstraintLayout teacherDetailsFragmentHeaderConstraintLayout,
      @NonNull AppCompatImageView teacherDetailsFragmentPhoneBtnAppCompatImageView,
      @NonNull AppCompatButton teacherDetailsFragmentRatingAppCompatButton,
      @NonNull RecyclerView teacherDetailsFragmentReviewsRecyclerView,
      @NonNull AppCompatImageView teacherDetailsFragmentSocialBtnAppCompatImageView,
      @NonNull RecyclerView teacherDetailsFragmentSubjectAndClassRecyclerView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherAboutAppCompatTextView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherAboutTitleAppCompatTextView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherAddressAppCompatTextView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherAddressTitleAppCompatTextView,
      @NonNull AppCompatImageView teacherDetailsFragmentTeacherCoverImageAppCompatImageView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherDobAppCompatTextView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherGenderAppCompatTextView,
      @NonNull AppCompatImageView teacherDetailsFragmentTeacherImageAppCompatImageView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherNameAppCompatTextView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherNoReviewsAppCompatTextView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherPreferredLanguageAppCompatTextView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherPreferredLanguageTitleAppCompatTextView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherQualificationsAppCompatTextView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherQualificationsTitleAppCompatTextView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherReviewTitleAppCompatTextView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeacherSubjectsAppCompatTextView,
      @NonNull AppCompatTextView teacherDetailsFragmentTeachingClassAppCompatTextView,
      @NonNull AppCompatImageView teacherDetailsFragmentWebsiteBtnAppCompatImageView,
      @NonNull AppCompatImageView teacherDetailsFragmentWhatsappBtnAppCompatImageView,
      @NonNull AppCompatImageView teacherDetailsFragmentYoutubeBtnAppCompatImageView) {
    // Stores the root that getRoot returns. It is the same reference later passed again as
    // teacherDetailsFragment.
    this.rootView = rootView;
    this.btnPost = btnPost;
    this.etTeacherReview = etTeacherReview;
    this.reviewLinearLayout = reviewLinearLayout;
    this.reviewsContainerRatingBar = reviewsContainerRatingBar;
    this.teacherDetailsFragment = teacherDetailsFragment;
    this.teacherDetailsFragmentChatBtnAppCompatImageView = teacherDetailsFragmentChatBtnAppCompatImageView;
    this.teacherDetailsFragmentHeaderConstraintLayout = teacherDetailsFragmentHeaderConstraintLayout;
    this.teacherDetailsFragmentPhoneBtnAppCompatImageView = teacherDetailsFragmentPhoneBtnAppCompatImageView;
    this.teacherDetailsFragmentRatingAppCompatButton = teacherDetailsFragmentRatingAppCompatButton;
    this.teacherDetailsFragmentReviewsRecyclerView = teacherDetailsFragmentReviewsRecyclerView;
    this.teacherDetailsFragmentSocialBtnAppCompatImageView = teacherDetailsFragmentSocialBtnAppCompatImageView;
    this.teacherDetailsFragmentSubjectAndClassRecyclerView = teacherDetailsFragmentSubjectAndClassRecyclerView;
    this.teacherDetailsFragmentTeacherAboutAppCompatTextView = teacherDetailsFragmentTeacherAboutAppCompatTextView;
    this.teacherDetailsFragmentTeacherAboutTitleAppCompatTextView = teacherDetailsFragmentTeacherAboutTitleAppCompatTextView;
    this.teacherDetailsFragmentTeacherAddressAppCompatTextView = teacherDetailsFragmentTeacherAddressAppCompatTextView;
    this.teacherDetailsFragmentTeacherAddressTitleAppCompatTextView = teacherDetailsFragmentTeacherAddressTitleAppCompatTextView;
    this.teacherDetailsFragmentTeacherCoverImageAppCompatImageView = teacherDetailsFragmentTeacherCoverImageAppCompatImageView;
    this.teacherDetailsFragmentTeacherDobAppCompatTextView = teacherDetailsFragmentTeacherDobAppCompatTextView;
    this.teacherDetailsFragmentTeacherGenderAppCompatTextView = teacherDetailsFragmentTeacherGenderAppCompatTextView;
    this.teacherDetailsFragmentTeacherImageAppCompatImageView = teacherDetailsFragmentTeacherImageAppCompatImageView;
    this.teacherDetailsFragmentTeacherNameAppCompatTextView = teacherDetailsFragmentTeacherNameAppCompatTextView;
    this.teacherDetailsFragmentTeacherNoReviewsAppCompatTextView = teacherDetailsFragmentTeacherNoReviewsAppCompatTextView;
    this.teacherDetailsFragmentTeacherPreferredLanguageAppCompatTextView = teacherDetailsFragmentTeacherPreferredLanguageAppCompatTextView;
    this.teacherDetailsFragmentTeacherPreferredLanguageTitleAppCompatTextView = teacherDetailsFragmentTeacherPreferredLanguageTitleAppCompatTextView;
    this.teacherDetailsFragmentTeacherQualificationsAppCompatTextView = teacherDetailsFragmentTeacherQualificationsAppCompatTextView;
    this.teacherDetailsFragmentTeacherQualificationsTitleAppCompatTextView = teacherDetailsFragmentTeacherQualificationsTitleAppCompatTextView;
    this.teacherDetailsFragmentTeacherReviewTitleAppCompatTextView = teacherDetailsFragmentTeacherReviewTitleAppCompatTextView;
    this.teacherDetailsFragmentTeacherSubjectsAppCompatTextView = teacherDetailsFragmentTeacherSubjectsAppCompatTextView;
    this.teacherDetailsFragmentTeachingClassAppCompatTextView = teacherDetailsFragmentTeachingClassAppCompatTextView;
    this.teacherDetailsFragmentWebsiteBtnAppCompatImageView = teacherDetailsFragmentWebsiteBtnAppCompatImageView;
    this.teacherDetailsFragmentWhatsappBtnAppCompatImageView = teacherDetailsFragmentWhatsappBtnAppCompatImageView;
    this.teacherDetailsFragmentYoutubeBtnAppCompatImageView = teacherDetailsFragmentYoutubeBtnAppCompatImageView;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower return type ScrollView, so callers get the
   * exact root type without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater ignores the root
   * element's layout_ attributes, because it has no container to build layout parameters from.
   */
  @NonNull
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with parent null and attachToParent false, so the
    // addView branch there never runs for this call.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the branch below calls
   * parent.addView on it.
   */
  @NonNull
  public static FragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attachment. The parent still lets the inflater build
    // layout parameters from the root's layout_ attributes, and the later addView attaches the
    // root by itself. LayoutInflater.inflate with attach true would return the parent instead of
    // the layout root, and bind needs the ScrollView root.
    View root = inflater.inflate(R.layout.fragment_teacher_details, parent, false);
    // The tree is added to the parent before bind checks the children. If a required view is
    // missing, bind throws after the root is already in the parent's hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    // Passes the inflated layout root, never the parent, so bind's cast to ScrollView applies to
    // the top of fragment_teacher_details itself.
    return bind(root);
  }

  /**
   * Usable on any tree already inflated from this layout. It fails with ClassCastException if
   * rootView is not a ScrollView, or if an id matches a view of an incompatible type. It fails
   * with NullPointerException naming the id if a required child is absent.
   */
  @NonNull
  public static FragmentTeacherDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break inside this labeled block skips the return at its end and lands on the throw
    // below. The block has no other way to finish, because it either returns a binding or breaks.
    missingId: {
      // id is updated before every lookup, so when a break happens it still holds the id that was
      // just searched for. The error message after the block depends on this order of steps.
      id = R.id.btnPost;
      // ViewBindings.findChildViewById searches the descendants of rootView's direct children and
      // returns null when nothing matches. It does not match rootView itself, which is why the
      // root is handled by a plain cast further down.
      MaterialButton btnPost = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only signal of a missing view. Breaking at the first miss means later
      // ids are never searched. For example, if both btnPost and etTeacherReview are missing, only
      // btnPost appears in the exception.
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.etTeacherReview;
      TextInputEditText etTeacherReview = ViewBindings.findChildViewById(rootView, id);
      if (etTeacherReview == null) {
        break missingId;
      }

      id = R.id.reviewLinearLayout;
      LinearLayout reviewLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewLinearLayout == null) {
        break missingId;
      }

      // The id is snake case here while the field is camel case. The R.id name must match the
      // layout's id exactly, or the build cannot resolve it.
      id = R.id.reviews_container_rating_bar;
      RatingBar reviewsContainerRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (reviewsContainerRatingBar == null) {
        break missingId;
      }

      // The root needs no lookup and no null check, since rootView is @NonNull. The cast throws
      // ClassCastException at once if the layout root is some other view type.
      ScrollView teacherDetailsFragment = (ScrollView) rootView;

      id = R.id.teacher_details_fragment_chat_btn_app_compat_image_view;
      AppCompatImageView teacherDetailsFragmentChatBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentChatBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_header_constraint_layout;
      ConstraintLayout teacherDetailsFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_phone_btn_app_compat_image_view;
      AppCompatImageView teacherDetailsFragmentPhoneBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentPhoneBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_rating_app_compat_button;
      AppCompatButton teacherDetailsFragmentRatingAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentRatingAppCompatButton == null) {
        break missingId;
      }

      // The lookup returns the RecyclerView only. Its adapter, layout manager and item views are
      // not touched by bind.
      id = R.id.teacher_details_fragment_reviews_recycler_view;
      RecyclerView teacherDetailsFragmentReviewsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentReviewsRecyclerView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_social_btn_app_compat_image_view;
      AppCompatImageView teacherDetailsFragmentSocialBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentSocialBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_subject_and_class_recycler_view;
      RecyclerView teacherDetailsFragmentSubjectAndClassRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentSubjectAndClassRecyclerView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_about_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherAboutAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherAboutAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_about_title_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherAboutTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherAboutTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_address_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherAddressAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherAddressAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_address_title_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherAddressTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherAddressTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_cover_image_app_compat_image_view;
      AppCompatImageView teacherDetailsFragmentTeacherCoverImageAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherCoverImageAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_dob_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherDobAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherDobAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_gender_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherGenderAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherGenderAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_image_app_compat_image_view;
      AppCompatImageView teacherDetailsFragmentTeacherImageAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherImageAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_name_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherNameAppCompatTextView == null) {
        break missingId;
      }

      // This view is required even if it starts hidden. A view with visibility GONE is still part
      // of the tree, so the lookup finds it.
      id = R.id.teacher_details_fragment_teacher_no_reviews_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherNoReviewsAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherNoReviewsAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_preferred_language_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherPreferredLanguageAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherPreferredLanguageAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_preferred_language_title_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherPreferredLanguageTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherPreferredLanguageTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_qualifications_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherQualificationsAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherQualificationsAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_qualifications_title_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherQualificationsTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherQualificationsTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_review_title_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherReviewTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherReviewTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teacher_subjects_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeacherSubjectsAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeacherSubjectsAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_teaching_class_app_compat_text_view;
      AppCompatTextView teacherDetailsFragmentTeachingClassAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentTeachingClassAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_website_btn_app_compat_image_view;
      AppCompatImageView teacherDetailsFragmentWebsiteBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentWebsiteBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.teacher_details_fragment_whatsapp_btn_app_compat_image_view;
      AppCompatImageView teacherDetailsFragmentWhatsappBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentWhatsappBtnAppCompatImageView == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means every earlier check passed, so
      // no argument to the constructor is null.
      id = R.id.teacher_details_fragment_youtube_btn_app_compat_image_view;
      AppCompatImageView teacherDetailsFragmentYoutubeBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (teacherDetailsFragmentYoutubeBtnAppCompatImageView == null) {
        break missingId;
      }

      // rootView is cast again for the first parameter while teacherDetailsFragment carries the
      // earlier cast. Both end up as the same object, so the rootView field and the
      // teacherDetailsFragment field can never differ.
      return new FragmentTeacherDetailsBinding((ScrollView) rootView, btnPost, etTeacherReview,
          reviewLinearLayout, reviewsContainerRatingBar, teacherDetailsFragment,
          teacherDetailsFragmentChatBtnAppCompatImageView,
          teacherDetailsFragmentHeaderConstraintLayout,
          teacherDetailsFragmentPhoneBtnAppCompatImageView,
          teacherDetailsFragmentRatingAppCompatButton, teacherDetailsFragmentReviewsRecyclerView,
          teacherDetailsFragmentSocialBtnAppCompatImageView,
          teacherDetailsFragmentSubjectAndClassRecyclerView,
          teacherDetailsFragmentTeacherAboutAppCompatTextView,
          teacherDetailsFragmentTeacherAboutTitleAppCompatTextView,
          teacherDetailsFragmentTeacherAddressAppCompatTextView,
          teacherDetailsFragmentTeacherAddressTitleAppCompatTextView,
          teacherDetailsFragmentTeacherCoverImageAppCompatImageView,
          teacherDetailsFragmentTeacherDobAppCompatTextView,
          teacherDetailsFragmentTeacherGenderAppCompatTextView,
          teacherDetailsFragmentTeacherImageAppCompatImageView,
          teacherDetailsFragmentTeacherNameAppCompatTextView,
          teacherDetailsFragmentTeacherNoReviewsAppCompatTextView,
          teacherDetailsFragmentTeacherPreferredLanguageAppCompatTextView,
          teacherDetailsFragmentTeacherPreferredLanguageTitleAppCompatTextView,
          teacherDetailsFragmentTeacherQualificationsAppCompatTextView,
          teacherDetailsFragmentTeacherQualificationsTitleAppCompatTextView,
          teacherDetailsFragmentTeacherReviewTitleAppCompatTextView,
          teacherDetailsFragmentTeacherSubjectsAppCompatTextView,
          teacherDetailsFragmentTeachingClassAppCompatTextView,
          teacherDetailsFragmentWebsiteBtnAppCompatImageView,
          teacherDetailsFragmentWhatsappBtnAppCompatImageView,
          teacherDetailsFragmentYoutubeBtnAppCompatImageView);
    }
    // id still holds the value set just before the failed lookup. It is always one of the R.id
    // constants above, so the name lookup resolves. The result is the full resource name, for
    // example "com.lorrivel:id/btnPost", which is more readable in a crash report than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so at least one required view was missing. The message names
    // just the first missing id in lookup order, and because the exception is thrown, no binding
    // with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
