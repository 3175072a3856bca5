/*
 * Builds a CursorAnchorInfo for the Android input method from editor state kept in this object's
 * public fields, then sends it through InputMethodManager. The caller fills selection, textLayout,
 * layoutResult, cursorRect, handleRect and the include flags before calling
 * updateCursorAnchorInfo2. Each of those five objects is null-checked, and a null one throws. One
 * builder, matrix and float array are reused across calls. The update runs only while the input
 * method is active for the view, and needsUpdate is cleared only after a send.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.focus.FocusRequester;

@ApiMarker
public final class CursorAnchorUpdater {
    public static final int $stable = 8;
    public final FocusRequester focusRequester;
    public final InputSessionState inputSessionState;
    public final Object lock;
    /**
     * Applied to the matrix array before localToScreen; defaults to MatrixProviders.IDENTITY.
     */
    public Function1<? super Matrix4, Unit> matrixTransform;
    public final CursorAnchorInfo.Builder builder;
    public final float[] matrixValues;
    public final Matrix matrix;
    public boolean isEnabled;
    public boolean needsUpdate;
    public boolean hasInsertionMarker;
    public boolean hasComposingText;
    public boolean hasCharacterBounds;
    public boolean hasEditorBounds;
    public StateEvent selection;
    public OffsetMapping textLayout;
    public ResultItem layoutResult;
    public EmptyResults cursorRect;
    public EmptyResults handleRect;

    public CursorAnchorUpdater(FocusRequester focusRequester, InputSessionState inputSessionState) {
        this.focusRequester = focusRequester;
        this.inputSessionState = inputSessionState;
        this.lock = new Object();
        this.matrixTransform = MatrixProviders.IDENTITY;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = Matrix4.identity();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        Lazy inputMethodManagerLazy = this.inputSessionState.inputMethodManager;
        View view = this.inputSessionState.view;
        // While the input method is not active for this view, nothing is built and needsUpdate
        // stays as it was.
        if (((InputMethodManager) inputMethodManagerLazy.getValue()).isActive(view)) {
            float[] matrixValues = this.matrixValues;
            // Order matters: the transform callback acts on matrixValues first, localToScreen then
            // works on the same array, and the result is loaded into the Android matrix that the
            // builder uses.
            this.matrixTransform.invoke(new Matrix4(matrixValues));
            this.focusRequester.localToScreen(matrixValues);
            Matrix matrix = this.matrix;
            MatrixUtils.setValues(matrix, matrixValues);
            StateEvent text = this.selection;
            // Each getClass call forces a NullPointerException when a required field is still
            // null.
            text.getClass();
            long selection = text.selection;
            OffsetMapping layoutInput = this.textLayout;
            layoutInput.getClass();
            ResultItem layoutHandle = this.layoutResult;
            layoutHandle.getClass();
            LayoutData layoutData = layoutHandle.multiParagraph;
            EmptyResults cursorRect = this.cursorRect;
            cursorRect.getClass();
            float bottom = cursorRect.bottom;
            float top = cursorRect.top;
            EmptyResults handleRect = this.handleRect;
            handleRect.getClass();
            boolean includeInsertionMarker = this.hasInsertionMarker;
            boolean includeComposingText = this.hasComposingText;
            boolean includeEditorBounds = this.hasCharacterBounds;
            boolean includeLineBounds = this.hasEditorBounds;
            CursorAnchorInfo.Builder builder = this.builder;
            // reset clears the reused builder so no data from the previous call carries over.
            builder.reset();
            builder.setMatrix(matrix);
            LayoutConstants composition = text.composition;
            int selectionStart = LayoutConstants.min(selection);
            builder.setSelectionRange(selectionStart, LayoutConstants.max(selection));
            // Flags: 1 = visible region, 2 = invisible region, 4 = right-to-left
            if (includeInsertionMarker && selectionStart >= 0) {
                int transformedOffset = layoutInput.originalToTransformed(selectionStart);
                EmptyResults caretRect = layoutHandle.getCursorRect(transformedOffset);
                // x is clamped between 0 and the value held in the upper 32 bits of
                // layoutHandle.size.
                float x = Clamp.clampFloat(caretRect.left, 0.0F, (int) (layoutHandle.size >> 32));
                boolean topVisible = BoundsHitTest.containsPoint(cursorRect, x, caretRect.top);
                boolean bottomVisible = BoundsHitTest.containsPoint(cursorRect, x, caretRect.bottom);
                boolean isRtl = layoutHandle.getBidiRunDirection(transformedOffset) == LayoutDirection2.Rtl;
                int intersectResult;
                // Bit 1 is set when either end of the caret lies inside cursorRect, and bit 2 when
                // either end lies outside. Example: top inside and bottom outside give 3, both
                // inside give 1, and both outside give 2.
                if (!topVisible && !bottomVisible) {
                    intersectResult = 0;
                } else {
                    intersectResult = 1;
                }
                if (!topVisible || !bottomVisible) {
                    intersectResult |= 2;
                }
                if (isRtl) {
                    intersectResult |= 4;
                }
                float caretBottom = caretRect.bottom;
                // The caret bottom is passed as both the baseline and the bottom.
                builder.setInsertionMarkerLocation(x, caretRect.top, caretBottom, caretBottom, intersectResult);
            }
            if (includeComposingText) {
                int compositionEnd = -1;
                int compositionStart;
                // Without a composition both ends stay -1 and the block is skipped; an empty
                // composition also fails the start < end test.
                if (composition != null) {
                    compositionStart = LayoutConstants.min(composition.packedValue);
                } else {
                    compositionStart = -1;
                }
                if (composition != null) {
                    compositionEnd = LayoutConstants.max(composition.packedValue);
                }
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, text.annotatedString.text.subSequence(compositionStart, compositionEnd));
                    int transformedStart = layoutInput.originalToTransformed(compositionStart);
                    int transformedEnd = layoutInput.originalToTransformed(compositionEnd);
                    // Holds four floats per transformed character. Example: a composition mapped
                    // to 3..6 needs 12 floats.
                    float[] boxes = new float[(transformedEnd - transformedStart) * 4];
                    layoutData.fillBoundingBoxes(TextRangeUtilsKt.packTextRange(transformedStart, transformedEnd), boxes);
                    // The loop runs over original offsets but indexes boxes by the mapped offset,
                    // so each character reads the box at its transformed position.
                    for (int i = compositionStart; i < compositionEnd; i++) {
                        int transformedOffset = layoutInput.originalToTransformed(i);
                        int boxIndex = (transformedOffset - transformedStart) * 4;
                        float left = boxes[boxIndex];
                        float boxTop = boxes[boxIndex + 1];
                        float right = boxes[boxIndex + 2];
                        float boxBottom = boxes[boxIndex + 3];
                        // Bit 1 needs overlap with the cursorRect bounds on both axes, and & on
                        // 0/1 values works as a logical and. Bit 2 marks a box with either corner
                        // outside, and bit 4 marks a right-to-left run.
                        int flags = (cursorRect.left < right ? 1 : 0) & (left < cursorRect.right ? 1 : 0) & (top < boxBottom ? 1 : 0) & (boxTop < bottom ? 1 : 0);
                        if (!BoundsHitTest.containsPoint(cursorRect, left, boxTop) || !BoundsHitTest.containsPoint(cursorRect, right, boxBottom)) {
                            flags |= 2;
                        }
                        if (layoutHandle.getBidiRunDirection(transformedOffset) == LayoutDirection2.Rtl) {
                            flags |= 4;
                        }
                        builder.addCharacterBounds(i, left, boxTop, right, boxBottom, flags);
                    }
                }
            }
            // Editor bounds need API 33 and are gated by hasCharacterBounds. Line bounds need API
            // 34, are gated by hasEditorBounds, and are skipped for an empty cursorRect.
            if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
                EditorBoundsUtils.applyEditorBoundsInfo(builder, handleRect);
            }
            if (Build.VERSION.SDK_INT >= 34 && includeLineBounds && !cursorRect.isEmpty()) {
                // maxLine is clamped at 0 so coerceIn still gets a valid range when lineCount is
                // 0.
                int maxLine = layoutData.lineCount - 1;
                if (maxLine < 0) {
                    maxLine = 0;
                }
                // Adds every line from the one at cursorRect.top through the one at
                // cursorRect.bottom, inclusive. The loop ends on firstLine == lastLine rather than
                // on a bound check.
                int firstLine = RangesKt.coerceIn(layoutData.getLineForVerticalPosition(top), 0, maxLine);
                int lastLine = RangesKt.coerceIn(layoutData.getLineForVerticalPosition(bottom), 0, maxLine);
                if (firstLine <= lastLine) {
                    while (true) {
                        CursorAnchorHelper.addLineBounds(builder, layoutHandle.getLineLeft(firstLine), layoutData.getLineTop(firstLine), layoutHandle.getLineRight(firstLine), layoutData.getLineBottom(firstLine));
                        if (firstLine != lastLine) {
                            firstLine++;
                        } else {
                            break;
                        }
                    }
                }
            }
            CursorAnchorInfo cursorAnchorInfo = builder.build();
            ((InputMethodManager) inputMethodManagerLazy.getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
            // Cleared only here, after the info has been sent.
            this.needsUpdate = false;
        }
    }
}
