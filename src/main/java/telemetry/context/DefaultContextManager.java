/*
 * Stores and reads the current trace span directly in the persistent hash trie of a gRPC Context,
 * under ContextKeys.contextKey. getSpan looks up that key and falls back to BlankSpan. withSpan
 * returns a holder over a new Context whose trie includes the span. currentContext wraps the
 * thread's attached Context, or ROOT when none is attached.
 */
package telemetry.context;

import java.util.Objects;
import java.util.logging.Logger;

import io.grpc.Context;
import io.grpc.PersistentHashArrayMappedTrie;

import io.opencensus.trace.BlankSpan;
import io.opencensus.trace.ContextManager;
import io.opencensus.trace.Span;

import util.Preconditions;

public final class DefaultContextManager implements ContextManager {
    @Override
    public final Span getSpan(ContextHolder holder) {
        Context context = holder.context;
        Context.Key<Span> key = ContextKeys.contextKey;
        Preconditions.checkNotNull(context, "context");
        Objects.requireNonNull(key);
        // A null root means the context has no entries, so the lookup is skipped; otherwise the
        // search starts at trie depth 0 using the key's hash.
        PersistentHashArrayMappedTrie.Node root = context.entries.root;
        Object fallback = null;
        Object value;
        if (root == null) {
            value = null;
        } else {
            value = root.get(key, key.hashCode(), 0);
        }
        Span span = (Span) (value != null ? value : fallback);
        // A missing span becomes BlankSpan, so callers never receive null.
        return span == null ? BlankSpan.INSTANCE : span;
    }

    @Override
    public final ContextHolder withSpan(ContextHolder holder, Span span) {
        Context context = holder.context;
        Context.Key<Span> spanKey = ContextKeys.contextKey;
        Preconditions.checkNotNull(context, "context");
        Context.Key key = ContextKeys.contextKey;
        PersistentHashArrayMappedTrie.Node root = context.entries.root;
        // Builds either a one-leaf trie or a put into the existing root; the persistent put
        // creates new nodes, so the caller's context keeps its old entries, while the new trie
        // holds this span in place of any earlier one under the same key.
        PersistentHashArrayMappedTrie entries = root == null ? new PersistentHashArrayMappedTrie<>(new PersistentHashArrayMappedTrie.Leaf<>(key, span)) : new PersistentHashArrayMappedTrie<>(root.put(key, span, key.hashCode(), 0));
        Context updated = new Context(context, entries);
        return new ContextHolder(updated);
    }

    @Override
    public final ContextHolder currentContext() {
        Logger logger = Context.LOGGER;
        Context current = Context.Storage.INSTANCE.current();
        // When nothing is attached to the thread's storage, the root context is used.
        Context result = current == null ? Context.ROOT : current;
        return new ContextHolder(result);
    }
}
