/*
 * Computes a handler response on the running thread and publishes it to a waiting thread: the
 * response is stored into the shared AtomicReference, then one waiter on that reference is
 * notified.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultWaiter2 implements Runnable {
	
	public final AtomicReference resultRef;
	public final ResultHolder3 holder;
	
	public ResultWaiter2(ResultHolder3 resultHolder, AtomicReference resultRef) {
		this.resultRef = resultRef;
		Objects.requireNonNull(resultHolder);
		this.holder = resultHolder;
	}
	
	@Override
	public final void run() {
		AtomicReference result = this.resultRef;
	   	synchronized(result) {
	   		try {
	   			AdUtils adUtils = (AdUtils)holder.value;
	   			result.set(adUtils.handler.request(adUtils.info().id(), ResultCallbacks.callback));
	    	} finally {
	            // notify sits in finally, inside the monitor, so a waiter still wakes if the
	            // request throws; in that case the reference keeps its previous value.
	            resultRef.notify();
	         }
      }
   }
}
