/*
 * Sends each channel element to the collector in order until the channel closes; when consume is
 * true it then cancels the channel, whether the loop ended normally or failed.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> emitAllImpl(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean): Unit {
  // A collector that has already failed rethrows the failure it holds
  if (collector is FailedCollector)
    throw collector.failure
  var cause: Throwable? = null

  try {
    val iterator = channel.iterator()
    while (iterator.hasNext()) {
      collector.emit(iterator.next())
    }
  } catch (e: Throwable) {
    cause = e
    throw e
  }
  finally {
    if (consume) {
      // A run without failure cancels with null; a CancellationException passes through unchanged;
      // any other failure is wrapped, with itself as the cause.
      val cancellation = if (cause == null) null else (cause as? CancellationException
          ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(cause) })
      channel.cancel(cancellation)
    }
  }

}
