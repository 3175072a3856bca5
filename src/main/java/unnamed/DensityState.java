/*
 * Immutable snapshot of a session id, layout direction, density and font scale, each returned
 * unchanged by its StateUpdater getter.
 */
package unnamed;

public final class DensityState extends ViewTransform.StateUpdater {

    public final int sessionId;
    public final ContentDirection layoutDirection;
    public final float density;
    public final float fontScale;

    /**
     * Values are stored as given with no checks, so a null direction or a zero or negative density
     * reaches callers unchanged.
     */
    public DensityState(int sessionId, ContentDirection layoutDirection, float density, float fontScale) {
        this.sessionId = sessionId;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final ContentDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public final int getSessionId() {
        return sessionId;
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }
}
