/*
 * Acquires images for counting from the camera, the gallery, a file explorer, cloud pickers and
 * shared or viewed intents, loads them into the CountingState singleton, and restores saved
 * counting projects from .cnt archives as tags. Each picker is started with
 * startActivityForResult, and its result comes back to onActivityResult keyed by request code.
 * Missing permissions are requested and retried through onRequestPermissionsResult using the same
 * codes. loadImage resets the per-image state and then opens the main section, so anything added
 * to CountingState for an image, such as tags from a project's data file, must come after it.
 * Account, license and subscription results are written into UserSession, CountingState and the
 * static userDetails JSON, which onResume reads to set the count limit. EventBus delivers to
 * onInvalidPassword only between onStart and onStop, where the activity registers and unregisters.
 */
package com.evsaro.counting.activities;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.preference.PreferenceManager;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AlertDialog;

import app.analytics2.AnalyticsLogger;

import billing.LinkType;
import billing.PurchaseInfo;

import com.evsaro.counting.view.measurement.holders.DisplayedTagLabelType;
import com.evsaro.counting.view.measurement.holders.MeasurementType;

import app.cloud.CallbackHandler;
import app.cloud.DatabaseTaskHandler;
import app.cloud.DriveSessionManager;
import app.cloud.FileReadTask;
import app.cloud.MultiCallback;
import app.cloud.OneDriveAuthenticationHelper;
import app.cloud.CloudCallbacks;
import app.cloud.SignInCallbacks;

import com.evsaro.counting.CountingManager;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.cloud.Dropbox.DbxChooser;
import com.evsaro.counting.engine.Circle;
import com.evsaro.counting.engine.ClusterizationType;
import com.evsaro.counting.engine.MeasurementUnitPerPixelsRatios;
import com.evsaro.counting.engine.Point;
import com.evsaro.counting.engine.SegmentationData;
import com.evsaro.counting.engine.ShowResultsType;
import com.evsaro.counting.events.InvalidPasswordEvent;
import com.evsaro.counting.networking.model.result.CacheInfoResult;
import com.evsaro.counting.networking.model.result.SubscriptionResult;
import com.evsaro.counting.statistics.StatisticsUtils;
import com.evsaro.counting.view.templates.util.TemplatesSingleton;
import com.evsaro.counting.view.templates.util.TemplatesUtil;
import com.evsaro.countthings.R;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import app.style.StyleAttributes;

import app.handlers.MultiCallbackAdapter;
import androidx.core.app.ActivityCompat;

import app.databinding.NavDrawerBinding;

import ui.dialog.DialogHelper;

import app.image.download.DownloadCallback;
import app.image.download.DownloadViewModel;


import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import support.FeedbackType;

import app.files.FileOps;
import app.files.StringPair;

import app.forms.FormHelper;

import app.handlers.CacheInfoCallback;
import app.handlers.CallbackAdapter;
import app.handlers.ClickActionListener;
import app.analytics2.DispatchCallback;
import app.handlers.DataCallbacks;
import app.handlers.DialogCancelListener;
import app.handlers.DialogDismissListener2;
import app.handlers.MainActivityCallbacks;
import app.handlers.MainActivityStartupTask;

import counting.screen.CountingArgs;
import counting.screen.CountingScreen;
import counting.screen.ReturnTrigger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.login.LoginFragment;

import app.measure.LabelMeasurement;
import app.measure.MeasurementData;

import app.measure.MeasurementConfig;

import app.network2.CountingApiClient;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.measure.CalibrationRange;

import androidx.core.content.ContextCompat;

import app.api.request.RegistrationRequest;

import app.counting.session.CountingState;
import app.counting.session.LicenseState;
import app.counting.session.UserSession;

import app.subscription.SubscriptionHelper;

import app.export2.Tag;

import app.toast.ErrorCodes;

import app.ui.CountFragment;
import app.ui.InitStoreFragment;
import app.ui.OnboardingQuestionsFragment;
import app.ui.UrlWebViewFragment;
import app.ui.ReviewFragment;
import app.ui.WelcomeFragment;

import app.export.AppUtils;
import app.export.CloudQueue;
import app.export.ImageUtils;
import util.CntDownloadTask;
import app.export.CoordinateConverter;
import app.export.DateFormatter;
import app.export.FileUtilsKt;
import util.ImageDownloadTask;
import app.export.LicenseType;
import app.export.LocationController;
import app.export.MainNavigator;
import app.export.NavigationEvent;
import app.export.PrefUtils;
import app.export.ResultExporter;

import app.viewmodel.MessageHelper;

import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import app.galtafen.TriggerMode;

import app.media.NavigationBar;

public class MainActivity extends FragmentActivity
{
	/**
	 * Shared by every instance because it is static. handleCacheInfo fills it with names,
	 * maxCount, expiration and subscription fields, and onResume reads maxCount from it only while
	 * it is non-empty and the user is logged in.
	 */
	public static JSONObject userDetails = new JSONObject();
	/**
	 * Created the first time openImagePicker handles the Dropbox option, then reused for later
	 * picks.
	 */
	public DbxChooser dropboxChooser;
	public SharedPreferences preferences;
	/**
	 * Built in onCreate; the request-code-13 result uses it to retry the CSV export after the
	 * chosen document has been read and deleted.
	 */
	public ResultExporter csvSaver;
	public androidx.fragment.app.FragmentManager fragmentRouter;
	public NavDrawerBinding binding;
	public DownloadViewModel licenseViewModel;
	/**
	 * Holds the image matrix that loadImage replaces with a new identity Matrix for every image it
	 * loads.
	 */
	public MessageHelper imageViewModel;
	/**
	 * onBackPressed clicks its first label to return to the first tab.
	 */
	public NavigationBar bottomNavigation;
	/**
	 * Replaced on every openOneDrivePicker call. Its state is both the request code the picker is
	 * started with and the value onActivityResult compares against before using the returned
	 * extras.
	 */
	public PurchaseInfo oneDrivePicker;
	/**
	 * Supplies lastLocation for geotagging camera shots, and starts location updates when no
	 * location is known yet.
	 */
	public LocationController locationHelper;
	public boolean pendingFlag;
	/**
	 * Set by redirectFromIntent when a support request, a shared image or the template search is
	 * opened from an incoming intent.
	 */
	public boolean fromExternalIntent;
	/**
	 * Set when the launch intent asks for the Contact Us support screen without coming from the
	 * template store.
	 */
	public boolean contactUsRequested;
	/**
	 * A child object to manage Google Sign-In logic.
	 */
	public DriveSessionManager googleSignInHelper = new DriveSessionManager();
	public OneDriveAuthenticationHelper cloudHelper = new OneDriveAuthenticationHelper();
	/**
	 * loadImage sets it back to false for every image it loads.
	 */
	public boolean hasStarted = false;
	/**
	 * Routes fragments into the content area; it is built with this activity as its host.
	 */
	public final MainNavigator screenNavigator = new MainNavigator(this);
	public boolean isBusy = false;
	public ArrayList<ApiCall> cachedItems = new ArrayList<>();

