/*
 * Four stateless composable lambdas that follow one pattern: unbox the composer and change flags,
 * draw one fixed element when the composer says the group must run, otherwise skip to the group
 * end. None holds state or reads anything but the composer and flags, so an instance can be reused
 * for every call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The list editor's composable lambdas that Specs builds and its body SearchableListContent shows: the header's close
 * icon (FAST_SPRING), the search field's placeholder (SLOW_SPRING), the add button's text (STANDARD_TWEEN) and icon
 * (BOUNCY_SPRING).
 */
final class FastSpringProvider implements Function2 {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // As in SearchPlaceholder, the body runs unless the low two change bits equal 2; skipping
        // keeps the icon drawn before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // A null content description gives accessibility services no label for the close icon.
            ComposeJava.icon(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

final class SlowSpringProvider implements Function2 {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The title is resolved from resources during composition, so a locale change shows
            // the new text on the next recomposition.
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.search_menu_title, composer, 0), null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

final class StandardTweenProvider implements Function2 {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Same text call as the placeholder above, only with the add-option string.
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.add_new_option, composer, 0), null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

final class BouncySpringProvider implements Function2 {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Same shape as the close icon, with the plus icon instead.
            ComposeJava.icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
