/*
 * Builder for FlagsMessage, starting from its shared default instance.
 */
package flags.store;

public final class FlagsBuilder extends LiteMessageBuilder<FlagsMessage, FlagsBuilder> {
    public FlagsBuilder() {
        super(FlagsMessage.getDefaultInstance());
    }
}
