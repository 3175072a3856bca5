/*
 * Builds four shared AlignmentSpec constants once, during class initialization, each from an
 * integer, false and its own content object; a fifth spec is built the same way but kept in no
 * field.
 */
package unnamed;

public final class ContractHolder {
    public static final AlignmentSpec launchFlagA;
    public static final AlignmentSpec launchFlagB;
    public static final AlignmentSpec launchFlagC;
    public static final AlignmentSpec launchFlagD;
    static {
        launchFlagA = new AlignmentSpec(2033988722, false, new LaunchFlagAContent());
        launchFlagB = new AlignmentSpec(-932053851, false, new LaunchFlagBContent());
        launchFlagC = new AlignmentSpec(-1619356314, false, new LaunchFlagCContent());
        launchFlagD = new AlignmentSpec(-37464759, false, new LaunchFlagDContent());
        // created but never stored
        new AlignmentSpec(-2018951176, false, new ExtraContent());
    }
}
