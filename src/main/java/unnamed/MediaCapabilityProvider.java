/*
 * Produces one of three values by kind when invoked: kind 0 yields Unit, kind 1 builds a map from
 * each Capability level to a codec table, and every other kind returns what the app container's
 * provide gives. For kind 1, each level gets its own map keyed by output format. Each format has
 * one inner map, which a FormatCodecs is created over; register then receives a list of video
 * types plus that format's shared extras list.
 */
package unnamed;

import com.evsaro.counting.MainApp;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaCapabilityProvider implements Function0 {
    public final int kind;

    public MediaCapabilityProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind is not checked; negatives and values above 1 all reach the default branch.
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                {
                    // Codec lists per output format (0 and 1) for each capability level
                    Integer primaryFormat = 0;
                    Integer altFormat = 1;

                    LinkedHashMap fullCodecs = new LinkedHashMap<>();
                    // The outer map is new, so this lookup is always null and the inner map for
                    // format 0 is created and stored before FormatCodecs receives it.
                    Object fullPrimary = fullCodecs.get(primaryFormat);
                    if (fullPrimary == null) {
                        fullPrimary = new LinkedHashMap<>();
                        fullCodecs.put(primaryFormat, fullPrimary);
                    }
                    // FULL lists seven video entries for format 0: three MIME types and four
                    // CodecLists constants.
                    new FormatCodecs(0, (Map) fullPrimary).register(ListUtil.listOf(new String[]{"video/avc", "video/mp4v-es",
                            "video/3gpp", CodecLists.PRIMARY_VIDEO, CodecLists.EXTENDED_VIDEO, CodecLists.SECONDARY_VIDEO,
                            CodecLists.TERTIARY_VIDEO}), (List) CodecLists.PRIMARY_FORMAT_EXTRAS.getValue());
                    Object fullAlt = fullCodecs.get(altFormat);
                    if (fullAlt == null) {
                        fullAlt = new LinkedHashMap<>();
                        fullCodecs.put(altFormat, fullAlt);
                    }
                    // FULL also covers format 1 with the VP8 MIME type and the alternate-format
                    // constant, using the alternate extras list.
                    new FormatCodecs(1, (Map) fullAlt).register(ListUtil.listOf(new String[]{"video/x-vnd.on2.vp8",
                            CodecLists.ALT_FORMAT_VIDEO}), (List) CodecLists.ALT_FORMAT_EXTRAS.getValue());
                    Pair full = new Pair<>(Capability.FULL, new CodecTable(fullCodecs));

                    LinkedHashMap reducedCodecs = new LinkedHashMap<>();
                    Object reducedPrimary = reducedCodecs.get(primaryFormat);
                    if (reducedPrimary == null) {
                        reducedPrimary = new LinkedHashMap<>();
                        reducedCodecs.put(primaryFormat, reducedPrimary);
                    }
                    // REDUCED covers format 0 only, with three of FULL's constants and no literal
                    // MIME types.
                    new FormatCodecs(0, (Map) reducedPrimary).register(ListUtil.listOf(new String[]{CodecLists.PRIMARY_VIDEO,
                            CodecLists.SECONDARY_VIDEO, CodecLists.TERTIARY_VIDEO}),
                            (List) CodecLists.PRIMARY_FORMAT_EXTRAS.getValue());
                    Pair reduced = new Pair<>(Capability.REDUCED, new CodecTable(reducedCodecs));

                    LinkedHashMap reducedWithAltCodecs = new LinkedHashMap<>();
                    Object reducedWithAltPrimary = reducedWithAltCodecs.get(primaryFormat);
                    if (reducedWithAltPrimary == null) {
                        reducedWithAltPrimary = new LinkedHashMap<>();
                        reducedWithAltCodecs.put(primaryFormat, reducedWithAltPrimary);
                    }
                    new FormatCodecs(0, (Map) reducedWithAltPrimary).register(ListUtil.listOf(new String[]{
                            CodecLists.PRIMARY_VIDEO, CodecLists.SECONDARY_VIDEO, CodecLists.TERTIARY_VIDEO}),
                            (List) CodecLists.PRIMARY_FORMAT_EXTRAS.getValue());
                    Object reducedWithAltAlt = reducedWithAltCodecs.get(altFormat);
                    if (reducedWithAltAlt == null) {
                        reducedWithAltAlt = new LinkedHashMap<>();
                        reducedWithAltCodecs.put(altFormat, reducedWithAltAlt);
                    }
                    // REDUCED_WITH_ALT keeps REDUCED's format 0 list and adds format 1 with just
                    // the alternate-format constant.
                    new FormatCodecs(1, (Map) reducedWithAltAlt).register(SingleList.of(CodecLists.ALT_FORMAT_VIDEO),
                            (List) CodecLists.ALT_FORMAT_EXTRAS.getValue());
                    Pair reducedWithAlt = new Pair<>(Capability.REDUCED_WITH_ALT, new CodecTable(reducedWithAltCodecs));

                    LinkedHashMap minimalCodecs = new LinkedHashMap<>();
                    Object minimalPrimary = minimalCodecs.get(primaryFormat);
                    if (minimalPrimary == null) {
                        minimalPrimary = new LinkedHashMap<>();
                        minimalCodecs.put(primaryFormat, minimalPrimary);
                    }
                    // MINIMAL has format 0 only, narrowed to the primary and secondary constants.
                    new FormatCodecs(0, (Map) minimalPrimary).register(ListUtil.listOf(new String[]{CodecLists.PRIMARY_VIDEO,
                            CodecLists.SECONDARY_VIDEO}), (List) CodecLists.PRIMARY_FORMAT_EXTRAS.getValue());

                    // Six entries: the four built tables, then DEFAULT and FALLBACK, each taking
                    // the result of its own defaultTable call.
                    Pair[] pairs = new Pair[6];
                    pairs[0] = full;
                    pairs[1] = reduced;
                    pairs[2] = reducedWithAlt;
                    pairs[3] = new Pair<>(Capability.MINIMAL, new CodecTable(minimalCodecs));
                    pairs[4] = new Pair<>(Capability.DEFAULT, CodecLists.defaultTable());
                    pairs[5] = new Pair<>(Capability.FALLBACK, CodecLists.defaultTable());
                    return MapUtil.mapOf(pairs);
                }
            default:
                // Resolves the value through the application holder's app container at call time.
                return MainApp.Companion.getHolder().getAppContainer().provide();
        }
    }
}
