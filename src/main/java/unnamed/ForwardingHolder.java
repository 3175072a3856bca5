/*
 * A yue subclass that keeps the given rwb as its source.
 */
package unnamed;

public final class ForwardingHolder extends yue {

    public final rwb source;

    public ForwardingHolder(rwb source, HolderContext.Token token) {
        super();
        this.source = source;
    }
}
