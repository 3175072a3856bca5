/*
 * BaseHolder built with a null ItemInfo, also typed as a MessageHandler.
 */
package unnamed;

public final class NullBaseHolder extends BaseHolder implements MessageHandler {

    protected NullBaseHolder() {
        super((ItemInfo) null);
    }
}
