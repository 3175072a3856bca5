/*
 * Runnable that, when run, calls DefaultBenchmarkSpanPrinter's static c method with no arguments.
 */
package unnamed;

import com.microsoft.identity.common.java.opentelemetry.DefaultBenchmarkSpanPrinter;

public final class BenchmarkSpanPrintTask implements Runnable {
    @Override
    public final void run() {
        DefaultBenchmarkSpanPrinter.c();
    }
}
