package com.evsaro.counting.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.github.danielnilsson9.colorpickerview.view.ColorPickerView;

/**
 * The app's colour picker, declared in fragment_color_picker. Callers use the picker's own colour
 * and listener API.
 */
public class MyColorPickerView extends ColorPickerView {

    public MyColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
