/*
 * Future callback that clears the owner's e_3 field on either outcome. On failure it also hands
 * each pending item to the listener through setStateCallback and then empties the pending list,
 * which it shares with whoever created it.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackHandler implements FutureCallback {
    public final androidx.camera.view.a owner;
    public final ArrayList pending;
    public final CameraBase listener;

    public CallbackHandler(androidx.camera.view.a owner, ArrayList arrayList, CameraBase cameraBase) {
        this.owner = owner;
        this.pending = arrayList;
        this.listener = cameraBase;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.owner.e_3 = null;
        ArrayList pending = this.pending;
        if (!pending.isEmpty()) {
            for (Item item : (ArrayList<Item>)pending) {
                ((CameraInternal)this.listener).setStateCallback(item);
            }
            // The list is cleared only after every item is handed over, so a later failure does
            // not pass the same items again.
            pending.clear();
        }
    }

    @Override
    public final void onSuccess(Object object) {
        this.owner.e_3 = null;
    }
}
