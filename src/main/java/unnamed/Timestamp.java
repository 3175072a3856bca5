/*
 * Comparable point in time that exposes its value in milliseconds.
 */
package unnamed;

public interface Timestamp extends Comparable<Timestamp> {
    @Override
    int compareTo(Timestamp that);

    long getTimeMillis();
}
