/*
 * Draws a group of shapes several times, placing each copy with the repeater transform at its
 * index plus an offset and fading it between a start and an end opacity. Copy count, offset and
 * transform are keyframe animations registered on the layer, and any update invalidates the
 * drawable. initialize must run before drawing. It takes every content that precedes this one out
 * of the list and wraps them in shapeGroup, which getPath, draw, getBounds and setContents all
 * use.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.content.GreedyContent;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.LottieDrawable;

public final class RepeaterContent
  implements DrawableContent,
    PathProvider,
    GreedyContent,
    BaseKeyframeAnimation.Listener,
    KeyPathContent {
  public final FloatKeyframeAnimation copies;
  public final boolean hidden;
  public final LottieDrawable lottieDrawable;
  public final BaseLayer layer;
  public final String name;
  public final FloatKeyframeAnimation offset;
  public final Matrix matrix = new Matrix();
  public final Path path = new Path();
  /**
   * Null until initialize has run.
   */
  public ContentGroup shapeGroup;
  public final TransformAnimation transform;

  public RepeaterContent(LottieDrawable lottieDrawable, BaseLayer layer, RepeaterShape repeater) {
    this.lottieDrawable = lottieDrawable;
    this.layer = layer;
    this.name = repeater.name;
    this.hidden = repeater.hidden;
    FloatKeyframeAnimation baseKeyframeAnimation = repeater.copies.createAnimation();
    this.copies = baseKeyframeAnimation;
    // Each animation is added to the layer so it advances with the layer's progress, and this
    // listener triggers a redraw when it changes.
    layer.addAnimation(baseKeyframeAnimation);
    baseKeyframeAnimation.addUpdateListener(this);
    FloatKeyframeAnimation baseKeyframeAnimation2 = repeater.offset.createAnimation();
    this.offset = baseKeyframeAnimation2;
    layer.addAnimation(baseKeyframeAnimation2);
    baseKeyframeAnimation2.addUpdateListener(this);
    AnimatableTransform animatableTransform = repeater.transform;
    this.transform = new TransformAnimation(animatableTransform);
    this.transform.addAnimationsToLayer(layer);
    this.transform.addListener(this);
  }

  @Override
  public final void invalidate() {
    this.lottieDrawable.invalidateSelf();
  }

  @Override
  public final void setContents(List<Content> contentsAfter, List<Content> contentsBefore) {
    this.shapeGroup.setContents(contentsAfter, contentsBefore);
  }

  @Override
  public final void resolveKeyPath(
      KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    // After matching this content itself, the key path is offered to each grouped content that
    // supports key paths.
    for (int i = 0; i < this.shapeGroup.contents.size(); i++) {
      Content content = (Content) this.shapeGroup.contents.get(i);
      if (content instanceof KeyPathContent) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, (KeyPathContent) content);
      }
    }
  }

  @Override
  public final Path getPath() {
    Path path = this.shapeGroup.getPath();
    Path path2 = this.path;
    // The returned path is this shared field, so each call resets and overwrites the path handed
    // out before.
    path2.reset();
    float copies = ((Float) this.copies.getValue()).floatValue();
    float offset = ((Float) this.offset.getValue()).floatValue();
    // The copy count is truncated: 3.7 copies gives indices 2, 1 and 0, and a count below 1 leaves
    // the path empty.
    for (int i = ((int) copies) - 1; i >= 0; i--) {
      Matrix matrix = this.transform.getMatrixForRepeater(i + offset);
      Matrix matrix2 = this.matrix;
      matrix2.set(matrix);
      path2.addPath(path, matrix2);
    }
    return path2;
  }

  @Override
  public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    ContentGroup group = this.shapeGroup;
    group.getBounds(outBounds, parentMatrix, applyParents);
  }

  @Override
  public final void initialize(ListIterator<Content> contentsIterator) {
    // Only the first call takes over contents; later calls keep the existing group.
    if (this.shapeGroup != null) {
      return;
    }
    // Skip back to this content, then take over everything that precedes it
    while (contentsIterator.hasPrevious() && contentsIterator.previous() != this) {
    }
    ArrayList arrayList = new ArrayList();
    while (contentsIterator.hasPrevious()) {
      arrayList.add((Content) contentsIterator.previous());
      contentsIterator.remove();
    }
    // Contents were collected while walking backwards, so reversing the list restores their
    // original order inside the group.
    Collections.reverse(arrayList);
    boolean hidden = this.hidden;
    LottieDrawable drawable = this.lottieDrawable;
    BaseLayer baseLayer = this.layer;
    this.shapeGroup = new ContentGroup(drawable, baseLayer, "Repeater", hidden, arrayList, null);
  }

  @Override
  public final String getName() {
    return this.name;
  }

  @Override
  public final void setValueCallback(HexEncoder property, Object value) {
    if (this.transform.applyValueCallback(property, value)) {
      return;
    }
    // When the transform does not take the callback, value is compared with COPIES and OFFSET to
    // decide which animation receives property. Any other value is ignored.
    if (value == LottieProperty.COPIES) {
      this.copies.setValueCallback(property);
    } else if (value == LottieProperty.OFFSET) {
      this.offset.setValueCallback(property);
    }
  }

  @Override
  public final void draw(
      Canvas canvas, Matrix parentMatrix, int parentAlpha, TextShadow ownedDropShadow) {
    float copies = ((Float) this.copies.getValue()).floatValue();
    float offset = ((Float) this.offset.getValue()).floatValue();
    TransformAnimation transformAnimation = this.transform;
    // The opacity animations hold percentages, so 100 becomes 1.0.
    float startOpacity = transformAnimation.startOpacity.getValue().floatValue() / 100.0f;
    float endOpacity = transformAnimation.endOpacity.getValue().floatValue() / 100.0f;
    for (int i = ((int) copies) - 1; i >= 0; i--) {
      Matrix matrix = this.matrix;
      matrix.set(parentMatrix);
      // The repeater matrix is pre-concatenated, so it applies in the shape's local space before
      // the parent matrix.
      matrix.preConcat(this.transform.getMatrixForRepeater(i + offset));
      // Per-copy alpha example: with copies 4, start 100, end 50 and parentAlpha 255, copy i=2
      // gets lerp(1.0, 0.5, 0.5) = 0.75, and 255 * 0.75 = 191.25 truncates to 191.
      this.shapeGroup.draw(
          canvas,
          matrix,
          (int) (((float) parentAlpha) * MiscUtils.lerp(startOpacity, endOpacity, ((float) i) / copies)),
          ownedDropShadow);
    }
  }
}
