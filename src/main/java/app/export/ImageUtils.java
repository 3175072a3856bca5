/*
 * Static helpers for images and files: decoding bitmaps from URLs or local paths, scaling large
 * images down to the device's GL texture limit, saving JPEGs to the public Pictures folder, and
 * loading images into an ImageView locally or through Picasso. Others handle Base64 encoding,
 * sharing through a FileProvider URI, and writing JSON or streams to files. Each method catches
 * its own I/O errors, prints them, and returns null, an empty value or a partial result instead of
 * throwing. decodeSampledBitmap also records its chosen sample size in the CountingState
 * singleton.
 */
package app.export;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.media.ExifInterface;
import android.net.Uri;
import android.opengl.GLES10;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import app.counting.session.CountingState;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.activities.MainActivity;
import com.evsaro.countthings.R;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class ImageUtils {
    
    /**
     * A null URI returns null. Any exception, such as a malformed URL or a failed connection, is
     * printed and also yields null, as does a stream BitmapFactory cannot decode.
     */
    public static Bitmap loadBitmapFromUrl(Uri fileUri) {
        if (fileUri == null) return null;
        Bitmap bitmap = null;
        try {
            InputStream inputStream;
            URL url = new URL(fileUri.toString());
            inputStream = url.openConnection().getInputStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }
    
    /**
     * Decodes the file, halving both dimensions until each fits the largest GL texture size the
     * device reports. The power-of-two factor becomes CountingState's zoomLevel and the decode
     * sample size. Returns null on Android P or later if ImageDecoder fails.
     */
    public static Bitmap decodeSampledBitmap(String filePath) {
        int height;
        int width;
        // First decode with inJustDecodeBounds=true to check
        // dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int maxSize = 0;
        // A throwaway EGL display, 64x64 pbuffer surface and context exist only to query
        // GL_MAX_TEXTURE_SIZE, and all of them are released before decoding.
        EGL10 egl = (EGL10) EGLContext.getEGL();
        EGLDisplay dpy = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        int[] vers = new int[2];
        egl.eglInitialize(dpy, vers);
        int[] configAttr =
                {
                        EGL10.EGL_COLOR_BUFFER_TYPE, EGL10.EGL_RGB_BUFFER,
                        EGL10.EGL_LEVEL, 0,
                        EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT,
                        EGL10.EGL_NONE
                };
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfig = new int[1];
        egl.eglChooseConfig(dpy, configAttr, configs, 1, numConfig);
        if (numConfig[0] == 0) {
            // TROUBLE! No config found.
            maxSize = 4096;
        } else {
            EGLConfig config = configs[0];
            int[] surfAttr = {
                    EGL10.EGL_WIDTH, 64, EGL10.EGL_HEIGHT, 64, EGL10.EGL_NONE
            };
            EGLSurface surf = egl.eglCreatePbufferSurface(dpy, config, surfAttr);
            final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
            int[] ctxAttrib = {
                    EGL_CONTEXT_CLIENT_VERSION, 1, EGL10.EGL_NONE
            };
            EGLContext ctx = egl.eglCreateContext(dpy, config, EGL10.EGL_NO_CONTEXT, ctxAttrib);
            // Must precede glGetIntegerv, which reads from the current context; a result of 0 or
            // less is later replaced by 2048.
            egl.eglMakeCurrent(dpy, surf, surf, ctx);
            int[] maxSizeArray = new int[1];
            GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxSizeArray, 0);
            maxSize = maxSizeArray[0];
            // Unbinds before destroying, so the surface and context are not left current on this
            // thread; eglTerminate then releases the display.
            egl.eglMakeCurrent(dpy, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            egl.eglDestroySurface(dpy, surf);
            egl.eglDestroyContext(dpy, ctx);
        }
        egl.eglTerminate(dpy);
        
        
        // Raw height and width of image
        height = options.outHeight;
        width = options.outWidth;
        
        int inSampleSize = 1;
        int mSS = maxSize;
        if(mSS <= 0){
            mSS = 2048;
        }
        // Very large textures are capped for wide images
        if(mSS > 5000 && width > 5000){
            mSS = 4096;
        }
        // For an 8000x6000 image with mSS 4096, one pass gives 4000x3000 and inSampleSize 2. With
        // a reported 16384 and a 9000-wide image, mSS is first capped to 4096, then two passes
        // give width 2250 and inSampleSize 4. An image already within mSS keeps 1.
        while (height > mSS || width > mSS) {
            height /= 2;
            width /= 2;
            inSampleSize *= 2;
        }
        // Set before decoding, so zoomLevel changes even when the decode then fails.
        CountingState.getInstance().zoomLevel = inSampleSize;
        options.inSampleSize = inSampleSize;
        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        // On P and later the file is read through ImageDecoder, using a file URI, the app's
        // ContentResolver and an ImageHeaderListener built from these options. Earlier versions
        // pass inSampleSize straight to BitmapFactory.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            File bitmapFile = new File(filePath);
            Uri bitmapUri = Uri.fromFile(bitmapFile);
            ImageDecoder.Source source;
            ImageDecoder.OnHeaderDecodedListener headerListener = new ImageHeaderListener(options);
            try {
                source = ImageDecoder.createSource(MainApp.getInstance().getContentResolver(), bitmapUri);
                return ImageDecoder.decodeBitmap(source, headerListener);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        } else {
            return BitmapFactory.decodeFile(filePath, options);
        }
    }
    
    /**
     * Requests a mutable bitmap and uses the options' inSampleSize as the decoder's target sample
     * size, so ImageDecoder applies the same power-of-two reduction chosen for BitmapFactory.
     */
    public static void applyDecoderOptions(BitmapFactory.Options options, ImageDecoder decoder) {
        decoder.setMutableRequired(true);
        decoder.setTargetSampleSize(options.inSampleSize);
    }
    
    /**
     * Returns the file's lines without terminators. A missing file gives an empty list, and an
     * IOException mid-read is printed and returns the lines read so far.
     */
    public static ArrayList<String> readLines(File file) {
        ArrayList<String> fileLines = new ArrayList<>();
        BufferedReader reader;
        try {
            if(file.exists()) {
                reader = new BufferedReader(new FileReader(file));
                String line;
                while ((line = reader.readLine()) != null) {
                    fileLines.add(line);
                }
                reader.close();
            }else{
                fileLines = new ArrayList<>();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fileLines;
    }
    
    /**
     * Writes the bitmap as a quality-100 JPEG named filename in the public Pictures directory. On
     * Android Q or later it is inserted through MediaStore with RELATIVE_PATH Pictures instead of
     * written directly. The returned path is built from filename alone and comes back on every
     * outcome, including failure.
     */
    public static String saveImageToPicturesDirectory(Bitmap bitmap, String filename){
        FileOutputStream out = null;
        File externalFilesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File image = new File(externalFilesDir, filename);
        Log.d("DyveCountingApp", "saveImageToPicturesDirectory: " + image.getAbsolutePath());
        // An existing file at that path is deleted first, so the new image replaces it.
        if(image.exists()){
            image.delete();
            Log.d("DyveCountingApp", "saveImageToPicturesDirectory: file already exists. We'll delete it. Path: " + image.getAbsolutePath());
        }
        try {
            if (MainApp.isQOrLater()) {
                ContentResolver resolver = MainApp.getInstance().getContentResolver();
                ContentValues values = new ContentValues();
                String mime = "image/jpg";
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, image.getName());
                values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri imageUris = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // A null insert result throws NullPointerException here, which the catch below
                // prints and reports through the app helper's recordException like any other save
                // error.
                Uri imageUri = Objects.requireNonNull(imageUris);
                OutputStream resolverOut = resolver.openOutputStream(imageUri);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, resolverOut);
                resolverOut.close();
            } else {
                out = new FileOutputStream(image);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
            }
            
        } catch (Exception e) {
            e.printStackTrace();
            MainApp.getInstance().getHelper().recordException(e);
        }finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image.getAbsolutePath();
    }
    
    /**
     * A null path shows the placeholder drawable. A path without "http" is decoded as a local
     * file, and the view is left unchanged if the file is missing. Any other path is loaded with
     * Picasso, without fade.
     */
    public static void setImageFromPath(final ImageView view, final String path) {
        if (path != null) {
            if (!path.contains("http")) {
                File imageFile = new File(path);
                if (imageFile.exists()) {
                    Bitmap bmp = BitmapFactory.decodeFile(path);
                    view.setImageBitmap(bmp);
                }
            } else {
                URL url;
                try {
                    url = new URL(path);
                    // The multi-argument URI constructor quotes characters a URL may not contain,
                    // so a path such as "/my photo.jpg" becomes "/my%20photo.jpg" before Picasso
                    // loads it.
                    URI uri = new URI(
                            url.getProtocol(),
                            url.getUserInfo(),
                            url.getHost(),
                            url.getPort(),
                            url.getPath(),
                            url.getQuery(),
                            url.getRef()
                    );
                    url = uri.toURL();
                    if (AppUtils.isNetworkAvailable()) {
                        RequestCreator request = Picasso.get().load(url.toString());
                        request.noFade();
                        request.into(view, null);
                    } else {
                        // Without a network, NetworkPolicy.OFFLINE makes Picasso use only its
                        // cache, so an uncached image is not shown.
                        RequestCreator request = Picasso.get().load(url.toString());
                        request.noFade();
                        request.networkPolicy(NetworkPolicy.OFFLINE);
                        request.into(view, null);
                    }
                } catch (MalformedURLException | URISyntaxException e) {
                    // A malformed URL is printed, and the view keeps whatever it showed before.
                    e.printStackTrace();
                }
            }
        } else {
            view.setImageDrawable(MainApp.getInstance().getResources().getDrawable(R.drawable.placeholder_template));
        }
    }
    
    /**
     * Reads the whole file into memory in 8 KB chunks and returns it as Base64 with the DEFAULT
     * flag, which inserts line breaks. A missing file gives "", and a read error stops the loop
     * and encodes the bytes read so far.
     */
    public static String encodeFileToBase64(String file){
        try {
            InputStream inputStream = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int bytesRead;
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            
            try {
                while ((bytesRead = inputStream.read(buffer)) != -1){
                    output.write(buffer, 0, bytesRead);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return Base64.encodeToString(output.toByteArray(), Base64.DEFAULT);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
    
    /**
     * Shares the file as a FileProvider content URI through the system chooser, adding read and
     * write grant flags. Both grants are also given explicitly to each package the chooser intent
     * resolves to; a null file does nothing.
     */
    public static void shareFile(MainActivity activity, File file) {
        if (file != null) {// Share File
            // getUriForFile throws IllegalArgumentException unless this authority names a declared
            // provider whose configured paths cover the file.
            Uri uri = FileProvider.getUriForFile(activity, "com.evsaro.countthings.provider", file);
            Intent sendIntent = new Intent(Intent.ACTION_SEND)
                    .setType("application/txt")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .putExtra(Intent.EXTRA_SUBJECT, "Share CountThings file")
                    .putExtra(Intent.EXTRA_EMAIL, new String[]{"support@company.example"})
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent shareIntent = Intent.createChooser(sendIntent, "Share CountThings file");
            List<ResolveInfo> resInfoList = activity.getPackageManager().queryIntentActivities
                    (shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                activity.grantUriPermission(
                        packageName,
                        uri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            activity.startActivity(shareIntent);
        }
    }
    
    // Writes the JSON into a timestamped file in the cache folder and returns that file
    public static File writeJsonToCache(Activity activity, String json) {
        // The subfolder name comes from the app_ws_identity string resource; mkdirs creates it
        // together with any missing parents.
        String baseFolder = activity.getString(R.string.app_ws_identity);
        File webserviceExampleFolder = new File(activity.getCacheDir().getPath() + File.separator + baseFolder);
        if (!webserviceExampleFolder.exists()) {
            webserviceExampleFolder.mkdirs();
        }
        
        String path = activity.getCacheDir().getPath() + File.separator + baseFolder + File.separator;
        // The timestamp has second resolution: two calls in the same second get the same name, and
        // the later FileOutputStream truncates and replaces the earlier file.
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        
        File outputFile = null;
        if (!webserviceExampleFolder.exists()) {
            webserviceExampleFolder.mkdirs();
        }
        
        outputFile = new File(path, "sync-webservice-example-" + timestamp + ".json");
        FileOutputStream fileOutputStream;
        try {
            fileOutputStream = new FileOutputStream(outputFile);
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream);
            outputStreamWriter.write(json);
            outputStreamWriter.flush();
            outputStreamWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The File is returned even if writing failed, so it may be missing or incomplete.
        return outputFile;
    }
    
    /**
     * Copies the stream into outputFile in 4 KB chunks, overwriting the file. The input stream is
     * closed here on success or failure, so callers must not reuse it. The output is closed by
     * try-with-resources, and an IOException is printed, possibly leaving a partial file.
     */
    public static void copyStreamToFile(InputStream inputStream, File outputFile) {
        
        try (OutputStream out = new FileOutputStream(outputFile)) {
            byte[] buf = new byte[4096];
            int len;
            while ((len = inputStream.read(buf)) != -1)
                out.write(buf, 0, len);
            out.flush();  // important!
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Use this to check the EXIF loaded from a file
     */
    public static String readExifLocation(String imgPath){
        ExifInterface exifInterface;
        float[] latLong = new float[2];
        try {
            exifInterface = new ExifInterface(imgPath);
            // Gives "(lat, long)" when getLatLong finds the EXIF GPS tags, and "" when they are
            // absent or the file cannot be read.
            boolean hasLatLing = exifInterface.getLatLong(latLong);
            if(hasLatLing){
                return "(" + latLong[0] + ", " + latLong[1] + ")";
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }
    
}
