package com.evsaro.counting.view.reports

import com.google.gson.reflect.TypeToken

// Gson type for a single header report item
class CustomReportsDeserializerHeaderViewsItemType : TypeToken<ReportTemplateModelResponse.ReportItemViewModel>()
