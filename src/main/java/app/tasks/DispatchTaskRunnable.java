package app.tasks;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.evsaro.countthings.R;

import mh.m_2;

/**
 * Runs one of several small tasks; {@code kind} selects the task, {@code target} and
 * {@code argument} are its two inputs.
 */
public final class DispatchTaskRunnable implements Runnable {
    /**
     * Each case casts target and argument to its own types, so a kind paired with the wrong
     * objects fails with ClassCastException only when run() executes.
     */
    public final Object argument;
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        // Kinds 0 to 6 have their own cases; every other value, including negatives, runs the
        // default case.
        switch (kind) {
            case 0: {
                androidx.fragment.app.strictmode.FragmentStrictMode.c_3 self = (androidx.fragment.app.strictmode.FragmentStrictMode.c_3) target;
                androidx.fragment.app.strictmode.Violation violation = (androidx.fragment.app.strictmode.Violation) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "$policy");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(violation, "$violation");
                self.b.a();
                return;
            }
            case 1: {
                app.ui.PrepareFragment self = (app.ui.PrepareFragment) target;
                com.evsaro.counting.networking.model.result.WSCountingTemplate template = (com.evsaro.counting.networking.model.result.WSCountingTemplate) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "this$0");
                // The dialog field is read when the task runs, not when it is posted, so the
                // message goes to whichever dialog the fragment holds at that moment.
                ProgressDialog updateTemplateProgressDlg = self.templateProgressDialog;
                if (updateTemplateProgressDlg == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("updateTemplateProgressDlg");
                    // Reached only if x.c_2.m returns normally.
                    throw null;
                } else {
                    updateTemplateProgressDlg.setMessage(self.getString(R.string.downloading_percent, template.getPercentOfDownloadedFiles()));
                    return;
                }
            }
            case 2: {
                com.evsaro.counting.activities.MainActivity mainActivity = (com.evsaro.counting.activities.MainActivity) target;
                Exception exception = (Exception) argument;
                // 0 is Toast.LENGTH_SHORT. Toast needs a thread with a Looper, so this kind is
                // meant to run on the main thread.
                Toast.makeText(mainActivity, exception.getMessage(), 0).show();
                return;
            }
            case 3: {
                android.text.Editable editable = (android.text.Editable) target;
                app.templates.store2.SearchFragment self = (app.templates.store2.SearchFragment) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editable, "$editable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "this$0");
                String valueOf = String.valueOf(editable);
                java.util.Locale locale = java.util.Locale.getDefault();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                // The query is lowered with the default locale, while the template fields below
                // are lowered with Locale.ROOT. MajorVersion is not lowered at all.
                String lowerCase = valueOf.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                // An empty query clicks the clear icon and restores the full template list instead
                // of filtering.
                if (lowerCase.length() == 0) {
                    app.databinding.SearchListBinding searchListBinding = self.binding;
                    if (searchListBinding == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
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
                    // With no view, no filtering is done and the adapter keeps what it shows.
                    if (self.getView() != null) {
                        app.templates.store.ActiveTemplateAdapter activeTemplateAdapter2 = self.adapter;
                        if (activeTemplateAdapter2 == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                            throw null;
                        } else if (!activeTemplateAdapter2.templates.isEmpty()) {
                            java.util.ArrayList<com.evsaro.counting.networking.model.result.WSCountingTemplate> arrayList = new java.util.ArrayList<>();
                            if (lowerCase.length() == 0) {
                                arrayList = self.allTemplates;
                            } else {
                                java.util.Iterator<com.evsaro.counting.networking.model.result.WSCountingTemplate> it = self.allTemplates.iterator();
                                while (it.hasNext()) {
                                    com.evsaro.counting.networking.model.result.WSCountingTemplate next = it.next();
                                    java.lang.String str = next.MajorVersion;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "itemTemplate.MajorVersion");
                                    // A template is kept when m_2.y holds for any of its seven
                                    // fields against the query. Kept templates stay in
                                    // allTemplates order.
                                    boolean y = m_2.y(str, lowerCase);
                                    java.lang.String str2 = next.MainCategory;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str2, "itemTemplate.MainCategory");
                                    java.util.Locale locale2 = java.util.Locale.ROOT;
                                    java.lang.String lowerCase2 = str2.toLowerCase(locale2);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    boolean y2 = m_2.y(lowerCase2, lowerCase);
                                    java.lang.String str3 = next.Description;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str3, "itemTemplate.Description");
                                    java.lang.String lowerCase3 = str3.toLowerCase(locale2);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    boolean y3 = m_2.y(lowerCase3, lowerCase);
                                    java.lang.String str4 = next.Keywords;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str4, "itemTemplate.Keywords");
                                    java.lang.String lowerCase4 = str4.toLowerCase(locale2);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    boolean y4 = m_2.y(lowerCase4, lowerCase);
                                    java.lang.String str5 = next.Name;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str5, "itemTemplate.Name");
                                    java.lang.String lowerCase5 = str5.toLowerCase(locale2);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase5, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    boolean y5 = m_2.y(lowerCase5, lowerCase);
                                    java.lang.String str6 = next.Name1;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str6, "itemTemplate.Name1");
                                    java.lang.String lowerCase6 = str6.toLowerCase(locale2);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase6, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    boolean y6 = m_2.y(lowerCase6, lowerCase);
                                    java.lang.String str7 = next.Name2;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str7, "itemTemplate.Name2");
                                    java.lang.String lowerCase7 = str7.toLowerCase(locale2);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase7, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    if (y || y2 || y3 || y4 || y5 || y6 || m_2.y(lowerCase7, lowerCase)) {
                                        arrayList.add(next);
                                    }
                                }
                            }
                            if (!arrayList.isEmpty()) {
                                app.templates.store.ActiveTemplateAdapter activeTemplateAdapter3 = self.adapter;
                                if (activeTemplateAdapter3 == null) {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                                    throw null;
                                }
                                // The adapter gets this new list, so allTemplates is left
                                // unchanged for the next query.
                                activeTemplateAdapter3.updateTemplates(arrayList);
                                app.databinding.SearchListBinding searchListBinding2 = self.binding;
                                if (searchListBinding2 != null) {
                                    searchListBinding2.resultsList.j0(0);
                                    return;
                                } else {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                app.templates.store.ActiveTemplateAdapter activeTemplateAdapter4 = self.adapter;
                                if (activeTemplateAdapter4 != null) {
                                    // When nothing matches, an empty list replaces the old results
                                    // rather than keeping them.
                                    activeTemplateAdapter4.updateTemplates(new java.util.ArrayList<>());
                                    return;
                                } else {
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                                    throw null;
                                }
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                }
            }
            case 4: {
                app.templates.store2.TemplatesSearchListener.SearchTextWatcher self = (app.templates.store2.TemplatesSearchListener.SearchTextWatcher) target;
                android.text.Editable editable = (android.text.Editable) argument;
                java.util.Objects.requireNonNull(self);
                // toLowerCase() without an argument uses the default locale.
                String lowerCase = editable.toString().toLowerCase();
                if (lowerCase.isEmpty()) {
                    // Empty text clears the field and restores every category. The adapter gets a
                    // copy, so later edits to its list leave the fragment's categories untouched.
                    self.owner.fragment.binding.clearButton.performClick();
                    app.templates.store2.TemplatesStoreFragment templatesStoreFragment = self.owner.fragment;
                    app.templates.store.CategoryAdapter2 categoryAdapter2 = templatesStoreFragment.activity.categoryAdapter;
                    java.util.ArrayList arrayList2 = templatesStoreFragment.categories;
                    java.util.Objects.requireNonNull(categoryAdapter2);
                    categoryAdapter2.categories = new java.util.ArrayList<>(arrayList2);
                    categoryAdapter2.notifyDataSetChanged();
                    return;
                }
                app.templates.store2.TemplatesStoreFragment templatesStoreFragment2 = self.owner.fragment;
                templatesStoreFragment2.filterTemplates(lowerCase);
                return;
            }
            case 5: {
                android.app.job.JobService jobService = (com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService) target;
                android.app.job.JobParameters jobParameters = (android.app.job.JobParameters) argument;
                // false means the job is finished and does not ask to be rescheduled.
                jobService.jobFinished(jobParameters, false);
                return;
            }
            case 6: {
                vc.q_2 provider = (vc.q_2) target;
                sd.b_2 value = (sd.b_2) argument;
                // This check runs outside the lock. A second provide() finds b already replaced
                // and throws before touching the handler.
                if (provider.b != vc.p.a) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                sd.a_2.a_3 handler;
                // Taking the handler and storing the value happen together under the lock.
                // Clearing a means the handler is dropped after this single call.
                synchronized (provider) {
                    handler = provider.a;
                    provider.a = null;
                    provider.b = value;
                }
                // The handler is called after the lock is released, so it can call back into the
                // provider without holding its monitor.
                handler.a(value);
                return;
            }
            default: {
                // Opens one connection and hands it to each queued callback until the stop marker is taken.
                ye.d_2.b_2 worker = (ye.d_2.b_2) target;
                ff.a_2 callback = (ff.a_2) argument;
                java.util.Objects.requireNonNull(worker);
                try {
                    // One connection serves every queued callback until the stop marker arrives.
                    df.a_2 connection = (df.a_2) worker.this$0.d.b(df.a_2.class);
                    try {
                        while (true) {
                            ff.a_2 pending;
                            try {
                                // take() clears the interrupt status when it throws, so the loop
                                // keeps waiting. Only the marker ends it.
                                pending = worker.b.take();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                                continue;
                            }
                            // The marker is compared by identity, not equals.
                            if (pending == ye.c_2.a) {
                                break;
                            }
                            try {
                                // A failing callback is ignored, so later callbacks still get the
                                // connection.
                                pending.invoke(ff.d_2.d(connection));
                            } catch (Exception ignored) {
                            }
                        }
                    } catch (Throwable failure) {
                        // This mirrors try-with-resources: close on failure, attach any close
                        // error as suppressed, then rethrow the original.
                        if (connection != null) {
                            try {
                                connection.close();
                            } catch (Throwable closeFailure) {
                                failure.addSuppressed(closeFailure);
                            }
                        }
                        throw failure;
                    }
                    if (connection != null) {
                        connection.close();
                    }
                } catch (java.io.IOException e) {
                    // An IOException from opening or closing the connection is the only thing
                    // reported to callback. Otherwise this case never invokes it.
                    callback.invoke(ff.d_2.a(e));
                    return;
                }
                return;
            }
        }
    }

    public DispatchTaskRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }
}
