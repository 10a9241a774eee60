/*
 * Binds a small layout whose RelativeLayout root holds one required TextView, giving callers that
 * text view as a field. inflate creates the views and passes the root to bind. bind looks the text
 * view up by ID and builds the binding, or throws a NullPointerException naming the ID when the
 * view is absent.
 */
package com.lorrivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorrivel.R;

public final class RecieveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtRecieveMessage;

  private RecieveBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtRecieveMessage) {
    this.rootView = rootView;
    this.txtRecieveMessage = txtRecieveMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecieveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecieveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // As in the other bindings, the inflater never attaches; addView below does it, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recieve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecieveBinding bind(@NonNull View rootView) {
    // Breaks out on a missing view so the error can name its ID.
    int id;
    missingId: {
      id = R.id.txt_recieve_message;
      TextView txtRecieveMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtRecieveMessage == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout bindings, the root is cast only after the lookup succeeds, so
      // a missing text view reports its ID even on a non-RelativeLayout root, while a found view
      // on such a root throws ClassCastException here.
      return new RecieveBinding((RelativeLayout) rootView, txtRecieveMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
