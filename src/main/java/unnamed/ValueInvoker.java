package unnamed;

public final class ValueInvoker
implements np6 {
    public final MutableState3 state;

    public ValueInvoker(MutableState3 mutableState3) {
        this.state = mutableState3;
    }

    /**
     * Reads the state's current callback on every call, so a replaced callback takes effect at
     * once.
     */
    @Override
    public final Object invoke(Object object) {
        PayloadValue payloadValue = (PayloadValue)object;
        ((np6)this.state.getValue()).invoke(payloadValue);
        return lue.a;
    }
}
