/*
 * Represents a version as an array of int components handed to BinaryVersion, and exposes a fixed
 * VERSION of 1, 0, 7. The nested reader decodes one from a stream as a big-endian int count
 * followed by that many big-endian ints, then turns the collected list into an int array that is
 * copied before construction.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ProtocolVersion extends BinaryVersion {

    public static final class Reader2 {

        // Reads a leading component count, then that many int components.
        public static ProtocolVersion read(InputStream stream) throws IOException {
            // A stream that ends before all announced ints arrive makes readInt throw
            // EOFException, so no partial version is built.
            DataInputStream dataInputStream = new DataInputStream(stream);
            IntStepProgression range = new IntStepRange(1, dataInputStream.readInt(), 1);
            ArrayList<Integer> list = new ArrayList<>(CollectionSizing.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((IntStepIterator) iterator).hasNext) {
                ((IntValueIterator) iterator).nextInt();
                list.add(Integer.valueOf(dataInputStream.readInt()));
            }
            int[] arr0 = IntCollections.toIntArray(list);
            int[] arr1 = Arrays.copyOf(arr0, arr0.length);
            return new ProtocolVersion(Arrays.copyOf(arr1, arr1.length));
        }

    }

    public ProtocolVersion(int[] components) {
        super(components);
    }

    public static final ProtocolVersion VERSION = new ProtocolVersion(Arrays.copyOf(new int[]{1, 0, 7}, 3));

    static {
        // An empty version is built here and not kept.
        new ProtocolVersion(Arrays.copyOf(new int[0], 0));
    }

}
