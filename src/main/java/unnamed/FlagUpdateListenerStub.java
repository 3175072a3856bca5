/*
 * Transaction stub built with the phenotype flag-update listener descriptor; it keeps callback but
 * does not store source.
 */
package unnamed;

public final class FlagUpdateListenerStub extends ParcelableTransactionStub {
    public final FlagCallback callback;

    public FlagUpdateListenerStub(FallbackSource source, FlagCallback callback) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        this.callback = callback;
    }
}