	/**
	 * Copies the GPS latitude, longitude and their reference tags from the EXIF of the current
	 * CountingState image file into the file at destPath. Nothing is written when no image file is
	 * set or when either coordinate is missing; the reference tags are copied as read. An
	 * IOException from reading or saving is only logged, and the destination keeps its existing
	 * tags.
	 */
	public final void copyGpsExif(String destPath)
	{
		try {
			if (CountingState.getInstance().imageFile != null) {
				// The EXIF is read from the current counting image, not from destPath.
				ExifInterface exifInterface = new ExifInterface(CountingState.getInstance().imageFile.getAbsolutePath());
				String latitude = exifInterface.getAttribute("GPSLatitude");
				String latitudeRef = exifInterface.getAttribute("GPSLatitudeRef");
				String longitude = exifInterface.getAttribute("GPSLongitude");
				String longitudeRef = exifInterface.getAttribute("GPSLongitudeRef");
				if (!(latitude == null || longitude == null)) {
					ExifInterface destExif = new ExifInterface(destPath);
					destExif.setAttribute("GPSLatitude", latitude);
					destExif.setAttribute("GPSLatitudeRef", latitudeRef);
					destExif.setAttribute("GPSLongitude", longitude);
					destExif.setAttribute("GPSLongitudeRef", longitudeRef);
					destExif.saveAttributes();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Clears the per-image editing state. loadImage calls it only after a bitmap has been decoded,
	 * so a failed decode leaves the previous tags and indexes in place. Because it empties the
	 * circles list, any tags extractCntArchive adds must come after the image is loaded.
	 */
	public final void resetImageState()
	{
		CountingState.getInstance().isEditing = false;
		// The circle size scale every new image starts with.
		CountingState.getInstance().circleSizeScale = 0.1f;
		if (!CountingState.getInstance().circles.isEmpty()) {
			CountingState.getInstance().circles.clear();
		}
		CountingState.getInstance().selectedIndex = 0;
		CountingState.getInstance().sortIndex = 0;
		CountingState.getInstance().highlightIndex = 0;
		CountingState.getInstance().averageRectSize = null;
	}

	/**
	 * The drawer sits on the END side, the same side openMoreMenu opens it from.
	 */
	public final void closeDrawer()
	{
		if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
			binding.drawerLayout.closeDrawer(Gravity.END);
		}
	}

	/**
	 * Starts location updates only when the save_gps preference is on and the system location mode
	 * is not zero. i acts as a flag: it becomes 1 when a mode is set, and it stays 0 when the
	 * setting cannot be found, so a missing setting starts nothing.
	 */
	public final void ensureLocationEnabled()
	{
		MainApp.getInstance().getHelper();
		int i = 0;
		if (preferences.getBoolean("save_gps", false)) {
			try {
				if (Settings.Secure.getInt(getContentResolver(), "location_mode") != 0) {
					i = 1;
				}
			} catch (Settings.SettingNotFoundException e) {
				e.printStackTrace();
			}
			if (i != 0) {
				locationHelper.checkSettingsAndStartUpdates();
			}
		}
	}

	/**
	 * Copies a camera shot into Pictures/<app_ws_identity>/ under a name such as
	 * <app_ws_identity>_Image_123456.jpg, where the number is the current time in milliseconds,
	 * and registers the copy with the media store. Both copy_original_image and
	 * photo_gallery_enable must be on; each counts as on when it has never been set.
	 */
	public final void copyToGallery(String originalFilePath)
	{
		if (!preferences.getBoolean("copy_original_image", true)) {
			return;
		}
		String baseDirName = getString(R.string.app_ws_identity);
		String filename = new StringBuilder().append(baseDirName).append("_Image_").append(System.currentTimeMillis()).append(".jpg").toString();
		if (preferences.getBoolean("photo_gallery_enable", true)) {
			StringBuilder sb4 = new StringBuilder();
			sb4.append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
			String separator = File.separator;
			String directoryPath = sb4.append(separator).append(baseDirName).toString();
			String targetPath = new File(directoryPath + separator, filename).getPath();
			File parentDir = new File(targetPath).getParentFile();
			// mkdirs creates every missing parent of the Pictures subfolder in one call.
			if (!parentDir.exists()) {
				parentDir.mkdirs();
			}

			try {
				// transferFrom copies the whole source, sized by the source channel, into the new
				// file from offset 0. An IOException is only logged, and the media registration
				// below still runs with the target path.
				FileChannel sourceChannel = new FileInputStream(originalFilePath).getChannel();
				FileChannel destChannel = new FileOutputStream(targetPath).getChannel();
				destChannel.transferFrom(sourceChannel, 0, sourceChannel.size());
				sourceChannel.close();
				destChannel.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

			if (MainApp.isQOrLater()) {
				// the media store refuses a _data path from Q on; the scanner adds the copied file
				android.media.MediaScannerConnection.scanFile(this, new String[]{targetPath}, new String[]{"image/jpeg"}, null);
				return;
			}
			// Below Q the copy is registered by inserting a row whose _data column points at the
			// target path.
			ContentValues contentValues = new ContentValues();
			contentValues.put("mime_type", "image/jpeg");
			contentValues.put("_data", targetPath);
			getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
		}
	}

	/**
	 * Dispatches a local path by file type: images go to loadImage, .cnt projects go to
	 * extractCntArchive, and anything else shows a toast and returns to the welcome screen. A null
	 * or empty path does nothing.
	 */
	public final void openSelectedFile(String filePath)
	{
		String ext = FileOps.getExtension(filePath);
		if (!(filePath == null || filePath.isEmpty())) {
			if (FileOps.isImage(new File(filePath))) {
				loadImage(filePath);
			} else if (ext.equals("cnt")) {
				extractCntArchive(new File(filePath));
			} else {
				String message = getString(R.string.dbx_select_image_cnt);
				AppUtils.showToast(message, 3);
				showFragment(new WelcomeFragment());
			}
		}
	}

	/**
	 * Restores a saved counting project. The .cnt zip is unpacked into SavedForEdit/<archive name
	 * without extension>/ under the app's external Documents folder, and the image in it is
	 * loaded. Every other entry is decrypted and parsed as JSON whose Items array becomes Tag
	 * objects in CountingState.circles. After all files are read, the average tag radius is set
	 * and ReviewFragment opens when a data file set autoOpen.
	 */
	public final void extractCntArchive(File cntFile)
	{
		File cntCacheDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "/SavedForEdit/");
		if (!cntCacheDir.exists()) {
			cntCacheDir.mkdir();
		}

		File file = null;
		try {
			file = FileOps.createChildDir(cntCacheDir, FileOps.stripExtension(cntFile.getName()));
			// try-with-resources closes the zip stream and the file stream under it even when an
			// entry fails. An IOException anywhere stops extraction and is only logged.
			try (ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(new FileInputStream(cntFile)))) {
				ZipEntry zipEntry;
				while ((zipEntry = zipInputStream.getNextEntry()) != null) {
					// A 1 KB copy buffer, allocated again for each entry.
					byte[] dataBuffer = new byte[1024];
					File extractedFile = new File(file, zipEntry.getName());
					// refuse entries that would be written outside the target folder
					if (!extractedFile.getCanonicalPath().startsWith(file.getAbsolutePath())) {
						Log.e("DyveCountingApp", "Zip Path Traversal Vulnerability");
						file = new File("");
						break;
					}
					// Directory entries only create folders; the files inside them arrive as
					// separate entries.
					if (zipEntry.isDirectory()) {
						if (!extractedFile.mkdirs()) {
							Log.e("app", "Error uncompressing");
						}
						continue;
					}
					try (FileOutputStream fileOutputStream = new FileOutputStream(extractedFile)) {
						int bytesRead;
						// read returns -1 at the end of the current entry, not of the whole
						// archive, so each loop copies exactly one entry's bytes.
						while ((bytesRead = zipInputStream.read(dataBuffer)) != -1) {
							fileOutputStream.write(dataBuffer, 0, bytesRead);
						}
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		boolean isDirectory = file.isDirectory();
		if (isDirectory) {
			File[] entries = file.listFiles();
			Objects.requireNonNull(entries);
			// the image first: loadImage clears the tags that the data file adds
			Arrays.sort(entries, (a, b) -> Boolean.compare(!FileOps.isImage(a), !FileOps.isImage(b)));
			for (File entry : entries) {
				boolean isImage = FileOps.isImage(entry);
				if (isImage) {
					loadImage(entry.getAbsolutePath());
				} else {

					// The data file is stored encrypted; decryptString turns it back into the JSON
					// text parsed below.
					String jsonFileData = CountingManager.INSTANCE.decryptString(FileOps.readFile(entry.getPath()));
					Objects.requireNonNull(csvSaver);

					try {
						JSONObject jsonObject = new JSONObject(jsonFileData);
						// A missing Items array throws JSONException, which is caught below. That
						// file then adds no tags and sets neither the detection type nor autoOpen.
						JSONArray items = jsonObject.getJSONArray("Items");
						int totalRadius = 0;
						for (int i = 0; i < items.length(); i++) {

							JSONObject itemObject = items.getJSONObject(i);
							// Pos holds "x,y". For example, "120.5,88" gives an x of 120.5 and a y
							// of 88.
							List<String> posList = Arrays.asList(itemObject.getString("Pos").split(","));
							int clusterIndex = itemObject.getInt("ClusterIndex");
							String radiusString = itemObject.optString("Radius");

							// An item's own Radius wins. When it is missing, empty or 0, the root
							// Radius is used, and when that is missing too the radius stays 0. For
							// example, an item without Radius in a file whose root Radius is "14"
							// gets 14.
							float radius = 0;
							if (!radiusString.isEmpty())
								radius = Float.parseFloat(radiusString);
							if (0 == radius) {
								// fall back to the radius of the whole file
								String overallRadius = jsonObject.optString("Radius");
								radius = overallRadius.isEmpty() ? 0 : Float.parseFloat(overallRadius);
							}

							// The compound assignment converts each sum back to int, so fractions
							// are dropped at every step: radii of 2.6 and 2.6 give 2 and then 4.
							totalRadius += radius;
							String labelString = itemObject.optString("Label", "0");
							// Label defaults to "0" when absent, and an empty string also gives 0.
							int label = labelString.isEmpty() ? 0 : Integer.parseInt(labelString);

							Tag tag = new Tag(Float.parseFloat(posList.get(0)), Float.parseFloat(posList.get(1)), radius, clusterIndex, label, true);
							// Color, Layers and ClassIndex fall back to 0 when absent.
							tag.color = itemObject.optInt("Color", 0);
							tag.setLayers(itemObject.optInt("Layers", 0));
							tag.setDetectionClassIndex(itemObject.optInt("ClassIndex", 0));

							// With calibration data, the tag gets new ratios and new inner and
							// outer circles, whose centers are "x,y" strings split like Pos.
							JSONObject umData = itemObject.optJSONObject("CalibrationData");
							if (umData != null) {
								tag.setUmPerPixelsRatios(new MeasurementUnitPerPixelsRatios());
								tag.setInnerCircle(new Circle());
								tag.setOuterCircle(new Circle());
								if (tag.getUmSegmentationData() != null) {
									tag.setUmSegmentationData(new SegmentationData(-1, -1, -1));
								}

								List<String> innerCircleCenter = Arrays.asList(umData.optString("InnerCircleCenter").split(","));
								tag.getInnerCircle().setCenterX(Float.parseFloat(innerCircleCenter.get(0)));
								tag.getInnerCircle().setCenterY(Float.parseFloat(innerCircleCenter.get(1)));
								tag.getInnerCircle().setRadius(umData.optDouble("InnerCircleRadius"));
								tag.getInnerCircle().setRadius((float) umData.optDouble("PixelInnerRadius"));

								List<String> outerCircleCenter = Arrays.asList(umData.optString("OuterCircleCenter").split(","));
								tag.getOuterCircle().setCenterX(Float.parseFloat(outerCircleCenter.get(0)));
								tag.getOuterCircle().setCenterY(Float.parseFloat(outerCircleCenter.get(1)));
								tag.getOuterCircle().setRadius(umData.optDouble("OuterCircleRadius"));
								tag.getOuterCircle().setRadius((float) umData.optDouble("PixelOuterRadius"));

								if (tag.getUmSegmentationData() != null) {
									tag.getUmSegmentationData().setContourArea(umData.optDouble("Area"));
								}
							}

							// Segmentation data rebuilds the tag's rectangle from width, height
							// and angle, and adds its contour area and member count.
							JSONObject segmentationData = itemObject.optJSONObject("SegmentationData");
							if (segmentationData != null) {
								tag.setSegmentationData(new SegmentationData(segmentationData.optDouble("AccurateWidth"), segmentationData.optDouble("AccurateHeight"), segmentationData.optDouble("Angle")));
								tag.getSegmentationData().setContourArea(segmentationData.optDouble("Area"));
								tag.setMembers(segmentationData.optInt("Members"));

								JSONArray contourPointsArray = segmentationData.optJSONArray("ContourPoints");
								Point[] contourPoints = new Point[4];
								// At most four contour points are read. Extra points are ignored,
								// and with fewer than four the remaining slots stay null.
								for (int k = 0; k < contourPointsArray.length() && k < contourPoints.length; k++) {
									List<String> points = Arrays.asList(contourPointsArray.getString(k).split(","));

									contourPoints[k] = new Point();
									contourPoints[k].setX(Float.parseFloat(points.get(0)));
									contourPoints[k].setY(Float.parseFloat(points.get(1)));

								}
								tag.getSegmentationData().setContour(contourPoints);
							}

							// Each MUDataCircle part replaces a value only when the tag already
							// has one. When the tag has ratios, the Ratios object must be present,
							// because getJSONObject throws when it is absent.
							JSONObject umCalibrationData = itemObject.optJSONObject("MUDataCircle");

							if (umCalibrationData != null) {
								if (tag.getUmPerPixelsRatios() != null) {
									JSONObject ratios = umCalibrationData.getJSONObject("Ratios");
									tag.setUmPerPixelsRatios(new MeasurementUnitPerPixelsRatios(ratios.optDouble("WRatio"), ratios.optDouble("HRatio")));
								}
								if (tag.getUmInnerCircle() != null) {
									tag.setUmInnerCircle(new Circle(true, umCalibrationData.optDouble("InnerCircleRadius"), umCalibrationData.optDouble("InnerCircleArea"), -1, -1));
								}
								if (tag.getUmOuterCircle() != null) {
									tag.setUmOuterCircle(new Circle(true, umCalibrationData.optDouble("OuterCircleRadius"), umCalibrationData.optDouble("OuterCircleArea"), -1, -1));
								}
								JSONObject segmentationDataUM = umCalibrationData.optJSONObject("SegmentationDataUM");

								if (segmentationDataUM != null) {
									// The segmentation data in measurement units is created when
									// the tag has none, then filled from SegmentationDataUM.
									if (tag.getUmSegmentationData() == null) {
										tag.setUmSegmentationData(new SegmentationData());
									}
									tag.getUmSegmentationData().setAccurateHeight(segmentationDataUM.optDouble("AccurateH"));
									tag.getUmSegmentationData().setAccurateWidth(segmentationDataUM.optDouble("AccurateW"));
									tag.getUmSegmentationData().setContourArea(segmentationDataUM.optDouble("ContourArea"));
								}
							}

							// Each item is added as soon as it is parsed, so a JSONException
							// part-way through leaves that file's earlier items in place.
							CountingState.getInstance().circles.add(tag);
						}

						// detections type stored at the root of the file
						if (FormHelper.isJsonObject(jsonFileData)) {
							JSONObject overallDetails = new JSONObject(jsonFileData);
							int detectionsType = overallDetails.optInt("DetectionsType");
							CountingState.getInstance().showResultsType = ShowResultsType.getByValue(detectionsType);
						}
						// loadImage set this flag back to false, so it has to be set here, after
						// the image has been loaded.
						CountingState.getInstance().autoOpen = true;
						// loadImage sets tagRadius to 0, so this runs for the data file read after
						// the image. For example, a total of 45 over 4 items gives 11.25, plus 0.5
						// is 11.75, which truncates to 11. An empty Items array divides 0 by 0.0,
						// which is NaN, and the cast turns NaN into 0.
						if (CountFragment.tagRadius == 0) {
							// average radius of the loaded items, rounded
							CountFragment.tagRadius = (int) (totalRadius / (double) items.length() + 0.5);

							// lastRowIndex, which loadImage reads from the default tag size
							// preference (80 when unset), scales the radius as a percentage with
							// integer division. For example, 11 times 80 is 880, and 880 / 100
							// truncates to 8.
							if (CountingState.getInstance().lastRowIndex != 0) {
								CountFragment.tagRadius *= CountingState.getInstance().lastRowIndex;
								CountFragment.tagRadius /= 100;
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			}
			// the project's tags are loaded: its review shows them (loadImage opened the screen that follows a new image, openMainSection)
			if (CountingState.getInstance().autoOpen) {
				// Shown through the navigator after loadImage has already opened the main section,
				// so ReviewFragment comes after it.
				screenNavigator.showFragment(new ReviewFragment());
			}
		}
	}

	/**
	 * Makes the file at imagePath the new counting image and resets all per-image state. Without
	 * read permission it requests the permission with code 10000 and returns. The permission
	 * result then reloads SHARED_IMAGE_PATH or opens the picker, so this path is retried only when
	 * a caller stored it there first. When decoding fails, an error dialog shows and the previous
	 * state stays; otherwise the main section opens at the end.
	 */
	public final void loadImage(String imagePath)
	{
		if (ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 10000);
			return;
		}
		// Opening a new image while editing unlocks the state.
		if (CountingState.getInstance().isEditing) {
			CountingState.getInstance().isLocked = false;
		}
		CountingState.getInstance().imageFile = new File(imagePath);
		// The previous bitmap is recycled first to free its pixel memory before another large
		// bitmap is decoded.
		if (CountingState.getInstance().bitmap != null && !CountingState.getInstance().bitmap.isRecycled()) {
			CountingState.getInstance().bitmap.recycle();
			CountingState.getInstance().bitmap = null;
		}
		// A null result shows the error dialog, clears imageFile and skips every reset below.
		CountingState.getInstance().bitmap = ImageUtils.decodeSampledBitmap(imagePath);
		boolean loaded;
		if (CountingState.getInstance().bitmap == null) {
			showErrorDialog(getString(R.string.error_loading_image_message_1), getString(R.string.error_loading_image_message_2));
			CountingState.getInstance().imageFile = null;
			loaded = false;
		} else {
			loaded = true;
			// Below P the EXIF orientation is applied here, and tapCount holds the angle in
			// degrees (0, 90, 180 or 270). For flip or transverse values, tapCount stays 0 while
			// orientation is not normal, so the bitmap is recreated without any rotation. From P
			// on, the decoded bitmap is used as it is.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
				int orientation;
				try {
					orientation = new ExifInterface(CountingState.getInstance().imageFile.getAbsolutePath()).getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL);
					CountingState.getInstance().tapCount = 0;
					if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
						CountingState.getInstance().tapCount = 90;
					}
					if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
						CountingState.getInstance().tapCount = 180;
					}
					if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
						CountingState.getInstance().tapCount = 270;
					}
				} catch (IOException e) {
					e.printStackTrace();
					orientation = ExifInterface.ORIENTATION_NORMAL;
				}
				// An EXIF read error sets orientation to normal, so the bitmap is used as decoded.
				if (orientation != ExifInterface.ORIENTATION_NORMAL) {
					Matrix matrix = new Matrix();
					matrix.postRotate(CountingState.getInstance().tapCount);
					int width = CountingState.getInstance().bitmap.getWidth();
					int height = CountingState.getInstance().bitmap.getHeight();
					// A rotation of 90 or 270 degrees swaps width and height, which is why the
					// dimensions are read again below from the rotated bitmap.
					CountingState.getInstance().bitmap = Bitmap.createBitmap(CountingState.getInstance().bitmap, 0, 0, width, height, matrix, true);
				}
			}
			int width = CountingState.getInstance().bitmap.getWidth();
			int height = CountingState.getInstance().bitmap.getHeight();
			CountingState.getInstance().imageWidth = width;
			CountingState.getInstance().imageHeight = height;
			// The previous image's counting parameters are cleared, not replaced.
			if (CountingState.getInstance().countingParams != null) {
				CountingState.getInstance().countingParams.clear();
				Objects.requireNonNull(CountingState.getInstance().countingParams);
			}
			resetImageState();
		}
		if (loaded) {
			// Clearing the shared path means a later grant of code 10000 opens the picker instead
			// of loading this file again.
			MainApp.getInstance().getDefaultPrefs().edit().putString("SHARED_IMAGE_PATH", "").apply();
			// A tagRadius of 0 lets extractCntArchive compute the radius from a project's items.
			// lastRowIndex gets the default tag size preference, 80 when unset.
			CountFragment.tagRadius = 0;
			CountingState.getInstance().lastRowIndex = PrefUtils.getIntPref(this, "__PREFS_DEFAULT_TAG_SIZE__", 80);
			if (CountingState.getInstance().thumbnail != null && !CountingState.getInstance().thumbnail.isRecycled()) {
				CountingState.getInstance().thumbnail.recycle();
				CountingState.getInstance().thumbnail = null;
			}
			// Clustering, result display, statistics rows, the selected circle index and the
			// counting flag all go back to their starting values.
			CountingState.getInstance().clusterizationType = ClusterizationType.NONE;
			CountingState.getInstance().showResultsType = ShowResultsType.NORMAL;
			CountingState.getInstance().statisticsRows = new ArrayList<>();
			CountingState.getInstance().selectedCircleIndex = -1;
			CountingState.getInstance().countingActive = false;
			// With a displayed form, its defaults are reset and the API calls configured to run
			// after an image opens are triggered.
			if (FormHelper.hasDisplayedForm()) {
				FormHelper.resetDefaultsForNewImage();
				ApiCallHelper.triggerApiCalls(this, TriggerMode.AUTOMATICALLY_AFTER_OPENING_IMAGE);
			}
			Objects.requireNonNull(imageViewModel);
			MeasurementConfig measurementConfig = CountingState.getInstance().calibration;
			MeasurementType calibrationType = measurementConfig.calibrationType;
			// With calibration on, a MANUAL calibration saves a new MeasurementData. When the
			// active template supports label measurement and a non-empty label measurement exists,
			// the type switches to LABEL. The origin, color scheme and index label mode are reset
			// for the new image.
			if (calibrationType != MeasurementType.NONE) {
				if (calibrationType == MeasurementType.MANUAL) {
					new MeasurementData().save();
				}
				if (TemplatesSingleton.getInstance().getActiveTemplate() != null && TemplatesSingleton.getInstance().getActiveTemplate().supportsLabelBasedMeasurement()) {
					LabelMeasurement labelMeasurement = measurementConfig.labelMeasurement;
					if (labelMeasurement != null && !labelMeasurement.isEmpty()) {
						measurementConfig.calibrationType = MeasurementType.LABEL;
					}
				}
				CountingState.getInstance().origin = new android.graphics.Point(0, 0);
				CountingState.getInstance().colorScheme = CalibrationRange.DEFAULT;
				CountingState.getInstance().indexMode = DisplayedTagLabelType.INDEX;
			}
			// A generic active template clears the templateSelected flag.
			if (TemplatesSingleton.getInstance().getActiveTemplate() != null && CountingManager.INSTANCE.isGenericTemplate(TemplatesSingleton.getInstance().getActiveTemplate().getFilePath())) {
				CountingManager.templateSelected = false;
			}
			// With autoOpen false, a plain image stays on the main section; extractCntArchive sets
			// it to true only after this method returns.
			CountingState.getInstance().autoOpen = false;
			CountingState.getInstance().autoCount = false;
			// The wrong-results ticket flag applies to one count, so it is reset for each image.
			MainApp.getInstance().getDefaultPrefs().edit().putBoolean("sent_wrong_results_ticket_for_current_count", false).apply();
			hasStarted = false;
			MessageHelper messageHelper = imageViewModel;
			// Replaces the previous image's matrix with an identity one in the activity-scoped
			// view model.
			Matrix matrix = new Matrix();
			Objects.requireNonNull(messageHelper);
			messageHelper.imageMatrix = matrix;
			// Navigation comes last, after every CountingState field has been reset, so the opened
			// screen sees the new image.
			screenNavigator.openMainSection();
		}
	}

	/**
	 * Wires the drawer toggle and locks the drawer closed, so a swipe cannot open it and only
	 * openMoreMenu's programmatic openDrawer does. The header image is hidden in landscape and
	 * gets a click listener in portrait.
	 */
	public final void setupDrawer()
	{
		androidx.appcompat.app.ActionBarDrawerToggle toggle = new androidx.appcompat.app.ActionBarDrawerToggle(this, binding.drawerLayout, R.string.open, R.string.exit_hint);
		DrawerLayout drawerLayout = binding.drawerLayout;
		Objects.requireNonNull(drawerLayout);
		drawerLayout.addDrawerListener(toggle);
		binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

		// syncState matches the toggle to the drawer's current state after the listener is
		// attached.
		toggle.syncState();

		if (MainApp.isLandscape()) {
			binding.headerImage.setVisibility(View.GONE);
		} else {
			binding.headerImage.setVisibility(View.VISIBLE);
			binding.headerImage.setOnClickListener(new ClickActionListener(this, 0));
		}
	}

	/**
	 * Shows the lock dialog when the device is offline and its clock is more than two days behind
	 * the last saved server time. For example, with a saved server time on day 10 and a device
	 * clock on day 5, day 7 is still before day 10, so the dialog shows; from day 8 on it does
	 * not. Nothing happens when online, while finishing, or with no saved time, and parse errors
	 * are only logged.
	 */
	public final void checkLicenseExpiry()
	{
		try {
			String stringPref = PrefUtils.getStringPref(this, "__PREFS_LAST_SAVED_SERVER_TIME__", "");
			if (!isFinishing() && !AppUtils.isNetworkAvailable() && !stringPref.isEmpty()) {
				Date currentDate = new Date();
				Calendar todayCalendar = Calendar.getInstance();
				todayCalendar.setTime(currentDate);
				todayCalendar.add(Calendar.DATE, 2);
				Date datePlusTwoDays = todayCalendar.getTime();
				Date lastServerTimeDate = DateFormatter.parseServerTime(stringPref);
				if (datePlusTwoDays.before(lastServerTimeDate)) {
					showInfoDialog(getString(R.string.lock_status));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//	***	ACTIVITY OVERRIDES	***

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		// Results are routed by the request code they were started with: 0 from the Dropbox
		// chooser, 1 from openGalleryPicker, 2 from takeCameraPicture, 8 from the file explorer,
		// 5556 from the Drive document picker, and the OneDrive picker's state code. Codes 10 and
		// 5555 carry a Google sign-in, and a code-5 result is handled in the final block.
		super.onActivityResult(requestCode, resultCode, intent);
		if (requestCode == 0) {
			// Dropbox file picked
			if (RESULT_OK == resultCode) {
				// Dropbox links are typed by the extension of the link text: cnt goes to
				// CntDownloadTask, images go to ImageDownloadTask, and anything else shows a
				// toast. A missing intent shows a general error.
				if (intent != null) {
					DbxChooser.Result result = new DbxChooser.Result(intent);
					String linkStr = result.getLink().toString();
					Log.d("DyveCountingApp", "handleDropboxFilePicked: " + linkStr);
					if (FileOps.getExtension(linkStr).equals("cnt")) {
						new CntDownloadTask(this, new CallbackAdapter(this, 1)).execute(new StringPair(result.getLink().toString(), result.getName()));
					} else if (FileOps.isImage(new File(linkStr))) {
						try {
							new ImageDownloadTask(this, new MultiCallbackAdapter(this, 1)).execute(new StringPair(linkStr, result.getName()));
						} catch (Exception e) {
							String message = getString(R.string.general_error);
							AppUtils.showToast(message, 3);
							e.printStackTrace();
						}
					} else {
						String message = getString(R.string.dbx_select_image_cnt);
						AppUtils.showToast(message, 3);
					}
				} else {
					String message = getString(R.string.general_error);
					AppUtils.showToast(message, 3);
				}
			}
			return;
		}
		if (requestCode == 1) {
			// OPEN PICTURE
			if (RESULT_OK == resultCode && intent != null) {
				try {
					Uri data = intent.getData();
					// The _data column gives a file path when the provider has one. Without it the
					// image is copied through loadImageFromUri, and any exception also falls back
					// to that copy. A null cursor does nothing.
					String[] projection = {"_data"};
					String path = null;
					if (data != null) {
						Cursor cursor = getContentResolver().query(data, projection, null, null, null);
						if (cursor != null) {
							// Only the first row is read; with no rows the path stays null and the
							// copy fallback runs.
							if (cursor.moveToFirst()) {
								int columnIndex = cursor.getColumnIndex(projection[0]);
								try {
									path = cursor.getString(columnIndex);
								} catch (IllegalStateException e) {
									e.printStackTrace();
									showErrorDialog(getString(R.string.save_error_message_2), getString(R.string.error));
									return;
								}
							}
							cursor.close();
							if (path == null) {
								if (!loadImageFromUri(data)) {
									showErrorDialog(getString(R.string.save_error_message_2), getString(R.string.error));
								}
							} else {
								loadImage(path);
							}
						}
					} else {
						Toast.makeText(this, getString(R.string.error_loading_image_message_2), Toast.LENGTH_SHORT).show();
					}
				} catch (Exception e) {
					e.printStackTrace();
					loadImageFromUri(intent.getData());
				}
			}
			return;
		}
		if (requestCode == 2) {
			// TAKE PICTURE
			if (RESULT_OK == resultCode) {
				try {
					// The capture path was stored by takeCameraPicture before the camera started,
					// and this branch reads the photo from that path rather than from the intent.
					String imagePath = PrefUtils.getStringPref(this, "__PREFS_TAKE_PICTURE_IMAGE_PATH__", "");
					// With save_gps on and a known location, the coordinates are written as EXIF
					// rationals with their hemisphere refs; for example, a latitude of -33.9 gives
					// the ref S. Without a location, updates are started for later shots, and this
					// photo stays untagged.
					if (preferences.getBoolean("save_gps", false)) {
						if (locationHelper.lastLocation != null) {
							ExifInterface exifInterface = new ExifInterface(imagePath);
							double longitude = locationHelper.lastLocation.getLongitude();
							double latitude = locationHelper.lastLocation.getLatitude();
							exifInterface.setAttribute("GPSLatitude", CoordinateConverter.toExifRationalString(latitude));
							exifInterface.setAttribute("GPSLatitudeRef", latitude < 0.0d ? "S" : "N");
							exifInterface.setAttribute("GPSLongitude", CoordinateConverter.toExifRationalString(longitude));
							exifInterface.setAttribute("GPSLongitudeRef", longitude < 0.0d ? "W" : "E");
							exifInterface.saveAttributes();
							Log.d("DyveCountingApp", "Added gps on snapshot taken " + longitude + "-" + latitude);
						} else {
							ensureLocationEnabled();
						}
					}
					// The source flags record a camera shot before the image is copied to the
					// gallery and loaded.
					CountingState countingState = CountingState.getInstance();
					countingState.takenWithCamera = true;
					countingState.openedFromGallery = false;
					countingState.openedFromOtherSource = false;
					if (imagePath != null && !imagePath.isEmpty()) {
						copyToGallery(imagePath);
						loadImage(imagePath);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if (resultCode == RESULT_CANCELED) {
				// A canceled capture deletes the file reserved for it and asks the media scanner
				// to drop it. An active inter-app tool is then finished with its result.
				String imagePath = PrefUtils.getStringPref(this, "__PREFS_TAKE_PICTURE_IMAGE_PATH__", "");
				if (imagePath != null && !imagePath.isEmpty()) {

					File file = new File(imagePath);
					file.delete();
					sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
				}
				// hasActiveTool guards activeTool, which redirectFromIntent sets for inter-app
				// requests.
				if (CountingState.getInstance().hasActiveTool()) {
					CountingState.getInstance().activeTool.finishWithResult(this);
				}
			}
			return;
		}
		if (requestCode == 3) {
			if (RESULT_OK == resultCode && intent != null) {
				Uri uri = intent.getData();
				String[] projection = {"_data"};
				Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
				if (cursor == null) {
					Toast.makeText(this, "Error! Cursor is null!", Toast.LENGTH_LONG).show();
				} else {
					// The extension is the text after the last dot, so /x/plot.cnt gives cnt. A
					// path with no dot yields the whole path, which is never taken for a project.
					String path = cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndex(projection[0])) : null;
					cursor.close();
					if (path == null) {
						showErrorDialog(getString(R.string.invalid_file_path), getString(R.string.error));
					} else if (path.substring(path.lastIndexOf(".") + 1).equals("cnt")) {
						extractCntArchive(new File(path));
					} else if (FileOps.isImage(new File(path))) {
						loadImage(path);
					} else {
						Toast.makeText(this, R.string.choose_cnt, Toast.LENGTH_LONG).show();
					}
				}
			}
		} else if (requestCode != 5) {
			if (requestCode == 8) {
				// The file explorer reports a chosen file with result code 101 and passes the path
				// in selected_file; other result codes are ignored.
				if (101 == resultCode) {
					String selectedFile = intent.getStringExtra("selected_file");
					if (selectedFile != null) {
						if (FileOps.getExtension(selectedFile).equals("cnt")) {
							extractCntArchive(new File(selectedFile));
						} else if (FileOps.isImage(new File(selectedFile))) {
							loadImage(selectedFile);
						} else {
							Toast.makeText(this, getString(R.string.dbx_select_image_cnt), Toast.LENGTH_LONG).show();
						}
					}
				}
				return;
			}
			if (requestCode == 13) {
				if (intent != null) {
					Uri data = intent.getData();
					if (data != null) {
						Log.d("DyveCountingApp", "takePersistableUriPermission: " + data.toString());
						// The persistable grant keeps read and write access to the chosen document
						// beyond this result. Its lines are added to recentFileNames, then the
						// document is deleted and the CSV export is retried when save_csv is on. A
						// read failure returns before both the delete and the retry.
						getContentResolver().takePersistableUriPermission(data, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
						FileUtilsKt fileUtilsKt = FileUtilsKt.instance;
						try {
							BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(MainApp.getInstance().getContentResolver().openInputStream(data)));
							while (true) {
								String line = bufferedReader.readLine();
								if (line == null) {
									break;
								}
								Log.d("DyveCountingApp", "readContentFromUri: " + line);
								FileUtilsKt.recentFileNames.add(line);
							}
						} catch (Exception e) {
							e.printStackTrace();
							return;
						}
						try {
							boolean deleted = DocumentsContract.deleteDocument(getContentResolver(), data);
							Log.d("DyveCountingApp", "deleted " + data.toString() + "; result = " + deleted);
						} catch (Exception e) {
							e.printStackTrace();
						}
						Log.d("DyveCountingApp", "retry saving csv data");
						ResultExporter resultExporter = csvSaver;
						if (resultExporter.prefs.getBoolean("save_csv", false)) {
							resultExporter.exportCsv();
						}
					}
				}
				return;
			}
			if (requestCode == 18) {
				// LOCATION GPS
				if (RESULT_OK == resultCode) {
					// Accepting the location settings turns save_gps on and subscribes to updates;
					// declining shows a toast.
					preferences.edit().putBoolean("save_gps", true).apply();
					locationHelper.subscribeLocationUpdates();
					return;
				}
				AppUtils.showToast("Canceled REQUEST_CHECK_LOCATION_SETTINGS", 3);
				return;
			}
			if (requestCode == 61680) {
				// OneDrive file picked
				if (RESULT_OK == resultCode) {
					Bundle pickResult = null;
					// Extras are used only when the code matches the picker's state code, linkType
					// names a LinkType constant, and a link is present. Otherwise pickResult stays
					// null, and the general error shows when the network is up.
					if (oneDrivePicker.state == requestCode && RESULT_OK == resultCode) {
						Bundle candidate = intent.getExtras();
						String linkTypeName = candidate.getString("linkType", "none");
						LinkType linkType = null;
						try {
							linkType = Enum.valueOf(LinkType.class, linkTypeName);
						} catch (IllegalArgumentException ignored) {
						}
						if (!(linkType == null || candidate.getParcelable("link") == null)) {
							pickResult = candidate;
						}
					}
					// The network check comes first, so even a valid pick shows only the offline
					// message when there is no connection.
					if (!AppUtils.isNetworkAvailable()) {
						Toast.makeText(this, getString(R.string.no_internet_connection_message2), Toast.LENGTH_LONG).show();
						return;
					} else if (pickResult != null) {
						// The name joins name and extension when an extension is given; for
						// example, scan plus .jpg gives scan.jpg. The extension of that name
						// chooses the project download or the image download, and other types show
						// a toast.
						String pickedName = TextUtils.isEmpty(pickResult.getString("extension")) ? pickResult.getString("name") : pickResult.getString("name") + pickResult.getString("extension");
						String extension = FileOps.getExtension(pickedName);
						if (extension.equals("cnt")) {
							new CntDownloadTask(this, new CallbackAdapter(this, 0)).execute(new StringPair(pickResult.getParcelable("link").toString(), pickedName));
							return;
						} else if (extension.equals("jpg") || extension.equals("jpeg") || extension.equals("png") || extension.equals("bmp")) {
							new ImageDownloadTask(this, new MultiCallbackAdapter(this, 1)).execute(new StringPair(pickResult.getParcelable("link").toString(), pickedName));
							return;
						} else {
							Toast.makeText(this, getString(R.string.dbx_select_image_cnt), Toast.LENGTH_LONG).show();
							return;
						}
					} else {
						Toast.makeText(this, getString(R.string.general_error), Toast.LENGTH_LONG).show();
					}
				}
				return;
			}
			// Of the codes that reach here, only 5556 acts. The chosen document is read on the
			// Drive session's executor while a progress dialog shows, and DatabaseTaskHandler
			// takes the result on the main thread.
			if (requestCode != 10 && requestCode != 5555) {
				if (requestCode == 5556) {
					Objects.requireNonNull(MainApp.getInstance().getHelper());
					if (RESULT_OK == resultCode) {
						Uri data = intent.getData();
						if (data != null) {
							DriveSessionManager driveSessionManager = googleSignInHelper;
							Objects.requireNonNull(driveSessionManager);
							AppUtils.showProgressDialog(this, getString(R.string.loading), getString(R.string.please_wait));
							// Tasks.call runs FileReadTask off the main thread; a failure goes to
							// DataCallbacks.secondary.
							Task task = Tasks.call(driveSessionManager.executor, new FileReadTask(getContentResolver(), data, 0));
							DatabaseTaskHandler databaseTaskHandler = new DatabaseTaskHandler(this, data);
							task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, databaseTaskHandler);
							task.addOnFailureListener(DataCallbacks.secondary);
						}
					}
				}
				return;
			}
			// Google sign-in result
			if (RESULT_OK == resultCode) {
				// Codes 10 and 5555 carry the Google sign-in result, whose success, failure and
				// cancel listeners all run on the main thread. Canceling the login form turns
				// google_drive_switch_pref off.
				DriveSessionManager driveSessionManager = googleSignInHelper;
				Objects.requireNonNull(driveSessionManager);
				Task<GoogleSignInAccount> signInTask = GoogleSignIn.getSignedInAccountFromIntent(intent);
				CallbackHandler callbackHandler = new CallbackHandler(driveSessionManager, 0);
				signInTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, callbackHandler);
				signInTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, SignInCallbacks.SIGN_IN_PARSER);
				signInTask.addOnCanceledListener(TaskExecutors.MAIN_THREAD, MultiCallback.TYPE_0);
				return;
			} else if (resultCode == RESULT_CANCELED) {
				Log.d("DyveCountingApp", "User canceled the login form");
				preferences.edit().putBoolean("google_drive_switch_pref", false).apply();
			}
			return;
		}
		// The extras choose the next screen in this order: onboarding questions, welcome, login,
		// the template list on a first run without a login or without templates, and otherwise
		// welcome.
		if (RESULT_OK == resultCode) {
			boolean isFirstRun = MainApp.getInstance().getDefaultPrefs().getBoolean("is_first_run", false);
			boolean goToWelcome = intent.getBooleanExtra("gotowelcome", false);
			boolean goToAccount = intent.getBooleanExtra("gotoaccount", false);
			boolean showOnboardingQuestions = intent.getBooleanExtra("show_onboarding_questions", false);
			if (showOnboardingQuestions) {
				showFragment(new OnboardingQuestionsFragment());
			} else if (goToWelcome) {
				screenNavigator.openWelcome();
			} else if (goToAccount) {
				screenNavigator.openLogin();
			} else if ((isFirstRun && !UserSession.getInstance().loggedIn) || (isFirstRun && TemplatesSingleton.getInstance().getTemplates().isEmpty())) {
				screenNavigator.openTemplates(true);
			} else {
				screenNavigator.openWelcome();
			}
		}
	}

	@Override
	public final void onBackPressed()
	{
		// On the welcome screen, a visible first label is clicked to return to the first tab. When
		// that label is hidden, the task moves to the back, unless an inter-app tool waits for a
		// manual return; that tool is then finished with its result. The init store screen also
		// moves the task to the back, and any other screen clicks the first label.
		if (getSupportFragmentManager().findFragmentById(R.id.content) instanceof WelcomeFragment) {
			if (bottomNavigation.getLabel(0).getVisibility() == View.VISIBLE) {
				bottomNavigation.getLabel(0).performClick();
				AppUtils.hideKeyboard(getCurrentFocus());
			} else {
				if (!CountingState.getInstance().hasActiveTool() || (CountingState.getInstance().activeTool.returnTrigger != ReturnTrigger.MANUALLY.getValue())) {
					moveTaskToBack(true);
					return;
				}
				CountingState.getInstance().activeTool.finishWithResult(this);
			}
		} else if (getSupportFragmentManager().findFragmentById(R.id.content) instanceof InitStoreFragment) {
			moveTaskToBack(true);
			return;
		}
		NavigationBar bottomNavigationBar = bottomNavigation;
		if (bottomNavigationBar != null) {
			bottomNavigationBar.getLabel(0).performClick();
		}
		AppUtils.hideKeyboard(getCurrentFocus());
	}

	@Override
	public final void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		Log.d("DyveCountingApp", "MainActivity: onCreate");
		// The binding must exist before setupDrawer and before any handler touches the drawer;
		// both view models are scoped to this activity.
		binding = (NavDrawerBinding) DataBindingUtil.setContentView(this, R.layout.activity_main);
		licenseViewModel = new ViewModelProvider(this).get(DownloadViewModel.class);
		imageViewModel = new ViewModelProvider(this).get(MessageHelper.class);
		csvSaver = new ResultExporter(this);
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		MainApp.getInstance().getHelper();
		// Resolves a Firebase dynamic link from the launch intent. DispatchCallback handles
		// success and CloudCallbacks handles failure, both bound to this activity's lifecycle.
		FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent()).addOnSuccessListener(this, DispatchCallback.kindThree).addOnFailureListener(this, new CloudCallbacks());
		setupDrawer();
		TemplatesUtil.createTemplatesFolder();
		MainApp.getInstance().restoreLoggedInAccount();
		MainApp.getInstance().startBackgroundTask();
		AsyncTask.execute(new MainActivityStartupTask(this, 0));
		// Offline, only the stored server time is checked. Online, a logged-in user's device is
		// registered, and the user and subscription are requested with the session id and the
		// stored FR_DYNAMO value.
		if (!AppUtils.isNetworkAvailable()) {
			checkLicenseExpiry();
		} else {
			if (UserSession.getInstance().loggedIn) {
				AppUtils.registerDevice();
				CountingApiClient.getService(MainApp.getInstance()).getUserAndSubscription(new RegistrationRequest(UserSession.getInstance().sessionId, MainApp.getInstance().getSessionPrefs().getString("FR_DYNAMO", ""))).enqueue(new CacheInfoCallback(this));
			} else if (PrefUtils.getIntPref(this, "__IS_DEVICE_IN_SYSTEM__", 2) == 2) {
				DownloadViewModel downloadViewModel = licenseViewModel;
				androidx.lifecycle.MutableLiveData liveData = new androidx.lifecycle.MutableLiveData<>();
				CountingApiClient.getService(MainApp.getInstance()).IsDeviceInSystem(AppUtils.getAndroidId()).enqueue(new DownloadCallback(liveData));
				liveData.observe(this, new app.handlers.CallbackHandler(this, 0));
				// A session preference value of 0 triggers fetchImages right away; it is read
				// before the lookup above answers.
				if (MainApp.getInstance().getSessionPrefs().getInt("__IS_DEVICE_IN_SYSTEM__", 2) == 0) {
					downloadViewModel.fetchImages();
				}
			}
			if (DateFormatter.isSessionExpired()) {
				AppUtils.runInBackground();
			}
		}
		// Intent routing runs last, after preferences, view models and the drawer exist, because
		// its branches may take a picture or load an image.
		redirectFromIntent(getIntent());
	}

	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		// Closing the drawers and dismissing the shared dialog keeps them from outliving the
		// destroyed window.
		NavDrawerBinding navDrawerBinding = binding;
		if (navDrawerBinding != null) {
			navDrawerBinding.drawerLayout.closeDrawers();
		}
		if (DialogHelper.currentDialog != null && DialogHelper.currentDialog.isShowing()) {
			DialogHelper.currentDialog.dismiss();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onInvalidPassword(InvalidPasswordEvent invalidPasswordEvent)
	{
		// Delivered on the main thread while the activity is registered. It opens LoginActivity
		// with the LoginFragment class name as the fragment to load.
		AppUtils.runInBackground();
		Intent intent = new Intent(this, LoginActivity.class);
		intent.putExtra("EXTRA_FRAGMENT_TO_LOAD", LoginFragment.class.getName());
		startActivity(intent);
	}

	@Override
	public final void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		Log.d("DyveCountingApp", "onNewIntent");
		// The intent is routed first. A data path containing reset-password then opens the link in
		// UrlWebViewFragment with return_action set, after whatever the routing showed.
		redirectFromIntent(intent);
		try {
			Uri data = intent.getData();
			// getPath can be null for some URIs, so it is checked before contains is called.
			if (data != null && data.getPath() != null && data.getPath().contains("reset-password")) {
				String url = data.toString();
				Fragment fragment = new UrlWebViewFragment();
				Bundle bundle = new Bundle();
				bundle.putString("url", url);
				bundle.putBoolean("return_action", true);
				fragment.setArguments(bundle);
				showFragment(fragment);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Codes 10 and 10000 lead to the open-picture handling at the end, 99 leads to location,
		// and 10100 to the camera; any other code is ignored.
		if (requestCode != 10) {
			if (requestCode == 99) {
				// A denied location grant turns save_gps off; a granted one connects the location
				// client when it exists.
				if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
					preferences.edit().putBoolean("save_gps", false).apply();
					return;
				}
				// LOCATION PERMISSION
				if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
					GoogleApiClient apiClient = locationHelper.apiClient;
					if (apiClient != null) {
						apiClient.connect();
						return;
					}
					return;
				}
				return;
			} else if (requestCode != 10000) {
				if (requestCode != 10100) {
					return;
				}
				// When the system would show a rationale, the settings dialog explains the camera
				// permission instead. Otherwise, a grant calls takeCameraPicture again; below Q
				// all three permissions must be held first. From Q on, takeCameraPicture itself
				// asks for whatever is still missing, and that request comes back here with the
				// same code.
				if (permissions.length <= 0 || !shouldShowRequestPermissionRationale(permissions[0])) {
					if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
						int cameraPermission = ContextCompat.checkSelfPermission(this, "android.permission.CAMERA");
						int readPermission = ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE");
						int writePermission = ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE");
						// TAKE PICTURE
						if ((cameraPermission != PackageManager.PERMISSION_GRANTED || readPermission != PackageManager.PERMISSION_GRANTED || writePermission != PackageManager.PERMISSION_GRANTED) && !MainApp.isQOrLater()) {
							return;
						}
						takeCameraPicture();
					}
					return;
				}
				AppUtils.showSettingsDialog(this, getString(R.string.camera_permission_info));
				return;
			}
		}
		// OPEN PICTURE
		if (permissions.length <= 0 || !shouldShowRequestPermissionRationale(permissions[0])) {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				if (MainApp.getInstance().getDefaultPrefs().getString("SHARED_IMAGE_PATH", "").isEmpty()) {
					openImagePicker();
				} else {
					loadImage(MainApp.getInstance().getDefaultPrefs().getString("SHARED_IMAGE_PATH", ""));
				}
			}
		} else {
			AppUtils.showSettingsDialog(this, getString(R.string.image_permission_info));
		}
	}

	@Override
	public final void onResume()
	{
		super.onResume();
		// The count limit starts at 10 and is raised from userDetails only for a logged-in user
		// with stored details; the result is copied into UserSession.
		CountingState.getInstance().countThreshold = 10;
		JSONObject jSONObject = userDetails;
		// An empty userDetails object keeps the limit at 10, even for a logged-in user.
		if (jSONObject != null && jSONObject.length() != 0 && UserSession.getInstance().loggedIn) {
			CountingState.getInstance().countThreshold = PrefUtils.getOptInt(userDetails, "maxCount");
		}
		UserSession.getInstance().maxCount = CountingState.getInstance().countThreshold;
		// When showGrid is set, the current image is dropped, the flag is cleared, and
		// MainActivity is started again.
		if (CountingState.getInstance().showGrid) {
			CountingState.getInstance().imageFile = null;
			if (CountingState.getInstance().bitmap != null && !CountingState.getInstance().bitmap.isRecycled()) {
				CountingState.getInstance().bitmap = null;
			}
			CountingState.getInstance().showGrid = false;
			startActivity(new Intent(this, MainActivity.class));
		}
	}

	@Override
	public final void onSaveInstanceState(Bundle bundle)
	{
		super.onSaveInstanceState(bundle);
		// The size is measured by writing the bundle into a Parcel before the fragment entry is
		// removed, so fragment state counts toward the limit. The fragment manager's entry is
		// removed in every case.
		int size = 0;
		try {
			Parcel parcel = Parcel.obtain();
			parcel.writeBundle(bundle);
			size = parcel.dataSize();
			parcel.recycle();
		} catch (Exception e) {
			e.printStackTrace();
		}
		bundle.remove("android:support:fragments");
		// drop the state entirely when it gets too large for a transaction
		if (size > 400000) {
			bundle.clear();
		}
	}

	@Override
	public final void onStart()
	{
		super.onStart();
		// Registration is paired with onStop's unregister, because EventBus throws when a
		// subscriber registers twice and onStart can run many times.
		EventBus.getDefault().register(this);
	}

	@Override
	public final void onStop()
	{
		super.onStop();
		EventBus.getDefault().unregister(this);
	}

	//	***	Logic	***


	/**
	 * Applies the account, license and subscription details of a cache-info result.
	 *
	 * @param result the CacheInfoResult containing the relevant information to process.
	 */
	public final void handleCacheInfo(CacheInfoResult result)
	{
		// The clock check and the subscription are applied first. The registration token is stored
		// as UK_DYNAMO when the server returns one; otherwise an FR_DYNAMO value is built from
		// CountingManager's token request and stored.
		checkLicenseExpiry();
		SubscriptionHelper.applySubscription(result.getSubscription(), result.getNumberOfOnDemandLicensesInAccount());

		//  save the uk_dynamo or generate from new fr-dynamo
		if (result.getResponseRegistrationToken().registration_token != null) {
			MainApp.getInstance().getSessionPrefs()
				.edit()
				.putString("UK_DYNAMO", result.getResponseRegistrationToken().registration_token)
				.apply();
			Log.d("DyveCountingApp", "main activity: get user details: save uk dynamo at: " + new Date().toString());
		} else {
			try {
				JSONObject obj = new JSONObject();
				String json_body = obj.toString();
				// The request returns JSON, and the field named by the bytes of
				// StyleAttributes.registrationKey is stored. An empty or non-JSON response stores
				// nothing.
				String fr_dynamo = CountingManager.INSTANCE.getRegistrationTokenRequest(null);
				if (fr_dynamo != null && !fr_dynamo.isEmpty() && FormHelper.isJsonObject(fr_dynamo)) {
					JSONObject jo = new JSONObject(fr_dynamo);
					fr_dynamo = jo.optString(new String(StyleAttributes.registrationKey, StandardCharsets.UTF_8));
					MainApp.getInstance().getSessionPrefs()
						.edit()
						.putString("FR_DYNAMO", fr_dynamo)
						.apply();
					Log.d("DyveCountingApp", "main activity: get user details: generated fr dynamo");
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		//  save first and last names
		PrefUtils.putJsonValue(userDetails, "firstName", result.getFirstName());
		// The names go both into userDetails, which onResume reads, and into UserSession.
		PrefUtils.putJsonValue(userDetails, "lastName", result.getLastName());
		UserSession.getInstance().setFirstName(result.getFirstName());
		UserSession.getInstance().setLastName(result.getLastName());

		//  save the subscription details
		SubscriptionResult subscription = result.getSubscription();
		String message = "";
		// Without a subscription, the count limit is 10, the license type is NONE, and the stored
		// subscription type is empty.
		if (subscription == null) {
			UserSession.getInstance().maxCount = 10;
			CountingState.getInstance().countThreshold = 10;
			PrefUtils.putJsonValue(userDetails, "maxCount", 10);
			UserSession.getInstance().license.subscriptionType = LicenseType.NONE;
			PrefUtils.putJsonValue(userDetails, "subscriptionType", "");
		} else {
			PrefUtils.putJsonValue(userDetails, "IsFreeTrial", result.getSubscription().isFreeTrial());
			UserSession.getInstance().license.freeTrial = result.getSubscription().isFreeTrial();
			try {
				// The end date is parsed as UTC in the pattern yyyy-MM-dd'T'HH:mm:ss. An expired
				// date caps counts at 10, and any other date lifts the cap to Integer.MAX_VALUE. A
				// parse failure leaves the limit and expiration unchanged, while the type below is
				// still set.
				DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
				dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
				Date parse = dateFormat.parse(result.getSubscription().getEndDateUTC());
				PrefUtils.putJsonValue(userDetails, "expirationDate", DateFormatter.formatDate(parse));
				UserSession.getInstance().license.expirationDate = DateFormatter.formatDate(parse);
				if (DateFormatter.isExpired(DateFormatter.formatDate(parse))) {
					UserSession.getInstance().maxCount = 10;
					CountingState.getInstance().countThreshold = 10;
					PrefUtils.putJsonValue(userDetails, "maxCount", 10);
				} else {
					UserSession.getInstance().maxCount = Integer.MAX_VALUE;
					PrefUtils.putJsonValue(userDetails, "maxCount", Integer.MAX_VALUE);
					CountingState.getInstance().countThreshold = Integer.MAX_VALUE;
				}
			} catch (ParseException e2) {
				e2.printStackTrace();
			}
			// Every subscription is stored as DV_MONTHLY with type 1m_u, whatever its end date.
			UserSession.getInstance().license.subscriptionType = LicenseType.DV_MONTHLY;
			PrefUtils.putJsonValue(userDetails, "subscriptionType", "1m_u");
		}

		//  report device info
		AppUtils.reportDeviceInfo();

		Fragment welcomeFragment = getSupportFragmentManager().findFragmentByTag(WelcomeFragment.class.getName());

		// The expiry warning shows only when the welcome fragment is found by tag and warnings are
		// not suppressed.
		if (welcomeFragment != null) {
			// warn when the license runs out within the next few days
			if (!LicenseState.getInstance().isExpirationWarningSuppressed()) {
				Date expirationDate = DateFormatter.parseDate(UserSession.getInstance().license.expirationDate);
				if (DateFormatter.hasActiveLicense() && expirationDate != null) {
					// Integer division truncates the days left: 2.9 days gives 2 and the message
					// about 2 days, under one day gives the today message, and more than three
					// days gives no message.
					long daysLeft = (expirationDate.getTime() - new Date().getTime()) / 86400000L;
					if (daysLeft == 0L) {
						message = "Your license will expire today";
					} else if (daysLeft == 1L) {
						message = "Your license will expire in 1 day.";
					} else if (daysLeft <= 3L) {
						message = "Your license will expire in " + daysLeft + " days.";
					}
				}
			}
			if ((message.length() > 0)) {
				int toastStyle = ErrorCodes.DEFAULT;
				AppUtils.showToast(message, 3);
			}
		}
	}

	public final void openImagePicker()
	{
		// Without read permission, both storage permissions are requested with code 10000, whose
		// grant reopens this picker when no shared path is stored. Otherwise selected_open_option
		// picks the source: 0 gallery, 1 file explorer before Q and gallery from Q on, 2 Dropbox,
		// 3 Google Drive, 4 OneDrive. Any other value starts nothing.
		if (ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
			requestPermissions(
				new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"},
				10000);
		} else {
			switch (preferences.getInt("selected_open_option", 0)) {
				case 0:
					openGalleryPicker();
					break;
				case 1:
					if (!MainApp.isQOrLater()) {
						CountingState.getInstance().resetFlags();
						Intent intent = new Intent(this, FileExplorerActivity.class);
						intent.putExtra("key", 8);
						startActivityForResult(intent, 8);
					} else {
						openGalleryPicker();
					}
					break;
				case 3:
					CountingState.getInstance().resetFlags();
					Objects.requireNonNull(MainApp.getInstance().getHelper());
					Objects.requireNonNull(MainApp.getInstance().getHelper());
					// With no sign-in helper, the cloud sign-in starts instead. Otherwise a
					// document picker for images and zip files is started with code 5556.
					if (googleSignInHelper == null) {
						CloudQueue.startCloudSignIn(this);
					} else {
						Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
						intent.addCategory("android.intent.category.OPENABLE");
						intent.setType("image/*");
						intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "application/zip"});
						startActivityForResult(intent, 5556);
					}
					if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
						StatisticsUtils.reportNewTotalNumberOfCountsWithThirdPartyOpenPhoto();
					}
					break;
				case 2:
					if (dropboxChooser == null) {
						dropboxChooser = new DbxChooser(getString(R.string.DROPBOX_APP_KEY));
					}
					// The chooser is asked for direct links, and its result arrives with request
					// code 0.
					DbxChooser.ResultType resultType = DbxChooser.ResultType.DIRECT_LINK;
					dropboxChooser.forResultType(resultType).launch(this, 0);
					if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
						StatisticsUtils.reportNewTotalNumberOfCountsWithThirdPartyOpenPhoto();
					}
					CountingState.getInstance().resetFlags();
					break;
				case 4:
					CountingState.getInstance().resetFlags();
					openOneDrivePicker();
					break;
			}
		}
		Objects.requireNonNull(MainApp.getInstance().getHelper());
		// The analytics event is sent on every call, including when only a permission was
		// requested. Its name is the store name followed by _UseExistingPhoto.
		AnalyticsLogger.sendEvent(String.format(Locale.getDefault(), "%s_%s", MainApp.getInstance().getStoreName(), "UseExistingPhoto"), AnalyticsLogger.commonParams());
	}

	public final void openMoreMenu()
	{
		// A limited-role user without the CanAccessMoreMenu permission gets the administrator
		// dialog instead of the drawer.
		if (UserSession.getInstance().limitedRoleUser && !UserSession.getInstance().hasCustomPermission("CanAccessMoreMenu")) {
			AppUtils.showAdministratorAccessDialog(this, false, new MainActivityCallbacks(this));
		} else {
			binding.drawerLayout.openDrawer(Gravity.END);
		}
	}

	public final void openOneDrivePicker()
	{
		// An empty app id throws IllegalArgumentException before any picker starts.
		String appId = getString(R.string.ONEDRIVE_APP_ID);
		if (TextUtils.isEmpty(appId)) {
			throw new IllegalArgumentException("appId");
		}
		// A new PurchaseInfo for each call supplies the state code used for this request and
		// checked again in onActivityResult.
		oneDrivePicker = new PurchaseInfo(appId);
		LinkType linkType = LinkType.DownloadLink;
		Intent intent = new Intent();
		intent.setAction("onedrive.intent.action.PICKER");
		intent.addCategory("android.intent.category.DEFAULT");
		intent.putExtra("appId", appId);
		intent.putExtra("version", 2);
		Intent ins1 = new Intent("android.intent.action.VIEW");
		ins1.setData(Uri.parse(String.format("market://details?id=%s", "com.microsoft.skydrive")));
		Intent ins2 = new Intent("android.intent.action.VIEW");
		ins2.setData(Uri.parse(String.format("amzn://apps/android?p=%s", "com.microsoft.skydrive")));
		// Without an app that handles the picker action, the picker app's store page is opened,
		// first through the market scheme and then through a second store scheme. When neither
		// resolves, a toast explains that the picker cannot start.
		if (!getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
			intent.putExtra("linkType", linkType.toString());
			startActivityForResult(intent, oneDrivePicker.state);
		} else if (!getPackageManager().queryIntentActivities(ins1, 0).isEmpty()) {
			startActivity(ins1);
		} else if (!getPackageManager().queryIntentActivities(ins2, 0).isEmpty()) {
			startActivity(ins2);
		} else {
			Toast.makeText(this, R.string.unable_start_onedrive_picker, Toast.LENGTH_LONG).show();
		}
		// The statistic is reported even when no picker could start.
		if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
			StatisticsUtils.reportNewTotalNumberOfCountsWithThirdPartyOpenPhoto();
		}
	}

