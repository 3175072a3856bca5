/*
 * Static helpers that keep the app's counting-template catalogue in step between memory and disk.
 * The template list lives in TemplatesSingleton. saveSingletonToFile writes it as JSON to
 * default.json, in a folder named by the session email when a user is logged in and at the data
 * directory root otherwise, and the getters read the same path back. Template files sit in one
 * folder under the data directory, where the copy, existence and size checks look for them. After
 * a server reply, onGetTemplatesSuccessfully clears the update marker, swaps in the newer minor
 * version and queues a download. markTemplateIfItIsDownloaded later flags the template in use,
 * saves the list and posts a completion event.
 */
package com.evsaro.counting.view.templates.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.util.Log;

import app.counting.session.CountingState;
import app.counting.session.UserSession;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.TemplateDownloadCompletedEvent;
import com.evsaro.counting.networking.model.result.CountingTemplatesGroupedByCategoryResult;
import com.evsaro.counting.networking.model.result.WSCategoryWithCountingTemplates;
import com.evsaro.counting.networking.model.result.WSCountingTemplate;
import com.evsaro.counting.networking.model.result.WSCountingTemplateFile;
import com.google.gson.Gson;

import app.export.AppUtils;
import app.export.PrefUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import app.logging.Logger2;

import org.greenrobot.eventbus.EventBus;

import app.measure.CalibrationRange;

/**
 * Holds no instance state: every member is static, and shared state lives in TemplatesSingleton,
 * session preferences and files under the app's data directory.
 */
@SuppressWarnings("ResultOfMethodCallIgnored")
public class TemplatesUtil {

    /**
     * Folder name appended to the data directory for template files. Every path check in this
     * class joins file names onto dataDir plus this value, so changing it moves where all of them
     * look.
     */
    public static String _UNREGISTERED_PATH = "/Unregistered path";

    /**
     * Matches by DBID alone against the in-memory list, so a stored template with the same DBID
     * but a different version still counts as present.
     */
    public static boolean containsTemplate(WSCountingTemplate w) {
        for (WSCountingTemplate t : TemplatesSingleton.getInstance().getTemplates()) {
            if (t.DBID == w.DBID) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each item is followed by a comma, so ["A","B"] becomes "A,B,", and a null or empty list
     * gives "". convertStringToArrayListString reverses this because String.split drops the
     * trailing empty piece.
     */
    public static String convertArrayListToString(ArrayList<String> arrayList) {
        if (arrayList != null && arrayList.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (String item : arrayList) {
                stringBuilder.append(item);
                stringBuilder.append(",");
            }
            return stringBuilder.toString();
        }
        return "";
    }

    public static String[] convertListToStringArray(List<String> stringList) {
        return stringList.toArray(new String[stringList.size()]);
    }

    /**
     * Splits on commas with no trimming: "A,B," gives [A, B], while "A, B" keeps the leading space
     * in " B". A fresh mutable ArrayList is returned so callers can remove items from it.
     */
    public static ArrayList<String> convertStringToArrayListString(String stringList) {
        if (stringList == null || stringList.isEmpty()) {
            return new ArrayList<>();
        }

        return new ArrayList<>(Arrays.asList(stringList.split(",")));
    }

    /**
     * Returns the destination's absolute path when the copy is usable, and "" otherwise. A
     * destination counts as usable only if it exists, is non-empty and is at least wsFileSize
     * bytes long. For example, with wsFileSize 5000, a 4999-byte file is copied over again.
     */
    public static String copyFromDownloads(File dstFile, File srcFile, long wsFileSize) {
        InputStream in = null;
        OutputStream out = null;
        try {
            String url = "";
            // Skips the copy when an earlier run already left a complete file, so repeated calls
            // do no work.
            if (dstFile.exists() && dstFile.length() > 0 && dstFile.length() >= wsFileSize) {
                url = dstFile.getAbsolutePath();
                Logger2.log("Template file already exists in app cache folder. No need to copy it. " +
                    "Path: " + url);
                return url;
            }
            // With no source there is nothing to copy, and the caller gets "" exactly as for a
            // failed copy.
            if (!srcFile.exists()) {
                return "";
            }
            Logger2.log("Started copying template file from Downloads to app cache. " +
                "From: " + srcFile.getAbsolutePath() + "  -- TO: " + dstFile.getAbsolutePath());
            in = new FileInputStream(srcFile);
            out = new FileOutputStream(dstFile);

            // Copies in 1 KB chunks; read returns -1 at end of stream, which ends the loop.
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }

            Log.i("DyveCountingApp", "*** output file: " + dstFile.getAbsolutePath() + "  exists = "
                + dstFile.exists() + "  length = " + dstFile.length() + "   wsFileSize = " + wsFileSize);
            // Applies the same size rule as the early check. A short result is logged and url
            // stays "", so the caller sees a failure while the partial file stays on disk.
            if (!dstFile.exists() || dstFile.length() == 0 || dstFile.length() < wsFileSize) {
                Logger2.log("Couldn't copy template file from Downloads to app cache: " +
                    "FILE Issue: " + dstFile.getName() + " File disk size: " + dstFile.length()
                    + " File WS size: " + wsFileSize);
            } else {
                url = dstFile.getAbsolutePath();
            }
            return url;

        } catch (IOException e) {
            // IO errors are logged and fall through to the final return of "".
            Logger2.logException("Failed to copy download file: " + srcFile.getName(), e);
        } finally {
            // The null checks cover the early returns, where neither stream had been opened yet.
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e){
                // FIXME: Unhandled
            }

        }
        return "";
    }

