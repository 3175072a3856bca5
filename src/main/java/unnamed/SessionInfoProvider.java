package unnamed;

public final class SessionInfoProvider extends LambdaBase implements Function02 {
    public final MutableState3<PayloadValue> lazyInfo;

    public SessionInfoProvider(MutableState3<PayloadValue> amount) {
        super(0);
        this.lazyInfo = amount;
    }

    /**
     * Reads the state's current value on each call rather than keeping a copy.
     */
    @Override
    public final Object invoke() {
        PayloadValue flag = (PayloadValue)lazyInfo.getValue();
        long flagIsSet = flag.rawValue;
        return flag;
    }
}
