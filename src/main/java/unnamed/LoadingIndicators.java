package unnamed;

public final class LoadingIndicators {
    public static final float indicatorSize;

    static {
        indicatorSize = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void drawSpinner(ContainerState container, Modifier2 modifier, long color, Composer composer, int changed) {
        ComposerImpl $composer = composer.startRestartGroup(1776202187);
        int $dirty = ($composer.changed(container) ? 4 : 2) | changed | ($composer.changed(modifier) ? 32 : 16) | 0x80;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.startDefaults();
            int $changed;
            if ((changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                $changed = $dirty & ~0x380;
            } else {
                $changed = $dirty & ~0x380;
                // default color when none was passed
                color = 9205357640488583168L;
            }
            $composer.endDefaults();
            int containerBits = $changed & 0xe;
            int containerChanged = containerBits != 4 ? 0 : 1;
            Object remembered = $composer.rememberedValue();
            if (containerChanged != 0 || remembered == Composer.Companion.EMPTY) {
                remembered = new TaskAction(container, 0);
                $composer.updateRememberedValue(remembered);
            }
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(modifier, false, (SemanticsBlock) remembered);
            ComposableLambda3 content = ComposableLambdas.remember(-1653527038, new ColoredBoxLambda(color, semanticsModifier), $composer);
            ComposeRunner.runComposable(container, AlignmentSet.Default.CENTER, content, $composer, containerBits | 0x1b0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpinnerRestartLambda(container, modifier, color, changed);
        }
    }

    public static final void drawSmallSpinner(Modifier2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl $composer = composer.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = Modifier2.Companion.INSTANCE;
            }
            Modifier2 sizedModifier = ColorTokens.withSize(modifier, indicatorSize, 25.0F);
            long indicatorColor = ((SelectionPalette) $composer.consume(SelectionPaletteLocal.current)).handleColor;
            IconDrawer.draw($composer, ModifierExtensionsKt.previewKeyInput(sizedModifier, new HandleColorLambda(indicatorColor)));
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SmallSpinnerRestartLambda(modifier, changed, defaults);
        }
    }
}
