/*
 * Serves two roles through one stored object. As a remote call, accept wraps the stored object and
 * a TaskCompletionSource in a callback stub and sends that stub's binder to a service in
 * transaction 27. As a TaskCallable, collect maps each supertype of a member to its underlying
 * callable descriptor. The mapping goes through the stored TypeSubstitutor and falls back to the
 * descriptor itself when the substitution gives null, and the results come back in supertype
 * order.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class TreeNodeCollector implements TaskApi.RemoteCall, TaskCallable {
    /**
     * Typed as Object because its meaning depends on the role: accept casts it to FallbackSource,
     * while collect casts it to TypeSubstitutor.
     */
    public final Object treeVisitor;

    public TreeNodeCollector(Object obj) {
        this.treeVisitor = obj;
    }

    /**
     * Stores an AtomicReference holding null instead of a caller-supplied object.
     */
    public TreeNodeCollector() {
        this.treeVisitor = new AtomicReference<>(null);
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        BaseServiceProxy service = (ServiceInterface) ((ServiceClient) obj).getService();
        TaskCallbackStub callback = new TaskCallbackStub((FallbackSource) this.treeVisitor, taskCompletionSource);
        // send the callback binder to the remote service as transaction 27
        Parcel parcel = service.obtainParcel();
        ParcelWriter.writeBinder(parcel, callback);
        service.transact(parcel, 27);
    }

    @Override // unnamed.TaskCallable
    public Iterable collect(Object obj) {
        TypeSubstitutor typeSubstitutor = (TypeSubstitutor) this.treeVisitor;
        Collection<TypeBase> supertypes = ((CallableMemberDescriptor) obj).typeInfo().getSupertypes();
        supertypes.getClass();
        ArrayList list = new ArrayList<>();
        for (TypeBase type : supertypes) {
            DeclarationDescriptor descriptor = type.getConstructor().getDescriptor();
            // Supertypes with no descriptor, or whose original is not a callable member, are
            // skipped rather than added as null.
            DeclarationDescriptor original = descriptor != null ? descriptor.getOriginal() : null;
            CallableMemberDescriptor member = original instanceof CallableMemberDescriptor ? (CallableMemberDescriptor) original : null;
            CallableMemberDescriptor mapped = null;
            if (member != null) {
                // fall back to the descriptor itself when there is no substitute
                mapped = typeSubstitutor.substitute(member);
                if (mapped == null) {
                    mapped = member;
                }
            }
            if (mapped != null) {
                list.add(mapped);
            }
        }
        return list;
    }
}
