/*
 * Kiota ParsableFactory that builds one of thirteen Graph model types from a parse node, chosen by
 * an index fixed at construction. Instances of this one class stand in for separate per-type
 * factories, and each hands the node to its model's createFromDiscriminatorValue.
 */
package unnamed;

import com.microsoft.graph.models.AdhocCallCollectionResponse;
import com.microsoft.graph.models.AuthenticationMethodsRegistrationCampaignIncludeTarget;
import com.microsoft.graph.models.BaseItemCollectionResponse;
import com.microsoft.graph.models.Bundle;
import com.microsoft.graph.models.CloudPcAuditEvent;
import com.microsoft.graph.models.DriftedProperty;
import com.microsoft.graph.models.IdleSessionSignOut;
import com.microsoft.graph.models.OnlineMeetingRestricted;
import com.microsoft.graph.models.SynchronizationJobSubject;
import com.microsoft.graph.models.externalconnectors.Acl;
import com.microsoft.graph.models.identitygovernance.TaskReport;
import com.microsoft.graph.models.security.HostReputationRule;
import com.microsoft.graph.models.security.KubernetesControllerEvidence;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.ParseNode;

public final class ParsableFactoryByIndex2 implements ParsableFactory {
	/**
	 * This is the only state, and it is final, so a given instance always builds the same type.
	 */
	public final int index;

	public ParsableFactoryByIndex2(int index) {
		this.index = index;
	}

	@Override
	public final Parsable create(ParseNode parseNode) {
		// Only indexes 0 to 11 have cases. In Kiota models, createFromDiscriminatorValue may read
		// the node's type discriminator and return a derived type.
		switch (this.index) {
			case 0: {
				return AdhocCallCollectionResponse.createFromDiscriminatorValue(parseNode);
			}
			case 1: {
				return CloudPcAuditEvent.createFromDiscriminatorValue(parseNode);
			}
			case 2: {
				return AuthenticationMethodsRegistrationCampaignIncludeTarget.createFromDiscriminatorValue(parseNode);
			}
			case 3: {
				return DriftedProperty.createFromDiscriminatorValue(parseNode);
			}
			case 4: {
				return Bundle.createFromDiscriminatorValue(parseNode);
			}
			case 5: {
				return Acl.createFromDiscriminatorValue(parseNode);
			}
			case 6: {
				return HostReputationRule.createFromDiscriminatorValue(parseNode);
			}
			case 7: {
				return BaseItemCollectionResponse.createFromDiscriminatorValue(parseNode);
			}
			case 8: {
				return KubernetesControllerEvidence.createFromDiscriminatorValue(parseNode);
			}
			case 9: {
				return OnlineMeetingRestricted.createFromDiscriminatorValue(parseNode);
			}
			case 10: {
				return IdleSessionSignOut.createFromDiscriminatorValue(parseNode);
			}
			case 11: {
				return SynchronizationJobSubject.createFromDiscriminatorValue(parseNode);
			}
		}
		// Every index outside 0 to 11, negatives included, lands here, so an unexpected index
		// yields a TaskReport rather than an exception.
		return TaskReport.createFromDiscriminatorValue(parseNode);
	}
}
