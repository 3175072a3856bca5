/*
 * Kiota ValuedEnumParser whose index picks which Graph enum parses a string. It also holds static
 * helpers: string concatenation, throwing IllegalArgumentException or IllegalStateException, and a
 * close that releases several kinds of resource. forValue maps indexes 0, 1, 2, 5, 6, 7 and 9 to
 * specific enums. All other indexes, including 3, 4 and 8, parse as TrainingType.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import com.microsoft.graph.models.AndroidWorkProfileCrossProfileDataSharingType;
import com.microsoft.graph.models.IncompatiblePrinterSettings;
import com.microsoft.graph.models.MultiTenantOrganizationMemberProcessingStatus;
import com.microsoft.graph.models.PrintQuality;
import com.microsoft.graph.models.SearchAlterationType;
import com.microsoft.graph.models.Sensitivity;
import com.microsoft.graph.models.TrainingType;
import com.microsoft.graph.models.callrecords.WifiRadioType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ValuedEnumResolver implements ValuedEnumParser {
    public final int index;

    public ValuedEnumResolver(int index) {
        this.index = index;
    }

    /**
     * Uses plain + concatenation, so a null argument appears as the text null.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    // Releases an AutoCloseable, executor, typed array or media resource.
    public static void close(Object resource) {
        try {
            // The checks run in order, so an object that is both AutoCloseable and an
            // ExecutorService is released only through AutoCloseable.close.
            if (resource instanceof AutoCloseable) {
                ((AutoCloseable) resource).close();
                return;
            }
            if (resource instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) resource;
                // The shared common pool is never shut down here.
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        // Waits in one-day slices until the executor terminates. The first
                        // interrupt escalates to shutdownNow and later ones are ignored. The
                        // thread's interrupt flag is restored once the wait ends.
                        service.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
                return;
            }
            if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
                return;
            }
            if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
                return;
            }
            // Any other type, including null, ends in IllegalArgumentException.
            throwIllegalArgument();
        } catch (Throwable thrown) {
            // Exceptions from any close call, checked ones included, propagate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalState(Object value, String message) {
        // The message comes first, then the value's string form. Example: value x with message
        // bad: gives bad: x.
        throw new IllegalStateException(message + value);
    }

    @Override
    public Enum forValue(String value) {
        // Example: index 7 parses with WifiRadioType, while index 3 reaches TrainingType through
        // the default branch.
        switch (this.index) {
            case 0: return IncompatiblePrinterSettings.forValue(value);
            case 1: return SearchAlterationType.forValue(value);
            case 2: return AndroidWorkProfileCrossProfileDataSharingType.forValue(value);
            case 5: return Sensitivity.forValue(value);
            case 6: return MultiTenantOrganizationMemberProcessingStatus.forValue(value);
            case 7: return WifiRadioType.forValue(value);
            case 9: return PrintQuality.forValue(value);
            default: return TrainingType.forValue(value);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
