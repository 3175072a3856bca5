/*
 * Abstract holder pairing an element array with a separately stored size; increment raises the
 * size by one through getSize and then setSize.
 */
package unnamed;

public abstract class SizedArrayHolder<Array> {
    public abstract Array getElements();

    public abstract int getSize();

    public abstract void setSize(int size);

    public static void increment(SizedArrayHolder sizedArrayHolder) {
        int i = sizedArrayHolder.getSize() + 1;
        {
            sizedArrayHolder.setSize(i);
        }
    }
}
