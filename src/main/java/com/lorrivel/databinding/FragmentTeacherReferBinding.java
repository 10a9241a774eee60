/*
 * Wraps the views of the teacher referral layout: a ConstraintLayout root holding a LinearLayout,
 * two Buttons, a header ConstraintLayout, a title text and two plain TextViews. Both inflate
 * overloads build the tree from R.layout.fragment_teacher_refer and hand it to bind. bind fetches
 * seven children by id in a fixed order and returns a binding only when all are present. Otherwise
 * it throws a NullPointerException naming the first missing id. Callers reach the views through
 * the final public fields and the root through getRoot.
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

public final class FragmentTeacherReferBinding implements ViewBinding {
  /**
   * Same instance as teacherReferFragment; bind derives both from its single argument.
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
  public final ConstraintLayout teacherReferFragment;

  @NonNull
  public final ConstraintLayout teacherReferFragmentHeaderConstraintLayout;

  @NonNull
  public final AppCompatTextView teacherReferFragmentReferTitleAppCompatTextView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvReferralCode;

  /**
   * Private; only bind creates instances, after each of the seven lookups has returned a non-null
   * view.
   */
  private FragmentTeacherReferBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout codeLinearLayout, @NonNull Button copyReferralCode,
      @NonNull Button generateReferralCode, @NonNull ConstraintLayout teacherReferFragment,
      @NonNull ConstraintLayout teacherReferFragmentHeaderConstraintLayout,
      @NonNull AppCompatTextView teacherReferFragmentReferTitleAppCompatTextView,
      @NonNull TextView textView3, @NonNull TextView tvReferralCode) {
    this.rootView = rootView;
    this.codeLinearLayout = codeLinearLayout;
    this.copyReferralCode = copyReferralCode;
    this.generateReferralCode = generateReferralCode;
    this.teacherReferFragment = teacherReferFragment;
    this.teacherReferFragmentHeaderConstraintLayout = teacherReferFragmentHeaderConstraintLayout;
    this.teacherReferFragmentReferTitleAppCompatTextView = teacherReferFragmentReferTitleAppCompatTextView;
    this.textView3 = textView3;
    this.tvReferralCode = tvReferralCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is added with parent.addView
   * after inflation.
   */
  @NonNull
  public static FragmentTeacherReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root rather than the
    // parent, which the ConstraintLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.fragment_teacher_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ConstraintLayout throws ClassCastException, but only once the first three
   * lookups have succeeded.
   */
  @NonNull
  public static FragmentTeacherReferBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The first failed lookup ends the block. For example, with codeLinearLayout present and
      // both buttons absent, the error names copyReferralCode and never checks
      // generateReferralCode.
      id = R.id.codeLinearLayout;
      LinearLayout codeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLinearLayout == null) {
        break missingId;
      }

      id = R.id.copyReferralCode;
      Button copyReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (copyReferralCode == null) {
        break missingId;
      }

      id = R.id.generateReferralCode;
      Button generateReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (generateReferralCode == null) {
        break missingId;
      }

      // Placed after the button lookups, so a missing button is reported before any cast failure
      // of the root.
      ConstraintLayout teacherReferFragment = (ConstraintLayout) rootView;

      id = R.id.teacher_refer_fragment_header_constraint_layout;
      ConstraintLayout teacherReferFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherReferFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.teacher_refer_fragment_refer_title_app_compat_text_view;
      AppCompatTextView teacherReferFragmentReferTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherReferFragmentReferTitleAppCompatTextView == null) {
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

      return new FragmentTeacherReferBinding((ConstraintLayout) rootView, codeLinearLayout,
          copyReferralCode, generateReferralCode, teacherReferFragment,
          teacherReferFragmentHeaderConstraintLayout, teacherReferFragmentReferTitleAppCompatTextView,
          textView3, tvReferralCode);
    }
    // Reached only through a break, so id holds the failed lookup's value. For example, it gives
    // "com.lorrivel:id/tvReferralCode" when only that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
