// Stand-in for androidx.viewbinding (not served by any registry here): only what the generated
// binding classes call.
package androidx.viewbinding;

import android.view.View;

/** A binding holds the views of one layout, under its root view. */
public interface ViewBinding {
  View getRoot();
}
