/*
 * Binds the support-screen layout. bind casts the root to ConstraintLayout, then requires ten
 * child views found by id in a fixed order: four images, a title text, a header layout and four
 * plain texts. Both inflate overloads inflate the layout and pass the root to bind, so a tree
 * handed in directly goes through the same checks. bind either returns a fully populated holder or
 * throws a NullPointerException naming the first absent view.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

/**
 * A view binding class for the file activity_eduprism_support.xml.
 * Useful to access views in an inflated layout, since there is no need for `findViewById()`.
 *
 */
@SuppressWarnings({"java:S1611", "java:S1612"})
public final class ActivityEduprismSupportBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  // This is the root cast to ConstraintLayout, not a separate child, so getRoot returns this same
  // object.
  @NonNull
  public final ConstraintLayout eduprismSupportActivity;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final AppCompatTextView teacherReferFragmentAboutTitleAppCompatTextView;

  @NonNull
  public final ConstraintLayout teacherReferFragmentHeaderConstraintLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  // Reached only through bind, after all ten lookups have succeeded.
  private ActivityEduprismSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout eduprismSupportActivity, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull AppCompatTextView teacherReferFragmentAboutTitleAppCompatTextView,
      @NonNull ConstraintLayout teacherReferFragmentHeaderConstraintLayout,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView4,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.eduprismSupportActivity = eduprismSupportActivity;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.teacherReferFragmentAboutTitleAppCompatTextView = teacherReferFragmentAboutTitleAppCompatTextView;
    this.teacherReferFragmentHeaderConstraintLayout = teacherReferFragmentHeaderConstraintLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEduprismSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // attachToRoot is always false in the inflate call, so it returns the new root and not parent.
  // Attaching happens afterwards through addView, which needs a non-null parent when
  // attachToParent is true.
  @NonNull
  public static ActivityEduprismSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_eduprism_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // The order of the checks decides which id is reported. With imageView2 and textView5 both
  // absent, the message names imageView2, the earlier check.
  @NonNull
  @SuppressWarnings("java:S3776")
  public static ActivityEduprismSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // A root of another type fails this cast with ClassCastException before any child is
      // searched.
      ConstraintLayout eduprismSupportActivity = (ConstraintLayout) rootView;

      id = R.id.imageView;
      // Returns null when no view below the root has this id. The assignment casts the result to
      // ImageView, so a view of another class throws ClassCastException rather than breaking out.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.teacher_refer_fragment_about_title_app_compat_text_view;
      AppCompatTextView teacherReferFragmentAboutTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (teacherReferFragmentAboutTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.teacher_refer_fragment_header_constraint_layout;
      ConstraintLayout teacherReferFragmentHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherReferFragmentHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new ActivityEduprismSupportBinding((ConstraintLayout) rootView,
          eduprismSupportActivity, imageView, imageView2, imageView3, imageView4,
          teacherReferFragmentAboutTitleAppCompatTextView, teacherReferFragmentHeaderConstraintLayout,
          textView, textView2, textView4, textView5);
    }
    // id is the value set just before the failing check; getResourceName turns it into
    // package:type/name text, for example com.lorrivel:id/imageView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
