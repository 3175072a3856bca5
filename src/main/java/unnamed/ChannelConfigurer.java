/*
 * Function that configures a ConfigBuilder3 by setting its label to the stored tag and its type to
 * 5, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelConfigurer implements Function1 {
    public final String tag;

    public ChannelConfigurer(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder3 c = (ConfigBuilder3) obj;
        ConfigSetter.setLabel(c, this.tag);
        ConfigSetter.setType(c, 5);
        return Unit.INSTANCE;
    }
}
