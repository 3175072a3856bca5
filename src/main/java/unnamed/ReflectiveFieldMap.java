/*
 * Shows the fields of one target object as a mutable String-keyed map, in which a field holding
 * null counts as absent. The fz2 field table is built once from the target's class and the
 * constructor flag. Each ws5 field is read with ws5.a(target, field.b) and written with
 * field.e(target, value). get, put, the entry set, its iterator and each entry all work on the
 * live object, so a write through any of them shows in the others. Null can never be stored; clear
 * and removal write null instead.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ReflectiveFieldMap extends AbstractMap {
    /**
     * Field table for the target's class: list c gives the iteration order, a(name) returns the
     * field for a name or null, and the boolean a decides whether keys are lowercased.
     */
    public final fz2 fields;
    public final Object target;

    /**
     * Holds no state of its own; every call reads the target again, so the set follows later puts.
     */
    public final class EntrySet extends AbstractSet<Map.Entry<String, Object>> {
        public EntrySet() {
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public final void clear() {
            ReflectiveFieldMap reflectiveFieldMap = ReflectiveFieldMap.this;
            fz2 fieldMap = reflectiveFieldMap.fields;
            for (String str : fieldMap.c) {
                ws5 field = fieldMap.a(str);
                field.getClass();
                field.e(reflectiveFieldMap.target, null);
            }
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public final boolean isEmpty() {
            ReflectiveFieldMap reflectiveFieldMap = ReflectiveFieldMap.this;
            fz2 fieldMap = reflectiveFieldMap.fields;
            for (String str : fieldMap.c) {
                ws5 field = fieldMap.a(str);
                field.getClass();
                if (ws5.a(reflectiveFieldMap.target, field.b) != null) {
                    return false;
                }
            }
            return true;
        }

        @Override // java.lang.Iterable, java.util.AbstractCollection
        public final Iterator<Map.Entry<String, Object>> iterator() {
            return new FieldIterator();
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public final int size() {
            Iterator<Map.Entry<String, Object>> it = iterator();
            int i = 0;
            while (it.hasNext()) {
                if (it.next() != null) {
                    i++;
                }
            }
            return i;
        }
    }

    /**
     * Holds the value as read when the iterator produced the entry; setValue writes through to the
     * target, but later changes to the target do not update this value.
     */
    public final class FieldEntry implements Map.Entry<String, Object> {
        public final ws5 field;
        public Object value;

        public FieldEntry(ws5 reflectiveField, Object obj) {
            this.field = reflectiveField;
            // getClass() throws NullPointerException for a null value, so an entry never holds
            // null, which equals and hashCode depend on.
            obj.getClass();
            this.value = obj;
        }

        @Override // java.lang.Object, java.util.Map.Entry
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            if (!getKey().equals(entry.getKey()) || !this.value.equals(entry.getValue())) {
                return false;
            }
            return true;
        }

        @Override // java.util.Map.Entry
        public final String getKey() {
            ws5 reflectiveField = this.field;
            reflectiveField.getClass();
            String str = reflectiveField.d;
            // When the table's flag is set, keys are lowercased with Locale.US, so a field named
            // fooBar gives the key foobar; equals and hashCode use this form.
            if (ReflectiveFieldMap.this.fields.a) {
                str = str.toLowerCase(Locale.US);
            }
            return str;
        }

        @Override // java.util.Map.Entry
        public final Object getValue() {
            return this.value;
        }

        @Override // java.lang.Object, java.util.Map.Entry
        public final int hashCode() {
            // Follows the Map.Entry rule of key hash XOR value hash, with no null case because
            // value is never null.
            return this.value.hashCode() ^ getKey().hashCode();
        }

        @Override // java.util.Map.Entry
        public final Object setValue(Object obj) {
            Object obj2 = this.value;
            // Null is rejected before the cached value or the field changes, so a failed call
            // leaves both as they were.
            obj.getClass();
            this.value = obj;
            ReflectiveFieldMap reflectiveFieldMap = ReflectiveFieldMap.this;
            this.field.e(reflectiveFieldMap.target, obj);
            return obj2;
        }
    }

    /**
     * Lazy cursor over c that skips fields holding null. started means hasNext has already moved
     * to the pending element, whose field and value sit in field and nextValue; lastField is the
     * field last returned, kept for remove().
     */
    public final class FieldIterator implements Iterator<Map.Entry<String, Object>> {
        public ws5 field;
        public int index;
        public ws5 lastField;
        public Object nextValue;
        public boolean removed;
        public boolean started;

        public FieldIterator() {
            this.index = -1;
        }

        @Override // java.util.Iterator
        public final boolean hasNext() {
            ReflectiveFieldMap reflectiveFieldMap = ReflectiveFieldMap.this;
            fz2 fieldMap = reflectiveFieldMap.fields;
            // The cursor moves at most once per pending element, so repeated hasNext calls skip
            // nothing. With names [a, b, c] holding null, 5, null, index goes to 0 (null), then 1
            // (5), and stops. After next returns b=5, the next hasNext tries 2 (null), then 3
            // reaches the size and returns false. started then stays true, so later calls return
            // false without scanning again.
            if (!this.started) {
                this.started = true;
                this.nextValue = null;
                while (this.nextValue == null) {
                    int i = this.index + 1;
                    this.index = i;
                    if (i >= fieldMap.c.size()) {
                        break;
                    }
                    ws5 current = fieldMap.a(fieldMap.c.get(this.index));
                    this.field = current;
                    this.nextValue = ws5.a(reflectiveFieldMap.target, current.b);
                }
            }
            if (this.nextValue != null) {
                return true;
            }
            return false;
        }

        @Override // java.util.Iterator
        public final Map.Entry<String, Object> next() {
            if (hasNext()) {
                ws5 reflectiveField = this.field;
                this.lastField = reflectiveField;
                Object obj = this.nextValue;
                // Clearing started makes the following hasNext scan on from the current index.
                this.started = false;
                this.removed = false;
                this.field = null;
                this.nextValue = null;
                return new FieldEntry(reflectiveField, obj);
            }
            // Reached only when no field with a non-null value is left; null is returned only if
            // onExhausted returns normally.
            IterationErrors.onExhausted();
            return null;
        }

        @Override // java.util.Iterator
        public final void remove() {
            // The condition passed to tzh.l holds only after a next() that has not yet been
            // followed by remove().
            tzh.l(this.lastField != null && !this.removed);
            this.removed = true;
            // Writing null takes the entry out of the map without moving index, so iteration
            // continues with the next field.
            this.lastField.e(ReflectiveFieldMap.this.target, null);
        }
    }

    public ReflectiveFieldMap(Object obj, boolean z) {
        this.target = obj;
        // obj.getClass() throws NullPointerException for a null target; the table is built from
        // the runtime class together with the flag z.
        this.fields = fz2.b(obj.getClass(), z);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        // A field holding null gives false, which matches what iteration and size report.
        if (get(obj) != null) {
            return true;
        }
        return false;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set<Map.Entry<String, Object>> entrySet() {
        return new EntrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        // Non-String keys, unknown names and fields holding null all give the same null result.
        if (!(obj instanceof String)) {
            return null;
        }
        ws5 field = this.fields.a((String) obj);
        if (field == null) {
            return null;
        }
        return ws5.a(this.target, field.b);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        String str = (String) obj;
        ws5 field = this.fields.a(str);
        // The lookup result is passed to tzh.h with a message naming the key before the field is
        // used.
        tzh.h(field, "no field of key " + str);
        Object obj3 = this.target;
        // The old value is read before the write so it can be returned; a null new value throws
        // NullPointerException at getClass() before anything is written, so put cannot be used to
        // remove a key.
        Object previous = ws5.a(obj3, field.b);
        obj2.getClass();
        field.e(obj3, obj2);
        return previous;
    }
}
