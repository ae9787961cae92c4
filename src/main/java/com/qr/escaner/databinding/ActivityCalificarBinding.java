/*
 * Wraps the activity_calificar layout: inflate creates the views, and bind finds three required
 * children by ID and stores them with the root in final fields. A missing child stops construction
 * with a NullPointerException naming its resource.
 */
package com.qr.escaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qr.escaner.R;

public final class ActivityCalificarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btnCalificar;

  @NonNull
  public final LinearLayout padrePrimerizo;

  private ActivityCalificarBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn3,
      @NonNull Button btnCalificar, @NonNull LinearLayout padrePrimerizo) {
    this.rootView = rootView;
    this.btn3 = btn3;
    this.btnCalificar = btnCalificar;
    this.padrePrimerizo = padrePrimerizo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalificarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalificarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, while parent still
    // supplies layout params; parent must be non-null when attachToParent is true, because addView
    // below is called on it.
    View root = inflater.inflate(R.layout.activity_calificar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalificarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the ID that was not found; field
    // btnCalificar is bound to resource btn_Calificar, not btnCalificar.
    missingId: {
      id = R.id.btn3;
      Button btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_Calificar;
      Button btnCalificar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalificar == null) {
        break missingId;
      }

      id = R.id.padrePrimerizo;
      LinearLayout padrePrimerizo = ViewBindings.findChildViewById(rootView, id);
      if (padrePrimerizo == null) {
        break missingId;
      }

      // The inflated root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityCalificarBinding((ConstraintLayout) rootView, btn3, btnCalificar,
          padrePrimerizo);
    }
    // Example: if btn3 is found but btn_Calificar is absent, id still equals R.id.btn_Calificar,
    // so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
