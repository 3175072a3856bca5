/*
 * Runnable that fades one label of a count fragment: it animates the label's alpha to 1 when
 * visible is true and to 0 otherwise, without changing its visibility.
 */
package app.ui;

public final class FadeAnimationTask implements Runnable {

    public final CountFragment fragment;
    public final boolean visible;

    public FadeAnimationTask(CountFragment fragment, boolean visible) {
        this.fragment = fragment;
        this.visible = visible;
    }

    @Override
    public final void run() {
        CountFragment fragment = this.fragment;
        boolean show = this.visible;
        fragment.getBinding().label38.animate().alpha(show ? 1.0f : 0.0f);
    }

}
