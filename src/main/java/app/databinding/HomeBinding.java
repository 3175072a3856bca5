/*
 * Declares the view references for a home screen binding: nineteen views, namely a bottom
 * navigation bar, a card, a rounded image, an image, seven linear layouts, a progress bar, a
 * relative layout and six text views. A concrete subclass supplies the views, and the constructor
 * stores each one in a final field so callers can reach them directly. The class declares no
 * variables and tells ViewDataBinding it has no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.RoundedImageView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

public abstract class HomeBinding extends ViewDataBinding {
    /**
     * Each final field is set once in the constructor; a null argument stays null for the life of
     * the binding.
     */
    public final BottomNavigationView bottomNav;
    public final MaterialCardView cardView;
    public final RoundedImageView avatarImage;
    public final ImageView iconImage;
    public final LinearLayout headerLayout;
    public final LinearLayout menuLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout infoLayout;
    public final LinearLayout actionsLayout;
    public final LinearLayout statusLayout;
    public final LinearLayout contentLayout;
    /**
     * Both progress-related views are exposed, but this binding never changes their visibility
     * itself.
     */
    public final ProgressBar loadingBar;
    public final RelativeLayout progressLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView countText;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView footerText;

    public HomeBinding(Object dataBindingComponent, View root,
                       BottomNavigationView bottomNav,
                       MaterialCardView cardView,
                       RoundedImageView avatarImage,
                       ImageView iconImage,
                       LinearLayout headerLayout,
                       LinearLayout menuLayout,
                       LinearLayout footerLayout,
                       LinearLayout infoLayout,
                       LinearLayout actionsLayout,
                       LinearLayout statusLayout,
                       LinearLayout contentLayout,
                       ProgressBar loadingBar,
                       RelativeLayout progressLayout,
                       TextView titleText,
                       TextView subtitleText,
                       TextView countText,
                       TextView labelText,
                       TextView valueText,
                       TextView footerText) {
        // Zero observable local fields, so this base registers no change callbacks.
        super(dataBindingComponent, root, 0);
        this.bottomNav = bottomNav;
        this.cardView = cardView;
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.headerLayout = headerLayout;
        this.menuLayout = menuLayout;
        this.footerLayout = footerLayout;
        this.infoLayout = infoLayout;
        this.actionsLayout = actionsLayout;
        this.statusLayout = statusLayout;
        this.contentLayout = contentLayout;
        this.loadingBar = loadingBar;
        this.progressLayout = progressLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.footerText = footerText;
    }

    public static final int BASE_ID = 0;
}
