package com.evsaro.counting.view.reports

import com.google.gson.reflect.TypeToken

// Gson type for a list of content report items
class CustomReportsDeserializerContentViewsListType: TypeToken<java.util.ArrayList<ReportTemplateModelResponse.ReportItemViewModel>>()
