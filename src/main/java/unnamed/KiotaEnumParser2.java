/*
 * One class that serves as three Kiota enum parsers, chosen by $id, and also as a redirect
 * predicate that ignores $id.
 */
package unnamed;

import com.microsoft.graph.models.DlpAction;
import com.microsoft.graph.models.TargettedUserType;
import com.microsoft.graph.models.callrecords.ClientPlatform;
import com.microsoft.kiota.http.middleware.options.IShouldRedirect;
import com.microsoft.kiota.http.middleware.options.RedirectHandlerOption;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class KiotaEnumParser2 implements ValuedEnumParser, IShouldRedirect {
    public final int $id;

    public KiotaEnumParser2(int i) {
        $id = i;
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        // Id 0 parses ClientPlatform and 1 parses DlpAction; any other id, for example 2 or -1,
        // parses TargettedUserType.
        switch ($id) {
            case 0:
                return ClientPlatform.forValue(str);
            case 1:
                return DlpAction.forValue(str);
            default:
                return TargettedUserType.forValue(str);
        }
    }

    @Override
    public boolean shouldRedirect(HttpResponse2 response) {
        // The redirect decision is delegated to RedirectHandlerOption.a for every instance,
        // whatever its $id.
        return RedirectHandlerOption.a(response);
    }
}
