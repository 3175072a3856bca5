/*
 * Mutable holder for a picker source, a selection, items and two URIs; every field starts null.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public final class PickerState {
    public PickerSource source;
    public ImmutableIndexedList selection;
    public ArrayList items;
    public Uri uri;
    public Uri fallbackUri;
}
