/*
 * Adapts a Kiota ParseNode consumer to one of thirty Graph classes. The kind, fixed at
 * construction, picks the class, and each accept call casts the stored target to it and passes
 * target and node to that class's static method. Kinds 0 to 28 follow the alphabetical order of
 * the simple class names, from AccessPackageAssignmentReviewSettings to
 * EnrollmentConfigurationAssignmentCollectionResponse. Every other value lands in the Event
 * branch. One instance can take many accept calls, and the target stays the same for each.
 */
package unnamed;

public final class FieldDeserializer7 implements java.util.function.Consumer {
    /**
     * Final, so one instance always dispatches to the same class; no range check is made on it.
     */
    public final int kind;
    /**
     * Model instance passed to every accept call; its runtime class must match the one kind
     * selects, or the cast throws ClassCastException before any call runs.
     */
    public final java.lang.Object target;

    /**
     * Parameters come as object then kind, the reverse of the field order; any int is accepted,
     * and values outside 0 to 28, negatives included, reach the default branch.
     */
    public FieldDeserializer7(java.lang.Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Example: new FieldDeserializer7(settings, 0).accept(node) casts settings to
                // AccessPackageAssignmentReviewSettings and calls its h with settings and node.
                com.microsoft.graph.models.AccessPackageAssignmentReviewSettings.h((com.microsoft.graph.models.AccessPackageAssignmentReviewSettings) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 1:
                com.microsoft.graph.models.AccessReviewStage.h((com.microsoft.graph.models.AccessReviewStage) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 2:
                com.microsoft.graph.models.ActivityBasedTimeoutPolicyCollectionResponse.c((com.microsoft.graph.models.ActivityBasedTimeoutPolicyCollectionResponse) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 3:
                com.microsoft.graph.models.AkamaiVerifiedDetailsModel.e((com.microsoft.graph.models.AkamaiVerifiedDetailsModel) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 4:
                // Class from the security subpackage; its simple name places it alphabetically
                // between the Akamai and Android entries.
                com.microsoft.graph.models.security.AmazonResourceEvidence.k((com.microsoft.graph.models.security.AmazonResourceEvidence) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 5:
                com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration.t((com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 6:
                com.microsoft.graph.models.ApplicationRiskScore.d((com.microsoft.graph.models.ApplicationRiskScore) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 7:
                com.microsoft.graph.models.AttackSimulationOperation.j((com.microsoft.graph.models.AttackSimulationOperation) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 8:
                com.microsoft.graph.models.BrowserSharedCookie.n((com.microsoft.graph.models.BrowserSharedCookie) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 9:
                com.microsoft.graph.models.ChatMessagePolicyViolation.a((com.microsoft.graph.models.ChatMessagePolicyViolation) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 10:
                com.microsoft.graph.models.CloudPcManagementAssignmentTarget.a((com.microsoft.graph.models.CloudPcManagementAssignmentTarget) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 11:
                com.microsoft.graph.models.ConfigurationBaseline.c((com.microsoft.graph.models.ConfigurationBaseline) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 12:
                // The static method name differs per class (H here, c in case 11), so moving a
                // class to another case means carrying its own method name with it.
                com.microsoft.graph.models.Contact.H((com.microsoft.graph.models.Contact) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 13:
                com.microsoft.graph.models.ContentTypeOrder.b((com.microsoft.graph.models.ContentTypeOrder) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 14:
                // Cases 14, 15, 16 and 19 target request-body classes from the drives and groups
                // request packages rather than the models package, yet still sort by simple name.
                com.microsoft.graph.drives.item.items.item.workbook.functions.convert.ConvertPostRequestBody.c((com.microsoft.graph.drives.item.items.item.workbook.functions.convert.ConvertPostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 15:
                com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody.d((com.microsoft.graph.groups.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 16:
                com.microsoft.graph.drives.item.list.items.item.createlink.CreateLinkPostRequestBody.c((com.microsoft.graph.drives.item.list.items.item.createlink.CreateLinkPostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 17:
                com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner.b((com.microsoft.graph.models.CrossTenantAccessPolicyConfigurationPartner) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 18:
                com.microsoft.graph.models.DefaultColumnValue.b((com.microsoft.graph.models.DefaultColumnValue) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 19:
                com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.delete.DeletePostRequestBody.a((com.microsoft.graph.drives.item.items.item.workbook.tables.item.headerrowrange.delete.DeletePostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 20:
                com.microsoft.graph.models.DeviceComplianceActionItem.e((com.microsoft.graph.models.DeviceComplianceActionItem) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 21:
                com.microsoft.graph.models.DeviceConfigurationUserStatusCollectionResponse.c((com.microsoft.graph.models.DeviceConfigurationUserStatusCollectionResponse) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 22:
                com.microsoft.graph.models.DeviceManagement.P((com.microsoft.graph.models.DeviceManagement) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 23:
                // From the callrecords subpackage, placed by its simple name.
                com.microsoft.graph.models.callrecords.DirectRoutingLogRow.s((com.microsoft.graph.models.callrecords.DirectRoutingLogRow) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 24:
                com.microsoft.graph.models.Drive.w((com.microsoft.graph.models.Drive) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 25:
                com.microsoft.graph.models.EducationAiFeedbackSettings.d((com.microsoft.graph.models.EducationAiFeedbackSettings) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 26:
                com.microsoft.graph.models.EducationSchool.r((com.microsoft.graph.models.EducationSchool) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 27:
                com.microsoft.graph.models.EmailPayloadDetail.h((com.microsoft.graph.models.EmailPayloadDetail) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 28:
                com.microsoft.graph.models.EnrollmentConfigurationAssignmentCollectionResponse.c((com.microsoft.graph.models.EnrollmentConfigurationAssignmentCollectionResponse) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            default:
                // Reached for kind 29 and for any value outside 0 to 28; a target that is not an
                // Event then fails the cast.
                com.microsoft.graph.models.Event.g((com.microsoft.graph.models.Event) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
        }
    }
}
