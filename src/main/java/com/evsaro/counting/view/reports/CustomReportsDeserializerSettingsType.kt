package com.evsaro.counting.view.reports

import com.google.gson.reflect.TypeToken

// Gson type for the report settings
class CustomReportsDeserializerSettingsType : TypeToken<ReportTemplateModelResponse.Settings>()
