/*
 * Lets one Consumer class feed ParseNodes to any of 30 model and request-body types, ranging from
 * workbook and Teams delta bodies to directory and device models. Each instance binds a target
 * object and an int kind at construction. Later, accept casts the target to the type that kind
 * names and passes it, together with the node, to a static method on that type. The kind therefore
 * decides both the expected target class and the method, and the pairing is only checked by the
 * casts when accept runs. Kinds 0 through 28 have dedicated cases, and every other value goes to
 * MediaSource.
 */
package unnamed;

import com.microsoft.graph.contracts.item.checkmembergroups.CheckMemberGroupsPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.gethistoricalreport.GetHistoricalReportPostRequestBody;
import com.microsoft.graph.devicemanagement.reports.getreportfilters.GetReportFiltersPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.iso_ceiling.IsoCeilingPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.add.AddPostRequestBody;
import com.microsoft.graph.models.AlertDetection;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AttendeeNotificationInfo;
import com.microsoft.graph.models.AuthenticationAttributeCollectionPageViewConfiguration;
import com.microsoft.graph.models.ChoiceColumn;
import com.microsoft.graph.models.CloudCommunications;
import com.microsoft.graph.models.CoachmarkLocation;
import com.microsoft.graph.models.CompanySubscriptionCollectionResponse;
import com.microsoft.graph.models.ConditionalAccessClientApplications;
import com.microsoft.graph.models.DeviceHealthAttestationState;
import com.microsoft.graph.models.DriveProtectionRule;
import com.microsoft.graph.models.EducationClass;
import com.microsoft.graph.models.ExtensionProperty;
import com.microsoft.graph.models.FeatureTarget;
import com.microsoft.graph.models.GeoCoordinates;
import com.microsoft.graph.models.InformationProtection;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.Location;
import com.microsoft.graph.models.MailFolderCollectionResponse;
import com.microsoft.graph.models.ManagedEBook;
import com.microsoft.graph.models.MediaSource;
import com.microsoft.graph.models.search.Bookmark;
import com.microsoft.graph.models.security.AnalyzedEmailDeliveryDetail;
import com.microsoft.graph.models.security.FilePlanDescriptorBase;
import com.microsoft.graph.teams.item.channels.item.messages.item.replies.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Raw Consumer, so accept is called with an Object; both the target and the argument are cast per
 * case, and a non-ParseNode argument throws ClassCastException before the model method is entered.
 */
public final class DispatchingFieldDeserializer implements Consumer {
    /**
     * Case selector. Cases run alphabetically by simple class name, from AddPostRequestBody at 0
     * through ManagedEBook at 28, so the numbers are positional: adding a type while keeping that
     * order would renumber every later case.
     */
    public final int kind;
    /**
     * Model object that the chosen static method receives as its first argument; it is kept as
     * Object because its real type depends on kind.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, with no validation, so a kind beyond 28 silently
     * selects the MediaSource case.
     */
    public DispatchingFieldDeserializer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Routes the parse node to the field deserializer selected by kind
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Only one case runs per call, and each case ends in return. Example: new
        // DispatchingFieldDeserializer(body, 13).accept(node) needs body to be a DeltaGetResponse
        // and calls DeltaGetResponse.c(body, node).
        switch (this.kind) {
            case 0:
                // Kind 0 expects the workbook table rows add body imported from the drives
                // workbook path, not some other AddPostRequestBody class.
                AddPostRequestBody.a((AddPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 1:
                AlertDetection.d((AlertDetection) this.target, (ParseNode) obj);
                return;
            case 2:
                AnalyzedEmailDeliveryDetail.b((AnalyzedEmailDeliveryDetail) this.target, (ParseNode) obj);
                return;
            case 3:
                Application.E((Application) this.target, (ParseNode) obj);
                return;
            case 4:
                AttendeeNotificationInfo.a((AttendeeNotificationInfo) this.target, (ParseNode) obj);
                return;
            case 5:
                AuthenticationAttributeCollectionPageViewConfiguration.d((AuthenticationAttributeCollectionPageViewConfiguration) this.target, (ParseNode) obj);
                return;
            case 6:
                Bookmark.o((Bookmark) this.target, (ParseNode) obj);
                return;
            case 7:
                CheckMemberGroupsPostRequestBody.a((CheckMemberGroupsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 8:
                ChoiceColumn.b((ChoiceColumn) this.target, (ParseNode) obj);
                return;
            case 9:
                CloudCommunications.b((CloudCommunications) this.target, (ParseNode) obj);
                return;
            case 10:
                CoachmarkLocation.b((CoachmarkLocation) this.target, (ParseNode) obj);
                return;
            case 11:
                CompanySubscriptionCollectionResponse.c((CompanySubscriptionCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 12:
                ConditionalAccessClientApplications.a((ConditionalAccessClientApplications) this.target, (ParseNode) obj);
                return;
            case 13:
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) obj);
                return;
            case 14:
                // The static method name differs from class to class (x here, s for
                // EducationClass), so each case must name the method that belongs to its own type.
                DeviceHealthAttestationState.x((DeviceHealthAttestationState) this.target, (ParseNode) obj);
                return;
            case 15:
                DriveProtectionRule.j((DriveProtectionRule) this.target, (ParseNode) obj);
                return;
            case 16:
                EducationClass.s((EducationClass) this.target, (ParseNode) obj);
                return;
            case 17:
                ExtensionProperty.g((ExtensionProperty) this.target, (ParseNode) obj);
                return;
            case 18:
                FeatureTarget.c((FeatureTarget) this.target, (ParseNode) obj);
                return;
            case 19:
                FilePlanDescriptorBase.a((FilePlanDescriptorBase) this.target, (ParseNode) obj);
                return;
            case 20:
                GeoCoordinates.a((GeoCoordinates) this.target, (ParseNode) obj);
                return;
            case 21:
                GetHistoricalReportPostRequestBody.f((GetHistoricalReportPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 22:
                GetReportFiltersPostRequestBody.h((GetReportFiltersPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 23:
                InformationProtection.b((InformationProtection) this.target, (ParseNode) obj);
                return;
            case 24:
                IosGeneralDeviceConfiguration.r((IosGeneralDeviceConfiguration) this.target, (ParseNode) obj);
                return;
            case 25:
                IsoCeilingPostRequestBody.a((IsoCeilingPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 26:
                Location.a((Location) this.target, (ParseNode) obj);
                return;
            case 27:
                MailFolderCollectionResponse.c((MailFolderCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 28:
                ManagedEBook.k((ManagedEBook) this.target, (ParseNode) obj);
                return;
            // Catches kind 29 and all out-of-range values such as -5 or 40; a target that is not a
            // MediaSource then fails the cast.
            default:
                MediaSource.b((MediaSource) this.target, (ParseNode) obj);
                return;
        }
    }
}
