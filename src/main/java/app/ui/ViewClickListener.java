/*
 * Handles header clicks on the tag colour screen, chosen by actionType. Type 0 toggles the rowTwo
 * panel, first collapsing whichever other panel selectedIndex marks and resetting that panel's
 * header to white. selectedIndex records which panel is open. Any other type passes selectedIndex
 * as "tag_color" to the presenter fragment and shows it.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import app.export.ViewHeightAnimator;

import java.util.Objects;

/**
 * Click handler of the tag colour screen: toggles the second colour panel or opens the follow-up screen.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final int actionType;
    public final ChooseTagColorFragment owner;

    public ViewClickListener(ChooseTagColorFragment chooseTagColorFragment, int actionType) {
        this.actionType = actionType;
        this.owner = chooseTagColorFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0:
                // Indices 1, 3 and 4 pair rowOne with rowFive, rowThree with rowSeven, and rowFour
                // with rowEight. For example, selectedIndex 3 with rowTwo hidden collapses
                // rowThree, whitens rowSeven, expands rowTwo and sets the index to 2.
                if (this.owner.selectedIndex == 1) {
                    ViewHeightAnimator.collapse(this.owner.binding.rowOne);
                    this.owner.binding.rowFive.setBackgroundColor(this.owner.whiteColor);
                }
                if (this.owner.selectedIndex == 3) {
                    ViewHeightAnimator.collapse(this.owner.binding.rowThree);
                    this.owner.binding.rowSeven.setBackgroundColor(this.owner.whiteColor);
                }
                if (this.owner.selectedIndex == 4) {
                    ViewHeightAnimator.collapse(this.owner.binding.rowFour);
                    this.owner.binding.rowEight.setBackgroundColor(this.owner.whiteColor);
                }
                // A hidden panel is expanded and marked as index 2; an open one is collapsed and index
                // 0 means no panel is open.
                if (this.owner.binding.rowTwo.getVisibility() == View.GONE) {
                    ViewHeightAnimator.expand(this.owner.binding.rowTwo);
                    // The clicked view is the header, and its background marks whether its panel
                    // is open.
                    view.setBackgroundColor(this.owner.lightGreyColor);
                    this.owner.selectedIndex = 2;
                    return;
                } else {
                    ViewHeightAnimator.collapse(this.owner.binding.rowTwo);
                    view.setBackgroundColor(this.owner.whiteColor);
                    this.owner.selectedIndex = 0;
                    return;
                }
            default:
                ChooseTagColorFragment chooseTagColorFragment = this.owner;
                int defaultIndex = ChooseTagColorFragment.DEFAULT_INDEX;
                Objects.requireNonNull(chooseTagColorFragment);
                Bundle bundle = new Bundle();
                bundle.putInt("tag_color", chooseTagColorFragment.selectedIndex);
                // The same presenter instance receives fresh arguments on each click before it is
                // shown.
                chooseTagColorFragment.presenter.setArguments(bundle);
                chooseTagColorFragment.activity.showFragment(chooseTagColorFragment.presenter);
                return;
        }
    }
}
