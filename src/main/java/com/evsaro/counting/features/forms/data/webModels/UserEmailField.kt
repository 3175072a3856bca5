/*
 * Describes a form field tagged "mail" with no extra settings.
 */
package com.evsaro.counting.features.forms.data.webModels

class UserEmailField(id: String) : Field(id, "mail")
