/*
 * Shows files in a grid and keeps them in a SortedList, whose FileListCallback orders them and
 * passes inserts, moves and removals to this adapter as notifications. Selection is a separate set
 * of adapter positions. Toggling or clearing it redraws the affected cells and asks
 * selectionListener to refresh the menu. Callers must set columns, layoutId, listener and
 * selectionListener before use: attaching reads columns, creating holders reads layoutId and
 * listener, and any selection change calls selectionListener.
 */
package app.files;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;

import com.evsaro.countthings.R;

import app.handlers.CallbackAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

/**
 * RecyclerView.Adapter that displays a grid of files
 */
public final class FileGridAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final SortedList<File> sortedList;
    /**
     * Keys are positions, not files. An entry exists only for a selected position, so its size is
     * the selection count.
     */
    public final SparseBooleanArray selected;
    /**
     * Boxed, so it must be set before onAttachedToRecyclerView unboxes it for the
     * GridLayoutManager.
     */
    public Integer columns;
    public int layoutId;
    public FileItemListener listener;
    public CallbackAdapter selectionListener;

    public FileGridAdapter(Context context) {
        this.context = context;
        this.sortedList = new SortedList<>(File.class,
                new FileListCallback(context, this));
        this.selected = new SparseBooleanArray();
    }

    public final void setFiles(Collection<File> files) {
        // Adds to the current contents rather than replacing them. The array is a fresh copy, so
        // SortedList may sort it in place.
        this.sortedList.addAll(files.toArray(new File[files.size()]), true);
    }

    public final void addFiles(File... files) {
        // Passing false makes SortedList copy the caller's varargs array instead of reordering it.
        sortedList.addAll(files, false);
    }

    public final boolean hasSelection() {
        return selected.size() > 0;
    }

    public final void clearSelection() {
        // Positions are gathered before clearing, because afterwards nothing would tell which
        // cells still draw as selected.
        ArrayList<Integer> prevSelected = getSelectedPositions();
        selected.clear();
        for (int index : prevSelected) {
            notifyItemChanged(index);
        }
        selectionListener.refreshMenu();
    }

    public final File getFile(int position) {
        return sortedList.get(position);
    }

    @Override
    public final int getItemCount() {
        return sortedList.size();
    }

    public final boolean isSelected(int position) {
        return selected.get(position);
    }

    public final ArrayList<File> getSelectedFiles() {
        ArrayList<File> files = new ArrayList<>();
        for (int i = 0; i < sortedList.size(); i++) {
            if (isSelected(i)) {
                files.add(getFile(i));
            }
        }
        return files;
    }

    public final ArrayList<Integer> getSelectedPositions() {
        ArrayList<Integer> positions = new ArrayList<>();
        for (int i = 0; i < sortedList.size(); i++) {
            if (isSelected(i)) {
                positions.add(i);
            }
        }
        return positions;
    }

    public final void removeFile(File file) {
        this.sortedList.remove(file);
    }

    public final void toggleSelection(int position) {
        if (isSelected(position)) {
            selected.delete(position);
        } else {
            selected.append(position, true);
        }
        notifyItemChanged(position);
        selectionListener.refreshMenu();
    }

    public final void updateFile(int index, File file) {
        // SortedList re-sorts the replacement, so the file can end up at a different index from
        // the one passed.
        this.sortedList.updateItemAt(index, file);
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, columns));
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MediaViewHolder mediaViewHolder = (MediaViewHolder) viewHolder;
        File file = getFile(position);
        boolean isSelected = isSelected(position);
        // Listeners are reattached on every bind because holders are recycled across positions.
        // The holder's loader handles taps and its menu handles long presses.
        viewHolder.itemView.setOnClickListener(mediaViewHolder.loader);
        viewHolder.itemView.setOnLongClickListener(mediaViewHolder.menu);
        viewHolder.itemView.setSelected(isSelected);
        mediaViewHolder.onFileReady(file, isSelected);
        mediaViewHolder.onFileDeleted(file);
        mediaViewHolder.onFileSelected(file);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, viewGroup, false);
        if (layoutId == R.layout.list_item_0) {
            return new ListItemHolder(context, listener, view);
        }
        return null;
    }
}
