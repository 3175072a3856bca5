// Stands in for the TapTargetView-style showcase library the app shipped under R8-renamed names (showcase.*, like com.getkeepsafe.taptargetview), which Maven Central doesn't serve in this form.
package showcase;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * A full-window overlay that dims the screen, leaves the target uncovered, and shows the title
 * and description next to it. Tapping the target calls Listener.onTargetClick; tapping elsewhere
 * calls Listener.onTargetCancel when the config is cancelable. Every touch stays in the overlay.
 */
public class Showcase extends View {

    /** By default a target tap and a cancel both dismiss the showcase. */
    public abstract static class Listener {
        public void onTargetClick(Showcase showcase) {
            showcase.dismiss(true);
        }

        public void onTargetCancel(Showcase showcase) {
            showcase.dismiss(false);
        }
    }

    private final ShowcaseConfig config;
    private final Listener listener;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint descriptionPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Rect target = new Rect();
    private final float density;
    private boolean ready;
    private boolean dismissed;

    private Showcase(Context context, ShowcaseConfig config, Listener listener) {
        super(context);
        this.config = config;
        this.listener = listener;
        density = getResources().getDisplayMetrics().density;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        int background = config.backgroundColorRes != 0 ? context.getColor(config.backgroundColorRes) : Color.BLACK;
        backgroundPaint.setColor((background & 0x00FFFFFF) | 0xF0000000);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        int text = config.textColorRes != 0 ? context.getColor(config.textColorRes) : Color.WHITE;
        titlePaint.setColor(text);
        titlePaint.setTextSize(20f * getResources().getDisplayMetrics().scaledDensity);
        descriptionPaint.setColor(text);
        descriptionPaint.setAlpha(0xB0);
        descriptionPaint.setTextSize(16f * getResources().getDisplayMetrics().scaledDensity);
        if (config.typeface != null) {
            titlePaint.setTypeface(config.typeface);
        }
        if (config.drawShadow) {
            titlePaint.setShadowLayer(4f * density, 0f, 2f * density, 0x80000000);
            descriptionPaint.setShadowLayer(4f * density, 0f, 2f * density, 0x80000000);
        }
    }

    /** Adds the overlay over the activity's window; it draws once the target's place is known. */
    public static Showcase show(Activity activity, ShowcaseConfig config, Listener listener) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        Showcase showcase = new Showcase(activity, config, listener);
        decor.addView(showcase, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        config.onReady(() -> {
            showcase.ready = true;
            showcase.invalidate();
        });
        return showcase;
    }

    /** Removes the overlay; tappedTarget tells whether the target was tapped. */
    public void dismiss(boolean tappedTarget) {
        // The overlay is removed at once, with no exit animation and no dismissed callback, and
        // tappedTarget changes nothing here; TapTargetView's dismiss instead plays a confirm or
        // plain exit animation by that flag, then removes itself and calls
        // Listener.onTargetDismissed.
        if (dismissed) {
            return;
        }
        dismissed = true;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    private void updateTarget() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        target.set(config.targetRect);
        target.offset(-location[0], -location[1]);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!ready || dismissed) {
            return;
        }
        updateTarget();
        canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
        float pad = 8f * density;
        RectF hole = new RectF(target.left - pad, target.top - pad, target.right + pad, target.bottom + pad);
        canvas.drawRoundRect(hole, 20f, 20f, clearPaint);
        if (config.highlight != null) {
            canvas.save();
            canvas.translate(target.left, target.top);
            config.highlight.draw(canvas);
            canvas.restore();
        }

        int margin = Math.round(24f * density);
        int width = Math.max(1, getWidth() - 2 * margin);
        StaticLayout title = layout(config.title, titlePaint, width);
        StaticLayout description = layout(config.description, descriptionPaint, width);
        int textHeight = title.getHeight() + Math.round(8f * density) + description.getHeight();
        float top = target.centerY() < getHeight() / 2
                ? hole.bottom + margin
                : hole.top - margin - textHeight;
        canvas.save();
        canvas.translate(margin, Math.max(margin, top));
        title.draw(canvas);
        canvas.translate(0, title.getHeight() + 8f * density);
        description.draw(canvas);
        canvas.restore();
    }

    private static StaticLayout layout(CharSequence text, TextPaint paint, int width) {
        CharSequence value = text != null ? text : "";
        return StaticLayout.Builder.obtain(value, 0, value.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && ready && !dismissed) {
            updateTarget();
            if (target.contains((int) event.getX(), (int) event.getY())) {
                if (listener != null) {
                    listener.onTargetClick(this);
                } else {
                    dismiss(true);
                }
            } else if (config.cancelable) {
                if (listener != null) {
                    listener.onTargetCancel(this);
                } else {
                    dismiss(false);
                }
            }
        }
        return true;
    }
}
