/*
 * Binds a small ConstraintLayout that holds two spinners, one for a subject class and one for a
 * subject name. Its inflate methods can attach the new root to a parent, which lets the same
 * layout be added to a container more than once, each time with its own binding. bind checks both
 * spinners and returns a binding only when both exist; otherwise it throws a NullPointerException
 * that names the missing id.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

public final class AddTeachingSubjectAndClassContainerBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; addTeachingSubjectAndClassContainer refers to the same view
   * under a public name.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addTeachingSubjectAndClassContainer;

  @NonNull
  public final AppCompatSpinner addTeachingSubjectAndClassContainerSubjectClassTextAppCompatSpinner;

  @NonNull
  public final AppCompatSpinner addTeachingSubjectAndClassContainerSubjectNameTextAppCompatSpinner;

  private AddTeachingSubjectAndClassContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addTeachingSubjectAndClassContainer,
      @NonNull AppCompatSpinner addTeachingSubjectAndClassContainerSubjectClassTextAppCompatSpinner,
      @NonNull AppCompatSpinner addTeachingSubjectAndClassContainerSubjectNameTextAppCompatSpinner) {
    this.rootView = rootView;
    this.addTeachingSubjectAndClassContainer = addTeachingSubjectAndClassContainer;
    this.addTeachingSubjectAndClassContainerSubjectClassTextAppCompatSpinner = addTeachingSubjectAndClassContainerSubjectClassTextAppCompatSpinner;
    this.addTeachingSubjectAndClassContainerSubjectNameTextAppCompatSpinner = addTeachingSubjectAndClassContainerSubjectNameTextAppCompatSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTeachingSubjectAndClassContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching, so the caller adds the returned
    // root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTeachingSubjectAndClassContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the returned root the
    // layout's own view; with attachToRoot true, inflate would return parent instead. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.add_teaching_subject_and_class_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTeachingSubjectAndClassContainerBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id so it can be reported.
    int id;
    // The labelled block acts as a single exit for every failed lookup: a break skips the return
    // and falls through to the throw, with id set to the lookup that failed.
    missingId: {
      ConstraintLayout addTeachingSubjectAndClassContainer = (ConstraintLayout) rootView;

      // The class spinner is checked before the name spinner, so if both are missing, the message
      // names the class spinner's id.
      id = R.id.add_teaching_subject_and_class_container_subject_class_text_app_compat_spinner;
      AppCompatSpinner addTeachingSubjectAndClassContainerSubjectClassTextAppCompatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (addTeachingSubjectAndClassContainerSubjectClassTextAppCompatSpinner == null) {
        break missingId;
      }

      id = R.id.add_teaching_subject_and_class_container_subject_name_text_app_compat_spinner;
      AppCompatSpinner addTeachingSubjectAndClassContainerSubjectNameTextAppCompatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (addTeachingSubjectAndClassContainerSubjectNameTextAppCompatSpinner == null) {
        break missingId;
      }

      return new AddTeachingSubjectAndClassContainerBinding((ConstraintLayout) rootView,
          addTeachingSubjectAndClassContainer,
          addTeachingSubjectAndClassContainerSubjectClassTextAppCompatSpinner,
          addTeachingSubjectAndClassContainerSubjectNameTextAppCompatSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
