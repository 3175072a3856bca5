/*
 * Consumer that feeds each ParseNode to one of two static methods, chosen by the kind fixed at
 * construction, with the stored target as first argument.
 */
package unnamed;

import com.microsoft.graph.models.KeyCredentialConfiguration;
import com.microsoft.graph.users.item.manageddevices.item.wipe.WipePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class WipeOrKeyCredentialConsumer implements Consumer {
  public final int kind;
  public final Object target;

  public WipeOrKeyCredentialConsumer(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object it) {
    var kind = this.kind;
    var target = this.target;
    // Kind 0 goes to the wipe request body; any other kind, negatives included, goes to the key
    // credential configuration, and a target of the other type throws ClassCastException.
    switch (kind) {
      case 0: {
        WipePostRequestBody.d((WipePostRequestBody) target, (ParseNode) it);
        break;
      }
      default: {
        KeyCredentialConfiguration.c((KeyCredentialConfiguration) target, (ParseNode) it);
      }
    }
  }

}
