/*
 * Wraps the activity_main layout, whose root is a LinearLayout, exposing four MaterialCardView
 * children and two LinearLayout children as final fields. Creation always passes through bind: the
 * one-argument inflate delegates to the three-argument one, which inflates and then binds. bind
 * checks the six IDs in a fixed order and builds an instance only when all are present.
 */
package com.qr.escaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.qr.escaner.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView btnCalificar;

  @NonNull
  public final MaterialCardView btnCompartirAmigos;

  @NonNull
  public final MaterialCardView btnScan;

  @NonNull
  public final MaterialCardView buttonGenerateQr;

  @NonNull
  public final LinearLayout padrePrimerizo;

  @NonNull
  public final LinearLayout publicidadFecha;

  /**
   * Private, so instances exist only through bind, which supplies all six views already checked
   * for null.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView btnCalificar, @NonNull MaterialCardView btnCompartirAmigos,
      @NonNull MaterialCardView btnScan, @NonNull MaterialCardView buttonGenerateQr,
      @NonNull LinearLayout padrePrimerizo, @NonNull LinearLayout publicidadFecha) {
    this.rootView = rootView;
    this.btnCalificar = btnCalificar;
    this.btnCompartirAmigos = btnCompartirAmigos;
    this.btnScan = btnScan;
    this.buttonGenerateQr = buttonGenerateQr;
    this.padrePrimerizo = padrePrimerizo;
    this.publicidadFecha = publicidadFecha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root that bind needs;
    // attaching happens separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips to the error path with id set to the ID just tried. Some IDs differ in form
    // from their fields: publicidadFecha comes from publicidad_fecha.
    missingId: {
      id = R.id.btnCalificar;
      MaterialCardView btnCalificar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalificar == null) {
        break missingId;
      }

      id = R.id.btnCompartirAmigos;
      MaterialCardView btnCompartirAmigos = ViewBindings.findChildViewById(rootView, id);
      if (btnCompartirAmigos == null) {
        break missingId;
      }

      id = R.id.btnScan;
      MaterialCardView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.buttonGenerateQr;
      MaterialCardView buttonGenerateQr = ViewBindings.findChildViewById(rootView, id);
      if (buttonGenerateQr == null) {
        break missingId;
      }

      id = R.id.padrePrimerizo;
      LinearLayout padrePrimerizo = ViewBindings.findChildViewById(rootView, id);
      if (padrePrimerizo == null) {
        break missingId;
      }

      id = R.id.publicidad_fecha;
      LinearLayout publicidadFecha = ViewBindings.findChildViewById(rootView, id);
      if (publicidadFecha == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, btnCalificar, btnCompartirAmigos,
          btnScan, buttonGenerateQr, padrePrimerizo, publicidadFecha);
    }
    // Example: if all cards are found but publicidad_fecha is absent, id is R.id.publicidad_fecha
    // and the exception message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
