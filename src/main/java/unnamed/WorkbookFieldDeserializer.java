/*
 * Routes a Kiota ParseNode to one of thirty Graph model or request-body classes. The kind, set
 * once in the constructor, chooses the class, and accept casts the stored target to it and calls
 * that class's static method with target and node. Kinds 0 to 28 follow the alphabetical order of
 * the simple class names, from ImAbsPostRequestBody to
 * UserExperienceAnalyticsWorkFromAnywhereDevice. Every other kind goes to UserSecurityState.
 * Repeated accept calls all act on the same target.
 */
package unnamed;

public final class WorkbookFieldDeserializer implements java.util.function.Consumer {
    /**
     * Final selector with no range check; it decides the branch for every accept call.
     */
    public final int kind;
    /**
     * Object handed to every static call; if its runtime class is not the one kind selects, the
     * cast throws ClassCastException.
     */
    public final java.lang.Object target;

    /**
     * Takes the object before the kind, the reverse of the field order; any int is stored, and
     * out-of-range values such as -1 or 30 choose the default branch.
     */
    public WorkbookFieldDeserializer(java.lang.Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Cases 0, 3, 9 and 23 target workbook function request bodies from the drives
                // request packages rather than the models package.
                com.microsoft.graph.drives.item.items.item.workbook.functions.imabs.ImAbsPostRequestBody.a((com.microsoft.graph.drives.item.items.item.workbook.functions.imabs.ImAbsPostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 1:
                com.microsoft.graph.models.InformationalUrl.b((com.microsoft.graph.models.InformationalUrl) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 2:
                // This class's static method is named M1; method names vary per class, so each
                // case has to call the one its own class declares.
                com.microsoft.graph.models.IosGeneralDeviceConfiguration.M1((com.microsoft.graph.models.IosGeneralDeviceConfiguration) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 3:
                com.microsoft.graph.drives.item.items.item.workbook.functions.ispmt.IspmtPostRequestBody.a((com.microsoft.graph.drives.item.items.item.workbook.functions.ispmt.IspmtPostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 4:
                com.microsoft.graph.models.LocationConstraint.c((com.microsoft.graph.models.LocationConstraint) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 5:
                com.microsoft.graph.models.ManagedAppPolicyCollectionResponse.c((com.microsoft.graph.models.ManagedAppPolicyCollectionResponse) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 6:
                com.microsoft.graph.models.ManagedEBookAssignmentCollectionResponse.c((com.microsoft.graph.models.ManagedEBookAssignmentCollectionResponse) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 7:
                // From the callrecords subpackage; it still sorts among the models by simple name.
                com.microsoft.graph.models.callrecords.MediaStream.h((com.microsoft.graph.models.callrecords.MediaStream) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 8:
                com.microsoft.graph.models.MicrosoftCustomTrainingSetting.c((com.microsoft.graph.models.MicrosoftCustomTrainingSetting) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 9:
                // Example: new WorkbookFieldDeserializer(body, 9).accept(node) casts body to
                // ModPostRequestBody and calls ModPostRequestBody.b(body, node).
                com.microsoft.graph.drives.item.items.item.workbook.functions.mod.ModPostRequestBody.b((com.microsoft.graph.drives.item.items.item.workbook.functions.mod.ModPostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 10:
                com.microsoft.graph.models.NotificationMessageTemplate.e((com.microsoft.graph.models.NotificationMessageTemplate) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 11:
                com.microsoft.graph.models.PasswordProfile.a((com.microsoft.graph.models.PasswordProfile) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 12:
                com.microsoft.graph.models.PersistentBrowserSessionControl.c((com.microsoft.graph.models.PersistentBrowserSessionControl) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 13:
                com.microsoft.graph.models.Printer.n((com.microsoft.graph.models.Printer) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 14:
                com.microsoft.graph.models.ProcessContentRequest.d((com.microsoft.graph.models.ProcessContentRequest) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 15:
                com.microsoft.graph.models.ProtectionPolicyBase.i((com.microsoft.graph.models.ProtectionPolicyBase) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 16:
                com.microsoft.graph.models.RecentNotebookLinks.a((com.microsoft.graph.models.RecentNotebookLinks) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 17:
                // Cases 17, 21 and 22 come from the teams and groups request packages, placed by
                // simple name.
                com.microsoft.graph.teams.item.channels.item.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody.a((com.microsoft.graph.teams.item.channels.item.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 18:
                // The only class from the security subpackage in this dispatcher.
                com.microsoft.graph.models.security.RetentionLabel.q((com.microsoft.graph.models.security.RetentionLabel) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 19:
                com.microsoft.graph.models.ScheduleItem.d((com.microsoft.graph.models.ScheduleItem) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 20:
                com.microsoft.graph.models.ServicePrincipal.n((com.microsoft.graph.models.ServicePrincipal) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 21:
                com.microsoft.graph.groups.item.team.channels.item.messages.item.setreaction.SetReactionPostRequestBody.a((com.microsoft.graph.groups.item.team.channels.item.messages.item.setreaction.SetReactionPostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 22:
                com.microsoft.graph.groups.item.team.schedule.share.SharePostRequestBody.b((com.microsoft.graph.groups.item.team.schedule.share.SharePostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 23:
                com.microsoft.graph.drives.item.items.item.workbook.functions.tbillprice.TbillPricePostRequestBody.a((com.microsoft.graph.drives.item.items.item.workbook.functions.tbillprice.TbillPricePostRequestBody) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 24:
                com.microsoft.graph.models.TimeOffReason.i((com.microsoft.graph.models.TimeOffReason) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 25:
                com.microsoft.graph.models.TodoTask.r((com.microsoft.graph.models.TodoTask) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 26:
                com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest.t((com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 27:
                com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformance.e((com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformance) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            case 28:
                // Cases 27 and 28 share the UserExperienceAnalytics prefix, so the word after it
                // fixes their order.
                com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice.v((com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
            default:
                // Kind 29 lands here along with every value outside 0 to 28, and a target that is
                // not a UserSecurityState then fails the cast.
                com.microsoft.graph.models.UserSecurityState.d((com.microsoft.graph.models.UserSecurityState) this.target, (com.microsoft.kiota.serialization.ParseNode) obj);
                return;
        }
    }
}
