/*
 * Sends an acknowledgement for a received message intent. run reads the message id, tries
 * "google.message_id" first and falls back to "message_id". With no id it uses an already
 * completed task with a null result. With an id it builds a bundle holding the id, the product id
 * when present and a supports flag, then sends it through the shared MessageChannel under a fresh
 * request id. Either way a ResultHolder2 wrapping the latch is attached as the completion
 * listener.
 */
package unnamed;

import com.google.android.gms.tasks.Tasks;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

public final class MessageEventTask implements Runnable {
    public final Context context;
    public final IntentParcelable request;
    public final CountDownLatch latch;

    public MessageEventTask(Context context, IntentParcelable intentParcelable, CountDownLatch countDownLatch) {
        this.context = context;
        this.request = intentParcelable;
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        Bundle bundle;
        ReviewTask OneWayRequest2;
        IntentParcelable intentParcelable = request;
        Intent intent = intentParcelable.intent;
        String stringExtra = intent.getStringExtra("google.message_id");
        if (stringExtra == null) {
            stringExtra = intent.getStringExtra("message_id");
        }
        // A missing and an empty id are treated alike, so nothing is sent for either.
        if (TextUtils.isEmpty(stringExtra)) {
            OneWayRequest2 = Tasks.forResult(null);
        } else {
            bundle = new Bundle();
            Intent intent2 = intentParcelable.intent;
            String stringExtra2 = intent2.getStringExtra("google.message_id");
            if (stringExtra2 == null) {
                stringExtra2 = intent2.getStringExtra("message_id");
            }
            bundle.putString("google.message_id", stringExtra2);
            // The product id goes in only when the extra exists, so a missing one is left out of
            // the bundle rather than sent as 0.
            if (intentParcelable.intent.hasExtra("google.product_id")) {
                bundle.putInt("google.product_id", intentParcelable.intent.getIntExtra("google.product_id", 0));
            }
            Context context = this.context;
            bundle.putBoolean("supports_message_handled", true);
            MessageChannel messageChannel = MessageChannel.getInstance(context);
            int id;
            // nextId lives on the shared channel instance, so it is read and incremented while
            // holding its lock to keep two tasks from taking the same request id.
            synchronized (messageChannel) {
                id = messageChannel.nextId++;
            }
            OneWayRequest2 = messageChannel.send(new OneWayRequest(id, 2, bundle));
        }
        // The listener is added on both branches, so the latch is handed to ResultHolder2 whether
        // or not a request was sent.
        OneWayRequest2.addOnCompleteListener(DirectExecutors.DIRECT, new ResultHolder2(latch));
    }
}
