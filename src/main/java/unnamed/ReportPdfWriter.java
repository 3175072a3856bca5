/*
 * Renders report items into an Android PdfDocument. startPage must run first: it stores the report
 * and its settings, opens a page sized from the settings (or A4 when either size is missing) and
 * builds a default text paint. The draw methods then place header, content and footer items on the
 * current page's canvas. Text items rebuild the paint from their own settings before drawing.
 * Image items are drawn either from a file path found among the pending edits of a report with the
 * same name, or from the shared counting overlay bitmap. close releases the whole document.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import com.evsaro.counting.networking.model.result.SynchronizableItemResult;
import com.evsaro.counting.view.reports.ReportModel;
import com.evsaro.counting.view.reports.ReportTemplateModelResponse.ReportItemViewModel;
import com.evsaro.counting.view.reports.ReportTemplateModelResponse.Settings;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ReportPdfWriter implements Closeable {
    public final PdfDocument pdfDocument = new PdfDocument();
    /**
     * Page opened by the latest startPage; every draw call uses its canvas, so drawing before
     * startPage fails on null.
     */
    public PdfDocument.Page page;
    /**
     * Paint rebuilt by each initTextPaint call; drawImage also passes it as the bitmap paint.
     */
    public TextPaint textPaint;

    /**
     * Report whose name drawImage matches against the pending edits.
     */
    public ReportModel currentReport;
    /**
     * Settings from the latest startPage, used for positions, heights and the default paint.
     */
    public Settings pageSettings;

    @Override
    public void close() {
        this.pdfDocument.close();
    }

    public final void startPage(ReportModel report, Settings settings) {
        this.currentReport = report;
        this.pageSettings = settings;

        // Page size values are scaled by 72/100 into PDF points
        Integer pageWidth = null;
        Integer pageHeight = null;
        // Integer.parseInt throws NumberFormatException when a size string is not a plain integer.
        if (settings.getWidth() != null) {
            pageWidth = Integer.parseInt(settings.getWidth());

        }
        if (settings.getHeight() != null) {
            pageHeight = Integer.parseInt(settings.getHeight());

        }

        PdfDocument.Page page;
        // Both sizes must be present; if either is missing the page falls back to A4.
        if (pageHeight != null && pageWidth != null) {
            Point pageSize = new Point(pageWidth, pageHeight);
            // The multiply runs before the integer division, so 2150 becomes 2150 * 72 / 100 =
            // 1548 points.
            Point pageInPoints = new Point(pageSize.x * 72 / 100, pageSize.y * 72 / 100);
            PdfDocument.PageInfo pageInfo =
                    new PdfDocument.PageInfo.Builder(pageInPoints.x, pageInPoints.y, 1).create();
            page = this.pdfDocument.startPage(pageInfo);
            this.page = page;

        } else {
            // A4 in points
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
            page = this.pdfDocument.startPage(pageInfo);
            this.page = page;
        }
        // Null makes the default paint come from the page settings just stored.
        initTextPaint(null);
    }

    public final void drawText2(String text, float x, float y, TextPaint paint) {
        Logger4.debug("Draw text on report: " + text + " " + x + " " + y);
        PdfDocument.Page page = this.page;
        Canvas canvas = page.getCanvas();
        canvas.drawText(text, x, y, paint);
    }

    /**
     * Builds a new paint on each call, so the style of one item never carries over to the next. A
     * null argument falls back to the page settings, for example bold true and italic false gives
     * BOLD, and a missing text size gives 20.
     */
    public final void initTextPaint(Settings settings) {
        if (settings == null) {
            settings = this.getPageSettings();
        }
        TextPaint tp = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint = tp;
        tp.setColor(settings.getColor());
        Paint paint = this.textPaint;
        String textSize = settings.getTextSize();
        paint.setTextSize(textSize != null ? Float.parseFloat(textSize) : 20.0f);
        Paint paint2 = this.textPaint;
        // Resetting to DEFAULT first means each style below is derived from the default typeface,
        // not from a previous one.
        paint2.setTypeface(Typeface.DEFAULT);
        // The combined case is checked first because the branches below are exclusive.
        if (settings.isBold() && settings.isItalic()) {
            Paint paint3 = this.textPaint;
            Typeface typeface = paint3.getTypeface();

            paint3.setTypeface(Typeface.create(typeface, Typeface.BOLD_ITALIC));
        } else if (settings.isBold()) {
            Paint paint4 = this.textPaint;
            Typeface typeface2 = paint4.getTypeface();

            paint4.setTypeface(Typeface.create(typeface2, Typeface.BOLD));
        } else if (settings.isItalic()) {
            Paint paint5 = this.textPaint;
            Typeface typeface3 = paint5.getTypeface();

            paint5.setTypeface(Typeface.create(typeface3, Typeface.ITALIC));
        }
        if (settings.isUnderline()) {
            Paint paint6 = this.textPaint;
            // Underline flag, added to the other paint flags
            paint6.setFlags(paint6.getFlags() | 8);
        }
    }

    /**
     * Header text is drawn at the item's position with no offset, as the value, a space and then
     * the label. A null value or label shows up as "null" in the text.
     */
    public final void drawHeaderItems(ArrayList<ReportItemViewModel> headerItems) {
        Iterator<ReportItemViewModel> it = headerItems.iterator();
        while (it.hasNext()) {
            ReportItemViewModel item = it.next();
            if (Objects.equals(item.getItemTypeToDisplay(), "Image")) {
                this.drawImage(item);
            } else {
                initTextPaint(item.getFormFieldSettings());
                String formFieldValue = item.getFormFieldValue();
                String labelText = item.getLabel();
                String text = formFieldValue + " " + labelText;
                Logger4.debug("drawHeaderText: formFieldValue=,  label=" + text);
                float x = item.getPosition(getPageSettings()).x;
                float y = item.getPosition(getPageSettings()).y;
                TextPaint paint = this.textPaint;
                drawText2(text, x, y, paint);
            }
        }
    }

    /**
     * Footer text is pushed down by the scaled body height. For example, height 2970, footer 200
     * and margins 100 and 100 give 2570, which scales to 2570*72/100 = 1850, so y = 1850 plus the
     * item's own y. All four settings must be present and numeric, or parseFloat throws.
     */
    public final void drawFooterItems(ArrayList<ReportItemViewModel> footerItems) {
        Iterator<ReportItemViewModel> it = footerItems.iterator();
        while (it.hasNext()) {
            ReportItemViewModel item = it.next();
            String itemTypeToDisplay = item.getItemTypeToDisplay();
            if (Objects.equals(itemTypeToDisplay, "Image")) {
                this.drawImage(item);
            } else if (Objects.equals(itemTypeToDisplay, "CountingImage")) {
                this.drawImage(item);
            } else {
                initTextPaint(item.getFormFieldSettings());
                float height = Float.parseFloat(getPageSettings().getHeight());
                float footerHeight = Float.parseFloat(getPageSettings().getFooterHeight());
                float marginBottom = Float.parseFloat(getPageSettings().getMarginBottom());
                float marginTop = Float.parseFloat(getPageSettings().getMarginTop());
                // The int cast drops the fraction of the difference before scaling.
                Point adjustedHeight = new Point(0, (int) (height - footerHeight - marginBottom - marginTop));
                String formFieldValue = item.getFormFieldValue();
                String labelText = item.getLabel();
                String text = formFieldValue + " " + labelText;
                Logger4.debug("drawFooterText: formFieldValue=,  label=" + text);
                float x = item.getPosition(getPageSettings()).x;
                Point point = new Point(adjustedHeight.x * 72 / 100, adjustedHeight.y * 72 / 100);
                float y = point.y + item.getPosition(getPageSettings()).y;
                TextPaint paint = this.textPaint;
                drawText2(text, x, y, paint);
            }
        }
    }

    /**
     * Content text is shifted down by the header height, which is not scaled. For example, header
     * 150 and item y 40 draw at y 190.
     */
    public final void drawContentText(ReportItemViewModel contentItem) {
        initTextPaint(contentItem.getFormFieldSettings());
        float headerHeight = Float.parseFloat(getPageSettings().getHeaderHeight());
        String formFieldValue = contentItem.getFormFieldValue();
        String labelText = contentItem.getLabel();
        String text = formFieldValue + " " + labelText;
        Logger4.debug("drawContentText: formFieldValue=,  label=" + text);
        float x = contentItem.getPosition(getPageSettings()).x;
        float y = headerHeight + contentItem.getPosition(getPageSettings()).y;
        TextPaint paint = this.textPaint;
        drawText2(text, x, y, paint);
    }

    /**
     * Missing width or height counts as 0. With a file name, the image is looked up by path.
     * Without one, only a CountingImage item with an overlay bitmap is drawn. In all other cases
     * nothing is drawn.
     */
    public final void drawImage(ReportItemViewModel item) {
        float width = item.getWidth() != null ? Float.parseFloat(item.getWidth()) : 0.0f;
        float height = item.getHeight() != null ? Float.parseFloat(item.getHeight()) : 0.0f;
        String fileName = item.getFileName();
        String itemType = item.getItemTypeToDisplay();
        if (fileName != null) {
            // Lazily create the shared instance
            if (ImageCounter.instance == null) {
                synchronized (ImageCounter.class) {
                    if (ImageCounter.instance == null) {
                        ImageCounter.instance = new ImageCounter();
                    }
                }
            }
            ImageCounter counter = ImageCounter.instance;
            String selectedImagePath = null;

                // The first report with the same name that holds a path ending in the file name
                // wins. A report with the same name but no matching path is skipped, and the
                // search goes on.
                Iterator<ReportModel> iterator = counter.pendingEdits.iterator();
                while (iterator.hasNext()) {
                    ReportModel report = iterator.next();
                    SynchronizableItemResult current = this.currentReport;

                    if (StringUtil.equals(report.name, current.name, false)) {
                        String path = null;
                        Iterator<String> allEdits = report.getImagePaths().iterator();
                        while (allEdits.hasNext()) {
                            String candidate = allEdits.next();
                            if (StringUtil.endsWith(candidate, fileName, false)) {
                                path = candidate;
                                break;
                            }
                        }
                        if (path != null) {
                            selectedImagePath = path;
                            break;
                        }
                    }

                }
                if (selectedImagePath != null) {
                    // decodeFile returns null for a missing or unreadable file, and then nothing
                    // is drawn.
                    Bitmap bitmap = BitmapFactory.decodeFile(selectedImagePath);
                    if (bitmap != null) {
                        PointF start = item.getPosition(getPageSettings());
                        PointF size = new PointF(width, height);
                        // Only the size is scaled, not the start position; width 500 becomes 360
                        // points.
                        PointF imageSizeInPoints = new PointF((size.x / 100) * 72, (size.y / 100) * 72);
                        RectF rect = new RectF(start.x, start.y, start.x + imageSizeInPoints.x, start.y + imageSizeInPoints.y);
                        PdfDocument.Page page = this.page;

                        Canvas canvas = page.getCanvas();
                        TextPaint paint = this.textPaint;
                        // A null source rect draws the whole bitmap, stretched to fill the target
                        // rect.
                        canvas.drawBitmap(bitmap, null, rect, paint);
                        return;
                    }
                    return;
                }
                return;


        } else if (itemType != null && itemType.equals("CountingImage") && ImageCounter.InstanceHolder.getInstance().overlayBitmap != null) {
            // Needs a numeric header height in the page settings.
            float headerHeight = Float.parseFloat(getPageSettings().getHeaderHeight());
            PointF start = item.getPosition(getPageSettings());
            PointF size = new PointF(width, height);
            PointF imageSizeInPoints = new PointF((size.x / 100) * 72, (size.y / 100 * 72));
            // The item's text is drawn before the image, so the image is layered over it where
            // they overlap.
            drawContentText(item);
            // The image starts 5 points below the header height plus the item's y.
            RectF rect = new RectF(start.x, headerHeight + 5.0f + start.y, start.x + imageSizeInPoints.x, headerHeight + 5.0f + start.y + imageSizeInPoints.y);
            BitmapRef bitmap = ImageCounter.InstanceHolder.getInstance().overlayBitmap;
                Bitmap overlayBitmap = (bitmap == null) ? null : bitmap.bitmap;
                if (overlayBitmap != null) {
                    // The overlay bitmap is wrapped in a new BitmapRef that try-with-resources
                    // closes right after drawing.
                    try (BitmapRef closeableBitmap = new BitmapRef(overlayBitmap)) {
                        PdfDocument.Page page = this.page;

                        Canvas canvas = page.getCanvas();
                        Bitmap bitmap1 = closeableBitmap.bitmap;
                        TextPaint paint = this.textPaint;
                        canvas.drawBitmap(bitmap1, null, rect, paint);
                    }
                }


        }
    }

    /**
     * Returns null until startPage has run.
     */
    public final Settings getPageSettings() {
        Settings settings = this.pageSettings;
        return settings;
    }

    /**
     * Image and CountingImage items go to drawImage, and every other type is drawn as content
     * text.
     */
    public final void drawItems(ArrayList<ReportItemViewModel> contentItems) {
        Iterator<ReportItemViewModel> it = contentItems.iterator();
        while (it.hasNext()) {
            ReportItemViewModel contentItem = it.next();
            String itemTypeToDisplay = contentItem.getItemTypeToDisplay();
            if (Objects.equals(itemTypeToDisplay, "Image")) {
                this.drawImage(contentItem);
            } else if (Objects.equals(itemTypeToDisplay, "CountingImage")) {
                this.drawImage(contentItem);
            } else {
                this.drawContentText(contentItem);
            }
        }
    }
}
