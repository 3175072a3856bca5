/*
 * Interface for looking up class, property, function and type-alias names. It also holds
 * EmptyLookup, a singleton whose find methods return null and whose other methods return fixed
 * shared objects regardless of the name asked.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface TypeLookup {
    public static final class EmptyLookup implements TypeLookup {
        public static final EmptyLookup INSTANCE;

        static {
            INSTANCE = new EmptyLookup();
        }

        @Override
        public final Set<ky9> getClassNames() {
            return rf5.b;
        }

        @Override
        public final TypedElement2 findClass(ky9 name) {
            // Callers must handle null here and from findTypeAlias for any name, since this lookup
            // never returns anything else.
            return null;
        }

        @Override
        public final Set<ky9> getPropertyNames() {
            return rf5.b;
        }

        @Override
        public final Set<ky9> getFunctionNames() {
            return rf5.b;
        }

        @Override
        public final hy7 findTypeAlias(ky9 name) {
            return null;
        }

        @Override
        public final Collection findFunctions(ky9 name) {
            // findFunctions hands back the same jf5.b object for every name, just as the name sets
            // all share rf5.b.
            return jf5.b;
        }
    }

    Set<ky9> getClassNames();

    TypedElement2 findClass(ky9 arg1);

    Set<ky9> getPropertyNames();

    Set<ky9> getFunctionNames();

    hy7 findTypeAlias(ky9 arg1);

    Collection<zx7> findFunctions(ky9 arg1);
}
