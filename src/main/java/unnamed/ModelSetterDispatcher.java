/*
 * Consumer bound to a fixed kind and target object. On each accept it casts the target to the
 * Graph type chosen by kind and hands it to a static helper on that type, together with the
 * accepted argument cast to a Kiota ParseNode. Kinds 0 to 28 each name one type, and every other
 * kind uses the default type. Both fields are set once, so one instance always routes to the same
 * helper.
 */
package unnamed;

import java.util.function.Consumer;

public final class ModelSetterDispatcher implements Consumer {
    /**
     * Chooses the switch branch in accept and must agree with target's runtime type.
     */
    public final int kind;
    /**
     * Held as Object and cast on every accept, so a mismatch with kind shows up as a
     * ClassCastException only when accept runs.
     */
    public final Object target;

    /**
     * The argument order is target first, then kind, which is the reverse of the field order.
     */
    public ModelSetterDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }




    @Override
    public final void accept(Object parseNode) {
        switch (kind) {
            // Kind 0 requires a HypGeomDistPostRequestBody target, passed with the node to that
            // type's static helper a.
            case 0 -> {
                var object = (com.microsoft.graph.drives.item.items.item.workbook.functions.hypgeom_dist.HypGeomDistPostRequestBody) target;
                com.microsoft.graph.drives.item.items.item.workbook.functions.hypgeom_dist.HypGeomDistPostRequestBody.a(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 1 requires the table-row range InsertPostRequestBody; any other target type
            // fails the cast.
            case 1 -> {
                var object = (com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.insert.InsertPostRequestBody) target;
                com.microsoft.graph.drives.item.items.item.workbook.tables.item.rows.item.range.insert.InsertPostRequestBody.a(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 2 requires an IosGeneralDeviceConfiguration target, handed to its helper G.
            case 2 -> {
                var object = (com.microsoft.graph.models.IosGeneralDeviceConfiguration) target;
                com.microsoft.graph.models.IosGeneralDeviceConfiguration.G(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 3 requires a LearningContent target.
            case 3 -> {
                var object = (com.microsoft.graph.models.LearningContent) target;
                com.microsoft.graph.models.LearningContent.f(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 4 requires a ListItem target.
            case 4 -> {
                var object = (com.microsoft.graph.models.ListItem) target;
                com.microsoft.graph.models.ListItem.p(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 5 requires a LoginPage target.
            case 5 -> {
                var object = (com.microsoft.graph.models.LoginPage) target;
                com.microsoft.graph.models.LoginPage.k(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 6 requires a ManagedAppRegistration target.
            case 6 -> {
                var object = (com.microsoft.graph.models.ManagedAppRegistration) target;
                com.microsoft.graph.models.ManagedAppRegistration.q(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 7 requires the partners billing Manifest type, not some other class named
            // Manifest.
            case 7 -> {
                var object = (com.microsoft.graph.models.partners.billing.Manifest) target;
                com.microsoft.graph.models.partners.billing.Manifest.h(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 8 requires a MobileAppContentFile target.
            case 8 -> {
                var object = (com.microsoft.graph.models.MobileAppContentFile) target;
                com.microsoft.graph.models.MobileAppContentFile.g(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 9 requires the security alerts MoveAlertsPostRequestBody target.
            case 9 -> {
                var object = (com.microsoft.graph.security.alerts_v2.microsoftgraphsecuritymovealerts.MoveAlertsPostRequestBody) target;
                com.microsoft.graph.security.alerts_v2.microsoftgraphsecuritymovealerts.MoveAlertsPostRequestBody.a(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 10 requires an OmaSettingBase64 target.
            case 10 -> {
                var object = (com.microsoft.graph.models.OmaSettingBase64) target;
                com.microsoft.graph.models.OmaSettingBase64.f(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 11 requires the workbook PpmtPostRequestBody target.
            case 11 -> {
                var object = (com.microsoft.graph.drives.item.items.item.workbook.functions.ppmt.PpmtPostRequestBody) target;
                com.microsoft.graph.drives.item.items.item.workbook.functions.ppmt.PpmtPostRequestBody.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 12 requires a Print target.
            case 12 -> {
                var object = (com.microsoft.graph.models.Print) target;
                com.microsoft.graph.models.Print.h(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 13 requires the channel-members RemovePostResponse target.
            case 13 -> {
                var object = (com.microsoft.graph.users.item.joinedteams.item.channels.item.members.remove.RemovePostResponse) target;
                com.microsoft.graph.users.item.joinedteams.item.channels.item.members.remove.RemovePostResponse.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 14 requires a RestorePoint target.
            case 14 -> {
                var object = (com.microsoft.graph.models.RestorePoint) target;
                com.microsoft.graph.models.RestorePoint.f(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 15 requires the security SasTokenEvidence target.
            case 15 -> {
                var object = (com.microsoft.graph.models.security.SasTokenEvidence) target;
                com.microsoft.graph.models.security.SasTokenEvidence.n(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 16 requires the backup-restore SearchPostRequestBody target.
            case 16 -> {
                var object = (com.microsoft.graph.solutions.backuprestore.restorepoints.search.SearchPostRequestBody) target;
                com.microsoft.graph.solutions.backuprestore.restorepoints.search.SearchPostRequestBody.a(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 17 requires a ServicePrincipalLockConfiguration target.
            case 17 -> {
                var object = (com.microsoft.graph.models.ServicePrincipalLockConfiguration) target;
                com.microsoft.graph.models.ServicePrincipalLockConfiguration.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 18 requires a ServiceUpdateMessageCollectionResponse target.
            case 18 -> {
                var object = (com.microsoft.graph.models.ServiceUpdateMessageCollectionResponse) target;
                com.microsoft.graph.models.ServiceUpdateMessageCollectionResponse.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 19 requires a SharedPCConfiguration target.
            case 19 -> {
                var object = (com.microsoft.graph.models.SharedPCConfiguration) target;
                com.microsoft.graph.models.SharedPCConfiguration.t(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 20 requires the time-card StartBreakPostRequestBody target.
            case 20 -> {
                var object = (com.microsoft.graph.groups.item.team.schedule.timecards.item.startbreak.StartBreakPostRequestBody) target;
                com.microsoft.graph.groups.item.team.schedule.timecards.item.startbreak.StartBreakPostRequestBody.b(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 21 requires a SubjectRightsRequest target.
            case 21 -> {
                var object = (com.microsoft.graph.models.SubjectRightsRequest) target;
                com.microsoft.graph.models.SubjectRightsRequest.c(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 22 requires a TeamGuestSettings target.
            case 22 -> {
                var object = (com.microsoft.graph.models.TeamGuestSettings) target;
                com.microsoft.graph.models.TeamGuestSettings.a(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 23 requires a TeamsTab target.
            case 23 -> {
                var object = (com.microsoft.graph.models.TeamsTab) target;
                com.microsoft.graph.models.TeamsTab.f(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 24 requires a TimeRange target.
            case 24 -> {
                var object = (com.microsoft.graph.models.TimeRange) target;
                com.microsoft.graph.models.TimeRange.b(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 25 requires a ToneInfo target.
            case 25 -> {
                var object = (com.microsoft.graph.models.ToneInfo) target;
                com.microsoft.graph.models.ToneInfo.b(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 26 requires the b2x user-flow UploadClientCertificatePostRequestBody target.
            case 26 -> {
                var object = (com.microsoft.graph.identity.b2xuserflows.item.apiconnectorconfiguration.postfederationsignup.uploadclientcertificate.UploadClientCertificatePostRequestBody) target;
                com.microsoft.graph.identity.b2xuserflows.item.apiconnectorconfiguration.postfederationsignup.uploadclientcertificate.UploadClientCertificatePostRequestBody.a(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 27 requires a User target.
            case 27 -> {
                var object = (com.microsoft.graph.models.User) target;
                com.microsoft.graph.models.User.l(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Kind 28 requires a UserExperienceAnalyticsBaseline target.
            case 28 -> {
                var object = (com.microsoft.graph.models.UserExperienceAnalyticsBaseline) target;
                com.microsoft.graph.models.UserExperienceAnalyticsBaseline.f(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
            // Any kind outside 0 to 28, negatives included, treats the target as a
            // UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric, so a wrong kind
            // fails here with a ClassCastException rather than being rejected.
            default -> {
                var object = (com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric) target;
                com.microsoft.graph.models.UserExperienceAnalyticsWorkFromAnywhereHardwareReadinessMetric.e(object, (com.microsoft.kiota.serialization.ParseNode) parseNode);
            }
        }
    }
}
