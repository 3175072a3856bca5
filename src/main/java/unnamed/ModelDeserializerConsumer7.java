/*
 * Pairs one model object with a case number so that a later accept call routes a Kiota ParseNode
 * to one static method on that model's class. The constructor fixes both fields; accept reads
 * caseIndex, casts target to that case's class and the argument to ParseNode, calls the method
 * with both, and returns. Cases 0 through 28 run in alphabetical order of class simple name, and
 * any other index, including 29 and negative values, falls to Windows10GeneralConfiguration.
 */
package unnamed;

import com.microsoft.graph.chats.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.graph.directoryobjects.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.totalrowrange.merge.MergePostRequestBody;
import com.microsoft.graph.models.ManagedApp;
import com.microsoft.graph.models.MediaContentRatingNewZealand;
import com.microsoft.graph.models.MicrosoftAccountUserConversationMember;
import com.microsoft.graph.models.MobileThreatDefenseConnector;
import com.microsoft.graph.models.NotebookLinks;
import com.microsoft.graph.models.OutlookGeoCoordinates;
import com.microsoft.graph.models.PasswordAuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.PlannerPlan;
import com.microsoft.graph.models.PolicyScopeBase;
import com.microsoft.graph.models.RemoteItem;
import com.microsoft.graph.models.RoomCollectionResponse;
import com.microsoft.graph.models.ScheduleChangeRequest;
import com.microsoft.graph.models.SiteCollection;
import com.microsoft.graph.models.SoftwareOathAuthenticationMethodCollectionResponse;
import com.microsoft.graph.models.SynchronizationTaskExecution;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserRegistrationMethodSummary;
import com.microsoft.graph.models.Win32LobAppAssignmentSettings;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.security.IntelligenceProfile;
import com.microsoft.graph.models.security.MailClusterEvidence;
import com.microsoft.graph.models.security.SslCertificate;
import com.microsoft.graph.security.cases.ediscoverycases.item.searches.item.microsoftgraphsecuritypurgedata.PurgeDataPostRequestBody;
import com.microsoft.graph.shares.item.list.contenttypes.item.ispublished.IsPublishedGetResponse;
import com.microsoft.graph.teams.item.channels.item.messages.item.unsetreaction.UnsetReactionPostRequestBody;
import com.microsoft.graph.users.item.presence.setpresence.SetPresencePostRequestBody;
import com.microsoft.graph.users.item.translateexchangeids.TranslateExchangeIdsPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Hands a parse node to the deserializer picked by caseIndex for the target model.
public final class ModelDeserializerConsumer7 implements Consumer {
    /**
     * Fixed at construction, so every accept on one instance takes the same branch and reaches the
     * same class and method.
     */
    public final int caseIndex;
    /**
     * Must be an instance of the class named in the caseIndex branch; otherwise the cast in accept
     * throws ClassCastException before any method is called.
     */
    public final Object target;

