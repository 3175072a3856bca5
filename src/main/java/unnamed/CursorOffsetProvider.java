/*
 * On each invoke, computes the point to show for the dragged selection handle and returns it in a
 * PayloadValue, packed as two float bit patterns in one long. It reads the drag position, text,
 * dragged handle and selection from the SelectionController, and the layout from its layoutState.
 * It then clamps the drag X onto the line of the selected offset and puts Y at that line's
 * vertical middle. Any missing piece falls through to the no-position value. So does a drag too
 * far from the line, when a nonzero size is set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.text.modifiers.SelectionController;

public final class CursorOffsetProvider implements Function0 {
    public final SelectionController textFieldState;
    public final MutableState textFieldSize;

    public CursorOffsetProvider(SelectionController textFieldState, MutableState textFieldSize) {
        this.textFieldState = textFieldState;
        this.textFieldSize = textFieldSize;
    }

    @Override
    public final Object invoke() {
        // The high 32 bits of this packed size act as a width below; a packed value of 0 turns the
        // distance check off.
        PackedSize size = (PackedSize) this.textFieldSize.getValue();
        long magnifierSize = size.packed;
        SelectionController state = this.textFieldState;
        PayloadValue dragPosition = state.currentDragPosition();

        // both packed coordinates NaN: no position
        long selectAll = 9205357640488583168L;

        if (dragPosition != null) {
            long offset = dragPosition.packed;
            AnnotatedText text = state.currentText();

            if (text != null && text.content.length() != 0) {
                SelectionHandle selectionOption =
                        (SelectionHandle) state.draggingHandle.getValue();

                int coordinateWidth = -1;
                if (selectionOption != null) {
                    // The switch map turns the handle's ordinal into a branch number; with no
                    // dragged handle it stays -1, and the no-position value is returned.
                    coordinateWidth = SelectionTypeMapping.$SwitchMap$unnamed$SelectionHandle[selectionOption.ordinal()];
                }

                if (coordinateWidth != -1) {
                    long selectionTypeCoordinate;

                    // Branch values 1 and 2 take the high 32 bits of the packed selection range
                    // and 3 takes the low 32 bits; any other value goes to
                    // throwNoWhenBranchMatched.
                    if (coordinateWidth == 1 || coordinateWidth == 2) {
                        long selectionRangePacked =
                                state.selection().packedRange;

                        selectionTypeCoordinate = selectionRangePacked >> 32;
                    } else {
                        if (coordinateWidth != 3) {
                            EnumValueParser19.throwNoWhenBranchMatched();
                            return null;
                        }

                        long selectionRangePacked =
                                state.selection().packedRange;

                        selectionTypeCoordinate = selectionRangePacked & 4294967295L;
                    }

                    int selectionCoordinate = (int) selectionTypeCoordinate;
                    ContentState layoutState = state.layoutState;

                    if (layoutState != null) {
                        TextSpanInfo layoutResult = layoutState.layoutResult();

                        if (layoutResult != null) {
                            ContentState lastContentState =
                                    state.layoutState;

                            if (lastContentState != null) {
                                AnnotatedText originalText = lastContentState.value.annotatedText;

                                if (originalText != null) {
                                    // The chosen offset goes through offsetMapping and is clamped
                                    // to 0..text length, so lineForOffset gets an offset in range;
                                    // e.g. a mapped 12 in a 10-character text becomes 10.
                                    int clampedCoordinate = RangesKt.coerceIn(state.offsetMapping.map(selectionCoordinate), 0, originalText.content.length());

                                    // toLayoutPosition returns a packed point, and its high 32
                                    // bits hold the raw bits of the X float.
                                    float rawOffsetX = Float.intBitsToFloat((int) (layoutResult.toLayoutPosition(offset) >> 32));

                                    ResultItem resultItem =
                                            layoutResult.result;
                                    ParagraphLayout multiParagraph = resultItem.paragraphs;

                                    int lineForCoordinate = multiParagraph.lineForOffset(clampedCoordinate);
                                    float lineStartVisualX = resultItem.lineLeft(lineForCoordinate);
                                    float lineEndVisualX = resultItem.lineRight(lineForCoordinate);

                                    // lineLeft and lineRight can come in either order, so min and
                                    // max bound the clamp; e.g. a line spanning 40 to 200 turns a
                                    // raw X of 250 into 200.
                                    float clampedOffsetX = Clamp.clampFloat(rawOffsetX,
                                            Math.min(lineStartVisualX, lineEndVisualX),
                                            Math.max(lineStartVisualX, lineEndVisualX));

                                    boolean spanningEnabled = PackedSize.equalsLong(magnifierSize, 0L);
                                    if (!spanningEnabled) {
                                        float diff = Math.abs(rawOffsetX - clampedOffsetX);
                                        // The high 32 bits are read as an int and halved. With a
                                        // width of 100 the limit is 50, so a raw X of 260 against
                                        // a clamped 200 (distance 60) returns no position.
                                        int width = (int) (magnifierSize >> 32) / 2;

                                        if (diff > width) {
                                            return new PayloadValue(selectAll);
                                        }
                                    }

                                    float cursorLeftSide = multiParagraph.lineTop(lineForCoordinate);
                                    float cursorRightSide = multiParagraph.lineBottom(lineForCoordinate);

                                    // Y is the line's midpoint, so top 100 and bottom 140 give
                                    // 120. X goes in the high 32 bits and Y in the low 32; the
                                    // mask keeps a negative Y's sign bits from spilling into X.
                                    float clampedCursorX = (cursorRightSide - cursorLeftSide) / 2.0F + cursorLeftSide;
                                    selectAll = ((long) Float.floatToRawIntBits(clampedOffsetX) << 32) |
                                            ((long) Float.floatToRawIntBits(clampedCursorX) & 4294967295L);
                                }
                            }
                        }
                    }
                }
            }
        }

        return new PayloadValue(selectAll);
    }
}
