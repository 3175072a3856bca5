package unnamed;

import kotlin.jvm.internal.Lambda;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class PreferencesFileSupplier extends Lambda implements Function0 {
    public final FileProducer fileProvider;

    public PreferencesFileSupplier(FileProducer provider) {
        super(0);
        this.fileProvider = provider;
    }

    @Override
    public final Object invoke() {
        File file = (File) this.fileProvider.invoke();
        String name = file.getName();
        // The text after the last dot must equal preferences_pb exactly. equals is case-sensitive,
        // so a.PREFERENCES_PB is rejected.
        if (StringHelpers.substringAfterLast('.', name, "").equals("preferences_pb")) {
            // The absolute form is returned, so the result does not depend on the working
            // directory.
            File absoluteFile = file.getAbsoluteFile();
            return absoluteFile;
        }
        ErrorHelper.fail("File extension for file: ", file,
                " does not match required extension for Preferences file: preferences_pb");
        return null;
    }
}
