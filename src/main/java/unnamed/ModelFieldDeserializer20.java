/*
 * Adapts one target object into a Consumer of ParseNode values. The constructor fixes the target
 * and a kind number. Each accept call passes the target and the incoming node to the static method
 * that kind selects on the target's class. Kinds 0 to 28 each name one class, and any other kind,
 * 29 or negative alike, takes the ManagedEBook branch. The instance holds no other state, so
 * repeated accept calls on one instance always reach the same method with the same target.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.devicecompliancepolicies.item.assign.AssignPostResponse;
import com.microsoft.graph.devicemanagement.reports.gethistoricalreport.GetHistoricalReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getreportfilters.GetReportFiltersPostRequestBody;
import com.microsoft.graph.directoryobjects.item.checkmembergroups.CheckMemberGroupsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.choose.ChoosePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.code.CodePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.ifescaped.IfPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.isoweeknum.IsoWeekNumPostRequestBody;
import com.microsoft.graph.groups.item.team.channels.item.members.add.AddPostRequestBody;
import com.microsoft.graph.models.AndroidMinimumOperatingSystem;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AuthenticationBehaviors;
import com.microsoft.graph.models.CertificateBasedAuthPki;
import com.microsoft.graph.models.CloudCommunications;
import com.microsoft.graph.models.ConditionalAccessConditionSet;
import com.microsoft.graph.models.DayNote;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.EducationClass;
import com.microsoft.graph.models.EndUserNotification;
import com.microsoft.graph.models.EnumeratedDeviceRegistrationMembership;
import com.microsoft.graph.models.ExchangeMessageTrace;
import com.microsoft.graph.models.FederatedIdentityCredential;
import com.microsoft.graph.models.HorizontalSectionColumn;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ManagedAppPolicy;
import com.microsoft.graph.models.ManagedEBook;
import com.microsoft.graph.models.security.AnalyzedEmailDlpRuleInfo;
import com.microsoft.graph.models.security.FilePlanDescriptorTemplate;
import com.microsoft.graph.models.security.GeoLocation;
import com.microsoft.graph.teamwork.deletedteams.item.channels.item.messages.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer20 implements Consumer {
    /**
     * Selects the branch in accept; it is final, so an instance never changes branch after
     * construction.
     */
    public final int kind;
    /**
     * Passed as the first argument of the selected method; its runtime class must match the class
     * the kind names, or accept throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second; for example (dayNote, 12) makes accept call
     * DayNote.h(dayNote, node).
     */
    public ModelFieldDeserializer20(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each case casts the target to its class before the call, so a mismatched target fails at
        // that cast rather than inside the called method.
        switch (this.kind) {
            case 0:
                // Kind numbers follow the alphabetical order of the class simple names, from
                // AddPostRequestBody at 0 to ManagedEBook last. Inserting a case in the middle
                // would renumber every later kind, so callers passing existing numbers would reach
                // different classes.
                AddPostRequestBody.a((AddPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 1:
                AnalyzedEmailDlpRuleInfo.c((AnalyzedEmailDlpRuleInfo) this.target, (ParseNode) obj);
                return;
            case 2:
                AndroidMinimumOperatingSystem.j((AndroidMinimumOperatingSystem) this.target, (ParseNode) obj);
                return;
            case 3:
                Application.u((Application) this.target, (ParseNode) obj);
                return;
            case 4:
                AssignPostResponse.c((AssignPostResponse) this.target, (ParseNode) obj);
                return;
            case 5:
                AuthenticationBehaviors.c((AuthenticationBehaviors) this.target, (ParseNode) obj);
                return;
            case 6:
                CertificateBasedAuthPki.d((CertificateBasedAuthPki) this.target, (ParseNode) obj);
                return;
            case 7:
                CheckMemberGroupsPostRequestBody.a((CheckMemberGroupsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 8:
                ChoosePostRequestBody.a((ChoosePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 9:
                CloudCommunications.d((CloudCommunications) this.target, (ParseNode) obj);
                return;
            case 10:
                CodePostRequestBody.a((CodePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                ConditionalAccessConditionSet.c((ConditionalAccessConditionSet) this.target, (ParseNode) obj);
                return;
            case 12:
                DayNote.h((DayNote) this.target, (ParseNode) obj);
                return;
            case 13:
                // DeltaGetResponse here is the imported class from the deleted-teams channel
                // messages delta package.
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 14:
                DeviceHealthAttestationState.w((DeviceHealthAttestationState) this.target, (ParseNode) obj);
                return;
            case 15:
                EducationClass.g((EducationClass) this.target, (ParseNode) obj);
                return;
            case 16:
                EndUserNotification.f((EndUserNotification) this.target, (ParseNode) obj);
                return;
            case 17:
                EnumeratedDeviceRegistrationMembership.b((EnumeratedDeviceRegistrationMembership) this.target, (ParseNode) obj);
                return;
            case 18:
                ExchangeMessageTrace.g((ExchangeMessageTrace) this.target, (ParseNode) obj);
                return;
            case 19:
                FederatedIdentityCredential.f((FederatedIdentityCredential) this.target, (ParseNode) obj);
                return;
            case 20:
                FilePlanDescriptorTemplate.d((FilePlanDescriptorTemplate) this.target, (ParseNode) obj);
                return;
            case 21:
                // GeoLocation is the type imported from the security models package.
                GeoLocation.e((GeoLocation) this.target, (ParseNode) obj);
                return;
            case 22:
                GetHistoricalReportPostRequestBody.e((GetHistoricalReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 23:
                GetReportFiltersPostRequestBody.i((GetReportFiltersPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 24:
                HorizontalSectionColumn.d((HorizontalSectionColumn) this.target, (ParseNode) obj);
                return;
            case 25:
                // IfPostRequestBody comes from the workbook functions ifescaped package.
                IfPostRequestBody.c((IfPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 26:
                IosGeneralDeviceConfiguration.t1((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 27:
                IsoWeekNumPostRequestBody.a((IsoWeekNumPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 28:
                ManagedAppPolicy.d((ManagedAppPolicy) this.target, (ParseNode) obj);
                return;
            // Reached for kind 29 and for any kind outside 0 to 28, such as -1; the target must
            // then be a ManagedEBook, or the cast throws.
            default:
                ManagedEBook.o((ManagedEBook) this.target, (ParseNode) obj);
                return;
        }
    }
}
