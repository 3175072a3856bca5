/*
 * Base binding holding nine views (a button, two AppCompatImageViews and six TextViews) plus a
 * ReportItem view model. The constructor stores only the views. The model is handled through the
 * abstract setViewModel, whose behaviour belongs to the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.report.ReportItem;

public abstract class MainMenuBinding extends ViewDataBinding {
    public final Button actionButton;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;

    /**
     * The constructor does not set this field, so it stays null until it is assigned.
     */
    public ReportItem viewModel;

    public MainMenuBinding(Object dataBindingComponent, View root,
                           Button actionButton,
                           AppCompatImageView leftIcon,
                           AppCompatImageView rightIcon,
                           TextView titleText,
                           TextView subtitleText,
                           TextView labelOne,
                           TextView labelTwo,
                           TextView labelThree,
                           TextView labelFour) {
        super(dataBindingComponent, root, 0);
        this.actionButton = actionButton;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
    }

    /**
     * Subclasses decide how a new ReportItem reaches the views; the field above only holds the
     * reference.
     */
    public abstract void setViewModel(ReportItem viewModel);

    public static final int BASE_ID = 0;
}
