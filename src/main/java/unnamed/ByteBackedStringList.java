/*
 * Holds strings in an ArrayList whose elements may be String, ByteSequence or byte[], and turns
 * each into a String when it is read. get decodes bytes as UTF-8 and, when they are valid UTF-8,
 * replaces the stored element with the decoded String so later reads skip the decoding. Mutating
 * methods call checkMutable before touching the list, and all but set then bump modCount. asList
 * and mutableCopyWithCapacity hand out the raw elements without decoding them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class ByteBackedStringList extends ModCountList implements ProtoList, RandomAccess {

    static {
        new ByteBackedStringList(10).isMutable = false;
    }

    /**
     * Any element that is neither a String nor a ByteSequence is cast to byte[] by get, remove and
     * set.
     */
    public final ArrayList list;

    public ByteBackedStringList(int initialCapacity) {
        this(new ArrayList<Object>(initialCapacity));
    }

    public ByteBackedStringList(ArrayList<Object> list) {
        this.list = list;
    }

    @Override
    public boolean addAll(Collection collection) {
        // Appending is inserting at index size(), so both addAll overloads share one path.
        int count = list.size();
        return this.addAll(count, collection);
    }

    @Override
    public void appendFrom(ByteSequence value) {
        checkMutable();
        // The bytes are stored undecoded; the first get at this position decodes them.
        list.add(value);
        modCount++;
    }

    @Override
    public void add(int position, Object value) {
        // The cast runs before checkMutable, so a non-String value fails with ClassCastException
        // even on a frozen list.
        String stringValue = (String) value;
        checkMutable();
        list.add(position, stringValue);
        modCount++;
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        checkMutable();
        Collection from = collection;
        // A ProtoList source is read through its asList view, so its raw elements, bytes included,
        // are copied without being decoded.
        if (collection instanceof ProtoList) {
            from = ((ProtoList) collection).asList();
        }
        boolean result = list.addAll(index, from);
        // modCount is bumped even when the source is empty and nothing was added.
        modCount++;
        return result;
    }

    @Override
    public ProtoList mutableCopy() {
        return this.isMutable ? new ProtoListView(this) : this;
    }

    @Override
    public List<?> asList() {
        return Collections.unmodifiableList(list);
    }

    @Override
    public void clear() {
        checkMutable();
        list.clear();
        modCount++;
    }

    @Override
    public ProtoList2 mutableCopyWithCapacity(int capacity) {
        ArrayList copy;
        // The new capacity must hold every current element; with 5 elements and capacity 3 the
        // method calls ValuedEnumResolver.fail and returns null.
        if (capacity < list.size()) {
            ValuedEnumResolver.fail();
            return null;
        }
        copy = new ArrayList<>(capacity);
        // Raw elements are copied, so bytes not yet decoded stay undecoded in the copy as well.
        copy.addAll(this.list);
        return new ByteBackedStringList(copy);
    }

    @Override
    public Object get(int position) {
        Object value = list.get(position);

        if (value instanceof String) {
            return (String) value;
        } else if (value instanceof ByteSequence) {
            ByteSequence byteString = (ByteSequence) value;
            String decoded;
            // An empty ByteSequence maps straight to "" without calling the decoder.
            if (byteString.size() == 0) {
                decoded = "";
            } else {
                decoded = byteString.toStringUsingPlatform(ProtoUtil.UTF_8);
            }
            // cache the decoded form only when the bytes were valid UTF-8
            if (byteString.isValidUtf8()) {
                list.set(position, decoded);
            }
            return decoded;
        } else {
            byte[] bytes = (byte[]) value;
            String decoded = new String(bytes, ProtoUtil.UTF_8);
            // The whole array, from 0 to its length, is checked; invalid bytes are still returned
            // as decoded text but are not cached, so each get decodes them again.
            if (Utf8Codec2.utf8Processor.isValidUtf8Range(0, bytes, bytes.length)) {
                list.set(position, decoded);
            }
            return decoded;
        }
    }

    @Override
    public Object getElement(int index) {
        // Returns the stored element as it is, with no decoding and no caching.
        return list.get(index);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object value = list.remove(index);
        modCount++;

        // The removed element is decoded the same way as in get, but nothing is cached because it
        // has already left the list.
        if (value instanceof String) {
            return (String) value;
        } else if (value instanceof ByteSequence) {
            ByteSequence bytes = (ByteSequence) value;
            if (bytes.size() == 0) {
                return "";
            }
            return bytes.toStringUsingPlatform(ProtoUtil.UTF_8);
        } else {
            byte[] data = (byte[]) value;
            return new String(data, ProtoUtil.UTF_8);
        }
    }

    @Override
    public Object set(int index, Object value) {
        String stringValue = (String) value;
        checkMutable();
        Object previous = list.set(index, stringValue);
        // The replaced element is decoded like the one remove returns, so callers always get a
        // String back.
        if (previous instanceof String) {
            return (String) previous;
        } else if (previous instanceof ByteSequence) {
            ByteSequence bytes = (ByteSequence) previous;
            if (bytes.size() == 0) {
                return "";
            }
            return bytes.toStringUsingPlatform(ProtoUtil.UTF_8);
        } else {
            byte[] data = (byte[]) previous;
            return new String(data, ProtoUtil.UTF_8);
        }
    }

    @Override
    public int size() {
        return list.size();
    }
}
