/*
 * Runs a Function0 block right away when called on the stored thread. Otherwise it launches the
 * block as a coroutine in the stored scope through DispatchTask, with the default start mode and
 * no extra context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainThreadDispatcher implements Function1 {
	public final Object thread;
	public final CoroutineScope scope;

	public MainThreadDispatcher(Thread thread, CoroutineScope scope) {
		this.thread = thread;
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object object) {
		Function0 function02 = (Function0) object;
		// Run directly on the owning thread, otherwise hand the block to the scope.
		if ((this.thread == Thread.currentThread()))
			function02.invoke();
		else
			BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchTask(function02, null));

		// Both branches return Unit. The launched job is not kept, so the caller cannot wait for
		// it or cancel it.
		return Unit.INSTANCE;
	}
}
