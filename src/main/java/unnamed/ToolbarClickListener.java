/*
 * Click handler that acts on whichever tool is recorded as the shared key of a
 * CountingToolsObject, working on a review screen. Some keys only forward the click to a matching
 * button on the review binding. The area, radius and diameter keys first close overlays. If a
 * measurement is in progress, they show the measurement setup dialog instead. Otherwise they flip
 * the tag label toggle and apply that label type with the new state. The show-index key flips the
 * toggle without closing overlays or checking for a measurement.
 */
package unnamed;

import android.view.View;

import com.evsaro.counting.utils.CountingToolsObject;
import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;

public final class ToolbarClickListener implements View.OnClickListener {

    public final CountingToolsObject toolsObject;
    /**
     * Source of the view binding, the main activity and the dialog and label actions used below.
     */
    public final ReviewFragment controller;

    public ToolbarClickListener(final CountingToolsObject toolsObject, final ReviewFragment controller) {
        this.toolsObject = toolsObject;
        this.controller = controller;
    }

    @Override
    public final void onClick(final View view) {
        final String actionId = this.toolsObject.getSharedKey();
        // No key means nothing was chosen, so the click is ignored.
        if (actionId == null) {
            return;
        }
        // Switches on the string's hash first, then confirms with equals, because two different
        // strings can share a hash; a match on hash alone breaks out and does nothing.
        switch (actionId.hashCode()) {
            case 1503753785:
                if (actionId.equals("show-decrease-sensitivity-on-review")) {
                    // Forwarding performClick reuses the button's own listener, so the effect
                    // stays the same as a direct tap.
                    this.controller.getBinding().decreaseSensitivityButton.performClick();
                    return;
                }
                break;
            case -1950061219:
                if (actionId.equals("show-area")) {
                    // Overlays close before the measuring check, so they are gone even when the
                    // setup dialog opens instead.
                    this.controller.getMainActivity().closeOverlays();
                    if (MeasurementViewModel.isMeasuring()) {
                        this.controller.showSetupMeasurementDialog();
                        return;
                    }
                    // Flips the toggle before applying, so applyTagLabelType gets the new state:
                    // an unselected toggle becomes selected and AREA is applied with true.
                    this.controller.getBinding().tagLabelToggle.setSelected(
                            !this.controller.getBinding().tagLabelToggle.isSelected());
                    this.controller.applyTagLabelType(DisplayedTagLabelType.AREA,
                            this.controller.getBinding().tagLabelToggle.isSelected());
                    return;
                }
                break;
            case -932113054:
                if (actionId.equals("show-radius")) {
                    this.controller.getMainActivity().closeOverlays();
                    if (MeasurementViewModel.isMeasuring()) {
                        this.controller.showSetupMeasurementDialog();
                        return;
                    }
                    this.controller.getBinding().tagLabelToggle.setSelected(
                            !this.controller.getBinding().tagLabelToggle.isSelected());
                    this.controller.applyTagLabelType(DisplayedTagLabelType.RADIUS,
                            this.controller.getBinding().tagLabelToggle.isSelected());
                    return;
                }
                break;
            case -791684899:
                if (actionId.equals("show-increase-sensitivity-on-review")) {
                    this.controller.getBinding().increaseSensitivityButton.performClick();
                    return;
                }
                break;
            case -315087358:
                if (actionId.equals("show-index")) {
                    // Skips closing overlays and the measuring check that the other label keys
                    // use.
                    this.controller.getBinding().tagLabelToggle.setSelected(
                            !this.controller.getBinding().tagLabelToggle.isSelected());
                    this.controller.applyTagLabelType(DisplayedTagLabelType.INDEX,
                            this.controller.getBinding().tagLabelToggle.isSelected());
                    return;
                }
                break;
            case 105137826:
                if (actionId.equals("show-clear-tags-on-review")) {
                    this.controller.getBinding().clearTagsButton.performClick();
                    return;
                }
                break;
            case 742600182:
                if (actionId.equals("open-photo-review")) {
                    this.controller.getBinding().photoReviewButton.performClick();
                    return;
                }
                break;
            case 1154190968:
                if (actionId.equals("show-multi-layer-tool")) {
                    this.controller.getBinding().multiLayerToolButton.performClick();
                    return;
                }
                break;
            case 1685408093:
                if (actionId.equals("show-diameter")) {
                    this.controller.getMainActivity().closeOverlays();
                    if (MeasurementViewModel.isMeasuring()) {
                        this.controller.showSetupMeasurementDialog();
                    } else {
                        this.controller.getBinding().tagLabelToggle.setSelected(
                                !this.controller.getBinding().tagLabelToggle.isSelected());
                        this.controller.applyTagLabelType(DisplayedTagLabelType.DIAMETER,
                                this.controller.getBinding().tagLabelToggle.isSelected());
                    }
                    return;
                }
                break;
            default:
                // Strings whose hash matches no case land here and do nothing.
                return;
        }
    }
}
