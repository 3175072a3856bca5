/*
 * Runnable that looks up the stored record's position through RecordHelper.indexOf and passes that
 * index, with the stored flow, to the item's dispatch.
 */
package unnamed;

public final class DeferredCallTask implements Runnable {

    public final Item this$0;
    public final SourceRecord $this_forEach;
    public final ConfigFlow $next;

    public DeferredCallTask(Item item, RecordHelper recordHelper, SourceRecord sourceRecord, ConfigFlow configFlow) {
        this.this$0 = item;
        this.$this_forEach = sourceRecord;
        this.$next = configFlow;
    }

    @Override
    public final void run() {
        ConfigFlow configFlow = this.$next;
        // The index is found when the task runs, not when it is built, so it reflects the record's
        // position at run time.
        int index = RecordHelper.indexOf(this.$this_forEach);
        Item item = this.this$0;
        item.dispatch(index, configFlow);
    }
}
