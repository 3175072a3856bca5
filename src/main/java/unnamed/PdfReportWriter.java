/*
 * Renders one report to PDF. writePdf opens a PdfReportDocument and starts a page with the report
 * model and settings. It draws header, content and footer items in that order, finishes the
 * current page and writes the platform PdfDocument to the given stream. The settings and the three
 * item lists must be set before the call, or a Kotlin uninitialized-property exception naming the
 * field is thrown. On failure the document is closed together with the throwable. On success it is
 * closed after writing. Any throwable leaves the method without a declared throws clause.
 */
package unnamed;

import android.graphics.pdf.PdfDocument;

import com.evsaro.counting.view.reports.ReportModel;
import com.evsaro.counting.view.reports.ReportTemplateModelResponse$ReportItemViewModel;
import com.evsaro.counting.view.reports.ReportTemplateModelResponse$Settings;

import java.io.FileOutputStream;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PdfReportWriter {
    public static final int $stable = 8;

    public DocumentWriter documentWriter;
    public ArrayList<ReportTemplateModelResponse$ReportItemViewModel> headerViews;
    public ArrayList<ReportTemplateModelResponse$ReportItemViewModel> contentViews;
    public ArrayList<ReportTemplateModelResponse$ReportItemViewModel> footerViews;
    public ReportTemplateModelResponse$Settings reportSettings;
    public ReportModel reportModel;

    public final void writePdf(final FileOutputStream fileOutputStream) {
        try {
            final PdfReportDocument document = new PdfReportDocument();
            try {
                // Only reportModel is passed on without a null check.
                ReportModel reportModel = this.reportModel;
                ReportTemplateModelResponse$Settings reportTemplateModelResponse$Settings;
                if ((reportTemplateModelResponse$Settings = this.reportSettings) == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("reportSettings");
                    throw null;
                }
                document.startPage(reportModel, reportTemplateModelResponse$Settings);
                ArrayList<ReportTemplateModelResponse$ReportItemViewModel> list;
                if ((list = this.headerViews) == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("headerViews");
                    throw null;
                }
                document.drawHeaderItems(list);
                ArrayList<ReportTemplateModelResponse$ReportItemViewModel> list2;
                if ((list2 = this.contentViews) == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("contentViews");
                    throw null;
                }
                document.drawItems(list2);

                ArrayList<ReportTemplateModelResponse$ReportItemViewModel> list3;
                if ((list3 = this.footerViews) == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("footerViews");
                    throw null;
                }
                document.drawFooterItems(list3);

                final PdfDocument pdfDocument = document.pdfDocument;
                PdfDocument.Page page;
                // The page is read after all drawing, so whichever page the document holds at that
                // point is the one finished.
                if ((page = document.page) == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("page");
                    throw null;
                }

                pdfDocument.finishPage(page);
                // PdfDocument needs its pages finished before writeTo, so this order must stay. An
                // IOException from the stream surfaces through the outer catch.
                pdfDocument.writeTo(fileOutputStream);

                final Unit instance = Unit.INSTANCE;
            } catch (Throwable t) {
                // The original throwable is rethrown, and the finally block closes the document
                // first through StringResources.closeWith, which also receives that throwable.
                try {
                    throw t;
                } finally {
                    StringResources.closeWith(document, t);
                }
            }
            // Only the success path reaches this close, because the failure path rethrows before
            // it.
            document.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
