/*
 * Dispatches a Kiota ParseNode to one of 30 static handlers on Microsoft Graph SDK types, chosen
 * by an index fixed at construction. The stored object is cast to the type belonging to that
 * index, then passed with the node to that type's static method. Indices 0 to 28 each select one
 * case. Every other value, including negatives, falls to the KeyCredential case.
 */
package unnamed;

/**
 * A single class covers many call sites that differ only in target type and method; the index
 * picks which pair runs.
 */
public final class ParseNodeConsumer66 implements java.util.function.Consumer {
    /**
     * The receiver passed to the handler. Its runtime type must match the case selected by index,
     * or the cast throws ClassCastException when accept runs.
     */
    public final Object object;
    /**
     * No check ties the object to the index here, so a mismatch shows up only later, in accept.
     */
    public ParseNodeConsumer66(final Object object, final int firstArg) {
        this.index = firstArg;
        this.object = object;
    }
    /**
     * Read on every accept call; its value decides the target type and handler, and it never
     * changes after construction.
     */
    public final int index;
    @Override
    public final void accept(final Object parseNode) {
        int i = index;
        java.lang.Object o = object;
        // Cases appear in alphabetical order of the target type's simple name, so the index has to
        // match that position in the list.
        switch (i) {
                case 0: com.microsoft.graph.models.AccessPackageAssignmentRequest.m((com.microsoft.graph.models.AccessPackageAssignmentRequest) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 1: com.microsoft.graph.models.AiInteraction.k((com.microsoft.graph.models.AiInteraction) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 2: com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy.r((com.microsoft.graph.models.AndroidWorkProfileCompliancePolicy) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 3: com.microsoft.graph.models.AppListItem.a((com.microsoft.graph.models.AppListItem) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 4: com.microsoft.graph.models.ApplicationRiskFactorLegalInfoGdpr.e((com.microsoft.graph.models.ApplicationRiskFactorLegalInfoGdpr) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 5: com.microsoft.graph.models.AppsInstallationOptionsForMac.a((com.microsoft.graph.models.AppsInstallationOptionsForMac) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 6: com.microsoft.graph.models.AzureADRegistrationPolicy.c((com.microsoft.graph.models.AzureADRegistrationPolicy) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 7: com.microsoft.graph.models.BookingBusiness.i((com.microsoft.graph.models.BookingBusiness) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 8: com.microsoft.graph.models.Calendar.h((com.microsoft.graph.models.Calendar) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 9: com.microsoft.graph.models.CallTranscriptEventMessageDetail.b((com.microsoft.graph.models.CallTranscriptEventMessageDetail) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                // Not every target is a model type: this case and cases 13, 15 and 24 target
                // request-body classes from request-builder packages.
                case 10: com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.clear.ClearPostRequestBody.a((com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.databodyrange.clear.ClearPostRequestBody) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 11: com.microsoft.graph.models.ConditionalAccessSessionControls.c((com.microsoft.graph.models.ConditionalAccessSessionControls) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 12: com.microsoft.graph.models.ContentType.e((com.microsoft.graph.models.ContentType) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 13: com.microsoft.graph.users.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody.e((com.microsoft.graph.users.item.onenote.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 14: com.microsoft.graph.models.CustomTrainingSetting.f((com.microsoft.graph.models.CustomTrainingSetting) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 15: com.microsoft.graph.groups.item.calendar.events.item.decline.DeclinePostRequestBody.c((com.microsoft.graph.groups.item.calendar.events.item.decline.DeclinePostRequestBody) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 16: com.microsoft.graph.models.DeviceAppManagement.r((com.microsoft.graph.models.DeviceAppManagement) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 17: com.microsoft.graph.models.DeviceConfigurationSettingState.b((com.microsoft.graph.models.DeviceConfigurationSettingState) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 18: com.microsoft.graph.models.EngagementConversationMessageReaction.d((com.microsoft.graph.models.EngagementConversationMessageReaction) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 19: com.microsoft.graph.models.ErrorDetail.a((com.microsoft.graph.models.ErrorDetail) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 20: com.microsoft.graph.models.ExpirationPattern.c((com.microsoft.graph.models.ExpirationPattern) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 21: com.microsoft.graph.models.ExternalAuthenticationMethodConfiguration.g((com.microsoft.graph.models.ExternalAuthenticationMethodConfiguration) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 22: com.microsoft.graph.models.FilterOperatorSchema.e((com.microsoft.graph.models.FilterOperatorSchema) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 23: com.microsoft.graph.models.FootprintMapCollectionResponse.c((com.microsoft.graph.models.FootprintMapCollectionResponse) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 24: com.microsoft.graph.directoryobjects.item.getmemberobjects.GetMemberObjectsPostRequestBody.a((com.microsoft.graph.directoryobjects.item.getmemberobjects.GetMemberObjectsPostRequestBody) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 25: com.microsoft.graph.models.Group.z((com.microsoft.graph.models.Group) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 26: com.microsoft.graph.models.security.HostPair.c((com.microsoft.graph.models.security.HostPair) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 27: com.microsoft.graph.models.InsightValueInt.b((com.microsoft.graph.models.InsightValueInt) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                case 28: com.microsoft.graph.models.ItemPreviewInfo.b((com.microsoft.graph.models.ItemPreviewInfo) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
                // The default case handles every index outside 0 to 28, so an out-of-range index
                // runs the KeyCredential handler instead of failing.
                default: com.microsoft.graph.models.KeyCredential.d((com.microsoft.graph.models.KeyCredential) o, (com.microsoft.kiota.serialization.ParseNode) parseNode); return;
        }
    }
}
