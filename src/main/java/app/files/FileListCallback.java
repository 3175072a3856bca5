/*
 * Orders files for a SortedList. Directories always come before regular files, and files of the
 * same kind are compared by name, ignoring case, only when the saved sort preference is 0. Two
 * entries count as the same item, and as unchanged, when their File objects are equal.
 */
package app.files;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedListAdapterCallback;

import java.io.File;

/**
 * {@link androidx.recyclerview.widget.SortedList.Callback} that sorts files by directory and then alphabetically filename
 */
public final class FileListCallback extends SortedListAdapterCallback {

    public int sortOrder;

    public FileListCallback(Context context, RecyclerView.Adapter adapter) {
        super(adapter);
        // Read once here, so a later change to pref_sort only takes effect in a newly built
        // callback.
        sortOrder = PreferenceManager.getDefaultSharedPreferences(
                context).getInt("pref_sort", 0);
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        File file1 = (File) obj1;
        File file2 = (File) obj2;
        boolean isDirectory1 = file1.isDirectory();
        boolean isDirectory2 = file2.isDirectory();
        if (isDirectory1 == isDirectory2) {
            if (sortOrder == 0) { // Sort alphabetically
                return file1.getName().compareToIgnoreCase(file2.getName());
            } else { // Other sort orders leave entries of the same kind unordered
                return 0;
            }
        }
        // Example: a directory "zeta" against a file "alpha.txt" returns -1, so the directory
        // sorts first.
        return isDirectory1 ? -1 : 1;
    }

    @Override
    public final boolean areContentsTheSame(Object obj1, Object obj2) {
        return ((File) obj1).equals((File) obj2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj1, Object obj2) {
        return ((File) obj1).equals((File) obj2);
    }
}
