/*
 * Holds a SettingsRepository and a memoized cache created from its storage. It also defines Entry,
 * whose equality and hash depend on the ClassId alone. DEFAULT_ENTRIES is a one-element set built
 * from a built-in name.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore2 {
    public final SettingsRepository repository;
    public final MemoizedCache state;

    public SettingsStore2(SettingsRepository $this$settingsRepository) {
        this.repository = $this$settingsRepository;
        // The repository field is assigned before this store is handed to TypeResolver3, so it is
        // already set if the resolver reads it during createCache.
        this.state =
            $this$settingsRepository.storage
                .createCache(new TypeResolver3(this));
    }

    public static final class Entry {
        public final ClassId key;
        public final EntryOption value;

        public Entry(ClassId key, EntryOption option) {
            key.getClass();
            this.key = key;
            this.value = option;
        }

        @Override
        public final boolean equals(Object other) {
            // Two entries with the same key but different options are equal, consistent with
            // hashCode.
            if (other instanceof Entry) {
                ClassId otherKey = ((Entry) other).key;
                    return Intrinsics.areEqual(key, otherKey);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return key.hashCode();
        }
    }
    static {
        AnnotationFilter fqName = StandardNames.fqNames.builtin.toSafe();
        // The ClassId is built from the name's parent and its short name.
        DEFAULT_ENTRIES = ResultSelector.setOf(new ClassId(fqName.parent(), fqName.unsafe.shortName()));
    }
    public static final Set<ClassId> DEFAULT_ENTRIES;

}
