/*
 * Builds a WorkGenerationalId from a source's workSpecId and generation.
 */
package unnamed;

public final class StateMapper {

    public static final WorkGenerationalId toState(final StateSource source) {
        return new WorkGenerationalId(source.workSpecId, source.generation);
    }
}
