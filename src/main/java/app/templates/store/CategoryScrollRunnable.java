/*
 * Deferred call that tells the adapter's ItemClickListener to scroll to a category, built by
 * CategoryClickListener from the tapped row's holder and position.
 */
package app.templates.store;

import app.viewholders.CategoryViewHolder;

public final class CategoryScrollRunnable implements Runnable {
    public final CategoryAdapter adapter;
    public final CategoryViewHolder holder;
    public final int position;
    public CategoryScrollRunnable(CategoryAdapter adapter, CategoryViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void run() {
        CategoryAdapter adapterr = this.adapter;
        CategoryViewHolder holderr = this.holder;
        int pos = this.position;
        // The position is the one captured when the row was bound.
        adapterr.itemClickListener.onScrollToPosition(holderr, pos);
    }
}
