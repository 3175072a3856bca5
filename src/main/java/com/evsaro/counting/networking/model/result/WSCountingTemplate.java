/*
 * Holds one counting template as mapped from JSON by the Gson and Jackson annotations, and derives
 * views from its template files. getClassifierList and getClassifierMap fill their fields lazily
 * from the first "c_" file's "classes" array, and that read switches the shared CountingState to
 * class-index clustering, which getResultIndexByClassifierName reads later. readCTBSfile loads the
 * "ctbs" file into ctbsObject and registers a form in the shared FormRepository, tagged with this
 * template's DBID. deleteTemplateForms uses that tag to remove the form and its folder. Equality
 * and hashing look only at DBID.
 */
package com.evsaro.counting.networking.model.result;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.engine.ClusterizationType;
import com.evsaro.counting.engine.CountingOrder;
import com.evsaro.counting.view.templates.util.TEMPLATE_STORE_OPERATION_TYPE;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.gson.Gson;

import app.network2.CountingApiClient;

import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.annotations.Expose;

import app.export.AppUtils;
import app.export.LanguageUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.forms.FormHelper;
import app.forms.FormRepository;

import app.forms2.StorageMode;

import forms.Form;

import app.counting.session.CountingState;
import app.counting.session.UserSession;

import retrofit2.Call;

import app.files.FileOps;

import app.counting.ui.ClassifierEntry;

import app.logging.Logger2;

