/*
 * When the showcase hint is dismissed, dismisses the sequence and then simulates a click on the
 * binding's select-sizes button.
 */
package unnamed;

public final class DismissHintCallback extends ShowcaseSequence.Callback
{
    public final CountScreenBindingBase binding;

    public DismissHintCallback(final CountScreenBindingBase binding) {
        super();
        this.binding = binding;
    }

    @Override
    public void onHintDismissed(final ShowcaseSequence showcaseSequence) {
        showcaseSequence.dismiss(true);
        this.binding.selectSizesButton.performClick();
    }
}
