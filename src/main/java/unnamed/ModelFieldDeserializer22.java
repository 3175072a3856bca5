/*
 * One Consumer class covers many model field handlers. Each instance holds a target model and a
 * kind, and accept passes the incoming ParseNode, together with the target, to the static method
 * that the kind selects on the target's class. Every case casts the target, so its runtime class
 * must match the kind. Kinds 0 to 26 each name one class, and every other value goes to the
 * WorkflowsInsightsSummary case.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.pduration.PdurationPostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.startmigration.StartMigrationPostRequestBody;
import com.microsoft.graph.models.OnenotePage;
import com.microsoft.graph.models.OnlineMeetingBase;
import com.microsoft.graph.models.OptionalClaims;
import com.microsoft.graph.models.Photo;
import com.microsoft.graph.models.PrintConnector;
import com.microsoft.graph.models.PrinterLocation;
import com.microsoft.graph.models.ReportRoot;
import com.microsoft.graph.models.SearchRequest;
import com.microsoft.graph.models.SecureScoreControlStateUpdate;
import com.microsoft.graph.models.ServicePrincipalRiskDetection;
import com.microsoft.graph.models.SettingTemplateValue;
import com.microsoft.graph.models.SignInStatus;
import com.microsoft.graph.models.TemporaryAccessPassAuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.TimeZoneInformation;
import com.microsoft.graph.models.UnifiedRoleEligibilityScheduleRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.WebPartPosition;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsInformationProtectionAppLearningSummaryCollectionResponse;
import com.microsoft.graph.models.WindowsUpdateForBusinessConfiguration;
import com.microsoft.graph.models.WorkbookFilterCriteria;
import com.microsoft.graph.models.callrecords.ServiceUserAgent;
import com.microsoft.graph.models.identitygovernance.TopTasksInsightsSummary;
import com.microsoft.graph.models.identitygovernance.WorkflowsInsightsSummary;
import com.microsoft.graph.models.security.Sensor;
import com.microsoft.graph.sites.remove.RemovePostResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer22 implements Consumer {
    /**
     * Fixed at construction, so one instance always calls the same handler. Values 0 to 26 select
     * one class each, and any other value selects WorkflowsInsightsSummary.
     */
    public final int kind;
    /**
     * Model instance handed to the selected handler; its runtime class must be the one that kind
     * names.
     */
    public final Object target;

    public ModelFieldDeserializer22(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Every case casts the argument to ParseNode, so any other argument type throws
        // ClassCastException, while a null is passed on as null.
        switch (this.kind) {
            case 0:
                // Each case returns right after its call, so exactly one handler runs per accept.
                OnenotePage.m((OnenotePage) this.target, (ParseNode) obj);
                return;
            case 1:
                OnlineMeetingBase.D((OnlineMeetingBase) this.target, (ParseNode) obj);
                return;
            case 2:
                OptionalClaims.c((OptionalClaims) this.target, (ParseNode) obj);
                return;
            case 3:
                // Not every target comes from com.microsoft.graph.models: this case and cases 7
                // and 16 use request and response body classes from other packages.
                PdurationPostRequestBody.b((PdurationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 4:
                Photo.g((Photo) this.target, (ParseNode) obj);
                return;
            case 5:
                PrintConnector.d((PrintConnector) this.target, (ParseNode) obj);
                return;
            case 6:
                PrinterLocation.a((PrinterLocation) this.target, (ParseNode) obj);
                return;
            case 7:
                RemovePostResponse.c((RemovePostResponse) this.target, (ParseNode) obj);
                return;
            case 8:
                ReportRoot.d((ReportRoot) this.target, (ParseNode) obj);
                return;
            case 9:
                SearchRequest.i((SearchRequest) this.target, (ParseNode) obj);
                return;
            case 10:
                SecureScoreControlStateUpdate.d((SecureScoreControlStateUpdate) this.target, (ParseNode) obj);
                return;
            case 11:
                // Cases 11, 13 and 19 and the default case use classes from the security,
                // callrecords and identitygovernance subpackages of the models package.
                Sensor.f((Sensor) this.target, (ParseNode) obj);
                return;
            case 12:
                ServicePrincipalRiskDetection.u((ServicePrincipalRiskDetection) this.target, (ParseNode) obj);
                return;
            case 13:
                ServiceUserAgent.d((ServiceUserAgent) this.target, (ParseNode) obj);
                return;
            case 14:
                SettingTemplateValue.a((SettingTemplateValue) this.target, (ParseNode) obj);
                return;
            case 15:
                SignInStatus.a((SignInStatus) this.target, (ParseNode) obj);
                return;
            case 16:
                StartMigrationPostRequestBody.a((StartMigrationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 17:
                TemporaryAccessPassAuthenticationMethodCollectionResponse.c((TemporaryAccessPassAuthenticationMethodCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 18:
                TimeZoneInformation.c((TimeZoneInformation) this.target, (ParseNode) obj);
                return;
            case 19:
                TopTasksInsightsSummary.h((TopTasksInsightsSummary) this.target, (ParseNode) obj);
                return;
            case 20:
                UnifiedRoleEligibilityScheduleRequest.n((UnifiedRoleEligibilityScheduleRequest) this.target, (ParseNode) obj);
                return;
            case 21:
                User.D0((User) this.target, (ParseNode) obj);
                return;
            case 22:
                WebPartPosition.e((WebPartPosition) this.target, (ParseNode) obj);
                return;
            case 23:
                Windows10GeneralConfiguration.Z((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
            case 24:
                WindowsInformationProtectionAppLearningSummaryCollectionResponse.c((WindowsInformationProtectionAppLearningSummaryCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 25:
                WindowsUpdateForBusinessConfiguration.C((WindowsUpdateForBusinessConfiguration) this.target, (ParseNode) obj);
                return;
            case 26:
                WorkbookFilterCriteria.g((WorkbookFilterCriteria) this.target, (ParseNode) obj);
                return;
            default:
                // Reached for kind 27 and for any value outside 0 to 26, negatives included; a
                // target of any other class makes the cast throw ClassCastException.
                WorkflowsInsightsSummary.e((WorkflowsInsightsSummary) this.target, (ParseNode) obj);
                return;
        }
    }
}
