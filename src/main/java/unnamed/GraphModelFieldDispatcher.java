/*
 * Wraps a target object and a case number as a Consumer, so a Kiota ParseNode can be routed to a
 * static method of one of thirty Microsoft Graph model or request-body types. The constructor
 * fixes both values; each accept call picks the type by index, casts the stored target and the
 * argument, and calls that type's static method with the target first and the parse node second.
 * No state changes after construction, so one instance can be called any number of times with the
 * same target.
 */
package unnamed;

import com.microsoft.graph.grouplifecyclepolicies.item.removegroup.RemoveGroupPostRequestBody;
import com.microsoft.graph.groups.item.calendar.getschedule.GetSchedulePostRequestBody;
import com.microsoft.graph.models.InternalDomainFederation;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MailTips;
import com.microsoft.graph.models.PatternedRecurrence;
import com.microsoft.graph.models.Person;
import com.microsoft.graph.models.PrinterBase;
import com.microsoft.graph.models.ProcessContentResponse;
import com.microsoft.graph.models.QrCodeImageDetails;
import com.microsoft.graph.models.RecommendedAction;
import com.microsoft.graph.models.RegistryKeyState;
import com.microsoft.graph.models.ResourceReference;
import com.microsoft.graph.models.RotateBitLockerKeysDeviceActionResult;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SitePage;
import com.microsoft.graph.models.SolutionsRoot;
import com.microsoft.graph.models.StaffAvailabilityItem;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.TeamsLicensingDetails;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformanceDetails;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.UserSecurityState;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.security.Search;
import com.microsoft.graph.sites.item.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.users.item.getmailtips.GetMailTipsPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.users.item.onlinemeetings.item.sendvirtualappointmentremindersms.SendVirtualAppointmentReminderSmsPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * The raw Consumer type accepts any argument; anything other than a ParseNode fails the cast
 * inside accept.
 */
public final class GraphModelFieldDispatcher implements Consumer {
    /**
     * Case selector: values 0 to 28 map to their own types; any other value, including a negative
     * one, falls to the default case.
     */
    public final int index;
    /**
     * Must be an instance of the type that index selects, or accept throws ClassCastException.
     */
    public final Object target;

    /**
     * Note the order of arguments: target comes first and index second, the reverse of the field
     * order.
     */
    public GraphModelFieldDispatcher(final Object target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object parseNode) {
        // Each case casts the target to its type and calls that type's static method. For example,
        // index 5 passes the target as MailTips, and index 18 passes it as the security Search
        // model, not a general search type.
        switch (index) {
            case 0: GetActivitiesByIntervalGetResponse.c((GetActivitiesByIntervalGetResponse)target, (ParseNode)parseNode); break;
            case 1: GetMailTipsPostRequestBody.a((GetMailTipsPostRequestBody) target, (ParseNode) parseNode); break;
            case 2: GetSchedulePostRequestBody.a((GetSchedulePostRequestBody) target, (ParseNode) parseNode); break;
            case 3: InternalDomainFederation.i((InternalDomainFederation) target, (ParseNode) parseNode); break;
            case 4: IosGeneralDeviceConfiguration.R((IosGeneralDeviceConfiguration) target, (ParseNode) parseNode); break;
            case 5: MailTips.i((MailTips) target, (ParseNode) parseNode); break;
            case 6: MediaStream.g((MediaStream) target, (ParseNode) parseNode); break;
            case 7: PatternedRecurrence.c((PatternedRecurrence) target, (ParseNode) parseNode); break;
            case 8: Person.u((Person) target, (ParseNode) parseNode); break;
            case 9: PrinterBase.g((PrinterBase) target, (ParseNode) parseNode); break;
            case 10: ProcessContentResponse.b((ProcessContentResponse) target, (ParseNode) parseNode); break;
            case 11: QrCodeImageDetails.b((QrCodeImageDetails) target, (ParseNode) parseNode); break;
            case 12: RecommendedAction.b((RecommendedAction) target, (ParseNode) parseNode); break;
            case 13: RegistryKeyState.b((RegistryKeyState) target, (ParseNode) parseNode); break;
            case 14: RemoveGroupPostRequestBody.a((RemoveGroupPostRequestBody) target, (ParseNode) parseNode); break;
            case 15: ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody) target, (ParseNode) parseNode); break;
            case 16: ResourceReference.b((ResourceReference) target, (ParseNode) parseNode); break;
            case 17: RotateBitLockerKeysDeviceActionResult.f((RotateBitLockerKeysDeviceActionResult) target, (ParseNode) parseNode); break;
            // Search here is the type from the models.security package, and MediaStream in case 6
            // comes from the callrecords package.
            case 18: Search.d((Search) target, (ParseNode) parseNode); break;
            case 19: SendVirtualAppointmentReminderSmsPostRequestBody.a((SendVirtualAppointmentReminderSmsPostRequestBody) target, (ParseNode) parseNode); break;
            case 20: ServicePrincipal.i((ServicePrincipal) target, (ParseNode) parseNode); break;
            case 21: SitePage.v((SitePage) target, (ParseNode) parseNode); break;
            case 22: SolutionsRoot.e((SolutionsRoot) target, (ParseNode) parseNode); break;
            case 23: StaffAvailabilityItem.b((StaffAvailabilityItem) target, (ParseNode) parseNode); break;
            case 24: Team.e((Team) target, (ParseNode) parseNode); break;
            case 25: TeamsLicensingDetails.c((TeamsLicensingDetails) target, (ParseNode) parseNode); break;
            case 26: User.W((User) target, (ParseNode) parseNode); break;
            case 27: UserExperienceAnalyticsAppHealthDevicePerformanceDetails.i((UserExperienceAnalyticsAppHealthDevicePerformanceDetails) target, (ParseNode) parseNode); break;
            case 28: UserExperienceAnalyticsWorkFromAnywhereDevice.n((UserExperienceAnalyticsWorkFromAnywhereDevice) target, (ParseNode) parseNode); break;
            // Reached for index 29 and for every value outside 0 to 28, so a wrong index usually
            // shows up as a ClassCastException to UserSecurityState.
            default: UserSecurityState.b((UserSecurityState) target, (ParseNode) parseNode); break;
        }
    }
}
