package unnamed;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

@xj4(
        c = "com.example.app.data.services.OneDriveIntegrationService$grabAccount$2$1",
        f = "OneDriveIntegrationService.kt",
        l = {},
        m = "invokeSuspend",
        v = 2
)
public final class GrabAccountCoroutine extends zud implements bq6 {
    public final ISingleAccountPublicClientApplication application;

    public GrabAccountCoroutine(ISingleAccountPublicClientApplication application, zz3 continuation) {
        super(2, continuation);
        this.application = application;
    }

    public final zz3 create(Object value, zz3 continuation) {
        return (zz3)(new GrabAccountCoroutine(this.application, continuation));
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((GrabAccountCoroutine)this.create((g34)scope, (zz3)continuation)).invokeSuspend(lue.a);
    }

    public final Object invokeSuspend(Object result) {
        try {
            Object suspended = i34.COROUTINE_SUSPENDED;
            y4c.b(result);
            return application.getCurrentAccount();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of getCurrentAccount without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
