package unnamed;

import java.util.Arrays;

public final class CharArrayBuffer extends SizedArrayHolder<char[]> {
    public char[] chars;
    public int length;

    public CharArrayBuffer() {
    }

    @Override
    public final Object getElements() {
        return Arrays.copyOf(chars, length);
    }

    @Override
    public final void setSize(int newSize) {
        char[] currentArray = chars;
        // Grows only the backing array, at least doubling it: capacity 10 and newSize 12 give 20.
        // It never shrinks the array and leaves length unchanged.
        char[] newArray = currentArray.length < newSize
                ? Arrays.copyOf(currentArray, Math.max(newSize, currentArray.length * 2))
                : currentArray;
        chars = newArray;
    }

    @Override
    public final int getSize() {
        return length;
    }
}
