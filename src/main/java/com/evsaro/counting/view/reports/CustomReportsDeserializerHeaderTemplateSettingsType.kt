package com.evsaro.counting.view.reports

import com.google.gson.reflect.TypeToken

// Gson type for the header template settings
class CustomReportsDeserializerHeaderTemplateSettingsType : TypeToken<ReportTemplateModelResponse.TemplateSettings>()
