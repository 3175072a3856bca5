/*
 * Singleton whose get delegates to the result of CollectionUtils.memoize, built around a
 * LocalWebServiceCall over a new FlagSetSource; each get call is passed straight to that delegate.
 */
package flags.store;

import common.CollectionUtils;

public final class SchemaHolder implements DetectionDataResultsListener<FlagSet> {

    public static final SchemaHolder INSTANCE = new SchemaHolder();

    public final DetectionDataResultsListener<FlagSet> delegate;

    public SchemaHolder() {
        FlagSetSource schemaSource = new FlagSetSource();
        LocalWebServiceCall<FlagSet> supplier = new LocalWebServiceCall<>(schemaSource);
        delegate = com.google.android.gms.common.util.CollectionUtils.memoize(supplier);
    }

    @Override
    public FlagSet get() {
        return delegate.get();
    }
}
