/*
 * Lets one Consumer class stand in for thirty deserialization callbacks. Each instance pairs a
 * target model object with an index fixed at construction. When accept receives a ParseNode, it
 * passes the node and the target to one static method on a Microsoft Graph model class, chosen by
 * that index. Indices 0 through 28 have their own cases, and every other value falls to MailTips.
 * The target must be of the class its index names, otherwise the cast in that branch throws
 * ClassCastException when accept runs, not when the consumer is built.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.accrint.AccrIntPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.complex.ComplexPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.imdiv.ImDivPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.tables.item.columns.add.AddPostRequestBody;
import com.microsoft.graph.models.AccessPackageAnswerChoice;
import com.microsoft.graph.models.AgreementFileLocalizationCollectionResponse;
import com.microsoft.graph.models.Application;
import com.microsoft.graph.models.AssignedLabel;
import com.microsoft.graph.models.Attachment;
import com.microsoft.graph.models.AttributeDefinition;
import com.microsoft.graph.models.AutomaticRepliesSetting;
import com.microsoft.graph.models.CallOptions;
import com.microsoft.graph.models.ClaimBinding;
import com.microsoft.graph.models.ConditionalAccessDevices;
import com.microsoft.graph.models.ConversationMember;
import com.microsoft.graph.models.DelegatedAdminAccessDetails;
import com.microsoft.graph.models.EducationCourse;
import com.microsoft.graph.models.IosGeneralDeviceConfiguration;
import com.microsoft.graph.models.ItemActivity;
import com.microsoft.graph.models.MailTips;
import com.microsoft.graph.models.callrecords.DeviceInfo;
import com.microsoft.graph.models.security.AlertEvidence;
import com.microsoft.graph.models.security.AnalyzedEmailSenderDetail;
import com.microsoft.graph.models.security.CloudLogonSessionEvidence;
import com.microsoft.graph.models.security.DetonationBehaviourDetails;
import com.microsoft.graph.models.security.EdiscoveryExportOperation;
import com.microsoft.graph.models.security.Hostname;
import com.microsoft.graph.users.item.calendargroups.item.calendars.item.getschedule.GetSchedulePostResponse;
import com.microsoft.graph.users.item.contactfolders.item.childfolders.delta.DeltaGetResponse;
import com.microsoft.graph.users.item.onenote.notebooks.item.sections.item.copytonotebook.CopyToNotebookPostRequestBody;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * Uses the raw Consumer type, so accept takes Object, and every branch casts the value it is given
 * to ParseNode.
 */
public final class FieldDeserializerConsumer4 implements Consumer {
    /**
     * Picks the branch in accept: 0 to 28 reach listed cases, and any other value reaches the
     * default.
     */
    public final int index;
    /**
     * Must match the class for its index; for example, index 6 needs an Application and index 27
     * an IosGeneralDeviceConfiguration.
     */
    public final Object target;

    /**
     * Takes the target first and the index second, so new FieldDeserializerConsumer4(model, 4)
     * routes to the AlertEvidence branch.
     */
    public FieldDeserializerConsumer4(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    /**
     * Has no effect of its own beyond the one static call, so each call with the same node repeats
     * the same delegation.
     */
    @Override
    public final void accept(Object obj) {
        int i = this.index;
        Object obj2 = this.target;
        // Cases follow the alphabetical order of the class names, so an index is a position in
        // that list. Inserting a class in the middle would renumber every later case for callers
        // still passing the old numbers. Each case casts, delegates and returns without
        // fall-through; for example, index 21 casts the target to the callrecords DeviceInfo.
        switch (i) {
            case 0:
                AccessPackageAnswerChoice.b((AccessPackageAnswerChoice) obj2, (ParseNode) obj);
                return;
            case 1:
                AccrIntPostRequestBody.a((AccrIntPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 2:
                AddPostRequestBody.a((AddPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 3:
                AgreementFileLocalizationCollectionResponse.c((AgreementFileLocalizationCollectionResponse) obj2, (ParseNode) obj);
                return;
            case 4:
                AlertEvidence.h((AlertEvidence) obj2, (ParseNode) obj);
                return;
            case 5:
                AnalyzedEmailSenderDetail.c((AnalyzedEmailSenderDetail) obj2, (ParseNode) obj);
                return;
            case 6:
                Application.H((Application) obj2, (ParseNode) obj);
                return;
            case 7:
                AssignedLabel.a((AssignedLabel) obj2, (ParseNode) obj);
                return;
            case 8:
                Attachment.f((Attachment) obj2, (ParseNode) obj);
                return;
            case 9:
                AttributeDefinition.e((AttributeDefinition) obj2, (ParseNode) obj);
                return;
            case 10:
                AutomaticRepliesSetting.d((AutomaticRepliesSetting) obj2, (ParseNode) obj);
                return;
            case 11:
                CallOptions.b((CallOptions) obj2, (ParseNode) obj);
                return;
            case 12:
                ClaimBinding.a((ClaimBinding) obj2, (ParseNode) obj);
                return;
            case 13:
                CloudLogonSessionEvidence.o((CloudLogonSessionEvidence) obj2, (ParseNode) obj);
                return;
            case 14:
                ComplexPostRequestBody.c((ComplexPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 15:
                ConditionalAccessDevices.a((ConditionalAccessDevices) obj2, (ParseNode) obj);
                return;
            case 16:
                ConversationMember.e((ConversationMember) obj2, (ParseNode) obj);
                return;
            case 17:
                CopyToNotebookPostRequestBody.d((CopyToNotebookPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 18:
                DelegatedAdminAccessDetails.b((DelegatedAdminAccessDetails) obj2, (ParseNode) obj);
                return;
            case 19:
                DeltaGetResponse.c((DeltaGetResponse) obj2, (ParseNode) obj);
                return;
            case 20:
                DetonationBehaviourDetails.a((DetonationBehaviourDetails) obj2, (ParseNode) obj);
                return;
            case 21:
                DeviceInfo.e((DeviceInfo) obj2, (ParseNode) obj);
                return;
            case 22:
                EdiscoveryExportOperation.j((EdiscoveryExportOperation) obj2, (ParseNode) obj);
                return;
            case 23:
                EducationCourse.b((EducationCourse) obj2, (ParseNode) obj);
                return;
            case 24:
                GetSchedulePostResponse.c((GetSchedulePostResponse) obj2, (ParseNode) obj);
                return;
            case 25:
                Hostname.s((Hostname) obj2, (ParseNode) obj);
                return;
            case 26:
                ImDivPostRequestBody.b((ImDivPostRequestBody) obj2, (ParseNode) obj);
                return;
            case 27:
                IosGeneralDeviceConfiguration.E((IosGeneralDeviceConfiguration) obj2, (ParseNode) obj);
                return;
            case 28:
                ItemActivity.d((ItemActivity) obj2, (ParseNode) obj);
                return;
            // Catches every index not listed above, such as 29, 30 or -1. None of them raise here;
            // the target is cast to MailTips, which throws if it is any other type.
            default:
                MailTips.b((MailTips) obj2, (ParseNode) obj);
                return;
        }
    }
}
