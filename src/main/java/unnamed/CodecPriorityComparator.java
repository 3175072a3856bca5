/*
 * Sorts objects by the class each one exposes, so that software codec classes come before others
 * and MediaCodec comes last.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;

public final class CodecPriorityComparator implements Comparator {
    public final CameraQuirks owner;

    public CodecPriorityComparator(CameraQuirks owner) {
        this.owner = owner;
    }

    // Orders SoftwareCodecA/SoftwareCodecB outputs first, MediaCodec outputs last.
    @Override
    public final int compare(Object o, Object o1) {
        androidx.camera.core.impl.u.f first = (androidx.camera.core.impl.u.f) o;
        androidx.camera.core.impl.u.f second = (androidx.camera.core.impl.u.f) o1;
        Class clazzA = first.f().j;
        // The score is 0 for SoftwareCodecA or SoftwareCodecB, 2 for MediaCodec and 1 for any
        // other class. For example, SoftwareCodecB against MediaCodec gives 0 − 2 = −2, so
        // SoftwareCodecB sorts first.
        int score0 = clazzA == MediaCodec.class ? 2 : (clazzA != SoftwareCodecA.class && clazzA != SoftwareCodecB.class) ? 1 : 0;
        Class clazzB = second.f().j;
        int score1 = clazzB == MediaCodec.class ? 2 : (clazzB != SoftwareCodecA.class && clazzB != SoftwareCodecB.class) ? 1 : 0;
        // Scores lie in 0..2, so the difference cannot overflow.
        return score0 - score1;
    }
}
