package com.evsaro.counting.view.reports

import com.google.gson.reflect.TypeToken

// Gson type for a single footer report item
class CustomReportsDeserializerFooterViewsItemType : TypeToken<ReportTemplateModelResponse.ReportItemViewModel>()
