/*
 * Abstract binding base holding a RelativeLayout, two TextViews and a VideoView given by a
 * subclass. The field named root is distinct from the constructor's View root parameter, which
 * goes only to the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class VideoDialogBaseBinding extends ViewDataBinding {

    public final RelativeLayout root;
    public final TextView dismissButton;
    public final TextView titleView;
    public final VideoView videoView;

    public VideoDialogBaseBinding(Object bindingComponent, View root
            , RelativeLayout rl
            , TextView tv
            , TextView tv2
            , VideoView vv
    ) {
        super(bindingComponent, root, 0
        );
        this.root = rl;
        this.dismissButton = tv;
        this.titleView = tv2;
        this.videoView = vv;
    }
}
