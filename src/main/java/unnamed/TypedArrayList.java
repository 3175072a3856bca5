/*
 * An ArrayList of TypedElement3 whose lookup and removal methods accept any Object. Anything that
 * is not a TypedElement3 is answered as not found without calling the superclass.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedArrayList extends ArrayList<TypedElement3> implements TypedCollection2 {
        @Override
        public final boolean contains(Object obj) {
            // null is never an instance of TypedElement3, so contains(null) is false even if the
            // list holds a null element.
            if (!(obj instanceof TypedElement3)) {
                return false;
            }
            return super.contains((TypedElement3) obj);
        }

        @Override // java.util.ArrayList, java.util.AbstractList, java.util.List
        public final int indexOf(Object obj) {
            if (!(obj instanceof TypedElement3)) {
                // A non-element argument gives -1, the same value an absent element gives.
                return -1;
            }
            return super.indexOf((TypedElement3) obj);
        }

        @Override
        public final int lastIndexOf(Object obj) {
            if (!(obj instanceof TypedElement3)) {
                return -1;
            }
            return super.lastIndexOf((TypedElement3) obj);
        }

        @Override // java.util.ArrayList, java.util.AbstractCollection, java.util.List, java.util.Collection
        public final boolean remove(Object obj) {
            if (!(obj instanceof TypedElement3)) {
                return false;
            }
            return super.remove((TypedElement3) obj);
        }

        /**
         * The argument is the initial capacity passed to ArrayList, and a negative value makes
         * ArrayList throw IllegalArgumentException.
         */
        public TypedArrayList(int i) {
            super(i);
        }
    }
