package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's image-source click handler: hands the view model the source whose ordinal is
 * kind (0 camera, 1 gallery, 2 demo).
 */
public final class ViewModelAction implements Function0<Unit> {
    public final HomeScreenViewModel viewModel;
    public final int kind;

    public ViewModelAction(HomeScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        viewModel.onActionSelected(ImageSource.values()[kind]);
        return Unit.INSTANCE;
    }
}
