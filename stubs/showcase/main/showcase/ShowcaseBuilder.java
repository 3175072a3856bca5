// Stands in for the TapTargetView-style showcase library the app shipped under R8-renamed names (showcase.*, like com.getkeepsafe.taptargetview), which Maven Central doesn't serve in this form.
package showcase;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewTreeObserver;

/** A showcase pointing at a view: its place on screen and a snapshot of it become the highlight. */
public class ShowcaseBuilder extends ShowcaseConfig {

    public final View targetView;

    public ShowcaseBuilder(View targetView, CharSequence title, CharSequence description) {
        super(title, description);
        this.targetView = targetView;
    }

    @Override
    public void onReady(Runnable runnable) {
        if (targetView.isLaidOut()) {
            measure(runnable);
            return;
        }
        targetView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                targetView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                measure(runnable);
            }
        });
    }

    private void measure(Runnable runnable) {
        int[] location = new int[2];
        targetView.getLocationOnScreen(location);
        int width = targetView.getWidth();
        int height = targetView.getHeight();
        targetRect = new Rect(location[0], location[1], location[0] + width, location[1] + height);
        if (highlight == null && width > 0 && height > 0) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            targetView.draw(new Canvas(bitmap));
            highlight = new BitmapDrawable(targetView.getResources(), bitmap);
            highlight.setBounds(0, 0, width, height);
        }
        runnable.run();
    }
}
