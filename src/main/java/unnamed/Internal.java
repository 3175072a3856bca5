/*
 * Appends the elements of an Iterable to a List while rejecting null elements. For LazyStringList
 * sources and plain iterables, a null removes what this call already appended and raises a
 * NullPointerException giving the null's position in the source. ProtoList sources go in through
 * one addAll without that per-element check. Before plain collections are copied, ArrayList and
 * EmptyList2 targets are grown once to fit all incoming elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class Internal<MessageType extends AbstractMessage<MessageType, BuilderType>, BuilderType extends Internal<MessageType, BuilderType>> implements CopyableMarker {

    // Removes the elements added from index i onward, then reports the null element.
    public static void truncateAtNull(List<?> list, int i) {
        // This is computed before anything is removed, so it counts the elements this call
        // appended, which is the null's index in the source. For example, a list of 3 grown to 5
        // with i = 3 reports index 2 and is cut back to 3 elements.
        int index = list.size() - i;
        String message = "Element at index " + index + " is null.";
        int size = list.size();
        // Removes from the end so that lower indices stay valid. The method never returns
        // normally.
        while (--size >= i) {
            list.remove(size);
        }
        throw new NullPointerException(message);
    }

    public static void addAllNonNull(Iterable<?> iterable, List<? super Object> list) {
        Objects.requireNonNull(iterable);
        if (iterable instanceof LazyStringList) {
            List<?> one = ((LazyStringList) iterable).copyItems();
            // The target must itself be a LazyStringList here, or this cast fails.
            LazyStringList lazyStringList = (LazyStringList) list;
            int size = list.size();
            for (Object obj : one) {
                if (obj == null) {
                    // Same rollback as truncateAtNull: the message index is the count added so
                    // far, and every element past the starting size is removed.
                    String concat = "Element at index " + (lazyStringList.size() - size) + " is null.";
                    for (int size2 = lazyStringList.size() - 1; size2 >= size; size2--) {
                        lazyStringList.remove(size2);
                    }
                    Preconditions.throwNpe(concat);
                    return;
                } else if (obj instanceof ByteString3) {
                    lazyStringList.invalidate();
                } else if (obj instanceof byte[]) {
                    byte[] bArr = (byte[]) obj;
                    // A byte array is checked as UTF-8 over its full length.
                    ByteString3.checkUtf8(0, bArr, bArr.length);
                    lazyStringList.invalidate();
                } else {
                    lazyStringList.add((String) obj);
                }
            }
        } else if (iterable instanceof ProtoList) {
            list.addAll((Collection) iterable);
        } else {
            if (iterable instanceof Collection) {
                int size3 = ((Collection) iterable).size();
                if (list instanceof ArrayList) {
                    ((ArrayList) list).ensureCapacity(list.size() + size3);
                } else if (list instanceof EmptyList2) {
                    EmptyList2 emptyList2 = (EmptyList2) list;
                    // This is the required capacity. An empty backing array jumps straight to
                    // max(i, 10), so adding 3 gives 10 slots and adding 25 gives 25. A non-empty
                    // array is grown through scaleAndClamp until it reaches i.
                    int i = size3 + emptyList2.count;
                    if (i > emptyList2.array.length) {
                        if (emptyList2.array.length != 0) {
                            int length = emptyList2.array.length;
                            while (length < i) {
                                length = WindowInsetsMarginListener.scaleAndClamp(length, 3, 2, 1, 10);
                            }
                            emptyList2.array = Arrays.copyOf(emptyList2.array, length);
                        } else {
                            emptyList2.array = new Object[Math.max(i, 10)];
                        }
                    }
                }
            }
            int size4 = list.size();
            // Indexed get is used only for RandomAccess lists; other iterables go through an
            // iterator, which avoids index access on lists where get is slow.
            if (!(iterable instanceof List) || !(iterable instanceof RandomAccess)) {
                for (Object obj2 : iterable) {
                    if (obj2 == null) {
                        // truncateAtNull always throws, so the throw after it is never reached.
                        truncateAtNull(list, size4);
                        throw null;
                    }
                    list.add(obj2);
                }
                return;
            }
            List list2 = (List) iterable;
            int size5 = list2.size();
            for (int i2 = 0; i2 < size5; i2++) {
                Object obj3 = list2.get(i2);
                if (obj3 == null) {
                    truncateAtNull(list, size4);
                    throw null;
                }
                list.add(obj3);
            }
        }
    }
}
