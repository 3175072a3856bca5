/*
 * Handles the confirm button of a delete-files dialog: it deletes each listed file, then passes
 * the CountThings folder on external storage to a recursive delete. A toast appears only when that
 * recursive delete returns true, and the fragment is refreshed and the dialog dismissed in every
 * case.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Environment;
import android.widget.Toast;

import com.evsaro.countthings.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class DeleteFilesClickListener implements DialogInterface.OnClickListener {
    public final FilesFragment fragment;
    /**
     * Raw list whose elements are cast to File when deleted.
     */
    public final ArrayList files;

    public DeleteFilesClickListener(FilesFragment filesFragment, ArrayList arrayList) {
        fragment = filesFragment;
        files = arrayList;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Iterator it = this.files.iterator();
        while (it.hasNext()) ((File) it.next()).delete();

        File file = new File(LabelledAppender.join(new StringBuilder().append(Environment.getExternalStorageDirectory()), File.separator, "CountThings"));
        boolean status = Cam16Matrices.deleteRecursively(file);
        // The duration argument 1 is Toast.LENGTH_LONG.
        if (status) Toast.makeText(fragment.context, fragment.getString(R.string.all_files_deleted), 1).show();
        fragment.refresh();
        dialog.dismiss();
    }
}
