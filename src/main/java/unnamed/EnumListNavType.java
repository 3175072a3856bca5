/*
 * Navigation argument type for lists of one enum class, built on d43, with parsing of each element
 * delegated to an e2a.a created for that class. Lists are read from a Bundle with get and written
 * back with putSerializable. String values are parsed one element at a time, and c merges each new
 * element into a previous list. Lists turn back into strings through each element's toString.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EnumListNavType<D extends Enum<?>>
extends d43 {
    public final e2a.a<D> navType;

    public EnumListNavType(Class<D> type) {
        super(true);
        this.navType = new e2a.a<>(type);
    }

    @Override
    public final Object a(Bundle bundle, String key) {
        bundle.getClass();
        key.getClass();
        // A non-List value under the key yields null, and so does a missing key, because
        // bundle.get returns null there.
        Object value = bundle.get(key);
        if (value instanceof List) {
            return (List)value;
        }
        return null;
    }

    @Override
    public final String b() {
        StringBuilder stringBuilder = new StringBuilder("List<");
        return BundleHelper.appendAndBuild(this.navType.r, stringBuilder, "}>");
    }

    @Override
    public final Object c(Object previous, String value) {
        List list = (List)previous;
        e2a.a<D> navType = this.navType;
        if (list != null) {
            // With an existing list, the newly parsed element is merged into it through r43.Z, so
            // repeated values for one key accumulate. With no previous list, only the new
            // element's j43.g result is returned.
            return r43.Z((Collection)list, (Iterable)j43.g(navType.d(value)));
        }
        return j43.g(navType.d(value));
    }

    @Override
    public final Object d(String value) {
        return j43.g(this.navType.d(value));
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        List list = (List)value;
        key.getClass();
        // The list is copied into an ArrayList so the stored value is Serializable. A null list
        // stores null under the key.
        bundle.putSerializable(key, list != null ? new ArrayList<D>((Collection)list) : null);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnumListNavType)) {
            return false;
        }
        Object otherNavType = ((EnumListNavType)object).navType;
        e2a.a<D> ownNavType = this.navType;
        if (!ownNavType.equals(otherNavType)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object g() {
        return jf5.b;
    }

    @Override
    public final List h(Object object) {
        List list = (List)object;
        if (list != null) {
            Iterable iterable = list;
            ArrayList values = new ArrayList<>(k43.o(iterable, 10));
            for (Object item : iterable) {
                // Each enum becomes its toString() text, which differs from name() when the enum
                // overrides toString.
                values.add(((Enum)item).toString());
            }
            return values;
        }
        // A null list yields jf5.b, the same value that g returns.
        return jf5.b;
    }

    @Override
    public final int hashCode() {
        // Hashes only navType.q, while equals compares the whole navType objects.
        return this.navType.q.hashCode();
    }
}
