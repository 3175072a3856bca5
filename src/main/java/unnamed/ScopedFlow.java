/*
 * A Room ConnectionPool that creates a Database lazily and lends connections to coroutine blocks.
 * useConnection first looks for a ContextElement in the caller's coroutine context. If that
 * element holds a connection, the block runs on it directly. Otherwise a new PooledConnection is
 * built from the runner and the database, and the block runs inside withContext with an element
 * carrying it, so a nested useConnection in that context finds and reuses it. close shuts the
 * database only if it was ever created.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.room.PooledConnection;
import androidx.room.coroutines.ConnectionPool;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class ScopedFlow implements ConnectionPool {
    public final DatabaseDriver driver;
    public final String name;
    public final Function2<Function1<? super Continuation<Object>, ? extends Object>, Continuation<Object>, Object> runner;
    public final LazyValue database;

    public ScopedFlow(DatabaseDriver driver, String name, Function2<? super Function1<? super Continuation<Object>, ? extends Object>, ? super Continuation<Object>, ? extends Object> runner) {
        this.driver = driver;
        this.name = name;
        this.runner = (Function2<Function1<? super Continuation<Object>, ? extends Object>, Continuation<Object>, Object>) (Function2) runner;
        // The database value is computed by a LambdaInvoker built on this instance, and only when
        // it is first requested; construction creates nothing.
        LambdaInvoker lambdaInvoker = new LambdaInvoker(this, 1);
        this.database = new LazyValue<>(lambdaInvoker);
    }

    @Override // unnamed.ConnectionPool
    public final Object useConnection(boolean readOnly, Function2 block, ContinuationImpl continuation) {
        // Reuse the connection already bound to the current coroutine context, if any.
        ContextElement element = continuation.getContext().get(ContextElement.key);
        PooledConnection connection;
        if (element != null) {
            connection = element.connection;
        } else {
            connection = null;
        }
        // Running the block on the bound connection means a nested call does not create a second
        // PooledConnection inside a block that already holds one.
        if (connection != null) {
            return block.invoke(connection, continuation);
        }
        // This is the first point where the lazy database can be created.
        Database value = (Database) this.database.getValue();
        Function2 runner = this.runner;
        PooledConnection pooledConnection = new PooledConnection(runner, value);
        // The element added here is what the lookup above finds in any nested call within the
        // block's context.
        return BuildersKt.withContext(new ContextElement(pooledConnection), new ConnectionUseBlock(block, pooledConnection, null), continuation);
    }

    @Override // unnamed.ConnectionPool
    public final void close() throws Exception {
        LazyValue lazyValue = this.database;
        // Checking isInitialized first keeps close from creating a database just to close it.
        if (lazyValue.isInitialized()) {
            ((Database) lazyValue.getValue()).close();
        }
    }

    /**
     * Coroutine context element that carries the connection bound by useConnection. Its single
     * static key is the one the lookup in useConnection matches.
     */
    public static final class ContextElement implements CoroutineContext.Element {
        public static final ElementKey key = new ElementKey();
        public final PooledConnection connection;

        public ContextElement(PooledConnection connection) {
            this.connection = connection;
        }

        @Override
        public final CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }

        @Override
        public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> contextKey) {
            return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
        }

        @Override
        public final CoroutineContext.Key<ContextElement> getKey() {
            return key;
        }

        @Override
        public final Object fold(Function2 operation, Object initial) {
            // fold applies the operation once, with this element as the only one, just as a
            // context holding a single element would.
            return operation.invoke(initial, this);
        }

        @Override
        public final CoroutineContext minusKey(CoroutineContext.Key<?> contextKey) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
        }

        public static final class ElementKey implements CoroutineContext.Key<ContextElement> {
        }
    }
}
