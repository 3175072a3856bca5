/*
 * Holds one int value and defines six shared constants; the values 2, 3 and 5 each appear in two
 * separate instances, and since equals is not overridden, identity tells them apart.
 */
package unnamed;

public final class SizeTag {
    public static final SizeTag FIRST_TWO = new SizeTag(2);
    public static final SizeTag FIRST_THREE = new SizeTag(3);
    public static final SizeTag FIRST_FIVE = new SizeTag(5);
    public static final SizeTag SECOND_TWO = new SizeTag(2);
    public static final SizeTag SECOND_THREE = new SizeTag(3);
    public static final SizeTag SECOND_FIVE = new SizeTag(5);

    public final int value;

    public SizeTag(int value) {
        this.value = value;
    }
}
