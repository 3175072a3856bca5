/*
 * Keeps an insertion-ordered map from camera id to DispatchHolder, guarded by lock. initialize
 * stores the factory and fills the map with every id the factory reports. updateCameras relies on
 * that stored factory whenever it must create cameras. It brings the map in line with a new id
 * list: it creates missing cameras outside the lock, rebuilds the map in the list's order, and
 * calls onRemoved on holders whose ids were dropped. getCamera and getCameras read the map under
 * the same lock.
 */
package unnamed;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraUpdateException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraRepository2 implements CameraListUpdater {
    public FutureFactory.CompleterFuture pendingConfig;
    public FutureFactory.Completer<Void> pendingCallback;
    public CameraRepository3 cameraFactory;
    public final LinkedHashMap cameras = new LinkedHashMap();
    public final HashSet removedIds = new HashSet();
    public final Object lock = new Object();

    @Override
    public final void updateCameras(List<String> cameraIds) throws CameraUpdateException {
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        HashSet hashSet;
        synchronized (this.lock) {
            // Holds the ids that are requested but not yet in the map; for cameras {A, B} and list
            // [B, C] this leaves {C}.
            hashSet = new HashSet(cameraIds);
            hashSet.removeAll(this.cameras.keySet());
        }
        // New cameras are created outside the lock.
        try {
            Iterator<String> it = hashSet.iterator();
            while (it.hasNext()) {
                String str = it.next();
                hashMap.put(str, this.cameraFactory.getCamera(str));
            }
        } catch (CameraUnavailableException e) {
            throw new CameraUpdateException("Failed to create CameraInternal", e);
        }
        synchronized (this.lock) {
            // Holds the ids that are in the map but absent from the new list; for the example
            // above this is {A}.
            HashSet hashSet2 = new HashSet(this.cameras.keySet());
            hashSet2.removeAll(cameraIds);
            Iterator<String> it2 = hashSet2.iterator();
            while (it2.hasNext()) {
                arrayList.add((DispatchHolder) this.cameras.get(it2.next()));
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator iterator = cameraIds.iterator();
            while (iterator.hasNext()) {
                String str = (String) iterator.next();
                // The map is checked again because another update may have run between the two
                // locked sections; an existing holder is kept over a freshly created one.
                if (this.cameras.containsKey(str)) {
                    DispatchHolder dispatchHolder = (DispatchHolder) this.cameras.get(str);
                    linkedHashMap.put(str, dispatchHolder);
                } else {
                    // hashMap only has the ids found missing in the first pass, so an id that a
                    // concurrent update removed in between gets a null value here.
                    linkedHashMap.put(str, (DispatchHolder) hashMap.get(str));
                }
            }
            // Clearing and refilling makes the iteration order match cameraIds, e.g. [B, C] in the
            // example.
            this.cameras.clear();
            this.cameras.putAll(linkedHashMap);
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                DispatchHolder dispatchHolder2 = (DispatchHolder) it3.next();
                // The map can hold null values, as noted above, so each dropped holder is checked
                // before use.
                if (dispatchHolder2 != null) {
                    dispatchHolder2.onRemoved();
                }
            }
        }
    }

    public final DispatchHolder getCamera(String cameraId) {
        DispatchHolder dispatchHolder;
        synchronized (this.lock) {
            dispatchHolder = (DispatchHolder) this.cameras.get(cameraId);
            if (dispatchHolder == null) {
                throw new IllegalArgumentException("Invalid camera: " + cameraId);
            }
        }
        return dispatchHolder;
    }

    public final LinkedHashSet<DispatchHolder> getCameras() {
        LinkedHashSet<DispatchHolder> linkedHashSet;
        synchronized (this.lock) {
            linkedHashSet = new LinkedHashSet<>(this.cameras.values());
        }
        return linkedHashSet;
    }

    public final void initialize(CameraRepository3 cameraFactory) throws InitializationException {
        this.cameraFactory = cameraFactory;
        synchronized (this.lock) {
            try {
                for (String str : cameraFactory.getAvailableCameraIds()) {
                    // put returns any holder already stored under that id, and that holder is
                    // released once replaced, as on a second initialize.
                    DispatchHolder dispatchHolderPut = (DispatchHolder) this.cameras.put(str, cameraFactory.getCamera(str));
                    if (dispatchHolderPut != null) {
                        dispatchHolderPut.release();
                    }
                }
            } catch (CameraUnavailableException e) {
                throw new InitializationException(e);
            }
        }
    }
}
