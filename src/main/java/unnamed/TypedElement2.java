/*
 * A ConfigProvider2 that also reports a TagSoup ElementType and whether it is nullable.
 */
package unnamed;

import org.ccil.cowan.tagsoup.ElementType;

public interface TypedElement2 extends ConfigProvider2 {
    ElementType getType();
    boolean isNullable();
}
