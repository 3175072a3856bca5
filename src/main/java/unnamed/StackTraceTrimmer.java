package unnamed;

public final class StackTraceTrimmer implements StackTraceFilter {
    public final StackTraceFilter[] filters;

    public final FallbackTrimmer truncator = new FallbackTrimmer();

    public StackTraceTrimmer(StackTraceFilter... filters) {
        this.filters = filters;
    }

    @Override
    public final StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        // Traces of 1024 elements or fewer are returned unchanged.
        if (stackTrace.length <= 1024) {
            // Short circuit
            return stackTrace;
        }

        StackTraceElement[] stackTraceLocalVar = stackTrace;
        // Filters are tried in order, each on the whole trace, until one returns a trace that is
        // short enough.
        for (int i = 0; i < filters.length; i++) {
            StackTraceFilter stackTraceFilter = filters[i];

            if (stackTraceLocalVar.length <= 1024) {
                break;
            }
            stackTraceLocalVar = stackTraceFilter.trimStackTrace(stackTrace);
        }

        // Whatever the filter returns is accepted once it is 1024 elements or shorter.
        if (stackTraceLocalVar.length > 1024) {
            // Still too long after filtering: apply the fallback trimmer.
            return truncator.trim(stackTraceLocalVar);
        }

        return stackTraceLocalVar;
    }
}
