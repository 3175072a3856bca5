/*
 * Builds a channel flow that, once its producer block returns, throws IllegalStateException unless
 * the block has left the channel closed for sending. create makes a copy with new context,
 * capacity and overflow settings for the base class to use. emit runs the block through the base
 * class first and checks the channel only afterwards.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.CoroutineContext

/**
 * Channel flow whose producer block must close the channel (for example with awaitClose) before it returns.
 */
internal class CallbackFlowBuilder<T>(
    @JvmField val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : BlockFlow<T>(block, context, capacity, onBufferOverflow) {
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> {
        return CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
    }


    override suspend fun emit(scope: ProducerScope<T>){
        super.emit(scope)
        // Any block that returns while the channel is still open fails here instead of ending the
        // flow quietly.
        if (!scope.isClosedForSend) {
            error(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                        "See callbackFlow API documentation for the details."
            )
        }
    }
}
