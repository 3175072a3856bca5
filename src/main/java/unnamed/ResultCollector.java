package unnamed;

import java.util.ArrayList;

public final class ResultCollector extends AbstractSerializeEncoder {
    public final ArrayList results;

    public ResultCollector(ArrayList list) {
        super(26);
        this.results = list;
    }

    @Override
    public final void writeBytesTo(ByteSink target) {
        // If this check throws, the add below never runs and the target is not recorded.
        MessageChannels.validate(target, (Object) null);
        this.results.add(target);
    }

    @Override
    public final void copyBytes(ByteSink source, ByteSink target) {
        // Targets of any other type are skipped without error.
        if (target instanceof UriDecoder) {
            ((UriDecoder) target).decodeUriOnly(UriParserHolder.INSTANCE, source);
        }
    }
}
