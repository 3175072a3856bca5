/*
 * Runs one of four UI tasks chosen by kind, casting target and argument to the types that kind
 * expects. Kind 1 shows a template's download percentage in a progress dialog, and kind 2 toasts
 * an exception's message. Kind 3 filters a search fragment's template list by typed text. Kind 4
 * either restores a store fragment's full category list or passes the query to filterTemplates.
 * Kinds 1 and 3 read fields that may still be null and throw UninitializedPropertyAccessException
 * when they are.
 */
package app.tasks;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.evsaro.countthings.R;

/**
 * Runs one of several small tasks; {@code kind} selects the task, {@code target} and
 * {@code argument} are its two inputs.
 */
public final class DispatchTaskRunnable implements Runnable {
    public final Object argument;
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        // Kinds 1 to 4 have their own cases; every other value does nothing.
        switch (kind) {
            case 1: {
                app.ui.PrepareFragment self = (app.ui.PrepareFragment) target;
                com.evsaro.counting.networking.model.result.WSCountingTemplate template = (com.evsaro.counting.networking.model.result.WSCountingTemplate) argument;
                // checkNotNullParameter throws before any field of a null fragment is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "this$0");
                ProgressDialog updateTemplateProgressDlg = self.templateProgressDialog;
                // The dialog must be created before this task runs. A null field means it was
                // never set, and the helper throws instead of setting the message.
                if (updateTemplateProgressDlg == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("updateTemplateProgressDlg");
                    // Reached only if throwUninitializedPropertyAccessException returns normally.
                    throw null;
                } else {
                    // The download percentage fills the resource string's format argument. For
                    // example, a template reporting 40 yields that text with 40 substituted.
                    updateTemplateProgressDlg.setMessage(self.getString(R.string.downloading_percent, template.getPercentOfDownloadedFiles()));
                    return;
                }
            }
            case 2: {
                com.evsaro.counting.activities.MainActivity mainActivity = (com.evsaro.counting.activities.MainActivity) target;
                // The toast shows getMessage(), which can be null for an exception built without a
                // message.
                Exception exception = (Exception) argument;
                // Toast needs a thread with a Looper, so this kind is
                // meant to run on the main thread.
                Toast.makeText(mainActivity, exception.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                android.text.Editable editable = (android.text.Editable) target;
                app.templates.store2.SearchFragment self = (app.templates.store2.SearchFragment) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editable, "$editable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "this$0");
                // The typed text is lowercased with the device's default locale before matching,
                // so "Oak" becomes "oak".
                String text = String.valueOf(editable);
                java.util.Locale locale = java.util.Locale.getDefault();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                String query = text.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(query, "this as java.lang.String).toLowerCase(locale)");
                // An empty query clears the search UI and gives the adapter the complete
                // allTemplates list again.
                if (query.length() == 0) {
                    app.databinding.SearchListBinding searchListBinding = self.binding;
                    if (searchListBinding == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // performClick runs the clear icon's click listener synchronously, before the
                    // adapter is updated.
                    searchListBinding.clearIcon.performClick();
                    app.templates.store.ActiveTemplateAdapter activeTemplateAdapter = self.adapter;
                    if (activeTemplateAdapter != null) {
                        activeTemplateAdapter.updateTemplates(self.allTemplates);
                        return;
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;
                    }
                } else {
                    // Once the fragment has no view, the task returns without touching the adapter
                    // or the list.
                    if (self.getView() != null) {
                        app.templates.store.ActiveTemplateAdapter activeTemplateAdapter = self.adapter;
                        if (activeTemplateAdapter == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                            throw null;
                        } else if (!self.allTemplates.isEmpty()) {
                            // A fresh list is built on each run, so earlier results are never
                            // appended to.
                            java.util.ArrayList<com.evsaro.counting.networking.model.result.WSCountingTemplate> matches = new java.util.ArrayList<>();
                            if (query.length() == 0) {
                                matches = self.allTemplates;
                            } else {
                                java.util.Iterator<com.evsaro.counting.networking.model.result.WSCountingTemplate> it = self.allTemplates.iterator();
                                while (it.hasNext()) {
                                    com.evsaro.counting.networking.model.result.WSCountingTemplate template = it.next();
                                    java.lang.String majorVersion = template.MajorVersion;
                                    // Each of the seven fields is checked for null this way, and
                                    // one null field throws and stops the whole filtering pass.
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(majorVersion, "itemTemplate.MajorVersion");
                                    // A template is kept when the query is contained in any of its seven
                                    // fields against the query. Kept templates stay in
                                    // allTemplates order.
                                    boolean inMajorVersion = majorVersion.contains(query);
                                    java.lang.String mainCategory = template.MainCategory;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mainCategory, "itemTemplate.MainCategory");
                                    // Every field except MajorVersion is lowercased with
                                    // Locale.ROOT before the containment test. For example, query
                                    // "oak" matches Name "Red Oak" through "red oak".
                                    java.util.Locale root = java.util.Locale.ROOT;
                                    java.lang.String mainCategoryLower = mainCategory.toLowerCase(root);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mainCategoryLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    boolean inMainCategory = mainCategoryLower.contains(query);
                                    java.lang.String description = template.Description;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(description, "itemTemplate.Description");
                                    java.lang.String descriptionLower = description.toLowerCase(root);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(descriptionLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    boolean inDescription = descriptionLower.contains(query);
                                    java.lang.String keywords = template.Keywords;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keywords, "itemTemplate.Keywords");
                                    java.lang.String keywordsLower = keywords.toLowerCase(root);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keywordsLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    boolean inKeywords = keywordsLower.contains(query);
                                    java.lang.String name = template.Name;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "itemTemplate.Name");
                                    java.lang.String nameLower = name.toLowerCase(root);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nameLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    boolean inName = nameLower.contains(query);
                                    java.lang.String name1 = template.Name1;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name1, "itemTemplate.Name1");
                                    java.lang.String name1Lower = name1.toLowerCase(root);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name1Lower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    boolean inName1 = name1Lower.contains(query);
                                    java.lang.String name2 = template.Name2;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name2, "itemTemplate.Name2");
                                    java.lang.String name2Lower = name2.toLowerCase(root);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name2Lower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    // All seven contains results are computed before this test. A
                                    // template that matches several fields is still added only
                                    // once.
                                    if (inMajorVersion || inMainCategory || inDescription || inKeywords || inName || inName1 || name2Lower.contains(query)) {
                                        matches.add(template);
                                    }
                                }
                            }
                            // A non-empty result replaces the adapter's contents and scrolls the
                            // list back to the top.
                            if (!matches.isEmpty()) {
                                app.templates.store.ActiveTemplateAdapter adapter = self.adapter;
                                if (adapter == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                                    throw null;
                                }
                                adapter.updateTemplates(matches);
                                app.databinding.SearchListBinding searchListBinding = self.binding;
                                if (searchListBinding != null) {
                                    // Scrolling to position 0 puts the first match in view after
                                    // the list contents change.
                                    searchListBinding.resultsList.scrollToPosition(0);
                                    return;
                                } else {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                // When nothing matches, the adapter gets an empty list rather than
                                // keeping the previous results.
                                app.templates.store.ActiveTemplateAdapter adapter = self.adapter;
                                if (adapter != null) {
                                    adapter.updateTemplates(new java.util.ArrayList<>());
                                    return;
                                } else {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                                    throw null;
                                }
                            }
                        } else {
                            // An empty allTemplates list ends the task here with the adapter
                            // unchanged.
                            return;
                        }
                    } else {
                        return;
                    }
                }
            }
            case 4: {
                app.templates.store2.TemplatesSearchWatcher self = (app.templates.store2.TemplatesSearchWatcher) target;
                android.text.Editable editable = (android.text.Editable) argument;
                // requireNonNull throws NullPointerException when the watcher is null.
                java.util.Objects.requireNonNull(self);
                // This lowercases with the default locale, so "Birch" becomes "birch".
                String query = editable.toString().toLowerCase();
                // An empty query resets the category list; any other text goes to filterTemplates.
                if (query.isEmpty()) {
                    // Clicking ivIcon runs its listener first, then the category list is restored.
                    self.fragment.binding.ivIcon.performClick();
                    app.templates.store2.TemplatesStoreFragment templatesStoreFragment = self.fragment;
                    app.templates.store.CategoryAdapter2 categoryAdapter2 = templatesStoreFragment.activity.categoryAdapter;
                    java.util.ArrayList categories = templatesStoreFragment.categories;
                    java.util.Objects.requireNonNull(categoryAdapter2);
                    // The adapter gets its own copy of the fragment's categories, so later changes
                    // to one list do not appear in the other. notifyDataSetChanged then redraws
                    // every row.
                    categoryAdapter2.categories = new java.util.ArrayList<>(categories);
                    categoryAdapter2.notifyDataSetChanged();
                    return;
                }
                // All filtering for non-empty text is done by the fragment's filterTemplates.
                self.fragment.filterTemplates(query);
                return;
            }
        }
    }

    /**
     * Arguments come in the order target, argument, kind. A target or argument of the wrong type
     * for the kind fails with ClassCastException in run.
     */
    public DispatchTaskRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
