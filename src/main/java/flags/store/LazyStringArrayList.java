/*
 * String list over an ArrayList whose entries may be String, ByteData or byte[]. get decodes the
 * bytes as UTF-8 and stores the String back only when they are valid UTF-8, so invalid bytes are
 * decoded again on each read. Mutators call ensureIsMutable first and bump modCount. set and
 * remove return the old entry decoded through asUtf8String. addAll takes the raw elements of
 * another SyncFragment instead of decoding each one.
 */
package flags.store;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A {@link ProtoList} of strings that stores a mix of String, byte string and
 * byte array values. The encoded values are lazily converted to String and
 * cached when {@link #get(int)} is called.
 *
 * <p>
 * Note that this implementation is not synchronized.
 */
public final class LazyStringArrayList extends AbstractProtoList implements RandomAccess, SyncFragment {

    static {
        new LazyStringArrayList(10).mutable = false;
    }

    public final ArrayList list;

    public LazyStringArrayList() {
        this(10);
    }

    public LazyStringArrayList(int initialCapacity) {
        super();
        list = new ArrayList(initialCapacity);
    }

    /**
     * Wraps the given list without copying; mutableCopyWithCapacity passes a list it has already
     * copied.
     */
    public LazyStringArrayList(ArrayList<Object> list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        Object o = list.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof ByteData) {
            ByteData bs = (ByteData) o;
            // An empty ByteData becomes "" without decoding.
            String s = bs.size() == 0 ? "" : bs.decode(ProtoUtil.UTF_8);
            if (bs.isValidUtf8()) {
                list.set(index, s);
            }
            return s;
        }
        // Any entry that is neither String nor ByteData is cast to byte[], so other types throw
        // ClassCastException.
        byte[] bytes = (byte[]) o;
        String s = new String(bytes, ProtoUtil.UTF_8);
        if (Utf8Support.processor.isValidUtf8(bytes, 0, bytes.length)) {
            list.set(index, s);
        }
        return s;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        // The cast runs before the mutability check, so a non-String element throws
        // ClassCastException even on a frozen list.
        String s = (String) element;
        ensureIsMutable();
        return asUtf8String(list.set(index, s));
    }

    @Override
    public void add(int index, Object element) {
        String s = (String) element;
        ensureIsMutable();
        list.add(index, s);
        modCount++;
    }

    @Override
    public boolean addAll(Collection c) {
        return addAll(size(), c);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        ensureIsMutable();
        // When copying from another such list, directly copy the underlying
        // elements rather than forcing each element to be decoded to the String
        // type.
        if (c instanceof SyncFragment) {
            c = ((SyncFragment) c).getUnderlyingElements();
        }
        boolean ret = list.addAll(index, c);
        modCount++;
        return ret;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        Object o = list.remove(index);
        modCount++;
        return asUtf8String(o);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        list.clear();
        modCount++;
    }

    /**
     * Decodes an entry the same way get does but never writes back; an empty ByteData gives "".
     */
    public static String asUtf8String(Object o) {
        if (o instanceof String) {
            return (String) o;
        } else if (o instanceof ByteData) {
            ByteData bs = (ByteData) o;
            return bs.size() == 0 ? "" : bs.decode(ProtoUtil.UTF_8);
        } else {
            return new String((byte[]) o, ProtoUtil.UTF_8);
        }
    }

    @Override
    public SyncFragment getMutableCopy() {
        // A mutable list is wrapped in a new AccountFormBaseBinding, and a frozen one is returned
        // as is.
        return mutable ? new AccountFormBaseBinding(this) : this;
    }

    @Override
    public List<?> getUnderlyingElements() {
        // Read-only view over the backing list, so later changes to this list show through it.
        return Collections.unmodifiableList(list);
    }

    @Override
    public ProtoList<String> mutableCopyWithCapacity(int capacity) {
        // The capacity must cover the current entries; for example, size 5 with capacity 3 throws.
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList newList = new ArrayList(capacity);
        newList.addAll(list);
        return new LazyStringArrayList(newList);
    }
}
