/*
 * Single Consumer class that serves as many distinct parse callbacks. Each instance holds a target
 * object and a kind number, and accept passes the received ParseNode together with the target to
 * one static method on the target's type. The kind numbers follow the alphabetical order of the
 * types' simple names, from AccessPackage as 0 to MediaStream as 29, so the number given at
 * construction fixes which target type must be supplied.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.imargument.ImArgumentPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.item.filter.applyiconfilter.ApplyIconFilterPostRequestBody;
import com.microsoft.graph.models.AccessPackage;
import com.microsoft.graph.models.AccessPackageResourceRequest;
import com.microsoft.graph.models.AndroidMinimumOperatingSystem;
import com.microsoft.graph.models.ApiApplication;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.BaseCollectionPaginationCountResponse;
import com.microsoft.graph.models.CallEndedEventMessageDetail;
import com.microsoft.graph.models.CloudFlareRuleModel;
import com.microsoft.graph.models.ControlScore;
import com.microsoft.graph.models.DelegatedAdminAccessAssignment;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.DriveProtectionUnit;
import com.microsoft.graph.models.EndUserNotification;
import com.microsoft.graph.models.ExchangeMessageTrace;
import com.microsoft.graph.models.ExtensionSchemaProperty;
import com.microsoft.graph.models.InformationalUrl;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LocationConstraintItem;
import com.microsoft.graph.models.ManagedAppPolicyDeploymentSummary;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.security.CitationTemplateCollectionResponse;
import com.microsoft.graph.models.security.CollaborationRoot;
import com.microsoft.graph.models.security.EdiscoveryEstimateOperation;
import com.microsoft.graph.organization.item.checkmembergroups.CheckMemberGroupsPostResponse;
import com.microsoft.graph.teams.item.channels.item.members.add.AddPostRequestBody;
import com.microsoft.graph.users.item.calendar.calendarview.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.calendars.item.getschedule.GetSchedulePostRequestBody;
import com.microsoft.graph.users.item.onenote.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeDispatch implements Consumer {
    /**
     * Set once at construction; 0 to 28 select one case each, and every other value, including
     * negative ones, goes to the MediaStream branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type that kind selects; it is stored as Object and only cast
     * inside accept, so a mismatch shows up as ClassCastException at parse time, not at
     * construction.
     */
    public final Object target;

    /**
     * Takes target first and kind second, the reverse of the order in which the fields are
     * assigned.
     */
    public ParseNodeDispatch(Object target,int kind) {
        this.kind = kind;
        this.target=target;
    }

    @Override
    public final void accept(Object o) {
        // The raw Consumer delivers o as Object, and each branch casts it to ParseNode, so any
        // other argument throws ClassCastException. Example: new ParseNodeDispatch(app,
        // 5).accept(node) calls Application.o(app, node).
        switch (kind){
            // A case number is a type's position in the alphabetical list, so inserting a type in
            // the middle would renumber every later case and send existing kind values to
            // different methods; only a fresh number keeps the current callers intact.
            case 0:AccessPackage.k((AccessPackage)target,(ParseNode)o);break;
            case 1:
                AccessPackageResourceRequest.g((AccessPackageResourceRequest)target,(ParseNode)o);break;
            case 2:
                AddPostRequestBody.a((AddPostRequestBody)target,
                        (ParseNode)o);break;
            case 3:
                AndroidMinimumOperatingSystem.p((AndroidMinimumOperatingSystem)target,
                        (ParseNode)o);break;
            case 4:
                ApiApplication.e((ApiApplication) target,(ParseNode)o);break;
            case 5:
                // ApiApplication (4) sorts before Application (5) because 'i' comes before 'p';
                // the order uses simple names and ignores packages.
                Application.o((Application) target,(ParseNode)o);break;
            case 6:
                ApplyIconFilterPostRequestBody.a((
                        ApplyIconFilterPostRequestBody) target, (ParseNode) o);break;
            case 7:
                BaseCollectionPaginationCountResponse.a((BaseCollectionPaginationCountResponse) target, (ParseNode) o );break;
            case 8:
                CallEndedEventMessageDetail.b((CallEndedEventMessageDetail) target, (ParseNode) o );break;
            case 9:
                CheckMemberGroupsPostResponse.c((
                        CheckMemberGroupsPostResponse) target, (ParseNode) o );break;
            case 10:CitationTemplateCollectionResponse.c((
                    CitationTemplateCollectionResponse) target, (ParseNode) o );break;
            case 11:CloudFlareRuleModel.a((
                    CloudFlareRuleModel) target ,(ParseNode)o);break;
            case 12: CollaborationRoot.c((
                    CollaborationRoot) target, (ParseNode)o );
                break;
            case 13: ControlScore.b((
                    ControlScore) target, (ParseNode)o );
                break;
            case 14: CopyToNotebookPostRequestBody.c((
                    CopyToNotebookPostRequestBody) target, (ParseNode)o );
                break;
            case 15: DelegatedAdminAccessAssignment.c((
                    DelegatedAdminAccessAssignment) target, (ParseNode)o );
                break;
            case 16: DeltaGetResponse.c((
                    DeltaGetResponse) target, (ParseNode)o );
                break;
            case 17: DeviceHealthAttestationState.h((
                    DeviceHealthAttestationState) target, (ParseNode)o );
                break;
            case 18: DriveProtectionUnit.l((
                    DriveProtectionUnit) target, (ParseNode)o );
                break;
            case 19: EdiscoveryEstimateOperation.j((
                    EdiscoveryEstimateOperation) target, (ParseNode)o );
                break;
            case 20: EndUserNotification.l((
                    EndUserNotification) target, (ParseNode)o );
                break;
            case 21: ExchangeMessageTrace.d((
                    ExchangeMessageTrace) target, (ParseNode)o );
                break;
            case 22: ExtensionSchemaProperty.a((
                    ExtensionSchemaProperty) target, (ParseNode)o );
                break;
            case 23: GetSchedulePostRequestBody.d((
                    GetSchedulePostRequestBody) target, (ParseNode)o );
                break;
            case 24: ImArgumentPostRequestBody.a((
                    ImArgumentPostRequestBody) target, (ParseNode)o );
                break;
            case 25: InformationalUrl.d((
                    InformationalUrl) target, (ParseNode)o );
                break;
            case 26: IosGeneralDeviceConfiguration.P0((
                    IosGeneralDeviceConfiguration) target, (ParseNode)o );
                break;
            case 27: LocationConstraintItem.j((
                    LocationConstraintItem) target, (ParseNode)o );
                break;
            case 28: ManagedAppPolicyDeploymentSummary.c((
                    ManagedAppPolicyDeploymentSummary) target, (ParseNode)o );
                break;
            // Catch-all for kind 29 and any value not listed; for example, kind 42 or -1 also
            // casts target to MediaStream and calls MediaStream.x.
            default: MediaStream.x((
                    MediaStream) target, (ParseNode)o);
                break;
        }
    }
}
