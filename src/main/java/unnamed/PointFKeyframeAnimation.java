/*
 * Keyframe animation whose value is a PointF between a keyframe's start and end points. getValue
 * applies one progress to both axes, while getPointValue accepts separate x and y progress. A set
 * valueCallback may supply the point; otherwise each axis is interpolated into a single reused
 * PointF.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class PointFKeyframeAnimation extends ListBackedAdapter {
  public final PointF pointResult = new PointF();

  public PointFKeyframeAnimation(List list) {
    super(list);
  }

  @Override
  public final Object getValue(Keyframe keyframe, float keyframeProgress) {
    return getPointValue(keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
  }

  public final PointF getPointValue(Keyframe<PointF> keyframe, float keyframeProgress, float xProgress, float yProgress) {
    PointF pointF = (PointF) keyframe.startValue;
    if (pointF != null) {
      PointF pointF2 = (PointF) keyframe.endValue;
      if (pointF2 != null) {
        HexEncoder valueCallback = this.valueCallback;
        if (valueCallback != null) {
          float startFrame = keyframe.startFrame;
          Float endFrame = keyframe.endFrame;
          PointF pointF6 = (PointF) valueCallback.getValueInternal(startFrame, endFrame, pointF, pointF2, keyframeProgress, getInterpolatedProgress(), this.progress);
          // A null from the callback falls through to the built-in per-axis interpolation.
          if (pointF6 != null) {
            return pointF6;
          }
        }
        float a2 = Interpolator3.lerp(pointF2.x, pointF.x, xProgress, pointF.x);
        float a3 = Interpolator3.lerp(pointF2.y, pointF.y, yProgress, pointF.y);
        // The same PointF is returned on every call, so callers must copy it to keep a value
        // across frames.
        this.pointResult.set(a2, a3);
        return this.pointResult;
      }
    }
    // Reached when either end of the keyframe is null; the null return follows the throwing
    // helper.
    EnumValueParser22.throwIllegalState("Missing values for keyframe.");
    return null;
  }
}
