/*
 * Filters a list of camera info objects down to those whose l() value equals the cameraId given at
 * construction. Matches go into a new list in input order, and the input list is left unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraFacingFilter
implements sk2 {
    public final int cameraId;

    public CameraFacingFilter(int cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public final ArrayList filter(List list) {
        boolean isInternal;
        ArrayList arrayList = new ArrayList();
        for (ml2 cameraInfo : (List<ml2>)list) {
            isInternal = cameraInfo instanceof rl2;
            // Each element's rl2 test result and this message are passed to jt2.c before the
            // element's id is compared.
            jt2.c(isInternal, "The camera info doesn't contain internal implementation.");
            if (cameraInfo.l() != this.cameraId) continue;
            arrayList.add(cameraInfo);
        }
        return arrayList;
    }
}
