package unnamed;

public class ExtensionRegistryLoader<MessageType extends TwoEndedRange> {
    // Looks up the empty extension registry reflectively when the registry class is present.
    static {
        int i = ExtensionMap.ZERO_SIZE;
        Class cls = ExtensionRegistryFactory.extensionRegistryClass;
        lookup: {
            // When the registry class is absent the lookup is skipped, and any reflection failure
            // is swallowed, so loading this class never fails here.
            if (cls != null) {
                try {
                    ExtensionMap extensionMap = (ExtensionMap) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                    break lookup;
                } catch (Exception e) {
                }
            }
            int i2 = ExtensionMap.ZERO_SIZE;
        }
    }
}
