/*
 * Holds the settings of one web service call, which Gson reads and writes under the SerializedName
 * keys. Three constructors build it. The direction constructor keeps the call active. The no-arg
 * constructor makes an inactive call, gives id and localStorageId the same fresh id, and stamps
 * the modified time. The server-result constructor starts from the no-arg defaults, parses the
 * Elements and AuthData JSON strings, copies the metadata, and splits the host address into url
 * plus port or path. Everything else is plain accessors and checks on the chosen export file and
 * trigger mode.
 */
package app.galtafen;

import com.evsaro.counting.networking.model.result.GetApiCallResult;

import app.forms.FormHelper;
import app.forms2.StorageMode;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings for one web service call, stored under the SerializedName names. The defaults differ by
 * constructor: see each one.
 */
public final class ApiCall {

	/**
	 * Starts true, and only the direction constructor keeps that value. The no-arg constructor
	 * sets it false, and the server constructor then takes IsActive from the Elements JSON.
	 */
	@SerializedName("isActive")
	private boolean active = true;

	@SerializedName("URL")
	private String url;

	@SerializedName("path")
	private String path;

	/**
	 * Created together with the object. The server constructor fills this instance in place rather
	 * than replacing it.
	 */
	@SerializedName("AuthData")
	private Credentials authData = new Credentials();

	@SerializedName("type")
	private CallDirection type;

	@SerializedName("behaviour")
	private TriggerMode behaviour;

	@SerializedName("file")
	private ExportFormat file = ExportFormat.NONE;

	@SerializedName("clearCurrentData")
	private boolean clearCurrentData = true;

	@SerializedName("fillForm")
	private boolean fillForm = true;

	@SerializedName("btnName")
	private String btnName = "";

	@SerializedName("showDialog")
	private boolean showDialog = false;

	@SerializedName("Name")
	private String name;

	@SerializedName("LocalStorageId")
	private String localStorageId;

	@SerializedName("ModifiedDate")
	private String modifiedDate;

	@SerializedName("Version")
	private String version;

	@SerializedName("DisplayedId")
	private String displayedId;

	/**
	 * No constructor sets this, so it stays false until setDirty is called.
	 */
	@SerializedName("isDirty")
	private boolean dirty;

	@SerializedName("needsUpdate")
	private boolean needsUpdate;

	@SerializedName("needsUpload")
	private boolean needsUpload;

	@SerializedName("protocol")
	private ConnectionType protocol = ConnectionType.HTTP_REQUEST;

	@SerializedName("Id")
	private String id;

	/**
	 * 0 means no port was split off. The server constructor sets it only for a TCP_SOCKET host
	 * address that ends in a numeric ":port".
	 */
	@SerializedName("port")
	private int port = 0;
	@SerializedName("sendCRLF")
	private boolean sendCRLF;
	@SerializedName("sendDefaultData")
	private boolean sendDefaultData;
	@SerializedName("sendDetectionData")
	private boolean sendDetectionData;
	@SerializedName("socketMethod")
	private String socketMethod = "";

	/**
	 * No constructor changes this default; in this class only setCallLocation does.
	 */
	@SerializedName("callLocation")
	private StorageMode callLocation = StorageMode.ON_DEVICE_ONLY;

	@SerializedName("CreatedDate")
	private String createdDate;

	@SerializedName("State")
	private int state;

	/**
	 * Server-side numeric id, copied from the result's Id. It is separate from the string id
	 * generated locally.
	 */
	@SerializedName("Dbid")
	private int dbid;

	/**
	 * Keeps active true and the other field defaults, such as fillForm true, showDialog false and
	 * protocol HTTP_REQUEST. Unlike the no-arg constructor, it leaves name, version,
	 * localStorageId and modifiedDate null.
	 */
	public ApiCall(CallDirection type) {
		super();
		url = "";
		this.id = FormHelper.generateUuid();
		this.type = type;
		behaviour = TriggerMode.AUTOMATICALLY_AFTER_SAVE;
		file = ExportFormat.NONE;
		clearCurrentData = true;
		btnName = "";
		path = "";
	}

