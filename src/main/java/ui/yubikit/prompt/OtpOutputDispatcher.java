/*
 * Runnable that passes the text collected for one device index to the OTP activity's callback and
 * then drops that index's entry.
 */
package ui.yubikit.prompt;

import com.yubico.yubikit.android.ui.OtpActivity$a;

public final class OtpOutputDispatcher implements Runnable {
    public final com.yubico.yubikit.android.ui.a_2 sink;
    public final int index;

    public OtpOutputDispatcher(com.yubico.yubikit.android.ui.a_2 sink, int index) {
        this.sink = sink;
        this.index = index;
    }

    // Hands the buffered input of this device to the listener, if any was collected.
    @Override
    public final void run() {
        com.yubico.yubikit.android.ui.a_2 listener = this.sink;
        int deviceIndex = this.index;
        StringBuilder sb = listener.a.get(deviceIndex, new StringBuilder());
        // Text is delivered only when the builder for this index is non-empty, and the entry is
        // deleted only after delivery, so an empty entry stays in place.
        if (sb.length() > 0) {
            com.yubico.yubikit.android.ui.a_2.a_3 callback = listener.c;
            String output = sb.toString();
            ((OtpActivity$a) callback).a(output);
            listener.a.delete(deviceIndex);
        }
    }
}
