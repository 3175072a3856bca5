/*
 * Shows image files, given as path strings, in a RecyclerView. Each row loads its file through
 * Picasso as an 80 by 60 center-cropped thumbnail into the second image view, and tapping the
 * first image view removes that row. Removal runs in ActionClickListener mode 0, which edits paths
 * in place and then calls handler. The list passed to the constructor is the one that changes on
 * each removal.
 */
package app.ui2;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

import java.io.File;
import java.util.ArrayList;

import app.databinding.TwoImageViewsBinding;
import app.export.SimpleCallback;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class GalleryAdapter extends RecyclerView.Adapter {
    public final ArrayList<String> paths;

    public final class GalleryViewHolder extends RecyclerView.ViewHolder {
        public final TwoImageViewsBinding binding;

        public GalleryViewHolder(TwoImageViewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public LayoutInflater inflater;
    public final SimpleCallback handler;

    public int getItemCount() {
        return this.paths.size();
    }

    public void onBindViewHolder(RecyclerView.ViewHolder rowHolder, int position) {
        GalleryViewHolder holder = (GalleryViewHolder) rowHolder;
        Picasso loader = Picasso.get();
        // The path is read at the holder's current adapter position, and the placeholder shows
        // until the file loads.
        File file = new File(this.paths.get(holder.getBindingAdapterPosition()));
        RequestCreator request = loader.load(Uri.fromFile(file));
        request.resize(80, 60).centerCrop(17);
        request.placeholder(R.drawable.default_placeholder_image);
        request.into(holder.binding.ivSecond, null);
        // A new listener is attached on every bind. It carries this adapter and the holder, so the
        // removal reads the holder's position at tap time.
        holder.binding.ivFirst.setOnClickListener(new ActionClickListener(this, holder, 0));
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (this.inflater == null) {
            this.inflater = LayoutInflater.from(parent.getContext());
        }
        LayoutInflater layoutInflater = this.inflater;
        TwoImageViewsBinding itemBinding = (TwoImageViewsBinding) DataBindingUtil.inflate(layoutInflater, R.layout.gallery_item, parent, false);
        return new GalleryViewHolder(itemBinding);
    }

    public GalleryAdapter(ArrayList<String> data, SimpleCallback handler) {
        this.paths = data;
        this.handler = handler;
    }
}
