/*
 * A Consumer that hands each accepted object, cast to a Kiota ParseNode, to a static method of a
 * Microsoft Graph class. The stored target is passed along with it. The int kind fixed at
 * construction picks one of thirty branches. No check happens when the object is built, so a kind
 * that does not match the target's class fails only when accept runs.
 */
package unnamed;

import com.microsoft.kiota.serialization.ParseNode;

public final class ModelFieldDeserializer14 implements java.util.function.Consumer {
    /**
     * Values 0 to 28 select a named case. Any other value, including negatives and values above
     * 28, takes the default PermutPostRequestBody branch.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects. Otherwise accept throws
     * ClassCastException.
     */
    public final java.lang.Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
    public ModelFieldDeserializer14(java.lang.Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        // Every branch has the same shape: cast target to the branch's class, cast obj to
        // ParseNode, call that class's static method, and return. The consumer keeps no state
        // between calls.
        switch (this.kind) {
            case 0:
                // Example: with kind 0, the target must be an AccessAction. A null obj passes the
                // ParseNode cast, and the static method receives null.
                com.microsoft.graph.models.AccessAction.a((com.microsoft.graph.models.AccessAction) this.target, (ParseNode) obj);
                return;
            case 1:
                // Request body types from nested packages are handled exactly like the model
                // classes: only the full class name differs.
                com.microsoft.graph.groups.item.team.channels.item.allmembers.add.AddPostRequestBody.a((com.microsoft.graph.groups.item.team.channels.item.allmembers.add.AddPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 2:
                com.microsoft.graph.models.AlertDetection.c((com.microsoft.graph.models.AlertDetection) this.target, (ParseNode) obj);
                return;
            case 3:
                com.microsoft.graph.models.AndroidMinimumOperatingSystem.e((com.microsoft.graph.models.AndroidMinimumOperatingSystem) this.target, (ParseNode) obj);
                return;
            case 4:
                com.microsoft.graph.models.Application.r((com.microsoft.graph.models.Application) this.target, (ParseNode) obj);
                return;
            case 5:
                com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.applyfontcolorfilter.ApplyFontColorFilterPostRequestBody.a((com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.applyfontcolorfilter.ApplyFontColorFilterPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 6:
                // A response type is handled the same way as a request body; the branch does not
                // care which direction the type belongs to.
                com.microsoft.graph.devicemanagement.deviceconfigurations.item.assign.AssignPostResponse.c((com.microsoft.graph.devicemanagement.deviceconfigurations.item.assign.AssignPostResponse) this.target, (ParseNode) obj);
                return;
            case 7:
                com.microsoft.graph.models.AuthenticationBehaviors.b((com.microsoft.graph.models.AuthenticationBehaviors) this.target, (ParseNode) obj);
                return;
            case 8:
                com.microsoft.graph.models.CallAiInsightViewPoint.b((com.microsoft.graph.models.CallAiInsightViewPoint) this.target, (ParseNode) obj);
                return;
            case 9:
                com.microsoft.graph.models.CertificateBasedAuthPki.e((com.microsoft.graph.models.CertificateBasedAuthPki) this.target, (ParseNode) obj);
                return;
            case 10:
                com.microsoft.graph.directory.deleteditems.item.checkmembergroups.CheckMemberGroupsPostRequestBody.a((com.microsoft.graph.directory.deleteditems.item.checkmembergroups.CheckMemberGroupsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 11:
                com.microsoft.graph.models.CloudCommunications.f((com.microsoft.graph.models.CloudCommunications) this.target, (ParseNode) obj);
                return;
            case 12:
                com.microsoft.graph.models.ConditionalAccessConditionSet.a((com.microsoft.graph.models.ConditionalAccessConditionSet) this.target, (ParseNode) obj);
                return;
            case 13:
                com.microsoft.graph.models.DayNote.i((com.microsoft.graph.models.DayNote) this.target, (ParseNode) obj);
                return;
            case 14:
                // This branch casts to the DeltaGetResponse in the teams replies package. A
                // DeltaGetResponse from another package would fail this cast.
                com.microsoft.graph.teams.item.primarychannel.messages.item.replies.delta.DeltaGetResponse.c((com.microsoft.graph.teams.item.primarychannel.messages.item.replies.delta.DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 15:
                com.microsoft.graph.models.DeviceHealthAttestationState.s((com.microsoft.graph.models.DeviceHealthAttestationState) this.target, (ParseNode) obj);
                return;
            case 16:
                com.microsoft.graph.models.EducationClass.n((com.microsoft.graph.models.EducationClass) this.target, (ParseNode) obj);
                return;
            case 17:
                com.microsoft.graph.models.EndUserNotification.d((com.microsoft.graph.models.EndUserNotification) this.target, (ParseNode) obj);
                return;
            case 18:
                com.microsoft.graph.models.EnumeratedDeviceRegistrationMembership.c((com.microsoft.graph.models.EnumeratedDeviceRegistrationMembership) this.target, (ParseNode) obj);
                return;
            case 19:
                com.microsoft.graph.models.FeatureTarget.a((com.microsoft.graph.models.FeatureTarget) this.target, (ParseNode) obj);
                return;
            case 20:
                // The two security-package models (cases 20 and 21) use their full package names,
                // so they do not clash with like-named types elsewhere.
                com.microsoft.graph.models.security.FilePlanDescriptorTemplate.e((com.microsoft.graph.models.security.FilePlanDescriptorTemplate) this.target, (ParseNode) obj);
                return;
            case 21:
                com.microsoft.graph.models.security.GeoLocation.c((com.microsoft.graph.models.security.GeoLocation) this.target, (ParseNode) obj);
                return;
            case 22:
                com.microsoft.graph.devicemanagement.reports.gethistoricalreport.GetHistoricalReportPostRequestBody.d((com.microsoft.graph.devicemanagement.reports.gethistoricalreport.GetHistoricalReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 23:
                com.microsoft.graph.devicemanagement.reports.getreportfilters.GetReportFiltersPostRequestBody.g((com.microsoft.graph.devicemanagement.reports.getreportfilters.GetReportFiltersPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 24:
                com.microsoft.graph.models.HorizontalSectionColumn.c((com.microsoft.graph.models.HorizontalSectionColumn) this.target, (ParseNode) obj);
                return;
            case 25:
                // Method names differ per class (here B), so each branch must call the name its
                // own class defines.
                com.microsoft.graph.models.IosGeneralDeviceConfiguration.B((com.microsoft.graph.models.IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 26:
                com.microsoft.graph.models.Location.g((com.microsoft.graph.models.Location) this.target, (ParseNode) obj);
                return;
            case 27:
                com.microsoft.graph.models.ManagedAppPolicy.f((com.microsoft.graph.models.ManagedAppPolicy) this.target, (ParseNode) obj);
                return;
            case 28:
                com.microsoft.graph.models.ManagedEBook.h((com.microsoft.graph.models.ManagedEBook) this.target, (ParseNode) obj);
                return;
            default:
                // The fallback branch: a kind outside 0 to 28 requires the target to be a
                // PermutPostRequestBody.
                com.microsoft.graph.drives.item.items.item.workbook.functions.permut.PermutPostRequestBody.b((com.microsoft.graph.drives.item.items.item.workbook.functions.permut.PermutPostRequestBody) this.target, (ParseNode) obj);
                return;
        }
    }
}
