/*
 * Hit-tests one layout line against a rectangle. It returns the start offset of the first text
 * segment (forward) or the end offset of the last one (backward) whose box the caller's
 * rectPairFunction accepts, or -1 if none does. It first computes a left/right edge pair for each
 * character, then splits the line into bidi runs and visits them in index order or in reverse. In
 * each run that overlaps the bounds, it finds the nearest character, widens it to a SegmentIndex
 * segment and tries segments one by one.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import java.text.Bidi;

public final class BidiHitTest {
  /**
   * Returns the entry that computeLinearIndex picks with stride 2 and 1. In this file it supplies
   * a character's right edge, alongside the positions[(offset - lineStart) * 2] reads that supply
   * its left edge.
   */
  public static final float getHorizontalPosition(int offset, int lineStart, float[] positions) {
    return positions[SecurityEnumParser.computeLinearIndex(offset, lineStart, 2, 1)];
  }

  /**
   * positions is sized from layout's line, filled from textLayoutInfo.layout and indexed with
   * offsets from bidiRunInfo.layout, so all three must agree on the line's offsets.
   */
  public static final int findOffsetInBounds(
      TextLayoutInfo textLayoutInfo,
      Layout layout,
      BidiRunInfo bidiRunInfo,
      int line,
      RectF bounds,
      SegmentIndex segmentIndex,
      RectPairFunction rectPairFunction,
      boolean forward) {
    int lineTop = layout.getLineTop(line);
    int lineBottom = layout.getLineBottom(line);
    int lineStart = layout.getLineStart(line);
    int lineEnd = layout.getLineEnd(line);
    if (lineStart == lineEnd) {
      return -1;
    }
    // Two horizontal positions (start and end) per character of the line.
    float[] positions = new float[(lineEnd - lineStart) * 2];
    Layout layout2 = textLayoutInfo.layout;
    int lineStart2 = layout2.getLineStart(line);
    int paragraphEnd = Math.min(textLayoutInfo.getParagraphEnd(line), layout2.getLineEnd(line));
    // Positions are filled up to the paragraph end, capped at the line end, so that span must fit
    // in the array sized by the line.
    if (positions.length < (paragraphEnd - lineStart2) * 2) {
      hl7.a(
          "array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
    }
    HorizontalPositions horizontalPositions = new HorizontalPositions(textLayoutInfo);
    boolean ltrParagraph = layout2.getParagraphDirection(line) == 1;
    int index = 0;
    while (lineStart2 < paragraphEnd) {
      boolean isRtlCharAt = layout2.isRtlCharAt(lineStart2);
      float position;
      float position2;
      // Each character stores its left edge in the even slot and its right edge in the odd slot.
      // An LTR character's left edge is at its own offset and an RTL one's at offset + 1. The last
      // argument is true exactly when the character's direction matches the paragraph's.
      if (ltrParagraph && !isRtlCharAt) {
        position = horizontalPositions.getPosition(lineStart2, false, false, true);
        position2 = horizontalPositions.getPosition(lineStart2 + 1, true, true, true);
      } else if (ltrParagraph && isRtlCharAt) {
        position2 = horizontalPositions.getPosition(lineStart2, false, false, false);
        position = horizontalPositions.getPosition(lineStart2 + 1, true, true, false);
      } else if (isRtlCharAt) {
        position2 = horizontalPositions.getPosition(lineStart2, false, false, true);
        position = horizontalPositions.getPosition(lineStart2 + 1, true, true, true);
      } else {
        position = horizontalPositions.getPosition(lineStart2, false, false, false);
        position2 = horizontalPositions.getPosition(lineStart2 + 1, true, true, false);
      }
      positions[index] = position;
      positions[index + 1] = position2;
      index += 2;
      lineStart2++;
    }
    Layout layout3 = bidiRunInfo.layout;
    int lineStart3 = layout3.getLineStart(line);
    int lineEnd2 = layout3.getLineEnd(line);
    // Bidi is kept per paragraph, so line offsets are made paragraph-relative for createLineBidi.
    // Run bounds come back line-relative and are shifted by lineStart3, and odd levels mark RTL
    // runs.
    int paragraphIndex = bidiRunInfo.getParagraphIndex(lineStart3, false);
    int paragraphBase = bidiRunInfo.getParagraphBase(paragraphIndex);
    Bidi bidi = bidiRunInfo.getBidi(paragraphIndex);
    Bidi createLineBidi;
    BidiRunInfo.BidiRun[] runs;
    if (bidi != null
        && (createLineBidi =
                bidi.createLineBidi(lineStart3 - paragraphBase, lineEnd2 - paragraphBase))
            != null) {
      int runCount = createLineBidi.getRunCount();
      runs = new BidiRunInfo.BidiRun[runCount];
      for (int i = 0; i < runCount; i++) {
        runs[i] =
            new BidiRunInfo.BidiRun(
                createLineBidi.getRunStart(i) + lineStart3,
                createLineBidi.getRunLimit(i) + lineStart3,
                createLineBidi.getRunLevel(i) % 2 == 1);
      }
    } else {
      // With no paragraph Bidi the whole line is one run, with the direction of its first
      // character.
      runs = new BidiRunInfo.BidiRun[]{
        new BidiRunInfo.BidiRun(lineStart3, lineEnd2, layout3.isRtlCharAt(lineStart3))
      };
    }
    pp7 progression;
    if (forward) {
      progression = new IntRange2(0, runs.length - 1, 1);
    } else {
      progression = new pp7(runs.length - 1, 0, -1);
    }
    int first = progression.b;
    int last = progression.d;
    int step = progression.e;
    // The progression is empty, for example when there are no runs: a positive step starts past
    // its end, or a negative step starts below it.
    if ((step <= 0 || first > last) && (step >= 0 || last > first)) {
      return -1;
    }
    int runIndex = first;
    while (true) {
      BidiRunInfo.BidiRun bidiRun = runs[runIndex];
      boolean rtl = bidiRun.rtl;
      int runStart = bidiRun.start;
      int runEnd = bidiRun.end;
      // A run's left edge belongs to its last character when RTL and to its first when LTR; the
      // right edge mirrors this.
      float runLeft =
          rtl ? positions[(runEnd - 1 - lineStart) * 2] : positions[(runStart - lineStart) * 2];
      float runRight =
          rtl
              ? getHorizontalPosition(runStart, lineStart, positions)
              : getHorizontalPosition(runEnd - 1, lineStart, positions);
      float left = bounds.left;
      found:
      {
        if (forward) {
          if (runRight >= left) {
            float right = bounds.right;
            if (runLeft <= right) {
              int hitOffset;
              // If the run's leading edge (left for LTR, right for RTL) is already inside the
              // bounds, its first character is the hit.
              if (!rtl && left <= runLeft || rtl && right >= runRight) {
                hitOffset = runStart;
              } else {
                // Binary search for the first character inside the bounds.
                int high = runEnd;
                int low = runStart;
                // For LTR, low ends on the last character whose left edge is not past bounds.left;
                // for RTL, high ends on the first whose left edge is before bounds.right. E.g.
                // lineStart 10, run 10..14, left edges 0,10,20,30, bounds.left 15: mid 12 (20)
                // sets high 12, mid 11 (10) sets low 11, so the hit is 11.
                while (high - low > 1) {
                  int mid = (high + low) / 2;
                  float midPosition = positions[(mid - lineStart) * 2];
                  if (!rtl && midPosition > bounds.left || rtl && midPosition < bounds.right) {
                    high = mid;
                  } else {
                    low = mid;
                  }
                }
                hitOffset = rtl ? high : low;
              }
              // The hit is widened to its segment and clipped to the run. No segment (-1), or one
              // starting at or after runEnd, counts as a miss for this run.
              int segmentEnd = segmentIndex.getSegmentEnd(hitOffset);
              if (segmentEnd != -1) {
                int segmentStart = segmentIndex.getSegmentStart(segmentEnd);
                if (segmentStart < runEnd) {
                  if (segmentStart >= runStart) {
                    runStart = segmentStart;
                  }
                  if (segmentEnd > runEnd) {
                    segmentEnd = runEnd;
                  }
                  // Candidate boxes span the full line height. The first one rectPairFunction
                  // accepts ends the search, with runStart as its start offset.
                  RectF segmentBounds = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                  while (true) {
                    segmentBounds.left =
                        rtl
                            ? positions[(segmentEnd - 1 - lineStart) * 2]
                            : positions[(runStart - lineStart) * 2];
                    float segmentRight;
                    if (rtl) {
                      segmentRight = getHorizontalPosition(runStart, lineStart, positions);
                    } else {
                      // The LTR right edge is the last character's odd slot, hence the decrement;
                      // segmentEnd is reassigned before the next pass.
                      segmentEnd--;
                      segmentRight = getHorizontalPosition(segmentEnd, lineStart, positions);
                    }
                    segmentBounds.right = segmentRight;
                    if (((Boolean) rectPairFunction.invoke(segmentBounds, bounds)).booleanValue()) {
                      break found;
                    }
                    runStart = segmentIndex.getNextSegmentStart(runStart);
                    if (runStart == -1 || runStart >= runEnd) {
                      break;
                    }
                    segmentEnd = segmentIndex.getSegmentEnd(runStart);
                    if (segmentEnd > runEnd) {
                      segmentEnd = runEnd;
                    }
                  }
                }
              }
            }
          }
          runStart = -1;
        } else {
          backward:
          {
            if (runRight >= left) {
              float right = bounds.right;
              if (runLeft <= right) {
                int hitOffset;
                // Backward mirrors forward. The last character is the hit when the run's trailing
                // edge is inside the bounds; otherwise the search finds the character at
                // bounds.right (LTR) or bounds.left (RTL).
                if (!rtl && right >= runRight || rtl && left <= runLeft) {
                  hitOffset = runEnd - 1;
                } else {
                  // Binary search for the last character inside the bounds.
                  int high = runEnd;
                  int low = runStart;
                  while (high - low > 1) {
                    int mid = (high + low) / 2;
                    float midPosition = positions[(mid - lineStart) * 2];
                    if (!rtl && midPosition > bounds.right || rtl && midPosition < bounds.left) {
                      high = mid;
                    } else {
                      low = mid;
                    }
                  }
                  hitOffset = rtl ? high : low;
                }
                // The segment is looked up from just past the hit character, then clipped to the
                // run, with runEnd lowered to its end.
                int segmentStart = segmentIndex.getSegmentStart(hitOffset + 1);
                if (segmentStart != -1) {
                  int segmentEnd = segmentIndex.getSegmentEnd(segmentStart);
                  if (segmentEnd > runStart) {
                    if (segmentStart < runStart) {
                      segmentStart = runStart;
                    }
                    if (segmentEnd <= runEnd) {
                      runEnd = segmentEnd;
                    }
                    RectF segmentBounds = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                    while (true) {
                      segmentBounds.left =
                          rtl
                              ? positions[(runEnd - 1 - lineStart) * 2]
                              : positions[(segmentStart - lineStart) * 2];
                      segmentBounds.right =
                          rtl
                              ? getHorizontalPosition(segmentStart, lineStart, positions)
                              : getHorizontalPosition(runEnd - 1, lineStart, positions);
                      if (((Boolean) rectPairFunction.invoke(segmentBounds, bounds))
                          .booleanValue()) {
                        break backward;
                      }
                      runEnd = segmentIndex.getPreviousSegmentEnd(runEnd);
                      if (runEnd == -1 || runEnd <= runStart) {
                        break;
                      }
                      segmentStart = segmentIndex.getSegmentStart(runEnd);
                      if (segmentStart < runStart) {
                        segmentStart = runStart;
                      }
                    }
                  }
                }
              }
            }
            runEnd = -1;
          }
          // On a match runEnd holds the accepted segment's end. Copying it into runStart lets both
          // directions share the return below, where -1 means a miss.
          runStart = runEnd;
        }
      }
      // Runs are tried in turn; if the last one gives no hit, the result is -1.
      if (runStart >= 0) {
        return runStart;
      }
      if (runIndex == last) {
        return -1;
      }
      runIndex += step;
    }
  }
}
