/*
 * Handles a tap on a category row: it moves the selection to the tapped position, asks the screen
 * to scroll there, and logs an analytics event naming the category.
 */
package app.templates.store;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import app.analytics2.AnalyticsLogger;
import app.viewholders.CategoryViewHolder;

import com.evsaro.counting.MainApp;

import java.util.Locale;
import java.util.Objects;

public final class CategoryClickListener implements View.OnClickListener {
    public final CategoryAdapter adapter;
    public final CategoryViewHolder holder;
    public final int position;
    public CategoryClickListener(CategoryAdapter adapter, CategoryViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        CategoryAdapter adapterr = this.adapter;
        CategoryViewHolder holderr = this.holder;
        int pos = this.position;
        Objects.requireNonNull(adapterr);
        // The tapped row is restyled at once. The previously selected row is rebound through
        // notifyItemChanged, which runs later, so it sees the new selectedPosition and is drawn
        // unselected.
        holderr.binding.indicatorView.setVisibility(View.VISIBLE);
        holderr.binding.nameView.setTextColor((holderr).selectedColor);
        adapterr.notifyItemChanged(adapterr.selectedPosition);
        adapterr.selectedPosition = pos;
        // The scroll is posted to this thread's Looper so it runs after the click handling
        // finishes.
        new Handler().post(new CategoryScrollRunnable(adapterr, holderr, pos));
        AnalyticsLogger helper = MainApp.getInstance().getHelper();
        String category = adapterr.categories.get(pos);
        Objects.requireNonNull(helper);
        // The event name is the store name followed by _ClickOnTemplateCategory.
        String formatted = String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "ClickOnTemplateCategory");
        Bundle parameters = AnalyticsLogger.commonParams();
        parameters.putString("category", category);
        AnalyticsLogger.sendEvent(formatted, parameters);
    }
}
