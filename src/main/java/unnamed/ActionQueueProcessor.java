/*
 * Picks one action from a mutable list of queued actions and carries it out against the bound
 * RequestQueueController, removing the handled entry and any earlier entries it makes obsolete.
 * Selection runs in tiers. The latest Close, Ignore, StopRepeating or Flush wins first, then the
 * latest AsyncRequest. After that come choices from the leading run of configuration and repeating
 * actions, or the first Request or Trigger when the controller has a pending request and a ready
 * capture state. Flush and AsyncRequest hand off to suspending controller calls and pass their
 * suspension marker back up, while the other handled kinds finish synchronously and return Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActionQueueProcessor extends FunctionReferenceImpl implements Function2 {
    /**
     * The bound receiver given here is kept by FunctionReferenceImpl as this.receiver, which
     * invoke casts to RequestQueueController; the other arguments describe the referenced
     * function.
     */
    public ActionQueueProcessor(int n0, Object boundReceiver, Class variable, String simpleName2, String name2, int flags2) {
        super(n0, boundReceiver, variable, simpleName2, name2, flags2);
    }

    @Override
    public final Object invoke(Object action, Object out) {
        Continuation previousResult = (Continuation)out;
        List events = (List)action;
        RequestQueueController controller = (RequestQueueController)this.receiver;
        QueuedAction.Flush flush = QueuedAction.Flush.INSTANCE;
        QueuedAction.Ignore ignore = QueuedAction.Ignore.INSTANCE;
        QueuedAction.Close close = QueuedAction.Close.INSTANCE;
        QueuedAction.StopRepeating stopRepeating = QueuedAction.StopRepeating.INSTANCE;
        // Every path through the labeled block leaves this set before the dispatch reads it.
        int selectedIndex;
        // Choose the queued action that runs next
        selection:
        {
            // A lone entry is taken as is, whatever its kind.
            if (events.size() != 1) {
                Collection collection = (Collection) events;
                selectedIndex = collection.size() - 1;
                if (selectedIndex >= 0) {
                    // The scan walks from the end, so the first AsyncRequest it meets has the
                    // highest index, and the < 0 check keeps it. Example: [Request, AsyncRequest,
                    // AsyncRequest, Trigger] yields 2 once the scan reaches 0 without meeting a
                    // session-wide action.
                    int indexOfLastAsync = -1;
                    while (true) {
                        int nextIndex = selectedIndex - 1;
                        QueuedAction candidate = (QueuedAction)events.get(selectedIndex);
                        // Session-wide actions take precedence over everything queued before them
                        if (Intrinsics.areEqual(candidate, close) || Intrinsics.areEqual(candidate, ignore)
                                || Intrinsics.areEqual(candidate, stopRepeating) || Intrinsics.areEqual(candidate, flush)) {
                            break selection;
                        }

                        if (candidate instanceof QueuedAction.AsyncRequest && indexOfLastAsync < 0) {
                            indexOfLastAsync = selectedIndex;
                        }

                        if (nextIndex < 0) {
                            selectedIndex = indexOfLastAsync;
                            break;
                        }
                        selectedIndex = nextIndex;
                    }
                } else {
                    // An empty list leaves -1, which also sends control into the fallback below.
                    selectedIndex = -1;
                }

                // No session-wide action and no AsyncRequest were found, so selection falls back
                // to the front of the queue.
                if (selectedIndex < 0) {
                    int size = collection.size();
                    int indexOfLastUpdate = -1;
                    selectedIndex = -1;
                    // Scan the leading run of configuration and repeating actions
                    for (int i = 0; i < size; i++) {
                        QueuedAction candidate = (QueuedAction)events.get(i);
                        if (candidate instanceof QueuedAction.UpdateConfig) {
                            indexOfLastUpdate = i;
                        } else if (candidate instanceof QueuedAction.Reserved) {
                            selectedIndex = i;
                        } else if (!(candidate instanceof QueuedAction.StartRepeating)) {
                            break;
                        }
                    }

                    // A leading UpdateConfig beats a Reserved entry, so the example above selects
                    // 2.
                    if (indexOfLastUpdate >= 0) {
                        selectedIndex = indexOfLastUpdate;
                    } else if (selectedIndex < 0) {
                        // With a request already pending and the capture state ready, the first
                        // Request or Trigger anywhere in the list is taken. The break leaves the
                        // whole selection block with selectedIndex on that entry.
                        if (controller.pendingRequest != null && controller.captureState.isReady()) {
                            int count = collection.size();
                            for (selectedIndex = 0; selectedIndex < count; selectedIndex++) {
                                QueuedAction candidate = (QueuedAction)events.get(selectedIndex);
                                if (candidate instanceof QueuedAction.Request || candidate instanceof QueuedAction.Trigger) {
                                    break selection;
                                }
                            }
                        }

                        // Otherwise the last entry of the leading StartRepeating run is taken; for
                        // example, [StartRepeating, StartRepeating, Request] gives 1. A list that
                        // does not start with one gives 0. Resetting to -1 discards the count left
                        // by the search above.
                        int count = collection.size();
                        selectedIndex = -1;
                        int i = 0;
                        while (i < count && events.get(i) instanceof QueuedAction.StartRepeating) {
                            selectedIndex = i++;
                        }

                        if (selectedIndex < 0) {
                            selectedIndex = 0;
                        }
                    }
                }
            } else {
                selectedIndex = 0;
            }
        }

        // Singleton INSTANCE kinds are matched with Intrinsics.areEqual, and the data-carrying
        // kinds with instanceof.
        QueuedAction stateValue = (QueuedAction)events.get(selectedIndex);
        if (Intrinsics.areEqual(stateValue, ignore)) {
            // Ignore is dropped, and nothing else in the list changes.
            events.remove(selectedIndex);
        } else {
            if (Intrinsics.areEqual(stateValue, flush)) {
                // flush receives the whole list and the continuation. A suspension marker must be
                // returned unchanged so the coroutine can be resumed later.
                Object result = controller.flush(events, previousResult);
                if (result == SuspensionState.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }

            if (Intrinsics.areEqual(stateValue, close)) {
                SessionHandle session = controller.repeatingSession;
                if (session != null) {
                    session.close();
                }

                // Clearing the pending request also turns off the Request/Trigger preference in
                // the next selection.
                controller.pendingRequest = null;
                events.remove(selectedIndex);

                // Drop earlier actions made obsolete by closing; failed requests are reported
                int i = 0;
                // Only entries that were ahead of the Close are visited. Each removal decrements
                // selectedIndex so the bound matches the shrinking prefix, and i advances only
                // past kept entries. Example: [Request, UpdateConfig, Close] fails the request and
                // leaves [UpdateConfig].
                while (i < selectedIndex) {
                    QueuedAction earlier = (QueuedAction)events.get(i);
                    if (!Intrinsics.areEqual(earlier, stopRepeating) && !Intrinsics.areEqual(earlier, close)
                            && !(earlier instanceof QueuedAction.StartRepeating) && !(earlier instanceof QueuedAction.Trigger)) {
                        if (!(earlier instanceof QueuedAction.Request)) {
                            i++;
                            continue;
                        }
                        // A Request gets its payload reported through controller.fail before it
                        // falls through to the removal.
                        controller.fail(((QueuedAction.Request)earlier).payload);
                    }
                    events.remove(i);
                    --selectedIndex;
                }
            } else if (Intrinsics.areEqual(stateValue, stopRepeating)) {
                SessionHandle session = controller.repeatingSession;
                if (session != null) {
                    CaptureSessionHolder holder = session.holder;
                    // The repeating request is stopped while the holder's lock is held, so this
                    // step is serialized with other code that synchronizes on that lock object.
                    synchronized (holder.lock) {
                        holder.toString();
                        holder.captureSession.stopRepeating();
                        Unit done = Unit.INSTANCE;
                    }
                }

                controller.pendingRequest = null;
                events.remove(selectedIndex);

                int i = 0;
                // Only earlier StopRepeating and StartRepeating entries are dropped; pending
                // Requests, Triggers and configuration updates stay queued.
                while (i < selectedIndex) {
                    QueuedAction earlier = (QueuedAction)events.get(i);
                    if (!Intrinsics.areEqual(earlier, stopRepeating) && !(earlier instanceof QueuedAction.StartRepeating)) {
                        i++;
                        continue;
                    }
                    events.remove(i);
                    --selectedIndex;
                }
            } else {
                if (stateValue instanceof QueuedAction.AsyncRequest) {
                    // awaitRequest gets the list and the index along with the entry. As with
                    // flush, a suspension marker is passed upward.
                    Object result = controller.awaitRequest(events, selectedIndex, (QueuedAction.AsyncRequest)stateValue, previousResult);
                    if (result == SuspensionState.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }

                if (stateValue instanceof QueuedAction.Request) {
                    // This method does not remove Request, Trigger or StartRepeating entries
                    // itself; the list and index go to the controller call instead.
                    controller.submitRequest(events, selectedIndex, (QueuedAction.Request)stateValue, true);
                } else if (stateValue instanceof QueuedAction.Trigger) {
                    controller.sendTrigger(events, selectedIndex, (QueuedAction.Trigger)stateValue);
                } else if (stateValue instanceof QueuedAction.UpdateConfig) {
                    QueuedAction.UpdateConfig event2 = (QueuedAction.UpdateConfig)stateValue;
                    // mergedOptions starts as baseOptions. When the update carries options, a new
                    // map is built from those options first and baseOptions second, so the base
                    // value wins on a shared key. Example: options {a=1} with base {a=2, b=3} give
                    // {a=2, b=3}. Empty options store baseOptions itself.
                    Map mergedOptions = controller.baseOptions;
                    controller.config = event2.config;
                    Map options = event2.options;
                    controller.options = options;
                    if (!options.isEmpty()) {
                        MapBuilder builder = new MapBuilder<>();
                        builder.putAll(options);
                        builder.putAll(mergedOptions);
                        mergedOptions = builder.build();
                    }

                    controller.mergedOptions = mergedOptions;
                    events.remove(selectedIndex);

                    // Earlier configuration updates are superseded by this one
                    int i = 0;
                    // Earlier UpdateConfig entries are superseded and removed, and the decrement
                    // keeps selectedIndex bounding the entries that came before this one.
                    while (i < selectedIndex) {
                        if (events.get(i) instanceof QueuedAction.UpdateConfig) {
                            events.remove(i);
                            --selectedIndex;
                            continue;
                        }
                        i++;
                    }

                    // applyConfig runs only after config, options and mergedOptions are all
                    // assigned and the queue is pruned.
                    controller.applyConfig();
                } else {
                    if (stateValue instanceof QueuedAction.Reserved) {
                        throw null;
                    }
                    if (!(stateValue instanceof QueuedAction.StartRepeating)) {
                        EnumValueParser19.throwNoWhenBranchMatched();
                        return null;
                    }
                    controller.startRepeating(selectedIndex, events, true);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
