/*
 * Getter contract for a frame's timestamp, dimensions, planes, stride, padding, rotation,
 * orientation and format.
 */
package unnamed;

import java.util.List;

public interface FrameInfo {
    long getTimestamp();
    int getHeight();
    int getWidth();
    List<LayoutItem> getPlanes();
    int getRotation();
    int getStride();
    int getOrientation();
    int getRowPadding();

    Orientation getFormat();
}
