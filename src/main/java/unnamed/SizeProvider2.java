/*
 * Declares one method, getSize, which reports an int size.
 */
package unnamed;

public interface SizeProvider2 {
    int getSize();
}
