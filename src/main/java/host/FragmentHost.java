package host;

import androidx.fragment.app.FragmentActivity;

/**
 * Screen host of LoginActivity (LoginActivity.fragmentHost), made in onCreate. Callers only check
 * that it exists, so it holds nothing but its activity.
 */
public final class FragmentHost {
    public final FragmentActivity activity;

    public FragmentHost(FragmentActivity activity) {
        this.activity = activity;
    }
}
