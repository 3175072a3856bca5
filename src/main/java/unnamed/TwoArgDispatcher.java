package unnamed;

/**
 * mode selects the behavior: 0 handles released slot values, 1 renders ScreenBackground.
 */
public final class TwoArgDispatcher implements Lambda2 {
    public final int mode;
    public final Object target;

    public TwoArgDispatcher(SlotReleaser releaser) {
        this.mode = 0;
        this.target = releaser;
    }

    public TwoArgDispatcher(Modifier2 modifier2, int i) {
        this.mode = 1;
        this.target = modifier2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                SlotReleaser releaser = (SlotReleaser) obj;
                // The type checks are independent, so one value matching several types gets every
                // matching action.
                if (p1 instanceof ReleasableNode) {
                    ReleasableNode observer = (ReleasableNode) p1;
                    OpenHashMap<ReleasableNode> openHashMap = releaser.released;
                    // The released set is created on first use and reused afterwards.
                    if (openHashMap == null) {
                        openHashMap = EmptyValues.empty();
                        releaser.released = openHashMap;
                    }
                    openHashMap.add(observer);
                    releaser.releaseHandler.handle(observer);
                }
                if (p1 instanceof RememberedEntry) {
                    releaser.forget((RememberedEntry) p1);
                }
                if (p1 instanceof RestartScope) {
                    ((RestartScope) p1).release();
                }
                return UnitValue.INSTANCE;
            default:
                Modifier2 modifier2 = (Modifier2) obj;
                UiComposer composer = (UiComposer) p0;
                // Passing 1 forces ScreenBackground to run instead of skipping.
                ScreenBackgroundKt.ScreenBackground(modifier2, composer, IntUtil.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
