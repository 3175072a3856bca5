/*
 * Holds count InnerMatrix objects, each built from the same MatrixSource in index order.
 */
package unnamed;

public final class InnerMatrixSet {
    public final int count;
    public final InnerMatrix[] matrices;

    public InnerMatrixSet(MatrixSource source) {
        this.count = source.matrixCount;
        this.matrices = new InnerMatrix[this.count];
        for (int i = 0; i < this.count; i++) {
            this.matrices[i] = new InnerMatrix(source);
        }
    }

    @Override
    public final String toString() {
        // The output starts with a newline, and entries are joined by a comma and newline. Two
        // matrices print as "\n[Inner Matrix 0 …,\nInner Matrix 1 …]", and zero print as "\n[]".
        String str = "\n[";
        for (int i = 0; i < this.count; i++) {
            str = new StringBuilder(str).append("Inner Matrix ").append(i).append(" ").append(this.matrices[i].toString()).toString();
            if (i != this.count - 1) {
                str = str.concat(",\n");
            }
        }
        return str.concat("]");
    }
}
