/*
 * Base for RecyclerView rows that show a file with a thumbnail. The constructor builds four
 * listener objects, each given this holder and the shared FileItemListener, then runs the subclass
 * hooks initViews, initMenu and initListeners in that order.
 */
package app.files;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

public abstract class MediaViewHolder extends RecyclerView.ViewHolder {
    public final Context context;
    public ImageView thumbnail;
    public ItemSelectClickListener clicks;
    public ItemOpenClickListener loader;
    public ItemSelectLongClickListener menu;
    public ItemLongClickListener actions;

    public abstract void initViews();

    public abstract void initMenu();

    public abstract void initListeners();

    public abstract void onFileSelected(File file);

    public abstract void onFileDeleted(File file);

    public abstract void onFileReady(File file, Boolean load);

    public MediaViewHolder(Context context, FileItemListener fileItemListener, View view) {
        super(view);
        this.context = context;

        // The listeners exist before the hooks run, so initListeners can attach them. The hooks
        // run inside the super constructor, before any subclass field initializers have executed.
        this.actions = new ItemLongClickListener(this, fileItemListener);
        this.clicks = new ItemSelectClickListener(this, fileItemListener);
        this.loader = new ItemOpenClickListener(this, fileItemListener);
        this.menu = new ItemSelectLongClickListener(this, fileItemListener);

        initViews();
        initMenu();
        initListeners();
    }
}
