/*
 * Callback receiving a CategoryViewHolder together with an int position.
 */
package com.evsaro.counting.view.templates.util;

import app.viewholders.CategoryViewHolder;

public interface ItemClickListener {
    void onScrollToPosition(CategoryViewHolder holder, int position);
}
