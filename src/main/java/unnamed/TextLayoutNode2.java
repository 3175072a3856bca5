/*
 * Modifier node that limits a child's height to the range implied by minLines and maxLines. On
 * attach it resolves the base style against the node's context and asks the font resolver for a
 * typeface state. Style, typeface or layout changes set dirty and request a remeasure. measure
 * recomputes the pixel bounds from sample-text measurements only while dirty, then clamps them
 * into the incoming constraints before measuring the child.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.ranges.RangesKt;

public final class TextLayoutNode2 extends Modifier.ModifierNodeBase
    implements LocalConsumerNode, MeasuringNode, ReadObserverNode {
  public TextStyle baseStyle;
  public TextStyle resolvedStyle;
  public State<? extends Object> paragraph;
  public int minLines;
  public int maxLines;
  /**
   * minHeight and maxHeight hold -1 for no bound, otherwise a pixel height that measure clamps
   * into the constraints.
   */
  public int minHeight;
  public int maxHeight;
  /**
   * True whenever style, fonts or layout may have changed. measure recomputes the two heights only
   * while it is set, then clears it.
   */
  public boolean dirty;

  @Override
  public boolean shouldAutoInvalidate() {
    return false;
  }

  @Override
  public void onAttach() {
    FontFamilies.FontResolver value =
        (FontFamilies.FontResolver) ObjectLookup.lookup(this, CompositionLocalsKt.k_3);
    resolvedStyle = StyleResolver.resolve(baseStyle, ComposeNodes.nodeOf(this).resolutionContext);
    FontFamilies fontFamilies = requireResolvedStyle().spanStyle.fontFamily;
    j76 fontWeight = requireResolvedStyle().spanStyle.fontWeight;
    if (fontWeight == null) {
      fontWeight = j76.i;
    }
    FontStyleSpec fontStyle = requireResolvedStyle().spanStyle.fontStyle;
    // A missing font style is passed to the resolver as 0, and a missing synthesis as 65535.
    int style = fontStyle != null ? fontStyle.style : 0;
    ItemExtra synthesis = requireResolvedStyle().spanStyle.fontSynthesis;
    paragraph = value.resolve(fontFamilies, fontWeight, style, synthesis != null ? synthesis.value : 65535);
    FocusTransaction.runOnNode(this, new StyleInitializer(this));
    // dirty is set last, so the first measure after attach always computes the heights from the
    // new style.
    dirty = true;
  }

  @Override
  public void onDetach() {
    // Clearing these leaves the next onAttach to rebuild them before any measure runs.
    resolvedStyle = null;
    paragraph = null;
    dirty = false;
  }

  public final TextStyle requireResolvedStyle() {
    TextStyle value = resolvedStyle;
    if (value != null) {
      return value;
    } else {
      // Only onAttach and onResolveStyle set resolvedStyle, and onDetach clears it, so a call
      // outside that window is reported through jl7.b and qq4.b.
      jl7.b("Resolved style is not set.");
      qq4.b();
      return null;
    }
  }

  @Override
  public tg9 measure(MeasureScope2 scope, Measurable2 measurable, long constraints) {
    if (dirty) {
      TextStyle value = requireResolvedStyle();
      FontFamilies.FontResolver lookup =
          (FontFamilies.FontResolver) ObjectLookup.lookup(this, CompositionLocalsKt.k_3);
      String sampleText = IntPairPacker.DEFAULT_KEY;
      // height of one line, then the extra height each further line adds
      int lineHeight =
          (int) (IntPairPacker.packIntPair(value, scope, lookup, sampleText, 1) & 0xffffffffL);
      // The low 32 bits of each packed result are read as a height. For example, 20 for one line
      // and 46 for two lines gives lineSpacing 26.
      int lineSpacing =
          (int) (IntPairPacker.packIntPair(value, scope, lookup, sampleText + "\n" + sampleText, 2)
              & 0xffffffffL) - lineHeight;
      int lowerLines = minLines;
      // A minimum of one line needs no floor, so -1 is stored instead of a computed height.
      if (lowerLines == 1) {
        minHeight = -1;
      } else {
        minHeight =
            SecurityEnumParser.computeLinearIndex(lowerLines, 1, lineSpacing, lineHeight);
      }
      int upperLines = maxLines;
      // Integer.MAX_VALUE lines means no ceiling, likewise stored as -1.
      if (upperLines == Integer.MAX_VALUE) {
        maxHeight = -1;
      } else {
        maxHeight =
            SecurityEnumParser.computeLinearIndex(upperLines, 1, lineSpacing, lineHeight);
      }
      dirty = false;
    }
    int index;
    int currentMin = minHeight;
    // A set bound is coerced between dv3.i and dv3.g of the constraints, and an unset one takes
    // that limit directly. For example, minHeight 100 with limits 0 and 80 gives 80.
    if (currentMin != -1) {
      index =
          RangesKt.coerceIn(currentMin, dv3.i(constraints), dv3.g(constraints));
    } else {
      index = dv3.i(constraints);
    }
    int upper;
    int currentMax = maxHeight;
    if (currentMax != -1) {
      upper =
          RangesKt.coerceIn(currentMax, dv3.i(constraints), dv3.g(constraints));
    } else {
      upper = dv3.g(constraints);
    }
    // The child is measured with dv3.a(constraints, 0, 0, index, upper, 3), and this node reports
    // the width and height read from the child's result.
    e2b measure = measurable.measure(dv3.a(constraints, 0, 0, index, upper, 3));
    int width = measure.b_3;
    int height = measure.d_3;
    ServiceUnbindAction placementBlock = new ServiceUnbindAction(measure);
    return scope.layout(
        width,
        height,
        kf5.b,
        placementBlock);
  }

  @Override
  public void onResolveStyle() {
    // The sample-line heights depend on the resolved style, so re-resolving it marks the node
    // dirty and requests a remeasure.
    resolvedStyle = StyleResolver.resolve(baseStyle, ComposeNodes.nodeOf(this).resolutionContext);
    dirty = true;
    ComposeNodes.nodeOf(this).requestRemeasure();
  }

  @Override
  public void onTypefaceChanged() {
    // paragraph is non-null only between onAttach and onDetach, so the typeface state is rechecked
    // only while attached.
    if (paragraph != null) {
      FocusTransaction.runOnNode(this, new FontStateValidator(this));
    }
    dirty = true;
    ComposeNodes.nodeOf(this).requestRemeasure();
  }

  @Override
  public void onLayoutInvalidated() {
    // Forces the next measure to redo the sample measurements even when the style itself is
    // unchanged.
    dirty = true;
    ComposeNodes.nodeOf(this).requestRemeasure();
  }
}
