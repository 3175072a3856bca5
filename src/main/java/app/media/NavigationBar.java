/*
 * Wires a three-label top bar found inside a container view and forwards taps on the outer labels
 * to a NavigationListener. Labels sit in a fixed array indexed 0 for back, 1 for the middle title
 * and 2 for next; only back and next get click handlers, and taps are ignored while no listener is
 * set. The theming, text, visibility and drawable helpers act on those same label views, so the
 * container must hold all four ids before construction.
 */
package app.media;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;

import java.util.Locale;

public final class NavigationBar implements View.OnClickListener {
    /**
     * Null until a caller assigns it; onClick checks it on every tap.
     */
    public NavigationListener listener;
    public final LinearLayout topBar;
    public final TextView [] labels;

    public NavigationBar (View container) {
        this.listener = null;
        labels = new TextView[3];
        topBar = container.findViewById(R.id.topBar);
        labels[0] = container.findViewById(R.id.txtBack);
        labels[1] = container.findViewById(R.id.txtMiddle);
        labels[2] = container.findViewById(R.id.txtNext);
        // Right-to-left locales get no arrow drawables
        if (android.text.TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL)  {
            labels[0].setCompoundDrawables(null, null, null, null);
            labels[2].setCompoundDrawables(null, null, null, null);
        }
        labels[0].setOnClickListener(this);
        labels[2].setOnClickListener(this);
    }
    public void applyTheme(Resources resources) {
        getLabel(0).setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.primary_blue)));
        // Sets the left arrow on the back label whatever the locale, so theming after construction
        // puts that drawable back even in right-to-left layouts.
        getLabel(0).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_arrow_left, 0, 0, 0);
        getLabel(0).setTextColor(resources.getColor(R.color.primary_blue));
        getLabel(1).setTextColor(resources.getColor(R.color.black_text_color));
        getLabel(2).setTextColor(resources.getColor(R.color.primary_blue));
        this.topBar.setBackgroundColor(resources.getColor(R.color.white));
    }
    public TextView getLabel(int index) {
        // Returns null outside 0 to 2, e.g. getLabel(3) yields null, so callers must pass 0, 1 or
        // 2 before using the result.
        if (index < 0 || index >= 3) return null;
        return labels[index];
    }
    public void clearNextDrawables() {
        // Removes the next label's drawables; applyTheme sets drawables only on the back label, so
        // they stay cleared after theming.
        this.getLabel(2).setCompoundDrawables(null, null, null, null);
    }
    public void setLabels(String one, String two, String three) {
        labels[0].setText(one);
        labels[1].setText(two);
        labels[2].setText(three);
    }
    /**
     * Changes the back label's parent, not topBar directly; that parent must be a View or the cast
     * throws ClassCastException.
     */
    public void setBarVisibility(int visibility){
        ((View) (labels[0].getParent())).setVisibility(visibility);
    }
    @Override
    public void onClick(View view) {
        // Only back and next have this handler, so taps come from those two ids; any other id
        // falls through with no effect.
        switch(view.getId()) {
            case R.id.txtBack:
                if (listener != null)
                    listener.onBack();
                break;
            case R.id.txtNext:
                if (listener != null)
                    listener.onNext();
                break;
        }
    }
    public interface NavigationListener {
        void onNext ();
        void onBack ();
    }
}
