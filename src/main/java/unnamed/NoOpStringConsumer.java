package unnamed;

/**
 * Returns lue.a for any String. A null or non-String argument throws.
 */
public final class NoOpStringConsumer implements np6 {
    @Override
    public final Object invoke(Object obj) {
        // null check on the argument
        ((String) obj).getClass();
        return lue.a;
    }
}
