/*
 * Routes one parsed node to a static method on one of thirty Graph model classes, chosen by an
 * integer fixed at construction. Each instance pairs a target model object with that integer.
 * accept casts both the target and the incoming node before the call, so the target's runtime type
 * must match the class its index selects. Indices 0 through 28 each name one class in the switch,
 * and any other value, negative or larger, reaches the default branch.
 */
package unnamed;

import com.microsoft.graph.groups.item.team.members.remove.RemovePostResponse;
import com.microsoft.graph.models.OmaSettingStringXml;
import com.microsoft.graph.models.OnenotePage;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.OptionalClaim;
import com.microsoft.graph.models.Photo;
import com.microsoft.graph.models.PrintCertificateSigningRequest;
import com.microsoft.graph.models.PrinterLocation;
import com.microsoft.graph.models.ReportRoot;
import com.microsoft.graph.models.RoleDefinitionCollectionResponse;
import com.microsoft.graph.models.SearchQuery;
import com.microsoft.graph.models.SecureScoreControlStateUpdate;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.ServiceUpdateMessageViewpoint;
import com.microsoft.graph.models.SettingTemplateValue;
import com.microsoft.graph.models.SignInLocation;
import com.microsoft.graph.models.TeamsTabConfiguration;
import com.microsoft.graph.models.TemporaryAccessPassAuthenticationMethod;
import com.microsoft.graph.models.TimeZoneBase;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsBaseline;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric;
import com.microsoft.graph.models.VirtualEventRegistrationCustomQuestion;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionAppLearningSummary;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.WorkbookFilterCriteria;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsByCategory;
import com.microsoft.graph.models.security.SasTokenEvidence;
import com.microsoft.graph.models.teamsadministration.NumberAssignment;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept receives a plain Object and the ParseNode cast
 * happens inside each case; passing anything else fails with ClassCastException when the case
 * runs.
 */
public final class ModelFieldDispatcher implements Consumer {
    /**
     * Selects the switch case; for example 21 routes to the User method, while 29, 100 or -1 all
     * fall to the default case.
     */
    public final int index;
    /**
     * Model object handed to the selected method; it is cast on each call, so a mismatch with
     * index shows up only in accept, not at construction.
     */
    public final Object target;

    /**
     * Stores its arguments unchecked; neither an out-of-range index nor a null target is rejected
     * here.
     */
    public ModelFieldDispatcher(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object node) {
        int index = this.index;
        Object target = this.target;
        // Exactly one case runs per call and each ends with break, so one node produces one static
        // call; the same instance can be reused for many nodes against the same target.
        switch (index) {
            case 0: NumberAssignment.q((NumberAssignment) target, (ParseNode) node); break;
            case 1: OmaSettingStringXml.e((OmaSettingStringXml) target, (ParseNode) node); break;
            case 2: OnenotePage.h((OnenotePage) target, (ParseNode) node); break;
            case 3: OnlineMeetingBase.n((OnlineMeetingBase) target, (ParseNode) node); break;
            case 4: OptionalClaim.a((OptionalClaim) target, (ParseNode) node); break;
            case 5: Photo.e((Photo) target, (ParseNode) node); break;
            case 6: PrintCertificateSigningRequest.b((PrintCertificateSigningRequest) target, (ParseNode) node); break;
            case 7: PrinterLocation.m((PrinterLocation) target, (ParseNode) node); break;
            case 8: RemovePostResponse.c((RemovePostResponse) target, (ParseNode) node); break;
            case 9: ReportRoot.b((ReportRoot) target, (ParseNode) node); break;
            case 10: RoleDefinitionCollectionResponse.c((RoleDefinitionCollectionResponse) target, (ParseNode) node); break;
            case 11: SasTokenEvidence.k((SasTokenEvidence) target, (ParseNode) node); break;
            case 12: SearchQuery.b((SearchQuery) target, (ParseNode) node); break;
            case 13: SecureScoreControlStateUpdate.c((SecureScoreControlStateUpdate) target, (ParseNode) node); break;
            case 14: ServicePrincipalRiskDetection.r((ServicePrincipalRiskDetection) target, (ParseNode) node); break;
            case 15: ServiceUpdateMessageViewpoint.d((ServiceUpdateMessageViewpoint) target, (ParseNode) node); break;
            case 16: SettingTemplateValue.c((SettingTemplateValue) target, (ParseNode) node); break;
            case 17: SignInLocation.d((SignInLocation) target, (ParseNode) node); break;
            case 18: TeamsTabConfiguration.a((TeamsTabConfiguration) target, (ParseNode) node); break;
            case 19: TemporaryAccessPassAuthenticationMethod.f((TemporaryAccessPassAuthenticationMethod) target, (ParseNode) node); break;
            case 20: TimeZoneBase.b((TimeZoneBase) target, (ParseNode) node); break;
            case 21: User.O0((User) target, (ParseNode) node); break;
            case 22: UserExperienceAnalyticsBaseline.e((UserExperienceAnalyticsBaseline) target, (ParseNode) node); break;
            case 23: UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric.k((UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric) target, (ParseNode) node); break;
            case 24: VirtualEventRegistrationCustomQuestion.e((VirtualEventRegistrationCustomQuestion) target, (ParseNode) node); break;
            case 25: Windows10GeneralConfiguration.G0((Windows10GeneralConfiguration) target, (ParseNode) node); break;
            case 26: WindowsInformationProtectionAppLearningSummary.e((WindowsInformationProtectionAppLearningSummary) target, (ParseNode) node); break;
            case 27: WindowsUpdateForBusinessConfiguration.E((WindowsUpdateForBusinessConfiguration) target, (ParseNode) node); break;
            case 28: WorkbookFilterCriteria.e((WorkbookFilterCriteria) target, (ParseNode) node); break;
            // Catches every index outside 0..28, not just 29, so an out-of-range index still makes
            // a call and fails only if the target is not a WorkflowsInsightsByCategory.
            default: WorkflowsInsightsByCategory.i((WorkflowsInsightsByCategory) target, (ParseNode) node); break;
        }
    }
}
