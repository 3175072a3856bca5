/*
 * Turns stored JSON text back into FieldOptions objects, picking the concrete subclass from a
 * ".type" property in the JSON. One Jackson mapper is built when the converter is created. A mixin
 * adds that type property to both FieldOptions and BarcodeRule, and each base type registers its
 * own names for its subclasses. toFieldOptions is the read path: it returns null for null input or
 * when Jackson raises a mapping error.
 */
package com.evsaro.counting.data.storage.user_db

import com.evsaro.counting.data.storage.user_db.entities.AutoIncrementFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.BarcodeListFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule
import com.evsaro.counting.data.storage.user_db.entities.DateFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.ExpectedCountFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.FieldOptions
import com.evsaro.counting.data.storage.user_db.entities.ListFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.LocationFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.TextFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.TotalCountFieldOption
import com.evsaro.counting.data.storage.user_db.entities.TypeClassifierFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.UserEmailFieldOptions
import com.evsaro.counting.data.storage.user_db.entities.VolumeFieldOptions
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JsonMappingException
import com.fasterxml.jackson.databind.jsontype.NamedType
import com.fasterxml.jackson.databind.module.SimpleModule
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue

class FieldOptionsConverter {
    /**
     * Exposed as a plain JVM field, so Java callers read objectMapper directly rather than through
     * a getter.
     */
    @JvmField
    val objectMapper = jacksonObjectMapper()
        .apply {
            // Keys with no matching property in the chosen subclass are skipped instead of failing
            // the read, so extra keys in stored options still load.
            configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

            // The mixin carries the ".type" lookup, so FieldOptions itself needs no Jackson
            // annotations.
            val fieldOptionsModule = SimpleModule()
            fieldOptionsModule.setMixInAnnotation(
                FieldOptions::class.java, FieldOptionsMixin::class.java
            )
            // Each name is the ".type" value found in JSON; for example {".type":"counter"} is
            // read as AutoIncrementFieldOptions. A name missing from this list raises a mapping
            // error, which toFieldOptions turns into null.
            fieldOptionsModule.registerSubtypes(
                NamedType(TextFieldOptions::class.java, "text"),
                NamedType(ListFieldOptions::class.java, "list"),
                NamedType(AutoIncrementFieldOptions::class.java, "counter"),
                NamedType(BarcodeListFieldOptions::class.java, "barcodesList"),
                NamedType(DateFieldOptions::class.java, "dateTime"),
                NamedType(ExpectedCountFieldOptions::class.java, "expectedCount"),
                NamedType(TotalCountFieldOption::class.java, "totalCount"),
                NamedType(VolumeFieldOptions::class.java, "volume"),
                NamedType(UserEmailFieldOptions::class.java, "mail"),
                NamedType(LocationFieldOptions::class.java, "location"),
                NamedType(TypeClassifierFieldOptions::class.java, "typeClassifier"),
            )
            registerModule(fieldOptionsModule)

            val nestedType = SimpleModule()
            // BarcodeRule reuses the same mixin, so barcode rules nested inside an options object
            // are told apart by their own ".type" value (None, DelimitedByCharacters or
            // FixedWidth).
            nestedType.setMixInAnnotation(BarcodeRule::class.java, FieldOptionsMixin::class.java)
            nestedType.registerSubtypes(
                NamedType(BarcodeRule.None::class.java, "None"),
                NamedType(BarcodeRule.DelimitedByCharacters::class.java, "DelimitedByCharacters"),
                NamedType(BarcodeRule.FixedWidth::class.java, "FixedWidth")
            )
            registerModule(nestedType)
        }

    /**
     * Callers get null either for a null column or for unreadable options, and must handle both
     * the same way.
     */
    fun toFieldOptions(json: String?): FieldOptions? {
        try {
            return if (json != null) objectMapper.readValue<FieldOptions>(json) else null
        } catch (e: JsonMappingException) {
            e.printStackTrace()
            return null
        }
    }

    // Adds the polymorphic type property to the mixed-in base types
    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = ".type")
    abstract class FieldOptionsMixin

}
