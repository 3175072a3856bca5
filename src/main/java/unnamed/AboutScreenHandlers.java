package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handlers the about screen (DiagnosticsFragment, ContentComposable) passes to its
 * scaffold. The legal pages open in the web view of MainActivity.java's screenNavigator, with the
 * numbers its web view reads: 1 copyright, 2 EULA, 3 privacy policy, 4 terms of service.
 */
final class BackHandler implements Function0 {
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

final class CopyrightHandler implements Function0 {
    private final DiagnosticsFragment fragment;

    CopyrightHandler(DiagnosticsFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.getMainActivity().screenNavigator.openWebView(1);
        return Unit.INSTANCE;
    }
}

final class EulaHandler implements Function0 {
    private final DiagnosticsFragment fragment;

    EulaHandler(DiagnosticsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.getMainActivity().screenNavigator.openWebView(2);
        return Unit.INSTANCE;
    }
}

final class PrivacyHandler implements Function0 {
    private final DiagnosticsFragment fragment;

    PrivacyHandler(DiagnosticsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.getMainActivity().screenNavigator.openWebView(3);
        return Unit.INSTANCE;
    }
}

final class TermsHandler implements Function0 {
    private final DiagnosticsFragment fragment;

    TermsHandler(DiagnosticsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.getMainActivity().screenNavigator.openWebView(4);
        return Unit.INSTANCE;
    }
}

/** The system back and the title's click (the scaffold's BackHandler and top bar run it): back, as the header's. */
final class NextHandler implements Function0 {
    private final DiagnosticsFragment fragment;

    NextHandler(DiagnosticsFragment fragment, int kind) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        fragment.onBackClicked();
        return Unit.INSTANCE;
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
