/*
 * Hands a ParseNode to one of thirty static methods, chosen by an index fixed at construction,
 * each taking a Microsoft Graph model or request body plus the node. The model and index are
 * stored once and never changed, so an instance takes the same branch on every accept call.
 * Because the fields are typed Object and int, nothing checks at construction that the model fits
 * the index, and a mismatch shows up only in accept as a ClassCastException.
 */
package unnamed;

import com.microsoft.graph.communications.onlinemeetings.item.sendvirtualappointmentremindersms.SendVirtualAppointmentReminderSmsPostRequestBody;
import com.microsoft.graph.grouplifecyclepolicies.item.removegroup.RemoveGroupPostResponse;
import com.microsoft.graph.models.EducationCourse;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemActionStat;
import com.microsoft.graph.models.MailTips;
import com.microsoft.graph.models.OneDriveForBusinessRestoreSession;
import com.microsoft.graph.models.Person;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProtectionRuleBase;
import com.microsoft.graph.models.RecommendedAction;
import com.microsoft.graph.models.RegistryKeyState;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SharedDriveItem;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.SiteProtectionRule;
import com.microsoft.graph.models.SolutionsRoot;
import com.microsoft.graph.models.StaffAvailabilityItem;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.TodoTaskList;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformanceDetails;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.security.EdiscoveryExportOperation;
import com.microsoft.graph.models.security.MergeResponse;
import com.microsoft.graph.models.security.Search;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.graph.sites.item.lists.item.items.item.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.getschedule.GetSchedulePostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelParseConsumer2 implements Consumer {
    /**
     * Selects the branch in accept: 0 to 28 pick a named case, and any other value, whether
     * negative or above 28, falls to the default.
     */
    public final int index;
    /**
     * Passed as the first argument of the chosen method; it must be an instance of the type that
     * branch casts to.
     */
    public final Object model;

    /**
     * Takes the model first and the index second, the reverse of the field order; the two
     * assignments do not depend on each other.
     */
    public ModelParseConsumer2(Object obj, int i) {
        this.index = i;
        this.model = obj;
    }

    /**
     * Raw Consumer, so obj must be a ParseNode or null; any other type throws ClassCastException
     * in whichever branch is taken, and a null node passes the cast unchanged.
     */
    @Override
    public final void accept(Object obj) {
        // Each case casts both values and returns nothing; the break keeps control from running
        // into the next case's call.
        switch (this.index) {
            case 0:
                // Example: new ModelParseConsumer2(op, 0).accept(node) reaches only this line, and
                // constructing it with a User and index 0 instead throws ClassCastException here
                // before any method runs.
                EdiscoveryExportOperation.l((EdiscoveryExportOperation) this.model, (ParseNode) obj);
                break;
            case 1:
                EducationCourse.a((EducationCourse) this.model, (ParseNode) obj);
                break;
            case 2:
                GetActivitiesByIntervalGetResponse.c((GetActivitiesByIntervalGetResponse) this.model, (ParseNode) obj);
                break;
            case 3:
                GetSchedulePostRequestBody.c((GetSchedulePostRequestBody) this.model, (ParseNode) obj);
                break;
            case 4:
                IosGeneralDeviceConfiguration.E1((IosGeneralDeviceConfiguration) this.model, (ParseNode) obj);
                break;
            case 5:
                ItemActionStat.c((ItemActionStat) this.model, (ParseNode) obj);
                break;
            case 6:
                MailTips.d((MailTips) this.model, (ParseNode) obj);
                break;
            case 7:
                MediaStream.v((MediaStream) this.model, (ParseNode) obj);
                break;
            case 8:
                MergeResponse.a((MergeResponse) this.model, (ParseNode) obj);
                break;
            case 9:
                OneDriveForBusinessRestoreSession.n((OneDriveForBusinessRestoreSession) this.model, (ParseNode) obj);
                break;
            case 10:
                Person.l((Person) this.model, (ParseNode) obj);
                break;
            case 11:
                PrinterCapabilities.d((PrinterCapabilities) this.model, (ParseNode) obj);
                break;
            case 12:
                ProtectionRuleBase.g((ProtectionRuleBase) this.model, (ParseNode) obj);
                break;
            case 13:
                RecommendedAction.a((RecommendedAction) this.model, (ParseNode) obj);
                break;
            case 14:
                RegistryKeyState.f((RegistryKeyState) this.model, (ParseNode) obj);
                break;
            case 15:
                RemoveGroupPostResponse.a((RemoveGroupPostResponse) this.model, (ParseNode) obj);
                break;
            case 16:
                ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody) this.model, (ParseNode) obj);
                break;
            case 17:
                Search.h((Search) this.model, (ParseNode) obj);
                break;
            case 18:
                SendVirtualAppointmentReminderSmsPostRequestBody.b((SendVirtualAppointmentReminderSmsPostRequestBody) this.model, (ParseNode) obj);
                break;
            case 19:
                ServicePrincipal.Z((ServicePrincipal) this.model, (ParseNode) obj);
                break;
            case 20:
                SharedDriveItem.p((SharedDriveItem) this.model, (ParseNode) obj);
                break;
            case 21:
                SignIn.j((SignIn) this.model, (ParseNode) obj);
                break;
            case 22:
                SiteProtectionRule.j((SiteProtectionRule) this.model, (ParseNode) obj);
                break;
            case 23:
                SolutionsRoot.b((SolutionsRoot) this.model, (ParseNode) obj);
                break;
            case 24:
                StaffAvailabilityItem.c((StaffAvailabilityItem) this.model, (ParseNode) obj);
                break;
            case 25:
                Team.t((Team) this.model, (ParseNode) obj);
                break;
            case 26:
                TeamsMessageEvidence.q((TeamsMessageEvidence) this.model, (ParseNode) obj);
                break;
            case 27:
                TodoTaskList.c((TodoTaskList) this.model, (ParseNode) obj);
                break;
            case 28:
                // Index 28 is the last explicit case, so 29, the next value, already goes to the
                // default.
                User.F0((User) this.model, (ParseNode) obj);
                break;
            // The default has no type guard, so an index such as 30 or -1 still casts the model to
            // UserExperienceAnalyticsAppHealthDevicePerformanceDetails and throws
            // ClassCastException if it is anything else.
            default:
                UserExperienceAnalyticsAppHealthDevicePerformanceDetails.h((UserExperienceAnalyticsAppHealthDevicePerformanceDetails) this.model, (ParseNode) obj);
                break;
        }
    }
}
