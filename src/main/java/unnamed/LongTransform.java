/*
 * Interface for two operations on long values, one also taking an int.
 */
package unnamed;

public interface LongTransform {

    long transform(long l);

    long combine(int i, long l);

}
