/*
 * Wraps a non-null File, and get returns that same object. getDataClass reports its runtime class,
 * getSourceCode always returns 1, and cleanup does nothing because nothing is opened.
 */
package io.file;

import java.io.File;
import java.util.Objects;

import resource.ItemClickListener3;

public final class FileFetcher implements ItemClickListener3 {
    public final Object file;

    @Override // resource.ItemClickListener3
    public final void cleanup() {
    }

    @Override // resource.ItemClickListener3
    public final int getSourceCode() {
        return 1;
    }

    public FileFetcher(File file) {
        Objects.requireNonNull(file, "Argument must not be null");
        this.file = file;
    }

    @Override // resource.ItemClickListener3
    public final Class getDataClass() {
        return this.file.getClass();
    }

    @Override // resource.ItemClickListener3
    public final Object get() {
        return this.file;
    }
}
