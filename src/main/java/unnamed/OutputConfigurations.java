/*
 * A value holder for four output collections, with equals, hashCode and toString covering all four
 * fields in declaration order. Only postviewOutput may be null; all, deferred and outputSurfaceMap
 * are dereferenced directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class OutputConfigurations {

    public final ArrayList all;
    public final LinkedHashMap deferred;
    public final SurfaceCallback postviewOutput;
    public final LinkedHashMap outputSurfaceMap;

    /**
     * The postview callback is taken as a PostviewSurfaceCallback but stored as a SurfaceCallback.
     */
    public OutputConfigurations(ArrayList all, LinkedHashMap deferred, PostviewSurfaceCallback postviewOutput, LinkedHashMap outputSurfaceMap) {
        super();
        this.all = all;
        this.deferred = deferred;
        this.postviewOutput = postviewOutput;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OutputConfigurations)) {
                return false;
            } else {
                OutputConfigurations that = (OutputConfigurations) other;
                // The collections compare by content, and postviewOutput goes through
                // Intrinsics.areEqual, which treats two nulls as equal.
                return (this.all.equals(that.all) && this.deferred.equals(that.deferred) && Intrinsics.areEqual(this.postviewOutput, that.postviewOutput) && this.outputSurfaceMap.equals(that.outputSurfaceMap));
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((all*31 + deferred)*31 + postview)*31 + map, with a null
        // postview counting as 0, so equal objects hash alike.
        int hash = (((this.all.hashCode() * 31) + this.deferred.hashCode()) * 31);
        SurfaceCallback postview = this.postviewOutput;
        return ((hash + (postview == null ? 0 : postview.hashCode())) * 31 + this.outputSurfaceMap.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OutputConfigurations(all=");
        builder.append(this.all);
        builder.append(", deferred=");
        builder.append(this.deferred);
        builder.append(", postviewOutput=");
        builder.append(this.postviewOutput);
        builder.append(", outputSurfaceMap=");
        builder.append(this.outputSurfaceMap);
        // The result looks like OutputConfigurations(all=[...], deferred={...},
        // postviewOutput=null, outputSurfaceMap={...}).
        builder.append(')');
        return builder.toString();
    }
}
