/*
 * Renders a counting result as an image: createResultsImage loads the template, upscales the input
 * picture so its shorter side is at least 800 px, and records the factor that maps detection
 * coordinates onto it. drawResults paints detections onto a copy of that picture through
 * drawDetections, optionally overlays the area mask, and places everything inside a taller bitmap
 * with a white header (template name, count) and a white footer (brand text, date and time). When
 * form fields or per-class rows apply, the footer also holds a legend drawn by drawLegend. The
 * mutable fields carry state between these steps: inputBitmap and scale must be set before
 * drawResults, resultsBitmap is the output, and template steers the mode checks in every drawing
 * method. Detections, selected classes and modes are read from the ImageCounter singleton
 * throughout.
 */
package unnamed

import app.export.AppUtils
import app.export.DateFormatter
import app.export.ResultExporter

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.util.Log
import com.evsaro.counting.MainApp
import com.evsaro.counting.data.storage.user_db.TypeClassifierValue
import com.evsaro.counting.data.storage.user_db.VolumeValue
import com.evsaro.counting.engine.ShowResultsType
import com.evsaro.counting.features.templates.data.TemplateModel
import com.evsaro.counting.networking.model.EngineModes
import com.evsaro.countthings.R
import java.util.Locale

/**
 * options decides which detections and legend rows are emphasised (resultIndex, showAll); prefs
 * supplies colours, toggles and the font scale.
 */
