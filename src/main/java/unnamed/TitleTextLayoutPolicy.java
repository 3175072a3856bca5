/*
 * Measures an optional "title" child and an optional "text" child, found by their kf8.a tags, and
 * computes a vertical offset for each. The offsets combine values each placeable reports through Z
 * with values measure.s1 gives for vc0 constants. The result is as wide as the wider child, and
 * jc0 receives both placeables with their offsets.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TitleTextLayoutPolicy implements sg9 {
    public static final TitleTextLayoutPolicy INSTANCE = new TitleTextLayoutPolicy();

    @Override
    public final tg9 c(ug9 measure, List<? extends rg9> measurables, long constraints) {
        Object obj;
        Object obj2;
        e2b titlePlaceable;
        e2b textPlaceable;
        int i;
        int titleMinIntrinsic;
        int titleMaxIntrinsic;
        int textMinIntrinsic;
        int i2;
        int areaHeight;
        Iterator it = measurables.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The first child whose tag equals "title" wins; later duplicates are ignored, and no
            // match leaves the title null.
            if (qs7.a(kf8.a((rg9) obj), "title")) {
                break;
            }
        }
        rg9 titleMeasurable = (rg9) obj;
        if (titleMeasurable != null) {
            // Both children get the same constraints derived by dv3.a, so neither one's size
            // affects how the other is measured.
            titlePlaceable = titleMeasurable.W(dv3.a(constraints, 0, 0, 0, 0, 11));
        } else {
            titlePlaceable = null;
        }
        Iterator it2 = measurables.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            if (qs7.a(kf8.a((rg9) obj2), "text")) {
                break;
            }
        }
        rg9 textMeasurable = (rg9) obj2;
        if (textMeasurable != null) {
            textPlaceable = textMeasurable.W(dv3.a(constraints, 0, 0, 0, 0, 11));
        } else {
            textPlaceable = null;
        }
        int contentWidth = Math.max(titlePlaceable != null ? titlePlaceable.b_3 : 0, textPlaceable != null ? textPlaceable.b_3 : 0);
        if (titlePlaceable != null) {
            int line = titlePlaceable.Z(md0.a_4);
            Integer num;
            // Integer.MIN_VALUE from Z means no value; a missing value counts as 0, as does a
            // missing title.
            if (line == Integer.MIN_VALUE) {
                num = null;
            } else {
                num = line;
            }
            if (num != null) {
                titleMinIntrinsic = num;
            } else {
                titleMinIntrinsic = 0;
            }
        } else {
            titleMinIntrinsic = 0;
        }
        if (titlePlaceable != null) {
            int line = titlePlaceable.Z(md0.b_3);
            Integer num;
            if (line == Integer.MIN_VALUE) {
                num = null;
            } else {
                num = line;
            }
            if (num != null) {
                titleMaxIntrinsic = num;
            } else {
                titleMaxIntrinsic = 0;
            }
        } else {
            titleMaxIntrinsic = 0;
        }
        // i plus titleMinIntrinsic always equals the vc0.c value; i also feeds titleBottom and is
        // given to jc0 as the title's offset.
        i = measure.s1(vc0.c) - titleMinIntrinsic;
        if (textPlaceable != null) {
            int line = textPlaceable.Z(md0.a_4);
            Integer num;
            if (line == Integer.MIN_VALUE) {
                num = null;
            } else {
                num = line;
            }
            if (num != null) {
                textMinIntrinsic = num;
            } else {
                textMinIntrinsic = 0;
            }
        } else {
            textMinIntrinsic = 0;
        }
        // The gap i2 comes from vc0.e when there is no title and from vc0.d otherwise.
        if (titlePlaceable == null) {
            i2 = measure.s1(vc0.e);
        } else {
            i2 = measure.s1(vc0.d);
        }
        int titleBottom;
        if (titlePlaceable != null) {
            titleBottom = titlePlaceable.d_3 + i;
        } else {
            titleBottom = 0;
        }
        // Worked example: title height 20 with both title values 15, vc0.c giving 28, vc0.d giving
        // 24, text height 40 and textMinIntrinsic 16 give i = 13, titleBottom = 33 and s1 = 13 +
        // 15 - 16 + 24 = 36.
        int s1 = titlePlaceable == null ? i2 - textMinIntrinsic : (titleMaxIntrinsic == 0 ? titleBottom - textMinIntrinsic : i + titleMaxIntrinsic - textMinIntrinsic) + i2;
        int textHeight = 0;
        if (textPlaceable != null) {
            int textPlaceableHeight = textPlaceable.d_3;
            if (titleMaxIntrinsic == 0) {
                textHeight = textPlaceableHeight + i2 - textMinIntrinsic;
            } else {
                int height = textPlaceableHeight + i2 - textMinIntrinsic;
                if (titlePlaceable != null) {
                    textHeight = titlePlaceable.d_3;
                }
                // Same example: textHeight = 40 + 24 - 16 - (20 - 15) = 43, and areaHeight = 33 +
                // 43 = 76 = s1 + 40; in every branch s1 plus the text height equals areaHeight.
                textHeight = height - (textHeight - titleMaxIntrinsic);
            }
        }
        // Without a text child, textHeight stays 0, so the height is titleBottom alone.
        areaHeight = titleBottom + textHeight;
        jc0 placer = new jc0(titlePlaceable, i, textPlaceable, s1);
        return measure.c0(contentWidth, areaHeight, kf5.b, placer);
    }
}
