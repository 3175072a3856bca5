/*
 * Builds the color picker dialog. The constructor inflates the dialog layout, finds eight required
 * views, keeps them in a ColorPickerDialogViews binding and links the picker with its alpha and
 * brightness slide bars. Before a() delegates to the superclass, it moves the picker and the
 * enabled sliders back into their frames. It also empties the frames of disabled sliders and shows
 * or hides the bottom spacer. Both the constructor and a() store the binding's root view in a.s.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Space;

import com.evsaro.countthings.R;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

public final class ColorPickerDialogBuilder extends androidx.appcompat.app.b.a {
    public final ColorPickerDialogViews binding;
    public final ColorPickerView colorPickerView;
    /**
     * Read only by a(); when false, the alpha frame is emptied. Both flags default to true.
     */
    public boolean alphaEnabled = true;
    public boolean brightnessEnabled = true;
    /**
     * Computed once at construction by passing 10 to dpToPx. a() uses it as the bottom spacer's
     * height whenever at least one slider is enabled.
     */
    public int sliderHeight = AndroidInputUtils.dpToPx(a.a, 10);

    public ColorPickerDialogBuilder(Context context) {
        super(context);
        View root =
                LayoutInflater.from(a.a)
                        .inflate(R.layout.colorpickerview_dialog_colorpicker, null, false);
        // id is moved forward before each lookup, so if a lookup returns null, id names the view
        // that was missing.
        int id = R.id.alphaSlideBar;
        AlphaSlideBar alphaSlideBar = (AlphaSlideBar) OffsetUtil.findChildViewById(root, R.id.alphaSlideBar);
        if (alphaSlideBar != null) {
            id = R.id.alphaSlideBarFrame;
            FrameLayout frameLayout = (FrameLayout) OffsetUtil.findChildViewById(root, R.id.alphaSlideBarFrame);
            if (frameLayout != null) {
                id = R.id.brightnessSlideBar;
                BrightnessSlideBar brightnessSlideBar = (BrightnessSlideBar) OffsetUtil.findChildViewById(root, R.id.brightnessSlideBar);
                if (brightnessSlideBar != null) {
                    id = R.id.brightnessSlideBarFrame;
                    FrameLayout frameLayout2 = (FrameLayout) OffsetUtil.findChildViewById(root, R.id.brightnessSlideBarFrame);
                    if (frameLayout2 != null) {
                        id = R.id.colorPickerView;
                        ColorPickerView colorPickerView = (ColorPickerView) OffsetUtil.findChildViewById(root, R.id.colorPickerView);
                        if (colorPickerView != null) {
                            id = R.id.colorPickerViewFrame;
                            FrameLayout frameLayout3 = (FrameLayout) OffsetUtil.findChildViewById(root, R.id.colorPickerViewFrame);
                            if (frameLayout3 != null) {
                                id = R.id.space_bottom;
                                Space space = (Space) OffsetUtil.findChildViewById(root, R.id.space_bottom);
                                if (space != null) {
                                    // The inflated root must be a ScrollView, or this cast fails.
                                    this.binding = new ColorPickerDialogViews((ScrollView) root, alphaSlideBar, frameLayout, brightnessSlideBar, frameLayout2, colorPickerView, frameLayout3, space);
                                    this.colorPickerView = colorPickerView;
                                    // Picker and slide bar are linked in both directions before
                                    // d() is called on the bar. The preference name is copied only
                                    // when the picker has one.
                                    colorPickerView.r = alphaSlideBar;
                                    alphaSlideBar.b = colorPickerView;
                                    alphaSlideBar.d();
                                    if (colorPickerView.getPreferenceName() != null) {
                                        alphaSlideBar.setPreferenceName(colorPickerView.getPreferenceName());
                                    }
                                    // The brightness bar gets the same linking as the alpha bar,
                                    // read back through the binding.
                                    BrightnessSlideBar bindingBrightnessSlideBar = this.binding.brightnessSlideBar;
                                    colorPickerView.t = bindingBrightnessSlideBar;
                                    bindingBrightnessSlideBar.b = colorPickerView;
                                    bindingBrightnessSlideBar.d();
                                    if (colorPickerView.getPreferenceName() != null) {
                                        bindingBrightnessSlideBar.setPreferenceName(colorPickerView.getPreferenceName());
                                    }
                                    colorPickerView.setColorListener(new NoOpListener());
                                    a.s = this.binding.rootView;
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, with no brightness frame in the
        // layout, the message names R.id.brightnessSlideBarFrame.
        EnumValueParser39.throwNullPointer("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        throw null;
    }

    @Override
    public final androidx.appcompat.app.b.a c(int i, DialogInterface.OnClickListener onClickListener) {
        throw null;
    }

    @Override
    public final androidx.appcompat.app.b.a b(int i) {
        throw null;
    }

    @Override
    public final androidx.appcompat.app.b.a g(int i) {
        throw null;
    }

    @Override
    public final androidx.appcompat.app.b.a e(int i, DialogInterface.OnClickListener onClickListener) {
        throw null;
    }

    @Override
    public final androidx.appcompat.app.b a() {
        ColorPickerView colorPickerView = this.colorPickerView;
        if (colorPickerView != null) {
            // Emptying the frame first detaches anything it holds, including the picker if it is
            // already there. This matters because addView throws for a child that still has a
            // parent.
            this.binding.colorPickerViewFrame.removeAllViews();
            this.binding.colorPickerViewFrame.addView(colorPickerView);
            AlphaSlideBar alphaSlideBar = colorPickerView.getAlphaSlideBar();
            // An enabled alpha bar is re-added and re-linked only when the picker returns one. If
            // alpha is enabled but the picker has no bar, the frame is left as it is.
            if (this.alphaEnabled && alphaSlideBar != null) {
                this.binding.alphaSlideBarFrame.removeAllViews();
                this.binding.alphaSlideBarFrame.addView(alphaSlideBar);
                colorPickerView.r = alphaSlideBar;
                alphaSlideBar.b = colorPickerView;
                alphaSlideBar.d();
                if (colorPickerView.getPreferenceName() != null) {
                    alphaSlideBar.setPreferenceName(colorPickerView.getPreferenceName());
                }
            } else if (!this.alphaEnabled) {
                this.binding.alphaSlideBarFrame.removeAllViews();
            }
            BrightnessSlideBar brightnessSlider = colorPickerView.getBrightnessSlider();
            // Brightness follows the same rule. Enabled and present means re-add and re-link,
            // disabled empties the frame, and enabled but absent changes nothing.
            if (this.brightnessEnabled && brightnessSlider != null) {
                this.binding.brightnessSlideBarFrame.removeAllViews();
                this.binding.brightnessSlideBarFrame.addView(brightnessSlider);
                colorPickerView.t = brightnessSlider;
                brightnessSlider.b = colorPickerView;
                brightnessSlider.d();
                if (colorPickerView.getPreferenceName() != null) {
                    brightnessSlider.setPreferenceName(colorPickerView.getPreferenceName());
                }
            } else if (!this.brightnessEnabled) {
                this.binding.brightnessSlideBarFrame.removeAllViews();
            }
            // 8 and 0 are View.GONE and View.VISIBLE. The spacer is hidden only when both sliders
            // are off; otherwise it is shown at sliderHeight.
            if (!this.alphaEnabled && !this.brightnessEnabled) {
                this.binding.spaceBottom.setVisibility(8);
            } else {
                this.binding.spaceBottom.setVisibility(0);
                this.binding.spaceBottom.getLayoutParams().height = this.sliderHeight;
            }
        }
        // a.s is set to this builder's root view again right before the superclass builds the
        // dialog.
        a.s = this.binding.rootView;
        return super.a();
    }
}
