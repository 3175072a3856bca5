// Stand-in for androidx.databinding:viewbinding (the view-binding base of the Android build tools), which Maven Central does not serve.
package androidx.viewbinding;

import android.view.View;

/** A generated binding of one layout: its root view. The crop screen's binding (CanHub cropper) implements it. */
public interface ViewBinding {

    View getRoot();
}
