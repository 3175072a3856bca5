/*
 * Click listener that ignores the clicked view and calls performClick on the stored target on each
 * click.
 */
package unnamed;

import android.view.View;

public final class ClickForwarder2 implements View.OnClickListener{
    public final ClickTarget target;

    public ClickForwarder2(ClickTarget target){
        this.target = target;
    }

    @Override
    public final void onClick(View view){
        this.target.performClick();
    }
}
