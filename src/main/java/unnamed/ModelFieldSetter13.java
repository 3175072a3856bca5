/*
 * Applies one parsed value to a stored model object. accept() casts its argument to ParseNode and
 * passes it to a static method on the model class picked by classId, together with the target cast
 * to that class. The constructor only stores the target and id, so a target whose type does not
 * match the id fails inside accept() with a ClassCastException. Ids 0 through 26 each select one
 * class, and every other int value goes to the default branch. accept() returns nothing, so any
 * effect lies in the called method.
 */
package unnamed;

import com.microsoft.graph.groups.item.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.models.MicrosoftAuthenticatorFeatureSettings;
import com.microsoft.graph.models.ProcessContentMetadataBase;
import com.microsoft.graph.models.RecentNotebook;
import com.microsoft.graph.models.ResourceOperation;
import com.microsoft.graph.models.RiskyUser;
import com.microsoft.graph.models.RoomList;
import com.microsoft.graph.models.ScheduleInformation;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SoftwareUpdateStatusSummary;
import com.microsoft.graph.models.SynchronizationTemplate;
import com.microsoft.graph.models.TeamsAsyncOperation;
import com.microsoft.graph.models.TodoTask;
import com.microsoft.graph.models.Trending;
import com.microsoft.graph.models.UnifiedRoleAssignmentScheduleRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsSettings;
import com.microsoft.graph.models.WebApplication;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.WindowsProtectionState;
import com.microsoft.graph.models.WorkbookChartDataLabelFormat;
import com.microsoft.graph.models.X509CertificateUserBinding;
import com.microsoft.graph.models.identitygovernance.RunSummary;
import com.microsoft.graph.models.search.QnaCollectionResponse;
import com.microsoft.graph.users.item.joinedteams.item.channels.item.messages.item.replies.item.setreaction.SetReactionPostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.primarychannel.messages.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.users.item.joinedteams.item.schedule.share.SharePostRequestBody;
import com.microsoft.graph.users.item.presence.setuserpreferredpresence.SetUserPreferredPresencePostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so the compiler does not check the argument; anything other
 * than a ParseNode fails at the cast.
 */
public final class ModelFieldSetter13
implements Consumer {
    /**
     * Selects the branch in accept(): 0 to 26 follow the case labels, and any other value,
     * negative or above 26, selects X509CertificateUserBinding.
     */
    public final int classId;
    /**
     * Held as Object; its runtime class must match the class named by classId, because nothing
     * checks it at construction.
     */
    public final Object target;

    /**
     * Takes the target first and the id second, the reverse of the field order; no validation
     * happens here.
     */
    public ModelFieldSetter13(Object object, int classId) {
        this.classId = classId;
        this.target = object;
    }

    @Override
    public final void accept(Object object) {
        int classId = this.classId;
        Object target = this.target;
        // Each branch ends with break, so only one static method runs per call; the labels run
        // from 26 down to 0, which does not affect selection.
        switch (classId) {
            default: {
                // Reached for ids such as 27 or -1; with a target of another type this throws
                // ClassCastException instead of doing nothing.
                X509CertificateUserBinding.d((X509CertificateUserBinding)target, (ParseNode)object);
                break;
            }
            case 26: {
                WorkbookChartDataLabelFormat.c((WorkbookChartDataLabelFormat)target, (ParseNode)object);
                break;
            }
            case 25: {
                WindowsProtectionState.k((WindowsProtectionState)target, (ParseNode)object);
                break;
            }
            case 24: {
                Windows10GeneralConfiguration.Q((Windows10GeneralConfiguration)target, (ParseNode)object);
                break;
            }
            case 23: {
                WebApplication.e((WebApplication)target, (ParseNode)object);
                break;
            }
            case 22: {
                ValidatePropertiesPostRequestBody.a((ValidatePropertiesPostRequestBody)target, (ParseNode)object);
                break;
            }
            case 21: {
                UserExperienceAnalyticsSettings.b((UserExperienceAnalyticsSettings)target, (ParseNode)object);
                break;
            }
            case 20: {
                // As in every case, the ParseNode argument is forwarded unchanged; for example, id
                // 20 with a User target calls User.V0(user, node).
                User.V0((User)target, (ParseNode)object);
                break;
            }
            case 19: {
                UnifiedRoleAssignmentScheduleRequest.v((UnifiedRoleAssignmentScheduleRequest)target, (ParseNode)object);
                break;
            }
            case 18: {
                Trending.c((Trending)target, (ParseNode)object);
                break;
            }
            case 17: {
                TodoTask.g((TodoTask)target, (ParseNode)object);
                break;
            }
            case 16: {
                TeamsAsyncOperation.d((TeamsAsyncOperation)target, (ParseNode)object);
                break;
            }
            case 15: {
                SynchronizationTemplate.f((SynchronizationTemplate)target, (ParseNode)object);
                break;
            }
            case 14: {
                SoftwareUpdateStatusSummary.d((SoftwareUpdateStatusSummary)target, (ParseNode)object);
                break;
            }
            case 13: {
                SharePostRequestBody.b((SharePostRequestBody)target, (ParseNode)object);
                break;
            }
            case 12: {
                SetUserPreferredPresencePostRequestBody.a((SetUserPreferredPresencePostRequestBody)target, (ParseNode)object);
                break;
            }
            case 11: {
                SetReactionPostRequestBody.a((SetReactionPostRequestBody)target, (ParseNode)object);
                break;
            }
            case 10: {
                ServicePrincipal.H((ServicePrincipal)target, (ParseNode)object);
                break;
            }
            case 9: {
                ScheduleInformation.b((ScheduleInformation)target, (ParseNode)object);
                break;
            }
            case 8: {
                RunSummary.b((RunSummary)target, (ParseNode)object);
                break;
            }
            case 7: {
                RoomList.l((RoomList)target, (ParseNode)object);
                break;
            }
            case 6: {
                RiskyUser.j((RiskyUser)target, (ParseNode)object);
                break;
            }
            case 5: {
                ResourceOperation.e((ResourceOperation)target, (ParseNode)object);
                break;
            }
            case 4: {
                ReplyWithQuotePostRequestBody.a((ReplyWithQuotePostRequestBody)target, (ParseNode)object);
                break;
            }
            case 3: {
                RecentNotebook.d((RecentNotebook)target, (ParseNode)object);
                break;
            }
            case 2: {
                QnaCollectionResponse.c((QnaCollectionResponse)target, (ParseNode)object);
                break;
            }
            case 1: {
                ProcessContentMetadataBase.i((ProcessContentMetadataBase)target, (ParseNode)object);
                break;
            }
            case 0: {
                // Case 0 is the last label, so its missing break cannot fall into another branch;
                // the switch simply ends.
                MicrosoftAuthenticatorFeatureSettings.b((MicrosoftAuthenticatorFeatureSettings)target, (ParseNode)object);
            }
        }
    }
}
