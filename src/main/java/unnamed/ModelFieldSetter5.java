/*
 * accept casts target to the type that kind selects and value to ParseNode, then calls that type's
 * static helper with both. Kinds 0 to 27 each name a distinct type, and any other value takes the
 * default branch. Kind numbers follow the sorted simple names of the target types.
 */
package unnamed;

import com.microsoft.graph.drives.item.items.item.workbook.functions.duration.DurationPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.worksheets.item.tables.item.rows.item.range.delete.DeletePostRequestBody;
import com.microsoft.graph.models.AccessPackageAssignmentRequestorSettings;
import com.microsoft.graph.models.AccessReviewScheduleSettings;
import com.microsoft.graph.models.AkamaiCustomRuleModel;
import com.microsoft.graph.models.AlteredQueryToken;
import com.microsoft.graph.models.AndroidWorkProfileGeneralDeviceConfiguration;
import com.microsoft.graph.models.AppManagementPolicy;
import com.microsoft.graph.models.ApplicationRiskFactors;
import com.microsoft.graph.models.AuditEvent;
import com.microsoft.graph.models.AuthenticationMethodsPolicy;
import com.microsoft.graph.models.BookingCustomer;
import com.microsoft.graph.models.BrowserSharedCookie;
import com.microsoft.graph.models.CalendarPermission;
import com.microsoft.graph.models.Contact;
import com.microsoft.graph.models.DeviceConfigurationUserOverview;
import com.microsoft.graph.models.DeviceManagement;
import com.microsoft.graph.models.EducationAiFeedbackCriteria;
import com.microsoft.graph.models.Event;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.models.ImportedWindowsAutopilotDeviceIdentity;
import com.microsoft.graph.models.callrecords.DirectRoutingLogRow;
import com.microsoft.graph.models.security.HostPortComponent;
import com.microsoft.graph.models.security.IdentityContainer;
import com.microsoft.graph.places.item.descendants.DescendantsGetResponse;
import com.microsoft.graph.reports.partners.billing.reconciliation.billed.microsoftgraphpartnersbillingexport.ExportPostRequestBody;
import com.microsoft.graph.shares.item.list.items.item.createlink.CreateLinkPostRequestBody;
import com.microsoft.graph.sites.item.onenote.notebooks.item.sections.item.copytosectiongroup.CopyToSectionGroupPostRequestBody;
import com.microsoft.graph.users.item.chats.getallretainedmessages.GetAllRetainedMessagesGetResponse;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

// Hands a parse node to the field deserializer of the target model selected by kind.
public final class ModelFieldSetter5 implements Consumer {
   /**
    * Chosen once at construction, so the same instance always writes into the same type.
    */
   public final int kind;
   /**
    * Must be an instance of the type that kind selects, or the cast in accept throws
    * ClassCastException.
    */
   public final Object target;

   /**
    * Nothing here ties target to kind; a mismatch only shows up when accept runs.
    */
   public ModelFieldSetter5(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * value must be a ParseNode for every kind. A null value passes the cast unchanged and goes on
    * to the helper.
    */
   @Override
   public final void accept(Object value) {
      // Each numbered case ends in break; dropping one would fall into the next case, whose cast
      // of target to another type would throw.
      switch (this.kind) {
         case 0:
            AccessPackageAssignmentRequestorSettings.g((AccessPackageAssignmentRequestorSettings)this.target, (ParseNode)value);
            break;
         case 1:
            AccessReviewScheduleSettings.g((AccessReviewScheduleSettings)this.target, (ParseNode)value);
            break;
         case 2:
            AkamaiCustomRuleModel.c((AkamaiCustomRuleModel)this.target, (ParseNode)value);
            break;
         case 3:
            AlteredQueryToken.d((AlteredQueryToken)this.target, (ParseNode)value);
            break;
         case 4:
            // Kind 4's helper is named O, unlike most cases, which use a single lowercase letter.
            AndroidWorkProfileGeneralDeviceConfiguration.O((AndroidWorkProfileGeneralDeviceConfiguration)this.target, (ParseNode)value);
            break;
         case 5:
            AppManagementPolicy.g((AppManagementPolicy)this.target, (ParseNode)value);
            break;
         case 6:
            ApplicationRiskFactors.a((ApplicationRiskFactors)this.target, (ParseNode)value);
            break;
         case 7:
            AuditEvent.g((AuditEvent)this.target, (ParseNode)value);
            break;
         case 8:
            AuthenticationMethodsPolicy.c((AuthenticationMethodsPolicy)this.target, (ParseNode)value);
            break;
         case 9:
            BookingCustomer.d((BookingCustomer)this.target, (ParseNode)value);
            break;
         case 10:
            BrowserSharedCookie.h((BrowserSharedCookie)this.target, (ParseNode)value);
            break;
         case 11:
            CalendarPermission.g((CalendarPermission)this.target, (ParseNode)value);
            break;
         case 12:
            Contact.n((Contact)this.target, (ParseNode)value);
            break;
         case 13:
            // Kinds 13 to 16 target request bodies and a GET response from request-builder
            // packages rather than com.microsoft.graph.models.
            CopyToSectionGroupPostRequestBody.c((CopyToSectionGroupPostRequestBody)this.target, (ParseNode)value);
            break;
         case 14:
            CreateLinkPostRequestBody.d((CreateLinkPostRequestBody)this.target, (ParseNode)value);
            break;
         case 15:
            DeletePostRequestBody.a((DeletePostRequestBody)this.target, (ParseNode)value);
            break;
         case 16:
            DescendantsGetResponse.c((DescendantsGetResponse)this.target, (ParseNode)value);
            break;
         case 17:
            DeviceConfigurationUserOverview.g((DeviceConfigurationUserOverview)this.target, (ParseNode)value);
            break;
         case 18:
            DeviceManagement.i0((DeviceManagement)this.target, (ParseNode)value);
            break;
         case 19:
            // Kind 19 comes from the callrecords subpackage of the models.
            DirectRoutingLogRow.i((DirectRoutingLogRow)this.target, (ParseNode)value);
            break;
         case 20:
            // Kinds 20, 23 and 24 are also request-body or response types outside the models
            // package.
            DurationPostRequestBody.f((DurationPostRequestBody)this.target, (ParseNode)value);
            break;
         case 21:
            EducationAiFeedbackCriteria.c((EducationAiFeedbackCriteria)this.target, (ParseNode)value);
            break;
         case 22:
            Event.l((Event)this.target, (ParseNode)value);
            break;
         case 23:
            ExportPostRequestBody.a((ExportPostRequestBody)this.target, (ParseNode)value);
            break;
         case 24:
            GetAllRetainedMessagesGetResponse.c((GetAllRetainedMessagesGetResponse)this.target, (ParseNode)value);
            break;
         case 25:
            Group.l((Group)this.target, (ParseNode)value);
            break;
         case 26:
            // Kinds 26 and 27 come from the models.security subpackage.
            HostPortComponent.e((HostPortComponent)this.target, (ParseNode)value);
            break;
         case 27:
            IdentityContainer.g((IdentityContainer)this.target, (ParseNode)value);
            break;
         // Every kind outside 0–27, such as 28 or -1, reaches this branch and treats target as
         // ImportedWindowsAutopilotDeviceIdentity. An out-of-range kind therefore ends in a
         // ClassCastException unless target has that type.
         default:
            ImportedWindowsAutopilotDeviceIdentity.g((ImportedWindowsAutopilotDeviceIdentity)this.target, (ParseNode)value);
      }

   }
}
