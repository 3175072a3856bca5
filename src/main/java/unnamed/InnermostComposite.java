/*
 * Merges several EdgeSets into one that answers the same four getters. The constructor asks every
 * part, in array order, for each of its four edges and hands each resulting array to its own
 * combiner, so the getters only return edges built once. An empty parts array gives every combiner
 * an empty array.
 */
package unnamed;

public final class InnermostComposite implements EdgeSet {
    public final SideEdge firstSide;
    public final MatchEdge firstMatch;
    /**
     * Stored as passed, not copied. Only toString reads it after construction, so later changes to
     * the array alter the printed form but not the four combined edges.
     */
    public final EdgeSet[] parts;
    public final SideEdge secondSide;
    public final MatchEdge secondMatch;

    public InnermostComposite(EdgeSet[] parts) {
        this.parts = parts;
        int length = parts.length;
        SideEdge[] firstSides = new SideEdge[length];
        for (int i3 = 0; i3 < length; i3++) {
            firstSides[i3] = this.parts[i3].getFirstSide();
        }
        // Each combined edge wraps its own array, filled in the same order as parts, so index k in
        // each of the four arrays belongs to parts[k].
        this.firstSide = new SideEdge(new SideEdgeCombiner(firstSides));
        int length2 = this.parts.length;
        MatchEdge[] firstMatches = new MatchEdge[length2];
        for (int i4 = 0; i4 < length2; i4++) {
            firstMatches[i4] = this.parts[i4].getFirstMatch();
        }
        this.firstMatch = new MatchEdge(new LayerBlendFunction(firstMatches));
        int length3 = this.parts.length;
        SideEdge[] secondSides = new SideEdge[length3];
        for (int i5 = 0; i5 < length3; i5++) {
            secondSides[i5] = this.parts[i5].getSecondSide();
        }
        this.secondSide = new SideEdge(new GradientStopsInterpolator(secondSides));
        int length4 = this.parts.length;
        MatchEdge[] secondMatches = new MatchEdge[length4];
        for (int i6 = 0; i6 < length4; i6++) {
            secondMatches[i6] = this.parts[i6].getSecondMatch();
        }
        this.secondMatch = new MatchEdge(new MatchEdgeCombiner(secondMatches));
    }

    @Override
    public final SideEdge getFirstSide() {
        return this.firstSide;
    }

    @Override
    public final MatchEdge getFirstMatch() {
        return this.firstMatch;
    }

    @Override
    public final MatchEdge getSecondMatch() {
        return this.secondMatch;
    }

    @Override
    public final SideEdge getSecondSide() {
        return this.secondSide;
    }

    @Override
    public final String toString() {
        // Prints the parts between "innermostOf(" and ")".
        return ArrayJoiner.joinToString(this.parts, null, "innermostOf(", ")", null, 57);
    }
}
