/*
 * Acts as one of two mappers chosen by a fixed mode: a nonzero mode tests a Candidate's status,
 * and mode zero looks up a navigation graph's start destination.
 */
package unnamed;

public final class SelectorFunction implements Mapper {
    public final int getIconTintColor;

    public SelectorFunction(int i) {
        this.getIconTintColor = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.getIconTintColor;
        if (i != 0) {
            Candidate candidate = (Candidate) obj;
            // Yields true unless the candidate exists and has status 2; a null candidate also
            // gives true.
            return Boolean.valueOf(!(candidate != null && candidate.status == 2));
        }
        Expression expression = (Expression) obj;
        if (!(expression instanceof DestinationGraph)) {
            // Any expression that is not a DestinationGraph, null included, maps to null.
            return null;
        }
        NavigationNodeDecoder navigationNodeDecoder = ((DestinationGraph) expression).nodeDecoder;
        return navigationNodeDecoder.get(navigationNodeDecoder.startDestId);
    }
}
