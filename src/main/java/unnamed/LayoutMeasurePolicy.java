/*
 * Measures an editable text layout for Compose and keeps the shared ContentState in step with it.
 * maxIntrinsicWidth refreshes the state's layout cache for the current direction and reports the
 * rounded-up maximum intrinsic width. measure reads the last published layout result, then either
 * reuses its paragraph when every layout input still matches or lays out a new paragraph from the
 * cache. A changed result is stored in the state, passed to onTextLayout and handed to
 * TextStateUpdater. Both paths then record the single-line height and two alignment lines. Both
 * methods need the cache's layout intrinsics, so updateLayout runs before they are read.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public final class LayoutMeasurePolicy  implements IntrinsicMeasurePolicy
{
    public final Action1<ResultItem, Unit> onTextLayout;
    public final ContentState state;
    public final Command style;
    public final OffsetMapping fontFamilyResolver;
    /**
     * Only the value 1 matters: it makes measure record the first line's bottom as the single-line
     * height, and any other value records 0.
     */
    public final int maxLines;
    /**
     * Converts that line bottom from pixels to dp before it is stored in the state.
     */
    public final DensityConverter density;

    public LayoutMeasurePolicy(ContentState state, Action1<? super ResultItem, Unit> onTextLayout, Command style, OffsetMapping fontFamilyResolver, DensityConverter density, int maxLines) {
            this.state = state;
            this.onTextLayout = (Action1<ResultItem, Unit>) onTextLayout;
            this.style = style;
            this.fontFamilyResolver = fontFamilyResolver;
            this.density = density;
            this.maxLines = maxLines;
        }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope measureScope, List<? extends IntrinsicMeasurable> list, int height)
    {
        // Refreshing for the scope's direction first means a direction change is applied before
        // the cached intrinsics are read.
        state.layoutCache.updateLayout(measureScope.getLayoutDirection());
        LayoutIntrinsics intrinsics = state.layoutCache.layout;
        if (intrinsics != null) {
            // Rounded up, so 120.3 px becomes 121; the height argument is not used.
            return PixelMath.ceilToInt(intrinsics.maxWidth());
        } else {
            EnumValueParser22.throwIllegalState("layoutIntrinsics must be called first");
            return 0;
        }

    }

    @Override
    public MeasureResult measure(MeasureScope2 measureScope2, List<? extends Measurable2> list, long constraints)
    {
        ContentState contentState = state;
        StateSnapshot.Companion snapshots = null;
        StateSnapshot previousSnapshot = snapshots.getCurrent();
        Action1<Object, Unit> readObserver;
        if (previousSnapshot != null) {
            readObserver = previousSnapshot.getReadObserver();
        } else {
            readObserver = null;
        }

        // getLayoutInfo is read between makeCurrent and restoreCurrent. The finally block puts the
        // previous snapshot and its read observer back even when the read throws.
        StateSnapshot currentSnapshot = snapshots.makeCurrent(previousSnapshot);

        TextSpanInfo layoutInfo;
        try {
            layoutInfo = contentState.getLayoutInfo();
        } finally {
            snapshots.restoreCurrent(previousSnapshot, currentSnapshot, readObserver);
        }

        // With no previous result, as on the first measure, the reuse path is skipped and a new
        // paragraph is built.
        ResultItem previousResult;
        if (layoutInfo != null) {
            previousResult = layoutInfo.result;
        } else {
            previousResult = null;
        }

        ResultItem result;
        TextLayoutCache cache = contentState.layoutCache;
        LayoutDirection layoutDirection = measureScope2.getLayoutDirection();
        boolean softWrap = cache.softWrap;


        if (previousResult != null) {
            MultiLineLayout paragraph = previousResult.paragraph;
            ItemData input = previousResult.input;
            AnnotatedText text = cache.text;
            TextStyle cacheStyle = cache.style;
            List<AnnotatedText.Range<Placeholder2>> placeholders = cache.placeholders;
            DensityConverter cacheDensity = cache.density;
            FontFamilies.FontResolver resolver = cache.fontFamilyResolver;
            // Reuse needs non-stale paragraph intrinsics, unlimited lines, overflow 1, and the
            // same text, layout-affecting style, placeholders, softWrap, density, direction and
            // font resolver as the cache. The minimum width must match. With soft wrap, maximum
            // width and height must match too; without it the text is laid out on unlimited width
            // (see below), so the maximum width cannot change the paragraph. Example: without soft
            // wrap, a max width change from 300 to 500 with min width 0 still reuses.
            if (!paragraph.intrinsics.isStale() && Intrinsics.areEqual((Object) input.text, (Object) text) && input.style.hasSameLayout(cacheStyle) && Intrinsics.areEqual((Object)
                    input.placeholders, (Object) placeholders) && input.maxLines == Integer.MAX_VALUE && input.softWrap == softWrap && input.overflow == 1 && Intrinsics.areEqual((Object) input.density, (Object) cacheDensity) && input.layoutDirection == layoutDirection && Intrinsics.areEqual((Object) input.fontFamilyResolver, (Object) resolver) && Constraints.minWidth(input.constraints) == Constraints.minWidth(constraints) && (softWrap == false || Constraints.maxWidth(input.constraints) == Constraints.maxWidth(constraints) && Constraints.maxHeight(input.constraints) == Constraints.maxHeight(constraints))) {
                AnnotatedText inputText = input.text;
                TextStyle newStyle = cache.style;
                List<AnnotatedText.Range<Placeholder2>> inputPlaceholders = input.placeholders;
                int inputMaxLines = input.maxLines;
                boolean inputSoftWrap = input.softWrap;
                int inputOverflow = input.overflow;
                DensityConverter inputDensity = input.density;
                LayoutDirection inputDirection = input.layoutDirection;
                FontFamilies.FontResolver inputResolver = input.fontFamilyResolver;
                // The rebuilt input keeps the old text and settings but takes the cache's current
                // style and the new constraints. It therefore differs from the old input whenever
                // the constraints changed.
                ItemData newInput = new ItemData(inputText, newStyle, inputPlaceholders, inputMaxLines, inputSoftWrap, inputOverflow, inputDensity, inputDirection, inputResolver, constraints);
                int paragraphWidth = PixelMath.ceilToInt(paragraph.width);
                // Width goes in the upper 32 bits and height in the lower 32, then constrain
                // clamps the pair into the incoming constraints. Example: a 100.4 by 40.0
                // paragraph packs as (101 << 32) | 40.
                long size = ConstraintsFactory.constrain(constraints, (long) paragraphWidth << 32 | (long) PixelMath.ceilToInt(paragraph.height) & 4294967295L);
                result = new ResultItem(newInput, paragraph, size);
                long packedSize = result.size;
                // Unpacks the clamped size: the shift yields the width and the mask yields the
                // height.
                Number widthValue = (int) (packedSize >> 32);
                Number heightValue = (int) (packedSize & 4294967295L);
                int layoutWidth = widthValue.intValue();
                int layoutHeight = heightValue.intValue();
                // Publishing happens only when the result changed, so an identical re-measure does
                // not call onTextLayout again or reset layoutPending.
                if (!Intrinsics.areEqual((Object) previousResult, (Object) result)) {
                    FlowValue flow;
                    if (layoutInfo != null) {
                        flow = layoutInfo.flow;
                    } else {
                        flow = null;
                    }
                    TextSpanInfo newInfo = new TextSpanInfo(flow, result);
                    contentState.resultState.setValue(newInfo);
                    contentState.layoutPending = false;
                    // The callback runs after the new info is stored, so the state already holds
                    // the result the callback is given.
                    this.onTextLayout.invoke(result);
                    TextStateUpdater.onLayoutChanged(contentState, this.style, this.fontFamilyResolver);
                }

                int firstLineBottom;
                if (this.maxLines == 1) {
                    firstLineBottom = PixelMath.ceilToInt(result.paragraph.lineBottom(0));
                } else {
                    firstLineBottom = 0;
                }

                float lineHeight = this.density.pxIntToDp(firstLineBottom);

                contentState.singleLineHeight.setValue(new DpComparer(lineHeight));

                KeyValuePair[] alignmentLines = new KeyValuePair[2];
                // Two alignment lines are reported, keyed by MinMaxFunctions.minFunction and
                // maxFunction, at the rounded firstLine and lastLine of the result.
                alignmentLines[0] = new KeyValuePair<>(MinMaxFunctions.minFunction, Integer.valueOf(Math.round(result.firstLine)));
                alignmentLines[1] = new KeyValuePair<>(MinMaxFunctions.maxFunction, Integer.valueOf(Math.round(result.lastLine)));
                return measureScope2.layout(layoutWidth, layoutHeight, MapUtil.mapOf(alignmentLines), new EmptyPlacement(1));
            }
        }



        // Full layout path, taken when there is no previous result or any reuse condition fails.
        TextLayoutCache layoutCache = cache;
        layoutCache.updateLayout(layoutDirection);
        int maxWidth;
        {
            int minWidth = Constraints.minWidth(constraints);
            // Without soft wrap, or with an unbounded width, text is laid out on unlimited width
            // so lines are not broken.
            if (softWrap && Constraints.hasBoundedWidth(constraints)) {
                 maxWidth = Constraints.maxWidth(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }

            // When min and max differ, the width is the intrinsic maximum clamped into that range.
            // With bounds 0 to 300, an intrinsic 420.2 gives 300 and 120.2 gives 121. When they
            // are equal the width is already fixed.
            if (minWidth != maxWidth) {
                LayoutIntrinsics widthIntrinsics = layoutCache.layout;

                if (widthIntrinsics != null) {
                    maxWidth = RangesKt.coerceIn(PixelMath.ceilToInt(widthIntrinsics.maxWidth()), minWidth, maxWidth);
                } else {
                    EnumValueParser22.throwIllegalState("layoutIntrinsics must be called first");
                    return null;
                }
            }

            LayoutIntrinsics intrinsics = layoutCache.layout;
            if (intrinsics == null) {
                EnumValueParser22.throwIllegalState("layoutIntrinsics must be called first");
                return null;
            } else {
                // The paragraph may be 0 to maxWidth wide and 0 to the incoming maximum height
                // tall.
                long paragraphConstraints = ((Constraints.Companion) null).create(0, maxWidth, 0, Constraints.maxHeight(constraints));

                // Unlimited lines and overflow 1 match what the reuse check demands, so a result
                // built here can qualify for reuse on a later measure.
                MultiLineLayout paragraph = new MultiLineLayout(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                long size = ConstraintsFactory.constrain(constraints, (long) PixelMath.ceilToInt(paragraph.width) << 32 | (long) PixelMath.ceilToInt(paragraph.height) & 4294967295L);
                AnnotatedText text = layoutCache.text;
                TextStyle cacheStyle = layoutCache.style;
                List<AnnotatedText.Range<Placeholder2>> placeholders = layoutCache.placeholders;
                boolean cacheSoftWrap = layoutCache.softWrap;
                DensityConverter cacheDensity = layoutCache.density;
                FontFamilies.FontResolver resolver = layoutCache.fontFamilyResolver;
                // The stored input records the incoming constraints rather than the paragraph
                // constraints, because those are what the next reuse check compares.
                ItemData input = new ItemData(text, cacheStyle, placeholders, Integer.MAX_VALUE, cacheSoftWrap, 1, cacheDensity, layoutDirection, resolver, constraints);
                result = new ResultItem(input, paragraph, size);
            }
        }

        long packedSize = result.size;
        Number widthValue = (int) (packedSize >> 32);
        Number heightValue = (int) (packedSize & 4294967295L);
        int layoutWidth = widthValue.intValue();
        int layoutHeight = heightValue.intValue();
        // Same publish, line-height and alignment steps as the reuse path, applied to the freshly
        // built result.
        if (!Intrinsics.areEqual((Object) previousResult, (Object) result)) {
            FlowValue flow;
            if (layoutInfo != null) {
                flow = layoutInfo.flow;
            } else {
                flow = null;
            }
            TextSpanInfo newInfo = new TextSpanInfo(flow, result);
            contentState.resultState.setValue(newInfo);
            contentState.layoutPending = false;
            this.onTextLayout.invoke(result);
            TextStateUpdater.onLayoutChanged(contentState, this.style, this.fontFamilyResolver);
        }

        int firstLineBottom;
        if (this.maxLines == 1) {
            firstLineBottom = PixelMath.ceilToInt(result.paragraph.lineBottom(0));
        } else {
            firstLineBottom = 0;
        }

        float lineHeight = this.density.pxIntToDp(firstLineBottom);

        contentState.singleLineHeight.setValue(new DpComparer(lineHeight));

        KeyValuePair[] alignmentLines = new KeyValuePair[2];
        alignmentLines[0] = new KeyValuePair<>(MinMaxFunctions.minFunction, Integer.valueOf(Math.round(result.firstLine)));
        alignmentLines[1] = new KeyValuePair<>(MinMaxFunctions.maxFunction, Integer.valueOf(Math.round(result.lastLine)));
        return measureScope2.layout(layoutWidth, layoutHeight, MapUtil.mapOf(alignmentLines), new EmptyPlacement(1));
    }
}
