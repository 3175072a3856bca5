/*
 * Wires up a three-slot top bar (back, middle title, next) found in a content view and styles it.
 * The controller registers itself as click listener on back and next, routes taps by view id, and
 * turns them into calls on an optional TopBarListener. applyTheme, setTexts and showBar adjust the
 * bar's appearance afterwards.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;

public final class ToolbarController implements View.OnClickListener {
    public final LinearLayout topBar;
    public final TextView[] textViews = new TextView[3];
    public TopBarListener listener = null;

    public interface TopBarListener {
        void onBackClicked();
        void onNextClicked();
    }

    public ToolbarController(View contentView) {
        // Each id must exist in contentView, since the constructor immediately dereferences the
        // back and next views.
        topBar = (LinearLayout) contentView.findViewById(R.id.topBar);
        textViews[0] = (TextView) contentView.findViewById(R.id.txtBack);
        textViews[1] = (TextView) contentView.findViewById(R.id.txtMiddle);
        textViews[2] = (TextView) contentView.findViewById(R.id.txtNext);
        textViews[0].setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_arrow_back_mirrored, 0, 0, 0);
        textViews[0].setCompoundDrawableTintList(ColorStateList.valueOf(contentView.getResources().getColor(R.color.white)));
        // Next starts with no compound drawables; only back carries the mirrored arrow, tinted
        // white.
        textViews[2].setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        // The middle view gets no click listener, so it never reaches onClick.
        textViews[0].setOnClickListener(this);
        textViews[2].setOnClickListener(this);
    }

    /**
     * Switches to a light scheme: blue back and next text, blue back tint and arrow, black middle
     * text and a white bar background.
     */
    public final void applyTheme(Resources resources) {
        ColorStateList blueTint = ColorStateList.valueOf(resources.getColor(R.color.primary_blue));
        textViewAt(0).setBackgroundTintList(blueTint);
        textViewAt(0).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_arrow_back_mirrored, 0, 0, 0);
        textViewAt(0).setCompoundDrawableTintList(ColorStateList.valueOf(resources.getColor(R.color.primary_blue)));
        textViewAt(0).setTextColor(resources.getColor(R.color.primary_blue));
        textViewAt(1).setTextColor(resources.getColor(R.color.black_text_color));
        textViewAt(2).setTextColor(resources.getColor(R.color.primary_blue));
        textViewAt(2).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        int resolvedColor = resources.getColor(R.color.white);
        topBar.setBackgroundColor(resolvedColor);
    }

    public final TextView textViewAt(int i) {
        // Out-of-range indices return null rather than throwing.
        if (i < 0 || i >= 3) return null;
        return textViews[i];
    }

    public final void setTexts(String text1, String text2, String text3) {
        textViews[0].setText(text1);
        textViews[1].setText(text2);
        textViews[2].setText(text3);
    }

    public final void showBar() {
        // Visibility is set on the back view's parent, which need not be topBar.
        View parent = (View) textViews[0].getParent();
        parent.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == R.id.txtBack) {
            // With no listener set, taps are ignored.
            if (listener != null) listener.onBackClicked();
        } else if (v.getId() == R.id.txtNext) {
            if (listener != null) listener.onNextClicked();
        }
    }
}
