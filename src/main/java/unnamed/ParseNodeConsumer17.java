/*
 * Routes a Kiota ParseNode to one of thirty static methods, picked by an integer fixed at
 * construction, and gives each one the stored target cast to the type that case names. A caller
 * builds the consumer with a target object and the matching selector, then hands it to code that
 * calls accept with a node. The consumer keeps no other state and returns nothing. Target and
 * selector must agree, because each case casts target to one concrete Graph model or request-body
 * type.
 */
package unnamed;

import com.microsoft.graph.communications.calls.item.transfer.TransferPostRequestBody;
import com.microsoft.graph.deviceappmanagement.managedappregistrations.item.appliedpolicies.item.targetapps.TargetAppsPostRequestBody;
import com.microsoft.graph.drives.item.items.item.workbook.functions.oddfyield.OddFYieldPostRequestBody;
import com.microsoft.graph.identitygovernance.lifecycleworkflows.deleteditems.workflows.item.runs.item.userprocessingresults.item.taskprocessingresults.item.microsoftgraphidentitygovernanceresume.ResumePostRequestBody;
import com.microsoft.graph.models.IosCompliancePolicy;
import com.microsoft.graph.models.IosVppEBook;
import com.microsoft.graph.models.LabelContentRight;
import com.microsoft.graph.models.LicenseDetailsCollectionResponse;
import com.microsoft.graph.models.MacOSGeneralDeviceConfiguration;
import com.microsoft.graph.models.MobileApp;
import com.microsoft.graph.models.NamedLocation;
import com.microsoft.graph.models.OsVersionCount;
import com.microsoft.graph.models.ParticipantJoiningNotification;
import com.microsoft.graph.models.PlannerBucketCollectionResponse;
import com.microsoft.graph.models.PublicErrorDetail;
import com.microsoft.graph.models.ReadingAssignmentSubmission;
import com.microsoft.graph.models.RedirectUriSettings;
import com.microsoft.graph.models.RelyingPartyDetailedSummary;
import com.microsoft.graph.models.ResourceSpecificPermission;
import com.microsoft.graph.models.RubricQuality;
import com.microsoft.graph.models.ServiceApp;
import com.microsoft.graph.models.SharingInvitation;
import com.microsoft.graph.models.SpeakerAssignmentSubmission;
import com.microsoft.graph.models.Subscription;
import com.microsoft.graph.models.UnifiedRbacResourceActionCollectionResponse;
import com.microsoft.graph.models.UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceId;
import com.microsoft.graph.models.Video;
import com.microsoft.graph.models.odataerrors.MainError;
import com.microsoft.graph.models.security.Stream;
import com.microsoft.graph.models.teamsadministration.PolicyAssignment;
import com.microsoft.kiota.serialization.ParseNode;

import java.util.function.Consumer;

/**
 * The object passed as the first argument on every accept call. It is held as Object and cast only
 * inside the chosen case, so a wrong type shows up as a ClassCastException when accept runs, not
 * at construction.
 */
public final class ParseNodeConsumer17 implements Consumer{public final Object target;
/**
 * Chooses the case in accept: 0 through 28 map to the listed types, and every other value,
 * negative ones included, reaches the Video case.
 */
public final int selector;
/**
 * Only stores both values. Nothing ties selector to the runtime type of target, so the caller has
 * to keep the pair matched.
 */
public ParseNodeConsumer17(final Object target,final int selector) {
this.selector = selector;
this.target = target;
}
/**
 * Each call reads both final fields again, so one instance can be invoked repeatedly with
 * different nodes against the same target.
 */
@Override
public final void accept(final Object node) {switch (selector) {
// Each case casts node to ParseNode before the call, so a non-ParseNode argument throws
// ClassCastException while a null node passes the cast unchanged. Cases are ordered alphabetically
// by simple class name, so selector 0 is IosCompliancePolicy and 5 is MainError.
case 0:IosCompliancePolicy.s((IosCompliancePolicy)target, (ParseNode)node);return;
case 1:IosVppEBook.p((IosVppEBook)target, (ParseNode)node);return;
case 2:LabelContentRight.c((LabelContentRight)target, (ParseNode)node);return;
case 3:LicenseDetailsCollectionResponse.c((LicenseDetailsCollectionResponse)target, (ParseNode)node);return;
case 4:MacOSGeneralDeviceConfiguration.t((MacOSGeneralDeviceConfiguration)target, (ParseNode)node);return;
case 5:MainError.d((MainError)target, (ParseNode)node);return;
case 6:MobileApp.k((MobileApp)target, (ParseNode)node);return;
case 7:NamedLocation.e((NamedLocation)target, (ParseNode)node);return;
case 8:OddFYieldPostRequestBody.d((OddFYieldPostRequestBody)target, (ParseNode)node);return;
case 9:OsVersionCount.b((OsVersionCount)target, (ParseNode)node);return;
case 10:ParticipantJoiningNotification.c((ParticipantJoiningNotification)target, (ParseNode)node);return;
case 11:PlannerBucketCollectionResponse.c((PlannerBucketCollectionResponse)target, (ParseNode)node);return;
case 12:PolicyAssignment.e((PolicyAssignment)target, (ParseNode)node);return;
case 13:PublicErrorDetail.a((PublicErrorDetail)target, (ParseNode)node);return;
case 14:ReadingAssignmentSubmission.e((ReadingAssignmentSubmission)target, (ParseNode)node);return;
case 15:RedirectUriSettings.b((RedirectUriSettings)target, (ParseNode)node);return;
case 16:RelyingPartyDetailedSummary.j((RelyingPartyDetailedSummary)target, (ParseNode)node);return;
case 17:ResourceSpecificPermission.b((ResourceSpecificPermission)target, (ParseNode)node);return;
case 18:ResumePostRequestBody.a((ResumePostRequestBody)target, (ParseNode)node);return;
case 19:RubricQuality.d((RubricQuality)target, (ParseNode)node);return;
case 20:ServiceApp.d((ServiceApp)target, (ParseNode)node);return;
case 21:SharingInvitation.a((SharingInvitation)target, (ParseNode)node);return;
case 22:SpeakerAssignmentSubmission.l((SpeakerAssignmentSubmission)target, (ParseNode)node);return;
case 23:Stream.a((Stream)target, (ParseNode)node);return;
case 24:Subscription.m((Subscription)target, (ParseNode)node);return;
case 25:TargetAppsPostRequestBody.a((TargetAppsPostRequestBody)target, (ParseNode)node);return;
case 26:TransferPostRequestBody.b((TransferPostRequestBody)target, (ParseNode)node);return;
case 27:UnifiedRbacResourceActionCollectionResponse.c((UnifiedRbacResourceActionCollectionResponse)target, (ParseNode)node);return;
case 28:UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceId.e((UserExperienceAnalyticsAppHealthAppPerformanceByAppVersionDeviceId)target, (ParseNode)node);return;
// Acts both as case 29 and as the fallback: selector 29, 30 or -1 all cast target to Video, so an
// out-of-range selector fails only if target is not a Video.
default:Video.i((Video)target, (ParseNode)node);return;
}}}
