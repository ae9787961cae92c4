/*
 * Wraps the activity_qr_generate_image layout, holding its LinearLayout root and seven required
 * children: three buttons, a TextInputEditText, an ImageView and two LinearLayouts. inflate builds
 * the view tree and hands its root to bind, which looks up each child by ID in field order. It
 * then either constructs the holder with all seven or throws a NullPointerException naming the
 * first missing ID. getRoot returns the same root view that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.qr.escaner.R;

public final class ActivityQrGenerateImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btnCompartir;

  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout padrePrimerizo;

  @NonNull
  public final LinearLayout publicidadGenerar;

  /**
   * Called only from bind once all seven lookups have succeeded; the fields are final and set
   * once.
   */
  private ActivityQrGenerateImageBinding(@NonNull LinearLayout rootView, @NonNull Button btn1,
      @NonNull Button btnCompartir, @NonNull Button button, @NonNull TextInputEditText editText,
      @NonNull ImageView imageView, @NonNull LinearLayout padrePrimerizo,
      @NonNull LinearLayout publicidadGenerar) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btnCompartir = btnCompartir;
    this.button = button;
    this.editText = editText;
    this.imageView = imageView;
    this.padrePrimerizo = padrePrimerizo;
    this.publicidadGenerar = publicidadGenerar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrGenerateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrGenerateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that inflate returns its root rather than parent; when
    // attachToParent is true it is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_qr_generate_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrGenerateImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break carries exactly the ID that
    // failed to resolve.
    missingId: {
      id = R.id.btn1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btnCompartir;
      Button btnCompartir = ViewBindings.findChildViewById(rootView, id);
      if (btnCompartir == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.padrePrimerizo;
      LinearLayout padrePrimerizo = ViewBindings.findChildViewById(rootView, id);
      if (padrePrimerizo == null) {
        break missingId;
      }

      // Resource publicidad_generar is exposed as field publicidadGenerar.
      id = R.id.publicidad_generar;
      LinearLayout publicidadGenerar = ViewBindings.findChildViewById(rootView, id);
      if (publicidadGenerar == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityQrGenerateImageBinding((LinearLayout) rootView, btn1, btnCompartir, button,
          editText, imageView, padrePrimerizo, publicidadGenerar);
    }
    // Example: with btn1 and btnCompartir found but button missing, id equals R.id.button, and the
    // lookups from editText onward never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
