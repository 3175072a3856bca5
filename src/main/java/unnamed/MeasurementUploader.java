/*
 * Network helper for measurement uploads. It reports whether the active network is connected, and
 * it queues a batch upload. For the upload it parses the configured URL, encodes the batch and
 * submits an UploadTask to the scheduler. A bad URL is logged and the batch is dropped without
 * calling the callback.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class MeasurementUploader extends ServiceComponent
{
  public MeasurementUploader(MeasurementHost measurementHost)
  {
    super(measurementHost);
  }
  
  public final boolean isNetworkConnected()
  {
    ensureReady();
    // The connectivity service may be missing, in which case the method returns false.
    ConnectivityManager connectivityManager = (ConnectivityManager)((MeasurementServices)service).context.getSystemService("connectivity");
    NetworkInfo networkInfo = null;
    if (connectivityManager != null) {
      try
      {
        networkInfo = connectivityManager.getActiveNetworkInfo();
      }
      catch (SecurityException ignored) {}
    }
    return (networkInfo != null) && (networkInfo.isConnected());
  }
  
  @Override
  public final void onReset() {}
  
  public final void uploadMeasurementBatch(String appId, ConfigEntry config, ItemList2 batch, UploadCallback callback)
  {
    // The config entry's key holds the upload URL, and its values map holds the request headers.
    String url = config.key;
    MeasurementServices services = (MeasurementServices)service;
    prepare();
    ensureReady();
    try
    {
      // Going through URI first rejects bad syntax. toURL then throws IllegalArgumentException for
      // a relative URI and MalformedURLException when no protocol handler exists, and all of these
      // are caught below.
      URL parsedUrl = new URI(url).toURL();
      helper.start();
      byte[] payload = batch.encode();
      TaskScheduler scheduler = services.scheduler;
      MeasurementServices.ensureInitialized(scheduler);
      Map headers = config.values;
      if (headers == null) {
        // A null header map is replaced with an empty one, so the task always gets a non-null map.
        headers = Collections.EMPTY_MAP;
      }
      scheduler.submit(new UploadTask(this, appId, parsedUrl, payload, headers, callback));
    }
    catch (MalformedURLException|URISyntaxException|IllegalArgumentException e)
    {
      DiagnosticsLogger diagnostics = services.diagnostics;
      MeasurementServices.ensureInitialized(diagnostics);
      // The app id is passed through sanitizeId before logging, while the raw URL is logged as is.
      diagnostics.logger.logError("Failed to parse URL. Not uploading MeasurementBatch. appId", DiagnosticsLogger.sanitizeId(appId), url);
    }
  }
}
