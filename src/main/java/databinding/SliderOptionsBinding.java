/*
 * Stores the views of a slider options layout as final fields for direct access: two images, a
 * SeekBar, three switches and four text views. A subclass supplies them in constructor order, and
 * no observable fields are registered with ViewDataBinding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SliderOptionsBinding extends ViewDataBinding {
    public final ImageView ivFirst;
    public final ImageView ivSecond;
    public final SeekBar seekBar;
    public final SwitchMaterial switchFirst;
    public final SwitchMaterial switchSecond;
    public final SwitchMaterial switchThird;
    public final TextView tvFirst;
    public final TextView tvSecond;
    public final TextView tvThird;
    public final TextView tvFourth;

    /**
     * Each of the ten views is assigned to the field of the same name; passing views of a matching
     * type in the wrong order would not be caught at compile time.
     */
    public SliderOptionsBinding(Object bindingComponent, View view, ImageView ivFirst, ImageView ivSecond,
            SeekBar seekBar, SwitchMaterial switchFirst, SwitchMaterial switchSecond, SwitchMaterial switchThird,
            TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth) {
        super(bindingComponent, view, 0);
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
        this.seekBar = seekBar;
        this.switchFirst = switchFirst;
        this.switchSecond = switchSecond;
        this.switchThird = switchThird;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
    }
}
