/*
 * Gson type token that keeps List<ManualCountClassInfo> as a full generic type for
 * deserialization.
 */
package com.evsaro.counting.fragments

import com.evsaro.counting.view.classifier.ManualCountClassInfo
import com.google.gson.reflect.TypeToken

internal class ManualCountClassListToken : TypeToken<List<ManualCountClassInfo>>()
