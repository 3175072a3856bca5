package com.evsaro.counting.view.reports

import com.google.gson.reflect.TypeToken

// Gson type for a list of footer report items
class CustomReportsDeserializerFooterViewsListType : TypeToken<java.util.ArrayList<ReportTemplateModelResponse.ReportItemViewModel>>()
