/*
 * Wraps the list of app reports found under the AppReports key.
 */
package com.evsaro.counting.networking.model.result;

import com.evsaro.counting.networking.model.AppReportDTO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import com.google.gson.annotations.Expose;

@JsonIgnoreProperties(ignoreUnknown = true)
public final class GetReportsResponse {
	
	
	@SerializedName("AppReports")
	@JsonProperty("AppReports")
	@Expose
	private List<? extends AppReportDTO> appReports;
	
	/**
	 * Casts the wildcard list with no check and no copy, so the caller receives the stored list
	 * itself and can modify it.
	 */
	public final List<AppReportDTO> getAppReports() {
		return (List<AppReportDTO>) this.appReports;
	}
	
	public final void setAppReports(List<? extends AppReportDTO> appReports) {
		this.appReports = appReports;
	}
}
