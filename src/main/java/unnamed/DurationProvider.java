/*
 * On every invoke, pulls a fresh FlowValue from source and runs it through converter.
 * OffsetUtil.toLong turns the result into a long, which is wrapped in a new LongValue2; nothing is
 * cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DurationProvider implements Function0 {

    public final ValueConverter converter;

    public final Function0 source;

    public DurationProvider(ValueConverter converter, Function0 source) {
        this.converter = converter;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        FlowValue flowValueUncached = (FlowValue) this.source.invoke();
        ValueConverter converterClass = this.converter;
        return new LongValue2(OffsetUtil.toLong(converterClass.convert(flowValueUncached)));
    }
}
