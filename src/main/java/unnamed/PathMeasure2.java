/*
 * Measures a path given to setPath: its length, and extraction of the span from start to end into
 * a destination builder.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public interface PathMeasure2 {
   void setPath(PathBuilder path);

   boolean extractSegment(float start, float end, PathBuilder destination);

   float getLength();
}
