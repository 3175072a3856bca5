package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SliderOptionsBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final SeekBar seekBar;
    public final SwitchMaterial firstSwitch;
    public final SwitchMaterial secondSwitch;
    public final SwitchMaterial thirdSwitch;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    /**
     * Arguments are positional. The three switches and the four text views each share a type, so
     * callers must keep this order or the fields point at the wrong views.
     */
    public SliderOptionsBinding(Object bindingComponent, View view, ImageView firstImage, ImageView secondImage,
            SeekBar seekBar, SwitchMaterial firstSwitch, SwitchMaterial secondSwitch, SwitchMaterial thirdSwitch,
            TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        // Zero observable fields, so no property changes are tracked.
        super(bindingComponent, view, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.seekBar = seekBar;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
