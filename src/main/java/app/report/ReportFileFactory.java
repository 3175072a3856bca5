/*
 * Supplies a new h1_2 each time zza is called. It reads a value from every source it was given,
 * turns the optional file name into a File under the app's external files directory, and passes
 * that file together with the template, the context, the page value and a wrapped location source
 * into h1_2. The sources are held as plain Object fields and cast back on each use.
 */
package app.report;

import android.content.Context;

import java.io.File;

import rb.h1_2;
import rb.j2;
import rb.r1_2;

/**
 * Provider that builds an h1_2 for a directory under the external files directory.
 */

public final class ReportFileFactory implements ub.s_2 {
    public Object fileNameSource;
    public Object templateSource;
    public ub.s_2 layoutSource;
    public Object contextSource;
    public Object pageSource;
    public Object locationSource;
    public Object settingsSource;

    public ReportFileFactory(final ub.s_2 fileNameSource, final ub.s_2 templateSource, final ub.s_2 layoutSource, final ub.s_2 contextSource, final ub.s_2 pageSource, final ub.s_2 locationSource, final ub.s_2 settingsSource) {
        this.fileNameSource = fileNameSource;
        this.templateSource = templateSource;
        this.layoutSource = layoutSource;
        this.contextSource = contextSource;
        this.pageSource = pageSource;
        this.locationSource = locationSource;
        this.settingsSource = settingsSource;
    }

    @Override
    public final Object zza() {
        // Sources are read in field order. The layout and settings values are read but their
        // results are discarded.
        final String fileName = (String) ((ub.s_2) this.fileNameSource).zza();
        final Object template = ((ub.s_2) this.templateSource).zza();
        this.layoutSource.zza();
        final Context context = ((j2) (ub.s_2) this.contextSource).a();
        final Object pageValue = ((ub.s_2) this.pageSource).zza();
        // The location source is not read here; it is passed to ub.r_2.a and the result is handed
        // on.
        final ub.p lazyLocation = ub.r_2.a((ub.s_2) this.locationSource);
        ((ub.s_2) this.settingsSource).zza();
        File file;
        // With a file name the file sits inside the external files directory; without one the
        // directory itself is used. getExternalFilesDir can return null when storage is
        // unavailable, and new File(null, name) then gives just the relative name.
        if (fileName != null) {
            final File externalFilesDir = context.getExternalFilesDir(null);
            file = new File(externalFilesDir, fileName);
        }
        else {
            file = context.getExternalFilesDir(null);
        }
        return new h1_2(file, (rb.t_2) template, context, (r1_2) pageValue, lazyLocation);
    }
}
