/*
 * Checkable2 backed by a boolean measurement flag registered with default false; isEnabled reads
 * and unboxes its current value.
 */
package unnamed;

public final class DeepLinkReferrerFlag implements Checkable2 {
    @Deprecated
    public static final Flag2 flag = FlagRegistry.factory.createBoolean("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);

    @Override // unnamed.Checkable2
    public final boolean isEnabled() {
        return (Boolean) flag.get();
    }
}
