package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handlers the about screen (DiagnosticsFragment, ContentComposable) passes to its
 * scaffold. The legal pages open in the web view of MainActivity.java's screenNavigator, with the
 * numbers its web view reads: 1 copyright, 2 EULA, 3 privacy policy, 4 terms of service.
 */
class LegalPageHandler implements Function0 {
    private final DiagnosticsFragment fragment;
    private final int page;

    LegalPageHandler(DiagnosticsFragment fragment, int page) {
        this.fragment = fragment;
        this.page = page;
    }

    @Override
    public Object invoke() {
        fragment.getMainActivity().screenNavigator.openWebView(page);
        return Unit.INSTANCE;
    }
}

final class CopyrightHandler extends LegalPageHandler {
    CopyrightHandler(DiagnosticsFragment fragment, int kind) {
        super(fragment, 1);
    }
}

final class EulaHandler extends LegalPageHandler {
    EulaHandler(DiagnosticsFragment fragment) {
        super(fragment, 2);
    }
}

final class PrivacyHandler extends LegalPageHandler {
    PrivacyHandler(DiagnosticsFragment fragment) {
        super(fragment, 3);
    }
}

final class TermsHandler extends LegalPageHandler {
    TermsHandler(DiagnosticsFragment fragment) {
        super(fragment, 4);
    }
}

/** The header's back. */
class BackHandler implements Function0 {
    private final DiagnosticsFragment fragment;

    BackHandler(DiagnosticsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.onBackClicked();
        return Unit.INSTANCE;
    }
}

/** The system back and the title's click (the scaffold's BackHandler and top bar run it): back, as the header's. */
final class NextHandler extends BackHandler {
    NextHandler(DiagnosticsFragment fragment, int kind) {
        super(fragment);
    }
}

/** The copyright line's click: no file shows what it does, so it does nothing. */
final class AboutHandler implements Function0 {
    AboutHandler(DiagnosticsFragment fragment) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
