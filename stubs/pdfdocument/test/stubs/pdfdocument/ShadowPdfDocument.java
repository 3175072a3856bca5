/*
 * STAND-IN for the PDF engine behind android.graphics.pdf.PdfDocument (the platform's native PDF back
 * end), which Robolectric does not provide: there its natives answer 0 and every document reads as
 * closed. A Robolectric shadow of those natives, own code: each page is drawn by the app on a white
 * bitmap through the platform's raster canvas, and writeTo writes a PDF 1.4 file with one page per
 * finished page, showing that bitmap as an image (RGB, Flate-compressed). What the app draws lands in
 * the file as pixels, not as PDF text. Test sources; a test installs it with @Config(shadows = ...).
 */
package stubs.pdfdocument;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {

    /** Finished pages of each open document, by document handle. */
    private static final Map<Long, List<Bitmap>> DOCUMENTS = new HashMap<>();
    /** The page being drawn in each document. */
    private static final Map<Long, Bitmap> CURRENT = new HashMap<>();
    private static long nextHandle = 1;

    @Implementation
    protected long nativeCreateDocument() {
        synchronized (DOCUMENTS) {
            DOCUMENTS.put(nextHandle, new ArrayList<>());
            return nextHandle++;
        }
    }

    /** A white page of the page's size; the canvas the app gets draws on it. */
    @Implementation
    protected static long nativeStartPage(long document, int pageWidth, int pageHeight,
            int contentLeft, int contentTop, int contentRight, int contentBottom) {
        Bitmap page = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        synchronized (DOCUMENTS) {
            CURRENT.put(document, page);
        }
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster",
                ClassParameter.from(long.class, page.getNativeInstance()));
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        synchronized (DOCUMENTS) {
            DOCUMENTS.get(document).add(CURRENT.remove(document));
        }
    }

    @Implementation
    protected void nativeClose(long document) {
        synchronized (DOCUMENTS) {
            DOCUMENTS.remove(document);
            CURRENT.remove(document);
        }
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<Bitmap> pages;
        synchronized (DOCUMENTS) {
            pages = new ArrayList<>(DOCUMENTS.get(document));
        }
        Writer pdf = new Writer(out);
        pdf.text("%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        pdf.object(1, "<< /Type /Catalog /Pages 2 0 R >>", null);
        pdf.object(2, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>", null);
        for (int i = 0; i < pages.size(); i++) {
            Bitmap page = pages.get(i);
            int w = page.getWidth();
            int h = page.getHeight();
            int image = 4 + 3 * i;
            int contents = 5 + 3 * i;
            pdf.object(3 + 3 * i, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im0 "
                    + image + " 0 R >> >> /Contents " + contents + " 0 R >>", null);
            byte[] rgb = rgb(page);
            pdf.object(image, "<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + rgb.length + " >>", rgb);
            byte[] draw = ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.US_ASCII);
            pdf.object(contents, "<< /Length " + draw.length + " >>", draw);
        }
        pdf.finish(2 + 3 * pages.size());
        out.flush();
    }

    /** The page's pixels, row by row from the top, as Flate-compressed RGB. */
    private static byte[] rgb(Bitmap page) throws IOException {
        int[] pixels = new int[page.getWidth() * page.getHeight()];
        page.getPixels(pixels, 0, page.getWidth(), 0, 0, page.getWidth(), page.getHeight());
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(packed)) {
            for (int pixel : pixels) {
                deflater.write(Color.red(pixel));
                deflater.write(Color.green(pixel));
                deflater.write(Color.blue(pixel));
            }
        }
        return packed.toByteArray();
    }

    /** Writes numbered objects and keeps their offsets for the cross-reference table. */
    private static final class Writer {
        private final OutputStream out;
        private final Map<Integer, Long> offsets = new HashMap<>();
        private long written;

        Writer(OutputStream out) {
            this.out = out;
        }

        void text(String text) throws IOException {
            bytes(text.getBytes(StandardCharsets.US_ASCII));
        }

        void bytes(byte[] bytes) throws IOException {
            out.write(bytes);
            written += bytes.length;
        }

        void object(int number, String dictionary, byte[] stream) throws IOException {
            offsets.put(number, written);
            text(number + " 0 obj\n" + dictionary + "\n");
            if (stream != null) {
                text("stream\n");
                bytes(stream);
                text("\nendstream\n");
            }
            text("endobj\n");
        }

        void finish(int lastObject) throws IOException {
            long xref = written;
            StringBuilder table = new StringBuilder("xref\n0 " + (lastObject + 1) + "\n0000000000 65535 f \n");
            for (int i = 1; i <= lastObject; i++) {
                table.append(String.format("%010d 00000 n \n", offsets.get(i)));
            }
            table.append("trailer\n<< /Size ").append(lastObject + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
            text(table.toString());
        }
    }
}
