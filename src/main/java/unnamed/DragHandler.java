/*
 * Defines one Function1 whose behaviour depends on kind. Kind 0 renames the form held in a
 * FormEditorViewModel's state flow. Any other kind turns a drag delta into scroll on a
 * LazyGridStateImpl and returns how much was used. The scroll path builds up sub-pixel scroll in
 * pendingScroll. It then either shifts the current layout in place or releases the stored job, and
 * finally may schedule or start prefetch jobs for the next item in the scroll direction. Leftover
 * scroll above half a pixel is dropped so that the next call starts near zero.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DragHandler implements Function1 {
    /**
     * Kind 0 runs the form-name update; every other value runs the scroll handler, and target must
     * then be a LazyGridStateImpl.
     */
    public final int kind;
    /**
     * Its type depends on kind; a kind that does not match the object fails with
     * ClassCastException on the cast.
     */
    public final Object target;

    public DragHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean forward;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                FormEditorViewModel this$0 = (FormEditorViewModel) target;
                String name = (String) obj;
                MutableStateFlow<ComposerState> mutableStateFlow = this$0.state;
                // Optimistic update loop: it reads the state, builds a replacement and retries
                // until compareAndSet succeeds, so concurrent writers never lose an update.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ComposerState composerState = (ComposerState) value;
                    // States other than FormViewState are written back unchanged, so the call ends
                    // without a change once no other writer interferes.
                    if (composerState instanceof ComposerState.FormViewState) {
                        ComposerState.FormViewState formViewState = (ComposerState.FormViewState) composerState;
                        FormTemplateModel formTemplateModel = formViewState.model;
                        // Copies the model and its info with only the name replaced and keeps the
                        // hasChanges flag from the state that was read.
                        composerState = new ComposerState.FormViewState(FormTemplateModel.copy$default(formTemplateModel, FormDefinition.copy$default(formTemplateModel.info, null, name, false, false, false, false, false, 16367), null, 2), formViewState.hasChanges);
                    }
                    // Fails only when another writer swapped the value after the read; the loop
                    // then rebuilds from the newer state.
                    if (mutableStateFlow.compareAndSet(value, composerState)) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                LazyGridStateImpl state = (LazyGridStateImpl) target;
                ItemListLoader prefetcherState = state.loader;
                LayoutNavigator iterator = state.navigator;
                boolean prefetchEnabled = state.enabled;
                // The incoming delta is negated here and negated back on return, so the caller's
                // sign convention is kept.
                float floatValue = -((Float) obj);
                // Scrolling into an edge that cannot move further uses nothing, and the method
                // returns a zero delta.
                if (floatValue < 0.0f && !state.canScrollForward() || floatValue > 0.0f && !state.canScrollBackward()) {
                    floatValue = 0.0f;
                } else {
                    // Each call that crosses the half-pixel threshold resets pendingScroll before
                    // it returns, so a larger leftover here means the state was left inconsistent.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        ExceptionsKt.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    // Sub-pixel amounts build up across calls: deltas of 0.3 then 0.3 reach 0.6
                    // and only then trigger a layout move.
                    state.pendingScroll += floatValue;
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        float scrollBefore = state.pendingScroll;
                        // Rounds to whole pixels, for example -10.4 becomes -10; the fraction that
                        // is not used stays in pendingScroll if the layout update leaves it there.
                        int scrollAmount = MathUtils.roundToInt(scrollBefore);
                        ParagraphLayout paragraphLayout = (ParagraphLayout) state.layoutFlow.getValue();
                        boolean reverse = state.reverseLayout;
                        int jobIndex = 0;
                        // A null result means the current layout cannot simply be moved by this
                        // amount, and the code falls to the release path below.
                        ParagraphLayout shiftedBy = paragraphLayout.shiftedBy(scrollAmount, !reverse);
                        ParagraphLayout job = null;
                        if (shiftedBy != null) {
                            ParagraphLayout pendingLayout = state.pendingLayout;
                            // If a pending layout exists, it must also shift, scrolled without the
                            // reverse flag; otherwise job stays null and the release path runs.
                            if (pendingLayout != null) {
                                ParagraphLayout shiftedPending = pendingLayout.shiftedBy(scrollAmount, true);
                                if (shiftedPending != null) {
                                    state.pendingLayout = shiftedPending;
                                    job = shiftedBy;
                                }
                            } else {
                                job = shiftedBy;
                            }
                        }
                        if (job != null) {
                            state.updateLayout(job, state.reverseLayout, true);
                            // Setting the value notifies observers of layoutChanged after the
                            // shifted layout has been applied.
                            state.layoutChanged.setValue(Unit.INSTANCE);
                            // Used scroll is measured as the drop in pendingScroll that
                            // updateLayout caused; if it leaves pendingScroll unchanged, consumed
                            // is 0.
                            float consumed = scrollBefore - state.pendingScroll;
                            if (prefetchEnabled) {
                                IndexedQueue indexedQueue = iterator.items;
                                if (!((Collection) job.getPlanes()).isEmpty()) {
                                    // A negative consumed value (content moving toward later
                                    // items) counts as forward, and zero or positive counts as
                                    // backward.
                                    if ((consumed < 0.0f ? 1 : 0) != 0) {
                                        forward = true;
                                    } else {
                                        forward = false;
                                    }
                                    int indexToPrefetch = LayoutNavigator.adjacentSize(job, forward);
                                    int adjacentIndex = LayoutNavigator.adjacentIndex(job, forward);
                                    // Prefetch only runs when the adjacent index lies inside [0,
                                    // stride), which excludes edges with no neighbour.
                                    if (adjacentIndex >= 0 && adjacentIndex < job.getStride()) {
                                        // A new target index replaces the queue; repeating the
                                        // same index keeps the jobs already queued.
                                        if (indexToPrefetch != iterator.startIndex && indexToPrefetch >= 0) {
                                            // A change of direction cancels every queued job
                                            // before the queue is cleared, so jobs for the old
                                            // direction do not run.
                                            if (iterator.enabled != forward) {
                                                Object[] jobs = indexedQueue.content;
                                                int count = indexedQueue.size;
                                                for (int k = 0; k < count; k++) {
                                                    ((LazyPrefetchState.PrefetchJob) jobs[k]).cancel();
                                                }
                                            }
                                            iterator.enabled = forward;
                                            iterator.startIndex = indexToPrefetch;
                                            indexedQueue.clear();
                                            // Appends at the current size, which is 0 right after
                                            // clear, so the queue holds just the new job.
                                            indexedQueue.insert(prefetcherState.schedulePrefetch(indexToPrefetch), indexedQueue.size);
                                        }
                                        if (forward) {
                                            LayoutItem layoutItem = (LayoutItem) CollectionUtils.last(job.getPlanes());
                                            // The offset takes the low 32 bits of packedOffset for
                                            // Vertical and the high 32 bits otherwise. That
                                            // main-axis position plus rotation and item size,
                                            // minus the height, is how far the last item extends
                                            // past the end. When that remainder is smaller than
                                            // the scroll just used, every queued job is started.
                                            if (((job.getFormat() == Orientation.Vertical ? (int) (layoutItem.packedOffset() & 4294967295L) : (int) (layoutItem.packedOffset() >> 32)) + job.getRotation() + OpenHashSupport.getOrientedSize(layoutItem, job.getFormat())) - job.getHeight() < (-consumed)) {
                                                Object[] jobs = indexedQueue.content;
                                                int count = indexedQueue.size;
                                                while (jobIndex < count) {
                                                    ((LazyPrefetchState.PrefetchJob) jobs[jobIndex]).start();
                                                    jobIndex++;
                                                }
                                            }
                                        } else if ((job.getOrientation() - OpenHashSupport.getOrientedSize((LayoutItem) CollectionUtils.first(job.getPlanes()), job.getFormat())) < consumed) {
                                            // Backward case: once the leading space before the
                                            // first item, minus its size, falls below the used
                                            // scroll, every queued job is started.
                                            Object[] jobs = indexedQueue.content;
                                            int count = indexedQueue.size;
                                            while (jobIndex < count) {
                                                ((LazyPrefetchState.PrefetchJob) jobs[jobIndex]).start();
                                                jobIndex++;
                                            }
                                        }
                                    }
                                }
                                // Records the latest used scroll on the navigator whenever
                                // prefetch is enabled, including when no planes exist.
                                iterator.weight = consumed;
                            }
                        } else {
                            // Release path: the stored job, if any, is released instead of
                            // shifting the layout in place.
                            Releasable releasable = state.job;
                            if (releasable != null) {
                                releasable.release();
                            }
                            // Measured the same way as on the shift path; with no layout update,
                            // pendingScroll usually keeps the whole rounded amount, so consumed is
                            // often 0.
                            float consumed = scrollBefore - state.pendingScroll;
                            // Prefetch below repeats the shift-path logic, but uses the current
                            // layout info instead of the shifted layout.
                            FrameInfo frameInfo = state.getLayoutInfo();
                            if (prefetchEnabled) {
                                IndexedQueue indexedQueue = iterator.items;
                                if (!((Collection) frameInfo.getPlanes()).isEmpty()) {
                                    if (consumed < 0.0f) {
                                        forward = true;
                                    } else {
                                        forward = false;
                                    }
                                    int indexToPrefetch = LayoutNavigator.adjacentSize(frameInfo, forward);
                                    int adjacentIndex = LayoutNavigator.adjacentIndex(frameInfo, forward);
                                    // The same bounds check on the adjacent index guards against
                                    // scheduling past either edge.
                                    if (adjacentIndex >= 0 && adjacentIndex < frameInfo.getStride()) {
                                        if (indexToPrefetch != iterator.startIndex && indexToPrefetch >= 0) {
                                            if (iterator.enabled != forward) {
                                                Object[] jobs = indexedQueue.content;
                                                int count = indexedQueue.size;
                                                for (int k = 0; k < count; k++) {
                                                    ((LazyPrefetchState.PrefetchJob) jobs[k]).cancel();
                                                }
                                            }
                                            iterator.enabled = forward;
                                            iterator.startIndex = indexToPrefetch;
                                            indexedQueue.clear();
                                            indexedQueue.insert(prefetcherState.schedulePrefetch(indexToPrefetch), indexedQueue.size);
                                        }
                                        if (forward) {
                                            LayoutItem layoutItem = (LayoutItem) CollectionUtils.last(frameInfo.getPlanes());
                                            // Same end-distance test as the shift path, computed
                                            // from the current layout info.
                                            if (((frameInfo.getFormat() == Orientation.Vertical ? (int) (layoutItem.packedOffset() & 4294967295L) : (int) (layoutItem.packedOffset() >> 32)) + frameInfo.getRotation() + OpenHashSupport.getOrientedSize(layoutItem, frameInfo.getFormat()) - frameInfo.getHeight()) < (-consumed)) {
                                                Object[] jobs = indexedQueue.content;
                                                int count = indexedQueue.size;
                                                while (jobIndex < count) {
                                                    ((LazyPrefetchState.PrefetchJob) jobs[jobIndex]).start();
                                                    jobIndex++;
                                                }
                                            }
                                        } else if ((frameInfo.getOrientation() - OpenHashSupport.getOrientedSize((LayoutItem) CollectionUtils.first(frameInfo.getPlanes()), frameInfo.getFormat())) < consumed) {
                                            Object[] jobs = indexedQueue.content;
                                            int count = indexedQueue.size;
                                            while (jobIndex < count) {
                                                ((LazyPrefetchState.PrefetchJob) jobs[jobIndex]).start();
                                                jobIndex++;
                                            }
                                        }
                                    }
                                }
                                // Stored here as well, so weight always reflects the most recent
                                // pass with prefetch enabled.
                                iterator.weight = consumed;
                            }
                        }
                    }
                    // Any leftover above half a pixel is treated as unused. For example,
                    // floatValue -10 with pendingScroll still -10 gives 0, and pendingScroll
                    // resets so the entry check passes next time.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        floatValue -= state.pendingScroll;
                        state.pendingScroll = 0.0f;
                    }
                }
                // Negated back to the caller's sign; a value smaller in magnitude than the input
                // means part of the drag went unused.
                return Float.valueOf(-floatValue);
        }
    }
}
