/*
 * Holds one counting template and derives display strings and per-kind feature lookups from it.
 * The labels, versionedId and first-of-kind feature fields are computed once at construction from
 * the constructor values. Because copy builds a new instance, they are recomputed for every copy.
 * TemplateFeature and TemplateStatus are the nested types held by features and status.
 */
package com.evsaro.counting.features.templates.data

import com.evsaro.counting.networking.model.EngineModes
import unnamed.SampleImage

/**
 * Equality, hashCode and copy use only the constructor parameters; the derived fields below are
 * never compared directly.
 */
data class TemplateModel(
    val id: Int = -1,
    val uniqueId: String,
    val version: String,
    val name: String,
    val description: String = "",
    val keywords: List<String> = emptyList(),
    val thumbUrl: String? = null,
    val sampleImages: List<SampleImage> = emptyList(),
    val status: TemplateStatus,
    val progress: Float? = null,
    val configPath: String? = null,
    val engineMode: EngineModes = EngineModes.NONE,
    val isManual: Boolean = false,
    val categoryDBID: Int? = null,
    val features: List<TemplateFeature> = emptyList()
) {
    /**
     * Example: name "Logs", uniqueId "A1" and version "2" give "Logs ID:A1 Ver:2"; nameLabel is
     * the same without the version part.
     */
    val displayLabel =
        "$name ID:$uniqueId Ver:$version"

    val nameLabel =
        "$name ID:$uniqueId"

    /**
     * Dot-joined, so "A1" and "2" give "A1.2".
     */
    val versionedId = "$uniqueId.$version"

    // First feature of each kind, or null when the template has none
    val fileFeature = features.filterIsInstance<TemplateFeature.FileFeature>().firstOrNull()
    val textFeature = features.filterIsInstance<TemplateFeature.TextFeature>().firstOrNull()
    val linkFeature = features.filterIsInstance<TemplateFeature.LinkFeature>().firstOrNull()

    /**
     * Gives the same answer as fileFeature != null, but scans the list again on each call.
     */
    fun hasFileFeature() = features.any { it is TemplateFeature.FileFeature }

    fun hasFreeFeature() = features.any { it is TemplateFeature.FreeFeature }

    /**
     * The template lists classes (its classes file or its ctbs file), so each class gets a row of
     * its own on the results image.
     */
    fun hasRowsEnabled() = hasFileFeature() || textFeature != null

    /**
     * The marker objects are singletons; the value-carrying kinds are plain classes, so two
     * TextFeature instances with equal text are not equal.
     */
    sealed class TemplateFeature {
        class TextFeature(val text: String) : TemplateFeature()

        object LockedFeature : TemplateFeature()

        object HiddenFeature : TemplateFeature()

        class FileFeature(val path: String) : TemplateFeature()

        object FreeFeature : TemplateFeature()

        class LinkFeature(val link: String) : TemplateFeature()
    }

    enum class TemplateStatus {
        New,
        Downloading,
        Ready,
        Updatable,
        Corrupt
    }
}
