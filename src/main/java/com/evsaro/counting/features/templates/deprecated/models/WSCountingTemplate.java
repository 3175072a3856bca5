package com.evsaro.counting.features.templates.deprecated.models;


import com.evsaro.counting.engine.ClusterizationType;
import com.evsaro.counting.engine.CountingOrder;
import com.evsaro.counting.networking.model.result.SampleImagesLinks;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppUtils;
import unnamed.Detection;
import unnamed.FieldAlias;
import unnamed.ImageCounter;
import unnamed.AlternateName;
import unnamed.TaskType;
import androidx.compose.runtime.State;

/**
 * Template as listed by the store. Equality is by DBID alone. The classifier list and map are
 * filled lazily from the template's ctbs file and then kept; an empty result is retried on every
 * later read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class WSCountingTemplate implements Serializable {
    /**
     * Defaults to shown unless set otherwise.
     */
    @AlternateName("b")
    private boolean showOnMainScreen = true;
    @AlternateName("c")
    public boolean hasChildrenResults = false;
    @AlternateName("d")
    public final List<Object> kernelSizes = new ArrayList<>();

    @FieldAlias
    @AlternateName("AdditionalImagesLinks")
    public String[] AdditionalImagesLinks;
    @FieldAlias
    @AlternateName("CountingTemplateCategories")
    public WSCountingTemplateCategory[] CountingTemplateCategories;
    @FieldAlias
    @AlternateName("AndroidMinVersion")
    public String AndroidMinVersion;
    @FieldAlias
    @AlternateName("ENName")
    public String ENName;
    @FieldAlias
    @AlternateName("ENCategoryName")
    public String ENCategoryName;
    @FieldAlias
    @AlternateName("Version")
    public String Version;
    @FieldAlias
    @AlternateName("MajorVersion")
    public String MajorVersion;
    @FieldAlias
    @AlternateName("MainCategory")
    public String MainCategory;
    @FieldAlias
    @AlternateName("ImageLink")
    public String ImageLink;
    @FieldAlias
    @AlternateName("DBID")
    public int DBID;
    @FieldAlias
    @AlternateName("Keywords")
    public String Keywords;
    @FieldAlias
    @AlternateName("Name1")
    public String Name1;
    @FieldAlias
    @AlternateName("Name2")
    public String Name2;
    @FieldAlias
    @AlternateName("LocalName")
    public String LocalName;
    @FieldAlias
    @AlternateName("Description")
    public String Description;
    @FieldAlias
    @AlternateName("Name")
    public String Name;
    @FieldAlias
    @AlternateName("MinorVersion")
    public String MinorVersion;
    @FieldAlias
    @AlternateName("SupportsLabelBasedMeasurement")
    public boolean SupportsLabelBasedMeasurement;
    @FieldAlias
    @AlternateName("CanHaveMultilayers")
    public boolean CanHaveMultilayers;
    @FieldAlias
    @AlternateName("IsProfileMode")
    public boolean IsProfileMode;
    @FieldAlias
    @AlternateName("EnablesManualCounting")
    public boolean EnablesManualCounting;
    /**
     * These defaults apply when the JSON omits the field.
     */
    @AlternateName("EngineMode")
    public String EngineMode = "none";
    @AlternateName("UIMode")
    public String UIMode = "none";
    @AlternateName("CountingOrder")
    public CountingOrder countingOrder = CountingOrder.ROW_MAJOR_LEFT_RIGHT_TOP_DOWN;
    @AlternateName("uiHasAutoArea")
    public int uiHasAutoArea = 0;

    @FieldAlias
    @AlternateName("IsDeleted")
    public boolean IsDeleted;
    @FieldAlias
    @AlternateName("IsDefault")
    public boolean IsDefault;
    @FieldAlias
    @AlternateName("IsOwnedTemplate")
    public boolean IsOwnedTemplate;
    @FieldAlias
    @AlternateName("InUse")
    public boolean InUse;
    @FieldAlias
    @AlternateName("IsSelected")
    public boolean IsSelected;
    @FieldAlias
    @AlternateName("CountingTemplateFiles")
    public ArrayList<WSCountingTemplateFile> CountingTemplateFiles;
    @FieldAlias
    @AlternateName("SampleImagesLinks")
    public SampleImagesLinks[] SampleImagesLinks;
    @FieldAlias
    @AlternateName("StoreOperationType")
    public TaskType StoreOperationType = TaskType.T_GET;

    /**
     * Filled only by populateClassifierList and never cleared. Once filled, later changes to the
     * ctbs file are not seen.
     */
    @FieldAlias
    @AlternateName("Classifier")
    private final ArrayList<String> classifierList = new ArrayList<>();

    /**
     * Keyed by classid in the order of the ctbs 'classes' array.
     * getResultIndexByClassifierPosition depends on that order.
     */
    @FieldAlias
    private final LinkedHashMap<String,String> classifierMap = new LinkedHashMap<>();

    @FieldAlias
    @AlternateName("countClassifierMap")
    private final LinkedHashMap<String,String> countClassifierMap = new LinkedHashMap<>();

    /**
     * The getter returns this same instance, so callers share and modify it.
     */
    @FieldAlias
    private transient JSONObject ctbsObject = new JSONObject();

    public WSCountingTemplate() {}

    /**
     * @param value set showOnMainScreen
     */
    public void setShowOnMainScreen(boolean value) {
        this.showOnMainScreen = value;
    }

    /**
     * @return get the value of the showOnMainScreen field
     */
    public boolean isShowOnMainScreen() {
        return showOnMainScreen;
    }



    @Override
    public boolean equals(Object o) {
        // Only DBID is compared, so two versions of one template are equal.
        return o instanceof WSCountingTemplate && ((WSCountingTemplate) o).DBID == this.DBID;
    }

    @Override
    public int hashCode() {
        return DBID;
    }

    public HashMap<String, String> getClassifierMap() {
        // If the ctbs file has no classes, the map stays empty and the file is read again on each
        // call.
        if (classifierMap.isEmpty()) populateClassifierMap();
        return classifierMap;
    }

    public LinkedHashMap<String, String> getCountClassifierMap() {
        return countClassifierMap;
    }

    public JSONObject getCtbsObject() {
        return ctbsObject;
    }

    public boolean supportsLabelBasedMeasurement() {
        return this.SupportsLabelBasedMeasurement;
    }


    /** To read the 'classes' array of the template's ctbs file,
     *  whose entries carry fields such as 'classid' and 'name'.
     *  When found, the clusterization switches to detection class indices.
     */
    private JSONArray getClassesArray() {
        // The first ctbs file that has a path and valid JSON wins. A read or parse error moves on
        // to the next file. The result is an empty array when nothing is found, or null when that
        // file has no 'classes' array.
        if (CountingTemplateFiles != null) {
            for (WSCountingTemplateFile file : CountingTemplateFiles) {
                if (file.Name.startsWith("c_")) { // a ctbs file
                    if (file.FilePath != null) {
                        try {
                            String jsonString = AppUtils.readFile(new File(file.FilePath));
                            if(AppUtils.isValidJson(jsonString)) {
                                JSONObject jsonObj = new JSONObject(jsonString);
                                // optJSONArray gives null when 'classes' is missing or is not an
                                // array. Callers check for null.
                                JSONArray classesArray = jsonObj.optJSONArray("classes");
                                // lazily create the shared counter instance
                                if (ImageCounter.instance == null) {
                                    synchronized (ImageCounter.class) {
                                        if (ImageCounter.instance == null) {
                                            ImageCounter.instance = new ImageCounter();
                                        }
                                    }
                                }
                                // Set even when classesArray is null. From here on both index
                                // lookups use classid keys instead of selectedIndices.
                                ImageCounter.instance.clusterType = ClusterizationType.BY_DETECTION_CLASS_INDEX;
                                return classesArray;
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return new JSONArray();
    }

    /**
     * @desc this method is used to populate the Classifier List
     * from the result types listed in the ctbs file.
     */
    private void populateClassifierList() {
        //populate the Classifier list from the template's ctbs file
        JSONArray classesArray = this.getClassesArray();
        // Null when the ctbs file lacks a 'classes' array.
        if (classesArray != null) {
            try {
                int classArraySize = classesArray.length();
                if (classArraySize > 0) {
                    for (int i = 0; i < classArraySize; i++) {
                        JSONObject resultInfo = classesArray.getJSONObject(i);
                        String resultName;
                        // With nominal_mm "18.5" and an empty name the label is "18.5 mm". Without
                        // nominal_mm it is just the name.
                        if (resultInfo.optString("nominal_mm").isEmpty())
                            resultName = resultInfo.optString("name"); // populate the 'name' field
                        else
                            // populate example : 18.5 mm (SRS)
                            resultName = resultInfo.optString("nominal_mm") + " mm" +
                                    (!resultInfo.optString("name").isEmpty() ? " (" + resultInfo.optString("name") + ")" : "");

                        // Duplicate labels are kept, so each position matches the entry's place in
                        // the 'classes' array.
                        classifierList.add(resultName);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * @desc this method is used to populate the Classifier Map
     * from the ctbs file. It provides for each result type
     * (keyed by its classid) a map of details.
     */
    private void populateClassifierMap() {
        //populate the Classifier Map from the template's ctbs file
        JSONArray classesArray = this.getClassesArray();
        if (classesArray != null) {
            try {
                int classArraySize = classesArray.length();
                if (classArraySize > 0) {
                    for (int i = 0; i < classArraySize; i++) {
                        JSONObject resultInfo = classesArray.getJSONObject(i);
                        String classId = resultInfo.optString("classid"); // populate the classId field
                        // The first entry per classid wins, so the map can be shorter than the
                        // classifier list. Entries without classid all share one key.
                        if (!classifierMap.containsKey(classId)) {
                            // Stores the whole entry as JSON text, which
                            // getResultIndexByClassifierName parses again.
                            classifierMap.put(classId, resultInfo.toString());
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public void readCTBSfile() {
    }

    /**
     * @desc this method is used to add an image link to the sample images associated with a template
     * @param image_link link of the sample image source
     */
    public void addSampleImageLink(SampleImagesLinks image_link) {
        // Replaces the array with a single link, so earlier links are dropped.
        SampleImagesLinks = new SampleImagesLinks[1];
        SampleImagesLinks[0] = image_link;
    }


    /**
     * @desc This method returns the name and ID of the object, in the form:  <Name ID>
     */
    public String getNameAndId() {
        // Joins the display name with MajorVersion. A null MajorVersion prints as "null".
        return getLocalName() + " " + MajorVersion;
    }


    /**
     * @desc This method returns the ID and version of the object, in the form:  ID:<MajorVersion> Ver:<MinorVersion>
     */
    public String getVersionText() {
        // MajorVersion "12" and MinorVersion "3" give "ID:12 Ver:3".
        return ("ID:" + MajorVersion) + " " + ("Ver:" + MinorVersion);
    }


    /**
     * @desc This method returns whether the object has any sample images
     */
    public boolean hasSampleImages() {
        return SampleImagesLinks != null && SampleImagesLinks.length != 0;
    }

    /**
     * @desc This method returns the first sample image of the object
     */
    public SampleImagesLinks getFirstSampleImage() {
        if (SampleImagesLinks != null && SampleImagesLinks.length != 0) return SampleImagesLinks[0];
        else return null;
    }
    public void deleteTemplateForms() {}
    /**
     * @desc This method returns major.minor
     */
    public String getMajorAndMinorVersion() {
        // MajorVersion "12" and MinorVersion "3" give "12.3".
        return MajorVersion + "." + MinorVersion;
    }

    /**
     * @desc This method returns the file path (if any) of this template
     */
    public String getFilePath() {
        // Among files with a path and IdFileType 2, a main file is returned at once. Otherwise the
        // last matching file wins. With no match the result is the empty string.
        String result = "";
        if (CountingTemplateFiles != null) { // counting template list
            for (WSCountingTemplateFile countingTemplateFile : CountingTemplateFiles) {
                String path = countingTemplateFile.FilePath;
                if (path != null) {
                    if  (countingTemplateFile.IdFileType == 2) { //TODO: magic number!
                        if (countingTemplateFile.IsMain) {
                            result = path;
                            break;
                        } else {
                            result = path;
                        }
                    }
                }
            }
        }
        return result;
    }


    /**
     * @desc This method returns a map of JSONObject object info. in the .ctbs file,
     *        keyed by their 'Code'. An empty map is returned when the file is not a JSON array.
     *  @return LinkedHashMap<String, JSONObject>
     */
    public LinkedHashMap<String, JSONObject> getMapOfProfiles() {
        // Only the first ctbs file with a path is read, whatever its shape. If that file holds a
        // JSON object rather than an array, the map is empty.
        LinkedHashMap<String, JSONObject> mapOfProfiles = new LinkedHashMap<>();
        try {
            if (CountingTemplateFiles != null) {
                for (WSCountingTemplateFile file : CountingTemplateFiles) {
                    if (file.Name.startsWith("c_")) { // a ctbs file
                        if (file.FilePath != null) {
                            String jsonString = AppUtils.readFile(new File(file.FilePath));
                            boolean isJSONArray = false;
                            try {
                                // This parse only tests the shape. The text is parsed again below.
                                JSONArray jsonArray = new JSONArray(jsonString); // check if .ctbs object is a JSONArray
                                isJSONArray = true;
                            }catch(JSONException ex) {
                                // not a JSONArray
                            }
                            if(isJSONArray) {
                                JSONArray ctbsObject = new JSONArray(jsonString);
                                for (int i = 0; i < ctbsObject.length(); i++) {
                                    // A non-object element throws. The outer catch then returns
                                    // the profiles gathered so far.
                                    JSONObject obj = ctbsObject.getJSONObject(i);
                                    String code = obj.optString("Code");
                                    // The first profile per Code is kept and later duplicates are
                                    // dropped.
                                    if (!mapOfProfiles.containsKey(code)) {
                                        mapOfProfiles.put(code, obj);
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
            }
        } catch (JSONException | IOException e) {
            e.printStackTrace();
        }

        return mapOfProfiles;
    }

    /**
     * @desc This method is used to return the name1 + name2 of the Template
     */
    public String getNameNoVersion() {
        // Name1 "Box" and Name2 "A" give "Box A". A null Name2 is left out, but a null Name1
        // prints as "null".
        return Name1 + ((Name2 != null) ? (" " + Name2) : "");

    }


    /**
     * @desc This method is used to return a description of the Template's fields
     */
    @Override
    public String toString() {
        return "WSCountingTemplate{" +
                "DBID=" + DBID  + ", " +
                "ImageLink='" + ImageLink + '\'' + ", " +
                "Name='" + Name + '\'' + ", " +
                "Name1='" + Name1 + '\'' +  ", " +
                "Name2='" + Name2 + '\'' +  ", " +
                "LocalName='" + LocalName + '\'' +  ", " +
                "Version='" + Version + '\'' + ", " +
                "AndroidMinVersion='" + AndroidMinVersion + '\'' + ", " +
                "MajorVersion='" + MajorVersion + '\'' + ", " +
                "MinorVersion='" + MinorVersion + '\'' + ", " +
                "CanHaveMultilayers=" + CanHaveMultilayers + ", " +
                "IsProfileMode=" + IsProfileMode + ", " +
                "StoreOperationType=" + StoreOperationType + ", " +
                "CountingTemplateFiles=" + CountingTemplateFiles + ", " +
                "classifierList=" + classifierList + ", " +
                "EngineMode=" + EngineMode + ", " +
                "UIMode=" + UIMode +
                '}';
    }

    /**
     * @desc This method is used to return the name of the Template
     */
    public String getLocalName() {
        // An empty LocalName counts as absent, so the result falls back to Name1 and Name2.
        if (LocalName != null && !LocalName.isEmpty()) return LocalName;
        else
            return getNameNoVersion();
    }

    /**
     * @desc This method is used to return the name of the Template
     */
    public String getFullName() {
        return Name;
    }

    /**
     * @desc This method is used to return the English name of the Template
     */
    public String getEnglishName() {
        // Falls back to the local name, then to Name1 and Name2.
        if (ENName == null || ENName.isEmpty())
            return getLocalName();
        else
            return ENName;
    }

    /**
     * @desc This method is used to return the image link of the Template
     */
    public String getImageLink() {
        return ImageLink;
    }


    /**
     * @param fid DBID of the template file
     * @desc This method is used to get the template file with the given DBID
     * @return a WSCountingTemplateFile
     */
    public WSCountingTemplateFile getTemplateFileByDBID(int State) {
        if (CountingTemplateFiles != null) {
            for (WSCountingTemplateFile file : CountingTemplateFiles) {
                if (file.DBID == State) return file;
            }
        }
        return null;
    }


    /**
     * @param position position of the result type in the classifier list
     * @param minimumIndex the index returned when none is found
     * @desc this method is called to return the index (used to identify clusters) of the result
     *       type selected by the user.
     */
    public int getResultIndexByClassifierPosition(int position, int minimumIndex) {
        int result = minimumIndex;
        // In class-index mode, position indexes the classifier map keys in insertion order, and
        // the key is parsed as the result. An out-of-range position or a non-numeric key is
        // caught, and minimumIndex is returned.
        if(ImageCounter.Companion.getInstance().clusterType == ClusterizationType.BY_DETECTION_CLASS_INDEX) {
            try {
                String key = this.getClassifierMap().keySet().toArray()[position].toString();
                result = Integer.parseInt(key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Otherwise the first selected detection index is returned, whatever the position.
            // With no selection the result is minimumIndex.
            for (Detection index : ImageCounter.Companion.getInstance().selectedIndices) {
                result = index.getIndex();
                break;
            }
        }
        return result;
    }

    /**
     * @param name the name of the result type in the classifier list
     * @param defaultIndex the detection / cluster index
     * @desc this method is called to return the index (used to identify clusters) of the result
     *       type selected by the user.
     */
    public int getResultIndexByClassifierName(String name, int defaultIndex) {
        int result = defaultIndex; // returned when the name is not found
        // get index of the classifier name...
        if(ImageCounter.Companion.getInstance().clusterType == ClusterizationType.BY_DETECTION_CLASS_INDEX) {
            // Matches the entry's raw 'name' field, not the composed list label such as "18.5 mm
            // (SRS)".
            HashMap<String, String> classes = this.getClassifierMap();
            for(Map.Entry<String, String> entry : classes.entrySet()) {
                try {
                    if(AppUtils.isValidJson(entry.getValue())) {
                        JSONObject classInfo = new JSONObject(entry.getValue());
                        String detectionClassname = classInfo.optString("name");
                        if (detectionClassname.equals(name)) {
                            result = Integer.parseInt(entry.getKey());
                            break;
                        }
                    }
                } catch (JSONException | NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // A selected detection with this name takes precedence and is returned at once.
            for (Detection index : ImageCounter.Companion.getInstance().selectedIndices) {
                if (index.name.equals(name)){
                    return index.getIndex();
                }
            }

            int indx = 0;
            // Reads the field without populating it. It matches only after getClassifierList has
            // filled the list.
            for(String nme:this.classifierList) {
                if(name.equals(nme)) {
                    // lazily create the shared counter instance
                    if (ImageCounter.instance == null) {
                        synchronized (ImageCounter.class) {
                            if (ImageCounter.instance == null) {
                                ImageCounter.instance = new ImageCounter();
                            }
                        }
                    }
                    boolean isPipelineMode = ImageCounter.isPipesMode();
                    // In pipes mode the index is shifted down by one. The third label (indx 2)
                    // gives 1, and the first gives -1.
                    result = isPipelineMode ? indx - 1 : indx;
                    break;
                }
                indx++;
            }
        }
        return result;
    }

    /**
     * @desc This method returns the classifier list, populating it from the ctbs file when empty
     */
    public ArrayList<String> getClassifierList() {
        // An empty list triggers a fresh read of the ctbs file on every call.
        if (this.classifierList.isEmpty()) populateClassifierList();
        return classifierList;
    }


    /**
     * @desc This method is used to read the android minimum version for this template
     */
    public String getAndroidMinVersionForTemplate() {
        return AndroidMinVersion;
    }
    /**
     * @desc This method is used to read the sample image links of this template
     */
    public SampleImagesLinks[] getSampleImagesLinks() {
        return SampleImagesLinks;
    }
}
