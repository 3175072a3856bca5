/*
 * Base binding that keeps the single ListView of its layout, passed in once by the constructor.
 * The 0 given to ViewDataBinding means the binding observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of fragment_folder_structure_details: the list of folder structure formats.
 */
public abstract class SingleListViewBinding extends ViewDataBinding {

    public final ListView folderStructureList;

    public SingleListViewBinding(Object bindingComponent, View root, ListView folderStructureList) {
        super(bindingComponent, root, 0);

        this.folderStructureList = folderStructureList;
    }
}