/**
 * Jackson skips JSON properties that have no matching field instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WSCountingTemplate implements Serializable {

    @Expose
    @SerializedName("DBID")
    public int DBID;

    @Expose
    @SerializedName("IsDeleted")
    public boolean IsDeleted;

    @Expose
    @SerializedName("Name")
    public String Name;

    @Expose
    @SerializedName("Name1")
    public String Name1;

    @Expose
    @SerializedName("Name2")
    public String Name2;

    @Expose
    @SerializedName("LocalName")
    public String LocalName;

    @Expose
    @SerializedName("ENName")
    public String ENName;

    @Expose
    @SerializedName("ENCategoryName")
    public String ENCategoryName;

    @Expose
    @SerializedName("Description")
    public String Description;

    @Expose
    @SerializedName("IsOwnedTemplate")
    public boolean IsOwnedTemplate;

    @Expose
    @SerializedName("MajorVersion")
    public String MajorVersion;

    @Expose
    @SerializedName("MinorVersion")
    public String MinorVersion;

    @Expose
    @SerializedName("AndroidMinVersion")
    public String AndroidMinVersion;

    @Expose
    @SerializedName("IsDefault")
    public boolean IsDefault;

    @Expose
    @SerializedName("IsSelected")
    public boolean IsSelected;

    @Expose
    @SerializedName("InUse")
    public boolean InUse;

    @Expose
    @SerializedName("ImageLink")
    public String ImageLink;

    @Expose
    @SerializedName("CountingTemplateCategories")
    public WSCountingTemplateCategory[] CountingTemplateCategories;

    @Expose
    @SerializedName("AdditionalImagesLinks")
    public String[] AdditionalImagesLinks;

    @Expose
    @SerializedName("SampleImagesLinks")
    public SampleImagesLinks[] SampleImagesLinks;

    @Expose
    @SerializedName("Keywords")
    public String Keywords;

    @Expose
    @SerializedName("MainCategory")
    public String MainCategory;

    @Expose
    @SerializedName("Version")
    public String Version;

    @Expose
    @SerializedName("SupportsLabelBasedMeasurement")
    public boolean SupportsLabelBasedMeasurement;

    @Expose
    @SerializedName("CanHaveMultilayers")
    public boolean CanHaveMultilayers;

    @Expose
    @SerializedName("EnablesManualCounting")
    public boolean EnablesManualCounting;

    @Expose
    @SerializedName("IsProfileMode")
    public boolean IsProfileMode;

    /**
     * Stays T_GET unless the incoming JSON supplies another value.
     */
    @Expose
    @SerializedName("StoreOperationType")
    public TEMPLATE_STORE_OPERATION_TYPE StoreOperationType = TEMPLATE_STORE_OPERATION_TYPE.T_GET;

    @Expose
    @SerializedName("CountingTemplateFiles")
    public ArrayList<WSCountingTemplateFile> CountingTemplateFiles;

    /**
     * Starts true and changes only through setShowOnMainScreen.
     */
    @SerializedName("b")
    private boolean showOnMainScreen = true;

    /**
     * Filled only by populateClassifierList, on the first getClassifierList call that finds it
     * empty, and nothing here clears it. Once it has entries it is never rebuilt, even if the
     * files change.
     */
    @Expose
    @SerializedName("Classifier")
    private final ArrayList<String> classifierList = new ArrayList<>();
    /**
     * Maps each class's "classid" to that class's raw JSON text. LinkedHashMap keeps the classes
     * in file order.
     */
    @Expose
    private final LinkedHashMap<String, String> classifierMap = new LinkedHashMap<>();

    @Expose
    @SerializedName("countClassifierMap")
    private final LinkedHashMap<String, String> countClassifierMap = new LinkedHashMap<>();

    /**
     * Being transient, Gson's default settings and Java serialization both skip it. After Java
     * deserialization it is null rather than empty, because the initializer does not run;
     * readCTBSfile handles that case.
     */
    @Expose
    private transient JSONObject ctbsObject = new JSONObject();

    @SerializedName("c")
    public boolean hasChildrenResults = false;

    @SerializedName("d")
    public final List<Object> kernelSizes = new ArrayList<>();


    @SerializedName("EngineMode")
    public String EngineMode = "none";

    @SerializedName("UIMode")
    public String UIMode = "none";

    @SerializedName("CountingOrder")
    public CountingOrder countingOrder = CountingOrder.ROW_MAJOR_LEFT_RIGHT_TOP_DOWN;

    @SerializedName("uiHasAutoArea")
    public int uiHasAutoArea = 0;


    /**
     * Returns the "classes" array of the first "c_" file whose content is a JSON object. A "c_"
     * file holding anything else is passed over and the scan goes on. optJSONArray gives null when
     * "classes" is missing or not an array, which is why callers check for null.
     */
    private JSONArray getClassesArray() {
        if (CountingTemplateFiles == null) {
            return new JSONArray();
        }
        for (final WSCountingTemplateFile file : CountingTemplateFiles) {
            if (file.Name.startsWith("c_")) {
                final String json = AppUtils.readFile(file.FilePath);
                try {
                    if (FormHelper.isJsonObject(json)) {
                        final JSONObject jsonObject = new JSONObject(json);
                        final JSONArray jsonArray = jsonObject.optJSONArray("classes");
                        // Runs before the return even when "classes" is missing, so finding any
                        // object-shaped "c_" file is enough to put the shared session into
                        // class-index mode.
                        CountingState.getInstance().clusterizationType = ClusterizationType.BY_DETECTION_CLASS_INDEX;
                        return jsonArray;
                    }
                } catch (final JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return new JSONArray();
    }

    private int getNumberOfDownloadedFiles() {
        int count = 0;
        if (CountingTemplateFiles != null) {
            for (final WSCountingTemplateFile file : CountingTemplateFiles) {
                if (!file.ToDownload && file.FilePath != null && !file.FilePath.isEmpty()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Builds each display name from "name", or from "nominal_mm" when that is present. For
     * example, name "Bolt" with nominal_mm "12" gives "12 mm (Bolt)", an empty name gives "12 mm",
     * and no nominal_mm gives "Bolt". A repeated display name is added only once. A non-object
     * entry throws and ends the loop, but entries added before it stay.
     */
    private void populateClassifierList() {
        final JSONArray jsonArray = getClassesArray();
        if (jsonArray != null) {
            try {
                if (jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        final JSONObject jsonObject = jsonArray.getJSONObject(i);

                        String displayName = jsonObject.optString("name");

                        if (!jsonObject.optString("nominal_mm").isEmpty()) {
                            displayName = jsonObject.optString("nominal_mm") + " mm"
                                    + ((!jsonObject.optString("name").isEmpty()) ? " (" + jsonObject.optString("name") + ")" : "");
                        }

                        if (!classifierList.contains(displayName)) {
                            classifierList.add(displayName);
                        }
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * optString returns "" for a missing "classid", so all classes without an id share the key ""
     * and only the first of them is kept. Duplicate ids also keep their first entry.
     */
    private void populateClassifierMap() {
        final JSONArray jsonArray = getClassesArray();
        if (jsonArray != null) {
            try {
                if (jsonArray.length() > 0) {
                    Logger2.log(jsonArray.toString());
                    for (int i = 0; i < jsonArray.length(); i++) {
                        final JSONObject jsonObject = jsonArray.getJSONObject(i);
                        final String classId = jsonObject.optString("classid");
                        if (!classifierMap.containsKey(classId)) {
                            classifierMap.put(classId, jsonObject.toString());
                        }
                    }
                }
            } catch (final JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replaces the whole array with a one-element array, so any earlier links are dropped rather
     * than appended to.
     */
    public void addSampleImageLink(final SampleImagesLinks sampleImageLink) {
        SampleImagesLinks = new SampleImagesLinks[1];
        SampleImagesLinks[0] = sampleImageLink;
    }

    /**
     * Removes only the first form whose selected position equals this DBID, the tag readCTBSfile
     * sets. iterator.remove avoids a ConcurrentModificationException while the loop walks the
     * list.
     */
    public void deleteTemplateForms() {
        Iterator<Form> iterator = FormRepository.getInstance().forms.iterator();

        while (iterator.hasNext()) {
            final Form form = iterator.next();
            if (form.getSelectedPosition() == DBID) {
                iterator.remove();

                // The folder lives under the app data dir, at "/Registered path/<email>/forms/"
                // when logged in and at "/Unregistered path/forms/" otherwise, so the login state
                // at call time decides which folder is searched.
                final File path = new File(MainApp.getInstance().getApplicationInfo().dataDir,
                        UserSession.getInstance().loggedIn ? "/Registered path/" + UserSession.getInstance().email + "/forms/" : "/Unregistered path/" + "forms/");
                FileOps.deleteRecursive(new File(path, form.getLocalStorageId())); // remove form folder

                break;
            }
        }
    }

    /**
     * Version, name and files are ignored here, so two copies of a template with the same DBID
     * compare equal, matching hashCode.
     */
    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof WSCountingTemplate)) {
            return false;
        }

        final WSCountingTemplate otherTemplate = (WSCountingTemplate) obj;

        return otherTemplate.DBID == this.DBID;
    }

    @Override
    public int hashCode() {
        return DBID;
    }

    public String getAndroidMinVersionForTemplate() {
        return AndroidMinVersion;
    }

    /**
     * Returns the live list, not a copy. When the classes array is empty, every call reads the
     * file again.
     */
    public ArrayList<String> getClassifierList() {
        if (classifierList.isEmpty()) {
            populateClassifierList();
        }
        return classifierList;
    }

    /**
     * The value is a LinkedHashMap, so iteration follows class order even though the declared type
     * is HashMap. Like getClassifierList, it rereads the file while the map stays empty.
     */
    public HashMap<String, String> getClassifierMap() {
        if (classifierMap.isEmpty()) {
            populateClassifierMap();
        }
        return classifierMap;
    }

    public LinkedHashMap<String, String> getCountClassifierMap() {
        return countClassifierMap;
    }

    public JSONObject getCtbsObject() {
        return ctbsObject;
    }

    /**
     * Falls back through ENName, then LocalName, then Name1 with Name2, skipping null or empty
     * values.
     */
    public String getEnglishName() {
        if (ENName != null && !ENName.isEmpty()) return ENName;
        else return getLocalName();
    }

    /**
     * Considers only files of IdFileType 2 that have a path. The first one with IsMain wins,
     * otherwise the last such file does, and "" means none. For example, A then B(main) gives B,
     * while A then C, neither main, gives C.
     */
    public String getFilePath() {
        String path = "";
        if (CountingTemplateFiles != null) {
            for (final WSCountingTemplateFile file : CountingTemplateFiles) {
                if (file.FilePath != null && file.IdFileType == 2) {
                    if (file.IsMain) {
                        return file.FilePath;
                    }
                    path = file.FilePath;
                }
            }
        }
        return path;
    }

    public SampleImagesLinks getFirstSampleImage() {
        if (SampleImagesLinks == null || SampleImagesLinks.length == 0) return null;
        else return SampleImagesLinks[0];
    }

    public String getFullName() {
        return Name;
    }

    public String getImageLink() {
        return ImageLink;
    }

    public String getLocalName() {
        if (LocalName != null && !LocalName.isEmpty()) return LocalName;
        else return getNameNoVersion();
    }

    /**
     * A null part prints as "null", for example "3.null".
     */
    public String getMajorAndMinorVersion() {
        return MajorVersion + "." + MinorVersion;
    }

    /**
     * Looks only at the first "c_" file, because break runs whatever the parse outcome. Unlike
     * getClassesArray, it expects a JSON array of objects, keyed by "Code" with the first
     * occurrence kept.
     */
    public LinkedHashMap<String, JSONObject> getMapOfProfiles() {
        final LinkedHashMap<String, JSONObject> profileMap = new LinkedHashMap<>();

        for (final WSCountingTemplateFile file : CountingTemplateFiles) {
            if (file.Name.startsWith("c_")) {
                final String json = AppUtils.readFile(file.FilePath);
                try {
                    if (FormHelper.isJsonArray(json)) {
                        final JSONArray jsonArray = new JSONArray(json);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            final JSONObject jsonObject = jsonArray.getJSONObject(i);
                            final String code = jsonObject.optString("Code");
                            if (!profileMap.containsKey(code)) {
                                profileMap.put(code, jsonObject);
                            }
                        }
                    }
                } catch (final JSONException e) {
                    e.printStackTrace();
                }
                break;
            }
        }

        return profileMap;
    }

    public String getNameAndId() {
        return getLocalName() + " " + MajorVersion;
    }

    /**
     * A null Name2 adds nothing, but a null Name1 prints as "null".
     */
    public String getNameNoVersion() {
        return Name1 + (Name2 != null ? (" " + Name2) : "");
    }

    /**
     * Divides downloaded files by all files and rounds to a whole percent in the device locale.
     * For example, 3 of 4 gives "75 %" and 2 of 3 gives "67 %", with a space before the sign. No
     * downloads or no files gives "0%" with no space.
     */
    public String getPercentOfDownloadedFiles() {
        final int filesDownloaded = getNumberOfDownloadedFiles();
        final int filesTotal = (CountingTemplateFiles != null) ? CountingTemplateFiles.size() : 0;
        if (filesDownloaded == 0 || filesTotal == 0) return 0 + "%";
        else return String.format(Locale.getDefault(), "%.0f %%", ((float) filesDownloaded / filesTotal) * 100);
    }

    /**
     * In class-index mode, this matches the raw "name" field, not the "mm" display name, and
     * parses the classid as an int. A non-numeric id is skipped. In any other
     * mode, it matches rows in the session statistics. Returns 0 when nothing matches.
     */
    public int getResultIndexByClassifierName(final String className) {
        // The mode comes from shared session state, which getClassesArray may have set while
        // building the classifier map for this or another template.
        if (CountingState.getInstance().clusterizationType == ClusterizationType.BY_DETECTION_CLASS_INDEX) {
            for (final Map.Entry<String, String> entry : getClassifierMap().entrySet()) {
                try {
                    if (FormHelper.isJsonObject(entry.getValue())) {
                        final JSONObject jsonObject = new JSONObject(entry.getValue());
                        final String classId = entry.getKey();
                        final String name = jsonObject.optString("name");
                        if (name.equals(className)) {
                            return Integer.parseInt(classId);
                        }
                    }
                } catch (final JSONException | NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Returns the index of the first statistics row whose name equals className exactly.
            for (final ClassifierEntry classifierEntry : CountingState.getInstance().statisticsRows) {
                if (classifierEntry.name.equals(className)) {
                    return classifierEntry.getIndex();
                }
            }
        }
        return 0;
    }

    public SampleImagesLinks[] getSampleImagesLinks() {
        return SampleImagesLinks;
    }

    public WSCountingTemplateFile getTemplateFileByDBID(final int dbid) {
        if (CountingTemplateFiles != null) {
            for (final WSCountingTemplateFile file : CountingTemplateFiles) {
                if (file.DBID == dbid) {
                    return file;
                }
            }
        }
        return null;
    }

    /**
     * Asks for the templates matching this template's major version, with files included. The
     * session id is sent as "" when logged out. With no network it returns null instead of a Call,
     * so callers must check for null before enqueueing.
     */
    public Call<CountingTemplatesGroupedByCategoryResult> getTemplateLatestVersionCall() {
        if (AppUtils.isNetworkAvailable()) {
            final CountingTemplateQueryJson json = new CountingTemplateQueryJson();
            json.isForAndroid = true;
            json.isHideUnsupportedCountingTemplates = false;
            json.isReturnLastWorkingTemplateVersion = false;
            json.includeFiles = true;

            final ArrayList<String> list = new ArrayList<>();
            list.add(MajorVersion);
            json.countingTemplateMajorVersions = list;
            final String jsonString = new Gson().toJson(json);

            String session = "";
            if (UserSession.getInstance().loggedIn) {
                session = UserSession.getInstance().sessionId;
            }

            String locale = LanguageUtils.getNormalizedLanguage();

            return CountingApiClient.getService(MainApp.getInstance()).getCountingTemplatesGroupedByCategory(session, jsonString, AppUtils.getAppIdentity(), AppUtils.getDeviceInfo(), locale);
        }
        return null;
    }

    public String getVersionText() {
        return "ID:" + MajorVersion + " Ver:" + MinorVersion;
    }

    public boolean hasSampleImages() {
        return !(SampleImagesLinks == null || SampleImagesLinks.length == 0);
    }

    public boolean isShowOnMainScreen() {
        return showOnMainScreen;
    }

    /**
     * Does nothing once ctbsObject holds data. The loop does not break, so if several names end in
     * "ctbs", each one that parses as an object replaces ctbsObject in turn.
     */
    public void readCTBSfile() {
        if (ctbsObject == null || ctbsObject.length() == 0) {
            for (final WSCountingTemplateFile file : CountingTemplateFiles) {
                if (file.Name.endsWith("ctbs")) {

                    final String json = AppUtils.readFile(file.FilePath);
                    try {
                        if (FormHelper.isJsonObject(json)) {
                            ctbsObject = new JSONObject(json);

                            final String localStorageId = ctbsObject.optString("LocalStorageId");

                            // A form counts as present when any form's LocalStorageId matches. In
                            // that case nothing is written or added.
                            boolean formExists = false;
                            for (final Form form : FormRepository.getInstance().forms) {
                                if (form.getLocalStorageId().equals(localStorageId)) {
                                    formExists = true;
                                    break;
                                }
                            }

                            if (!formExists) {
                                // Writes the raw file text, not a re-serialized copy, and builds
                                // the form only if the write reports success.
                                boolean success = FormHelper.writeFormFile(json, ctbsObject.optString("LocalStorageId"));
                                if (success) {
                                    // The same "Id" is passed both as an int and as its string
                                    // form. Missing keys become "" or 0 through the opt getters.
                                    final Form form = new Form(ctbsObject.optString("Name"),
                                            ctbsObject.optInt("Id"),
                                            ctbsObject.optString("LocalStorageId"),
                                            String.valueOf(ctbsObject.optInt("Id")),
                                            ctbsObject.optString("version"),
                                            ctbsObject.optString("ModifiedDate"),
                                            StorageMode.ON_DEVICE_ONLY);
                                    form.setDescription(ctbsObject.optString("Description"));
                                    // Stores DBID in the selected position so deleteTemplateForms
                                    // can find this form later.
                                    form.setSelectedPosition(DBID);

                                    FormRepository.getInstance().populateForm(form);

                                    // replace a form with the same id, otherwise append it
                                    boolean flag = false;
                                    // Matching is by Id, while the existence check above used
                                    // LocalStorageId, so a form with another storage id but the
                                    // same Id is overwritten here.
                                    for (int i = 0; i < FormRepository.getInstance().forms.size(); i++) {
                                        final Form localForm = FormRepository.getInstance().forms.get(i);
                                        if (form.getId() == localForm.getId()) {
                                            FormRepository.getInstance().forms.set(i, form);
                                            flag = true;
                                            break;
                                        }
                                    }
                                    if (!flag) {
                                        FormRepository.getInstance().forms.add(form);
                                    }
                                }
                            }
                        }
                    } catch (final JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public void setShowOnMainScreen(final boolean showOnMainScreen) {
        this.showOnMainScreen = showOnMainScreen;
    }

    public boolean supportsLabelBasedMeasurement() {
        return SupportsLabelBasedMeasurement;
    }

    /**
     * Prints only a subset of fields, and each template file through its own toString.
     */
    @Override
    public String toString() {
        return "WSCountingTemplate{" +
                "DBID=" + DBID +
                ", ImageLink='" + ImageLink + '\'' +
                ", Name='" + Name + '\'' +
                ", Name1='" + Name1 + '\'' +
                ", Name2='" + Name2 + '\'' +
                ", LocalName='" + LocalName + '\'' +
                ", Version='" + Version + '\'' +
                ", AndroidMinVersion='" + AndroidMinVersion + '\'' +
                ", MajorVersion='" + MajorVersion + '\'' +
                ", MinorVersion='" + MinorVersion + '\'' +
                ", CanHaveMultilayers=" + CanHaveMultilayers +
                ", IsProfileMode=" + IsProfileMode +
                ", StoreOperationType=" + StoreOperationType +
                ", CountingTemplateFiles=" + CountingTemplateFiles +
                ", classifierList=" + classifierList +
                ", EngineMode=" + EngineMode +
                ", UIMode=" + UIMode +
                '}';
    }
}
