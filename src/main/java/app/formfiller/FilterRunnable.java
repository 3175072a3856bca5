/*
 * Runs a UI action chosen by kind. Kind 0 applies a search query to a DropdownFillerFragment: it
 * rebuilds the view model's rows from the options and keeps those whose name contains the query,
 * ignoring case. It then stores the matches back in the view model and shows them in the adapter;
 * an empty query restores the full list. Every other kind sends an ApiCall through ApiCallHelper
 * for a MultipleBarcodesFragment. SearchTextWatcher posts kind 0 through runOnUiThread, so the
 * list changes happen on the UI thread.
 */
package app.formfiller;

import android.text.Editable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.databinding.EditTextBindingBase;
import app.export.DropdownItem;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FilterRunnable implements Runnable
{
    /**
     * Only 0 is tested in run(); every other value takes the ApiCall branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument types depend on kind. 0 takes (Editable, DropdownFillerFragment); other kinds
     * take (MultipleBarcodesFragment, ApiCall). A mismatch fails with ClassCastException in run().
     */
    public FilterRunnable(Object first, Object second, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run()
    {
        switch (kind) {
            case 0:
                Editable editable = (Editable) first;
                DropdownFillerFragment fragment = (DropdownFillerFragment) second;
                Intrinsics.checkNotNullParameter(editable, "$editable");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // toString() reads the field's text as it is when run() executes. Lowercasing uses
                // the default locale, so case folding follows the device language.
                String query = editable.toString().toLowerCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(query, "this as java.lang.String).toLowerCase(locale)");
                // An empty query resets the list to every option.
                if (query.length() == 0) {
                    EditTextBindingBase binding = fragment.binding;
                    if (binding != null) {
                        // Runs the icon's own click listener as if the user had tapped it.
                        binding.ivIcon.performClick();
                        DropdownViewModel viewModel = fragment.viewModel;
                        if (viewModel != null) {
                            // Clearing is required because populateItems appends. Without it, each
                            // reset would add a second copy of every option.
                            viewModel.items.clear();
                            DropdownViewModel viewModel2 = fragment.viewModel;
                            if (viewModel2 != null) {
                                viewModel2.populateItems();
                                DropdownAdapter adapter = fragment.adapter;
                                if (adapter != null) {
                                    DropdownViewModel viewModel3 = fragment.viewModel;
                                    if (viewModel3 != null) {
                                        // The adapter gets a copy of the full rebuilt list.
                                        adapter.updateItems(viewModel3.items);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    DropdownViewModel viewModel4 = fragment.viewModel;
                    if (viewModel4 != null) {
                        // Filters the full option list, rebuilt the same way as in the
                        // empty-query branch, so a shorter query brings back entries that an
                        // earlier query dropped.
                        viewModel4.items.clear();
                        // Filtering always starts from the full option list, so shortening the
                        // query brings back rows that a longer query removed.
                        viewModel4.populateItems();
                        List<DropdownItem> matches = new ArrayList<>();
                        // If there are no rows at all, matches stays empty and the adapter is
                        // emptied below.
                        if (!viewModel4.items.isEmpty()) {
                            if (query.length() == 0) {
                                matches = new ArrayList<>(viewModel4.items);
                            } else {
                                for (DropdownItem item : viewModel4.items) {
                                    String name = item.name;
                                    Intrinsics.checkNotNullExpressionValue(name, "item.name");
                                    Locale locale = Locale.getDefault();
                                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                                    String loweredName = name.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(loweredName, "this as java.lang.String).toLowerCase(locale)");
                                    Locale locale2 = Locale.getDefault();
                                    Intrinsics.checkNotNullExpressionValue(locale2, "getDefault()");
                                    String loweredQuery = query.toLowerCase(locale2);
                                    Intrinsics.checkNotNullExpressionValue(loweredQuery, "this as java.lang.String).toLowerCase(locale)");
                                    // Both strings are lowercase, so a plain contains is a
                                    // case-insensitive substring test. For example, the query "ap"
                                    // keeps "Apple" and "Grape" but not "Pear".
                                    if (kotlin.text.StringsKt.contains(loweredName, loweredQuery, false)) {
                                        matches.add(item);
                                    }
                                }
                            }
                        }
                        if (!matches.isEmpty()) {
                            DropdownViewModel viewModel5 = fragment.viewModel;
                            if (viewModel5 != null) {
                                // From here on the view model holds only the matches, so code that
                                // reads or appends to items, such as AddDropdownItemHandler, works
                                // on the filtered rows.
                                viewModel5.items = new ArrayList<>(matches);
                                DropdownAdapter adapter2 = fragment.adapter;
                                if (adapter2 != null) {
                                    adapter2.updateItems(matches);
                                    EditTextBindingBase binding2 = fragment.binding;
                                    if (binding2 != null) {
                                        // Scrolls back to the first row so the top match is in
                                        // view after the list changes.
                                        binding2.rvList.smoothScrollToPosition(0);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                        } else {
                            DropdownAdapter adapter3 = fragment.adapter;
                            if (adapter3 != null) {
                                // With no match the screen shows an empty list, while
                                // viewModel.items still holds the full list rebuilt by
                                // populateItems.
                                adapter3.updateItems(new ArrayList<>());
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
                return;

            default:
                MultipleBarcodesFragment host = (MultipleBarcodesFragment) first;
                ApiCall apiCall = (ApiCall) second;
                // This branch does no filtering; it hands apiCall to ApiCallHelper along with the
                // host fragment's activity.
                ApiCallHelper.sendApiCall(host.activity, apiCall, null);
        }
    }
}
