/*
 * Binding of a SurfaceRequestSource at fixed index 0, with value equality: two bindings are equal
 * when both report index 0 and their processors are equal.
 */
package unnamed;

public final class SurfaceOutputEvent extends SurfaceRequestSource.OutputBinding {
    public final SurfaceRequestSource surfaceOutput;

    public SurfaceOutputEvent(SurfaceRequestSource surfaceRequestSource) {
        surfaceOutput = surfaceRequestSource;
    }

    @Override
    public final int getIndex() {
        return 0;
    }

    @Override
    public final SurfaceRequestSource getProcessor() {
        return surfaceOutput;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SurfaceRequestSource.OutputBinding) {
            SurfaceRequestSource.OutputBinding outputBinding = (SurfaceRequestSource.OutputBinding)object;
            return outputBinding.getIndex() == 0 && surfaceOutput.equals(outputBinding.getProcessor());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Depends only on the processor's hash, so equal SurfaceOutputEvent instances hash alike.
        return surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        String string = surfaceOutput.toString();
        // For a processor whose toString is P, the result is Event{eventCode=0, surfaceOutput=P}.
        StringBuilder stringBuilder = new StringBuilder("Event{eventCode=0, surfaceOutput=");
        stringBuilder.append(string);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
