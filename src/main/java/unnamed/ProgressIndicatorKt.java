/*
 * Composable text field built around a title string and a change callback. It records which of its
 * arguments changed since the last composition and fills in defaults. It keeps a remembered
 * TextValue whose text follows progressTitle while its selection is kept, and passes everything to
 * TextFieldCore.render. The caller's changed and changed1 masks and the defaults bit set steer the
 * per-argument checks and the defaults branch. The resulting dirty masks decide whether the body
 * runs. Remembered values are read through storedValue and storeValue in a fixed order. Afterwards
 * a restart object capturing the resolved arguments is attached to the scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorKt {
    static {
        EagerStrategy.packFloats(40.0f, 40.0f);
    }

    public static final void ProgressIndicator(final String progressTitle, final Function1 progressChanged, Modifier modifier,
            boolean enabled, TextStyle composeHolder, db8 keyboardOptions, KeyActions emptyKeyboardActions,
            boolean singleLine, int maxLines, int cornerRadiusInPixels, final TextTransform requestFocusForTextField,
            final Function1 context, final ValueSource3 middleView, final BrushSpec animatedBarBrush,
            final ComposableLambda additionalToolbarView, Composer composer, int changed, int changed1, final int defaults) {
        // The integer key identifies this function's restart group to the recorder.
        ComposeRecorder recorder = composer.startRestartGroup(2026950908);
        // Bit flags record which arguments changed and which take their defaults
        int dirty;
        // Example for the title slot: when the caller leaves bits 1-2 at zero, a differing title
        // gives 4 and an equal one gives 2. Each later argument uses the same two-bit pattern,
        // shifted by three bits per slot.
        if ((changed & 6) == 0) {
            dirty = (recorder.hasChanged(progressTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= recorder.hasChangedInstance(progressChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= recorder.hasChanged(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // A defaulted argument gets both bits of its slot, so no comparison is made for it.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= recorder.hasChangedBoolean(enabled) ? 2048 : 1024;
        }
        // 8192 and 65536 are the "unchanged" values of the 0x6000 and 0x30000 slots. They are
        // reused below for the brush and toolbar slots of dirty2, which sit at the same positions.
        int brushUnchanged = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // This slot compares the constant false, not one of the arguments.
            dirty |= recorder.hasChangedBoolean(false) ? 16384 : 8192;
        }
        int toolbarUnchanged = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= recorder.hasChanged(composeHolder) ? 131072 : 65536;
        }
        int optionsDefault = defaults & 0x40;
        db8 options;
        if (optionsDefault != 0) {
            dirty |= 0x180000;
            options = keyboardOptions;
        } else if ((changed & 0x180000) == 0) {
            options = keyboardOptions;
            dirty |= recorder.hasChanged(keyboardOptions) ? 1048576 : 524288;
        } else {
            options = keyboardOptions;
        }
        int actionsDefault = defaults & 0x80;
        KeyActions actions;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
            actions = emptyKeyboardActions;
        } else {
            actions = emptyKeyboardActions;
            if ((changed & 0xc00000) == 0) {
                dirty |= recorder.hasChanged(emptyKeyboardActions) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= recorder.hasChangedBoolean(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            int maxLinesFlag;
            // A defaulted maxLines always reads as unchanged, because its real value is only fixed
            // in the defaults branch.
            if ((defaults & 0x200) == 0 && recorder.hasChangedInt(maxLines)) {
                maxLinesFlag = 536870912;
            } else {
                maxLinesFlag = 268435456;
            }
            dirty |= maxLinesFlag;
        }
        int minLinesDefault = defaults & 0x400;
        int dirty1;
        if (minLinesDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (recorder.hasChangedInt(cornerRadiusInPixels) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int transformDefault = defaults & 0x800;
        if (transformDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= recorder.hasChanged(requestFocusForTextField) ? 32 : 16;
        }
        // The 0x180 slot is marked with both bits without a check. The defaults branch does not
        // read the context argument and uses a remembered callback instead.
        int withCallback = dirty1 | 0x180;
        int sourceDefault = defaults & 0x2000;
        int dirty2;
        if (sourceDefault != 0) {
            // 0xd80 is 0x180 for that slot plus 0xc00 for the defaulted middleView slot.
            dirty2 = dirty1 | 0xd80;
        } else {
            dirty2 = (changed1 & 0xc00) == 0 ? withCallback | (recorder.hasChanged(middleView) ? 2048 : 1024) : withCallback;
        }
        int brushDefault = defaults & 0x4000;
        if (brushDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= recorder.hasChanged(animatedBarBrush) ? 16384 : brushUnchanged;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty2 |= recorder.hasChangedInstance(additionalToolbarView) ? 131072 : toolbarUnchanged;
        }
        TextTransform transform;
        Function1 layoutCallback;
        ValueSource3 source;
        BrushSpec brush;
        // 306783378 is 0x12492492, and 74898 is 0x12492 for dirty2. The second argument is false
        // only when bit 0 of dirty is clear and every masked slot carries its lower "same" bit (2,
        // 16, 128 and so on). Any argument reported as different makes it true.
        if (recorder.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            recorder.beginDefaults();
            Object empty = Composer.Companion.getEmpty();
            // Bit 0 set with still-valid defaults skips the defaults group, and the passed
            // arguments are used as they are.
            if ((changed & 1) != 0 && !recorder.defaultsInvalid()) {
                recorder.skipGroup();
                if ((defaults & 0x200) != 0) {
                    transform = requestFocusForTextField;
                    source = middleView;
                    brush = animatedBarBrush;
                    layoutCallback = context;
                    // 0x8fffffff clears bits 28-30, the maxLines slot, when maxLines was
                    // defaulted.
                    dirty &= 0x8fffffff;
                } else {
                    transform = requestFocusForTextField;
                    source = middleView;
                    brush = animatedBarBrush;
                    layoutCallback = context;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                options = optionsDefault != 0 ? db8.d : options;
                if (actionsDefault != 0) {
                    actions = KeyActions.DEFAULT;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    // A defaulted maxLines follows singleLine: 1 line, or Integer.MAX_VALUE
                    // otherwise.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                // This argument becomes the minimum line count further down, and its default is 1.
                cornerRadiusInPixels = minLinesDefault != 0 ? 1 : cornerRadiusInPixels;
                transform = transformDefault != 0 ? TextTransform.Defaults.NONE : requestFocusForTextField;
                Object callback = recorder.storedValue();
                // The first composition finds the empty marker and stores a new EmptyCallback(0).
                // Later passes reuse that same instance.
                if (callback == empty) {
                    callback = new EmptyCallback(0);
                    recorder.storeValue(callback);
                }
                layoutCallback = (Function1) callback;
                source = sourceDefault != 0 ? null : middleView;
                if (brushDefault != 0) {
                    long color = ColorDefaults.DEFAULT;
                    brush = new SolidBrush(color);
                } else {
                    brush = animatedBarBrush;
                }
            }
            recorder.endDefaults();
            Object stored = recorder.storedValue();
            if (stored == empty) {
                // The value state is created only when the slot is empty. Later passes keep the
                // stored state, so its selection and composition survive recomposition.
                stored = StateFactory.create(new TextValue(progressTitle, 6, 0L));
                recorder.storeValue(stored);
            }
            MutableState valueState = (MutableState) stored;
            TextValue value = (TextValue) valueState.getValue();
            long selection = value.selection;
            CompositionRange composition = value.composition;
            // The shown value always takes its text from the latest progressTitle but keeps the
            // remembered selection and composition. Example: a title going from "ab" to "abc"
            // keeps the earlier selection range.
            RichText text = new RichText(progressTitle);
            TextValue current = new TextValue(text, selection, composition);
            boolean currentChanged = recorder.hasChanged(current);
            Object sync = recorder.storedValue();
            // A new ValueSyncAction is stored only when current differs from the last pass. The
            // stored one is registered as a side effect on every run.
            if (currentChanged || sync == empty) {
                sync = new ValueSyncAction(current, valueState);
                recorder.storeValue(sync);
            }
            Function0 syncAction = (Function0) sync;
            CompositionKey key = LocalValues.KEY;
            recorder.addSideEffect(syncAction);
            // (dirty & 0xe) == 4 means the recorder reported a different title, so the title state
            // is replaced instead of reused.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object titleStored = recorder.storedValue();
            if (titleChanged != 0 || titleStored == empty) {
                titleStored = StateFactory.create(progressTitle);
                recorder.storeValue(titleStored);
            }
            MutableState titleState = (MutableState) titleStored;
            Object defaultOptions = InputOptions.DEFAULT;
            int capitalization = options.a;
            CaseMode caseMode = new CaseMode(capitalization);
            // -1 in options.a and options.c and 0 in options.b mean unset, and they fall back to
            // 0, 1 and 1. Example: options (-1, 0, -1) with singleLine false give
            // InputOptions(false, 0, true, 1, 1, EMPTY).
            if (capitalization == -1) {
                caseMode = null;
            }
            int caseValue = caseMode != null ? caseMode.value : 0;
            int inputType = options.b;
            InputKind inputKind = new InputKind(inputType);
            if (inputType == 0) {
                inputKind = null;
            }
            int inputValue = inputKind != null ? inputKind.value : 1;
            int action = options.c;
            ActionKind actionKind = new ActionKind(action);
            if (action == -1) {
                actionKind = null;
            }
            int actionValue = actionKind != null ? actionKind.value : 1;
            LanguageList languages = LanguageList.EMPTY;
            InputOptions inputOptions = new InputOptions(singleLine, caseValue, true, inputValue, actionValue, languages);
            boolean multiLine = !singleLine;
            // singleLine pins both line counts to 1, whatever the maxLines and minimum values say.
            int minLineCount = singleLine ? 1 : cornerRadiusInPixels;
            int maxLineCount = singleLine ? 1 : maxLines;
            // The non-short-circuit | makes hasChanged(titleState) run on every pass. The handler
            // is rebuilt when the title state changed or when the progressChanged slot reads 32,
            // meaning different.
            boolean handlerChanged = recorder.hasChanged(titleState) | (dirty & 0x70) == 32;
            Object handler = recorder.storedValue();
            if (handlerChanged || handler == empty) {
                handler = new ValueChangeHandler(progressChanged, valueState, titleState);
                recorder.storeValue(handler);
            }
            Function1 onValueChange = (Function1) handler;
            // Shifting dirty2 by 9 and masking moves this function's slots into the positions
            // TextFieldCore.render uses. The last argument packs the remaining slots from dirty
            // and dirty2.
            int shifted = dirty2 << 9;
            TextFieldCore.render(current, onValueChange, modifier, composeHolder, transform, layoutCallback, source, brush,
                    multiLine, maxLineCount, minLineCount, inputOptions, actions, enabled, additionalToolbarView, recorder,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty2 & 0x70000);
        } else {
            // On a skip, the passed arguments are kept so that the restart object captures them
            // unchanged.
            recorder.skipGroup();
            transform = requestFocusForTextField;
            layoutCallback = context;
            source = middleView;
            brush = animatedBarBrush;
        }
        ScopeHandle scope = recorder.endScope();
        // A null scope means no restart is needed. Otherwise the restart object holds the resolved
        // arguments and the original changed and defaults masks, so the call can be repeated with
        // them.
        if (scope != null) {
            scope.restart = new ProgressIndicatorRestart(progressTitle, progressChanged, modifier, enabled, composeHolder,
                    options, actions, singleLine, maxLines, cornerRadiusInPixels, transform, layoutCallback, source, brush,
                    additionalToolbarView, changed, changed1, defaults);
        }
    }
}
