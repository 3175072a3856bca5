/*
 * Holds the status fields common to server replies: an error flag, code and text, ids for the app,
 * device, user and operation, and a server time. Reply classes extend it so that these keys are
 * read alongside their own.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * This class is not Serializable, so Java serialization of a Serializable subclass does not write
 * these fields. When the object is read back, these fields come from this class's no-arg
 * constructor as 0, false or null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseResult {

    public int getAppId() {
        return AppId;
    }

    public int getDeviceID() {
        return DeviceID;
    }

    public String getError() {
        return Error;
    }

    public int getErrorCode() {
        return ErrorCode;
    }

    public String getOperationID() {
        return OperationID;
    }

    public long getServerDateTime() {
        return ServerDateTime;
    }

    public int getUserID() {
        return UserID;
    }

    public boolean isHasError() {
        return HasError;
    }

    public void setAppId(int appId) {
        AppId = appId;
    }

    public void setDeviceID(int deviceID) {
        DeviceID = deviceID;
    }

    public void setError(String error) {
        Error = error;
    }

    public void setErrorCode(int errorCode) {
        ErrorCode = errorCode;
    }

    public void setHasError(boolean hasError) {
        HasError = hasError;
    }

    public void setOperationID(String operationID) {
        OperationID = operationID;
    }

    public void setServerDateTime(long serverDateTime) {
        ServerDateTime = serverDateTime;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public int AppId;
    public int DeviceID;
    public String Error;
    public int ErrorCode;
    public boolean HasError;
    public String OperationID;
    public long ServerDateTime;
    public int UserID;
}
