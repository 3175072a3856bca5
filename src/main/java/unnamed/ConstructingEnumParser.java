/*
 * Maps a string to one of four Graph enum types chosen by an integer kind, and also serves as a
 * gson ObjectConstructor. Two static helpers end a trace section and return a timing, or throw
 * NoSuchElementException.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;

import com.microsoft.graph.models.AllowedLobbyAdmitterRoles;
import com.microsoft.graph.models.BrowseQueryOrder;
import com.microsoft.graph.models.CloudPcDeviceImageErrorCode;
import com.microsoft.graph.models.security.CaseOperationStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;
import com.nimbusds.jose.shaded.gson.internal.ConstructorConstructor;
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor;

import java.util.NoSuchElementException;

public final class ConstructingEnumParser implements ValuedEnumParser, ObjectConstructor {
    public final int kind;

    public ConstructingEnumParser(int i) {
        this.kind = i;
    }

    /**
     * Closes the trace section most recently begun on this thread, then returns the nanoseconds
     * since j, which must come from SystemClock.elapsedRealtimeNanos to be comparable; for
     * example, j = 1000 read at 5000 gives 4000.
     */
    public static long elapsedSince(long j) {
        Trace.endSection();
        return SystemClock.elapsedRealtimeNanos() - j;
    }

    /**
     * Always throws, so a call to it never returns normally.
     */
    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    @Override // com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
    public final Object construct() {
        return ConstructorConstructor.s();
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String s) {
        int i = this.kind;
        // Kinds 1 to 3 pick their own enum; every other value, including 0 and negatives, falls
        // through to AllowedLobbyAdmitterRoles, so kind 9 parses as that type.
        switch (i) {
            case 1:
                return BrowseQueryOrder.forValue(s);
            case 2:
                return CaseOperationStatus.forValue(s);
            case 3:
                return CloudPcDeviceImageErrorCode.forValue(s);
        }
        return AllowedLobbyAdmitterRoles.forValue(s);
    }
}
