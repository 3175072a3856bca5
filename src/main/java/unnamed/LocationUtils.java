/*
 * Reads the item's source id and resolves the name. It then asks the provider for a location
 * unless the holder is SingletonHolder.Instance.INSTANCE, in which case it returns early.
 */
package unnamed;

public final class LocationUtils {
    public static final void checkLocation(SingletonHolder singletonHolder, LocationProvider locationProvider, Item item, Name name) {
        String id = item.getDescriptor().source.id;
        name.resolve();
        if (singletonHolder == SingletonHolder.Instance.INSTANCE) {
            return;
        }
        locationProvider.getLocation();
    }
}
