/*
 * Wraps one inflated layout whose root is a ScrollView and exposes its named descendant views as
 * public, final, non-null fields, so callers read them directly instead of searching by id.
 * Control enters through either inflate overload, which builds the tree from the layout resource
 * and hands its root to bind, or through bind alone for an existing tree. bind looks up each
 * required descendant by resource id in a fixed order. Only when all are found does it pass them
 * to the private constructor, which just stores them; otherwise no object is created and an
 * exception naming the first missing id is thrown.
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
 * The private constructor and final class leave bind as the only path to an instance, so any
 * object that exists has passed every null check. It holds nothing but view references set once,
 * so one instance stays tied to one view tree, and binding the same root twice yields two
 * instances holding the same views. Because those references are strong, keeping an instance after
 * its screen is gone also keeps the whole tree reachable.
 */
public final class ActivityInstituteProfileSetupBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out by getRoot. It is the exact object passed to bind after a
   * cast to ScrollView, so on the inflate paths it is the view the inflater just created.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Points at the same ScrollView object as rootView: bind fills both from its argument with casts
   * and no id lookup. Being public and typed, it offers the root without going through getRoot,
   * but the two are one view, so changing either changes both.
   */
  @NonNull
  public final ScrollView instituteProfileSetupActivity;

  /**
   * Image view found somewhere under the root by id. This class sets no listener on it or on any
   * other view it holds, so any response to taps is wired up outside the binding.
   */
  @NonNull
  public final AppCompatImageView institutesProfileSetupActivityBackBtnAppCompatImageView;

  /**
   * Start of a trio sharing one name stem: an AppCompatEditText, a LinearLayoutCompat and an
   * AppCompatTextView. The binding records only the three references; how they nest and what they
   * display come from the layout, not from here. The entered text is read through getText(), which
   * returns the widget's Editable.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityBoardAt10InputFieldAppCompatEditText;

  /**
   * Typed as LinearLayoutCompat, so code can change its visibility or orientation without a cast.
   * Setting it to View.GONE also hides any views the layout placed inside it and frees its space
   * in the scroll content.
   */
  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityBoardAt10InputLinearLayoutCompat;

  /**
   * Text view of this trio. A setText call changes only this on-screen instance and leaves the
   * layout resource as it was, so a fresh inflate starts from the resource again.
   */
  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityBoardAt10InputTitleAppCompatTextView;

  /**
   * Same three types as the trio above. bind checks these three right after that trio, so a layout
   * missing views from both reports only the earlier trio's id.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityBoardAt12InputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityBoardAt12InputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityBoardAt12InputTitleAppCompatTextView;

  /**
   * Edit text trio. Nothing in this class limits the length or line count of the entry, so any
   * such limit has to come from the layout or from the code reading the text.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityDescribeYourselfInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView;

  /**
   * Edit text trio. This class keeps no relation between any two fields, so any rule tying entries
   * together is left to the code using it.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityDistrictInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityDistrictInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityDistrictInputTitleAppCompatTextView;

  /**
   * Typed as an editable text field rather than a picker, so whatever is entered comes back as
   * free text through getText(). Any parsing of it happens outside this class.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityDobInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityDobInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityDobInputTitleAppCompatTextView;

  /**
   * Edit text trio. Like every field here it is final, so code may change the widget's content or
   * state but can never make the field refer to another view.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityFullAddressInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityFullAddressInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityFullAddressInputTitleAppCompatTextView;

  /**
   * Edit text trio. In bind its field, container and title are looked up in that order, which is
   * the order every trio uses and the order in which they are declared here.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityFullNameInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityFullNameInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityFullNameInputTitleAppCompatTextView;

  /**
   * An AppCompatEditText, not a Spinner like two of the Teaching fields below, so its value comes
   * back as typed text rather than a selected position.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityGenderInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityGenderInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityGenderInputTitleAppCompatTextView;

  /**
   * A ConstraintLayout not tied to an input trio, typed as such so code can adjust its constraints
   * or visibility directly. Following declaration order, it is checked in bind between the gender
   * title and the next trio's field.
   */
  @NonNull
  public final ConstraintLayout institutesProfileSetupActivityHeaderConstraintLayout;

  /**
   * Edit text trio. Its three lookups come straight after the header layout's in bind, so if the
   * header is absent these are never attempted.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityHighestQualificationInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityHighestQualificationInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityHighestQualificationInputTitleAppCompatTextView;

  /**
   * Image view whose picture can be swapped with setImageResource, setImageBitmap or
   * setImageDrawable. The binding itself neither loads nor caches any image.
   */
  @NonNull
  public final AppCompatImageView institutesProfileSetupActivityNewInstituteAvatarAppCompatImageView;

  /**
   * Standalone text view, not part of a trio. In bind it is the one lookup whose id mixes upper
   * and lower case letters, and that spelling is what the lookup matches.
   */
  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityNewInstituteTitleAppCompatTextView;

  /**
   * One of two buttons held here; the other is the submit button further down. Both must exist for
   * bind to succeed, and which one is shown or enabled at a given time is decided entirely by the
   * calling code.
   */
  @NonNull
  public final AppCompatButton institutesProfileSetupActivityNextButtonAppCompatButton;

  /**
   * ConstraintLayout checked in bind just after the next button. It is typed precisely, so code
   * can show, hide or reconstrain it as a unit without casting.
   */
  @NonNull
  public final ConstraintLayout institutesProfileSetupActivityPersonalDetailsConstraintLayout;

  /**
   * Edit text trio. The binding applies no digit or length check, so letters or a short value
   * reach the caller exactly as typed.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityPinCodeInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityPinCodeInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityPinCodeInputTitleAppCompatTextView;

  /**
   * Free-text edit text trio. bind checks it right after the PinCode trio, so with both absent
   * only the PinCode field's id is reported.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityPrefLangInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityPrefLangInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityPrefLangInputTitleAppCompatTextView;

  /**
   * Second section ConstraintLayout, checked between the PrefLang trio and the ReferralCode trio.
   * Hiding it with View.GONE removes its height from the ScrollView's content, which shortens the
   * scroll range.
   */
  @NonNull
  public final ConstraintLayout institutesProfileSetupActivityProfessionalDetailsConstraintLayout;

  /**
   * Required only in the sense of view presence: bind fails if the layout lacks any of this trio,
   * but whether the field is left empty is never examined here.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityReferralCodeInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityReferralCodeInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityReferralCodeInputTitleAppCompatTextView;

  /**
   * Edit text trio. Its text is returned as entered, with no format check or normalisation
   * anywhere in this class.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView;

  /**
   * Edit text trio. Its field, container and title take consecutive lookups in bind just before
   * the submit button.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityStateInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityStateInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityStateInputTitleAppCompatTextView;

  /**
   * Second button, looked up in bind after the State trio and before the TeachingBoard trio. Like
   * the next button, it gets no listener from this class.
   */
  @NonNull
  public final AppCompatButton institutesProfileSetupActivitySubmitButtonAppCompatButton;

  /**
   * Edit text trio, and the first of four trios whose name stems start with Teaching. Of those
   * four, only the Classes and Subject ones use a Spinner as input.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityTeachingBoardInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityTeachingBoardInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityTeachingBoardInputTitleAppCompatTextView;

  /**
   * The input here is an AppCompatSpinner, so the value is a selection, not typed text. The
   * binding sets no adapter, so its entries come from the layout or from code that attaches one.
   * While nothing is selectable, getSelectedItemPosition returns AdapterView.INVALID_POSITION,
   * which is -1, and getSelectedItem returns null.
   */
  @NonNull
  public final AppCompatSpinner institutesProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityTeachingClassesInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityTeachingClassesInputTitleAppCompatTextView;

  /**
   * Back to an edit text input after the spinner trio above, so this value is read with getText()
   * rather than a selection call.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityTeachingModeInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityTeachingModeInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityTeachingModeInputTitleAppCompatTextView;

  /**
   * Second AppCompatSpinner trio. Through this class it shares no adapter or listener with the
   * Classes spinner, so each spinner is configured separately by the code using the binding.
   */
  @NonNull
  public final AppCompatSpinner institutesProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityTeachingSubjectInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView;

  /**
   * Edit text trio, checked in bind right after the TeachingSubject spinner trio.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityUniversityInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityUniversityInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityUniversityInputTitleAppCompatTextView;

  /**
   * Edit text trio whose text, like that of the other trios named for links, is handed back
   * untouched, because the binding does no format checking on any field.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityWebsiteLinkInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView;

  /**
   * Edit text trio. The binding sets no input type, so whether the keyboard offers digits depends
   * on the layout attributes and not on anything in this class.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityWhatsappNoInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityWhatsappNoInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityWhatsappNoInputTitleAppCompatTextView;

  /**
   * Last trio declared and last looked up in bind. If it is present in a successful bind, every
   * earlier view was found too, since bind stops at the first missing one.
   */
  @NonNull
  public final AppCompatEditText institutesProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText;

  @NonNull
  public final LinearLayoutCompat institutesProfileSetupActivityYoutubeLinksInputLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView institutesProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView;

  /**
   * Stores each argument in the field of the same name with no checks, relying on bind to have
   * ruled out nulls. Because it is private, it cannot be called with views from an unrelated tree,
   * so every field is rootView itself or one of its descendants.
   */
  private ActivityInstituteProfileSetupBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView instituteProfileSetupActivity,
      @NonNull AppCompatImageView institutesProfileSetupActivityBackBtnAppCompatImageView,
      @NonNull AppCompatEditText institutesProfileSetupActivityBoardAt10InputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityBoardAt10InputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityBoardAt10InputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityBoardAt12InputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityBoardAt12InputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityBoardAt12InputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityDescribeYourselfInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityDistrictInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityDistrictInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityDistrictInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityDobInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityDobInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityDobInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityFullAddressInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityFullAddressInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityFullAddressInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityFullNameInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityFullNameInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityFullNameInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityGenderInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityGenderInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityGenderInputTitleAppCompatTextView,
      @NonNull ConstraintLayout institutesProfileSetupActivityHeaderConstraintLayout,
      @NonNull AppCompatEditText institutesProfileSetupActivityHighestQualificationInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityHighestQualificationInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityHighestQualificationInputTitleAppCompatTextView,
      @NonNull AppCompatImageView institutesProfileSetupActivityNewInstituteAvatarAppCompatImageView,
      @NonNull AppCompatTextView institutesProfileSetupActivityNewInstituteTitleAppCompatTextView,
      @NonNull AppCompatButton institutesProfileSetupActivityNextButtonAppCompatButton,
      @NonNull ConstraintLayout institutesProfileSetupActivityPersonalDetailsConstraintLayout,
      @NonNull AppCompatEditText institutesProfileSetupActivityPinCodeInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityPinCodeInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityPinCodeInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityPrefLangInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityPrefLangInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityPrefLangInputTitleAppCompatTextView,
      @NonNull ConstraintLayout institutesProfileSetupActivityProfessionalDetailsConstraintLayout,
      @NonNull AppCompatEditText institutesProfileSetupActivityReferralCodeInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityReferralCodeInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityReferralCodeInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityStateInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityStateInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityStateInputTitleAppCompatTextView,
      @NonNull AppCompatButton institutesProfileSetupActivitySubmitButtonAppCompatButton,
      @NonNull AppCompatEditText institutesProfileSetupActivityTeachingBoardInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityTeachingBoardInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityTeachingBoardInputTitleAppCompatTextView,
      @NonNull AppCompatSpinner institutesProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityTeachingClassesInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityTeachingClassesInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityTeachingModeInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityTeachingModeInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityTeachingModeInputTitleAppCompatTextView,
      @NonNull AppCompatSpinner institutesProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityTeachingSubjectInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityUniversityInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityUniversityInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityUniversityInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityWebsiteLinkInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityWhatsappNoInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityWhatsappNoInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityWhatsappNoInputTitleAppCompatTextView,
      @NonNull AppCompatEditText institutesProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText,
      @NonNull LinearLayoutCompat institutesProfileSetupActivityYoutubeLinksInputLinearLayoutCompat,
      @NonNull AppCompatTextView institutesProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView) {
    // rootView and instituteProfileSetupActivity receive the same object from bind, so these first
    // two assignments store one view twice.
    this.rootView = rootView;
    this.instituteProfileSetupActivity = instituteProfileSetupActivity;
    this.institutesProfileSetupActivityBackBtnAppCompatImageView = institutesProfileSetupActivityBackBtnAppCompatImageView;
    this.institutesProfileSetupActivityBoardAt10InputFieldAppCompatEditText = institutesProfileSetupActivityBoardAt10InputFieldAppCompatEditText;
    this.institutesProfileSetupActivityBoardAt10InputLinearLayoutCompat = institutesProfileSetupActivityBoardAt10InputLinearLayoutCompat;
    this.institutesProfileSetupActivityBoardAt10InputTitleAppCompatTextView = institutesProfileSetupActivityBoardAt10InputTitleAppCompatTextView;
    this.institutesProfileSetupActivityBoardAt12InputFieldAppCompatEditText = institutesProfileSetupActivityBoardAt12InputFieldAppCompatEditText;
    this.institutesProfileSetupActivityBoardAt12InputLinearLayoutCompat = institutesProfileSetupActivityBoardAt12InputLinearLayoutCompat;
    this.institutesProfileSetupActivityBoardAt12InputTitleAppCompatTextView = institutesProfileSetupActivityBoardAt12InputTitleAppCompatTextView;
    this.institutesProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText = institutesProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityDescribeYourselfInputLinearLayoutCompat = institutesProfileSetupActivityDescribeYourselfInputLinearLayoutCompat;
    this.institutesProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView = institutesProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityDistrictInputFieldAppCompatEditText = institutesProfileSetupActivityDistrictInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityDistrictInputLinearLayoutCompat = institutesProfileSetupActivityDistrictInputLinearLayoutCompat;
    this.institutesProfileSetupActivityDistrictInputTitleAppCompatTextView = institutesProfileSetupActivityDistrictInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityDobInputFieldAppCompatEditText = institutesProfileSetupActivityDobInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityDobInputLinearLayoutCompat = institutesProfileSetupActivityDobInputLinearLayoutCompat;
    this.institutesProfileSetupActivityDobInputTitleAppCompatTextView = institutesProfileSetupActivityDobInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityFullAddressInputFieldAppCompatEditText = institutesProfileSetupActivityFullAddressInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityFullAddressInputLinearLayoutCompat = institutesProfileSetupActivityFullAddressInputLinearLayoutCompat;
    this.institutesProfileSetupActivityFullAddressInputTitleAppCompatTextView = institutesProfileSetupActivityFullAddressInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityFullNameInputFieldAppCompatEditText = institutesProfileSetupActivityFullNameInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityFullNameInputLinearLayoutCompat = institutesProfileSetupActivityFullNameInputLinearLayoutCompat;
    this.institutesProfileSetupActivityFullNameInputTitleAppCompatTextView = institutesProfileSetupActivityFullNameInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityGenderInputFieldAppCompatEditText = institutesProfileSetupActivityGenderInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityGenderInputLinearLayoutCompat = institutesProfileSetupActivityGenderInputLinearLayoutCompat;
    this.institutesProfileSetupActivityGenderInputTitleAppCompatTextView = institutesProfileSetupActivityGenderInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityHeaderConstraintLayout = institutesProfileSetupActivityHeaderConstraintLayout;
    this.institutesProfileSetupActivityHighestQualificationInputFieldAppCompatEditText = institutesProfileSetupActivityHighestQualificationInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityHighestQualificationInputLinearLayoutCompat = institutesProfileSetupActivityHighestQualificationInputLinearLayoutCompat;
    this.institutesProfileSetupActivityHighestQualificationInputTitleAppCompatTextView = institutesProfileSetupActivityHighestQualificationInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityNewInstituteAvatarAppCompatImageView = institutesProfileSetupActivityNewInstituteAvatarAppCompatImageView;
    this.institutesProfileSetupActivityNewInstituteTitleAppCompatTextView = institutesProfileSetupActivityNewInstituteTitleAppCompatTextView;
    this.institutesProfileSetupActivityNextButtonAppCompatButton = institutesProfileSetupActivityNextButtonAppCompatButton;
    this.institutesProfileSetupActivityPersonalDetailsConstraintLayout = institutesProfileSetupActivityPersonalDetailsConstraintLayout;
    this.institutesProfileSetupActivityPinCodeInputFieldAppCompatEditText = institutesProfileSetupActivityPinCodeInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityPinCodeInputLinearLayoutCompat = institutesProfileSetupActivityPinCodeInputLinearLayoutCompat;
    this.institutesProfileSetupActivityPinCodeInputTitleAppCompatTextView = institutesProfileSetupActivityPinCodeInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityPrefLangInputFieldAppCompatEditText = institutesProfileSetupActivityPrefLangInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityPrefLangInputLinearLayoutCompat = institutesProfileSetupActivityPrefLangInputLinearLayoutCompat;
    this.institutesProfileSetupActivityPrefLangInputTitleAppCompatTextView = institutesProfileSetupActivityPrefLangInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityProfessionalDetailsConstraintLayout = institutesProfileSetupActivityProfessionalDetailsConstraintLayout;
    this.institutesProfileSetupActivityReferralCodeInputFieldAppCompatEditText = institutesProfileSetupActivityReferralCodeInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityReferralCodeInputLinearLayoutCompat = institutesProfileSetupActivityReferralCodeInputLinearLayoutCompat;
    this.institutesProfileSetupActivityReferralCodeInputTitleAppCompatTextView = institutesProfileSetupActivityReferralCodeInputTitleAppCompatTextView;
    this.institutesProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText = institutesProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText;
    this.institutesProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat = institutesProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat;
    this.institutesProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView = institutesProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityStateInputFieldAppCompatEditText = institutesProfileSetupActivityStateInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityStateInputLinearLayoutCompat = institutesProfileSetupActivityStateInputLinearLayoutCompat;
    this.institutesProfileSetupActivityStateInputTitleAppCompatTextView = institutesProfileSetupActivityStateInputTitleAppCompatTextView;
    this.institutesProfileSetupActivitySubmitButtonAppCompatButton = institutesProfileSetupActivitySubmitButtonAppCompatButton;
    this.institutesProfileSetupActivityTeachingBoardInputFieldAppCompatEditText = institutesProfileSetupActivityTeachingBoardInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityTeachingBoardInputLinearLayoutCompat = institutesProfileSetupActivityTeachingBoardInputLinearLayoutCompat;
    this.institutesProfileSetupActivityTeachingBoardInputTitleAppCompatTextView = institutesProfileSetupActivityTeachingBoardInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner = institutesProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner;
    this.institutesProfileSetupActivityTeachingClassesInputLinearLayoutCompat = institutesProfileSetupActivityTeachingClassesInputLinearLayoutCompat;
    this.institutesProfileSetupActivityTeachingClassesInputTitleAppCompatTextView = institutesProfileSetupActivityTeachingClassesInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityTeachingModeInputFieldAppCompatEditText = institutesProfileSetupActivityTeachingModeInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityTeachingModeInputLinearLayoutCompat = institutesProfileSetupActivityTeachingModeInputLinearLayoutCompat;
    this.institutesProfileSetupActivityTeachingModeInputTitleAppCompatTextView = institutesProfileSetupActivityTeachingModeInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner = institutesProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner;
    this.institutesProfileSetupActivityTeachingSubjectInputLinearLayoutCompat = institutesProfileSetupActivityTeachingSubjectInputLinearLayoutCompat;
    this.institutesProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView = institutesProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityUniversityInputFieldAppCompatEditText = institutesProfileSetupActivityUniversityInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityUniversityInputLinearLayoutCompat = institutesProfileSetupActivityUniversityInputLinearLayoutCompat;
    this.institutesProfileSetupActivityUniversityInputTitleAppCompatTextView = institutesProfileSetupActivityUniversityInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText = institutesProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityWebsiteLinkInputLinearLayoutCompat = institutesProfileSetupActivityWebsiteLinkInputLinearLayoutCompat;
    this.institutesProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView = institutesProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityWhatsappNoInputFieldAppCompatEditText = institutesProfileSetupActivityWhatsappNoInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityWhatsappNoInputLinearLayoutCompat = institutesProfileSetupActivityWhatsappNoInputLinearLayoutCompat;
    this.institutesProfileSetupActivityWhatsappNoInputTitleAppCompatTextView = institutesProfileSetupActivityWhatsappNoInputTitleAppCompatTextView;
    this.institutesProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText = institutesProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText;
    this.institutesProfileSetupActivityYoutubeLinksInputLinearLayoutCompat = institutesProfileSetupActivityYoutubeLinksInputLinearLayoutCompat;
    this.institutesProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView = institutesProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView;
  }

  /**
   * Overrides the ViewBinding method with a narrower ScrollView return type, so callers get
   * ScrollView methods such as scrollTo or fullScroll without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the stored reference rather than doing a fresh lookup, so repeated calls give the
    // same view.
    return rootView;
  }

  /**
   * Convenience form for when no parent is available: the layout is inflated detached, with no
   * parent to supply layout parameters.
   */
  @NonNull
  public static ActivityInstituteProfileSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout parameters for the root, so the
    // root's own layout_width and layout_height are ignored until the view is added to some parent
    // later.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. When attachToParent is true the parent must be
   * non-null, because it is used directly after inflation; passing true with null fails with a
   * NullPointerException at the addView call.
   */
  @NonNull
  public static ActivityInstituteProfileSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is wanted, because with true LayoutInflater
    // returns the parent instead of the new root, and bind needs the root. A non-null parent still
    // supplies layout parameters for the root, so the layout's size attributes are honoured.
    View root = inflater.inflate(R.layout.activity_institute_profile_setup, parent, false);
    // Attaching is done by hand after inflation. This keeps the effect of attachToParent while
    // root stays the inflated view rather than the parent.
    if (attachToParent) {
      // addView appends the root as the last child of parent, using the layout parameters produced
      // during inflation.
      parent.addView(root);
    }
    // Binding happens after any attach, so if bind throws, the root has already been added to
    // parent and stays there.
    return bind(root);
  }

  /**
   * Fills every field from an existing tree rooted at rootView, which must be a ScrollView, for
   * when the tree was inflated elsewhere. It either returns a fully populated binding or throws;
   * it never returns a partly filled one.
   */
  @NonNull
  public static ActivityInstituteProfileSetupBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, once control breaks out to the error path below,
    // it still holds the id of the lookup that failed.
    int id;
    // A labeled block: each failed lookup uses break missingId to jump past the return to the code
    // after the block, which avoids a chain of nested ifs. The block cannot end normally, because
    // its last statement is a return.
    missingId: {
      // The root is cast rather than looked up, because ViewBindings.findChildViewById searches
      // only the root's descendants and does not match the root itself. If rootView is not a
      // ScrollView, this cast throws ClassCastException before any lookup runs.
      ScrollView instituteProfileSetupActivity = (ScrollView) rootView;

      // Each lookup first stores its id here, so the variable names the view currently being
      // sought. The order of these blocks decides which id is reported when several views are
      // missing.
      id = R.id.institutes_profile_setup_activity_back_btn_app_compat_image_view;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view with this id but another class, such as a TextView, makes the
      // assignment throw ClassCastException here rather than return null.
      AppCompatImageView institutesProfileSetupActivityBackBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. The break leaves the block with id
      // still set to this view's id.
      if (institutesProfileSetupActivityBackBtnAppCompatImageView == null) {
        break missingId;
      }

      // Each block from here on repeats the same three steps: set id, look the view up under the
      // root, and break out if it is absent. For example, if the back button is found but this
      // field is not, id holds this field's id at the break, and the thrown message contains its
      // resource name.
      id = R.id.institutes_profile_setup_activity_board_at_10_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityBoardAt10InputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityBoardAt10InputFieldAppCompatEditText == null) {
        break missingId;
      }

      // Container lookups require a LinearLayoutCompat. An ordinary android.widget.LinearLayout is
      // a different class, not a subclass, so a view of that type would fail the assignment cast.
      id = R.id.institutes_profile_setup_activity_board_at_10_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityBoardAt10InputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityBoardAt10InputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_board_at_10_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityBoardAt10InputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityBoardAt10InputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_board_at_12_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityBoardAt12InputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityBoardAt12InputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_board_at_12_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityBoardAt12InputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityBoardAt12InputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_board_at_12_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityBoardAt12InputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityBoardAt12InputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_describe_yourself_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_describe_yourself_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityDescribeYourselfInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityDescribeYourselfInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_describe_yourself_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_district_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityDistrictInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityDistrictInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_district_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityDistrictInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityDistrictInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_district_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityDistrictInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityDistrictInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_dob_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityDobInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityDobInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_dob_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityDobInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityDobInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_dob_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityDobInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityDobInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_full_address_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityFullAddressInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityFullAddressInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_full_address_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityFullAddressInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityFullAddressInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_full_address_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityFullAddressInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityFullAddressInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_full_name_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityFullNameInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityFullNameInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_full_name_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityFullNameInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityFullNameInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_full_name_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityFullNameInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityFullNameInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_gender_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityGenderInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityGenderInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_gender_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityGenderInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityGenderInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_gender_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityGenderInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityGenderInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // The header layout is looked up like any input. Because the search reaches all depths, it
      // does not matter whether the layout puts the header directly under the ScrollView's child
      // or deeper.
      id = R.id.institutes_profile_setup_activity_header_constraint_layout;
      ConstraintLayout institutesProfileSetupActivityHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_highest_qualification_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityHighestQualificationInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityHighestQualificationInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_highest_qualification_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityHighestQualificationInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityHighestQualificationInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_highest_qualification_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityHighestQualificationInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityHighestQualificationInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_new_institute_avatar_app_compat_image_view;
      AppCompatImageView institutesProfileSetupActivityNewInstituteAvatarAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityNewInstituteAvatarAppCompatImageView == null) {
        break missingId;
      }

      // This id is taken exactly as it stands, despite its mixed case, because lookups compare the
      // integer value of the resource id and not its name.
      id = R.id.institutes_profile_setup_activity_New_Institute_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityNewInstituteTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityNewInstituteTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_next_button_app_compat_button;
      AppCompatButton institutesProfileSetupActivityNextButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityNextButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_personal_details_constraint_layout;
      ConstraintLayout institutesProfileSetupActivityPersonalDetailsConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityPersonalDetailsConstraintLayout == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_pin_code_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityPinCodeInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityPinCodeInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_pin_code_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityPinCodeInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityPinCodeInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_pin_code_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityPinCodeInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityPinCodeInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_pref_lang_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityPrefLangInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityPrefLangInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_pref_lang_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityPrefLangInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityPrefLangInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_pref_lang_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityPrefLangInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityPrefLangInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // Looked up between the PrefLang title and the ReferralCode field. The views inside this
      // section are found by their own lookups, not through this reference, so each of them needs
      // its own id.
      id = R.id.institutes_profile_setup_activity_professional_details_constraint_layout;
      ConstraintLayout institutesProfileSetupActivityProfessionalDetailsConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityProfessionalDetailsConstraintLayout == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_referral_code_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityReferralCodeInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityReferralCodeInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_referral_code_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityReferralCodeInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityReferralCodeInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_referral_code_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityReferralCodeInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityReferralCodeInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_social_media_link_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_social_media_link_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_social_media_link_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_state_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityStateInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityStateInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_state_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityStateInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityStateInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_state_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityStateInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityStateInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // Submit button lookup, after the State trio. If only this button is missing, every view
      // found before it is simply dropped as a local variable when the exception is thrown.
      id = R.id.institutes_profile_setup_activity_submit_button_app_compat_button;
      AppCompatButton institutesProfileSetupActivitySubmitButtonAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivitySubmitButtonAppCompatButton == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_teaching_board_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityTeachingBoardInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityTeachingBoardInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_teaching_board_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityTeachingBoardInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityTeachingBoardInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_teaching_board_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityTeachingBoardInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityTeachingBoardInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // Spinner lookup. The assignment cast requires an AppCompatSpinner, so a view with this id
      // but another class fails with ClassCastException instead of the missing-view error.
      id = R.id.institutes_profile_setup_activity_teaching_classes_input_field_app_compat_spinner;
      AppCompatSpinner institutesProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_teaching_classes_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityTeachingClassesInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityTeachingClassesInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_teaching_classes_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityTeachingClassesInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityTeachingClassesInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_teaching_mode_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityTeachingModeInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityTeachingModeInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_teaching_mode_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityTeachingModeInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityTeachingModeInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_teaching_mode_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityTeachingModeInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityTeachingModeInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // Second spinner lookup. Finding the spinner says nothing about whether it has an adapter or
      // items, which this class does not check.
      id = R.id.institutes_profile_setup_activity_teaching_subject_input_field_app_compat_spinner;
      AppCompatSpinner institutesProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_teaching_subject_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityTeachingSubjectInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityTeachingSubjectInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_teaching_subject_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_university_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityUniversityInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityUniversityInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_university_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityUniversityInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityUniversityInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_university_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityUniversityInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityUniversityInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_website_link_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_website_link_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityWebsiteLinkInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityWebsiteLinkInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_website_link_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_whatsapp_no_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityWhatsappNoInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityWhatsappNoInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_whatsapp_no_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityWhatsappNoInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityWhatsappNoInputLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_whatsapp_no_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityWhatsappNoInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityWhatsappNoInputTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_youtube_links_input_field_app_compat_edit_text;
      AppCompatEditText institutesProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText == null) {
        break missingId;
      }

      id = R.id.institutes_profile_setup_activity_youtube_links_input_linear_layout_compat;
      LinearLayoutCompat institutesProfileSetupActivityYoutubeLinksInputLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityYoutubeLinksInputLinearLayoutCompat == null) {
        break missingId;
      }

      // Last lookup. Getting past this check means every required view has been found.
      id = R.id.institutes_profile_setup_activity_youtube_links_input_title_app_compat_text_view;
      AppCompatTextView institutesProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (institutesProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView == null) {
        break missingId;
      }

      // Builds the binding from the found views in constructor parameter order. rootView is cast
      // again for the first argument, and this cast cannot fail because the same cast already
      // succeeded at the top of the block.
      return new ActivityInstituteProfileSetupBinding((ScrollView) rootView,
          instituteProfileSetupActivity,
          institutesProfileSetupActivityBackBtnAppCompatImageView,
          institutesProfileSetupActivityBoardAt10InputFieldAppCompatEditText,
          institutesProfileSetupActivityBoardAt10InputLinearLayoutCompat,
          institutesProfileSetupActivityBoardAt10InputTitleAppCompatTextView,
          institutesProfileSetupActivityBoardAt12InputFieldAppCompatEditText,
          institutesProfileSetupActivityBoardAt12InputLinearLayoutCompat,
          institutesProfileSetupActivityBoardAt12InputTitleAppCompatTextView,
          institutesProfileSetupActivityDescribeYourselfInputFieldAppCompatEditText,
          institutesProfileSetupActivityDescribeYourselfInputLinearLayoutCompat,
          institutesProfileSetupActivityDescribeYourselfInputTitleAppCompatTextView,
          institutesProfileSetupActivityDistrictInputFieldAppCompatEditText,
          institutesProfileSetupActivityDistrictInputLinearLayoutCompat,
          institutesProfileSetupActivityDistrictInputTitleAppCompatTextView,
          institutesProfileSetupActivityDobInputFieldAppCompatEditText,
          institutesProfileSetupActivityDobInputLinearLayoutCompat,
          institutesProfileSetupActivityDobInputTitleAppCompatTextView,
          institutesProfileSetupActivityFullAddressInputFieldAppCompatEditText,
          institutesProfileSetupActivityFullAddressInputLinearLayoutCompat,
          institutesProfileSetupActivityFullAddressInputTitleAppCompatTextView,
          institutesProfileSetupActivityFullNameInputFieldAppCompatEditText,
          institutesProfileSetupActivityFullNameInputLinearLayoutCompat,
          institutesProfileSetupActivityFullNameInputTitleAppCompatTextView,
          institutesProfileSetupActivityGenderInputFieldAppCompatEditText,
          institutesProfileSetupActivityGenderInputLinearLayoutCompat,
          institutesProfileSetupActivityGenderInputTitleAppCompatTextView,
          institutesProfileSetupActivityHeaderConstraintLayout,
          institutesProfileSetupActivityHighestQualificationInputFieldAppCompatEditText,
          institutesProfileSetupActivityHighestQualificationInputLinearLayoutCompat,
          institutesProfileSetupActivityHighestQualificationInputTitleAppCompatTextView,
          institutesProfileSetupActivityNewInstituteAvatarAppCompatImageView,
          institutesProfileSetupActivityNewInstituteTitleAppCompatTextView,
          institutesProfileSetupActivityNextButtonAppCompatButton,
          institutesProfileSetupActivityPersonalDetailsConstraintLayout,
          institutesProfileSetupActivityPinCodeInputFieldAppCompatEditText,
          institutesProfileSetupActivityPinCodeInputLinearLayoutCompat,
          institutesProfileSetupActivityPinCodeInputTitleAppCompatTextView,
          institutesProfileSetupActivityPrefLangInputFieldAppCompatEditText,
          institutesProfileSetupActivityPrefLangInputLinearLayoutCompat,
          institutesProfileSetupActivityPrefLangInputTitleAppCompatTextView,
          institutesProfileSetupActivityProfessionalDetailsConstraintLayout,
          institutesProfileSetupActivityReferralCodeInputFieldAppCompatEditText,
          institutesProfileSetupActivityReferralCodeInputLinearLayoutCompat,
          institutesProfileSetupActivityReferralCodeInputTitleAppCompatTextView,
          institutesProfileSetupActivitySocialMediaLinkInputFieldAppCompatEditText,
          institutesProfileSetupActivitySocialMediaLinkInputLinearLayoutCompat,
          institutesProfileSetupActivitySocialMediaLinkInputTitleAppCompatTextView,
          institutesProfileSetupActivityStateInputFieldAppCompatEditText,
          institutesProfileSetupActivityStateInputLinearLayoutCompat,
          institutesProfileSetupActivityStateInputTitleAppCompatTextView,
          institutesProfileSetupActivitySubmitButtonAppCompatButton,
          institutesProfileSetupActivityTeachingBoardInputFieldAppCompatEditText,
          institutesProfileSetupActivityTeachingBoardInputLinearLayoutCompat,
          institutesProfileSetupActivityTeachingBoardInputTitleAppCompatTextView,
          institutesProfileSetupActivityTeachingClassesInputFieldAppCompatSpinner,
          institutesProfileSetupActivityTeachingClassesInputLinearLayoutCompat,
          institutesProfileSetupActivityTeachingClassesInputTitleAppCompatTextView,
          institutesProfileSetupActivityTeachingModeInputFieldAppCompatEditText,
          institutesProfileSetupActivityTeachingModeInputLinearLayoutCompat,
          institutesProfileSetupActivityTeachingModeInputTitleAppCompatTextView,
          institutesProfileSetupActivityTeachingSubjectInputFieldAppCompatSpinner,
          institutesProfileSetupActivityTeachingSubjectInputLinearLayoutCompat,
          institutesProfileSetupActivityTeachingSubjectInputTitleAppCompatTextView,
          institutesProfileSetupActivityUniversityInputFieldAppCompatEditText,
          institutesProfileSetupActivityUniversityInputLinearLayoutCompat,
          institutesProfileSetupActivityUniversityInputTitleAppCompatTextView,
          institutesProfileSetupActivityWebsiteLinkInputFieldAppCompatEditText,
          institutesProfileSetupActivityWebsiteLinkInputLinearLayoutCompat,
          institutesProfileSetupActivityWebsiteLinkInputTitleAppCompatTextView,
          institutesProfileSetupActivityWhatsappNoInputFieldAppCompatEditText,
          institutesProfileSetupActivityWhatsappNoInputLinearLayoutCompat,
          institutesProfileSetupActivityWhatsappNoInputTitleAppCompatTextView,
          institutesProfileSetupActivityYoutubeLinksInputFieldAppCompatEditText,
          institutesProfileSetupActivityYoutubeLinksInputLinearLayoutCompat,
          institutesProfileSetupActivityYoutubeLinksInputTitleAppCompatTextView);
    }
    // Reached only after a break. getResourceName turns the integer id into its full name in
    // package:type/entry form, so the message identifies which view the layout lacks. If the id
    // were not a known resource, this call would itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to handle
    // it. A layout lacking a required view fails at binding time rather than on first use of a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
