/*
 * Reads one corner of a display's rounded shape on API 31 and above. It returns the corner's
 * position, radius and center as a RoundedCornerInfo. On older releases, or when the display
 * reports no corner, it returns null.
 */
package unnamed;

import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

public final class RoundedCornerHelper {
        public static RoundedCornerInfo getRoundedCorner(Display display, int cornerPosition) {
            if (Build.VERSION.SDK_INT >= 31) {
                RoundedCorner roundedCorner = display.getRoundedCorner(cornerPosition);
                if (roundedCorner != null) {
                    int position;
                    int mappedPosition;
                    mapped: {
                        position = roundedCorner.getPosition();
                        // Positions 0 to 3 keep their value. 0 skips straight to the end of the
                        // block, and 1 to 3 break out once matched. Any other position throws
                        // IllegalArgumentException with the position in the message.
                        if (position != 0) {
                            mappedPosition = 1;
                            if (position == 1) {
                                break mapped;
                            }

                            mappedPosition = 2;
                            if (position == 2) {
                                break mapped;
                            }

                            mappedPosition = 3;
                            if (position == 3) {
                                break mapped;
                            }

                            throw new IllegalArgumentException(MessageFormatter.appendNumber(position, "Invalid position: "));
                        }

                        mappedPosition = 0;
                    }

                    return new RoundedCornerInfo(mappedPosition, roundedCorner.getRadius(), roundedCorner.getCenter());
                }
            }

            return null;
        }
    }