class ResultsImageRenderer(
    val context: Context,
    val options: RenderFilter,
    val prefs: SharedPreferences,
) {
    /**
     * Assigned by createResultsImage; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var inputBitmap: Bitmap
    /**
     * First holds the picture with detections only, then is replaced by the composed image with
     * header and footer, which is the final output.
     */
    lateinit var resultsBitmap: Bitmap
    /**
     * While null, none of the engine-mode or rows checks match, so plain circle drawing and the
     * portrait layout are used.
     */
    var template: TemplateModel? = null

    /**
     * Multiplies detection coordinates into inputBitmap pixels; set in createResultsImage as the
     * image's own scaleFactor times the upscale factor.
     */
    var scale = 1f

    /**
     * Joins the date text and the time text with one space, each part only when its preference is
     * on (both default on), so the result is empty when both are off.
     */
    fun buildDateTimeText(context: Context): String {
        val txt = StringBuilder()

        if (prefs.getBoolean("save_date_on_image_enabled", true)) {
            val dateIdx = prefs.getInt("save_selected_date_format_index", 3)
            // An index that makes the lookup throw ArrayIndexOutOfBoundsException falls back to
            // element 3 of the date formats.
            txt.append(DateFormatter.getDateFormats(context).let {
                try {
                    it[dateIdx]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    Log.w("CT_app", "Invalid selected result image date format. Taking the first one.")
                    it[3]
                }
            })
        }
        if (prefs.getBoolean("save_time", true)) {
            // The separator is added only after a date, so a time-only label has no leading space.
            if (txt.isNotEmpty()) txt.append(" ")
            val timeIdx = prefs.getInt("save_selected_time_format_index", 1)
            // An out-of-range time index falls back to element 1 of the time formats.
            txt.append(DateFormatter.getTimeFormats(context).let {
                try {
                    it[timeIdx]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    Log.w("CT_app", "Invalid selected result image time format. Taking the first one.")
                    it[1]
                }
            })
        }
        return txt.toString()
    }

    suspend fun drawResults() {
        try {
            // Local font scale, a fraction of image height; it shadows the scale field, which is
            // left unchanged here.
            val scale = prefs.getFloat("results_font_scale_value", 0.03f)
            // Footer band height is that fraction of the image height with a floor of 70 px:
            // height 2000 gives 60, raised to 70; height 4000 gives 120. The header baseline sits
            // 30% of a band above its bottom, and label text is 60% of a band.
            val footerHeightPx = kotlin.math.max(70f, inputBitmap.height * scale).toInt()
            val footerYOffset = (footerHeightPx * 0.3).toInt()
            val labelTextSize = footerHeightPx * 0.6f

            val width = inputBitmap.width
            val height = inputBitmap.height

            // Same size as the input so detections can be drawn in input pixel coordinates.
            resultsBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

            val showArea = prefs.getBoolean("save_show_area", true)

            // The on-screen mask is copied to ALPHA_8 and stretched to the image size; the
            // unscaled copy is recycled at once, and a failed copy leaves maskBitmap null.
            val maskBitmap = ImageCounter.instance!!.drawCache.bitmap.copy(
                Bitmap.Config.ALPHA_8,
                true
            )?.let { copied ->
                // rescale copied mask bitmap to the original image size
                val scaled = Bitmap.createScaledBitmap(copied, width, height, true)
                copied.recycle()

                scaled
            }

            val canvas = Canvas(resultsBitmap)
            // The picture is drawn first so detection shapes land on top of it.
            canvas.drawBitmap(inputBitmap, 0.0f, 0.0f, null)

            drawDetections(canvas)

            var landscape = false
            var rows = 1
            var forms = emptyList<FieldWithValue>()
            val includeAnnotations = prefs.getBoolean("include_form_annotations", true)
            if (includeAnnotations) {
                val formsRepository = MainApp.holder.getAppContainer().formsRepository
                val formsWithValues = formsRepository.getFormsWithValues()

                // Keeps only fields marked showOnResultImage and, for forms with excludeNoneValues
                // set, only fields that have a value.
                forms = formsWithValues.flatMap { formWithValues ->
                    formWithValues.fields.filter {
                        it.settings.showOnResultImage && (!formWithValues.form.excludeNoneValues || it.value != null)
                    }
                }.toMutableList()

                if (forms.isNotEmpty()) {
                    landscape = true

                    // One legend row per field, except type classifier fields, which take one row
                    // per classified item, matching how drawLegend emits them.
                    rows = forms.sumOf {
                        val field = it.settings
                        if (field is TypeClassifierFieldSettings) {
                            (it.value as? TypeClassifierValue)?.items?.size ?: 0
                        } else {
                            1
                        }
                    }
                }
            }

            // Manual mode or rows-enabled templates add one row per class: outside PIPES the
            // non-hidden classes, in PIPES the classes with a non-zero count.
            if (template?.engineMode == EngineModes.MANUAL || template?.hasRowsEnabled() == true) {
                val indices = ImageCounter.instance?.selectedIndices!!
                val sum = if (template?.engineMode != EngineModes.PIPES) {
                    indices.count { !it.hidden }
                } else {
                    indices.count { it.count != 0 }
                }
                rows += sum
                landscape = true
            }

            // One more row is reserved; in landscape the brand and date line is drawn rows bands
            // above the bottom, just above the legend lines.
            rows += 1

            // Header band plus image plus footer band, plus rows bands in landscape: height 2000,
            // band 70 and rows 4 give 140 + 2000 + 280 = 2420.
            val totalHeight = footerHeightPx * 2 + height + if (landscape) rows * footerHeightPx else 0
            val resultsWithLegendBitmap = try {
                Bitmap.createBitmap(width, totalHeight, Bitmap.Config.ARGB_8888)
            } catch (e: OutOfMemoryError) {
                // On OOM the method returns quietly and resultsBitmap stays the detections-only
                // picture, which createResultsImage then uses.
                return
            }
            val canvasWithLegend = Canvas(resultsWithLegendBitmap)

            // Shifted down by one band to leave room for the header.
            canvasWithLegend.drawBitmap(resultsBitmap, 0.0f, footerHeightPx.toFloat(), null)
            if (showArea) {
                canvasWithLegend.drawBitmap(maskBitmap!!, 0.0f, footerHeightPx.toFloat(), null)
            }
            // The mask is recycled whether or not it was drawn.
            maskBitmap?.recycle()

            val resultsBitmapWithLegendWidth = resultsWithLegendBitmap.width
            val resultsBitmapWithLegendHeight = resultsWithLegendBitmap.height
            val resultsBitmapWithLegendWidthF = resultsBitmapWithLegendWidth.toFloat()

            val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.FILL
                color = Color.WHITE
            }
            // White header band across the full width.
            canvasWithLegend.drawRect(
                0.0f,
                0.0f,
                resultsBitmapWithLegendWidthF,
                footerHeightPx.toFloat(),
                fillPaint
            )

            // In landscape the white area starts (1 + rows) bands plus 10 px above the bottom:
            // 2420 - 5 × 70 - 10 = 2060; otherwise it is just the last band.
            val bottomTop = if (landscape) {
                resultsBitmapWithLegendHeight - (1 + rows) * footerHeightPx - 10
            } else {
                resultsBitmapWithLegendHeight - footerHeightPx
            }
            canvasWithLegend.drawRect(
                0.0f,
                bottomTop.toFloat(),
                resultsBitmapWithLegendWidthF,
                resultsBitmapWithLegendHeight.toFloat(),
                fillPaint
            )

            val hasWatermark = prefs.getBoolean("", true)
            var labelPrefixText = ""
            var labelPrefixWidth = 0f
            // One paint is reused for the header, footer and legend, so each later use sets the
            // colour, alignment and flags it needs.
            var textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                textSize = labelTextSize
            }

            // labelPrefixText ends up as the widest of the template name, brand text and date
            // text; it is only used to size the text below.
            if (hasWatermark) {
                template?.let {
                    labelPrefixText = it.name
                    labelPrefixWidth = textPaint.measureText(labelPrefixText)
                }
            }

            val brandText: String = context.run {
                "https://app.example"
            }
            val brandWidth = textPaint.measureText(brandText)
            if (brandWidth > labelPrefixWidth) {
                labelPrefixText = brandText
                labelPrefixWidth = brandWidth
            }

            val dateText = buildDateTimeText(context)
            val dateWidth = textPaint.measureText(dateText)
            if (dateWidth > labelPrefixWidth) {
                labelPrefixWidth = dateWidth
                labelPrefixText = dateText
            }

            // When the widest text exceeds half the image width, the size is rescaled so that text
            // spans width / 2.5: measured at 48 px as 800 px wide on a 1000 px bitmap, the size
            // becomes 1000 / 2.5 × 48 / 800 = 24.
            if (labelPrefixWidth > width / 2) {
                textPaint.textSize = 48f
                val bounds = Rect()
                textPaint.getTextBounds(labelPrefixText, 0, labelPrefixText.length, bounds)
                textPaint.textSize = resultsBitmapWithLegendWidthF / 2.5f * 48f / bounds.width()
            }

            if (hasWatermark) {
                textPaint.color = Color.BLACK
                textPaint.textAlign = Paint.Align.LEFT
                textPaint.typeface = Typeface.DEFAULT_BOLD
                template?.let {
                    // Drawn at the left margin on the header baseline, for example 70 - 21 = 49 px
                    // from the top.
                    canvasWithLegend.drawText(
                        it.name,
                        40f,
                        (footerHeightPx - footerYOffset).toFloat(),
                        textPaint,
                    )
                }
            }

            // The count is shown in manual mode or when there is at least one detection.
            if (ImageCounter.isManualMode || ImageCounter.instance!!.circles.isNotEmpty()) {
                val objects = context.getString(R.string.count)
                // The number is appended straight after the resource text. Manual mode with a
                // first class whose name starts with "all" shows that class's count, rows-enabled
                // templates show the number of circles, and other cases show the instance count.
                val countLabel = objects + if (template?.engineMode == EngineModes.MANUAL &&
                    ImageCounter.instance?.selectedIndices!![0].name.lowercase().startsWith("all")
                ) {
                    ImageCounter.instance?.selectedIndices!![0].count
                } else if (template?.hasRowsEnabled() == true) {
                    ImageCounter.instance!!.circles.size
                } else {
                    ImageCounter.instance!!.count
                }

                textPaint.color = Color.BLACK
                textPaint.textAlign = Paint.Align.RIGHT
                textPaint.typeface = Typeface.DEFAULT_BOLD

                canvasWithLegend.drawText(
                    countLabel,
                    resultsBitmapWithLegendWidthF - 40f,
                    (footerHeightPx - footerYOffset).toFloat(),
                    textPaint
                )
            }

            // The brand text is underlined and coloured at the left margin; in landscape it sits
            // on the reserved row above the legend, otherwise on the bottom band's baseline.
            textPaint.textAlign = Paint.Align.LEFT
            textPaint.flags = textPaint.flags or Paint.UNDERLINE_TEXT_FLAG
            textPaint.color = context.getColor(R.color.blue_nuance2)
            canvasWithLegend.drawText(
                brandText,
                40f,
                (if (landscape) {
                    resultsBitmapWithLegendHeight - rows * footerHeightPx - 10
                } else {
                    resultsBitmapWithLegendHeight - footerYOffset
                }).toFloat(),
                textPaint,
            )

            // Recomputed from the same preferences, so it matches dateText used for sizing.
            val dateLabel = buildDateTimeText(context)

            textPaint.color = Color.BLACK
            // Clearing the underline flag keeps the date and the legend, which gets this paint,
            // from being underlined.
            textPaint.flags = textPaint.flags and Paint.UNDERLINE_TEXT_FLAG.inv()
            textPaint.textAlign = Paint.Align.RIGHT
            canvasWithLegend.drawText(
                dateLabel,
                resultsBitmapWithLegendWidthF - 40f,
                (if (landscape) {
                    resultsBitmapWithLegendHeight - rows * footerHeightPx - 10
                } else {
                    resultsBitmapWithLegendHeight - footerYOffset
                }).toFloat(),
                textPaint
            )

            if (landscape) {
                // The legend is drawn only in landscape, the case where extra rows were reserved.
                drawLegend(canvasWithLegend, textPaint, 40f, footerHeightPx, forms)
            }

            // The composed bitmap becomes the output.
            resultsBitmap = Bitmap.createBitmap(resultsWithLegendBitmap)
            resultsWithLegendBitmap.recycle()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Draws each detection that passes the visibility and result filters, picking the style by
     * mode: segmentation colours by layer, rotated rectangles outlined in their class colour,
     * plain circles in a row palette, and rows or manual mode in the colour of the matching
     * selected class. Each shape can carry a centred text label.
     */
    fun drawDetections(canvas: Canvas) {
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.color = Color.BLACK

        // Order matters: index 0 (color4) marks manually added circles, and indices 1 to 3 cycle
        // through rows.
        val colorList = intArrayOf(
            prefs.getInt("color4", Color.YELLOW),
            prefs.getInt("color1", Color.RED),
            prefs.getInt("color2", Color.BLUE),
            prefs.getInt("color3", Color.GREEN),
        )
        val colors = Array(4) { i ->
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                strokeWidth = 3f
                isAntiAlias = true
                color = colorList[i]
            }
        }

        val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = 3.0f
            // Half-transparent white fill drawn under or over each outline to lighten the covered
            // area.
            color = Color.argb(128, 255, 255, 255)
        }
        val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = 2f
            isAntiAlias = true
        }

        var labelBounds = Rect()

        // The instance's hideLabels overrides the preference.
        val showLabels = if (ImageCounter.instance!!.hideLabels) false else prefs.getBoolean("save_show_numbers", true)

        val resultsType = ImageCounter.instance?.resultsType
        // In rows or manual mode, circles are coloured by class, and invisible ones are still
        // drawn.
        val useHex = (template?.hasRowsEnabled() == true || template?.engineMode == EngineModes.MANUAL)
        val useSegmentation = template?.hasFreeFeature() == true && ImageCounter.instance!!.hasFilteredRules()

        for (circle in ImageCounter.instance?.circles!!) {
            if (!circle.visible && !useHex)
                continue

            // Unless showAll is set, only circles of options.resultIndex are drawn.
            if (circle.resultIndex != options.resultIndex && !options.showAll)
                continue

            // Detection coordinates are scaled into inputBitmap pixels.
            val cx = (circle.centerX * scale).toFloat()
            val cy = (circle.centerY * scale).toFloat()
            val r = (circle.radius * scale).toFloat()

            if (useSegmentation) {
                val layer = circle.layers
                // Layers wrap around a 144-step colour cycle, so layer 150 uses colour 6.
                val color = if (layer < 144) {
                    AppUtils.COLORS[layer]
                } else {
                    AppUtils.COLORS[layer % 144]
                }

                val colorValue = Color.parseColor(color)
                strokePaint.color = colorValue
                // The drawn colour is also written back into the circle.
                circle.color = colorValue

                canvas.drawCircle(cx, cy, r, fillPaint)
                canvas.drawCircle(cx, cy, r, strokePaint)
            } else if (resultsType == ShowResultsType.ROTATED_RECTANGLE) {
                // The outline colour comes from the detection's class index.
                strokePaint.color = Color.parseColor(AppUtils.COLORS[circle.detectionClassIndex])

                val vertices = circle.vertices()

                // Vertices are scaled in place, and only when scale is not 1.
                if (scale != 1f) {
                    vertices.indices.forEach { i ->
                        vertices[i].x *= scale
                        vertices[i].y *= scale
                    }
                }

                canvas.drawLine(vertices[0].x.toFloat(), vertices[0].y.toFloat(), vertices[1].x.toFloat(), vertices[1].y.toFloat(), strokePaint)
                canvas.drawLine(vertices[1].x.toFloat(), vertices[1].y.toFloat(), vertices[2].x.toFloat(), vertices[2].y.toFloat(), strokePaint)
                canvas.drawLine(vertices[2].x.toFloat(), vertices[2].y.toFloat(), vertices[3].x.toFloat(), vertices[3].y.toFloat(), strokePaint)
                canvas.drawLine(vertices[3].x.toFloat(), vertices[3].y.toFloat(), vertices[0].x.toFloat(), vertices[0].y.toFloat(), strokePaint)

                // The same four corners form a closed path for the translucent fill.
                val poly = Path().apply {
                    moveTo(vertices[0].x.toFloat(), vertices[0].y.toFloat())
                    lineTo(vertices[1].x.toFloat(), vertices[1].y.toFloat())
                    lineTo(vertices[2].x.toFloat(), vertices[2].y.toFloat())
                    lineTo(vertices[3].x.toFloat(), vertices[3].y.toFloat())
                    close()
                }

                canvas.drawPath(poly, fillPaint)
            } else if (!useHex) {
                canvas.drawCircle(cx, cy, r, fillPaint)

                if (circle.manuallyAdded) {
                    canvas.drawCircle(cx, cy, r, colors[0])
                } else {
                    // Rows cycle through colours 1 to 3: row 0 uses 1, row 4 uses 2.
                    canvas.drawCircle(cx, cy, r, colors[circle.rowIndex % 3 + 1])
                }
            } else {
                // Maps the circle's resultIndex to a position in selectedIndices: PIPES looks up
                // the entry whose index matches (-1 when none does), manual mode shifts by one so
                // resultIndex 0 uses entry 1, and other modes use it directly.
                val listIndex = when {
                    template?.engineMode == EngineModes.PIPES ->
                        ImageCounter.instance?.selectedIndices!!.indexOfFirst { it.index == circle.resultIndex }

                    template?.engineMode == EngineModes.MANUAL ->
                        circle.resultIndex + 1

                    else ->
                        circle.resultIndex
                }

                val color = ImageCounter.instance?.selectedIndices!!.let {
                    // A missing entry or null colour gives -1, which as an ARGB int is opaque
                    // white.
                    if (listIndex in it.indices) it[listIndex].color?.let { s -> Color.parseColor(s) } ?: -1
                    else -1
                }
                strokePaint.color = color
                canvas.drawCircle(cx, cy, r, fillPaint)
                canvas.drawCircle(cx, cy, r, strokePaint)
            }

            // Segmentation labels show the layer number formatted for the default locale; other
            // modes use the circle's tag.
            val label = if (useSegmentation) {
                "%d".format(Locale.getDefault(), circle.layers)
            } else {
                circle.tagLabel
            }
            if (!showLabels) continue

            // Text fits the circle's diameter, or the scaled width and height for rotated
            // rectangles.
            var w = r * 2
            var h = w
            if (resultsType == ShowResultsType.ROTATED_RECTANGLE) {
                w = (circle.width * scale).toFloat()
                h = (circle.height * scale).toFloat()
            }

            textPaint.textSize = TagTextSizer.computeSize(w, h, label)
            textPaint.getTextBounds(label, 0, label.length, labelBounds)

            // Shifted by half the text bounds so the label sits roughly centred on the detection.
            canvas.drawText(
                label,
                cx - labelBounds.width() / 2.0f,
                cy + labelBounds.height() / 2.0f,
                textPaint,
            )
        }
    }

    /**
     * Loads the template, prepares inputBitmap and scale, runs drawResults, then limits the
     * result's size.
     */
    suspend fun createResultsImage() {
        // Loaded first so every later mode check sees the current template.
        template = MainApp.getInstance().lazyComponent.loadTemplate()

        val inputImage = ImageCounter.instance!!.inputImage ?: throw Exception("No input image")
        val imageSize = inputImage.scaledSize
        val width = imageSize.width
        val height = imageSize.height
        // small images are upscaled so that their shorter side is 800 px
        val factor = if (width >= 800 && height >= 800) 1.0f else 800.0f / kotlin.math.min(width, height)

        // The loaded bitmap is held only while it is scaled and is released by use afterwards.
        BitmapRef(inputImage.loadedBitmap).use {
            Bitmap.createScaledBitmap(it.bitmap, (width * factor).toInt(), (height * factor).toInt(), true)?.let { bitmap ->
                inputBitmap = bitmap
            }
        }
        // For example scaleFactor 0.5 with upscale 1.6 gives 0.8.
        scale = inputImage.scaleFactor * factor

        // fails early if the input bitmap has not been set
        inputBitmap.width
        inputBitmap.height

        // drawResults swallows its own errors, so the reads below depend on it having assigned
        // resultsBitmap at least once.
        drawResults()

        val resultsWidth = resultsBitmap.width
        val resultsHeight = resultsBitmap.height
        // cap the side that exceeds 3379 px when the other one does not
        if (resultsWidth <= 3379 && 3379 < resultsHeight) {
            // A 2000 × 5000 result is passed as fitBitmap(bitmap, 2000, 3379); when both sides
            // exceed the cap, or neither does, the bitmap is left as is.
            resultsBitmap = ResultExporter.fitBitmap(resultsBitmap, resultsWidth, 3379)
        } else if (resultsHeight <= 3379 && 3379 < resultsWidth) {
            resultsBitmap = ResultExporter.fitBitmap(resultsBitmap, 3379, resultsHeight)
        }
    }

    /**
     * Collects label and value pairs from form fields and, in rows, manual or PIPES modes, from
     * the selected classes, then draws them upward from the bottom, one band each, with the label
     * on the left, the value on the right, an optional colour dot and separators.
     */
    fun drawLegend(canvas: Canvas, textPaint: Paint, leftLeft: Float, footerHeight: Int, forms: List<FieldWithValue>) {
        try {
            val height = canvas.height
            val width = canvas.width

            // enabled chooses black text over gray.
            data class TextItem(val label: String, val value: String, val enabled: Boolean)

            val items = mutableListOf<TextItem>()

            // Form values
            forms.reversed().forEach {
                /**
                 * Items are drawn from the bottom up (item 0 lowest), so reversing keeps the
                 * fields in their original order when read top to bottom.
                 */
                when (val field = it.settings) {
                    is TextFieldSettings -> {
                        // Null or blank values print as "-".
                        val value = (it.value ?: "").toString().run {
                            ifBlank { "-" }
                        }
                        items.add(TextItem(field.label, value, true))
                    }
                    is VolumeFieldSettings -> {
                        // The volume is shown as a float followed by the unit and a cube sign, or
                        // "-" when there is no computed volume.
                        val vValue = (it.value as? VolumeValue)?.computedVolume?.let {
                            "${it.toFloat()}  ${field.measurementUnit.value}³"
                        } ?: "-"
                        items.add(TextItem(field.label, vValue, true))
                    }
                    is LocationFieldSettings -> {
                        val value = (it.value?.toString() ?: "").run {
                            ifBlank { context.getString(R.string.location_not_available) }
                        }
                        items.add(TextItem(field.label, value, true))
                    }
                    is ListFieldSettings -> {
                        // The value is an index into the field's items; a non-Int value or an
                        // out-of-range index shows "None".
                        val idx = (it.value as? Int) ?: -1
                        val value = field.items.getOrNull(idx)?.value ?: "None"
                        items.add(TextItem(field.label, value, true))
                    }
                    is BarcodeListFieldSettings -> {
                        // Scanned codes are joined with "; ", and an empty list shows "-".
                        val value = ((it.value as? List<*>) ?: emptyList<Any?>())
                            .joinToString("; ")
                            .run {
                                ifBlank { "-" }
                            }
                        items.add(TextItem(field.label, value, true))
                    }
                    is ExpectedCountFieldSettings -> {
                        val value = (it.value ?: "").toString().run {
                            ifBlank { "-" }
                        }
                        items.add(TextItem(field.label, value, true))
                    }
                    is TypeClassifierFieldSettings -> {
                        // One item per classified type, all with the field's label, matching the
                        // row count drawResults reserved.
                        val counts = (it.value as? TypeClassifierValue)?.items ?: emptyList()
                        counts.forEach {
                            items.add(
                                TextItem(
                                    field.label,
                                    "${it.name}: ${it.count}",
                                    true
                                )
                            )
                        }

                    }
                    else -> {
                        val value = (it.value ?: "").toString().run {
                            ifBlank { "-" }
                        }
                        items.add(TextItem(field.label, value, true))
                    }
                }
            }

            val needsColors = (template?.engineMode == EngineModes.PIPES || template?.engineMode == EngineModes.MANUAL || template?.hasRowsEnabled() == true)
            if (needsColors) {
                val firstItem = ImageCounter.instance?.selectedIndices!![0]
                // An entry with index -1 at the head of the classes, outside PIPES, is added once
                // here and skipped in the loop below.
                if (firstItem.index == -1 && template?.engineMode != EngineModes.PIPES) {
                    items.add(TextItem(firstItem.name, firstItem.count.toString(), true))
                }

                // Reversed for the same bottom-up reason, so classes read top to bottom in their
                // list order above the -1 entry and the form fields.
                ImageCounter.instance!!.selectedIndices.reversed().forEach { it ->
                    if (template?.engineMode == EngineModes.PIPES && it.count == 0) {
                        return@forEach
                    }

                    if (it.hidden) return@forEach

                    if (it.index == -1 && template?.engineMode != EngineModes.PIPES) {
                        return@forEach
                    }

                    // A class is shown in black only when it is the selected result and showAll is
                    // off, so with showAll every class row is gray.
                    val shouldInclude = it.index == options.resultIndex && !options.showAll
                    items.add(TextItem(it.name, it.count.toString(), shouldInclude))
                }
            }

            val footerPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.style = Paint.Style.FILL
                this.color = Color.GRAY
            }
            // Text is half a band high and vertically centred: band 70 gives size 35 and offset
            // 17.5, so item 2 sits at height - 140 - 17.5 - 10.
            val maxItemFontSize = footerHeight * 0.5f
            val itemFontSize = maxItemFontSize
            val y = (footerHeight - maxItemFontSize) / 2.0f
            items.forEachIndexed { idx, item ->
                var x = leftLeft
                val baseline = height - idx * footerHeight - y - 10.0f

                // Draw a small colored circle if needed
                if (needsColors && idx >= 0) {
                    var toggleColors = true
                    val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        this.style = Paint.Style.FILL
                    }

                    // In PIPES or manual mode a bottom item labelled "all classes" gets no dot.
                    if (idx == 0 && (template?.engineMode == EngineModes.PIPES || template?.engineMode == EngineModes.MANUAL)) {
                        if (items[idx].label.lowercase() == "all classes") toggleColors = false
                    }

                    if (toggleColors) {
                        // The dot colour comes from the first class whose name equals the label,
                        // so a form label that matches a class name gets a dot too.
                        val idxAll = ImageCounter.instance!!.selectedIndices.indexOfFirst {
                            it.name == item.label
                        }
                        if (idxAll >= 0) {
                            val circleSize = itemFontSize / 3f
                            // With a dot, the label moves right by one font size plus 5 px; the
                            // dot's radius is a third of the font size.
                            x += itemFontSize + 5.0f

                            circlePaint.color = ImageCounter.instance!!.selectedIndices[idxAll].color?.let { s -> Color.parseColor(s) } ?: -1
                            canvas.drawCircle(leftLeft + circleSize, baseline - circleSize, circleSize, circlePaint)
                        }
                    }
                }

                textPaint.textSize = itemFontSize
                textPaint.textAlign = Paint.Align.LEFT
                textPaint.color = if (item.enabled) Color.BLACK else Color.GRAY
                canvas.drawText(item.label, x, baseline, textPaint)

                val labelWidth = textPaint.measureText(item.label)
                val valueWidth = textPaint.measureText(item.value)
                val available = width.toFloat()
                // Values that would come within 300 px of the label are wrapped into at most three
                // lines at 75% size, in a width of available - x - label width - 300.
                if (valueWidth + x + labelWidth + 300f > available) {
                    val balancedLayout = TextPaint().apply {
                        this.color = if (item.enabled) Color.BLACK else Color.GRAY
                        this.textSize = itemFontSize * 0.75f
                        this.textAlign = Paint.Align.RIGHT
                        this.isAntiAlias = true
                    }.let {
                        StaticLayout.Builder.obtain(
                            item.value,
                            0,
                            item.value.length,
                            it,
                            (available - x - labelWidth - 300f).toInt(),
                        ).setAlignment(Layout.Alignment.ALIGN_NORMAL)
                            .setLineSpacing(0f, 1f)
                            .setIncludePad(false)
                            .setMaxLines(3)
                            .setTextDirection(TextDirectionHeuristics.LTR)
                            .build()
                    }

                    canvas.save()
                    // The layout starts at the right margin, two thirds of a band above the
                    // baseline (integer maths: 70 × 2 / 3 = 46).
                    canvas.translate((width - leftLeft), baseline - footerHeight * 2 / 3)
                    balancedLayout.draw(canvas)
                    canvas.restore()
                } else {
                    textPaint.textAlign = Paint.Align.RIGHT
                    textPaint.color = if (item.enabled) Color.BLACK else Color.GRAY
                    val rightX = width - leftLeft
                    canvas.drawText(item.value, rightX, baseline, textPaint)
                }

                // The bottom item gets no separator above it.
                if (idx <= 0) return@forEachIndexed

                footerPaint.color = Color.GRAY
                if (idx == 0) {
                    footerPaint.color = Color.BLACK
                }

                // Separator at the top edge of each item's band: item 1 with height 2420 and band
                // 70 is at y 2340.
                canvas.drawLine(leftLeft, (height - idx * footerHeight - 10).toFloat(), (width - leftLeft), (height - idx * footerHeight - 10).toFloat(), footerPaint)
            }
        } catch (e: Exception) {
            // Errors are logged and whatever was drawn so far stays on the canvas.
            e.printStackTrace()
        }
    }

}
