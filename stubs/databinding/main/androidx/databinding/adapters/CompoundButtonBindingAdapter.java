// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-adapters), which Maven Central does not serve.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** The {@code android:checked} adapter: sets the state only when it changes. */
public class CompoundButtonBindingAdapter {

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
