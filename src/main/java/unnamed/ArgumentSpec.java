package unnamed;

/**
 * Holds a pattern name and the argument names used with it.
 */
public final class ArgumentSpec {
    public final String pattern;
    public final String[] arguments;
    public static final String[] DEFAULT_ARGUMENTS = new String[]
        { ArgumentIndex.ARG0.toString(), ArgumentIndex.ARG1.toString() };

    public ArgumentSpec(String regex) {
        pattern = regex;
        arguments = DEFAULT_ARGUMENTS;
    }

    public ArgumentSpec(String[] arguments) {
        this.pattern = "regex";
        this.arguments = arguments;
    }
}
