/*
 * Consumer that routes a Kiota ParseNode to one of thirty static helpers on Microsoft Graph model
 * and request-body classes, passing along a stored target object. The constructor fixes both the
 * target and the integer kind. accept switches on kind to pick the helper, casting target to that
 * helper's class first. The pair must agree: a target that is not an instance of the class named
 * by kind makes the cast throw ClassCastException before any helper runs.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.iserr.IsErrPostRequestBody;
import com.microsoft.graph.models.IdentitySet;
import com.microsoft.graph.models.IntegerRange;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.LandingPageDetailCollectionResponse;
import com.microsoft.graph.models.MacOSMinimumOperatingSystem;
import com.microsoft.graph.models.MalwareStateForWindowsDevice;
import com.microsoft.graph.models.MediaContentRatingFrance;
import com.microsoft.graph.models.Notebook;
import com.microsoft.graph.models.PlannerCategoryDescriptions;
import com.microsoft.graph.models.PolicyRoot;
import com.microsoft.graph.models.PrivilegedAccessScheduleRequest;
import com.microsoft.graph.models.ResourceAccessDetail;
import com.microsoft.graph.models.RiskServicePrincipalActivity;
import com.microsoft.graph.models.Schedule;
import com.microsoft.graph.models.ScoredEmailAddress;
import com.microsoft.graph.models.ServiceHealthIssueCollectionResponse;
import com.microsoft.graph.models.SharePointMigrationJobProgressEvent;
import com.microsoft.graph.models.ShiftCollectionResponse;
import com.microsoft.graph.models.Site;
import com.microsoft.graph.models.TargetResource;
import com.microsoft.graph.models.TeleconferenceDeviceQuality;
import com.microsoft.graph.models.User;
import com.microsoft.graph.models.Windows10GeneralConfiguration;
import com.microsoft.graph.models.externalconnectors.Property;
import com.microsoft.graph.models.identitygovernance.Run;
import com.microsoft.graph.models.security.Vulnerability;
import com.microsoft.graph.models.termstore.LocalizedDescription;
import com.microsoft.graph.serviceprincipals.validateproperties.ValidatePropertiesPostRequestBody;
import com.microsoft.graph.teams.item.sendactivitynotification.SendActivityNotificationPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Holds no state beyond its two final fields, so an instance can be invoked repeatedly and each
 * call repeats the same dispatch on the same target.
 */
public final class DeserializerConsumer6 implements Consumer {
    /**
     * Selects the helper: 0 through 28 each name one class, and any other value, including
     * negatives and numbers above 28, goes to the Windows10GeneralConfiguration branch.
     */
    public final int kind;
    /**
     * Object handed to the helper together with the parse node; its runtime class must match the
     * class that kind selects.
     */
    public final Object target;

    /**
     * Target comes first and kind second, the reverse of the field order; nothing is checked here,
     * so a mismatched pair only fails on the first accept.
     */
    public DeserializerConsumer6(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Feeds the parse node to the model's field handler selected by kind
    @Override
    public final void accept(Object obj) {
        // The argument is cast to ParseNode up front, so a non-ParseNode argument fails here
        // before kind is examined.
        ParseNode parseNode = (ParseNode) obj;
        // Example: kind 9 casts target to Notebook and calls Notebook.m with it and the node;
        // every branch returns right after its call, so exactly one helper runs per accept.
        switch (this.kind) {
            case 0:
                IdentitySet.d((IdentitySet) this.target, parseNode);
                return;
            case 1:
                IntegerRange.b((IntegerRange) this.target, parseNode);
                return;
            case 2:
                IosGeneralDeviceConfiguration.b1((IosGeneralDeviceConfiguration) this.target, parseNode);
                return;
            case 3:
                IsErrPostRequestBody.a((IsErrPostRequestBody) this.target, parseNode);
                return;
            case 4:
                LandingPageDetailCollectionResponse.c((LandingPageDetailCollectionResponse) this.target, parseNode);
                return;
            case 5:
                LocalizedDescription.b((LocalizedDescription) this.target, parseNode);
                return;
            case 6:
                MacOSMinimumOperatingSystem.c((MacOSMinimumOperatingSystem) this.target, parseNode);
                return;
            case 7:
                MalwareStateForWindowsDevice.h((MalwareStateForWindowsDevice) this.target, parseNode);
                return;
            case 8:
                MediaContentRatingFrance.c((MediaContentRatingFrance) this.target, parseNode);
                return;
            case 9:
                Notebook.m((Notebook) this.target, parseNode);
                return;
            case 10:
                PlannerCategoryDescriptions.i((PlannerCategoryDescriptions) this.target, parseNode);
                return;
            case 11:
                PolicyRoot.j((PolicyRoot) this.target, parseNode);
                return;
            case 12:
                PrivilegedAccessScheduleRequest.m((PrivilegedAccessScheduleRequest) this.target, parseNode);
                return;
            case 13:
                Property.j((Property) this.target, parseNode);
                return;
            case 14:
                ResourceAccessDetail.h((ResourceAccessDetail) this.target, parseNode);
                return;
            case 15:
                RiskServicePrincipalActivity.c((RiskServicePrincipalActivity) this.target, parseNode);
                return;
            case 16:
                Run.f((Run) this.target, parseNode);
                return;
            case 17:
                Schedule.w((Schedule) this.target, parseNode);
                return;
            case 18:
                ScoredEmailAddress.e((ScoredEmailAddress) this.target, parseNode);
                return;
            case 19:
                SendActivityNotificationPostRequestBody.g((SendActivityNotificationPostRequestBody) this.target, parseNode);
                return;
            case 20:
                ServiceHealthIssueCollectionResponse.c((ServiceHealthIssueCollectionResponse) this.target, parseNode);
                return;
            case 21:
                SharePointMigrationJobProgressEvent.p((SharePointMigrationJobProgressEvent) this.target, parseNode);
                return;
            case 22:
                ShiftCollectionResponse.c((ShiftCollectionResponse) this.target, parseNode);
                return;
            case 23:
                Site.G((Site) this.target, parseNode);
                return;
            case 24:
                TargetResource.d((TargetResource) this.target, parseNode);
                return;
            case 25:
                TeleconferenceDeviceQuality.d((TeleconferenceDeviceQuality) this.target, parseNode);
                return;
            case 26:
                User.L0((User) this.target, parseNode);
                return;
            case 27:
                ValidatePropertiesPostRequestBody.c((ValidatePropertiesPostRequestBody) this.target, parseNode);
                return;
            case 28:
                Vulnerability.r((Vulnerability) this.target, parseNode);
                return;
            // Every kind outside 0..28 ends here, because no separate range check exists; the cast
            // throws ClassCastException unless target is a Windows10GeneralConfiguration.
            default:
                Windows10GeneralConfiguration.X0((Windows10GeneralConfiguration) this.target, parseNode);
                return;
        }
    }
}
