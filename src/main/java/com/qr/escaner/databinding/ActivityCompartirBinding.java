/*
 * Wraps the activity_compartir layout, binding four required children (two buttons, a LinearLayout
 * and an ImageView) plus the ConstraintLayout root into final fields. Both inflate overloads
 * funnel into bind, which checks the views in a fixed order and throws a NullPointerException for
 * the first one not found.
 */
package com.qr.escaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qr.escaner.R;

public final class ActivityCompartirBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final LinearLayout padrePrimerizo;

  @NonNull
  public final ImageView perrito;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private ActivityCompartirBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn4,
      @NonNull Button btnEnviar, @NonNull LinearLayout padrePrimerizo,
      @NonNull ImageView perrito) {
    this.rootView = rootView;
    this.btn4 = btn4;
    this.btnEnviar = btnEnviar;
    this.padrePrimerizo = padrePrimerizo;
    this.perrito = perrito;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompartirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompartirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps parent's layout params without adding the view;
    // the addView below then attaches it, which fails if parent is null.
    View root = inflater.inflate(R.layout.activity_compartir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompartirBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn4, btn_Enviar, padrePrimerizo, perrito; when several are
    // missing, only the first is reported. Field btnEnviar maps to resource btn_Enviar.
    missingId: {
      id = R.id.btn4;
      Button btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_Enviar;
      Button btnEnviar = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.padrePrimerizo;
      LinearLayout padrePrimerizo = ViewBindings.findChildViewById(rootView, id);
      if (padrePrimerizo == null) {
        break missingId;
      }

      id = R.id.perrito;
      ImageView perrito = ViewBindings.findChildViewById(rootView, id);
      if (perrito == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityCompartirBinding((ConstraintLayout) rootView, btn4, btnEnviar,
          padrePrimerizo, perrito);
    }
    // id holds the last ID tried, for example R.id.perrito when only perrito is missing, and
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
