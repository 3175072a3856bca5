/*
 * A ListView adapter over a list of FolderStructureFile items. Each row shows the item's name and
 * details in a folder_structure_list_item layout. The public activity and files fields are set
 * from outside and must be set before the list asks for a count or a row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

import java.util.ArrayList;

public final class FileDetailsAdapter extends BaseAdapter {
    public MainActivity activity;
    public ArrayList files;

    @Override
    public final int getCount() {
        return files.size();
    }

    @Override
    public final Object getItem(int position) {
        return files.get(position);
    }

    /**
     * The position doubles as the id, so ids shift whenever the list changes.
     */
    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        ArrayList files = this.files;
        View itemView = view;
        // A recycled row is reused as it is; only a null view is inflated, and no parent is
        // passed.
        if (itemView == null) {
            itemView = ((LayoutInflater) activity.getSystemService("layout_inflater"))
                    .inflate(R.layout.folder_structure_list_item, null);
        }
        TextView nameView = (DVTextView) itemView.findViewById(R.id.txt_folder_structure_file_name);
        TextView detailsView = (DVTextView) itemView.findViewById(R.id.txt_folder_structure_file_details);
        nameView.setText(((FolderStructureFile) files.get(position)).name);
        detailsView.setText(((FolderStructureFile) files.get(position)).details);
        return itemView;
    }
}
