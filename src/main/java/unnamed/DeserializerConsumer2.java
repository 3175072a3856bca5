/*
 * Sends a parsed Kiota node to one of eight Microsoft Graph model helper methods, chosen by a
 * selector fixed at construction, so one Consumer class can serve several model types. The target
 * is cast to the type its selector implies and passed with the node to that helper.
 */
package unnamed;

import com.microsoft.graph.devices.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.WindowsPhone81GeneralConfiguration;
import com.microsoft.graph.models.Workbook;
import com.microsoft.graph.models.WorkbookTableSort;
import com.microsoft.graph.models.X509CertificateAuthenticationMethodConfiguration;
import com.microsoft.graph.models.security.VulnerabilityCollectionResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class DeserializerConsumer2 implements Consumer {
        /**
         * Values 0 to 6 each pick one model; every other value, negatives included, falls to the
         * X509 certificate configuration branch.
         */
        public final int selector;
        public final Object target;
        /**
         * Arguments come as target then selector, the reverse of the field order.
         */
        public DeserializerConsumer2(Object target, int selector) {
            this.selector = selector;
            this.target = target;
        }

        @Override
        public final void accept(Object parseNode) {
            // Each case returns after its one call, so exactly one helper runs per node; a target
            // whose type does not match the selector fails with ClassCastException.
            switch (selector) {
                case 0: {
                    ValidatePropertiesPostRequestBody.d((ValidatePropertiesPostRequestBody) target, (ParseNode) parseNode);
                    return;
                }
                case 1: {
                    VulnerabilityCollectionResponse.c((VulnerabilityCollectionResponse) target, (ParseNode) parseNode);
                    return;
                }
                case 2: {
                    Windows10GeneralConfiguration.l2((Windows10GeneralConfiguration) target, (ParseNode) parseNode);
                    return;
                }
                case 3: {
                    WindowsAutopilotDeviceIdentity.r((WindowsAutopilotDeviceIdentity) target, (ParseNode) parseNode);
                    return;
                }
                case 4: {
                    WindowsPhone81GeneralConfiguration.t((WindowsPhone81GeneralConfiguration) target, (ParseNode) parseNode);
                    return;
                }
                case 5: {
                    Workbook.c((Workbook) target, (ParseNode) parseNode);
                    return;
                }
                case 6: {
                    WorkbookTableSort.c((WorkbookTableSort) target, (ParseNode) parseNode);
                    return;
                }
                // Example: selector 7 or -1 reaches here, so the target must be an
                // X509CertificateAuthenticationMethodConfiguration.
                default: {
                    X509CertificateAuthenticationMethodConfiguration.f((X509CertificateAuthenticationMethodConfiguration) target, (ParseNode) parseNode);
                }
            }
        }
    }
