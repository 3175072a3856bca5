/*
 * Defers a query on the owner's data service to whoever runs this Callable. call first makes sure
 * the measurement service is initialized, then passes name, key and value to the query and returns
 * its result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class OwnerCallable implements Callable {
    public final String name;

    public final String key;

    public final String value;

    public final ReadOwner owner;

    public OwnerCallable(final ReadOwner owner,
                  final String name,
                  final String key,
                  final String value) {
        this.name = name;
        this.key = key;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Object call() throws Exception {
        final AppMeasurementService measurementService = owner.measurementService;
        // ensureInitialized must run before the data service is read. requireInitialized then
        // checks that service before the query.
        measurementService.ensureInitialized();
        final DataService dataService = measurementService.dataService;
        AppMeasurementService.requireInitialized(dataService);
        return dataService.query(name, key, value);
    }
}
