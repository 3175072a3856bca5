/*
 * Static helpers that share one class: a restartable Compose content wrapper, background
 * modifiers, setup of the work database and its collaborators, and parsing of animation keyframe
 * values from JSON. createWorkStore builds its objects in dependency order: a TaskExecutor, then
 * the database that uses its serial executor, then the network config and processor, then
 * schedulers that take all of these, and finally a WorkStore holding them. Every parse method
 * delegates to KeyframeListParser with a scale and a value parser. parseGradient then adjusts each
 * keyframe.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import com.evsaro.countthings.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BackgroundKt implements ValueProvider {
    public static final AndroidPointerIcon POINTER_A = new AndroidPointerIcon(1000);
    public static final AndroidPointerIcon POINTER_B;
    public static final AndroidPointerIcon POINTER_C;
    public static final BackgroundKt INSTANCE;

    static {
        new AndroidPointerIcon(1007);
        POINTER_B = new AndroidPointerIcon(1008);
        POINTER_C = new AndroidPointerIcon(1002);
        INSTANCE = new BackgroundKt();
    }

    /**
     * Runs lambda inside a restart group opened with a fixed key, then registers a
     * ContentRestartLambda with the same lambda and the caller's original n, not the adjusted n2.
     */
    public static final void content(ComposableLambda lambda, Composer composer, int n) {
        ActiveComposer activeComposer = composer.h(-1677843913);
        // Adds bit 4 when the lambda instance changed and bit 2 otherwise. For example, n = 0 with
        // an unchanged lambda gives n2 = 2, so (n2 & 3) == 2 and q gets false as its second
        // argument. A changed lambda gives n2 = 4, and q gets true.
        int n2 = (activeComposer.changedInstance(lambda) ? 4 : 2) | n;
        if (activeComposer.q(n2 & 1, (n2 & 3) != 2)) {
            // The mask 14 keeps bits 2, 4 and 8 of n2 and drops bit 1 and all higher bits.
            lambda.invoke(activeComposer, n2 & 14);
        } else {
            activeComposer.C();
        }
        RestartScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            // Lets the content be run again with the same arguments
            scope.updateScope = new ContentRestartLambda(lambda, n);
        }
    }

    public static Modifier background(Modifier modifier, Brush brush, WaveShape shape, int n) {
        // When bit 2 of n is set, the given shape is ignored and RectangleShape.a is used instead.
        // For n = 2 the argument is replaced, and for n = 0 it is kept. The element gets a zero
        // color together with the brush.
        Shape backgroundShape = (n & 2) != 0 ? RectangleShape.a : shape;
        return modifier.then(new BackgroundElement(0L, brush, backgroundShape, InspectableValues.NO_INSPECTOR_INFO, 1));
    }

    public static final Modifier backgroundColor(Modifier modifier, long color, Shape shape) {
        InspectorInfoLambda inspectorInfo = InspectableValues.NO_INSPECTOR_INFO;
        return modifier.then(new BackgroundElement(color, null, shape, inspectorInfo, 2));
    }

    public static final WorkStore createWorkStore(Context context, androidx.work.a configuration) {
        TaskExecutor taskExecutor = new TaskExecutor(configuration.c);
        Context applicationContext = context.getApplicationContext();
        SerialExecutor serialExecutor = taskExecutor.serialExecutor;
        Clock clock = configuration.d;
        SqlDatabase.Builder builder;
        // A true test-configuration resource selects a builder with no database name that allows
        // main-thread queries. Otherwise the database is named androidx.work.workdb and opened
        // through OpenHelperFactory.
        if (context.getResources().getBoolean(R.bool.workmanager_test_configuration)) {
            builder = new SqlDatabase.Builder<>(applicationContext, WorkDatabase.class, null);
            builder.allowMainThreadQueries = true;
        } else {
            builder = SqlDatabases.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.openHelperFactory = new OpenHelperFactory(applicationContext);
        }
        // Both branches share the query executor taken from the TaskExecutor, which is why the
        // executor is created before the builder.
        builder.queryExecutor = serialExecutor;
        CleanupCallback callback = new CleanupCallback(clock);
        builder.callbacks.add(callback);
        builder.addMigration(Migration1To2.MIGRATION_1_2);
        builder.addMigration(new ContextMigration(applicationContext, 2, 3));
        builder.addMigration(Migration3To4.MIGRATION_3_4);
        builder.addMigration(Migration4To5.MIGRATION_4_5);
        builder.addMigration(new ContextMigration(applicationContext, 5, 6));
        builder.addMigration(Migration6To7.MIGRATION_6_7);
        builder.addMigration(Migration7To8.MIGRATION_7_8);
        builder.addMigration(Migration8To9.MIGRATION_8_9);
        builder.addMigration(new Migration9To10(applicationContext));
        builder.addMigration(new ContextMigration(applicationContext, 10, 11));
        builder.addMigration(Migration11To12.MIGRATION_11_12);
        builder.addMigration(Migration12To13.MIGRATION_12_13);
        builder.addMigration(LaterMigration.INSTANCE);
        builder.addMigration(LatestMigration.INSTANCE);
        builder.addMigration(new ContextMigration(applicationContext, 21, 22));
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        builder.fallbackToDestructiveMigration = true;
        WorkDatabase database = (WorkDatabase) builder.build();
        // requireNonNull throws NullPointerException for a null application context before any
        // scheduler is created.
        NetworkCheckConfig networkCheckConfig = new NetworkCheckConfig(Objects.requireNonNull(context.getApplicationContext()), taskExecutor);
        WorkProcessor processor = new WorkProcessor(context.getApplicationContext(), configuration, taskExecutor, database);
        SchedulerFactory schedulerFactory = SchedulerFactory.INSTANCE;
        // The factory receives the processor and network config built just above, so both must
        // exist before this call. Its result is cast to a raw List.
        List schedulers = (List) schedulerFactory.createSchedulers(context, configuration, taskExecutor, database, networkCheckConfig, processor);
        return new WorkStore(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, networkCheckConfig);
    }

    public static AnimatableFloat parseFloat(JsonInput reader, Composition composition) throws IOException {
        return new AnimatableFloat(KeyframeListParser.parse(reader, composition, 1.0F, FloatValueParser.INSTANCE, false), 5);
    }

    public static AnimatableScaledFloat parseFloat(JsonStream reader, Composition composition, boolean isDp) throws IOException {
        // The scale handed to KeyframeListParser is Screen.dpScale() when isDp is true and 1.0
        // otherwise.
        return new AnimatableScaledFloat(KeyframeListParser.parse(reader, composition, isDp ? Screen.dpScale() : 1.0F, NumberValueParser.INSTANCE, false), 5);
    }

    /**
     * pointCount must be set before the parser is handed to KeyframeListParser, because parsing
     * happens inside that call.
     */
    public static AnimatableGradient parseGradient(JsonInput reader, Composition composition, int pointCount) throws IOException {
        GradientParser parser = new GradientParser();
        parser.pointCount = pointCount;
        ArrayList list = KeyframeListParser.parse(reader, composition, 1.0F, parser, false);
        for (int i = 0; i < list.size(); i++) {
            ValueKeyframe keyframe = (ValueKeyframe) list.get(i);
            GradientStops start = (GradientStops) keyframe.startValue;
            GradientStops end = (GradientStops) keyframe.endValue;
            // Keyframes missing a start or end value, and keyframes whose position arrays already
            // have equal lengths, are written back unchanged.
            if (start != null && end != null) {
                float[] startPositions = start.positions;
                int length = startPositions.length;
                float[] endPositions = end.positions;
                // Both ends must share the same stops, so merge their positions
                if (length != endPositions.length) {
                    int total = startPositions.length + endPositions.length;
                    float[] merged = new float[total];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    // Sorting puts equal positions side by side so that one pass removes
                    // duplicates. Start {0, 0.5, 1} and end {0, 1} merge to {0, 0, 0.5, 1, 1} and
                    // compact to {0, 0.5, 1} with count 3. previous starts as NaN, which equals no
                    // float, so the first position is always kept.
                    Arrays.sort(merged);
                    float previous = Float.NaN;
                    int count = 0;
                    for (int j = 0; j < total; j++) {
                        float position = merged[j];
                        if (position != previous) {
                            merged[count] = position;
                            count++;
                            previous = merged[j];
                        }
                    }
                    float[] positions = Arrays.copyOfRange(merged, 0, count);
                    GradientStops newStart = start.withPositions(positions);
                    GradientStops newEnd = end.withPositions(positions);
                    keyframe = new ValueKeyframe<>(newStart, newEnd);
                }
            }
            list.set(i, keyframe);
        }
        return new AnimatableGradient(list, 5);
    }

    public static AnimatableVector parseVector(JsonStream reader, Composition composition) throws IOException {
        return new AnimatableVector(KeyframeListParser.parse(reader, composition, 1.0F, VectorValueParser.INSTANCE, false), 5);
    }

    public static AnimatableInteger parseInteger(JsonInput reader, Composition composition) throws IOException {
        // Integer values are read at scale 1.0, so no density scaling is applied.
        return new AnimatableInteger(KeyframeListParser.parse(reader, composition, 1.0F, IntegerValueParser.INSTANCE, true), 5);
    }

    @Override
    public Object getValue() {
        List flags = FlagRegistry.ALL;
        // Each call fetches the object from FlagSource.SUPPLIER again and returns what it reads.
        return FlagSource.SUPPLIER.get().read();
    }
}
