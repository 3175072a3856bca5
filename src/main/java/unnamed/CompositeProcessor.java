/*
 * Runs each processor in its list, in insertion order, against one StructEncoder; the constructor
 * adds an OptionProcessor only when the option is selected, so the list may stay empty and process
 * then does nothing.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeProcessor implements Processor {
    public final ArrayList processors = new ArrayList();

    public CompositeProcessor(Context context, Option option) {
        if (option.isSelected()) {
            this.processors.add(new OptionProcessor(context, option));
        }
    }

    @Override
    public final void process(StructEncoder structEncoder) {
        Iterator<Processor> it = this.processors.iterator();
        while (it.hasNext()) {
            it.next().process(structEncoder);
        }
    }
}
