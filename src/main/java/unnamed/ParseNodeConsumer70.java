/*
 * A single Consumer class serving 29 kinds of Microsoft Graph model. It pairs a model object with
 * a kind number and, on accept, passes that object and the incoming ParseNode to a static helper
 * on the model's type. kind selects both the cast of target and the helper that is called. Each
 * instance stays bound to one target and one kind, and the same consumer can be handed to code
 * that feeds it one ParseNode at a time.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.accrint.AccrIntPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.columns.add.AddPostRequestBody;
import com.microsoft.graph.groups.item.sites.item.onenote.notebooks.item.sectiongroups.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.graph.models.AccessPackageApprovalStage;
import com.microsoft.graph.models.AccessReviewHistoryInstance;
import com.microsoft.graph.models.AlertHistoryState;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AssignedPlaceMode;
import com.microsoft.graph.models.AuthenticationConditionsApplications;
import com.microsoft.graph.models.AutomaticRepliesSetting;
import com.microsoft.graph.models.BaseItem;
import com.microsoft.graph.models.ComplianceInformation;
import com.microsoft.graph.models.ConnectedOrganization;
import com.microsoft.graph.models.ContentCustomization;
import com.microsoft.graph.models.CustomExtensionStageSetting;
import com.microsoft.graph.models.DaylightTimeZoneOffset;
import com.microsoft.graph.models.DelegatedAdminCustomer;
import com.microsoft.graph.models.DeviceProtectionOverview;
import com.microsoft.graph.models.Domain;
import com.microsoft.graph.models.EducationFeedback;
import com.microsoft.graph.models.EducationTeamsAppResource;
import com.microsoft.graph.models.EndUserNotificationSetting;
import com.microsoft.graph.models.ExchangeProtectionPolicyCollectionResponse;
import com.microsoft.graph.models.FileSecurityState;
import com.microsoft.graph.models.FraudProtectionProvider;
import com.microsoft.graph.models.callrecords.CallRecord;
import com.microsoft.graph.models.callrecords.DeviceInfo;
import com.microsoft.graph.models.security.AnalyzedEmailUrl;
import com.microsoft.graph.models.security.CloudLogonSessionEvidence;
import com.microsoft.graph.users.item.events.item.instances.delta.DeltaGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

public final class ParseNodeConsumer70 implements Consumer {
    /**
     * Selects the branch in accept; values 0 to 28 have their own case, and every other value uses
     * the default branch.
     */
    public final int kind;
    /**
     * The model that the parsed node is applied to. Its runtime type must match the class chosen
     * by kind, or the cast in accept throws ClassCastException.
     */
    public final Object target;

    /**
     * The target comes first and kind second, the reverse of the field order.
     */
    public ParseNodeConsumer70(final Object o, final int kind) {
        this.kind = kind;
        this.target = o;
    }

    @Override
    public final void accept(final Object o) {
        // The cases are listed from 28 down to 0, but the switch jumps straight to the matching
        // value, so their order does not change which helper runs.
        switch (this.kind) {
            default: {
                // Any kind outside 0 to 28, such as 29 or a negative number, treats target as a
                // FraudProtectionProvider.
                FraudProtectionProvider.c((FraudProtectionProvider) this.target, (ParseNode) o);
                return;
            }
            // Kinds 28 to 22 use models from the main models package. Each casts target to its
            // class and calls that class's own static helper with the node.
            case 28: {
                FileSecurityState.e((FileSecurityState) this.target, (ParseNode) o);
                return;
            }
            case 27: {
                ExchangeProtectionPolicyCollectionResponse.c((ExchangeProtectionPolicyCollectionResponse) this.target,
                        (ParseNode) o);
                return;
            }
            case 26: {
                EndUserNotificationSetting.c((EndUserNotificationSetting) this.target, (ParseNode) o);
                return;
            }
            case 25: {
                EducationTeamsAppResource.g((EducationTeamsAppResource) this.target, (ParseNode) o);
                return;
            }
            case 24: {
                EducationFeedback.c((EducationFeedback) this.target, (ParseNode) o);
                return;
            }
            case 23: {
                Domain.o((Domain) this.target, (ParseNode) o);
                return;
            }
            case 22: {
                DeviceProtectionOverview.k((DeviceProtectionOverview) this.target, (ParseNode) o);
                return;
            }
            // Kind 21 uses the call-records DeviceInfo model, not a general device type.
            case 21: {
                DeviceInfo.o((DeviceInfo) this.target, (ParseNode) o);
                return;
            }
            // Kind 20 uses the DeltaGetResponse from the user event-instances delta package. A
            // different type with the same simple name exists under the Teams channel-messages
            // package.
            case 20: {
                DeltaGetResponse.c((DeltaGetResponse) this.target, (ParseNode) o);
                return;
            }
            case 19: {
                DelegatedAdminCustomer.d((DelegatedAdminCustomer) this.target, (ParseNode) o);
                return;
            }
            case 18: {
                DaylightTimeZoneOffset.g((DaylightTimeZoneOffset) this.target, (ParseNode) o);
                return;
            }
            case 17: {
                CustomExtensionStageSetting.c((CustomExtensionStageSetting) this.target, (ParseNode) o);
                return;
            }
            // Kind 16 targets a request body for copying a OneNote section to a notebook rather
            // than a model class.
            case 16: {
                CopyToNotebookPostRequestBody.a((CopyToNotebookPostRequestBody) this.target, (ParseNode) o);
                return;
            }
            case 15: {
                ContentCustomization.c((ContentCustomization) this.target, (ParseNode) o);
                return;
            }
            case 14: {
                ConnectedOrganization.e((ConnectedOrganization) this.target, (ParseNode) o);
                return;
            }
            case 13: {
                ComplianceInformation.b((ComplianceInformation) this.target, (ParseNode) o);
                return;
            }
            // Kind 12 and kind 5 use types from the security models package.
            case 12: {
                CloudLogonSessionEvidence.p((CloudLogonSessionEvidence) this.target, (ParseNode) o);
                return;
            }
            case 11: {
                CallRecord.i((CallRecord) this.target, (ParseNode) o);
                return;
            }
            case 10: {
                BaseItem.k((BaseItem) this.target, (ParseNode) o);
                return;
            }
            case 9: {
                AutomaticRepliesSetting.g((AutomaticRepliesSetting) this.target, (ParseNode) o);
                return;
            }
            case 8: {
                AuthenticationConditionsApplications.b((AuthenticationConditionsApplications) this.target, (ParseNode) o);
                return;
            }
            case 7: {
                AssignedPlaceMode.c((AssignedPlaceMode) this.target, (ParseNode) o);
                return;
            }
            case 6: {
                Application.e((Application) this.target, (ParseNode) o);
                return;
            }
            case 5: {
                AnalyzedEmailUrl.f((AnalyzedEmailUrl) this.target, (ParseNode) o);
                return;
            }
            case 4: {
                AlertHistoryState.g((AlertHistoryState) this.target, (ParseNode) o);
                return;
            }
            // Kinds 3 and 2 target workbook request bodies: adding a table column and the AccrInt
            // function. Example: new ParseNodeConsumer70(body, 2).accept(node) calls
            // AccrIntPostRequestBody.f(body, node).
            case 3: {
                AddPostRequestBody.b((AddPostRequestBody) this.target, (ParseNode) o);
                return;
            }
            case 2: {
                AccrIntPostRequestBody.f((AccrIntPostRequestBody) this.target, (ParseNode) o);
                return;
            }
            case 1: {
                AccessReviewHistoryInstance.e((AccessReviewHistoryInstance) this.target, (ParseNode) o);
                return;
            }
            // Kind 0 is the last case, so it ends without a return and still leaves the switch.
            case 0: {
                AccessPackageApprovalStage.g((AccessPackageApprovalStage) this.target, (ParseNode) o);
            }
        }
    }
}
