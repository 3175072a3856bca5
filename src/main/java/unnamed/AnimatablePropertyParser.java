/*
 * Parses an animated position property from a JSON token stream into either one keyframed point
 * value or a pair of separate x and y float values. parseProperty walks the property object and
 * sends the "k" field to parseKeyframes and the "x" and "y" fields to a float-value parser. It
 * returns the keyframes if any were read, and otherwise a split value built from whatever x and y
 * were found. parseKeyframes accepts either an array of keyframe entries or a bare point, and
 * scales coordinates by DisplayUtils.dpScale() in both cases.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.JsonUtils;
import com.airbnb.lottie.parser.KeyframeParser;
import com.airbnb.lottie.parser.KeyframesParser;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;

public final class AnimatablePropertyParser {
    /**
     * selectName returns indexes in this order: 0 for "k", 1 for "x" and 2 for "y"; any other name
     * gives some other index, and parseProperty skips it.
     */
    public static final JsonReaderBase.DefaultOptionsFactory PROPERTY_NAMES = JsonReaderBase.DefaultOptionsFactory.of("k", "x", "y");

    /**
     * Returns an EasingHolder over the parsed list; an empty array gives an EasingHolder over an
     * empty list.
     */
    public static EasingHolder parseKeyframes(JsonTokenReader reader, Composition composition) throws IOException {
        ArrayList list = new ArrayList();
        if (reader.peek() == JsonReaderBase.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                boolean isObject = true;
                // Each array element that is not an object, such as a bare number, is passed to
                // KeyframeParser with isObject set to false.
                if (reader.peek() != JsonReaderBase.Token.BEGIN_OBJECT) {
                    isObject = false;
                }
                list.add(new PathKeyframe(composition, KeyframeParser.parse(reader, composition, DisplayUtils.dpScale(), PointValueParser.INSTANCE, isObject, false)));
            }
            reader.endArray();
            // Called only after endArray, so setEndFrames receives the complete list of keyframes.
            KeyframesParser.setEndFrames(list);
        } else {
            // A value that is not an array is read as one static point and wrapped in a single
            // Keyframe.
            list.add(new Keyframe(JsonUtils.readPoint(reader, DisplayUtils.dpScale())));
        }
        return new EasingHolder(list);
    }

    // Reads either keyframes ("k") or separate x/y values; string values are expressions and are skipped.
    public static AnimatableValue parseProperty(JsonTokenReader reader, Composition composition) throws IOException {
        AnimatableFloatValue resultY;
        AnimatableFloatValue resultX;
        boolean hasExpression = false;
        EasingHolder keyframes = null;
        AnimatableFloatValue yValue = null;
        AnimatableFloatValue xValue = null;
        reader.beginObject();
        while (true) {
            // Each pass snapshots the values collected so far, so when END_OBJECT is reached these
            // locals hold the final results.
            AnimatableFloatValue currentX = xValue;
            AnimatableFloatValue currentY = yValue;
            EasingHolder currentKeyframes = keyframes;
            if (reader.peek() != JsonReaderBase.Token.END_OBJECT) {
                int nameIndex = reader.selectName(PROPERTY_NAMES);
                if (nameIndex != 0) {
                    if (nameIndex != 1) {
                        if (nameIndex != 2) {
                            // Unrecognised names are skipped together with their values.
                            reader.skipName();
                            reader.skipValue();
                        } else if (reader.peek() == JsonReaderBase.Token.STRING) {
                            // A string where a "y" value is expected is treated as an expression:
                            // it is skipped, a warning is queued, and y keeps its earlier value.
                            reader.skipValue();
                            hasExpression = true;
                            keyframes = currentKeyframes;
                            xValue = currentX;
                            yValue = currentY;
                        } else {
                            currentY = BackgroundKt.parseFloatValue(reader, composition, true);
                            yValue = currentY;
                        }
                    } else if (reader.peek() == JsonReaderBase.Token.STRING) {
                        reader.skipValue();
                        hasExpression = true;
                        keyframes = currentKeyframes;
                        xValue = currentX;
                        yValue = currentY;
                    } else {
                        currentX = BackgroundKt.parseFloatValue(reader, composition, true);
                        keyframes = currentKeyframes;
                        xValue = currentX;
                        yValue = currentY;
                    }
                } else {
                    // A second "k" field replaces the keyframes read from an earlier one.
                    keyframes = parseKeyframes(reader, composition);
                    xValue = currentX;
                    yValue = currentY;
                }
            } else {
                reader.endObject();
                // The warning is added once per property, however many fields were expressions.
                if (hasExpression) {
                    composition.addWarning("Lottie doesn't support expressions.");
                }
                // Keyframes take priority: when "k" was present, any x or y values parsed are
                // discarded.
                if (currentKeyframes != null) {
                    return currentKeyframes;
                }
                resultY = currentY;
                resultX = currentX;
                // Without "k", x and y can each be null, for example when absent or given as an
                // expression; {"x": 5} gives a split value with a null y.
                return new SplitPathValue(resultX, resultY);
            }
        }
    }
}
