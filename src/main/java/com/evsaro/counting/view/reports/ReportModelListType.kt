/*
 * Gives Gson the full generic type for reading JSON into a list of ReportModel.
 */
package com.evsaro.counting.view.reports

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

/**
 * Subclassing TypeToken keeps the ArrayList<ReportModel> type argument at runtime despite erasure.
 */
class ReportModelListType : TypeToken<ArrayList<ReportModel>>()
