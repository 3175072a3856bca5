package com.evsaro.counting.view.reports

import com.google.gson.reflect.TypeToken

// Gson type for a single content report item
class CustomReportsDeserializerContentViewsItemType : TypeToken<ReportTemplateModelResponse.ReportItemViewModel>()
