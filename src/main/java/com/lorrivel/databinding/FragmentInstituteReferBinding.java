/*
 * Holds typed references to the views of the institute referral layout, whose root is a
 * ConstraintLayout, including two buttons and the text views around them. Both inflate overloads
 * end in bind, which checks each required child by id in a fixed order and passes them to the
 * private constructor only once all are found. A missing child ends bind with a
 * NullPointerException naming that id. The root is reachable both through getRoot and through
 * instituteReferFragment.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

public final class FragmentInstituteReferBinding implements ViewBinding {
  /**
   * Same object as instituteReferFragment; getRoot returns it typed as ConstraintLayout so callers
   * need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout codeLinearLayout;

  @NonNull
  public final Button copyReferralCode;

  @NonNull
  public final Button generateReferralCode;

  @NonNull
  public final ConstraintLayout instituteReferFragment;

  @NonNull
  public final ConstraintLayout instituteReferFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatTextView instituteReferFragmentReferTitleAppCompatTextView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvReferralCode;

  /**
   * Private: bind is its only caller and has confirmed each looked-up view is non-null.
   */
  private FragmentInstituteReferBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout codeLinearLayout, @NonNull Button copyReferralCode,
      @NonNull Button generateReferralCode, @NonNull ConstraintLayout instituteReferFragment,
      @NonNull ConstraintLayout instituteReferFragmentHeaderConstraintLayout,
      @NonNull AppCompatTextView instituteReferFragmentReferTitleAppCompatTextView,
      @NonNull TextView textView3, @NonNull TextView tvReferralCode) {
    this.rootView = rootView;
    this.codeLinearLayout = codeLinearLayout;
    this.copyReferralCode = copyReferralCode;
    this.generateReferralCode = generateReferralCode;
    this.instituteReferFragment = instituteReferFragment;
    this.instituteReferFragmentHeaderConstraintLayout = instituteReferFragmentHeaderConstraintLayout;
    this.instituteReferFragmentReferTitleAppCompatTextView = instituteReferFragmentReferTitleAppCompatTextView;
    this.textView3 = textView3;
    this.tvReferralCode = tvReferralCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstituteReferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and gets
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstituteReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to inflate, which with attachToRoot true would return the parent
    // rather than the new root; a given parent still provides layout params.
    View root = inflater.inflate(R.layout.fragment_institute_refer, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstituteReferBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.codeLinearLayout;
      LinearLayout codeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLinearLayout == null) {
        break missingId;
      }

      id = R.id.copyReferralCode;
      // The result type is inferred from the assignment, so a view with this id that is not a
      // Button throws a ClassCastException here rather than breaking out.
      Button copyReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (copyReferralCode == null) {
        break missingId;
      }

      id = R.id.generateReferralCode;
      Button generateReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (generateReferralCode == null) {
        break missingId;
      }

      // Cast rather than looked up; it throws a ClassCastException if the root is not a
      // ConstraintLayout, but only after the three lookups above it have passed.
      ConstraintLayout instituteReferFragment = (ConstraintLayout) rootView;

      id = R.id.institute_refer_fragment_header_constraint_layout;
      ConstraintLayout instituteReferFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (instituteReferFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.institute_refer_fragment_refer_title_app_compat_text_view;
      AppCompatTextView instituteReferFragmentReferTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (instituteReferFragmentReferTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvReferralCode;
      TextView tvReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCode == null) {
        break missingId;
      }

      return new FragmentInstituteReferBinding((ConstraintLayout) rootView, codeLinearLayout,
          copyReferralCode, generateReferralCode, instituteReferFragment,
          instituteReferFragmentHeaderConstraintLayout,
          instituteReferFragmentReferTitleAppCompatTextView, textView3, tvReferralCode);
    }
    // id holds the lookup that broke out; for example, if only tvReferralCode is absent, the six
    // lookups before it pass and the message names the tvReferralCode id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