	/**
	 * Uses the new UUID for both id and localStorageId, so a freshly made call has the two equal.
	 */
	public ApiCall() {
		super();

		String newLocalId = FormHelper.generateUuid();

		active = false;
		this.id = newLocalId;
		url = "";
		path = "";
		type = CallDirection.OUTBOUND;
		behaviour = TriggerMode.AUTOMATICALLY_AFTER_SAVE;
		file = ExportFormat.NONE;
		clearCurrentData = true;
		btnName = "";
		name = "";
		version = "";

		this.localStorageId = newLocalId;

		// Records the creation time as the first modification time, in the UTC form the helper
		// produces.
		if (modifiedDate == null) {
			modifiedDate = FormHelper.currentUtcTimestamp();
		}
	}


	/**
	 * Starts from the no-arg defaults, so only what the result supplies overrides them. The
	 * generated id is kept, while localStorageId is replaced with the server's.
	 */
	public ApiCall(GetApiCallResult apiCallResult) {
		this();

		// Elements is parsed only when the helper accepts it as a JSON object; otherwise these
		// call settings keep their no-arg defaults. Inside it, optBoolean yields false for a
		// missing key, so an absent ClearCurrentData turns the default true into false.
		if (apiCallResult.Elements != null) {
			try {
				if (FormHelper.isJsonObject(apiCallResult.Elements)) {
					JSONObject elements = new JSONObject(apiCallResult.Elements);
					type = CallDirection.valueOf(elements.optString("Type"));
					clearCurrentData = elements.optBoolean("ClearCurrentData");
					fillForm = elements.optBoolean("FillOutFormFields");
					protocol = ConnectionType.valueOf(elements.optString("RequestProtocol"));
					file = ExportFormat.valueOf(elements.optString("FileToSend"));
					sendDefaultData = elements.optBoolean("SendDefaultData");
					sendDetectionData = elements.optBoolean("SendDetectionData");
					sendCRLF = elements.optBoolean("SendCRLF");
					showDialog = elements.optBoolean("ShowDialogMessage");
					active = elements.optBoolean("IsActive");
					// A missing SendingTrigger gives an empty string, which
					// setBehaviourFromTrigger maps to AUTOMATICALLY_AFTER_SAVE.
					setBehaviourFromTrigger(elements.optString("SendingTrigger"));
					socketMethod = elements.optString("TCPSocketMethod");
					btnName = elements.optString("TriggerButtonName");
				}
			} catch (JSONException e) {
				// On a JSON error, keys read before the failure keep their new values and the rest
				// keep their defaults. Construction then continues with AuthData and the metadata.
				e.printStackTrace();
			}
		}

		if (apiCallResult.AuthData != null)
			try {
				if (FormHelper.isJsonObject(apiCallResult.AuthData)) {
					JSONObject auth = new JSONObject(apiCallResult.AuthData);
					authData.setUsername(auth.optString("username"));
					// The password is stored exactly as received, through setEncryptedPassword,
					// with no decoding here.
					authData.setEncryptedPassword(auth.optString("password"));
					authData.setType(AuthType.valueOf(auth.optString("type")));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}

		// These copy the result as it is, so a null Version or Name replaces the empty-string
		// default with null.
		version = apiCallResult.Version;
		displayedId = apiCallResult.DisplayedId;
		modifiedDate = apiCallResult.ModifiedDate;
		name = apiCallResult.Name;
		// A missing address stays empty, as in a new call.
		url = apiCallResult.HostAddress != null ? apiCallResult.HostAddress : "";
		localStorageId = apiCallResult.LocalStorageId;
		dbid = apiCallResult.Id;

		// For TCP sockets, a port appended to the host address is split off into the port field
		try {
			if (protocol == ConnectionType.TCP_SOCKET && url.contains(":")) {
				port = Integer.parseInt(url.substring(url.lastIndexOf(":") + 1));
				// replace removes each occurrence of the colon-and-port text from url.
				url = url.replace(":" + port, "");
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		// For HTTP requests the host address (url plus path, as buildApiCallJson sends it) is split
		// back into the server and the path, as the call editor keeps them
		try {
			if (protocol == ConnectionType.HTTP_REQUEST && url != null && !url.isEmpty()) {
				java.net.URL address = new java.net.URL(url);
				url = address.getProtocol() + "://" + address.getAuthority();
				path = address.getFile();
			}
		} catch (java.net.MalformedURLException e) {
			e.printStackTrace();
		}

	}

	public boolean isSendDefaultData() {
		return sendDefaultData;
	}

	public boolean isSendDetectionData() {
		return sendDetectionData;
	}

	public boolean isSendCRLF() {
		return sendCRLF;
	}

	public boolean isClearCurrentData() {
		return clearCurrentData;
	}

	public boolean isDirty() {
		return dirty;
	}

	public boolean isFillForm() {
		return fillForm;
	}

	public boolean isShowDialog() {
		return showDialog;
	}

	public boolean isNeedsUpdate() {
		return needsUpdate;
	}

	/**
	 * At most one of these file checks is true at a time, because each compares file with a
	 * different ExportFormat constant.
	 */
	public boolean isNoFile() {
		return file == ExportFormat.NONE;
	}

	public boolean isCsvFile() {
		return file == ExportFormat.CSV_FILE;
	}

	public boolean isDetectionsFile() {
		return file == ExportFormat.DETECTIONS_FILE;
	}

	public boolean isEditableResultsImage() {
		return file == ExportFormat.EDITABLE_RESULTS_IMAGE;
	}

	public boolean isOriginalImage() {
		return file == ExportFormat.ORIGINAL_IMAGE;
	}

	public boolean isResultsImage() {
		return file == ExportFormat.RESULTS_IMAGE;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * Maps a server trigger name to a TriggerMode. "AFTER_SAVE_RESULTS", an empty string and any
	 * unknown name all give AUTOMATICALLY_AFTER_SAVE. The name must not be null, because a switch
	 * on a null String throws NullPointerException.
	 */
	public void setBehaviourFromTrigger(String behaviour) {
		String trigger = behaviour;
		switch (trigger) {
			case "AFTER_OPEN_FORM":
				this.behaviour = TriggerMode.AUTOMATICALLY_AFTER_OPENING_FORM;
				break;
			case "AFTER_DONE_FORM_FILLER":
				this.behaviour = TriggerMode.AUTOMATICALLY_AFTER_DONE;
				break;
			case "AFTER_OPEN_IMAGE":
				this.behaviour = TriggerMode.AUTOMATICALLY_AFTER_OPENING_IMAGE;
				break;
			case "BARCODE_TRIGGER":
				this.behaviour = TriggerMode.BARCODE_TRIGGER;
				break;
			case "MANUALLY":
				this.behaviour = TriggerMode.MANUALLY;
				break;
			case "AFTER_SAVE_RESULTS":
			default:
				this.behaviour = TriggerMode.AUTOMATICALLY_AFTER_SAVE;
				break;
		}
	}

	/**
	 * @param behaviour when to send the API call
	 */
	public void setBehaviour(TriggerMode behaviour) {
		this.behaviour = behaviour;
	}

	public void setBtnName(String btnName) {
		this.btnName = btnName;
	}

	public void setClearCurrentData(boolean clearCurrentData) {
		this.clearCurrentData = clearCurrentData;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setDbid(int dbid) {
		this.dbid = dbid;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public void setDisplayedId(String displayedId) {
		this.displayedId = displayedId;
	}

	public void setFileFromName(String file) {
		// valueOf needs the exact constant name, case included, and throws
		// IllegalArgumentException for any other text.
		this.file = ExportFormat.valueOf(file);
	}

	public void setFile(ExportFormat file) {
		this.file = file;
	}

	public void setFillForm(boolean fillForm) {
		this.fillForm = fillForm;
	}

	public Credentials getAuthData() {
		return authData;
	}

	public void setId(String id) {
		this.id = id;
	}

	public TriggerMode getBehaviour() {
		return behaviour;
	}

	public void setLocalStorageId(String localStorageId) {
		this.localStorageId = localStorageId;
	}

	public String getBtnName() {
		return btnName;
	}

	public void setCallLocation(StorageMode callLocation) {
		this.callLocation = callLocation;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setModifiedDate(String modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public int getDbid() {
		return dbid;
	}

	public void setNeedsUpdate(boolean needsUpdate) {
		this.needsUpdate = needsUpdate;
	}

	public String getDisplayedId() {
		return displayedId;
	}

	public void clearNeedsUpload() {
		this.needsUpload = false;
	}

	public ExportFormat getFile() {
		return file;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getLocalStorageId() {
		return localStorageId;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setPort(int port) {
		this.port = port;
	}

	/**
	 *
	 * @param connectionType one of {@link ConnectionType} names
	 */
	public void setProtocolFromName(String connectionType) {
		// Same rule as setFileFromName: a name that is not a constant throws
		// IllegalArgumentException.
		this.protocol = ConnectionType.valueOf(connectionType);
	}

	public StorageMode getCallLocation() {
		return callLocation;
	}

	public void setProtocol(ConnectionType protocol) {
		this.protocol = protocol;
	}

	public String getModifiedDate() {
		return modifiedDate;
	}

	public void setSendCRLF(boolean sendCRLF) {
		this.sendCRLF = sendCRLF;
	}

	public String getPath() {
		return path;
	}

	public void setSendDefaultData(boolean sendDefaultData) {
		this.sendDefaultData = sendDefaultData;
	}

	public int getPort() {
		return port;
	}

	public void setSendDetectionData(boolean sendDetectionData) {
		this.sendDetectionData = sendDetectionData;
	}

	public ConnectionType getProtocol() {
		return protocol;
	}

	public void setShowDialog(boolean showDialog) {
		this.showDialog = showDialog;
	}

	public String getSocketMethod() {
		return socketMethod;
	}

	public void setSocketMethod(String socketMethod) {
		this.socketMethod = socketMethod;
	}

	public CallDirection getType() {
		return type;
	}

	/**
	 *
	 * @param callType one of {@link CallDirection} names
	 */
	public void setTypeFromName(String callType) {
		type = CallDirection.valueOf(callType);
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public boolean hasAuthData() {
		// True for every auth type except NONE, for example SIMPLE_HTTP.
		return authData.getType() != AuthType.NONE;
	}

	public boolean isActive() {
		return active;
	}

	@Override
	public String toString() {
		// Lists only the core settings; protocol, port, credentials and ids are left out.
		return "Call " + "isActive=" + active + " url=" + url + " path="
				+ path + " type=" + type + " behaviour=" + behaviour
				+ " file=" + file + " clearCurrentData=" + clearCurrentData
				+ " btnName=" + btnName;
	}

	/**
	 * Each trigger check compares behaviour with one TriggerMode constant, so at most one is true.
	 */
	public boolean isAutomaticallyAfterDone() {
		return behaviour == TriggerMode.AUTOMATICALLY_AFTER_DONE;
	}

	public boolean isAutomaticallyAfterOpeningForm() {
		return behaviour == TriggerMode.AUTOMATICALLY_AFTER_OPENING_FORM;
	}

	public boolean isAutomaticallyAfterOpeningImage() {
		return behaviour == TriggerMode.AUTOMATICALLY_AFTER_OPENING_IMAGE;
	}

	public boolean isAutomaticallyAfterSave() {
		return behaviour == TriggerMode.AUTOMATICALLY_AFTER_SAVE;
	}

	public boolean isBarcodeTrigger() {
		return behaviour == TriggerMode.BARCODE_TRIGGER;
	}

	public boolean isManually() {
		return behaviour == TriggerMode.MANUALLY;
	}

}
