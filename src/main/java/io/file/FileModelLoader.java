/*
 * Accepts every File: handles casts its argument and returns true. buildLoadData wraps the file in
 * a FileFetcher and ignores width, height and options. A non-File argument fails with
 * ClassCastException in either method.
 */
package io.file;

import java.io.File;
import java.io.IOException;

import load.DataLoader;
import load.LoadOptions;

import resource.ItemClickListener3;

public final class FileModelLoader implements DataLoader {
    @Override // load.DataLoader
    public final ItemClickListener3 buildLoadData(Object obj, int width, int height, LoadOptions options) throws IOException {
        File file = (File) obj;
        return new FileFetcher(file);
    }

    @Override // load.DataLoader
    public final boolean handles(Object obj, LoadOptions options) throws IOException {
        File file = (File) obj;
        return true;
    }
}
