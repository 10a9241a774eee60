/*
 * Wraps the payment screen's view tree in an object whose nineteen final fields refer to eighteen
 * distinct views, since the root is stored twice. Callers reach those views directly instead of
 * searching by id. Both inflate methods build the tree from R.layout.activity_payment and pass its
 * root to bind, and bind can also be called on a tree inflated elsewhere. bind looks up each
 * required child by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find, so a binding that is returned holds no null view. Once constructed, the fields are
 * only read.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

/**
 * Implements ViewBinding, so code written for any binding can call getRoot without knowing this
 * screen's fields.
 */
public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * This is the same object as paymentActivity, because bind passes one rootView into both, so a
   * change made through either reference shows through the other.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed by a plain cast in bind, so a root of any other class throws ClassCastException before
   * any child lookup runs.
   */
  @NonNull
  public final ScrollView paymentActivity;

  @NonNull
  public final AppCompatImageView paymentActivityBackBtnAppCompatImageView;

  @NonNull
  public final ConstraintLayout paymentActivityHeaderConstraintLayout;

  @NonNull
  public final AppCompatImageView paymentActivityPaymentBatchAppCompatImageView;

  @NonNull
  public final AppCompatButton paymentActivityPaymentBtnAppCompatButton;

  /**
   * The four second-plan text views and the LinearLayoutCompat below form one group. The third
   * plan's fields mirror it field for field, in the same order in the constructor and in bind.
   */
  @NonNull
  public final AppCompatTextView paymentActivitySecondSubscriptionPlanActivationCostAppCompatTextView;

  @NonNull
  public final AppCompatTextView paymentActivitySecondSubscriptionPlanActivationPlanNameAppCompatTextView;

  @NonNull
  public final AppCompatTextView paymentActivitySecondSubscriptionPlanActivePeriodNumberAppCompatTextView;

  @NonNull
  public final AppCompatTextView paymentActivitySecondSubscriptionPlanActivePeriodUnitAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat paymentActivitySecondSubscriptionPlanLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView paymentActivitySubscriptionPlanDescriptionAppCompatTextView;

  @NonNull
  public final AppCompatTextView paymentActivityThirdSubscriptionPlanActivationCostAppCompatTextView;

  @NonNull
  public final AppCompatTextView paymentActivityThirdSubscriptionPlanActivationPlanNameAppCompatTextView;

  @NonNull
  public final AppCompatTextView paymentActivityThirdSubscriptionPlanActivePeriodNumberAppCompatTextView;

  @NonNull
  public final AppCompatTextView paymentActivityThirdSubscriptionPlanActivePeriodUnitAppCompatTextView;

  @NonNull
  public final LinearLayoutCompat paymentActivityThirdSubscriptionPlanLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView paymentActivityUpgradeToActiveTitleAppCompatTextView;

  /**
   * Looked up by its own id like every other child, and checked last, so its absence is the last
   * failure bind can report.
   */
  @NonNull
  public final View view3;

  /**
   * Parameter order must match the argument order of bind's single call. Many neighbouring
   * parameters share a type, so swapping two of them would still compile but would wire the wrong
   * view to a field.
   */
  private ActivityPaymentBinding(@NonNull ScrollView rootView, @NonNull ScrollView paymentActivity,
      @NonNull AppCompatImageView paymentActivityBackBtnAppCompatImageView,
      @NonNull ConstraintLayout paymentActivityHeaderConstraintLayout,
      @NonNull AppCompatImageView paymentActivityPaymentBatchAppCompatImageView,
      @NonNull AppCompatButton paymentActivityPaymentBtnAppCompatButton,
      @NonNull AppCompatTextView paymentActivitySecondSubscriptionPlanActivationCostAppCompatTextView,
      @NonNull AppCompatTextView paymentActivitySecondSubscriptionPlanActivationPlanNameAppCompatTextView,
      @NonNull AppCompatTextView paymentActivitySecondSubscriptionPlanActivePeriodNumberAppCompatTextView,
      @NonNull AppCompatTextView paymentActivitySecondSubscriptionPlanActivePeriodUnitAppCompatTextView,
      @NonNull LinearLayoutCompat paymentActivitySecondSubscriptionPlanLinearLayoutCompat,
      @NonNull AppCompatTextView paymentActivitySubscriptionPlanDescriptionAppCompatTextView,
      @NonNull AppCompatTextView paymentActivityThirdSubscriptionPlanActivationCostAppCompatTextView,
      @NonNull AppCompatTextView paymentActivityThirdSubscriptionPlanActivationPlanNameAppCompatTextView,
      @NonNull AppCompatTextView paymentActivityThirdSubscriptionPlanActivePeriodNumberAppCompatTextView,
      @NonNull AppCompatTextView paymentActivityThirdSubscriptionPlanActivePeriodUnitAppCompatTextView,
      @NonNull LinearLayoutCompat paymentActivityThirdSubscriptionPlanLinearLayoutCompat,
      @NonNull AppCompatTextView paymentActivityUpgradeToActiveTitleAppCompatTextView,
      @NonNull View view3) {
    this.rootView = rootView;
    this.paymentActivity = paymentActivity;
    this.paymentActivityBackBtnAppCompatImageView = paymentActivityBackBtnAppCompatImageView;
    this.paymentActivityHeaderConstraintLayout = paymentActivityHeaderConstraintLayout;
    this.paymentActivityPaymentBatchAppCompatImageView = paymentActivityPaymentBatchAppCompatImageView;
    this.paymentActivityPaymentBtnAppCompatButton = paymentActivityPaymentBtnAppCompatButton;
    this.paymentActivitySecondSubscriptionPlanActivationCostAppCompatTextView = paymentActivitySecondSubscriptionPlanActivationCostAppCompatTextView;
    this.paymentActivitySecondSubscriptionPlanActivationPlanNameAppCompatTextView = paymentActivitySecondSubscriptionPlanActivationPlanNameAppCompatTextView;
    this.paymentActivitySecondSubscriptionPlanActivePeriodNumberAppCompatTextView = paymentActivitySecondSubscriptionPlanActivePeriodNumberAppCompatTextView;
    this.paymentActivitySecondSubscriptionPlanActivePeriodUnitAppCompatTextView = paymentActivitySecondSubscriptionPlanActivePeriodUnitAppCompatTextView;
    this.paymentActivitySecondSubscriptionPlanLinearLayoutCompat = paymentActivitySecondSubscriptionPlanLinearLayoutCompat;
    this.paymentActivitySubscriptionPlanDescriptionAppCompatTextView = paymentActivitySubscriptionPlanDescriptionAppCompatTextView;
    this.paymentActivityThirdSubscriptionPlanActivationCostAppCompatTextView = paymentActivityThirdSubscriptionPlanActivationCostAppCompatTextView;
    this.paymentActivityThirdSubscriptionPlanActivationPlanNameAppCompatTextView = paymentActivityThirdSubscriptionPlanActivationPlanNameAppCompatTextView;
    this.paymentActivityThirdSubscriptionPlanActivePeriodNumberAppCompatTextView = paymentActivityThirdSubscriptionPlanActivePeriodNumberAppCompatTextView;
    this.paymentActivityThirdSubscriptionPlanActivePeriodUnitAppCompatTextView = paymentActivityThirdSubscriptionPlanActivePeriodUnitAppCompatTextView;
    this.paymentActivityThirdSubscriptionPlanLinearLayoutCompat = paymentActivityThirdSubscriptionPlanLinearLayoutCompat;
    this.paymentActivityUpgradeToActiveTitleAppCompatTextView = paymentActivityUpgradeToActiveTitleAppCompatTextView;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView given to bind, which is the topmost view of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from parent without adding
    // the view. Attaching is done separately below, because inflating with true would return the
    // parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so a failed lookup throws with the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ScrollView and that contains all seventeen child ids. It
   * neither inflates nor attaches anything.
   */
  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and its id is reported.
    int id;
    missingId: {
      ScrollView paymentActivity = (ScrollView) rootView;

      // findChildViewById searches rootView's descendants for the id. The result is cast to the
      // declared type at the assignment, so a view of another class under this id throws
      // ClassCastException rather than breaking out.
      id = R.id.payment_activity_back_btn_app_compat_image_view;
      AppCompatImageView paymentActivityBackBtnAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivityBackBtnAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.payment_activity_header_constraint_layout;
      ConstraintLayout paymentActivityHeaderConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivityHeaderConstraintLayout == null) {
        break missingId;
      }

      id = R.id.payment_activity_payment_batch_app_compat_image_view;
      AppCompatImageView paymentActivityPaymentBatchAppCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivityPaymentBatchAppCompatImageView == null) {
        break missingId;
      }

      id = R.id.payment_activity_payment_btn_app_compat_button;
      AppCompatButton paymentActivityPaymentBtnAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivityPaymentBtnAppCompatButton == null) {
        break missingId;
      }

      id = R.id.payment_activity_second_subscription_plan_activation_cost_app_compat_text_view;
      AppCompatTextView paymentActivitySecondSubscriptionPlanActivationCostAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivitySecondSubscriptionPlanActivationCostAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.payment_activity_second_subscription_plan_activation_plan_name_app_compat_text_view;
      AppCompatTextView paymentActivitySecondSubscriptionPlanActivationPlanNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivitySecondSubscriptionPlanActivationPlanNameAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.payment_activity_second_subscription_plan_active_period_number_app_compat_text_view;
      AppCompatTextView paymentActivitySecondSubscriptionPlanActivePeriodNumberAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivitySecondSubscriptionPlanActivePeriodNumberAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.payment_activity_second_subscription_plan_active_period_unit_app_compat_text_view;
      AppCompatTextView paymentActivitySecondSubscriptionPlanActivePeriodUnitAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivitySecondSubscriptionPlanActivePeriodUnitAppCompatTextView == null) {
        break missingId;
      }

      // Each container is looked up after its own text views. If a whole second-plan block were
      // removed while the earlier views were present, the reported id would be the cost view, not
      // this layout.
      id = R.id.payment_activity_second_subscription_plan_linear_layout_compat;
      LinearLayoutCompat paymentActivitySecondSubscriptionPlanLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivitySecondSubscriptionPlanLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.payment_activity_subscription_plan_description_app_compat_text_view;
      AppCompatTextView paymentActivitySubscriptionPlanDescriptionAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivitySubscriptionPlanDescriptionAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.payment_activity_third_subscription_plan_activation_cost_app_compat_text_view;
      AppCompatTextView paymentActivityThirdSubscriptionPlanActivationCostAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivityThirdSubscriptionPlanActivationCostAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.payment_activity_third_subscription_plan_activation_plan_name_app_compat_text_view;
      AppCompatTextView paymentActivityThirdSubscriptionPlanActivationPlanNameAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivityThirdSubscriptionPlanActivationPlanNameAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.payment_activity_third_subscription_plan_active_period_number_app_compat_text_view;
      AppCompatTextView paymentActivityThirdSubscriptionPlanActivePeriodNumberAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivityThirdSubscriptionPlanActivePeriodNumberAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.payment_activity_third_subscription_plan_active_period_unit_app_compat_text_view;
      AppCompatTextView paymentActivityThirdSubscriptionPlanActivePeriodUnitAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivityThirdSubscriptionPlanActivePeriodUnitAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.payment_activity_third_subscription_plan_linear_layout_compat;
      LinearLayoutCompat paymentActivityThirdSubscriptionPlanLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivityThirdSubscriptionPlanLinearLayoutCompat == null) {
        break missingId;
      }

      // If the layout lacks only this title, the sixteen earlier lookups succeed, this one returns
      // null, id keeps this value, and the message ends with
      // payment_activity_upgrade_to_active_title_app_compat_text_view.
      id = R.id.payment_activity_upgrade_to_active_title_app_compat_text_view;
      AppCompatTextView paymentActivityUpgradeToActiveTitleAppCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentActivityUpgradeToActiveTitleAppCompatTextView == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // rootView is cast again here instead of reusing paymentActivity, but both casts yield the
      // same object, so the first two constructor arguments are identical.
      return new ActivityPaymentBinding((ScrollView) rootView, paymentActivity,
          paymentActivityBackBtnAppCompatImageView, paymentActivityHeaderConstraintLayout,
          paymentActivityPaymentBatchAppCompatImageView, paymentActivityPaymentBtnAppCompatButton,
          paymentActivitySecondSubscriptionPlanActivationCostAppCompatTextView,
          paymentActivitySecondSubscriptionPlanActivationPlanNameAppCompatTextView,
          paymentActivitySecondSubscriptionPlanActivePeriodNumberAppCompatTextView,
          paymentActivitySecondSubscriptionPlanActivePeriodUnitAppCompatTextView,
          paymentActivitySecondSubscriptionPlanLinearLayoutCompat,
          paymentActivitySubscriptionPlanDescriptionAppCompatTextView,
          paymentActivityThirdSubscriptionPlanActivationCostAppCompatTextView,
          paymentActivityThirdSubscriptionPlanActivationPlanNameAppCompatTextView,
          paymentActivityThirdSubscriptionPlanActivePeriodNumberAppCompatTextView,
          paymentActivityThirdSubscriptionPlanActivePeriodUnitAppCompatTextView,
          paymentActivityThirdSubscriptionPlanLinearLayoutCompat,
          paymentActivityUpgradeToActiveTitleAppCompatTextView, view3);
    }
    // id still holds the last id tried, which is the one that failed. getResourceName returns the
    // full package:type/entry form, so a missing view3 is reported as "com.lorrivel:id/view3".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull return true. getResourceName
    // itself throws Resources.NotFoundException for an id the resources do not contain.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
