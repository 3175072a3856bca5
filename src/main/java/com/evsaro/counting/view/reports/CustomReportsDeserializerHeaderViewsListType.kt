package com.evsaro.counting.view.reports

import com.google.gson.reflect.TypeToken

// Gson type for a list of header report items
class CustomReportsDeserializerHeaderViewsListType  : TypeToken<java.util.ArrayList<ReportTemplateModelResponse.ReportItemViewModel>>()
