/*
 * Implements MessageInfo3 with size, getSchema and isPacked, and each of them throws a
 * NullPointerException.
 */
package unnamed;

public final class StubMessageInfo implements MessageInfo3 {

    @Override
    public final int size() {
        throw null;
    }

    @Override
    public final MessageInfo2 getSchema() {
        throw null;
    }

    @Override
    public final boolean isPacked() {
        throw null;
    }
}
