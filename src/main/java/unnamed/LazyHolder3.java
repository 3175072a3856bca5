/*
 * Creates two LazyValue holders once, during class initialization, each wrapping its own
 * initializer. It shares them through static fields, so every user sees the same two instances.
 */
package unnamed;

public final class LazyHolder3 {
    public static final LazyValue primaryLazy;
    public static final LazyValue secondaryLazy;

    static {
        PrimaryInitializer primaryInitializer = new PrimaryInitializer();
        primaryLazy = new LazyValue<>(primaryInitializer);
        SecondaryInitializer secondaryInitializer = new SecondaryInitializer();
        secondaryLazy = new LazyValue<>(secondaryInitializer);
    }
}
