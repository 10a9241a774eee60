/*
 * Binds one review item layout, exposing its ConstraintLayout root and five required children:
 * three text views, an inner ConstraintLayout and a RatingBar. inflate builds the tree from the
 * layout resource and passes the root to bind. bind casts the root, finds each child by ID in
 * order, and only then calls the private constructor. A missing child ends bind with a
 * NullPointerException that names the ID, so any binding returned has all fields non-null.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

public final class ReviewsContainerBinding implements ViewBinding {
  /**
   * Always the same object as reviewsContainer, because bind passes its one root to both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout reviewsContainer;

  @NonNull
  public final AppCompatTextView reviewsContainerCommentsAppCompatTextView;

  @NonNull
  public final ConstraintLayout reviewsContainerConstraintLayout;

  /**
   * Only stored here; reading or setting the rating is left to code that uses the field.
   */
  @NonNull
  public final RatingBar reviewsContainerRatingBar;

  @NonNull
  public final AppCompatTextView reviewsContainerReviewerNameAppCompatTextView;

  @NonNull
  public final AppCompatTextView reviewsContainerReviewerNameTitleAppCompatTextView;

  /**
   * Private, so instances come only from bind after every lookup has passed.
   */
  private ReviewsContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout reviewsContainer,
      @NonNull AppCompatTextView reviewsContainerCommentsAppCompatTextView,
      @NonNull ConstraintLayout reviewsContainerConstraintLayout,
      @NonNull RatingBar reviewsContainerRatingBar,
      @NonNull AppCompatTextView reviewsContainerReviewerNameAppCompatTextView,
      @NonNull AppCompatTextView reviewsContainerReviewerNameTitleAppCompatTextView) {
    this.rootView = rootView;
    this.reviewsContainer = reviewsContainer;
    this.reviewsContainerCommentsAppCompatTextView = reviewsContainerCommentsAppCompatTextView;
    this.reviewsContainerConstraintLayout = reviewsContainerConstraintLayout;
    this.reviewsContainerRatingBar = reviewsContainerRatingBar;
    this.reviewsContainerReviewerNameAppCompatTextView = reviewsContainerReviewerNameAppCompatTextView;
    this.reviewsContainerReviewerNameTitleAppCompatTextView = reviewsContainerReviewerNameTitleAppCompatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, if given, only supplies layout params for the root, and
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.reviews_container, parent, false);
    // A true flag with a null parent fails at addView, so callers must pass a parent whenever they
    // ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewsContainerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the error can name its ID.
    int id;
    missingId: {
      // Casting before the lookups makes a non-ConstraintLayout root fail with ClassCastException,
      // not with the missing-view message.
      ConstraintLayout reviewsContainer = (ConstraintLayout) rootView;

      // On the first null the block is left with id still set: a missing comments view reports the
      // comments ID even if the rating bar is also gone.
      id = R.id.reviews_container_comments_app_compat_text_view;
      AppCompatTextView reviewsContainerCommentsAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewsContainerCommentsAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.reviews_container_constraint_layout;
      ConstraintLayout reviewsContainerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewsContainerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.reviews_container_rating_bar;
      // A view with this ID that is not a RatingBar throws ClassCastException at this assignment
      // rather than taking the missing-view path.
      RatingBar reviewsContainerRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (reviewsContainerRatingBar == null) {
        break missingId;
      }

      id = R.id.reviews_container_reviewer_name_app_compat_text_view;
      AppCompatTextView reviewsContainerReviewerNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewsContainerReviewerNameAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.reviews_container_reviewer_name_title_app_compat_text_view;
      AppCompatTextView reviewsContainerReviewerNameTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewsContainerReviewerNameTitleAppCompatTextView == null) {
        break missingId;
      }

      return new ReviewsContainerBinding((ConstraintLayout) rootView, reviewsContainer,
          reviewsContainerCommentsAppCompatTextView, reviewsContainerConstraintLayout,
          reviewsContainerRatingBar, reviewsContainerReviewerNameAppCompatTextView,
          reviewsContainerReviewerNameTitleAppCompatTextView);
    }
    // Reached only through a break, so id is always the ID of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
