/*
 * Click listener that does nothing, shared through one static instance, for views whose clicks
 * need no action.
 */
package app.formfiller;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener instance = new NoOpClickListener();

    @Override
    public void onClick(View v) {
    }
}
