/*
 * Holds a remaining image count and a timestamp string from a courtesy license reply, without the
 * shared status fields.
 */
package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.google.gson.annotations.SerializedName;

@JsonIgnoreProperties(
   ignoreUnknown = true
)
public class GetCourtesyLicenseResult {
   @SerializedName("NumberOfRemainingImages")
   public int NumberOfRemainingImages;
   /**
    * Gson reads the key TimeStamp, while Jackson, which has no annotation here, uses the field
    * name Timestamp.
    */
   @SerializedName("TimeStamp")
   public String Timestamp;
}