    /**
     * mkdirs also creates any missing parent folders; an existing folder is left alone.
     */
    public static void createTemplatesFolder() {
        String templatesPath = MainApp.getInstance().getApplicationInfo().dataDir + _UNREGISTERED_PATH;
        File folder = new File(templatesPath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }

    /**
     * Reads the allstore.json that saveAllStoreJson writes. A missing file raises
     * FileNotFoundException, which is an IOException, so the caller gets an empty list.
     */
    public static ArrayList<WSCategoryWithCountingTemplates> getAllStore(Context context) {
        ArrayList<WSCategoryWithCountingTemplates> b = new ArrayList<>();
        String fileLocation = context.getApplicationInfo().dataDir + "/allstore.json";
        try {
            JsonReader eJsonReader = new JsonReader(new FileReader(fileLocation));
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // WSCategoryWithCountingTemplates objects rather than untyped maps.
            TypeToken<ArrayList<WSCategoryWithCountingTemplates>> eTypeToken = new TypeToken<ArrayList<WSCategoryWithCountingTemplates>>() {
            };
            Type eType = eTypeToken.getType();
            b = new Gson().fromJson(eJsonReader, eType);
            eJsonReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Compares against ENCategory when it is set and falls back to Category otherwise. For
     * example, a category with ENCategory null and Category "Pipes" matches "Pipes". A null result
     * or no match returns null.
     */
    public static WSCategoryWithCountingTemplates getCategoryByName(CountingTemplatesGroupedByCategoryResult countingTemplatesGroupedByCategoryResult, String categoryName) {
        if (countingTemplatesGroupedByCategoryResult != null) {
            for (WSCategoryWithCountingTemplates category : countingTemplatesGroupedByCategoryResult.CategoriesWithCountingTemplates) {
                String thisName = category.ENCategory;
                thisName = thisName == null ? category.Category : thisName;
                if (thisName.equals(categoryName)) {
                    return category;
                }
            }
        }
        return null;
    }

    /**
     * Linear search that returns the first template whose DBID equals the given id; a null list
     * returns null.
     */
    public static WSCountingTemplate getCountingTemplateByDBID(int templateDBID, List<WSCountingTemplate> templates) {
        if (templates != null) {
            for (WSCountingTemplate template : templates) {
                if (template.DBID == templateDBID) {
                    return template;
                }
            }
        }
        return null;
    }

    /**
     * Same search as getCountingTemplateByDBID but with no null guard, so callers must pass a
     * list.
     */
    public static WSCountingTemplate getCountingTemplateByDBIDFromLocal(int templateDBID, List<WSCountingTemplate> templates) {
        for (WSCountingTemplate template : templates) {
            if (template.DBID == templateDBID) {
                return template;
            }
        }
        return null;
    }

    /**
     * The name argument is compared with MajorVersion using equals, and the first match wins.
     */
    public static WSCountingTemplate getCountingTemplateByMajorVersion(String name, List<WSCountingTemplate> templates) {
        for (WSCountingTemplate template : templates) {
            if (template.MajorVersion.equals(name)) {
                return template;
            }
        }
        return null;
    }

    /**
     * Array overload of the method above, with the same first-match rule.
     */
    public static WSCountingTemplate getCountingTemplateByMajorVersion(String name, WSCountingTemplate[] templates) {
        for (WSCountingTemplate template : templates) {
            if (template.MajorVersion.equals(name)) {
                return template;
            }
        }
        return null;
    }

    /**
     * The path choice matches saveCountingTemplatesJson, so a logged-in user reads the list saved
     * under their email. A missing file leaves the empty list. Any exception is logged, and the
     * list held at that point is returned. Static synchronized methods here share the class lock,
     * so this read does not interleave with the save.
     */
    public synchronized static List<WSCountingTemplate> getCountingTemplatesObject(Context c) {
        List<WSCountingTemplate> b = new ArrayList<>();
        String fileCountingTemplates;

        if (UserSession.getInstance().loggedIn) {
            fileCountingTemplates = c.getApplicationInfo().dataDir + "/"
                + UserSession.getInstance().email + "/default.json";
        } else {
            fileCountingTemplates = c.getApplicationInfo().dataDir + "/default.json";
        }

        try {
            File f = new File(fileCountingTemplates);
            if (f.exists()) {
                JsonReader eJsonReader = new JsonReader(new FileReader(fileCountingTemplates));
                TypeToken<List<WSCountingTemplate>> eTypeToken = new TypeToken<List<WSCountingTemplate>>() {
                };
                Type eType = eTypeToken.getType();
                b = new Gson().fromJson(eJsonReader, eType);
                eJsonReader.close();
            }
        } catch (Exception e) {
            String message = String.valueOf(e.getMessage());
            Logger2.logError(message);
            e.printStackTrace();
        }

        return b;
    }

    /**
     * Reads the same file as getCountingTemplatesObject but keeps only templates whose InUse flag
     * is set, a flag markTemplateIfItIsDownloaded turns on after a full download. Only IOException
     * is caught here, so a Gson parse exception reaches the caller.
     */
    public synchronized static List<WSCountingTemplate> getInUseCountingTemplates(Context c) {
        List<WSCountingTemplate> selectedCountingTemplates = new ArrayList<>();
        String fileCountingTemplates;

        if (UserSession.getInstance().loggedIn) {
            fileCountingTemplates = c.getApplicationInfo().dataDir + "/"
                + UserSession.getInstance().email + "/default.json";
        } else {
            fileCountingTemplates = c.getApplicationInfo().dataDir + "/default.json";
        }

        try {
            File f = new File(fileCountingTemplates);
            if (f.exists()) {
                JsonReader eJsonReader = new JsonReader(new FileReader(fileCountingTemplates));
                TypeToken<List<WSCountingTemplate>> eTypeToken = new TypeToken<List<WSCountingTemplate>>() {
                };
                Type eType = eTypeToken.getType();
                List<WSCountingTemplate> lastCountingTemplates = new Gson().fromJson(eJsonReader, eType);
                if (lastCountingTemplates != null) {
                    for (WSCountingTemplate template : lastCountingTemplates) {
                        if (template.InUse) {
                            selectedCountingTemplates.add(template);
                        }
                    }
                }
                eJsonReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return selectedCountingTemplates;
    }

    /**
     * Builds a seven-column HTML table for a diagnostic report. A present file shows its device
     * size, portal size, a YES/NO mismatch flag, path, timestamp and version. For example, 2048
     * bytes on the device against 2050 on the portal gives YES.
     */
    public static String getTemplateFilesInfoFromDevice(Context c, ArrayList<WSCountingTemplateFile> files) {
        StringBuilder stringBuilder = new StringBuilder("<table style='text-align: left'>" +
            "<tr><th>FileName</th><th>Size on device</th><th>Size on portal</th>" +
            "<th>Size Mismatch</th><th>FilePath</th><th>Timestamp</th>" +
            "<th>Version</th></tr>");
        for (WSCountingTemplateFile templateFile : files) {
            File f = new File(c.getApplicationInfo().dataDir + _UNREGISTERED_PATH, templateFile.Name);
            if (f.exists()) {
                stringBuilder.append("<tr><td>")
                    .append(templateFile.Name)
                    .append("</td><td>")
                    .append(f.length())
                    .append("</td><td>")
                    .append(templateFile.Size)
                    .append("</td><td>")
                    .append(templateFile.Size != f.length() ? "YES" : "NO")
                    .append("</td><td>")
                    .append(f.getAbsolutePath())
                    .append("</td><td>")
                    .append(templateFile.Timestamp)
                    .append("</td><td>")
                    .append(templateFile.Version)
                    .append("</td></tr>");
            } else {
                // An absent file still gets a row, padded with six blank cells so the table keeps
                // seven columns.
                stringBuilder.append("<tr><td>")
                    .append(templateFile.Name)
                    .append(" - not exists on user device.")
                    .append("</td><td>&nbsp;</td><td>&nbsp;</td><td>&nbsp;</td><td>&nbsp;</td>" +
                        "<td>&nbsp;</td><td>&nbsp;</td></tr>");
            }
        }
        stringBuilder.append("</table>");
        return stringBuilder.toString();
    }

    public static List<WSCountingTemplateFile> getTemplateFilesToDownload(WSCountingTemplate template) {
        List<WSCountingTemplateFile> retList = new ArrayList<>();
        for (WSCountingTemplateFile file : template.CountingTemplateFiles) {
            if (file.ToDownload) {
                retList.add(file);
            }
        }
        return retList;
    }

    /**
     * Flattens the pending files of every template into one list; a null list gives an empty
     * result.
     */
    public static List<WSCountingTemplateFile> getTemplateFilesToDownload(List<WSCountingTemplate> templates) {
        List<WSCountingTemplateFile> retList = new ArrayList<>();
        if (templates != null) {
            for (WSCountingTemplate template : templates) {
                for (WSCountingTemplateFile file : template.CountingTemplateFiles) {
                    if (file.ToDownload) {
                        retList.add(file);
                    }
                }
            }
        }
        return retList;
    }

    /**
     * "None" stands in when no template is active, while getTemplateVersion returns "" in that
     * case.
     */
    public static String getTemplateName() {
        return TemplatesSingleton.getInstance().getActiveTemplate() != null
            ? TemplatesSingleton.getInstance().getActiveTemplate().getNameNoVersion() : "None";
    }

    public static String getTemplateVersion() {
        return TemplatesSingleton.getInstance().getActiveTemplate() != null
            ? TemplatesSingleton.getInstance().getActiveTemplate().getVersionText() : "";
    }

    /**
     * Always reads default.json at the data directory root, the guest location, whatever the login
     * state. The result is the empty list when that file is missing.
     */
    public synchronized static List<WSCountingTemplate> getUnassignedCountingTemplatesObject(Context c) {
        List<WSCountingTemplate> b = new ArrayList<>();

        String fileCountingTemplates;
        fileCountingTemplates = c.getApplicationInfo().dataDir + "/default.json";
        try {
            File f = new File(fileCountingTemplates);
            if (f.exists()) {
                JsonReader eJsonReader = new JsonReader(new FileReader(fileCountingTemplates));
                TypeToken<List<WSCountingTemplate>> eTypeToken = new TypeToken<List<WSCountingTemplate>>() {
                };
                Type eType = eTypeToken.getType();
                b = new Gson().fromJson(eJsonReader, eType);
                eJsonReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return b;
    }

    /**
     * Returns true when there is no active template or when every one of its files is in the
     * template folder. The first missing file stops the scan. Only existence is checked here, not
     * size.
     */
    public static boolean hasSelectedTemplateAllConfigFilesReady(Activity activity) {
        WSCountingTemplate selectedTemplate = TemplatesSingleton.getInstance().getActiveTemplate();
        if (selectedTemplate != null) {
            for (WSCountingTemplateFile file : selectedTemplate.CountingTemplateFiles) {
                if (!templateFileExists(activity, file.Name)) {
                    Log.e("DyveCountingApp", "Template file doesn't exit on device: " + file.Name);
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Eligibility depends on AppUtils.compareVersions ranking the fixed version string at or above
     * the template's minimum Android version.
     */
    public static boolean isEligibleToDownload(WSCountingTemplate template) {
        return AppUtils.compareVersions("3.62.2", template.getAndroidMinVersionForTemplate()) >= 0;
    }

    /**
     * Runs only when the in-memory list exists and is empty and the session preference flag is
     * unset. Each asset under templates is handed to TemplateArchive to unzip. The flag is written
     * only after the loop, so an IOException partway through leaves it unset and the next call
     * tries again.
     */
    private static void copyLocalTemplatesFromAssets() {
        try {
            boolean copiedTemplates = MainApp.getInstance().getSessionPrefs().getBoolean("copied_assets_templates", false);
            if (TemplatesSingleton.getInstance().getTemplates() != null && TemplatesSingleton.getInstance().getTemplates().isEmpty() && !copiedTemplates) {
                // Get a handle to the asset manager
                AssetManager am = MainApp.getInstance().getAssets();
                InputStream in = null;
                String[] fileList = am.list("templates");
                if (fileList != null && fileList.length != 0) {
                    for (String name : fileList) {
                        // opens a stream for reading from the asset
                        in = am.open("templates/" + name);
                        new TemplateArchive(in).unzip();
                    }
                }
                // apply writes the flag to disk in the background, but the in-memory preferences
                // see it at once.
                MainApp.getInstance().getSessionPrefs().edit().putBoolean("copied_assets_templates", true)
                    .apply();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static synchronized void markTemplateIfItIsDownloaded(WSCountingTemplate template) {
        int nrFiles = 0;
        int nrDownloadedFiles = 0;

        WSCountingTemplate selectedTemplate = new WSCountingTemplate();
        // Looks the template up in the singleton so the flags below land on the object held in the
        // list that saveSingletonToFile writes.
        for (WSCountingTemplate t : TemplatesSingleton.getInstance().getTemplates()) {
            if (t.DBID == template.DBID) {
                selectedTemplate = t;

                nrFiles = selectedTemplate.CountingTemplateFiles.size();
                for (WSCountingTemplateFile f : selectedTemplate.CountingTemplateFiles) {
                    if (!f.ToDownload && !f.FilePath.isEmpty()) {
                        nrDownloadedFiles++;
                    }
                }
                break;
            }
        }

        if (nrFiles == nrDownloadedFiles) {
            selectedTemplate.InUse = true;
            selectedTemplate.StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_FINISHED_DOWNLOAD;
            Log.d("DyveCountingApp", "Finished downloading template " + selectedTemplate.getLocalName());

            // Saving comes before the post, so the file already holds the InUse flag when the
            // event is sent.
            saveSingletonToFile();
            EventBus.getDefault().post(new TemplateDownloadCompletedEvent(selectedTemplate));
        } else {
            Log.d("DyveCountingApp", "markTemplateIfItIsDownloaded: Template "
                + selectedTemplate.getLocalName() +
                ". nrTotalFiles = " + nrFiles + ",  nrDownloadedFiles = " + nrDownloadedFiles);
        }
    }

    /**
     * Uses only the first template of the first category in the reply; an empty reply or empty
     * category does nothing. The update marker is cleared and the list updated before the download
     * is queued. SERIAL_EXECUTOR runs queued downloads one at a time.
     */
    public static void onGetTemplatesSuccessfully(Activity activity, CountingTemplatesGroupedByCategoryResult result) {
        if (result.CategoriesWithCountingTemplates != null &&
            result.CategoriesWithCountingTemplates.length > 0) {

            WSCategoryWithCountingTemplates category = result.CategoriesWithCountingTemplates[0];
            if (category != null && category.CountingTemplates != null &&
                category.CountingTemplates.length > 0) {

                WSCountingTemplate template = category.CountingTemplates[0];
                removeTemplateFromUpdateCounterList(activity, template.MajorVersion);
                replaceTemplateWithUpdatedVersion(template);
                new DownloadTemplateAsyncTask(activity).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR,
                    template);
            }
        }
    }

    /**
     * The key is the session email plus a fixed suffix, or the suffix alone for guests, so each
     * user keeps a separate comma list of major versions awaiting update. Only the first matching
     * entry is removed, and an emptied list is stored as "".
     */
    private static void removeTemplateFromUpdateCounterList(Activity activity, String majorVersion) {
        String updateTemplateCounter = (UserSession.getInstance().loggedIn
            ? UserSession.getInstance().email : "")
            + "__PREFS_TEMPLATES_TO_BE_UPDATED_COUNTER__";
        String updateTemplatesCounterString = PrefUtils.getStringPref(activity, updateTemplateCounter, "");

        final ArrayList<String> oldTemplatesToBeUpdatedCounter =
            convertStringToArrayListString(updateTemplatesCounterString);
        if (oldTemplatesToBeUpdatedCounter.contains(majorVersion)) {
            oldTemplatesToBeUpdatedCounter.remove(majorVersion);
            String updateTemplateCounterPrefName = (UserSession.getInstance().loggedIn
                ? UserSession.getInstance().email : "")
                + "__PREFS_TEMPLATES_TO_BE_UPDATED_COUNTER__";
            PrefUtils.putStringPref(activity, updateTemplateCounterPrefName,
                !oldTemplatesToBeUpdatedCounter.isEmpty()
                    ? convertArrayListToString(oldTemplatesToBeUpdatedCounter) : "");
        }
    }

    /**
     * Finds the stored template with the same main category, both names and major version, and
     * replaces it only if its minor version is lower. Minor versions are compared as integers, so
     * "9" is lower than "10". The newer template also becomes active and the colour scheme resets
     * to the default. A minor version that is not an integer throws NumberFormatException.
     */
    private static void replaceTemplateWithUpdatedVersion(WSCountingTemplate template) {
        Iterator<WSCountingTemplate> iter = TemplatesSingleton.getInstance().getTemplates().iterator();

        while (iter.hasNext()) {
            WSCountingTemplate t = iter.next();
            if (t.MainCategory.equals(template.MainCategory) &&
                t.Name1.equals(template.Name1) &&
                t.Name2.equals(template.Name2) &&
                t.MajorVersion.equals(template.MajorVersion)) {
                if (Integer.parseInt(t.MinorVersion) < Integer.parseInt(template.MinorVersion)) {
                    // Removal has to go through the iterator during iteration. The add that
                    // follows changes the list behind the iterator, so the break must stay; for
                    // list types such as ArrayList, another call to next would throw
                    // ConcurrentModificationException.
                    iter.remove();
                    TemplatesSingleton.getInstance().getTemplates().add(template);
                    TemplatesSingleton.getInstance().setActiveTemplate(template);
                    CountingState.getInstance().colorScheme = CalibrationRange.DEFAULT;
                    break;
                }
            }
        }

    }

    /**
     * Overwrites the guest default.json at the data directory root with "[]", Gson's form of an
     * empty list, so later guest reads find no templates.
     */
    public static void resetGuestTemplates() {
        String emptyTemplatesPath;
        List<WSCountingTemplate> emptyTemplatesList = new ArrayList<>();

        String emptyTemplatesSerialized = new Gson().toJson(emptyTemplatesList);
        emptyTemplatesPath = MainApp.getInstance().getApplicationInfo().dataDir;

        File emptyTemplatesFolderFile = new File(emptyTemplatesPath);
        if (!emptyTemplatesFolderFile.exists()) {
            emptyTemplatesFolderFile.mkdir();
        }

        emptyTemplatesPath += "/default.json";

        try {
            File file = new File(emptyTemplatesPath);
            FileOutputStream o = new FileOutputStream(file);
            o.write(emptyTemplatesSerialized.getBytes());
            o.flush();
            o.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Writes the full store catalogue as JSON to allstore.json, replacing any earlier content;
     * getAllStore reads it back.
     */
    public static void saveAllStoreJson(ArrayList<WSCategoryWithCountingTemplates> countingTemplates, Context context) {
        String serializedCountingTemplateslist = new Gson().toJson(countingTemplates);
        String fileCountingTemplates;
        fileCountingTemplates = context.getApplicationInfo().dataDir;

        File fileCountingTemplatesFile = new File(fileCountingTemplates);
        if (!fileCountingTemplatesFile.exists()) {
            fileCountingTemplatesFile.mkdir();
        }

        fileCountingTemplates += "/allstore.json";

        try {
            File file = new File(fileCountingTemplates);
            FileOutputStream o = new FileOutputStream(file);
            o.write(serializedCountingTemplateslist.getBytes());
            o.flush();
            o.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Null input leaves the file as it was. The folder is the email subfolder for a logged-in user
     * or the data directory root for a guest, matching the readers. mkdir creates only that last
     * folder level.
     */
    private synchronized static void saveCountingTemplatesJson(List<WSCountingTemplate> listWSCountingTemplate) {
        if (listWSCountingTemplate != null) {
            String seializedCountingTemplateslist = new Gson().toJson(listWSCountingTemplate);

            String fileCountingTemplates;
            if (UserSession.getInstance().loggedIn) {
                fileCountingTemplates = MainApp.getInstance().getApplicationInfo().dataDir
                    + "/" + UserSession.getInstance().email;
            } else {
                fileCountingTemplates = MainApp.getInstance().getApplicationInfo().dataDir;
            }

            File fileCountingTemplatesFile = new File(fileCountingTemplates);
            if (!fileCountingTemplatesFile.exists()) {
                fileCountingTemplatesFile.mkdir();
            }

            fileCountingTemplates += "/default.json";

            try {
                File file = new File(fileCountingTemplates);
                FileOutputStream o = new FileOutputStream(file);
                // getBytes uses the platform default charset, which is UTF-8 on Android.
                o.write(seializedCountingTemplateslist.getBytes());
                o.flush();
                o.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Persists the in-memory template list to the current user's default.json;
     * markTemplateIfItIsDownloaded calls it after changing a template's flags.
     */
    public synchronized static void saveSingletonToFile() {
        saveCountingTemplatesJson(TemplatesSingleton.getInstance().getTemplates());
    }

    /**
     * Replaces the in-memory list only; nothing reaches disk until saveSingletonToFile runs.
     */
    public synchronized static void saveToSingleton(List<WSCountingTemplate> lastTemplates) {
        TemplatesSingleton.getInstance().setTemplates(lastTemplates);
    }

    /**
     * Collects distinct DBIDs in first-seen order. For example, DBIDs 4, 7, 4 give [4, 7].
     * contains scans the list on each call, so the cost grows with the square of the input size.
     */
    public static ArrayList<Integer> setTemplateIdsFromList(List<WSCountingTemplate> die) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (WSCountingTemplate t : die) {
            if (!ids.contains(t.DBID)) {
                ids.add(t.DBID);
            }
        }
        return ids;
    }

    /**
     * Returns the file's path only when it exists with exactly size bytes, and "" otherwise. For
     * example, a 999-byte file checked against a size of 1000 returns "". Unlike
     * copyFromDownloads, a larger file also fails this check.
     */
    public static String templateFileExists(Context c, String name, int size) {
        File folder = new File(c.getApplicationInfo().dataDir + _UNREGISTERED_PATH);
        File f;
        f = new File(folder, name);
        String filePath = "";
        if (f.exists() && f.length() > 0 && f.length() == size) {
            filePath = f.getAbsolutePath();
            Log.d("DyveCountingApp", "download: FILE " + f.getName() + " already exists. We won't download it.");
        }
        return filePath;
    }

    /**
     * Creates the template folder if it is missing. A failure to create it, a missing file or any
     * exception all give false. File size is not checked.
     */
    private static boolean templateFileExists(Context context, String fileName) {
        try {
            File folder = new File(context.getApplicationInfo().dataDir + _UNREGISTERED_PATH);
            if (!folder.exists() && !folder.mkdirs()) {
                return false;
            }

            File f = new File(folder, fileName);
            if (!f.exists()) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * AsyncTask.execute runs the copy on AsyncTask's shared thread pool, keeping asset unzipping
     * off the calling thread.
     */
    public static void unzipLocalTemplates() {
        AsyncTask.execute(TemplatesUtil::copyLocalTemplatesFromAssets);
    }

}
