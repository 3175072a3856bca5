/*
 * Shows a list of FileEntry rows, each with a name and a details line. When no view is recycled,
 * it inflates folder_structure_list_item through the activity's layout inflater service. The row
 * id is its position, and each call reads the list directly.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

import java.util.List;

public final class FolderStructureAdapter extends BaseAdapter {
    public MainActivity activity;
    public List<FileEntry> items;

    public FolderStructureAdapter(MainActivity aty, List<FileEntry> fileList) {
        this.activity = aty;
        this.items = fileList;
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int position) {
        return this.items.get(position);
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            // Inflated with a null parent, so the layout's root parameters are not resolved
            // against the list.
            view = ((LayoutInflater) this.activity.getSystemService("layout_inflater")).inflate(R.layout.folder_structure_list_item, (ViewGroup) null);
        }
        // Bind on every call so recycled rows show the current entry
        DVTextView txtFileName = view.findViewById(R.id.txt_folder_structure_file_name);
        DVTextView txtFileDetails = view.findViewById(R.id.txt_folder_structure_file_details);
        txtFileName.setText(this.items.get(position).name);
        txtFileDetails.setText(this.items.get(position).details);
        return view;
    }
}
