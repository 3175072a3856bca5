/*
 * Applies a static helper of one of two Graph SDK request builders: code 0 selects
 * TranscriptsRequestBuilder, and any other code selects WorksheetsRequestBuilder. The argument is
 * cast to the chosen builder's GetRequestConfiguration, so an argument of the wrong type fails
 * with ClassCastException.
 */
package unnamed;

import com.microsoft.graph.communications.adhoccalls.item.transcripts.TranscriptsRequestBuilder;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.WorksheetsRequestBuilder;

import java.util.function.Function;

public final class RequestConfigFunction implements Function {
    public final int requestType;

    public RequestConfigFunction(int requestType) {
        this.requestType = requestType;
    }

    @Override
    public Object apply(Object configuration) {
        switch (this.requestType) {
            case 0:
                return TranscriptsRequestBuilder.a((TranscriptsRequestBuilder.GetRequestConfiguration) configuration);
            default:
                return WorksheetsRequestBuilder.a((WorksheetsRequestBuilder.GetRequestConfiguration) configuration);
        }
    }
}
