package com.evsaro.counting.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view for layouts and data bindings. It is an AppCompatTextView, so compat vector
 * compound drawables and tinting work on every API level; callers only use TextView members.
 */
public class DVTextView extends AppCompatTextView {

    public DVTextView(Context context) {
        super(context);
    }

    public DVTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DVTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
