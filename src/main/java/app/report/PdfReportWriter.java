/*
 * Draws report fields as text and bitmaps onto the current page of an Android PdfDocument.
 * drawFormField and drawImageField both place content from the field's toPointSize result and the
 * page header height, and both draw on the canvas of the shared page field. They use the shared
 * textPaint, which initTextPaint replaces with a new object on every call. Image fields take their
 * picture either from a file path stored on the matching report in CountingState or from its
 * shared thumbnail.
 */
package app.report;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import app.counting.session.CountingState;
import app.logging.Logger2;
import com.evsaro.counting.networking.model.AppReportDTO;

/**
 * Draws report content onto PDF pages.
 */

public final class PdfReportWriter {
    public final String path;
    public final PdfDocument document;
    public ReportItem currentReport;
    /**
     * Every draw method takes its canvas from this page, so it must be set before any drawing.
     */
    public PdfDocument.Page page;
    /**
     * initTextPaint replaces this paint rather than changing it, and drawImageField draws bitmaps
     * with whichever paint was created last.
     */
    public TextPaint textPaint;
    public PdfDocument.PageInfo pageInfo;
    public PageSettings pageSettings;

    /**
     * Only path and document are set here. currentReport, page, textPaint and pageSettings must be
     * assigned before any draw call.
     */
    public PdfReportWriter(final String path) {
        this.path = path;
        this.document = new PdfDocument();
    }

    /**
     * Draws one text line at the field's point position, moved down by the page header height. The
     * y value is the text baseline, so header "40" and point y 100 put the baseline at 140.
     */
    public final void drawFormField(final ReportItemViewModel reportItemViewModel) {
        this.initTextPaint(reportItemViewModel.getSettings());
        // The header height is stored as a string; a null or non-numeric value makes parseFloat
        // throw.
        final float float1 = Float.parseFloat(this.getPageSettings().getPageHeaderHeight());
        final String defaultValue = reportItemViewModel.findDefaultValue();
        String s;
        // With no default value the label is the description, a space and the label value;
        // otherwise it is the description, " : " and the default value, for example "Count : 12".
        if (defaultValue.length() == 0) {
            s = reportItemViewModel.getDescription() + " " + reportItemViewModel.getDescriptionLabelValue();
        }
        else {
            s = reportItemViewModel.getDescription() + " : " + defaultValue;
        }
        Logger2.log("drawContentText: formFieldValue=" + defaultValue + ",  label=" + s);
        final float x = reportItemViewModel.toPointSize(this.getPageSettings()).x;
        final float y = float1 + reportItemViewModel.toPointSize(this.getPageSettings()).y;
        this.drawText2(s, x, y, (TextPaint) this.textPaint);
    }

