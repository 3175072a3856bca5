/*
 * Stateless command that empties the whole buffer text; every instance equals every other
 * instance.
 */
package unnamed;

public final class DeleteAllCommand implements ResultCallback6 {
    public static final int $stable = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public final void onResult(CommandBuilder buffer) {
        // The range 0 to the current length covers all of the text, and an empty buffer gives the
        // range 0 to 0.
        buffer.replace(0, buffer.text.length(), "");
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class lookup, so it is the same for every instance, as equals
        // requires.
        return ClassNames.provider.classOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
