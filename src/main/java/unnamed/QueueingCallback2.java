/*
 * Callback that wraps each result it receives in a SecureOpenTask together with the owner and
 * intent bytes, wraps that again through OpenSecureResult.wrap, and puts it on the shared bounded
 * queue. add throws IllegalStateException if the queue is full.
 */
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;
import kotlin.jvm.functions.Function1;

public final class QueueingCallback2 implements Function1 {
	public final Owner owner;
	public final ArrayBlockingQueue<OpenSecureResult> queue;
	public final byte[] intentBytes;

	public QueueingCallback2(final Owner owner, final ArrayBlockingQueue<OpenSecureResult> queue, final byte[] intentBytes) {
		this.owner = owner;
		this.queue = queue;
		this.intentBytes = intentBytes;
	}

	@Override
	public final void invoke(final Object o) {
		final OpenSecureResult result = (OpenSecureResult) o;
		final OpenSecureResult wrapped = OpenSecureResult.wrap(new SecureOpenTask(owner, result, intentBytes));
		queue.add(wrapped);
	}
}
