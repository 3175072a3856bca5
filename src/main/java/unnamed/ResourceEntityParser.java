/*
 * Forwards one ParseNode to a static helper on a Microsoft Graph type chosen by the integer kind,
 * with the stored target cast to that type as the helper's first argument. The pattern matches
 * DirectoryEntityParser, but over a different set of thirty types, so a given kind number means
 * different things in the two classes. Each instance is fixed to one target and one kind; accept
 * does the two casts and one call, then returns no result.
 */
package unnamed;

import com.microsoft.graph.chats.item.targetedmessages.item.replies.replywithquote.ReplyWithQuotePostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.rounddown.RoundDownPostRequestBody;
import com.microsoft.graph.models.InternalDomainFederationCollectionResponse;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemActionStat;
import com.microsoft.graph.models.MailTips;
import com.microsoft.graph.models.ManagedIOSLobApp;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OneDriveForBusinessRestoreSession;
import com.microsoft.graph.models.Person;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ProcessContentResponses;
import com.microsoft.graph.models.ProtectionRuleBase;
import com.microsoft.graph.models.RegistryKeyState;
import com.microsoft.graph.models.RoleAssignment;
import com.microsoft.graph.models.SearchAggregation;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SharedDriveItem;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.SolutionsRoot;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.TodoTaskList;
import com.microsoft.graph.models.UpdateAllowedCombinationsResult;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthDevicePerformanceDetailsCollectionResponse;
import com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereDevice;
import com.microsoft.graph.models.VirtualEventExternalRegistrationInformation;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ResourceEntityParser implements Consumer {
   
    /**
     * Selects the branch. Values 0 through 28 each map to one listed type, and any other value,
     * negative included, goes to the VirtualEventExternalRegistrationInformation branch.
     */
    public final int kind;
    /**
     * Held as Object. It must match the type the kind selects, or each accept call fails with
     * ClassCastException; nothing checks it earlier.
     */
    public final Object target;

    /**
     * Target comes first and kind second; the constructor only stores them.
     */
    public ResourceEntityParser(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    
    @Override
    public final void accept(Object object) {
        
        // Example: kind 26 casts target to User and calls User.v with the node, while kind 30
        // lands in the default branch. In all branches the argument must be a ParseNode.
        switch (kind) {
            case 0:
                // Kinds 0 and 27 take collection response types, so the target is the response
                // wrapper itself rather than an item inside it.
                InternalDomainFederationCollectionResponse.c((InternalDomainFederationCollectionResponse) target, (ParseNode) object);
                return;                
            case 1:
                // The same type is kind 25 of DirectoryEntityParser, where the helper is z0; here,
                // at kind 1, it is s0.
                IosGeneralDeviceConfiguration.s0((IosGeneralDeviceConfiguration) target, (ParseNode) object);
                return;                
            case 2:
                ItemActionStat.b((ItemActionStat) target, (ParseNode) object);
                return;                
            case 3:
                MailTips.h((MailTips) target, (ParseNode) object);
                return;                
            case 4:
                ManagedIOSLobApp.C((ManagedIOSLobApp) target, (ParseNode) object);
                return;                
            case 5:
                // MediaStream is the callrecords model, and kind 23 takes TeamsMessageEvidence
                // from the security package. Both sit outside the main models package yet use the
                // same call shape.
                MediaStream.z((MediaStream) target, (ParseNode) object);
                return;                
            case 6:
                Message.r((Message) target, (ParseNode) object);
                return;                
            case 7:
                OneDriveForBusinessRestoreSession.m((OneDriveForBusinessRestoreSession) target, (ParseNode) object);
                return;                
            case 8:
                Person.d((Person) target, (ParseNode) object);
                return;                
            case 9:
                PlannerTask.k((PlannerTask) target, (ParseNode) object);
                return;                
            case 10:
                PrinterCapabilities.v((PrinterCapabilities) target, (ParseNode) object);
                return;                
            case 11:
                ProcessContentResponses.a((ProcessContentResponses) target, (ParseNode) object);
                return;                
            case 12:
                ProtectionRuleBase.d((ProtectionRuleBase) target, (ParseNode) object);
                return;                
            case 13:
                RegistryKeyState.d((RegistryKeyState) target, (ParseNode) object);
                return;                
            case 14:
                // Kinds 14 and 16 take request body types of a chat reply action and a workbook
                // rounding function. The target must be that body object.
                ReplyWithQuotePostRequestBody.b((ReplyWithQuotePostRequestBody) target, (ParseNode) object);
                return;                
            case 15:
                RoleAssignment.f((RoleAssignment) target, (ParseNode) object);
                return;                
            case 16:
                RoundDownPostRequestBody.b((RoundDownPostRequestBody) target, (ParseNode) object);
                return;                
            case 17:
                SearchAggregation.b((SearchAggregation) target, (ParseNode) object);
                return;                
            case 18:
                // Each case touches only its own type. Adding a type means a new case number, and
                // a matching kind wherever instances are built.
                ServicePrincipal.v((ServicePrincipal) target, (ParseNode) object);
                return;                
            case 19:
                SharedDriveItem.r((SharedDriveItem) target, (ParseNode) object);
                return;                
            case 20:
                SignIn.k((SignIn) target, (ParseNode) object);
                return;                
            case 21:
                SolutionsRoot.a((SolutionsRoot) target, (ParseNode) object);
                return;                
            case 22:
                Team.l((Team) target, (ParseNode) object);
                return;                
            case 23:
                TeamsMessageEvidence.o((TeamsMessageEvidence) target, (ParseNode) object);
                return;                
            case 24:
                TodoTaskList.e((TodoTaskList) target, (ParseNode) object);
                return;                
            case 25:
                UpdateAllowedCombinationsResult.a((UpdateAllowedCombinationsResult) target, (ParseNode) object);
                return;                
            case 26:
                User.v((User) target, (ParseNode) object);
                return;                
            case 27:
                UserExperienceAnalyticsAppHealthDevicePerformanceDetailsCollectionResponse.c((UserExperienceAnalyticsAppHealthDevicePerformanceDetailsCollectionResponse) target, (ParseNode) object);
                return;                
            case 28:
                UserExperienceAnalyticsWorkFromAnywhereDevice.H((UserExperienceAnalyticsWorkFromAnywhereDevice) target, (ParseNode) object);
                return;                
            default:
                // Catches every kind not listed above, so an unknown kind does not throw by
                // itself. Only the target cast fails if the type is wrong.
                VirtualEventExternalRegistrationInformation.b((VirtualEventExternalRegistrationInformation) target, (ParseNode) object);
                return;                
        }
    }
}
