/*
 * Carries one device settings entry from the server, with the same keys as the report model except
 * Description. Callers may use the public fields directly or go through the getters and setters,
 * which only read and write those fields.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Device settings entry, marked only with SerializedName and no JsonProperty; each public field name
 * already equals its key. With no serialVersionUID declared, changing the fields changes the
 * computed one, and earlier serialized copies stop loading.
 */
@JsonIgnoreProperties(
   ignoreUnknown = true
)
public class AppDeviceSettings implements Serializable {
   @SerializedName("CreatedDate")
   public String CreatedDate;
   @SerializedName("DisplayedId")
   public String DisplayedId;
   @SerializedName("Elements")
   public String Elements;
   @SerializedName("Id")
   public int Id;
   /**
    * IsDeleted has no getter or setter; code reaches it only through the public field.
    */
   @SerializedName("IsDeleted")
   public boolean IsDeleted;
   @SerializedName("LocalStorageId")
   public String LocalStorageId;
   @SerializedName("ModifiedDate")
   public String ModifiedDate;
   @SerializedName("Name")
   public String Name;
   @SerializedName("Version")
   public String Version;

   public String getCreatedDate() {
      return this.CreatedDate;
   }

   public String getDisplayedId() {
      return this.DisplayedId;
   }

   public String getElements() {
      return this.Elements;
   }

   public int getId() {
      return this.Id;
   }

   public String getLocalStorageId() {
      return this.LocalStorageId;
   }

   public String getModifiedDate() {
      return this.ModifiedDate;
   }

   public String getName() {
      return this.Name;
   }

   public String getVersion() {
      return this.Version;
   }

   public void setCreatedDate(String createdDate) {
      this.CreatedDate = createdDate;
   }

   public void setDisplayedId(String displayedId) {
      this.DisplayedId = displayedId;
   }

   public void setElements(String elements) {
      this.Elements = elements;
   }

   public void setId(int id) {
      this.Id = id;
   }

   public void setLocalStorageId(String localStorageId) {
      this.LocalStorageId = localStorageId;
   }

   public void setModifiedDate(String modifiedDate) {
      this.ModifiedDate = modifiedDate;
   }

   public void setName(String name) {
      this.Name = name;
   }

   public void setVersion(String version) {
      this.Version = version;
   }
}
