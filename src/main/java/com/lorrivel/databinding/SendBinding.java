/*
 * Wraps the send layout, whose root must be a RelativeLayout, and its one required text view. Both
 * inflate overloads end in bind, which checks for the text view by ID and is the only caller of
 * the private constructor.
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

public final class SendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtSentMessage;

  private SendBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtSentMessage) {
    this.rootView = rootView;
    this.txtSentMessage = txtSentMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters. The addView below
    // does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, so the throw below sees id still
    // naming the missing view.
    missingId: {
      id = R.id.txt_sent_message;
      TextView txtSentMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtSentMessage == null) {
        break missingId;
      }

      // A root of any other type fails here with ClassCastException.
      return new SendBinding((RelativeLayout) rootView, txtSentMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
