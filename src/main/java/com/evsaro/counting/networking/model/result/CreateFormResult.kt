/*
 * Reply to creating a form, carrying only the inherited ItemResult fields.
 */
package com.evsaro.counting.networking.model.result

class CreateFormResult : ItemResult()
