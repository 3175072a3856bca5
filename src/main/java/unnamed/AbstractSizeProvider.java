/*
 * Gives t12 implementations a final size() that returns c().
 */
package unnamed;

public abstract class AbstractSizeProvider implements t12
{
    public final int size() {
        return this.c();
    }
}
