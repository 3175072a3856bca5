package app.files;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evsaro.countthings.R;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Row of the file explorer list (layout list_item_0): the file's icon, or a thumbnail for
 * images, and its display name. A selected row is tinted.
 */
public final class ListItemHolder extends MediaViewHolder {
    public TextView fileName;

    public ListItemHolder(Context context, FileItemListener listener, View view) {
        super(context, listener, view);
    }

    /**
     * Runs inside the MediaViewHolder constructor. list_item_0 is a bare vertical LinearLayout, so
     * the icon and the name are added to it here in one horizontal line.
     */
    @Override
    public void initViews() {
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(LinearLayout.HORIZONTAL);
        line.setGravity(Gravity.CENTER_VERTICAL);
        line.setPadding(padding, padding, padding, padding);
        thumbnail = new ImageView(context);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        line.addView(thumbnail, new LinearLayout.LayoutParams(size, size));
        fileName = new TextView(context);
        fileName.setPadding(padding, 0, 0, 0);
        line.addView(fileName, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        ((ViewGroup) itemView).addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Rows have no menu of their own: selection and actions go through the activity's menu. */
    @Override
    public void initMenu() {
    }

    /** Tapping the icon selects the row; tapping elsewhere opens it (FileGridAdapter wires that). */
    @Override
    public void initListeners() {
        thumbnail.setOnClickListener(clicks);
        thumbnail.setOnLongClickListener(actions);
    }

    /** A selected row gets the light grey background. */
    @Override
    public void onFileSelected(File file) {
        itemView.setBackgroundColor(itemView.isSelected()
                ? ContextCompat.getColor(context, R.color.gray_light) : 0);
    }

    /** A file that no longer exists (deleted behind the list's back) is shown faded. */
    @Override
    public void onFileDeleted(File file) {
        itemView.setAlpha(file.exists() ? 1f : 0.5f);
    }

    /**
     * Shows the name and the type icon; images show their own thumbnail, with the image icon while
     * it loads or when it fails.
     */
    @Override
    public void onFileReady(File file, Boolean load) {
        fileName.setText(FileOps.getDisplayName(file));
        int icon = FileOps.getFileIcon(file);
        if (!file.isDirectory() && FileOps.isImage(file)) {
            Picasso.get().load(file).placeholder(R.drawable.ic_image).error(R.drawable.ic_image).fit().centerCrop().into(thumbnail);
        } else {
            Picasso.get().cancelRequest(thumbnail);
            thumbnail.setImageResource(icon);
        }
    }
}