    /**
     * Draws an image field whose custom width and height are scaled by 72/100, so a width of "250"
     * becomes 180 points. A missing size counts as 0 and gives an empty rectangle.
     */
    public final void drawImageField(final ReportItemViewModel reportItemViewModel) {
        final String customWidth = reportItemViewModel.getCustomWidth();
        float float1;
        if (customWidth != null) {
            float1 = Float.parseFloat(customWidth);
        }
        else {
            float1 = 0.0f;
        }
        final String customHeight = reportItemViewModel.getCustomHeight();
        float float2;
        if (customHeight != null) {
            float2 = Float.parseFloat(customHeight);
        }
        else {
            float2 = 0.0f;
        }
        final String tempFileName = reportItemViewModel.getTempFileName();
        final String uiType = reportItemViewModel.getUiType();
        // Once a temp file name is present the thumbnail branch is never tried, even when no file
        // is found or the file cannot be decoded.
        if (tempFileName != null) {
            String imagePath = null;
            // Looks for a CountingState report whose name matches the current report exactly, with
            // case counting, then takes that report's first file path ending in the temp file
            // name. A same-name report without such a file lets the scan move on to later reports.
            for (final ReportItem report : CountingState.getInstance().reports) {
                final AppReportDTO current = (ReportItem) this.currentReport;
                if (kotlin.text.StringsKt.equals(report.getName(), current.getName(), false)) {
                    String match = null;
                    for (final String filePath : report.getFiles()) {
                        if (kotlin.text.StringsKt.endsWith(filePath, tempFileName, false)) {
                            match = filePath;
                            break;
                        }
                    }
                    if (match != null) {
                        imagePath = match;
                        break;
                    }
                }
            }
            if (imagePath != null) {
                // BitmapFactory.decodeFile returns null for a missing or unreadable file, and in
                // that case nothing is drawn.
                final Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                if (bitmap != null) {
                    final PointF position = reportItemViewModel.toPointSize(this.getPageSettings());
                    final PointF customSize = new PointF(float1, float2);
                    final float scale = 72;
                    final PointF size = new PointF(customSize.x / 100.0f * scale, customSize.y / 100.0f * scale);
                    final RectF bounds = new RectF(position.x, position.y, size.x + position.x, size.y + position.y);
                    final Canvas canvas = ((PdfDocument.Page) this.page).getCanvas();
                    // A null source rectangle draws the whole bitmap, scaled to fill bounds.
                    canvas.drawBitmap(bitmap, null, bounds, (TextPaint) this.textPaint);
                    return;
                }
            }
            return;
        }
        // Without a temp file name, only a CountingImage field draws, and only when a thumbnail
        // exists. Its top sits 5 points below the header offset, so header 40 and point y 100 put
        // it at 145.
        if (uiType != null && kotlin.jvm.internal.Intrinsics.areEqual(uiType, "CountingImage") && CountingState.getInstance().thumbnail != null) {
            final float headerHeight = Float.parseFloat(this.getPageSettings().getPageHeaderHeight());
            final PointF position = reportItemViewModel.toPointSize(this.getPageSettings());
            final PointF customSize = new PointF(float1, float2);
            final float scale = 72;
            final PointF size = new PointF(customSize.x / 100.0f * scale, customSize.y / 100.0f * scale);
            // The label is drawn first; drawFormField also rebuilds textPaint from the field's
            // settings, and that new paint is then used for the bitmap.
            this.drawFormField(reportItemViewModel);
            final RectF bounds = new RectF(position.x, headerHeight + 5 + position.y, size.x + position.x, headerHeight + 5 + position.y + size.y);
            final Canvas canvas = ((PdfDocument.Page) this.page).getCanvas();
            final Bitmap countingImage = CountingState.getInstance().thumbnail;
            canvas.drawBitmap(countingImage, null, bounds, (TextPaint) this.textPaint);
        }
    }

    /**
     * Logs the text and coordinates, then draws the text with its baseline at (n, n2) on the
     * current page.
     */
    public final void drawText2(final String s, final float n, final float n2, final Paint paint) {
        Logger2.log("Draw text on report: " + s + " " + n + " " + n2);
        ((PdfDocument.Page) this.page).getCanvas().drawText(s, n, n2, paint);
    }

    /**
     * Returns null until pageSettings is assigned, and callers use the result without a null
     * check.
     */
    public final PageSettings getPageSettings() {
        return (PageSettings) this.pageSettings;
    }

    /**
     * Builds a new anti-aliased paint (flag 1 is Paint.ANTI_ALIAS_FLAG) from the given settings,
     * falling back to the writer's page settings when the argument is null.
     */
    public final void initTextPaint(PageSettings pageSettings) {
        if (pageSettings == null) {
            pageSettings = this.getPageSettings();
        }
        final TextPaint newPaint = new TextPaint(1);
        this.textPaint = newPaint;
        newPaint.setColor(pageSettings.getTextColorArgb());
        final TextPaint textPaint = (TextPaint) this.textPaint;
        String fontSize;
        float n;
        // A missing font size falls back to 20.
        if ((fontSize = pageSettings.getFontSize()) != null) {
            n = Float.parseFloat(fontSize);
        }
        else {
            n = 20.0f;
        }
        textPaint.setTextSize(n);
        textPaint.setTypeface(Typeface.DEFAULT);
        // Bold together with italic is tested first, so both flags give BOLD_ITALIC instead of
        // only one of the two styles.
        if (pageSettings.isBold() && pageSettings.isItalic()) {
            textPaint.setTypeface(Typeface.create(textPaint.getTypeface(), Typeface.BOLD_ITALIC));
        }
        else if (pageSettings.isBold()) {
            textPaint.setTypeface(Typeface.create(textPaint.getTypeface(), Typeface.BOLD));
        }
        else if (pageSettings.isItalic()) {
            textPaint.setTypeface(Typeface.create(textPaint.getTypeface(), Typeface.ITALIC));
        }
        // Underline is ORed into the existing flags so that anti-aliasing stays set.
        if (pageSettings.isUnderline()) {
            textPaint.setFlags(textPaint.getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }
}