    public ModelDeserializerConsumer7(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // The argument is cast to ParseNode in every branch, so passing any other type fails with
        // ClassCastException, while null passes the cast unchanged.
        switch (this.caseIndex) {
            // Numbering follows class names alphabetically, e.g. 0 is IntelligenceProfile and 1 is
            // IsPublishedGetResponse; inserting a class in the middle would shift every later
            // index and change which method an existing caseIndex value reaches.
            case 0:
                IntelligenceProfile.e((IntelligenceProfile) this.target, (ParseNode) obj);
                // Each branch returns right after its single call, so exactly one method runs per
                // accept and nothing falls through to the next case.
                return;
            case 1:
                IsPublishedGetResponse.a((IsPublishedGetResponse) this.target, (ParseNode) obj);
                return;
            case 2:
                MailClusterEvidence.m((MailClusterEvidence) this.target, (ParseNode) obj);
                return;
            case 3:
                ManagedApp.r((ManagedApp) this.target, (ParseNode) obj);
                return;
            case 4:
                MediaContentRatingNewZealand.b((MediaContentRatingNewZealand) this.target, (ParseNode) obj);
                return;
            case 5:
                MergePostRequestBody.a((MergePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 6:
                MicrosoftAccountUserConversationMember.f((MicrosoftAccountUserConversationMember) this.target, (ParseNode) obj);
                return;
            case 7:
                MobileThreatDefenseConnector.j((MobileThreatDefenseConnector) this.target, (ParseNode) obj);
                return;
            // Example: new ModelDeserializerConsumer7(links, 8).accept(node) casts links to
            // NotebookLinks and calls NotebookLinks.b(links, node).
            case 8:
                NotebookLinks.b((NotebookLinks) this.target, (ParseNode) obj);
                return;
            case 9:
                OutlookGeoCoordinates.a((OutlookGeoCoordinates) this.target, (ParseNode) obj);
                return;
            case 10:
                // Index 10 and index 20 both target collection-response classes and both call a
                // method named c, yet stay separate branches because each casts to its own class.
                PasswordAuthenticationMethodCollectionResponse.c((PasswordAuthenticationMethodCollectionResponse) this.target,
                        (ParseNode) obj);
                return;
            case 11:
                PlannerPlan.j((PlannerPlan) this.target, (ParseNode) obj);
                return;
            case 12:
                PolicyScopeBase.a((PolicyScopeBase) this.target, (ParseNode) obj);
                return;
            case 13:
                PurgeDataPostRequestBody.a((PurgeDataPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 14:
                RemoteItem.b((RemoteItem) this.target, (ParseNode) obj);
                return;
            case 15:
                RoomCollectionResponse.c((RoomCollectionResponse) this.target, (ParseNode) obj);
                return;
            case 16:
                ScheduleChangeRequest.j((ScheduleChangeRequest) this.target, (ParseNode) obj);
                return;
            case 17:
                SendActivityNotificationPostRequestBody.f((SendActivityNotificationPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 18:
                SetPresencePostRequestBody.b((SetPresencePostRequestBody) this.target, (ParseNode) obj);
                return;
            case 19:
                SiteCollection.a((SiteCollection) this.target, (ParseNode) obj);
                return;
            case 20:
                SoftwareOathAuthenticationMethodCollectionResponse.c((SoftwareOathAuthenticationMethodCollectionResponse) this.target,
                        (ParseNode) obj);
                return;
            case 21:
                SslCertificate.d((SslCertificate) this.target, (ParseNode) obj);
                return;
            case 22:
                SynchronizationTaskExecution.o((SynchronizationTaskExecution) this.target, (ParseNode) obj);
                return;
            case 23:
                TranslateExchangeIdsPostRequestBody.c((TranslateExchangeIdsPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 24:
                UnsetReactionPostRequestBody.a((UnsetReactionPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 25:
                // Index 25 targets User; an off-by-one caseIndex of 26 would cast a User to
                // UserRegistrationMethodSummary and throw instead of reaching the wrong method
                // quietly.
                User.C0((User) this.target, (ParseNode) obj);
                return;
            case 26:
                UserRegistrationMethodSummary.a((UserRegistrationMethodSummary) this.target, (ParseNode) obj);
                return;
            case 27:
                ValidatePropertiesPostRequestBody.c((ValidatePropertiesPostRequestBody) this.target, (ParseNode) obj);
                return;
            case 28:
                Win32LobAppAssignmentSettings.d((Win32LobAppAssignmentSettings) this.target, (ParseNode) obj);
                return;
            default:
                // There is no bounds check: 29, 100 or -1 all land here, so a target that is not a
                // Windows10GeneralConfiguration throws ClassCastException rather than being
                // skipped.
                Windows10GeneralConfiguration.M((Windows10GeneralConfiguration) this.target, (ParseNode) obj);
                return;
        }
    }
}
