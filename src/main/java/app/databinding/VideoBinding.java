/*
 * Holds the views of a video screen: an action button, its RelativeLayout container and a
 * VideoView. The constructor keeps these three in public final fields for direct access.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class VideoBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    public final RelativeLayout container;
    public final VideoView videoView;

    public VideoBinding(Object bindingComponent, View root, MaterialButton actionButton, RelativeLayout container, TextView title, VideoView videoView) {
        // Zero local fields, so this binding tracks no observable data.
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.container = container;

        this.videoView = videoView;
    }

}
