package com.evsaro.counting.networking.model.result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import naming.JsonKey;

@JsonIgnoreProperties(
   ignoreUnknown = true
)
public class GetCourtesyLicenseResult {
   /**
    * A primitive count, so a missing key reads as 0 remaining images.
    */
   @JsonKey("NumberOfRemainingImages")
   public int NumberOfRemainingImages;
   @JsonKey("TimeStamp")
   public String Timestamp;
}
