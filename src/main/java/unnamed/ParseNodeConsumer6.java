/*
 * Hands a Kiota ParseNode, together with a target object bound at construction, to one of thirty
 * static methods on Microsoft Graph model and request-body classes, chosen by an integer selector
 * also bound at construction. Each accept call casts the target to the class that owns the chosen
 * method and the parse node to ParseNode, then calls that method with both. Nothing is returned,
 * so whatever the call does takes effect outside this class. The target and selector are final, so
 * one instance always makes the same call, once for each node it receives.
 */
package unnamed;

/**
 * Raw Consumer, so the parse node arrives as Object and is only checked by the cast inside accept.
 */
public final class ParseNodeConsumer6 implements java.util.function.Consumer {
    /**
     * The target must be an instance of the class named in the branch the selector picks; the two
     * are set together in the constructor and never change.
     */
    public final Object target; public final int selector;
    /**
     * Assigns both fields without checking that they agree; a mismatch is found only when accept
     * runs.
     */
    public ParseNodeConsumer6(final Object target,final int sel) { selector=sel; this.target = target;}
    /**
     * Suppresses unchecked warnings for the raw-type accept.
     */
    @SuppressWarnings("unchecked")
    public final void accept(final Object parseNode) {
        final int sel = this.selector;
        final Object tgt = this.target;
        // A switch statement with no result: each arm is one static call whose first argument is
        // the target and whose second is the node. Example: new ParseNodeConsumer6(app, 7), with
        // app an Application, calls Application's static d with app and the node.
        switch(sel) {
            // A target of the wrong class throws ClassCastException at the first cast, before the
            // node is cast or the method is called; a null target or null node passes its cast
            // unchanged.
            case 0->com.microsoft.graph.models.AccessPackage.d((com.microsoft.graph.models.AccessPackage)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 1->com.microsoft.graph.models.AccessPackageResourceRequest.d((com.microsoft.graph.models.AccessPackageResourceRequest)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 2->com.microsoft.graph.models.AccessReviewHistoryDefinition.j((com.microsoft.graph.models.AccessReviewHistoryDefinition)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 3->com.microsoft.graph.teams.item.channels.item.allmembers.add.AddPostRequestBody.a((com.microsoft.graph.teams.item.channels.item.allmembers.add.AddPostRequestBody)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 4->com.microsoft.graph.models.security.AnalyzedEmailExchangeTransportRuleInfo.b((com.microsoft.graph.models.security.AnalyzedEmailExchangeTransportRuleInfo)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 5->com.microsoft.graph.models.AndroidMinimumOperatingSystem.f((com.microsoft.graph.models.AndroidMinimumOperatingSystem)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 6->com.microsoft.graph.models.ApiApplication.f((com.microsoft.graph.models.ApiApplication)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 7->com.microsoft.graph.models.Application.d((com.microsoft.graph.models.Application)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            // Case 8 accepts a BaseCollectionPaginationCountResponse or any subclass of it, since
            // the cast lets subtypes through as well.
            case 8->com.microsoft.graph.models.BaseCollectionPaginationCountResponse.b((com.microsoft.graph.models.BaseCollectionPaginationCountResponse)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 9->com.microsoft.graph.drives.item.items.item.workbook.functions.bitrshift.BitrshiftPostRequestBody.b((com.microsoft.graph.drives.item.items.item.workbook.functions.bitrshift.BitrshiftPostRequestBody)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 10->com.microsoft.graph.models.CallEndedEventMessageDetail.e((com.microsoft.graph.models.CallEndedEventMessageDetail)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 11->com.microsoft.graph.applications.item.checkmembergroups.CheckMemberGroupsPostRequestBody.a((com.microsoft.graph.applications.item.checkmembergroups.CheckMemberGroupsPostRequestBody)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 12->com.microsoft.graph.models.security.CitationTemplate.f((com.microsoft.graph.models.security.CitationTemplate)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 13->com.microsoft.graph.models.CloudFlareRuleModel.d((com.microsoft.graph.models.CloudFlareRuleModel)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 14->com.microsoft.graph.models.ControlScore.a((com.microsoft.graph.models.ControlScore)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 15->com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody.b((com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 16->com.microsoft.graph.models.CustomExtensionCallbackConfiguration.b((com.microsoft.graph.models.CustomExtensionCallbackConfiguration)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 17->com.microsoft.graph.models.DelegatedAdminAccessAssignment.f((com.microsoft.graph.models.DelegatedAdminAccessAssignment)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            // Request-body and response classes from outside the models package, like this delta
            // response, are dispatched the same way as model classes.
            case 18->com.microsoft.graph.users.item.adhoccalls.item.transcripts.delta.DeltaGetResponse.c((com.microsoft.graph.users.item.adhoccalls.item.transcripts.delta.DeltaGetResponse)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 19->com.microsoft.graph.models.DeviceHealthAttestationState.n((com.microsoft.graph.models.DeviceHealthAttestationState)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 20->com.microsoft.graph.models.DeviceMetadata.b((com.microsoft.graph.models.DeviceMetadata)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 21->com.microsoft.graph.models.DriveProtectionUnit.m((com.microsoft.graph.models.DriveProtectionUnit)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 22->com.microsoft.graph.models.security.EdiscoveryEstimateOperation.r((com.microsoft.graph.models.security.EdiscoveryEstimateOperation)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 23->com.microsoft.graph.models.EndUserNotification.k((com.microsoft.graph.models.EndUserNotification)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 24->com.microsoft.graph.models.ExchangeMessageTrace.e((com.microsoft.graph.models.ExchangeMessageTrace)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 25->com.microsoft.graph.models.ExtensionSchemaProperty.c((com.microsoft.graph.models.ExtensionSchemaProperty)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 26->com.microsoft.graph.models.FederatedIdentityCredentialCollectionResponse.c((com.microsoft.graph.models.FederatedIdentityCredentialCollectionResponse)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 27->com.microsoft.graph.drives.item.items.item.workbook.functions.geomean.GeoMeanPostRequestBody.a((com.microsoft.graph.drives.item.items.item.workbook.functions.geomean.GeoMeanPostRequestBody)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            case 28->com.microsoft.graph.users.item.calendargroups.item.calendars.item.getschedule.GetSchedulePostRequestBody.a((com.microsoft.graph.users.item.calendargroups.item.calendars.item.getschedule.GetSchedulePostRequestBody)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
            // Any selector other than 0 to 28, for example 29 or -1, lands here and requires the
            // target to be an InformationalUrl.
            default->com.microsoft.graph.models.InformationalUrl.a((com.microsoft.graph.models.InformationalUrl)tgt, (com.microsoft.kiota.serialization.ParseNode)parseNode);
        }
    }
}
