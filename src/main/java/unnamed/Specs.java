package unnamed;

/**
 * Holds shared ComposableLambda3 instances; each field is assigned once in the static block and
 * read-only after.
 */
public final class Specs {
    public Specs() {
    }

    public static final ComposableLambda3 FAST_SPRING;

    public static final ComposableLambda3 SLOW_SPRING;

    public static final ComposableLambda3 FAST_TWEEN;

    public static final ComposableLambda3 SLOW_TWEEN;

    public static final ComposableLambda3 DEFAULT_SPRING;

    public static final ComposableLambda3 STANDARD_TWEEN;

    public static final ComposableLambda3 BOUNCY_SPRING;

    static {
        // Each instance pairs a fixed integer key with false and a provider; the key values are
        // taken as given.
        FAST_SPRING = new ComposableLambda3(-1263585978, false, new FastSpringProvider());
        SLOW_SPRING = new ComposableLambda3(-319098162, false, new SlowSpringProvider());
        FAST_TWEEN = new ComposableLambda3(1263253903, false, new SearchIconContent());
        SLOW_TWEEN = new ComposableLambda3(2065480080, false, new SlowTweenProvider());
        DEFAULT_SPRING = new ComposableLambda3(655913601, false, new RemoveIconComposable());
        STANDARD_TWEEN = new ComposableLambda3(1762318752, false, new StandardTweenProvider());
        BOUNCY_SPRING = new ComposableLambda3(2058888445, false, new BouncySpringProvider());
        new ComposableLambda3(-594064087, false, new EditableListPreview());
        new ComposableLambda3(-1705415929, false, new ReadOnlyListComposable());
        new ComposableLambda3(796133839, false, new DefaultSpringProvider());
    }
}
