package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account screen's click handlers, kind picking the action: 0 refresh, 1 back, 2 my info,
 * 3 log out, 4 log in, 5 sign up, 6 support, 7 activate a daily licence, 8 buy the product id
 * given. The plain events are UiEvent's objects in the sealed class's name order (B NavigateBack,
 * C NavigateToEditProfile, D NavigateToSupport, F ShowActivateDailyLicenseConfirmation,
 * H the login screen, I ShowLogoutConfirmation, J the sign-up screen). NONE, with no view model,
 * does nothing (the preview's default handlers).
 */
public final class AccountClickHandler implements Function0<Unit>, Function1<String, Unit> {
    public static final AccountClickHandler NONE = new AccountClickHandler(null, -1);
    public final AccountViewModel viewModel;
    public final int kind;

    public AccountClickHandler(AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0: viewModel.refreshUserData(); break;
            case 1: viewModel.emitUiEvent(UiEvent.PlainEventB.INSTANCE); break;
            case 2: viewModel.emitUiEvent(UiEvent.PlainEventC.INSTANCE); break;
            case 3: viewModel.emitUiEvent(UiEvent.PlainEventI.INSTANCE); break;
            case 4: viewModel.emitUiEvent(UiEvent.PlainEventH.INSTANCE); break;
            case 5: viewModel.emitUiEvent(UiEvent.PlainEventJ.INSTANCE); break;
            case 6: viewModel.emitUiEvent(UiEvent.PlainEventD.INSTANCE); break;
            case 7: viewModel.emitUiEvent(UiEvent.PlainEventF.INSTANCE); break;
            default: break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Unit invoke(String productId) {
        if (kind == 8) {
            viewModel.emitUiEvent(new UiEvent.LaunchPurchaseFlow(productId));
        }
        return Unit.INSTANCE;
    }
}
