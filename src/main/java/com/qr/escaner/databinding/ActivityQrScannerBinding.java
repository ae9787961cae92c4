/*
 * Wraps the activity_qr_scanner layout: bind looks up three buttons, two LinearLayouts and a
 * TextView once, and keeps them with the LinearLayout root in final fields. Both inflate overloads
 * end in bind, and bind either returns a complete holder or throws a NullPointerException naming
 * the first absent ID.
 */
package com.qr.escaner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qr.escaner.R;

public final class ActivityQrScannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btnOpenUrl;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final LinearLayout padrePrimerizo;

  @NonNull
  public final LinearLayout publicidadScaner;

  @NonNull
  public final TextView tvResult;

  /**
   * Only bind constructs instances, passing views it has already checked for null.
   */
  private ActivityQrScannerBinding(@NonNull LinearLayout rootView, @NonNull Button btn2,
      @NonNull Button btnOpenUrl, @NonNull Button btnScan, @NonNull LinearLayout padrePrimerizo,
      @NonNull LinearLayout publicidadScaner, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btn2 = btn2;
    this.btnOpenUrl = btnOpenUrl;
    this.btnScan = btnScan;
    this.padrePrimerizo = padrePrimerizo;
    this.publicidadScaner = publicidadScaner;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root itself; parent,
    // when given, only supplies layout params until addView attaches it, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_qr_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrScannerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order btn2, btn_open_url, btn_scan, padrePrimerizo, publicidad_scaner,
    // tvResult; a break leaves id set to the one that failed.
    missingId: {
      id = R.id.btn2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_open_url;
      Button btnOpenUrl = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenUrl == null) {
        break missingId;
      }

      // Resource btn_scan becomes field btnScan, while btn_open_url becomes btnOpenUrl.
      id = R.id.btn_scan;
      Button btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.padrePrimerizo;
      LinearLayout padrePrimerizo = ViewBindings.findChildViewById(rootView, id);
      if (padrePrimerizo == null) {
        break missingId;
      }

      id = R.id.publicidad_scaner;
      LinearLayout publicidadScaner = ViewBindings.findChildViewById(rootView, id);
      if (publicidadScaner == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ActivityQrScannerBinding((LinearLayout) rootView, btn2, btnOpenUrl, btnScan,
          padrePrimerizo, publicidadScaner, tvResult);
    }
    // Example: if tvResult alone is missing, every earlier lookup succeeds and id equals
    // R.id.tvResult when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
