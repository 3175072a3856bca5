/*
 * Abstract binding base that stores two TextViews and a HeaderBarBinding for a toolbar, all handed
 * in by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBaseBinding extends ViewDataBinding {

    public final TextView titleText;
    public final TextView subtitleText;
    public final HeaderBarBinding toolbar;

    public TextPairBaseBinding(Object bindingComponent, View root
            , TextView tv
            , TextView tv2
            , HeaderBarBinding hb
    ) {
        // Passes 1 rather than 0, reserving one observed field slot in the superclass.
        super(bindingComponent, root, 1
        );
        this.titleText = tv;
        this.subtitleText = tv2;
        this.toolbar = hb;
    }
}
