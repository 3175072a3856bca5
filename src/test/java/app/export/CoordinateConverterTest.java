package app.export;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoordinateConverterTest {

    @Test
    public void southernLatitudeBecomesUnsignedExifRational() {
        // EXIF keeps the hemisphere in its own tag, so the value itself is unsigned degrees, minutes, milliseconds.
        assertEquals("12/1,30/1,0/1000,", CoordinateConverter.toExifRationalString(-12.5));
    }
}
