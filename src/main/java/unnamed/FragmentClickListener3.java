/*
 * Click handler shared by three fragment types, with action choosing the behaviour. Action 0
 * forwards the click to every listener in d_3 of the fragment cast to datepicker.e, then calls
 * dismiss on it. Action 1 launches a ScreenInitTask in the scope of the fragment's view lifecycle.
 * Any other value calls toggleToolsArea on a PrepareFragment. The fragment must have the type its
 * action expects, or the cast throws.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Iterator;

public final class FragmentClickListener3 implements View.OnClickListener {
    public final int action;
    public final Fragment fragment;

    public FragmentClickListener3(Fragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                com.google.android.material.datepicker.e picker = (com.google.android.material.datepicker.e) fragment;
                Iterator it = picker.d_3.iterator();
                while (it.hasNext()) {
                    ((View.OnClickListener) it.next()).onClick(view);
                }
                // dismiss runs only after every forwarded listener has handled the click, in the
                // collection's iteration order.
                picker.dismiss();
                return;
            case 1:
                FormsFragment formsFragment = (FormsFragment) fragment;
                LifecycleHost viewLifecycleOwner = formsFragment.getViewLifecycleOwner();
                // getViewLifecycleOwner throws when the fragment has no view, so this branch
                // relies on the click arriving while the view exists.
                CoroutineLauncher.launch(LifecycleScopes.scopeOf(viewLifecycleOwner.getLifecycle()), null, null, new ScreenInitTask(formsFragment, null), 3);
                return;
            default:
                ((PrepareFragment) fragment).toggleToolsArea();
                return;
        }
    }
}
