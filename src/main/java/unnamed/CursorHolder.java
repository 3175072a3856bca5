/*
 * Holds one Cursor. The int constructor completes; the no-argument one always throws.
 */
package unnamed;

import android.database.Cursor;

public final class CursorHolder {
  public Cursor cursor;

  public CursorHolder() {
    throw null;
  }

  public CursorHolder(int i) {}
}
