/*
 * On each click, hands a new SendClickLambda, together with the fragment's view lifecycle passed
 * through at8.a, to n82.c.
 */
package unnamed;

import android.view.View;

public final class FragmentClickListener2 implements View.OnClickListener {
    public final SupportFragment f;

    public FragmentClickListener2(SupportFragment f) {
        this.f = f;
    }

    @Override
    public final void onClick(View v) {
        SupportFragment f1 = this.f;
        
        // Uses the view's lifecycle rather than the fragment's own, so the work is keyed to the
        // current view.
        dt8 viewLifecycleOwner = f1.getViewLifecycleOwner();        
        n82.c(at8.a(viewLifecycleOwner.getLifecycle()), null, null,
                new SendClickLambda(f1, null), 3);
    }
}
