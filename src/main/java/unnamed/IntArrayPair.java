/*
 * Holds two int arrays by reference; the constructor stores them as given, without copying.
 */
package unnamed;

public final class IntArrayPair {
    public static final int $stable = 8;
    public final int[] first;
    public final int[] second;

    public IntArrayPair(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }
}
