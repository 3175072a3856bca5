/*
 * A Consumer of Kiota parse nodes that forwards each node, together with one target object, to a
 * static method of that object's Microsoft Graph model class, the class and method being chosen by
 * kind. It covers thirty model classes: kinds 0 to 28 each have their own branch and every other
 * kind goes to the last one. The same target and kind are used for every node accepted, so one
 * instance belongs to one object.
 */
package unnamed;

import com.microsoft.graph.devicemanagement.userexperienceanalyticsdeviceperformance.summarizedeviceperformancedeviceswithsummarizeby.SummarizeDevicePerformanceDevicesWithSummarizeByGetResponse;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imcsc.ImCscPostRequestBody;
import com.microsoft.graph.groups.item.grouplifecyclepolicies.item.removegroup.RemoveGroupPostResponse;
import com.microsoft.graph.models.InternalDomainFederation;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.MailTips;
import com.microsoft.graph.models.Person;
import com.microsoft.graph.models.PrinterBase;
import com.microsoft.graph.models.ProtectionRuleBase;
import com.microsoft.graph.models.QrCodeImageDetails;
import com.microsoft.graph.models.RecommendedAction;
import com.microsoft.graph.models.RegistryKeyState;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.SitePageCollectionResponse;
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
import com.microsoft.graph.sites.item.getbypathwithpath.getactivitiesbyinterval.GetActivitiesByIntervalGetResponse;
import com.microsoft.graph.users.item.calendar.getschedule.GetSchedulePostRequestBody;
import com.microsoft.graph.users.item.getmailtips.GetMailTipsPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * With the raw Consumer type the compiler does not check what is passed in; the casts in accept
 * are the only checks.
 */
public final class ParseNodeConsumer21 implements Consumer {
    public final int kind;
    /**
     * x is the target object and must be an instance of the class matching kind, or the cast in
     * that branch throws a ClassCastException.
     */
    public final Object x;

    /**
     * Arguments come target first, then kind, the reverse of the field order.
     */
    public ParseNodeConsumer21(Object x, int kind) {
        this.kind = kind;
        this.x = x;
    }

    @Override
    public final void accept(Object value) {
        // The node cast happens before the switch, so a value that is not a ParseNode fails
        // whatever the kind.
        ParseNode node = (ParseNode) value;
        // The switch only picks a class and method; each branch returns straight after its single
        // call, so exactly one branch runs per node.
        switch (this.kind) {
            case 0:
                // x is cast anew on every call, so a target of the wrong class is caught when a
                // node arrives, not at construction.
                EdiscoveryExportOperation.m((EdiscoveryExportOperation) x, node);
                return;
            case 1:
                GetActivitiesByIntervalGetResponse.c((GetActivitiesByIntervalGetResponse) x, node);
                return;
            case 2:
                GetMailTipsPostRequestBody.b((GetMailTipsPostRequestBody) x, node);
                return;
            case 3:
                GetSchedulePostRequestBody.d((GetSchedulePostRequestBody) x, node);
                return;
            case 4:
                ImCscPostRequestBody.a((ImCscPostRequestBody) x, node);
                return;
            case 5:
                InternalDomainFederation.k((InternalDomainFederation) x, node);
                return;
            case 6:
                IosGeneralDeviceConfiguration.G0((IosGeneralDeviceConfiguration) x, node);
                return;
            case 7:
                MailTips.l((MailTips) x, node);
                return;
            case 8:
                MediaStream.k((MediaStream) x, node);
                return;
            case 9:
                MergeResponse.b((MergeResponse) x, node);
                return;
            case 10:
                Person.i((Person) x, node);
                return;
            case 11:
                PrinterBase.d((PrinterBase) x, node);
                return;
            case 12:
                ProtectionRuleBase.c((ProtectionRuleBase) x, node);
                return;
            case 13:
                QrCodeImageDetails.d((QrCodeImageDetails) x, node);
                return;
            case 14:
                RecommendedAction.d((RecommendedAction) x, node);
                return;
            case 15:
                RegistryKeyState.h((RegistryKeyState) x, node);
                return;
            case 16:
                RemoveGroupPostResponse.a((RemoveGroupPostResponse) x, node);
                return;
            case 17:
                ReplyWithQuotePostRequestBody.a((ReplyWithQuotePostRequestBody) x, node);
                return;
            case 18:
                Search.i((Search) x, node);
                return;
            case 19:
                // Method names differ by class, such as d0 here and G0 for kind 6, so each branch
                // must name its own method.
                ServicePrincipal.d0((ServicePrincipal) x, node);
                return;
            case 20:
                SignIn.q((SignIn) x, node);
                return;
            case 21:
                SitePageCollectionResponse.c((SitePageCollectionResponse) x, node);
                return;
            case 22:
                SolutionsRoot.d((SolutionsRoot) x, node);
                return;
            case 23:
                StaffAvailabilityItem.a((StaffAvailabilityItem) x, node);
                return;
            case 24:
                SummarizeDevicePerformanceDevicesWithSummarizeByGetResponse.c((SummarizeDevicePerformanceDevicesWithSummarizeByGetResponse) x, node);
                return;
            case 25:
                Team.E((Team) x, node);
                return;
            case 26:
                TeamsMessageEvidence.D((TeamsMessageEvidence) x, node);
                return;
            case 27:
                TodoTaskList.h((TodoTaskList) x, node);
                return;
            case 28:
                // Kind 28 handles a User target; higher kinds fall through to the default branch
                // below.
                User.r1((User) x, node);
                return;
            // Kind 29 and every kind outside 0 to 28, negative included, end here, so a wrong kind
            // surfaces as a ClassCastException unless x is of this class.
            default:
                UserExperienceAnalyticsAppHealthDevicePerformanceDetails.e((UserExperienceAnalyticsAppHealthDevicePerformanceDetails) x, node);
                return;
        }
    }
}
