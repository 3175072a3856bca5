package unnamed;

import kotlin.enums.EnumEntries;

public enum SourceKind {
    SOURCE,
    BINARY;

    private static final EnumEntries $ENTRIES = TextFormatter.second(values());
}
