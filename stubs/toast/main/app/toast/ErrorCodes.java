// Stands in for the styled-toast library (FancyToast-style makeText(context, text, duration, type)) that isn't served.
package app.toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public final class ErrorCodes {

    /** Toast types: 1 success, 2 warning, 3 error, 4 info, 5 default, 6 confusing. */
    public static int SUCCESS = 1;
    public static int WARNING = 2;
    public static int ERROR = 3;
    public static int INFO = 4;
    public static int DEFAULT = 5;
    public static int CONFUSING = 6;

    /** Fields the callers read (the reads loaded this class before AppUtils.showToast). */
    public static int RESULT_LENGTH = Toast.LENGTH_LONG;
    public static int DEFAULT_CODE = DEFAULT;
    public static int defaultCode = DEFAULT;
    public static int code = DEFAULT;
    public static int value = DEFAULT;

    private ErrorCodes() {
    }

    public static Toast makeText(Context context, CharSequence text, int duration, int type) {
        Toast toast = new Toast(context);
        TextView view = new TextView(context);
        float density = context.getResources().getDisplayMetrics().density;
        int padH = (int) (16 * density);
        int padV = (int) (10 * density);
        view.setPadding(padH, padV, padH, padV);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(24 * density);
        background.setColor(colorFor(type));
        view.setBackground(background);
        toast.setView(view);
        toast.setDuration(duration);
        return toast;
    }

    public static Toast makeToast(Context context, CharSequence text, int duration, int type) {
        return makeText(context, text, duration, type);
    }

    private static int colorFor(int type) {
        switch (type) {
            case 1:
                return Color.parseColor("#4CAF50");
            case 2:
                return Color.parseColor("#FF9800");
            case 3:
                return Color.parseColor("#F44336");
            case 4:
                return Color.parseColor("#2196F3");
            case 6:
                return Color.parseColor("#795548");
            default:
                return Color.parseColor("#353A3E");
        }
    }
}
