/*
 * Turns a static per-class method call into a Consumer of ParseNode. Each instance holds a
 * destination object and an index, and accept passes both, together with the node, to the static
 * method of the class that index selects. This shape suits Kiota's field deserializer maps, whose
 * values are consumers that receive the node for one property. Thirty classes are covered, 0 to 28
 * plus a default. The destination's class must match the chosen one, since every case casts
 * without checking and a mismatch throws ClassCastException inside accept.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.mduration.MdurationPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.mirr.MirrPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfprice.OddFPricePostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.sectiongroups.item.sections.item.pages.item.onenotepatchcontent.OnenotePatchContentPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.tasks.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.LocalAdminPasswordSettings;
import com.microsoft.graph.models.MacOSCompliancePolicy;
import com.microsoft.graph.models.ManagedDeviceMobileAppConfiguration;
import com.microsoft.graph.models.OnPremisesExtensionAttributes;
import com.microsoft.graph.models.OrganizationalBrandingProperties;
import com.microsoft.graph.models.ParticipantInfo;
import com.microsoft.graph.models.Planner;
import com.microsoft.graph.models.PrintServiceEndpointCollectionResponse;
import com.microsoft.graph.models.PrivilegedAccessGroupEligibilityScheduleInstance;
import com.microsoft.graph.models.PublicClientApplication;
import com.microsoft.graph.models.ReadingAssignmentSubmission;
import com.microsoft.graph.models.RubricCriterion;
import com.microsoft.graph.models.SelfSignedCertificate;
import com.microsoft.graph.models.ServiceAnnouncementBase;
import com.microsoft.graph.models.SharePointMigrationEventCollectionResponse;
import com.microsoft.graph.models.SpeakerAssignmentSubmission;
import com.microsoft.graph.models.SynchronizationProgress;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetails;
import com.microsoft.graph.models.UserExperienceAnalyticsDeviceStartupProcessPerformance;
import com.microsoft.graph.models.VppLicensingType;
import com.microsoft.graph.models.identitygovernance.UserProcessingResult;
import com.microsoft.graph.models.security.KubernetesServicePort;
import com.microsoft.graph.models.security.WhoisBaseRecord;
import com.microsoft.graph.models.termstore.Store;
import com.microsoft.graph.print.printers.item.jobs.item.redirect.RedirectPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeSetterDispatcher implements Consumer {
    /**
     * Values 0 to 28 select named cases; any other value, 29 upward or negative, reaches
     * WhoisBaseRecord. It is not checked against the destination's class.
     */
    public final int index;
    /**
     * One object is passed as the first argument on every accept call, so repeated calls all act
     * on this same instance. It is held as Object, so a wrong class only shows up as a
     * ClassCastException in accept.
     */
    public final Object destination;

    /**
     * The destination comes first and the index second, matching IndexedBuilderSupplier2's
     * constructor; both fields are final.
     */
    public ParseNodeSetterDispatcher(Object destination, int index) {
        this.index = index;
        this.destination = destination;
    }

    /**
     * The argument must be a ParseNode; any other type fails the cast in whichever case runs.
     * Nothing is returned, so any effect lies in the called static method and the destination it
     * receives.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.index) {
            // Cases sort by class simple name, from KubernetesServicePort at 0 to VppLicensingType
            // at 28, with WhoisBaseRecord as the default. The indices are positional, so inserting
            // a case shifts every later number.
            case 0:
                KubernetesServicePort.f((KubernetesServicePort) this.destination, (ParseNode) obj);
                // Each case ends in break, so exactly one static call runs per accept.
                break;
            case 1:
                LocalAdminPasswordSettings.a((LocalAdminPasswordSettings) this.destination, (ParseNode) obj);
                break;
            case 2:
                MacOSCompliancePolicy.y((MacOSCompliancePolicy) this.destination, (ParseNode) obj);
                break;
            case 3:
                ManagedDeviceMobileAppConfiguration.d((ManagedDeviceMobileAppConfiguration) this.destination, (ParseNode) obj);
                break;
            case 4:
                // Cases 4 to 6, 8, 16 and 17 take request-body classes from request packages
                // rather than from the models package.
                MdurationPostRequestBody.d((MdurationPostRequestBody) this.destination, (ParseNode) obj);
                break;
            case 5:
                MirrPostRequestBody.a((MirrPostRequestBody) this.destination, (ParseNode) obj);
                break;
            case 6:
                OddFPricePostRequestBody.g((OddFPricePostRequestBody) this.destination, (ParseNode) obj);
                break;
            case 7:
                OnPremisesExtensionAttributes.a((OnPremisesExtensionAttributes) this.destination, (ParseNode) obj);
                break;
            case 8:
                OnenotePatchContentPostRequestBody.a((OnenotePatchContentPostRequestBody) this.destination, (ParseNode) obj);
                break;
            case 9:
                OrganizationalBrandingProperties.z((OrganizationalBrandingProperties) this.destination, (ParseNode) obj);
                break;
            case 10:
                ParticipantInfo.e((ParticipantInfo) this.destination, (ParseNode) obj);
                break;
            case 11:
                Planner.c((Planner) this.destination, (ParseNode) obj);
                break;
            case 12:
                PrintServiceEndpointCollectionResponse.c((PrintServiceEndpointCollectionResponse) this.destination, (ParseNode) obj);
                break;
            case 13:
                PrivilegedAccessGroupEligibilityScheduleInstance.h((PrivilegedAccessGroupEligibilityScheduleInstance) this.destination, (ParseNode) obj);
                break;
            case 14:
                PublicClientApplication.b((PublicClientApplication) this.destination, (ParseNode) obj);
                break;
            case 15:
                ReadingAssignmentSubmission.q((ReadingAssignmentSubmission) this.destination, (ParseNode) obj);
                break;
            case 16:
                RedirectPostRequestBody.b((RedirectPostRequestBody) this.destination, (ParseNode) obj);
                break;
            case 17:
                ResumePostRequestBody.b((ResumePostRequestBody) this.destination, (ParseNode) obj);
                break;
            case 18:
                RubricCriterion.b((RubricCriterion) this.destination, (ParseNode) obj);
                break;
            case 19:
                SelfSignedCertificate.c((SelfSignedCertificate) this.destination, (ParseNode) obj);
                break;
            case 20:
                ServiceAnnouncementBase.c((ServiceAnnouncementBase) this.destination, (ParseNode) obj);
                break;
            case 21:
                SharePointMigrationEventCollectionResponse.c((SharePointMigrationEventCollectionResponse) this.destination, (ParseNode) obj);
                break;
            case 22:
                SpeakerAssignmentSubmission.u((SpeakerAssignmentSubmission) this.destination, (ParseNode) obj);
                break;
            case 23:
                // Store here is the termstore model imported from models.termstore, so the
                // destination must be that class.
                Store.e((Store) this.destination, (ParseNode) obj);
                break;
            case 24:
                SynchronizationProgress.e((SynchronizationProgress) this.destination, (ParseNode) obj);
                break;
            case 25:
                UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetails.c((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDetails) this.destination, (ParseNode) obj);
                break;
            case 26:
                UserExperienceAnalyticsDeviceStartupProcessPerformance.c((UserExperienceAnalyticsDeviceStartupProcessPerformance) this.destination, (ParseNode) obj);
                break;
            case 27:
                // UserProcessingResult comes from models.identitygovernance, while index 0's
                // KubernetesServicePort and the default's WhoisBaseRecord come from
                // models.security; the rest come from models or from request packages.
                UserProcessingResult.e((UserProcessingResult) this.destination, (ParseNode) obj);
                break;
            case 28:
                VppLicensingType.c((VppLicensingType) this.destination, (ParseNode) obj);
                break;
            default:
                // Every index outside 0 to 28, such as 29 or -1, runs this call, so a bad index
                // throws ClassCastException here unless the destination happens to be a
                // WhoisBaseRecord.
                WhoisBaseRecord.p((WhoisBaseRecord) this.destination, (ParseNode) obj);
                break;
        }
    }
}
