/*
 * Picks the first of its sources that supports a message class and delegates to it, so earlier
 * sources take priority.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageInfoSource {
    public final MessageInfoSource[] factories;

    public CompositeMessageFactory(MessageInfoSource... sources) {
        this.factories = sources;
    }

    @Override
    public final boolean isSupported(Class cls) {
        // Only indices 0 and 1 are checked, so the array must hold at least two sources, and any
        // sources after the second are ignored.
        for (int i = 0; i < 2; i++) {
            if (this.factories[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final RemoteSessionInfo messageInfoFor(Class cls) {
        for (int i = 0; i < 2; i++) {
            MessageInfoSource source = this.factories[i];
            if (source.isSupported(cls)) {
                return source.messageInfoFor(cls);
            }
        }
        // Reached only when neither of the first two sources supports cls; the message names the
        // class.
        EnumParserByIndex2.throwUnsupported("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }
}
