/*
 * Answers layout questions from the state's Constraints2, which is read again on every call, so
 * nothing is cached. When the list from l() is empty, b() returns 0 and c() returns false.
 */
package unnamed;

import com.google.android.material.slider.BaseSlider.Orientation;

public final class CarouselLayoutInfo implements RepoConfig {
    public static final int $stable = 0;
    public final CallbackContext state;

    public CarouselLayoutInfo(CallbackContext state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return this.state.j().g();
    }

    @Override
    public final int b() {
        CallbackContext state = this.state;
        if (state.j().l().isEmpty()) {
            return 0;
        }
        // The packed a() value is split below: Vertical takes the low 32 bits and other
        // orientations the high 32, so 0x00000064000000C8 gives 200 or 100.
        Constraints2 layoutInfo = state.j();
        // Packed size: high 32 bits and low 32 bits hold the two axes.
        int viewportSize = (int)(layoutInfo.c() == Orientation.Vertical ? layoutInfo.a() & 0xFFFFFFFFL : layoutInfo.a() >> 32);
        int itemSize = zwa.f(this.state.j());
        int itemsPerViewport = itemSize == 0 ? 0 : viewportSize / itemSize;
        // A zero item size skips the division, and the result is never below 1: a 250 viewport
        // with size 100 gives 2, and a 50 viewport gives 1.
        return itemsPerViewport >= 1 ? itemsPerViewport : 1;
    }

    @Override
    public final boolean c() {
        return !this.state.j().l().isEmpty();
    }

    @Override
    public final int d() {
        // Negative values from h() are clamped to 0.
        return Math.max(0, this.state.h());
    }

    @Override
    public final int e() {
        // The chosen index is capped at a() - 1.
        return Math.min(this.a() - 1, r43.T(this.state.j().l()).getIndex());
    }
}
