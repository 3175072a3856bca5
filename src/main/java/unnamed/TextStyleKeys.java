/*
 * Holds four vo5.b keys created once when the class loads. They are a list key from jf5.b, a Size2
 * key pairing two TextCache limits of 4096, and one key each for FALSE and TRUE.
 */
package unnamed;

import java.util.List;

public final class TextStyleKeys {

    public static final vo5.b<List<StyleRule>> listKey;
    public static final vo5.b<Size2> textStyleKey;
    public static final vo5.b<Boolean> falseKey;
    public static final vo5.b<Boolean> trueKey;

    static {
        listKey = new vo5.b<>(jf5.b);
        TextCache.Limit.of(4096);
        TextCache.Limit alive = new TextCache.Limit(4096);
        TextCache.Limit.of(4096);
        TextCache.Limit completed2 = new TextCache.Limit(4096);
        Size2 pair = new Size2(alive, completed2);
        textStyleKey = new vo5.b<>(pair);
        falseKey = new vo5.b<>(Boolean.FALSE);
        trueKey = new vo5.b<>(Boolean.TRUE);
    }
}
