/*
 * Supplies a ReportFactory when invoked as a no-argument Kotlin function, looking it up through
 * the Java ServiceLoader and passing a failure message on when no provider is registered.
 */
package unnamed;

import java.util.ServiceLoader;
import kotlin.jvm.functions.Function0;

public final class BuiltInsLoaderProvider implements Function0 {
    public static final BuiltInsLoaderProvider INSTANCE = new BuiltInsLoaderProvider();

    @Override
    public final Object invoke() {
        ReportFactory.Companion companion = ReportFactory.Companion.INSTANCE;
        // Uses the class loader that loaded ReportFactory, so providers must be listed under
        // META-INF/services on that loader's path.
        ServiceLoader loaderOld = ServiceLoader.load(
                ReportFactory.class,
                ReportFactory.class.getClassLoader()
        );
        ReportFactory reportFactory = (ReportFactory) CollectionUtils.firstOrNull(loaderOld);

        if (reportFactory != null) {
            return reportFactory;
        }

        EnumValueParser22.throwIllegalState("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
        return null;
    }
}
