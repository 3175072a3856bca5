package unnamed

import android.graphics.Bitmap
import android.media.ExifInterface
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/** Writes the bitmap into the file as a JPEG of the given quality (SaveJob's result photos). */
fun saveBitmap(bitmap: Bitmap, file: File, quality: Int) {
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
}

/**
 * Copies the photo's GPS position into the saved JPEG, as the Java generation's copyGpsExif does; nothing is copied
 * when the source has no latitude or longitude, and a read or write failure is only printed.
 */
fun copyMetadata(source: File, target: File) {
    try {
        val exif = ExifInterface(source.absolutePath)
        val latitude = exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE)
        val longitude = exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE)
        if (latitude == null || longitude == null) return
        val targetExif = ExifInterface(target.absolutePath)
        targetExif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, latitude)
        targetExif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF))
        targetExif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, longitude)
        targetExif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF))
        targetExif.saveAttributes()
    } catch (e: IOException) {
        e.printStackTrace()
    }
}