	public final void openGalleryPicker()
	{
		try {
			// The source flags are set only when the picker starts, because
			// ActivityNotFoundException skips them; the statistic is still reported.
			Intent action = new Intent("android.intent.action.PICK").setType("image/*");
			startActivityForResult(action, 1);
			CountingState countingState = CountingState.getInstance();
			countingState.openedFromGallery = true;
			countingState.takenWithCamera = false;
			countingState.openedFromOtherSource = false;
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
		if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
			StatisticsUtils.reportNewTotalNumberOfCountsWithOpenPhoto();
		}
	}

	/**
	 * Handles the extras of an incoming Intent, such as navigation requests and file shares.
	 *
	 * @param intent the Intent to be handled.
	 */
	public final void redirectFromIntent(Intent intent)
	{
		Log.d("DyveCountingApp", "MainActivity: redirectFromIntent");

		// The extras are checked in a fixed order, and only the first match acts. An intent
		// without extras opens the welcome screen.
		Bundle extras = intent.getExtras();
		// a file opened with View comes as the data, not as EXTRA_STREAM: it goes the way of a shared one (links: onNewIntent)
		if (Intent.ACTION_VIEW.equals(intent.getAction()) && ("content".equals(intent.getScheme()) || "file".equals(intent.getScheme()))) {
			extras = extras == null ? new Bundle() : extras;
			extras.putParcelable(Intent.EXTRA_STREAM, intent.getData());
		}

		if (extras != null) {
			// from_settings wins over every other extra. go_to_init_store comes next and shows the
			// store only to a logged-out user.
			if (extras.getBoolean("from_settings")) {
				screenNavigator.openSettings();
			} else if (extras.getBoolean("go_to_init_store")) {
				if (!UserSession.getInstance().loggedIn) {
					screenNavigator.showFragment(new InitStoreFragment());
				} else {
					screenNavigator.openWelcome();
				}
			} else if (extras.getBoolean("from_splash")) {
				screenNavigator.openWelcome();
			} else if (extras.getBoolean("show_feedback")) {
				// A feedback request from the template store opens support as a failed transaction
				// or a template request; otherwise it is a pricing and payment contact.
				if (extras.getBoolean("from_templates")) {
					fromExternalIntent = true;
					FeedbackType type = extras.getBoolean("failed_transaction") ? FeedbackType.FAILED_TRANSACTION : FeedbackType.REQUEST_COUNTING_TEMPLATE;
					String message = extras.getBoolean("failed_transaction") ? "Failed transaction - purchase not allocated" : "Template Store (request template button)";
					screenNavigator.openSupport(new NavigationEvent(type, message));
				} else {
					contactUsRequested = true;
					screenNavigator.openSupport(new NavigationEvent(FeedbackType.PRICING_AND_PAYMENT, "Account Screen (CONTACT US button)"));
				}
			} else if (extras.getBoolean("take_picture")) {
				takeCameraPicture();
			} else if (extras.getBoolean("inter_app_communication")) {
				Log.d("DyveCountingApp", "redirectFromIntent: inter_app_communication");
				// The inter-app request is kept as activeTool, and its firstScreen selects the
				// start. TAKE_PICTURE asks for camera permissions with code 10100, PREPARE opens
				// the given image, SET_ACTIVE_TEMPLATE opens the template search, and anything
				// else opens the welcome screen.
				CountingState.getInstance().activeTool = new CountingArgs(extras);
				CountingArgs arguments = CountingState.getInstance().activeTool;
				if (arguments.firstScreen == CountingScreen.TAKE_PICTURE.getValue()) {
					arguments.requestCameraPermissions(this, 10100);
				} else if (arguments.firstScreen == CountingScreen.PREPARE.getValue()) {
					// Below Q, the path is stored first and permissions are requested with code
					// 10, whose grant loads SHARED_IMAGE_PATH. From Q on, the file opens directly,
					// or the welcome screen shows when no path was given.
					if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
						MainApp.getInstance().getDefaultPrefs().edit().putString("SHARED_IMAGE_PATH", arguments.imagePath).apply();
						arguments.requestCameraPermissions(this, 10);
					} else {
						String imagePath = arguments.imagePath;
						if (imagePath != null && !imagePath.isEmpty()) {
							fromExternalIntent = true;
							MainApp.getInstance().getDefaultPrefs().edit().putString("SHARED_IMAGE_PATH", arguments.imagePath).apply();
							openSelectedFile(arguments.imagePath);
						} else {
							screenNavigator.openWelcome();
						}
					}
				} else if (arguments.firstScreen == CountingScreen.SET_ACTIVE_TEMPLATE.getValue()) {
					fromExternalIntent = true;
					screenNavigator.openTemplateSearch();
				} else {
					screenNavigator.openWelcome();
				}
			} else {
				MainApp.getInstance().startBackgroundTask();
				// Any other intent is treated as a share; without an EXTRA_STREAM uri, the welcome
				// screen opens.
				Uri uri = (Uri) extras.get("android.intent.extra.STREAM");
				if (uri == null) {
					screenNavigator.openWelcome();
					return;
				}
				Cursor cursor = null;
				String path = "";
				// set once the path was read from the media store and the cursor closed cleanly
				boolean resolved = false;
				try {
					try {
						String[] projection = {"_data"};
						cursor = getContentResolver().query(uri, projection, null, null, null);
						int columnIndex;
						// getColumnIndex returns -1 when the provider has no _data column, which
						// leaves path empty and resolved false.
						if (cursor != null && (columnIndex = cursor.getColumnIndex("_data")) != -1) {
							cursor.moveToFirst();
							path = cursor.getString(columnIndex);
							resolved = true;
						}
					} catch (NullPointerException e) {
						e.printStackTrace();
					} catch (Throwable error) {
						if (cursor != null) {
							cursor.close();
						}
						throw error;
					}
					if (cursor != null) {
						cursor.close();
					}
				} catch (Exception e) {
					resolved = false;
					e.printStackTrace();
					MainApp.getInstance().getHelper().recordException(e);
				}
				// && binds tighter than ||, so a copy is made when the path is null, or when
				// nothing was resolved and the path is empty. For example, a provider without
				// _data leaves "" unresolved, so the content is copied into the cache folder.
				if (path == null || !resolved && path.equals("")) {
					// copy the shared content into the cache folder
					try {
						// The copy is written to the cache as
						// <app_ws_identity>/<app_ws_identity>_Image_<millis> with a .cnt or .jpg
						// extension. A missing stream only logs the error and leaves path
						// unchanged.
						InputStream inputStream = getContentResolver().openInputStream(uri);
						File file = new File(getCacheDir().getPath() + File.separator + getString(R.string.app_ws_identity));
						if (!file.exists()) {
							file.mkdirs();
						}
						StringBuilder sb = new StringBuilder();
						sb.append(getString(R.string.app_ws_identity));
						sb.append("_Image_");
						sb.append(System.currentTimeMillis());
						// a shared counting project keeps its extension, so openSelectedFile unpacks it
						sb.append(FileOps.getExtension(uri.getLastPathSegment()).equals("cnt") ? ".cnt" : ".jpg");
						String fileName = sb.toString();
						File sub_file = new File(getCacheDir().getPath() + File.separator + getString(R.string.app_ws_identity) + File.separator, fileName);
						ImageUtils.copyStreamToFile(inputStream, sub_file);
						path = sub_file.getAbsolutePath();
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					}
				}
				// If there is still no path, a path extra is loaded directly; otherwise the
				// welcome screen opens. A found path is stored as SHARED_IMAGE_PATH so that a
				// permission retry can load it again.
				if (path == null || path.isEmpty()) {
					String extraPath = extras.getString("path");
					if (extraPath == null || extraPath.isEmpty()) {
						screenNavigator.openWelcome();
					} else {
						MainApp.getInstance().getDefaultPrefs().edit().putString("SHARED_IMAGE_PATH", extraPath).apply();
						loadImage(extraPath);
					}
				} else {
					MainApp.getInstance().getDefaultPrefs().edit().putString("SHARED_IMAGE_PATH", path).apply();
					openSelectedFile(path);
				}
			}
		} else {
			screenNavigator.openWelcome();
		}
	}

	/**
	 * Reads the image through a read-only file descriptor, writes it to the Pictures directory as
	 * temp_img_ followed by a yyyyMMdd_HHmmss timestamp and .jpg, and loads that copy. Any
	 * exception returns false, which the gallery result turns into an error dialog.
	 */
	public final boolean loadImageFromUri(Uri uri)
	{
		try {
			ParcelFileDescriptor parcelFileDescriptor = getContentResolver().openFileDescriptor(uri, "r");
			FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
			Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor);
			String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
			StringBuilder sb = new StringBuilder();
			sb.append("temp_img_");
			sb.append(timestamp);
			sb.append(".jpg");
			loadImage(ImageUtils.saveImageToPicturesDirectory(bitmap, sb.toString()));
			parcelFileDescriptor.close();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * A non-cancelable alert with a warning icon. The message comes before the title in the
	 * parameter order, and OK only dismisses it.
	 */
	public final void showErrorDialog(String message, String title)
	{
		AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
		alertBuilder.setMessage(message);
		alertBuilder.setTitle(title);
		alertBuilder.setIcon(android.R.drawable.ic_dialog_alert);
		alertBuilder.setCancelable(false);
		alertBuilder.setPositiveButton(getString(R.string.ok), DialogDismissListener2.noopListener);
		alertBuilder.create().show();
	}

	public final void showFragment(Fragment fragment)
	{
		screenNavigator.showFragment(fragment);
	}

	/**
	 * Skipped while finishing, because the dialog would attach to a window that is going away; OK
	 * cancels it.
	 */
	public final void showInfoDialog(String message)
	{
		if (!isFinishing()) {
			AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this, R.style.AlertDialogTheme);
			alertBuilder.setMessage(message);
			alertBuilder.setCancelable(false);
			alertBuilder.setPositiveButton(getString(R.string.ok), DialogCancelListener.cancelPrimary);
			alertBuilder.show();
		}
	}

	/**
	 * Requests missing permissions one group at a time with code 10100, whose grant calls this
	 * method again, and starts the camera once all are held. Read storage is checked first. Below
	 * Q, write storage is checked next; from Q on, permission still holds the read result, so
	 * write is never checked there. Camera is checked last.
	 */
	public final void takeCameraPicture()
	{
		// Below Q the write permission is requested along with camera and read; from Q on, only
		// camera and read are requested.
		String[] legacyPermissions = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
		String[] requestedPermissions = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"};
		int permission = ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE");
		if (permission != PackageManager.PERMISSION_GRANTED) {
			if (!MainApp.isQOrLater()) {
				requestedPermissions = legacyPermissions;
			}
			requestPermissions(requestedPermissions, 10100);
		} else {
			if (!MainApp.isQOrLater()) {
				permission = ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE");
			}
			if (permission != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 10100);
			} else if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{"android.permission.CAMERA"}, 10100);
			} else {
				try {
					MainApp.getInstance().getHelper().logTakeNewPhoto();
					Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
					String timestamp = String.valueOf(System.currentTimeMillis());
					String baseDirName = getString(R.string.app_ws_identity);
					String fileName = baseDirName + "_Image_" + timestamp + ".jpg";
					// The shot goes to
					// <cache>/<app_ws_identity>/<app_ws_identity>_Image_<millis>.jpg and is shared
					// with the camera through the FileProvider authority <package>.provider, with
					// read access granted.
					File sub_directory = new File(getCacheDir().getPath() + File.separator + baseDirName);
					if (!sub_directory.exists()) {
						sub_directory.mkdirs();
					}
					File sub_file = new File(getCacheDir().getPath() + File.separator + baseDirName + File.separator, fileName);
					intent.putExtra("output", FileProvider.getUriForFile(this, getPackageName() + ".provider", sub_file));
					// With save_gps on and location mode not zero, updates start when no location
					// is known yet, so the result handler may find one; a missing setting counts
					// as off.
					boolean locationEnabled = true;
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					if (preferences.getBoolean("save_gps", false)) {
						try {
							if (Settings.Secure.getInt(getContentResolver(), "location_mode") == 0) {
								locationEnabled = false;
							}
						} catch (Settings.SettingNotFoundException e) {
							e.printStackTrace();
							locationEnabled = false;
						}
						if (locationEnabled) {
							LocationController locationController = locationHelper;
							if (locationController.lastLocation == null) {
								locationController.checkSettingsAndStartUpdates();
							}
						}
					}
					// The path is stored before the camera starts, because the camera result reads
					// it back from this preference.
					PrefUtils.putStringPref(this, "__PREFS_TAKE_PICTURE_IMAGE_PATH__", sub_file.getAbsolutePath());
					if (TemplatesSingleton.getInstance().getActiveTemplate() != null) {
						StatisticsUtils.reportNewTotalNumberOfCountsWithTakingPhoto();
					}
					Log.d("DyveCountingApp", "takeImageAndSaveItToCache: " + fileName);
					startActivityForResult(intent, 2);
				} catch (IllegalArgumentException | ActivityNotFoundException e) {
					e.printStackTrace();
					if (e instanceof ActivityNotFoundException) {
						Toast.makeText(this, "You need a camera in order to take a picture.", Toast.LENGTH_SHORT).show();
					}
				}
			}
		}
	}
}
