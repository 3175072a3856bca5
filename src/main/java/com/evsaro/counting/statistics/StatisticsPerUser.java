/*
 * Describes one user on one device, with the app version and a session token, together with that
 * user's statistics as a list of days, each day holding per-template totals. Gson maps every field
 * to the capitalised key in its @SerializedName. All fields start null, the list included, and
 * every setter stores its argument unchecked, so a caller must set a list before adding days to
 * it.
 */
package com.evsaro.counting.statistics;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public final class StatisticsPerUser implements Serializable {
   @SerializedName("AppVersion")
   private String appVersion;
   @SerializedName("DeviceCode")
   private String deviceCode;
   @SerializedName("DeviceGUID")
   private String deviceGUID;
   @SerializedName("DeviceLanguage")
   private String deviceLanguage;
   @SerializedName("DeviceModel")
   private String deviceModel;
   @SerializedName("DeviceName")
   private String deviceName;
   @SerializedName("DeviceOSVersion")
   private String deviceOSVersion;
   @SerializedName("DevicePlatform")
   private String devicePlatform;
   /**
    * Written with the rest of the object, so whatever token is set here appears in the JSON under
    * "SessionToken".
    */
   @SerializedName("SessionToken")
   private String sessionToken;
   /**
    * Unlike the per-template median list, this list is never created by the class, so
    * getStatisticsList returns null until setStatisticsList is called or Gson fills it from a
    * "StatisticsList" key.
    */
   @SerializedName("StatisticsList")
   private ArrayList<StatisticsPerDay> statisticsList;
   @SerializedName("Username")
   private String username;

   public final String getAppVersion() {
      return this.appVersion;
   }

   public final String getDeviceCode() {
      return this.deviceCode;
   }

   public final String getDeviceGUID() {
      return this.deviceGUID;
   }

   public final String getDeviceLanguage() {
      return this.deviceLanguage;
   }

   public final String getDeviceModel() {
      return this.deviceModel;
   }

   public final String getDeviceName() {
      return this.deviceName;
   }

   public final String getDeviceOSVersion() {
      return this.deviceOSVersion;
   }

   public final String getDevicePlatform() {
      return this.devicePlatform;
   }

   public final String getSessionToken() {
      return this.sessionToken;
   }

   public final ArrayList<StatisticsPerDay> getStatisticsList() {
      return this.statisticsList;
   }

   public final String getUsername() {
      return this.username;
   }

   public final void setAppVersion(String appVersion) {
      this.appVersion = appVersion;
   }

   public final void setDeviceCode(String deviceCode) {
      this.deviceCode = deviceCode;
   }

   public final void setDeviceGUID(String deviceGUID) {
      this.deviceGUID = deviceGUID;
   }

   public final void setDeviceLanguage(String deviceLanguage) {
      this.deviceLanguage = deviceLanguage;
   }

   public final void setDeviceModel(String deviceModel) {
      this.deviceModel = deviceModel;
   }

   public final void setDeviceName(String deviceName) {
      this.deviceName = deviceName;
   }

   public final void setDeviceOSVersion(String deviceOSVersion) {
      this.deviceOSVersion = deviceOSVersion;
   }

   public final void setDevicePlatform(String devicePlatform) {
      this.devicePlatform = devicePlatform;
   }

   public final void setSessionToken(String sessionToken) {
      this.sessionToken = sessionToken;
   }

   public final void setStatisticsList(ArrayList<StatisticsPerDay> statisticsList) {
      this.statisticsList = statisticsList;
   }

   public final void setUsername(String username) {
      this.username = username;
   }
}
