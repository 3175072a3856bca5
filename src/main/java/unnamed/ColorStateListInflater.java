/*
 * Inflates a ColorStateList from an XML resource. createFromXml moves the parser to the first
 * start tag and hands off to createFromXmlInner, which requires a selector root and turns each
 * direct item child into one color and one state spec, kept at the same index. An item's color is
 * a literal, a referenced color, or the default color of a nested color state list, which recurses
 * through createFromXml. An alpha factor scales the color's alpha channel. An L* value in 0..100
 * makes modulateLStar search for a color of the same hue with that lightness.
 */
package unnamed;

import androidx.camera.core.impl.utils.RangeUtil;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsaro.countthings.R;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    /**
     * Each thread has one TypedValue, created lazily and overwritten by every getValue call. Its
     * type is read before the nested recursion can reuse it, and it is not read again afterwards.
     */
    public static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    /**
     * Creates a new ColorStateList from the given resource.
     *
     * @param r The resources object.
     * @param parser The XML parser.
     * @param theme Optional theme to apply.
     * @return The newly created ColorStateList.
     */
    @NonNull
    public static ColorStateList createFromXml(@NonNull final Resources r, @NonNull final XmlResourceParser parser,
            @Nullable final Resources.Theme theme) throws XmlPullParserException, IOException {
        // attrs reads the attributes of whatever tag the parser is on, so after each next() it
        // describes the current item rather than the selector.
        final AttributeSet attrs = Xml.asAttributeSet(parser);

        int type;
        // Skips the prolog, whitespace, comments and processing instructions, and stops at the
        // first element or at the end of input.
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // Seek parser to start tag.
        }
        // An input with no element at all, such as an empty file, ends here with an exception.
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        final ColorStateList csl = createFromXmlInner(r, parser, attrs, theme);
        return csl;
    }

    /**
     * Parse the state tree.
     */
    @NonNull
    public static ColorStateList createFromXmlInner(@NonNull final Resources r, @NonNull final XmlPullParser parser,
            @NonNull final AttributeSet attrs, @Nullable final Resources.Theme theme)
            throws XmlPullParserException, IOException {
        final String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }

        // Only direct children of the selector count as items. For example, with the selector at
        // depth 1, items sit at depth 2, and anything nested inside an item (depth 3) is skipped.
        final int innerDepth = parser.getDepth() + 1;
        // The arrays start with room for 20 items and are trimmed to the real count at the end.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            final int type = parser.next();
            if (type == XmlPullParser.END_DOCUMENT) {
                break;
            }
            final int depth = parser.getDepth();
            // The selector's own end tag is reported at the selector's depth, one less than
            // innerDepth, and that ends the scan.
            if (depth < innerDepth && type == XmlPullParser.END_TAG) {
                break;
            }
            // Skips text, end tags of items, deeper elements and sibling tags not named item.
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }

            final int[] innerAttrs = StyleableAttributes.colorStateAttrs;
            final TypedArray typedArray;
            // Without a theme, attributes are read from resources alone, so theme attribute
            // references are not resolved through a theme.
            if (theme == null) {
                typedArray = r.obtainAttributes(attrs, innerAttrs);
            } else {
                typedArray = theme.obtainStyledAttributes(attrs, innerAttrs, 0, 0);
            }

            // Index 0 holds the color or a reference to it; -65281 is the fallback color.
            int color;
            // -1 means the attribute holds no resource reference, as with a literal color or no
            // color attribute at all.
            final int colorResId = typedArray.getResourceId(0, -1);
            if (colorResId != -1) {
                // Try to resolve the resource as a color or a color state list.
                TypedValue value = TYPED_VALUE_CACHE.get();
                if (value == null) {
                    value = new TypedValue();
                    TYPED_VALUE_CACHE.set(value);
                }
                // Passing true follows chains of references down to the final value.
                r.getValue(colorResId, value, true);

                if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                    // Resolved it as a color.
                    color = typedArray.getColor(0, -65281);
                } else {
                    // Attempt to resolve the resource as a color state list.
                    try {
                        // A reference that is not a color int is tried as a color state list XML.
                        // Any exception, including the resource not being XML, falls back to
                        // reading the attribute as a plain color.
                        final XmlResourceParser nestedParser = r.getXml(colorResId);
                        try {
                            color = createFromXml(r, nestedParser, theme).getDefaultColor();
                        } finally {
                            // The nested parser is closed even when the nested parse throws.
                            nestedParser.close();
                        }
                    } catch (Exception e) {
                        color = typedArray.getColor(0, -65281);
                    }
                }
            } else {
                color = typedArray.getColor(0, -65281);
            }

            float alpha;
            // Index 1 wins over index 3 when both are set. With neither set, the alpha factor is
            // 1, which leaves the color unchanged.
            if (typedArray.hasValue(1)) {
                alpha = typedArray.getFloat(1, 1.0f);
            } else if (typedArray.hasValue(3)) {
                alpha = typedArray.getFloat(3, 1.0f);
            } else {
                alpha = 1.0f;
            }

            float lStar;
            // On API 31 and later, index 2 is used when present. In every other case index 4 is
            // read. The default -1 falls outside 0..100, so it means no L* change.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    && typedArray.hasValue(2)) {
                lStar = typedArray.getFloat(2, -1f);
            } else {
                lStar = typedArray.getFloat(4, -1f);
            }

            // Recycled once its last value is read. The state loop below reads only attrs.
            typedArray.recycle();

            // Extract the state content from the attribute set.
            final int attributeCount = attrs.getAttributeCount();
            // Sized for the worst case where every attribute is a state. trimStateSet cuts it to
            // numAttrs, so an item carrying only color and alpha gets an empty spec.
            final int[] stateSet = new int[attributeCount];
            int numAttrs = 0;
            for (int i = 0; i < attributeCount; i++) {
                final int attr = attrs.getAttributeNameResource(i);
                // Color, alpha and L* attributes from both the platform and app namespaces are
                // values, not states, so they are left out of the spec.
                if (attr == android.R.attr.color || attr == android.R.attr.alpha || attr == R.attr.alpha
                        || attr == R.attr.lStar || attr == android.R.attr.lStar) {
                    // Filter out non-state attributes.
                    continue;
                }
                // A state set to true is stored as its positive attribute id, and false or a
                // non-boolean value as the negative id. For example, a pressed state set to false
                // becomes minus the pressed id.
                stateSet[numAttrs++] = attrs.getAttributeBooleanValue(i, false) ? attr : -attr;
            }
            final int[] states = StateSet.trimStateSet(stateSet, numAttrs);

            // Both ends of the range are accepted, so 0 and 100 count as valid L* values.
            final boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
            if (alpha != 1.0f || hasLStar) {
                // The new alpha comes from the original color's alpha, rounded to nearest and
                // clamped to 0..255. For example, alpha 255 with factor 0.5 gives (int)(127.5 +
                // 0.5) = 128.
                final int alphaComponent = RangeUtil.clamp((int) (Color.alpha(color) * alpha + 0.5f), 0, 255);
                if (hasLStar) {
                    // L* is applied before the alpha byte is written, so whatever alpha
                    // modulateLStar returns is replaced on the next line.
                    color = modulateLStar(color, lStar);
                }
                // Keeps the RGB bytes and puts the computed alpha in the top byte.
                color = (color & 0xFFFFFF) | (alphaComponent << 24);
            }

            // Grow the lists when they are full.
            if (listSize + 1 > colorList.length) {
                // Capacity doubles once full. Starting at 20, the 21st item (listSize 20) grows
                // the array to 40.
                final int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                System.arraycopy(colorList, 0, grownColors, 0, listSize);
                colorList = grownColors;
            }
            // Color and spec for the same item share one index, so the two arrays must grow and
            // fill in step.
            colorList[listSize] = color;
            if (listSize + 1 > stateSpecList.length) {
                final int[][] grownStates = new int[listSize <= 4 ? 8 : listSize * 2][];
                System.arraycopy(stateSpecList, 0, grownStates, 0, listSize);
                stateSpecList = grownStates;
            }
            stateSpecList[listSize] = states;
            listSize++;
        }

        // Trimmed copies keep document order. ColorStateList checks specs in that order, so
        // earlier items take precedence.
        final int[] colors = new int[listSize];
        final int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }

    /**
     * Searches for a color with the hue and, as far as possible, the chroma of the given color
     * but with the given L* lightness.
     */
    private static int modulateLStar(final int color, final float lStar) {
        // Hue and chroma of the input color drive the search.
        final ColorAppearance source = ColorAppearance.fromColor(color);
        final float sourceHue = source.hue;
        float highChroma = source.chroma;
        final ColorViewingConditions conditions = ColorViewingConditions.DEFAULT;
        // A near-grey source (chroma below 1), or a target that rounds to 0 or 100, skips the
        // search and returns the plain tone for that L*. For example, 99.6 rounds to 100.
        if (highChroma < 1.0 || Math.round(lStar) <= 0.0 || Math.round(lStar) >= 100.0) {
            return ColorMath.colorFromLStar(lStar);
        }

        // Hue is clamped into 0..360.
        final float hue = sourceHue < 0.0f ? 0.0f : Math.min(360.0f, sourceHue);
        float lowChroma = 0.0f;
        float midChroma = highChroma;
        // The first pass tries the source's full chroma and returns at once if that works. Later
        // passes bisect chroma between lowChroma and highChroma until they are less than 0.4
        // apart.
        boolean isFirstLoop = true;
        ColorAppearance closest = null;
        // Binary search on chroma, each step doing a binary search on J for the wanted L*.
        while (Math.abs(lowChroma - highChroma) >= 0.4f) {
            // Each chroma pass bisects J over 0..100 until the gap is at most 0.01. That takes at
            // most 14 halvings, since 100/2^14 ≈ 0.006.
            float lowestDelta = 1000.0f;
            float highJ = 100.0f;
            float lowJ = 0.0f;
            float lowestDeltaE = 1000.0f;
            ColorAppearance answer = null;
            while (Math.abs(lowJ - highJ) > 0.01f) {
                final float midJ = (highJ - lowJ) / 2.0f + lowJ;
                // The candidate is built from J, chroma and the clamped hue, then turned into an
                // ARGB int under the default viewing conditions.
                final int candidate = ColorAppearance.fromJch(midJ, midChroma, hue)
                        .viewed(ColorViewingConditions.DEFAULT);
                // Measures the candidate's actual L* from its linearized channels and the
                // luminance row of the sRGB-to-XYZ matrix.
                final float red = ColorMath.linearized(Color.red(candidate));
                final float green = ColorMath.linearized(Color.green(candidate));
                final float blue = ColorMath.linearized(Color.blue(candidate));
                final float[] yRow = ColorMath.SRGB_TO_XYZ[1];
                // The CIE L* formula follows: linear below a small threshold, cube root above it.
                // For example, y = 1 gives 116 - 16 = 100, and y = 0.18 gives about 49.5.
                final float y = (blue * yRow[2] + (green * yRow[1] + red * yRow[0])) / 100.0f;
                final float candidateLStar;
                if (y <= 0.008856452f) {
                    candidateLStar = y * 903.2963f;
                } else {
                    candidateLStar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                }
                final float delta = Math.abs(lStar - candidateLStar);
                // Only candidates within 0.2 of the target L* are considered.
                if (delta < 0.2f) {
                    final ColorAppearance found = ColorAppearance.fromColor(candidate);
                    // The rendered color is compared with the ideal color at the same J and chroma
                    // on the requested hue. This catches hue drift from clipping into the
                    // displayable range.
                    final ColorAppearance reference = ColorAppearance.fromJch(found.j, found.chroma, hue);
                    final float dJ = found.jStar - reference.jStar;
                    final float dA = found.aStar - reference.aStar;
                    final float dB = found.bStar - reference.bStar;
                    // The distance is 1.41 times the Euclidean distance raised to 0.63. A
                    // candidate is accepted at 1.0 or less, and a later accepted candidate
                    // replaces an earlier one.
                    final float deltaE = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63) * 1.41);
                    if (deltaE <= 1.0f) {
                        lowestDeltaE = deltaE;
                        lowestDelta = delta;
                        answer = found;
                    }
                }
                // Stops early only on an exact L* and color match.
                if (lowestDelta == 0.0f && lowestDeltaE == 0.0f) {
                    break;
                }
                // L* rises with J, so a candidate that is too dark moves the lower bound up, and
                // otherwise the upper bound comes down.
                if (candidateLStar < lStar) {
                    lowJ = midJ;
                } else {
                    highJ = midJ;
                }
            }
            if (isFirstLoop) {
                if (answer != null) {
                    return answer.viewed(conditions);
                }
                // With the full chroma failing, the next pass tries half of it. For example,
                // chroma 40 is tried next as 20.
                midChroma = (highChroma - lowChroma) / 2.0f + lowChroma;
                isFirstLoop = false;
            } else {
                // A miss means the chroma is too high, so the upper bound drops. A hit is kept and
                // the lower bound rises. For example, with source chroma 40: 20 hits, then 30
                // misses, then 25 is tried.
                if (answer == null) {
                    highChroma = midChroma;
                } else {
                    closest = answer;
                    lowChroma = midChroma;
                }
                midChroma = (highChroma - lowChroma) / 2.0f + lowChroma;
            }
        }
        // If no chroma level ever produced a match, the fallback is the plain tone for that L*.
        if (closest == null) {
            return ColorMath.colorFromLStar(lStar);
        }
        return closest.viewed(conditions);
    }
}
