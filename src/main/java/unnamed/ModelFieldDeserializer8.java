/*
 * Adapts one Consumer class to many model classes from the Graph SDK. type picks which class the
 * stored target is cast to, and accept passes the incoming Kiota ParseNode, unchanged, to a static
 * helper on that class together with the target. Each instance is bound to one target and one code
 * for its lifetime, and nothing else is kept between calls.
 */
package unnamed;

import com.microsoft.graph.admin.teams.telephonenumbermanagement.numberassignments.microsoftgraphteamsadministrationupdatenumber.UpdateNumberPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.nper.NperPostRequestBody;
import com.microsoft.graph.models.MailTipsError;
import com.microsoft.graph.models.ManagedAppProtection;
import com.microsoft.graph.models.ManagedMobileApp;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.OidcIdentityProvider;
import com.microsoft.graph.models.Payload;
import com.microsoft.graph.models.Person;
import com.microsoft.graph.models.PlannerTask;
import com.microsoft.graph.models.Post;
import com.microsoft.graph.models.PrinterCapabilities;
import com.microsoft.graph.models.ResponseStatus;
import com.microsoft.graph.models.SecureScore;
import com.microsoft.graph.models.SensitivityLabel;
import com.microsoft.graph.models.ServicePrincipal;
import com.microsoft.graph.models.SignIn;
import com.microsoft.graph.models.Team;
import com.microsoft.graph.models.TimeOffRequest;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.UserSettings;
import com.microsoft.graph.models.ValidatingDomains;
import com.microsoft.graph.models.VirtualEventPresenterDetails;
import com.microsoft.graph.models.Win32LobAppRestartSettings;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.callrecords.MediaStream;
import com.microsoft.graph.models.search.SearchAnswer;
import com.microsoft.graph.models.security.TeamsMessageEvidence;
import com.microsoft.graph.models.security.TriggersRoot;
import com.microsoft.graph.serviceprincipals.item.removepassword.RemovePasswordPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ModelFieldDeserializer8 implements Consumer {
    /**
     * Selects the branch in accept; each code from 0 to 29 names one model class, and any other
     * code reaches default.
     */
    public final int type;
    /**
     * Must be an instance of the class that type selects, otherwise the cast in accept throws
     * ClassCastException; it is held as Object so a single adapter class serves every model type.
     */
    public final Object target;

    /**
     * Arguments come target first, then code, the reverse of the field declaration order.
     */
    public ModelFieldDeserializer8(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * The argument is cast to ParseNode without a check, so anything else throws; accept returns
     * nothing to its caller.
     */
    @Override
    public final void accept(Object object) {
        switch (this.type) {
            // Any code outside 0 to 29, negatives included, lands here and is handled exactly like
            // code 29.
            default: {
                Windows10GeneralConfiguration.L0((Windows10GeneralConfiguration)this.target, (ParseNode)object);
                return;
            }
            // Cases are listed out of numeric order; only the value of type decides the branch.
            case 8: {
                Person.j((Person)this.target, (ParseNode)object);
                return;
            }
            case 11: {
                PrinterCapabilities.s((PrinterCapabilities)this.target, (ParseNode)object);
                return;
            }
            case 20: {
                TeamsMessageEvidence.k((TeamsMessageEvidence)this.target, (ParseNode)object);
                return;
            }
            case 26: {
                ValidatingDomains.b((ValidatingDomains)this.target, (ParseNode)object);
                return;
            }
            case 27: {
                VirtualEventPresenterDetails.a((VirtualEventPresenterDetails)this.target, (ParseNode)object);
                return;
            }
            case 28: {
                Win32LobAppRestartSettings.d((Win32LobAppRestartSettings)this.target, (ParseNode)object);
                return;
            }
            // Same call as the default branch, so code 29 and unknown codes behave identically.
            case 29: {
                Windows10GeneralConfiguration.L0((Windows10GeneralConfiguration)this.target, (ParseNode)object);
                return;
            }
            case 15: {
                SecureScore.g((SecureScore)this.target, (ParseNode)object);
                return;
            }
            case 18: {
                SignIn.r((SignIn)this.target, (ParseNode)object);
                return;
            }
            case 16: {
                SensitivityLabel.m((SensitivityLabel)this.target, (ParseNode)object);
                return;
            }
            case 5: {
                NperPostRequestBody.d((NperPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 13: {
                ResponseStatus.b((ResponseStatus)this.target, (ParseNode)object);
                return;
            }
            case 23: {
                UpdateNumberPostRequestBody.b((UpdateNumberPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 21: {
                TimeOffRequest.o((TimeOffRequest)this.target, (ParseNode)object);
                return;
            }
            case 9: {
                PlannerTask.t((PlannerTask)this.target, (ParseNode)object);
                return;
            }
            case 6: {
                OidcIdentityProvider.d((OidcIdentityProvider)this.target, (ParseNode)object);
                return;
            }
            case 19: {
                Team.r((Team)this.target, (ParseNode)object);
                return;
            }
            case 17: {
                ServicePrincipal.V((ServicePrincipal)this.target, (ParseNode)object);
                return;
            }
            case 4: {
                Message.y((Message)this.target, (ParseNode)object);
                return;
            }
            case 0: {
                MailTipsError.c((MailTipsError)this.target, (ParseNode)object);
                return;
            }
            case 12: {
                RemovePasswordPostRequestBody.a((RemovePasswordPostRequestBody)this.target, (ParseNode)object);
                return;
            }
            case 2: {
                ManagedMobileApp.d((ManagedMobileApp)this.target, (ParseNode)object);
                return;
            }
            case 10: {
                Post.j((Post)this.target, (ParseNode)object);
                return;
            }
            case 1: {
                ManagedAppProtection.A((ManagedAppProtection)this.target, (ParseNode)object);
                return;
            }
            case 3: {
                MediaStream.n((MediaStream)this.target, (ParseNode)object);
                return;
            }
            case 22: {
                TriggersRoot.c((TriggersRoot)this.target, (ParseNode)object);
                return;
            }
            case 25: {
                UserSettings.c((UserSettings)this.target, (ParseNode)object);
                return;
            }
            case 24: {
                User.u0((User)this.target, (ParseNode)object);
                return;
            }
            case 14: {
                SearchAnswer.g((SearchAnswer)this.target, (ParseNode)object);
                return;
            }
            // Code 7 has no body of its own and drops out of the switch to the Payload call below;
            // every other branch returns before reaching it.
            case 7: 
        }
        Payload.n((Payload)this.target, (ParseNode)object);
    }
}
