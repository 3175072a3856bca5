/*
 * A Runnable that takes at most one queued result from the producer's queue and passes its value
 * to the consumer.
 */
package unnamed;

public final class ResultDispatcher implements Runnable {
    public final ResultChannel.Callback consumer;
    public final ResultProducer producer;

    public ResultDispatcher(ResultProducer producer, ResultChannel.Callback consumer) {
        this.producer = producer;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        ResultProducer.Result result = (ResultProducer.Result) this.producer.queue.poll();
        // When the queue is empty the run does nothing, so surplus runs are no-ops.
        if (result == null) {
            return;
        }
        this.consumer.onResult(result.value);
    }
}
