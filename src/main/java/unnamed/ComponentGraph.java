/*
 * Wires the components of one camera graph. Each field is a provider whose object is built on
 * request by a ComponentProvider, whose get() picks a constructor by its index and pulls
 * dependencies from sibling providers of the same graph or from the shared Controller. Three
 * ProviderHolder fields are created empty and given delegates later. This lets the surface output
 * config and surface coordinator receive the video sink holder itself, while building the sink
 * needs both of them first.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.camera2.pipe.SurfaceTracker;
import android.hardware.camera2.CameraCharacteristics;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ComponentGraph {
    /**
     * Pairs the CameraGraphConfig (config) with the owner value; both are passed to the device
     * controller, capture handler and video sink.
     */
    public final PairedConfig config;
    /**
     * The video sink is reached through this holder because SurfaceOutputConfig and
     * SurfaceCoordinator take the holder itself, while the sink's builder (index 8) needs both of
     * them already built.
     */
    public final ProviderHolder videoSinkHolder;
    public final Provider<StateController> stateControllerProvider;
    public final Provider<StateFlowHandler> stateFlowHandlerProvider;
    /**
     * List built by index 5, in this order: the listener registry, the state controller, then the
     * config's own attachments. The capture handler receives it.
     */
    public final Provider<List<CaptureInfo.Attachment>> attachmentsProvider;
    public final Provider<CaptureSession> captureSessionProvider;
    public final Provider<FlowHandler> flowHandlerProvider;
    /**
     * Holder for the SurfaceOutputConfig from index 7. Index 8 casts the same value to
     * SurfaceOutput, so that object must be both types.
     */
    public final ProviderHolder surfaceOutputHolder;
    public final Provider<SurfaceCoordinator> surfaceCoordinatorProvider;
    public final Provider<DeviceController> deviceControllerProvider;
    public final Provider<ListenerRegistry3> stateProvider;
    /**
     * Holder for the CaptureHandler from index 3. Other branches cast its value to PropertyStore
     * and PropertyReader, so the handler must implement both or those casts throw
     * ClassCastException.
     */
    public final ProviderHolder captureHandlerHolder;
    public final Provider<JobTracker> jobTrackerProvider;
    /**
     * SuspendMutex from index 13, requested by both the flow handler and the state flow handler.
     */
    public final Provider<SuspendMutex> mutexProvider;
    /**
     * Coroutine scope from index 14, built on the controller's job and capture dispatcher; both
     * flow handlers take it.
     */
    public final Provider<CoroutineScope> graphProvider;
    public final Provider<CameraCharacteristicsReader> cameraInfoProvider;
    public final Provider<ClientFactory> clientFactory;
    public final Provider<SessionState> sessionStateProvider;
    public final Provider<ClockSampler> clockSamplerProvider;


    /**
     * A ComponentProvider's constructor only stores its arguments, and graph fields are read when
     * get() runs. Every field must therefore be assigned before any provider is first asked for a
     * value.
     */
    public ComponentGraph(Controller controller, PairedConfig config) {
        this.config = config;
        this.clientFactory = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 2));
        this.cameraInfoProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 1));
        this.stateProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 4));
        // The holders start without a delegate and receive one further down, once the indexed
        // providers exist.
        this.captureHandlerHolder = new ProviderHolder();
        this.surfaceOutputHolder = new ProviderHolder();
        this.videoSinkHolder = new ProviderHolder();
        this.surfaceCoordinatorProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 9));
        // Index 8 builds the video sink; once it is set as the delegate, videoSinkHolder.get()
        // reaches that provider.
        ProviderHolder.setDelegate(
                this.videoSinkHolder,
                ProviderUtils.memoize(new ComponentProvider<>(controller, this, 8))
        );
        // Index 7 builds the SurfaceOutputConfig, which is given videoSinkHolder itself rather
        // than a sink.
        ProviderHolder.setDelegate(
                this.surfaceOutputHolder,
                ProviderUtils.memoize(new ComponentProvider<>(controller, this, 7))
        );
        this.sessionStateProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 10));
        this.clockSamplerProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 11));
        this.stateControllerProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 6));
        this.attachmentsProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 5));
        // Index 3 builds the CaptureHandler; the device controller, both flow handlers and the
        // capture session reach it through this holder.
        ProviderHolder.setDelegate(
                this.captureHandlerHolder,
                ProviderUtils.memoize(new ComponentProvider<>(controller, this, 3))
        );
        this.mutexProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 13));
        this.graphProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 14));
        this.flowHandlerProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 12));
        this.stateFlowHandlerProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 15));
        this.jobTrackerProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 17));
        this.captureSessionProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 16));
        this.deviceControllerProvider = ProviderUtils.memoize(new ComponentProvider<>(controller, this, 0));
    }

    /**
     * One provider class serves all eighteen components: index selects one branch of get(), from 0
     * to 17, and any other index throws an AssertionError carrying that index.
     */
    public static final class ComponentProvider<T> implements Provider<T> {
        public final Controller controller;
        public final ComponentGraph graph;
        public final int index;

        public ComponentProvider(Controller controller, ComponentGraph graph, int index) {
            this.controller = controller;
            this.graph = graph;
            this.index = index;
        }

        @Override
        public final T get() {
            switch (this.index) {
                // Device controller: gathers sixteen arguments from the other providers, the
                // config and owner, and the controller's callbacks. The capture handler is passed
                // twice, once as a store and once as a reader.
                case 0:
                    Controller controller = this.controller;
                    ComponentGraph graph = this.graph;
                    return (T) new DeviceController(
                            graph.config.config,
                            (CameraCharacteristicsReader) graph.cameraInfoProvider.get(),
                            (PropertyStore) graph.captureHandlerHolder.get(),
                            (PropertyReader) graph.captureHandlerHolder.get(),
                            (SurfaceOutputConfig) graph.surfaceOutputHolder.get(),
                            (SurfaceCoordinator) graph.surfaceCoordinatorProvider.get(),
                            (VideoSink) graph.videoSinkHolder.get(),
                            (StateController) graph.stateControllerProvider.get(),
                            (SessionState) graph.sessionStateProvider.get(),
                            (CallbackSet) controller.callbacks.get(),
                            graph.config.owner,
                            (FlowHandler) graph.flowHandlerProvider.get(),
                            (StateFlowHandler) graph.stateFlowHandlerProvider.get(),
                            (SuspendMutex) graph.mutexProvider.get(),
                            (CoroutineScope) graph.graphProvider.get(),
                            (CaptureSession) graph.captureSessionProvider.get()
                    );
                // Characteristics reader for the configured cameraId, taken from the client
                // factory. The getClass() call throws NullPointerException if the factory is null.
                case 1:
                    CameraGraphConfig cameraConfig = this.graph.config.config;
                    ClientFactory factory = this.graph.clientFactory.get();
                    factory.getClass();
                    return (T) factory.getCharacteristicsReader(cameraConfig.cameraId);

                // Client factory: the default one from the controller's factory source, passed
                // through DensityFactory.checkNotNull before it is returned.
                case 2:
                    ClientFactorySource source = this.controller.clientFactoryProvider.get();
                    PairedConfig config = this.graph.config;
                    ClientConfigProvider configProvider = this.controller.clientConfig.get();
                    source.getClass();
                    configProvider.getClass();
                    ClientFactory defaultFactory = source.getDefault();
                    DensityFactory.checkNotNull(defaultFactory);
                    return (T) defaultFactory;

                // Capture handler: built from the controller's dispatcher and deserializers, the
                // owner and config, the listener registry (index 4) and the attachment list (index
                // 5).
                case 3:
                    Controller controller1 = this.controller;
                    PairedConfig pairedConfig = this.graph.config;
                    return (T) new CaptureHandler(
                            controller1.captureDispatcher.get(),
                            pairedConfig.owner,
                            pairedConfig.config,
                            (ListenerRegistry3) this.graph.stateProvider.get(),
                            (List<CaptureInfo.Attachment>) this.graph.attachmentsProvider.get(),
                            controller1.deserializers.get()
                    );
                // Listener registry with no dependencies; the capture handler, the attachment list
                // and the capture session request it.
                case 4:
                    return (T) new ListenerRegistry3();

                // Attachment list: the registry first, the state controller second, then every
                // entry of config.attachments. The getClass() calls reject a null registry or
                // controller before the list is built.
                case 5:
                    CameraGraphConfig config1 = this.graph.config.config;
                    ListenerRegistry3 registry = (ListenerRegistry3) this.graph.stateProvider.get();
                    StateController stateController = (StateController) this.graph.stateControllerProvider.get();
                    registry.getClass();
                    stateController.getClass();
                    ArrayList result = new ArrayList();
                    result.add(registry);
                    result.add(stateController);
                    result.addAll((Collection) config1.attachments);
                    return (T) result;

                // State controller, built from the surface output config and the session state.
                case 6:
                    SurfaceOutputConfig parameters = (SurfaceOutputConfig) this.graph.surfaceOutputHolder.get();
                    SessionState sessionState = (SessionState) this.graph.sessionStateProvider.get();
                    CameraCharacteristicsReader reader = (CameraCharacteristicsReader) this.graph.cameraInfoProvider.get();
                    ClockSampler clockSampler = this.graph.clockSamplerProvider.get();
                    parameters.getClass();
                    sessionState.getClass();
                    reader.getClass();
                    clockSampler.getClass();
                    CameraCharacteristics.Key<Integer> key =
                            CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE;
                    key.getClass();
                    Integer num = reader.getCharacteristic(key);
                    if (num != null) {
                        num.intValue();
                    }

                    return (T) new StateController(parameters, sessionState);

                // Surface output config: combines the characteristics reader, the camera config, a
                // new SurfaceTracker and the video sink holder. Only the holder is passed and its
                // get() is not called here, so index 8 need not run to build this.
                case 7:
                    CameraCharacteristicsReader reader1 = (CameraCharacteristicsReader) this.graph.cameraInfoProvider.get();
                    CameraGraphConfig config2 = this.graph.config.config;
                    this.controller.captureDispatcher.get().getClass();
                    SurfaceTracker tracker = new SurfaceTracker();
                    return (T) new SurfaceOutputConfig(
                            reader1,
                            config2,
                            tracker,
                            this.graph.videoSinkHolder
                    );

                // Video sink from the client factory's createSink, given the client config, owner,
                // camera config, capture handler, surface output and surface coordinator. Building
                // it therefore first pulls in indexes 2, 3, 7 and 9.
                case 8:
                    ComponentGraph component = this.graph;
                    NamedValue2 owner = component.config.owner;
                    CameraGraphConfig config3 = component.config.config;
                    ClientFactory factory2 = (ClientFactory) component.clientFactory.get();
                    ClientConfigProvider configProvider2 = (ClientConfigProvider) this.controller.clientConfig.get();
                    CaptureHandler handler = (CaptureHandler) this.graph.captureHandlerHolder.get();
                    SurfaceOutput surfaceOutput = (SurfaceOutput) this.graph.surfaceOutputHolder.get();
                    SurfaceCoordinator coordinator = (SurfaceCoordinator) this.graph.surfaceCoordinatorProvider.get();
                    factory2.getClass();
                    configProvider2.getClass();
                    handler.getClass();
                    surfaceOutput.getClass();
                    coordinator.getClass();
                    VideoSink sink = factory2.createSink(configProvider2, owner, config3, handler, surfaceOutput, coordinator);
                    DensityFactory.checkNotNull(sink);
                    return (T) sink;

                // Surface coordinator: takes the surface output config, the video sink holder
                // (again not the sink), the controller's form options, and the output config's own
                // config field.
                case 9:
                    SurfaceOutputConfig param1 = (SurfaceOutputConfig) this.graph.surfaceOutputHolder.get();
                    final ProviderHolder param2 = this.graph.videoSinkHolder;
                    FormOptions param3 = this.controller.formOptions.get();
                    param1.getClass();
                    param2.getClass();
                    param3.getClass();
                    return (T) new SurfaceCoordinator(
                            param1,
                            param2,
                            param3,
                            param1.config);

                // Session state with no dependencies, requested by the state controller and the
                // device controller.
                case 10:
                    return (T) new SessionState();

                case 11:
                    // Measures the smallest gap between two clock reads, three samples each
                    long minClockGap = Long.MAX_VALUE;
                    long minRealtimeGap = Long.MAX_VALUE;
                    for (int attempt = 0; attempt < 3; attempt++) {
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        System.currentTimeMillis();
                        long gap = SystemClock.elapsedRealtimeNanos() - elapsedNanos;
                        if (gap < minRealtimeGap) {
                            minRealtimeGap = gap;
                        }
                    }

                    for (int attempt = 0; attempt < 3; attempt++) {
                        long nanoTime = System.nanoTime();
                        SystemClock.elapsedRealtimeNanos();
                        long gap = System.nanoTime() - nanoTime;
                        if (gap < minClockGap) {
                            minClockGap = gap;
                        }
                    }

                    return (T) new ClockSampler();

                // The flow handler and the state flow handler (index 15) take the same three
                // inputs: the mutex, the capture handler as a PropertyStore, and the graph scope.
                case 12:
                    return (T) new FlowHandler(
                            this.graph.mutexProvider.get(),
                            (PropertyStore) this.graph.captureHandlerHolder.get(),
                            this.graph.graphProvider.get()
                    );

                case 13:
                    return (T) new SuspendMutex();

                // Graph scope: the controller's job, the capture dispatcher's context and a
                // coroutine name of CXCP-Graph, joined with CoroutineContext plus and passed to
                // CoroutineScopeFactory.create.
                case 14:
                    CaptureDispatcher dispatcher = (CaptureDispatcher) this.controller.captureDispatcher.get();
                    Job job = (Job) this.controller.job.get();
                    dispatcher.getClass();
                    job.getClass();
                    return (T) CoroutineScopeFactory.create(
                            CoroutineContext.Element.DefaultImpls.plus(
                                    new JobContextElement(job),
                                    CoroutineContext.Element.DefaultImpls.plus(
                                            dispatcher.context,
                                            new CoroutineNameElement("CXCP-Graph")
                                    )
                            )
                    );

                // Same inputs as index 12, producing the state variant of the flow handler.
                case 15:
                    return (T) new StateFlowHandler(
                            this.graph.mutexProvider.get(),
                            (PropertyStore) this.graph.captureHandlerHolder.get(),
                            this.graph.graphProvider.get()
                    );

                // Capture session: the capture handler as a PropertyStore, the characteristics
                // reader, the job tracker (index 17) and the listener registry.
                case 16:
                    return (T) new CaptureSession(
                            (PropertyStore) this.graph.captureHandlerHolder.get(),
                            this.graph.cameraInfoProvider.get(),
                            this.graph.jobTrackerProvider.get(),
                            this.graph.stateProvider.get()
                    );

                case 17:
                    return (T) new JobTracker();

                default:
                    throw new AssertionError(this.index);
            }
        }
    }
}
