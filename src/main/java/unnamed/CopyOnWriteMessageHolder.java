/*
 * Builder-side node for protocol buffer lite messages whose behaviour depends on kind. Kind 0
 * treats the held instance as an ExtendableMessage and also handles its extension set; any other
 * kind defers to BaseNode.
 */
package unnamed;

public final class CopyOnWriteMessageHolder extends BaseNode implements MessageLiteOrBuilder {
    public final int kind;

    public CopyOnWriteMessageHolder(int i, GeneratedMessageLite2 generatedMessageLite) {
        super(generatedMessageLite);
        this.kind = i;
    }

    @Override
    public GeneratedMessageLite2 resolveOwner() {
        switch (this.kind) {
            case 0:
                // An instance that is not mutable is returned as is; a mutable one first has its
                // extension set made immutable and is then resolved by the base class.
                if (!((ExtendableMessage) this.instance).isMutable()) {
                    return (ExtendableMessage) this.instance;
                }
                ((ExtendableMessage) this.instance).extensions.makeImmutable();
                return (ExtendableMessage) super.resolveOwner();
            default:
                return super.resolveOwner();
        }
    }

    @Override
    public void copyOnWrite() {
        switch (this.kind) {
            case 0:
                super.copyOnWrite();
                // After the base copy, a non-EMPTY extension set is replaced by its clone; the
                // shared EMPTY set is kept.
                if (((ExtendableMessage) this.instance).extensions == ExtensionSet.EMPTY) {
                    return;
                }
                ExtendableMessage extendableMessage = (ExtendableMessage) this.instance;
                extendableMessage.extensions = extendableMessage.extensions.clone();
                return;
            default:
                super.copyOnWrite();
                return;
        }
    }

    @Override
    public MessageInfo2 getMutableBuilder() {
        switch (this.kind) {
            case 0:
                // Same steps as resolveOwner for kind 0, including the call to the base
                // resolveOwner rather than the base getMutableBuilder.
                if (!((ExtendableMessage) this.instance).isMutable()) {
                    return (ExtendableMessage) this.instance;
                }
                ((ExtendableMessage) this.instance).extensions.makeImmutable();
                return (ExtendableMessage) super.resolveOwner();
            default:
                return super.getMutableBuilder();
        }
    }
}
