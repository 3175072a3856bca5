/*
 * Static helpers used across the app: enabling or disabling views, making parts of a TextView
 * clickable, building device and app identity strings, UTC timestamps, MD5 hex hashing,
 * connectivity and saved-server-time checks, reading a file or the process log, and showing
 * dialogs and toasts. Most of them reach global state through MainApp.getInstance() for the
 * content resolver, string resources and system services, so the application instance must exist
 * before they are called. getDeviceInfo builds a pipe-separated record from getDeviceName and
 * getAndroidId, which is why getDeviceName strips any pipe from the name.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.counting.session.UserSession;
import app.export.DateFormatter;
import app.toast.ErrorCodes;

import com.evsaro.counting.CountingFacade;
import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.AdministratorCallback;
import com.evsaro.countthings.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppUtils {
	/**
	 * Lowercase hex digits indexed by a 4-bit value from 0 to 15; md5Hex looks up each byte's high
	 * and low nibble here, so the byte 0x3c becomes "3c".
	 */
	public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
	public static boolean adminDialogShown = false;
	// A palette of 36 colours, repeated four times.
	public static final String[] COLORS = {
			"#ff2e3192", "#ffed1b24", "#ff016738", "#fffef102", "#ff7b593d", "#ff46c9c1",
			"#ff90278e", "#ffffc50c", "#ff3ab34a", "#fff1b7f1", "#ffc4996c", "#ff1a75bb",
			"#ff8bc441", "#ff8054ab", "#ffd75d6a", "#ff29a8dd", "#fff5a7b4", "#ffd3389d",
			"#ffc01f2f", "#fff5d4b1", "#ffd3f39e", "#ffceaef1", "#ff241e20", "#ff9deec5",
			"#ff4aa579", "#ff5e9fd5", "#fff6931e", "#ffe479c1", "#ffb9e7f4", "#ffbe6abf",
			"#fff26369", "#ff75cd76", "#ffa1a7f3", "#ff6367c0", "#ffacdb69", "#FFFFD700",
			"#ff2e3192", "#ffed1b24", "#ff016738", "#fffef102", "#ff7b593d", "#ff46c9c1",
			"#ff90278e", "#ffffc50c", "#ff3ab34a", "#fff1b7f1", "#ffc4996c", "#ff1a75bb",
			"#ff8bc441", "#ff8054ab", "#ffd75d6a", "#ff29a8dd", "#fff5a7b4", "#ffd3389d",
			"#ffc01f2f", "#fff5d4b1", "#ffd3f39e", "#ffceaef1", "#ff241e20", "#ff9deec5",
			"#ff4aa579", "#ff5e9fd5", "#fff6931e", "#ffe479c1", "#ffb9e7f4", "#ffbe6abf",
			"#fff26369", "#ff75cd76", "#ffa1a7f3", "#ff6367c0", "#ffacdb69", "#FFFFD700",
			"#ff2e3192", "#ffed1b24", "#ff016738", "#fffef102", "#ff7b593d", "#ff46c9c1",
			"#ff90278e", "#ffffc50c", "#ff3ab34a", "#fff1b7f1", "#ffc4996c", "#ff1a75bb",
			"#ff8bc441", "#ff8054ab", "#ffd75d6a", "#ff29a8dd", "#fff5a7b4", "#ffd3389d",
			"#ffc01f2f", "#fff5d4b1", "#ffd3f39e", "#ffceaef1", "#ff241e20", "#ff9deec5",
			"#ff4aa579", "#ff5e9fd5", "#fff6931e", "#ffe479c1", "#ffb9e7f4", "#ffbe6abf",
			"#fff26369", "#ff75cd76", "#ffa1a7f3", "#ff6367c0", "#ffacdb69", "#FFFFD700",
			"#ff2e3192", "#ffed1b24", "#ff016738", "#fffef102", "#ff7b593d", "#ff46c9c1",
			"#ff90278e", "#ffffc50c", "#ff3ab34a", "#fff1b7f1", "#ffc4996c", "#ff1a75bb",
			"#ff8bc441", "#ff8054ab", "#ffd75d6a", "#ff29a8dd", "#fff5a7b4", "#ffd3389d",
			"#ffc01f2f", "#fff5d4b1", "#ffd3f39e", "#ffceaef1", "#ff241e20", "#ff9deec5",
			"#ff4aa579", "#ff5e9fd5", "#fff6931e", "#ffe479c1", "#ffb9e7f4", "#ffbe6abf",
			"#fff26369", "#ff75cd76", "#ffa1a7f3", "#ff6367c0", "#ffacdb69", "#FFFFD700"
	};

	/**
	 * Turns each pair's first string into a link inside s and shows the result in textView. Only
	 * the first occurrence of each string is linked, and a string not found in s is skipped
	 * silently. For s = "Read terms" and the pair ("terms", l), indexOf gives 5, so the span
	 * covers offsets 5 to 10. Setting LinkMovementMethod is what lets the spans receive taps at
	 * all.
	 */
	@SafeVarargs
	public static void setClickableSpans(final String s, final TextView textView, final Pair<String, View.OnClickListener>... array) {
		final SpannableString text = new SpannableString(s);
		for (int length = array.length, i = 0; i < length; ++i) {
			final Pair<String, View.OnClickListener> pair = array[i];
			final ClickableSpan span = new ClickableSpan() {
				@Override
				public final void onClick(final View view) {
					// Moving the selection to offset 0 before calling the listener clears the
					// highlight left on the tapped span. The cast holds because the span only
					// lives in textView's text, which is set with BufferType.SPANNABLE.
					Selection.setSelection((Spannable) ((TextView) view).getText(), 0);
					view.invalidate();
					pair.second.onClick(view);
				}
			};
			final int index = s.indexOf(pair.first);
			if (index != -1) {
				text.setSpan(span, index, pair.first.length() + index, 33);
			}
		}
		textView.setMovementMethod(LinkMovementMethod.getInstance());
		textView.setText(text, TextView.BufferType.SPANNABLE);
	}

	/**
	 * Dims the layout to half opacity and disables only its direct children, making them
	 * unclickable; grandchildren keep their state, unlike in setEnabledRecursive.
	 */
	public static void disableLayout(final LinearLayout linearLayout) {
		linearLayout.setAlpha(0.5f);
		linearLayout.setClickable(false);
		for (int i = 0; i < linearLayout.getChildCount(); ++i) {
			final View child = linearLayout.getChildAt(i);
			child.setEnabled(false);
			child.setClickable(false);
		}
	}

	/**
	 * Depth-first walk that sets enabled on the view and on every descendant; unlike disableLayout
	 * it leaves alpha and clickability untouched.
	 */
	public static void setEnabledRecursive(final View view, final boolean enabled) {
		view.setEnabled(enabled);
		if (view instanceof ViewGroup) {
			final ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); ++i) {
				setEnabledRecursive(group.getChildAt(i), enabled);
			}
		}
	}

	/**
	 * Reverses disableLayout's four settings, but no earlier state is saved, so a child that was
	 * disabled before disableLayout ran also ends up enabled.
	 */
	public static void enableLayout(final LinearLayout linearLayout) {
		linearLayout.setAlpha(1.0f);
		linearLayout.setClickable(true);
		for (int i = 0; i < linearLayout.getChildCount(); ++i) {
			final View child = linearLayout.getChildAt(i);
			child.setEnabled(true);
			child.setClickable(true);
		}
	}

	/**
	 * Reads the secure android_id setting through the application's content resolver; the result
	 * can be null.
	 */
	public static String getAndroidId() {
		return Settings.Secure.getString(MainApp.getInstance().getContentResolver(), "android_id");
	}

	/**
	 * The app_ws_identity string resource followed by a fixed version and platform tag, giving
	 * "<identity>|5.1.11|Android".
	 */
	public static String getAppIdentity() {
		return MainApp.getInstance().getString(R.string.app_ws_identity) + "|5.1.11|Android";
	}

	/**
	 * Reads text such as "yyyy-MM-dd'T'HH:mm:ss" with no zone or fraction, in the device's local
	 * time zone, since no zone is set here. It returns null for null or unparseable input and
	 * prints the stack trace.
	 */
	public static Date parseIsoDate(final String s) {
		final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
		if (s == null) {
			return null;
		}
		try {
			return simpleDateFormat.parse(s);
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Current time in UTC in the same pattern parseIsoDate reads; Locale.US keeps the digits
	 * Western whatever the device locale.
	 */
	public static String getUtcIsoTimestamp() {
		final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
		simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		return simpleDateFormat.format(new Date());
	}

	/**
	 * Same instant and zone as getUtcIsoTimestamp, laid out as month/day/year with a space before
	 * the time.
	 */
	public static String getUtcTimestamp() {
		final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.US);
		simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		return simpleDateFormat.format(new Date());
	}

	/**
	 * Four pipe-separated fields: the device name, the Android id, "Android " plus the OS release,
	 * and the device name joined to the os.arch property by a hyphen. getDeviceName removes pipes,
	 * but the id is inserted as returned.
	 */
	public static String getDeviceInfo() {
		final String androidId = getAndroidId();
		return getDeviceName() + "|" + androidId + "|Android " + Build.VERSION.RELEASE + "|" + getDeviceName() + "-" + System.getProperty("os.arch");
	}

	/**
	 * Falls back in order: the global device_name setting, then the secure bluetooth_name setting
	 * (only on API level S and below), then Build.MODEL. Only a null or empty raw name gives
	 * UNKNOWN_DEVICE. A name made only of direction marks or pipes comes back as an empty string.
	 */
	public static String getDeviceName() {
		String name = Settings.Global.getString(MainApp.getInstance().getContentResolver(), "device_name");
		if (name == null && Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
			name = Settings.Secure.getString(MainApp.getInstance().getContentResolver(), "bluetooth_name");
		}
		if (name == null) {
			name = Build.MODEL;
		}
		if (name != null && !name.isEmpty()) {
			// Strip invisible left-to-right / right-to-left marks
			String replace;
			if (name.contains("\u200e") || name.contains("\u200f")) {
				replace = name.replace("\u200e", "").replace("\u200f", "");
			} else {
				replace = name;
			}
			return replace.replace("|", "");
		}
		return "UNKNOWN_DEVICE";
	}

	/**
	 * Euclidean distance computed in double; the points (0,0) and (3,4) give 5.0.
	 */
	public static double distance(final float x1, final float y1, final float x2, final float y2) {
		return Math.sqrt(Math.pow(x1 - x2, 2.0) + Math.pow(y1 - y2, 2.0));
	}

	/**
	 * Hashes the string's bytes in the platform default charset and hex-encodes the 16-byte digest
	 * as 32 lowercase characters. An empty string is returned only when MD5 is unavailable.
	 */
	public static String md5Hex(final String s) {
		try {
			final byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes());
			final StringBuilder sb = new StringBuilder();
			for (int length = digest.length, i = 0; i < length; ++i) {
				final byte b = digest[i];
				// Masking before the shift matters because bytes are signed: for b = -1 (0xff), b
				// & 0xF0 is 240, and >>> 4 gives 15, a valid index.
				sb.append(AppUtils.HEX_DIGITS[(b & 0xF0) >>> 4]);
				sb.append(AppUtils.HEX_DIGITS[b & 0xF]);
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException ex) {
			return "";
		}
	}

	public static void hideKeyboard(final View view) {
		if (view == null) {
			return;
		}
		final InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
		if (imm != null) {
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/**
	 * True only when a server time has been saved, the device is offline, and that saved time is
	 * more than 30 minutes after now. Any exception, a parse failure included, is printed and
	 * gives false.
	 */
	public static boolean isServerTimeExpired() {
		try {
			// The empty default stands for no saved time, which skips the check and returns false.
			final String string = PreferenceStore.preferences.getString("__PREFS_LAST_SAVED_SERVER_TIME__", "");
			if (!string.isEmpty() && !hasInternetConnection()) {
				final Date time = new Date();
				final Calendar instance = Calendar.getInstance();
				instance.setTime(time);
				instance.add(Calendar.MINUTE, 30);
				// With a saved time 45 minutes ahead, now + 30 minutes is still before it, so the
				// result is true; with a saved time 10 minutes ahead it is false.
				if (instance.getTime().before(DateFormatter.parseServerTime(string))) {
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Returns false when the service, the active network or its capabilities are missing;
	 * otherwise returns whether capability 12 is present.
	 */
	public static boolean hasInternetConnection() {
		final ConnectivityManager connectivityManager = (ConnectivityManager) MainApp.getInstance().getApplicationContext().getSystemService("connectivity");
		if (connectivityManager == null) {
			return false;
		}
		final Network activeNetwork = connectivityManager.getActiveNetwork();
		if (activeNetwork == null) {
			return false;
		}
		final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
		return networkCapabilities != null && networkCapabilities.hasCapability(12);
	}

	/**
	 * True only if the text parses as a JSON object; a top-level array or malformed text gives
	 * false.
	 */
	public static boolean isValidJson(final String s) {
		try {
			new JSONObject(s);
			return true;
		} catch (JSONException ex) {
			return false;
		}
	}

	/**
	 * Returns null when the file does not exist; otherwise returns all lines joined with the line
	 * breaks dropped, so "a\nb" reads back as "ab". Try-with-resources closes the reader, and read
	 * errors propagate as IOException.
	 */
	public static String readFile(final File file) throws IOException {
		if (file.exists()) {
			try (final BufferedReader bufferedReader = new BufferedReader(new FileReader(file))) {
				final StringBuilder sb = new StringBuilder();
				while (true) {
					final String line = bufferedReader.readLine();
					if (line == null) {
						break;
					}
					sb.append(line);
				}
				return sb.toString();
			}
		}
		return null;
	}

	/**
	 * Dumps the log buffer through the logcat command (-d exits after dumping), keeps a newline
	 * after each line, and returns the text passed through CountingFacade.encrypt. Once exec
	 * succeeds, the finally block destroys the process whether or not reading succeeds. Any
	 * IOException is logged and gives null.
	 */
	public static String collectLogcat()
	{
		try
		{
			Process process = Runtime.getRuntime().exec("logcat -d com.evsaro.countthings");
			try (BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream())))
			{
				StringBuilder sb = new StringBuilder();

				String tempStr;
				while ((tempStr = br.readLine()) != null)
				{
					sb.append(tempStr).append("\n");
				}

				String logcat = sb.toString();
				return CountingFacade.encrypt(logcat);
			}
			finally
			{
				process.destroy();
			}
		}
		catch (IOException ex)
		{
			Log.w("CT_app", "Exception during log collection", ex);
			return null;
		}
	}

	/**
	 * Shows the ivCheck image only in the n-th child row and hides it in all others. n counts
	 * on-screen child views, not adapter positions, so in a scrolled list it marks the n-th
	 * visible row. An n outside 0 to childCount - 1 hides every check. Every row must contain an
	 * ivCheck view.
	 */
	public static void setSelectedItem(final int n, final ListView listView) {
		final int childCount = listView.getChildCount();
		for (int i = 0; i < childCount; ++i) {
			final ImageView imageView = (ImageView) listView.getChildAt(i).findViewById(R.id.ivCheck);
			if (n == i) {
				imageView.setVisibility(View.VISIBLE);
			} else {
				imageView.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Sets a 10-pixel left margin, zeroes the other margins, and requests layout so the change
	 * takes effect. Views whose layout params carry no margins are left alone.
	 */
	public static void applyDefaultMargins(final View view) {
		if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
			((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(10, 0, 0, 0);
			view.requestLayout();
		}
	}

	/**
	 * The call is qualified because app.export.AppUtils shares this class's simple name.
	 */
	public static void showAdminDialog(final Activity activity, final boolean finishOnBack, final AdministratorCallback successCallback) {
		app.export.AppUtils.showAdministratorAccessDialog(activity, finishOnBack, successCallback);
	}

	/**
	 * Logged-out users get a login button and a neutral create-account-and-purchase button.
	 * Logged-in users get only a select-plan button. Each button is added only if its text is
	 * non-empty, and that empty secondary text is how the neutral button is left out. A cancel
	 * button is also added when its text is non-empty.
	 */
	public static void showAccountDialog(final Context context) {
		final String message = context.getString(R.string.save_pref_update);
		String positiveText;
		DialogInterface.OnClickListener onClickListener;
		String secondaryText;
		CreateAccountListener secondaryListener;
		if (!UserSession.getInstance().loggedIn) {
			positiveText = context.getString(R.string.login_existing_account);
			onClickListener = new LoginAccountListener(context);
			secondaryText = context.getString(R.string.create_account_and_purchase);
			secondaryListener = new CreateAccountListener(context);
		} else {
			positiveText = context.getString(R.string.select_plan);
			onClickListener = new SelectPlanListener(context);
			secondaryListener = null;
			secondaryText = "";
		}
		final String cancelText = context.getString(R.string.cancel);
		final CancelButtonListener cancelListener = new CancelButtonListener();
		final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
		dialogBuilder.setTitle("");
		dialogBuilder.setMessage(message);
		dialogBuilder.setCancelable(true);
		if (!positiveText.isEmpty()) {
			dialogBuilder.setPositiveButton(positiveText, onClickListener);
		}
		if (!secondaryText.isEmpty()) {
			dialogBuilder.setNeutralButton(secondaryText, secondaryListener);
		}
		if (!cancelText.isEmpty()) {
			dialogBuilder.setNegativeButton(cancelText, cancelListener);
		}
		dialogBuilder.create().show();
	}

	/**
	 * Long toast whose text comes from a string resource resolved through the application context,
	 * so no activity is needed; type goes through to ErrorCodes.makeText unchanged.
	 */
	public static void showToast(final int messageRes, final int type) {
		ErrorCodes.makeText(MainApp.getInstance(), MainApp.getInstance().getString(messageRes), Toast.LENGTH_LONG, type).show();
	}

	/**
	 * Same as showToast but with ready text; note that type comes first here.
	 */
	public static void showToastMessage(final int type, final String message) {
		ErrorCodes.makeText(MainApp.getInstance(), message, Toast.LENGTH_LONG, type).show();
	}
}
