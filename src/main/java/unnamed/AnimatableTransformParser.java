/*
 * Reads one layer transform from Lottie JSON and returns it as an AnimatableTransform. The parse
 * method matches each member name against TRANSFORM_KEYS by index and sends the value to the
 * parser for that component; it skips any other member. It then sets to null each component that
 * is static and equal to its identity value: anchor or position at (0,0), rotation or skew at 0,
 * scale at (1,1). The transform is left holding only components that change or are set away from
 * identity. ensureKeyframes gives rotation values a usable first keyframe, and isStatic is the
 * shared test for a null or constant-zero value.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.LottieComposition;

public final class AnimatableTransformParser
{
	/**
	 * The index of each name in this list is the case number in the switch of parse, so the order
	 * must not change; for example "rz" is index 3 and "sk" is index 8.
	 */
	public static final JsonReaderBase.Options TRANSFORM_KEYS;
	/**
	 * Used inside the anchor member to pick out its "k" entry, which is index 0.
	 */
	public static final JsonReaderBase.Options KEYFRAME_KEYS;

	static
	{
		JsonReaderBase.Options transformOptions = JsonReaderBase.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa", "rx", "ry");
		TRANSFORM_KEYS = transformOptions;
		JsonReaderBase.Options keyframeOptions = JsonReaderBase.Options.of("k");
		KEYFRAME_KEYS = keyframeOptions;
	}

	/**
	 * Gives a float value a first keyframe with a non-null start value, so the later isStatic
	 * check can read keyframes.get(0).startValue. An empty list gets a new keyframe appended; a
	 * first keyframe with a null start value is replaced. Any other list is left untouched.
	 */
	public static void ensureKeyframes(AnimatableValue value, LottieComposition composition)
	{
		Float keyFrame = 0.0F;
		List keyframes = (List)value.keyframes;
		if (keyframes.isEmpty())
		{
			// The new keyframe is built from 0 values and the composition's end frame.
			keyframes.add(new Keyframe(composition, keyFrame, keyFrame, null, 0.0F, Float.valueOf(composition.endFrame)));
		}
		else if (((Keyframe)keyframes.get(0)).startValue == null)
		{
			keyframes.set(0, new Keyframe<>(composition, keyFrame, keyFrame, null, 0.0F, Float.valueOf(composition.endFrame)));
		}
	}

	/**
	 * True when the value is absent, or when it is static and its first keyframe starts at 0. A
	 * static rotation of 45 returns false, so that rotation is kept.
	 */
	public static boolean isStatic(AnimatableValue value)
	{
		return value == null || value.isStatic() && ((Float)((Keyframe)((List)value.keyframes).get(0)).startValue).floatValue() == 0.0F;
	}

	public static AnimatableTransform parse(JsonReader reader, LottieComposition composition) throws IOException
	{
		AnimatableValue skew = null;
		AnimatableValue skewAxis = null;
		AnimatableValue rotationX = null;
		AnimatableValue rotationY = null;
		AnimatableValue rotationZ = null;
		Fill opacity = null;
		AnimatableValue startOpacity = null;
		AnimatableValue endOpacity = null;

		// A transform may arrive as an object or as members read from the current position. This
		// flag records which case applies, so that endObject is called only when beginObject was.
		int isObject = 0;
		if (reader.peek() == JsonReaderBase.Token.BEGIN_OBJECT)
		{
			isObject = 1;
		}
		if (isObject != 0)
		{
			reader.beginObject();
		}
		EasingHolder anchorPoint = null;
		AnimatablePathValue position = null;
		AnimatableValue rotation = null;
		AnimatableScaleValue scale = null;
		while (reader.hasNext())
		{
			switch (reader.selectName(TRANSFORM_KEYS))
			{
				// The anchor is wrapped in an object: only its "k" entry is parsed as keyframes,
				// and its other members are skipped. If "k" is missing, anchorPoint stays null.
				case 0:
					reader.beginObject();
					while (reader.hasNext())
					{
						if (reader.selectName(KEYFRAME_KEYS) != 0)
						{
							reader.skipName();
							reader.skipValue();
						}
						else
						{
							anchorPoint = AnimatablePropertyParser.parseKeyframes(reader, composition);
						}
					}
					reader.endObject();
					break;
				case 1:
					position = AnimatablePropertyParser.parseProperty(reader, composition);
					break;
				case 2:
					scale = new AnimatableScaleValue(AnimatableValueParser.parse(reader, composition, 1.0f, PercentPointAdapter.INSTANCE, false), 5);
					break;
				case 3:
					// ensureKeyframes runs on each rotation value before isStatic reads its first
					// keyframe below.
					rotationZ = BackgroundKt.parseFloat(reader, composition, false);
					ensureKeyframes(rotationZ, composition);
					break;
				case 4:
					rotation = BackgroundKt.parseFloat(reader, composition, false);
					ensureKeyframes(rotation, composition);
					break;
				case 5:
					// Opacity and the start and end opacities get no identity check and are passed
					// through as parsed.
					opacity = BackgroundKt.parseFill(reader, composition);
					break;
				case 6:
					startOpacity = BackgroundKt.parseFloat(reader, composition, false);
					break;
				case 7:
					endOpacity = BackgroundKt.parseFloat(reader, composition, false);
					break;
				case 8:
					skew = BackgroundKt.parseFloat(reader, composition, false);
					break;
				case 9:
					skewAxis = BackgroundKt.parseFloat(reader, composition, false);
					break;
				case 10:
					rotationX = BackgroundKt.parseFloat(reader, composition, false);
					ensureKeyframes(rotationX, composition);
					break;
				case 11:
					rotationY = BackgroundKt.parseFloat(reader, composition, false);
					ensureKeyframes(rotationY, composition);
					break;
				// An unknown member is skipped in full, name and value, so the loop stays on the
				// next member.
				default:
					reader.skipName();
					reader.skipValue();
			}
		}
		if (isObject != 0)
		{
			reader.endObject();
		}

		// The anchor is dropped when it is absent or when it is static at (0,0).
		if (anchorPoint == null || anchorPoint.isStatic() && ((PointF)((Keyframe)((ArrayList)anchorPoint.keyframes).get(0)).startValue).equals(0.0f, 0.0f))
		{
			anchorPoint = null;
		}
		AnimatablePathValue primaryPosition = position;
		// A static position at (0,0) is dropped. A SplitPathValue is always kept, even when it is
		// static at the origin.
		if (position != null && !(position instanceof SplitPathValue) && (position.isStatic() && ((PointF)((Keyframe)position.getKeyframes().get(0)).startValue).equals(0.0f, 0.0f)))
		{
			primaryPosition = null;
		}
		AnimatableValue primaryRotation = rotation;
		if (isStatic(rotation))
		{
			primaryRotation = null;
		}
		// Scale is dropped only when it is static at exactly width 1 and height 1. A static (1,
		// 0.5) is kept, and an animated scale is always kept.
		AnimatableScaleValue primaryScale = scale;
		if (primaryScale != null)
		{
			if (!(primaryScale.isStatic())) {
				primaryScale = scale;
			} else {
				FloatSize startValue = (FloatSize)((Keyframe)((List)primaryScale.keyframes).get(0)).startValue;
				if (startValue.width == 1.0f && startValue.height == 1.0f) {
					primaryScale = null;
				} else {
					primaryScale = scale;
				}
			}
		}
		else
		{
			primaryScale = null;
		}
		// Skew and skew axis are kept when they are animated or when their static start value is
		// not 0; a static 0 becomes null.
		AnimatableValue primarySkew = skew != null && (!skew.isStatic() || ((Float)((Keyframe)((List)skew.keyframes).get(0)).startValue).floatValue() != 0.0f) ? skew : null;
		AnimatableValue primarySkewAxis = skewAxis != null && (!skewAxis.isStatic() || ((Float)((Keyframe)((List)skewAxis.keyframes).get(0)).startValue).floatValue() != 0.0f) ? skewAxis : null;
		// These use isStatic, so a null value and a constant-zero value both give null.
		AnimatableValue primaryRotationX = isStatic(rotationX) ? null : rotationX;
		AnimatableValue primaryRotationY = isStatic(rotationY) ? null : rotationY;
		AnimatableValue primaryRotationZ = isStatic(rotationZ) ? null : rotationZ;
		return new AnimatableTransform(anchorPoint, primaryPosition, primaryScale, primaryRotation, opacity, startOpacity, endOpacity, primarySkew, primarySkewAxis, primaryRotationX, primaryRotationY, primaryRotationZ);
	}
}
