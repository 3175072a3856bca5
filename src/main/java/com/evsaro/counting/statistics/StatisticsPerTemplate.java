/*
 * Carries the totals for one template: its ID, name and version, a median given as text, and
 * fourteen int totals. Each field with a @SerializedName is read and written by Gson under that
 * capitalised key rather than the field name. Every total starts at 0, has a plain getter and
 * setter, and is written by Gson even when it is 0. Under Gson's default settings, string or
 * Integer fields that are null are left out of the JSON. The list of per-count median results is
 * the only field created in the constructor.
 */
package com.evsaro.counting.statistics;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public final class StatisticsPerTemplate implements Serializable {
   /**
    * Kept as a String, not a number, so whatever text is set here is written out unchanged;
    * nothing in this class computes it from listForMedianResultsPerCount.
    */
   @SerializedName("MedianResultPerCount")
   private String medianResultPerCount;
   /**
    * An Integer rather than an int, so it can be null: it stays null until set, unboxing the
    * getter's result then throws NullPointerException, and Gson leaves the "TemplateId" key out of
    * the JSON while it is null.
    */
   @SerializedName("TemplateId")
   private Integer templateId;
   @SerializedName("TemplateName")
   private String templateName;
   @SerializedName("TemplateVersion")
   private String templateVersion;
   /**
    * These totals are plain ints with no bounds: each setter stores any value, negatives included,
    * and each total changes only through its own setter.
    */
   @SerializedName("TotalNumberOfCounts")
   private int totalNumberOfCounts;
   @SerializedName("TotalNumberOfCountsWithAreaDefined")
   private int totalNumberOfCountsWithAreaDefined;
   @SerializedName("TotalNumberOfCountsWithCalibration")
   private int totalNumberOfCountsWithCalibration;
   @SerializedName("TotalNumberOfCountsWithCorrections")
   private int totalNumberOfCountsWithCorrections;
   @SerializedName("TotalNumberOfCountsWithFormFill")
   private int totalNumberOfCountsWithFormFill;
   @SerializedName("TotalNumberOfCountsWithMeasurement")
   private int totalNumberOfCountsWithMeasurement;
   @SerializedName("TotalNumberOfCountsWithOpenPhoto")
   private int totalNumberOfCountsWithOpenPhoto;
   @SerializedName("TotalNumberOfCountsWithTakingPhoto")
   private int totalNumberOfCountsWithTakingPhoto;
   @SerializedName("TotalNumberOfCountsWithThirdPartyOpenPhoto")
   private int totalNumberOfCountsWithThirdPartyOpenPhoto;
   @SerializedName("TotalNumberOfErrors")
   private int totalNumberOfErrors;
   /**
    * None of the saved totals is derived from another here, so setting one leaves the others as
    * they were.
    */
   @SerializedName("TotalNumberOfSavedAndHttpPostCounts")
   private int totalNumberOfSavedAndHttpPostCounts;
   @SerializedName("TotalNumberOfSavedAndSyncWithCloudCounts")
   private int totalNumberOfSavedAndSyncWithCloudCounts;
   @SerializedName("TotalNumberOfSavedCounts")
   private int totalNumberOfSavedCounts;
   @SerializedName("TotalNumberOfSavedToStorageCounts")
   private int totalNumberOfSavedToStorageCounts;
   private ArrayList<Integer> listForMedianResultsPerCount;

   /**
    * Creating the list here means a new instance never returns null from
    * getListForMedianResultsPerCount, and Gson, which uses a no-argument constructor when one
    * exists, starts from the same empty list.
    */
   public StatisticsPerTemplate() {
      this.listForMedianResultsPerCount = new ArrayList<>();
   }

   /**
    * Returns the stored list itself, not a copy, so integers a caller adds to it become part of
    * this object's state and of its JSON.
    */
   public final ArrayList<Integer> getListForMedianResultsPerCount() {
      return this.listForMedianResultsPerCount;
   }

   public final String getMedianResultPerCount() {
      return this.medianResultPerCount;
   }

   public final Integer getTemplateId() {
      return this.templateId;
   }

   public final String getTemplateName() {
      return this.templateName;
   }

   public final String getTemplateVersion() {
      return this.templateVersion;
   }

   public final int getTotalNumberOfCounts() {
      return this.totalNumberOfCounts;
   }

   public final int getTotalNumberOfCountsWithAreaDefined() {
      return this.totalNumberOfCountsWithAreaDefined;
   }

   public final int getTotalNumberOfCountsWithCalibration() {
      return this.totalNumberOfCountsWithCalibration;
   }

   public final int getTotalNumberOfCountsWithCorrections() {
      return this.totalNumberOfCountsWithCorrections;
   }

   public final int getTotalNumberOfCountsWithFormFill() {
      return this.totalNumberOfCountsWithFormFill;
   }

   public final int getTotalNumberOfCountsWithMeasurement() {
      return this.totalNumberOfCountsWithMeasurement;
   }

   public final int getTotalNumberOfCountsWithOpenPhoto() {
      return this.totalNumberOfCountsWithOpenPhoto;
   }

   public final int getTotalNumberOfCountsWithTakingPhoto() {
      return this.totalNumberOfCountsWithTakingPhoto;
   }

   public final int getTotalNumberOfCountsWithThirdPartyOpenPhoto() {
      return this.totalNumberOfCountsWithThirdPartyOpenPhoto;
   }

   public final int getTotalNumberOfErrors() {
      return this.totalNumberOfErrors;
   }

   public final int getTotalNumberOfSavedAndHttpPostCounts() {
      return this.totalNumberOfSavedAndHttpPostCounts;
   }

   public final int getTotalNumberOfSavedAndSyncWithCloudCounts() {
      return this.totalNumberOfSavedAndSyncWithCloudCounts;
   }

   public final int getTotalNumberOfSavedCounts() {
      return this.totalNumberOfSavedCounts;
   }

   public final int getTotalNumberOfSavedToStorageCounts() {
      return this.totalNumberOfSavedToStorageCounts;
   }

   public final void setListForMedianResultsPerCount(ArrayList<Integer> listForMedianResultsPerCount) {
      // Unlike the other setters here, which store any value as given, this one passes the list to
      // Intrinsics.checkNotNullParameter with "<set-?>".
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listForMedianResultsPerCount, "<set-?>");
      // Stores the given list by reference, so later changes the caller makes to it show up here.
      this.listForMedianResultsPerCount = listForMedianResultsPerCount;
   }

   public final void setMedianResultPerCount(String medianResultPerCount) {
      this.medianResultPerCount = medianResultPerCount;
   }

   /**
    * Accepts null, which clears the ID, unlike StatisticsParameters, whose template ID is an int.
    */
   public final void setTemplateId(Integer templateId) {
      this.templateId = templateId;
   }

   public final void setTemplateName(String templateName) {
      this.templateName = templateName;
   }

   public final void setTemplateVersion(String templateVersion) {
      this.templateVersion = templateVersion;
   }

   /**
    * Every total setter overwrites the value and no method here adds to a total, so to increment
    * one a caller must read the getter, add, and then set.
    */
   public final void setTotalNumberOfCounts(int totalNumberOfCounts) {
      this.totalNumberOfCounts = totalNumberOfCounts;
   }

   public final void setTotalNumberOfCountsWithAreaDefined(int totalNumberOfCountsWithAreaDefined) {
      this.totalNumberOfCountsWithAreaDefined = totalNumberOfCountsWithAreaDefined;
   }

   public final void setTotalNumberOfCountsWithCalibration(int totalNumberOfCountsWithCalibration) {
      this.totalNumberOfCountsWithCalibration = totalNumberOfCountsWithCalibration;
   }

   public final void setTotalNumberOfCountsWithCorrections(int totalNumberOfCountsWithCorrections) {
      this.totalNumberOfCountsWithCorrections = totalNumberOfCountsWithCorrections;
   }

   public final void setTotalNumberOfCountsWithFormFill(int totalNumberOfCountsWithFormFill) {
      this.totalNumberOfCountsWithFormFill = totalNumberOfCountsWithFormFill;
   }

   public final void setTotalNumberOfCountsWithMeasurement(int totalNumberOfCountsWithMeasurement) {
      this.totalNumberOfCountsWithMeasurement = totalNumberOfCountsWithMeasurement;
   }

   public final void setTotalNumberOfCountsWithOpenPhoto(int totalNumberOfCountsWithOpenPhoto) {
      this.totalNumberOfCountsWithOpenPhoto = totalNumberOfCountsWithOpenPhoto;
   }

   public final void setTotalNumberOfCountsWithTakingPhoto(int totalNumberOfCountsWithTakingPhoto) {
      this.totalNumberOfCountsWithTakingPhoto = totalNumberOfCountsWithTakingPhoto;
   }

   public final void setTotalNumberOfCountsWithThirdPartyOpenPhoto(int totalNumberOfCountsWithThirdPartyOpenPhoto) {
      this.totalNumberOfCountsWithThirdPartyOpenPhoto = totalNumberOfCountsWithThirdPartyOpenPhoto;
   }

   public final void setTotalNumberOfErrors(int totalNumberOfErrors) {
      this.totalNumberOfErrors = totalNumberOfErrors;
   }

   public final void setTotalNumberOfSavedAndHttpPostCounts(int totalNumberOfSavedAndHttpPostCounts) {
      this.totalNumberOfSavedAndHttpPostCounts = totalNumberOfSavedAndHttpPostCounts;
   }

   public final void setTotalNumberOfSavedAndSyncWithCloudCounts(int totalNumberOfSavedAndSyncWithCloudCounts) {
      this.totalNumberOfSavedAndSyncWithCloudCounts = totalNumberOfSavedAndSyncWithCloudCounts;
   }

   public final void setTotalNumberOfSavedCounts(int totalNumberOfSavedCounts) {
      this.totalNumberOfSavedCounts = totalNumberOfSavedCounts;
   }

   public final void setTotalNumberOfSavedToStorageCounts(int totalNumberOfSavedToStorageCounts) {
      this.totalNumberOfSavedToStorageCounts = totalNumberOfSavedToStorageCounts;
   }
}
