// Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which Maven Central does not serve.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Base class of the generated bindings: holds the root view, maps a laid-out view tree to binding
 * slots ({@link #mapBindings}), and runs {@link #executeBindings} when the binding is dirty.
 */
public abstract class ViewDataBinding extends BaseObservable {

    static int SDK_INT = Build.VERSION.SDK_INT;

    /** Prefix of {@code android:tag} on views that carry binding expressions: {@code binding_N}. */
    public static final String BINDING_TAG_PREFIX = "binding_";

    private static Integer sTagId;

    /**
     * The view-tag key under which a root view keeps its binding: the app's {@code R.id.dataBinding}
     * (the id the real runtime's resources add), or a private fallback while that id is undefined.
     */
    static int dataBindingTagId() {
        if (sTagId == null) {
            int id = 0x7f0ffffe;
            try {
                id = Class.forName("com.evsaro.countthings.R$id").getField("dataBinding").getInt(null);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no such id yet: the fallback key is used by this runtime alone
            }
            sTagId = id;
        }
        return sTagId;
    }

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    /** The binding that includes this one; rebinding is delegated to it. */
    private ViewDataBinding mContainingBinding;

    private final Object[] mLocalFieldObservers;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private Handler mHandler;

    /**
     * Pending bindings are executed whether or not the root view is attached to a window; on API
     * 19 and up the library's runnable waits until the root is reattached instead.
     */
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    /**
     * Only the arguments are stored; the library's constructor also throws IllegalStateException
     * when the creating thread has no Looper and sets up its rebind scheduling there.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new Object[localFieldCount];
    }

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this(checkAndCastToBindingComponent(bindingComponent), root, localFieldCount);
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    public static int getBuildSdkInt() {
        return SDK_INT;
    }

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(dataBindingTagId(), this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(dataBindingTagId(), this);
        }
    }

    /** The binding whose root is {@code view}, or null. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object tag = view.getTag(dataBindingTagId());
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    // ---- the generated part

    // onFieldChange and setVariable are abstract in the real runtime; here they default to false,
    // because the app's bindings that have no variables or observed fields leave them out.

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    protected abstract void executeBindings();

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    // ---- rebinding

    /** Runs executeBindings now if the binding is dirty (through the including binding, if any). */
    public void executePendingBindings() {
        ViewDataBinding container = mContainingBinding;
        if (container == null) {
            executeBindingsInternal();
        } else {
            container.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        // No OnRebindCallback is consulted; the library lets such callbacks cancel or follow each
        // rebind, which cannot happen here.
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    void forceExecuteBindings() {
        executeBindings();
    }

    /**
     * Schedules executePendingBindings on the binding's looper; an included binding asks the
     * including one. With a lifecycle owner that is not yet started, waits for ON_START.
     */
    protected void requestRebind() {
        ViewDataBinding container = mContainingBinding;
        if (container != null) {
            container.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The handler is made on the first rebind request, on the calling thread's looper or on
        // the main looper when that thread has none; the library posts a Choreographer frame
        // callback on API 16 and up, and otherwise uses a handler made in the constructor.
        if (mHandler == null) {
            Looper looper = Looper.myLooper();
            mHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
        }
        mHandler.post(mRebindRunnable);
    }

    public void unbind() {
        for (int i = 0; i < mLocalFieldObservers.length; i++) {
            unregisterFrom(i);
        }
    }

    // ---- lifecycle owner and observed fields

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartListener == null) {
                // The lambda captures this binding strongly, so the owner's lifecycle keeps it
                // reachable until the owner is replaced; the library's start listener refers to
                // the binding weakly.
                mOnStartListener = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (Object listener : mLocalFieldObservers) {
            if (listener instanceof LiveDataListener) {
                ((LiveDataListener) listener).setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected Object getObservedField(int localFieldId) {
        Object listener = mLocalFieldObservers[localFieldId];
        return listener == null ? null : ((FieldListener) listener).target;
    }

    protected boolean unregisterFrom(int localFieldId) {
        Object listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        mLocalFieldObservers[localFieldId] = null;
        return ((FieldListener) listener).detach();
    }

    private boolean register(int localFieldId, Object observable, FieldListener listener) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        Object old = mLocalFieldObservers[localFieldId];
        if (old != null && ((FieldListener) old).target == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        listener.attach(observable);
        return true;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable, new PropertyListener(localFieldId));
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return register(localFieldId, observable, new ListListener(localFieldId));
    }

    protected boolean updateRegistration(int localFieldId, ObservableMap observable) {
        return register(localFieldId, observable, new MapListener(localFieldId));
    }

    /**
     * A value that LiveData.observe delivers at once to a started owner reaches onFieldChange here
     * and may request a rebind; the library ignores field changes while a LiveData is being
     * registered.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return register(localFieldId, observable, new LiveDataListener(localFieldId));
    }

    /**
     * Each listener is an inner class and holds its binding strongly, so an observed object keeps
     * the binding reachable until unbind or a new registration detaches it; the library's
     * listeners hold the binding through a weak reference.
     */
    private abstract class FieldListener {
        final int localFieldId;
        Object target;

        FieldListener(int localFieldId) {
            this.localFieldId = localFieldId;
        }

        final void attach(Object observable) {
            target = observable;
            add(observable);
        }

        final boolean detach() {
            if (target == null) {
                return false;
            }
            remove(target);
            target = null;
            return true;
        }

        final void changed(Object sender, int fieldId) {
            if (sender == target) {
                handleFieldChange(localFieldId, sender, fieldId);
            }
        }

        abstract void add(Object observable);

        abstract void remove(Object observable);
    }

    private final class PropertyListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed(sender, propertyId);
            }
        };

        PropertyListener(int localFieldId) {
            super(localFieldId);
        }

        @Override
        void add(Object observable) {
            ((Observable) observable).addOnPropertyChangedCallback(callback);
        }

        @Override
        void remove(Object observable) {
            ((Observable) observable).removeOnPropertyChangedCallback(callback);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private final class ListListener extends FieldListener {
        private final ObservableList.OnListChangedCallback callback = new ObservableList.OnListChangedCallback() {
            @Override
            public void onChanged(ObservableList sender) {
                changed(sender, 0);
            }

            @Override
            public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                changed(sender, 0);
            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                changed(sender, 0);
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
                changed(sender, 0);
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                changed(sender, 0);
            }
        };

        ListListener(int localFieldId) {
            super(localFieldId);
        }

        @Override
        void add(Object observable) {
            ((ObservableList) observable).addOnListChangedCallback(callback);
        }

        @Override
        void remove(Object observable) {
            ((ObservableList) observable).removeOnListChangedCallback(callback);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private final class MapListener extends FieldListener {
        private final ObservableMap.OnMapChangedCallback callback = new ObservableMap.OnMapChangedCallback() {
            @Override
            public void onMapChanged(ObservableMap sender, Object key) {
                changed(sender, 0);
            }
        };

        MapListener(int localFieldId) {
            super(localFieldId);
        }

        @Override
        void add(Object observable) {
            ((ObservableMap) observable).addOnMapChangedCallback(callback);
        }

        @Override
        void remove(Object observable) {
            ((ObservableMap) observable).removeOnMapChangedCallback(callback);
        }
    }

    /** Observes a LiveData with the binding's lifecycle owner; without an owner nothing is observed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final class LiveDataListener extends FieldListener {
        private final Observer observer = value -> changed(target, 0);
        private LifecycleOwner owner;

        LiveDataListener(int localFieldId) {
            super(localFieldId);
        }

        void setLifecycleOwner(LifecycleOwner newOwner) {
            if (target != null) {
                ((LiveData) target).removeObserver(observer);
                if (newOwner != null) {
                    ((LiveData) target).observe(newOwner, observer);
                }
            }
            owner = newOwner;
        }

        @Override
        void add(Object observable) {
            owner = mLifecycleOwner;
            if (owner != null) {
                ((LiveData) observable).observe(owner, observer);
            }
        }

        @Override
        void remove(Object observable) {
            ((LiveData) observable).removeObserver(observer);
        }
    }

    // ---- view tree mapping

    /**
     * Walks the tree under {@code root} and fills an array of {@code numBindings} slots: the root
     * tagged {@code layout/<name>_0} goes to slot 0, a view tagged {@code binding_N} to slot N, a
     * view whose id is a key of {@code viewsWithIds} to the slot given there, and an included
     * layout (a child tagged {@code layout/<included>_0} of the view at a slot that has includes;
     * the real runtime accepts only the root or a {@code binding_N} view there, this one also a
     * view found by id) is bound through DataBindingUtil and its binding goes to the slot named
     * in {@code includes}.
     * Views that already carry a binding are skipped with their subtree.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /** The same for a {@code <merge>} layout, whose top-level views are the roots. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int slot = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) {
                slot = Integer.parseInt(tag.substring(underscore + 1));
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
            slot = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        }
        if (slot >= 0) {
            if (bindings[slot] == null) {
                bindings[slot] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
                slot = index; // lenient: a view found by id may also hold includes
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int includeSlot = includes == null ? -1 : slot;
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (includeSlot >= 0 && includeSlot < includes.layouts.length && includes.layouts[includeSlot] != null) {
                Object childTagObject = child.getTag();
                String childTag = childTagObject instanceof String ? (String) childTagObject : null;
                if (childTag != null && childTag.startsWith("layout") && childTag.endsWith("_0")
                        && childTag.indexOf('/') > 0) {
                    String name = childTag.substring(childTag.indexOf('/') + 1, childTag.length() - 2);
                    String[] names = includes.layouts[includeSlot];
                    int found = -1;
                    for (int j = minInclude; j < names.length; j++) {
                        if (name.equals(names[j])) {
                            found = j;
                            break;
                        }
                    }
                    if (found >= 0) {
                        minInclude = found + 1;
                        int index = includes.indexes[includeSlot][found];
                        int layoutId = includes.layoutIds[includeSlot][found];
                        int last = lastOfInclude(group, i);
                        if (last == i) {
                            bindings[index] = DataBindingUtil.bind(component, child, layoutId);
                        } else {
                            View[] parts = new View[last - i + 1];
                            for (int j = 0; j < parts.length; j++) {
                                parts[j] = group.getChildAt(i + j);
                            }
                            bindings[index] = DataBindingUtil.bind(component, parts, layoutId);
                            i = last;
                        }
                        continue;
                    }
                }
            }
            mapBindings(component, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** For an included {@code <merge>} layout: the last sibling tagged {@code layout/<name>_1, _2...}. */
    private static int lastOfInclude(ViewGroup group, int first) {
        String firstTag = (String) group.getChildAt(first).getTag();
        String base = firstTag.substring(0, firstTag.length() - 1);
        int last = first;
        for (int i = first + 1; i < group.getChildCount(); i++) {
            Object tag = group.getChildAt(i).getTag();
            if (tag instanceof String && ((String) tag).startsWith(base)) {
                String s = (String) tag;
                if (s.length() == firstTag.length() && s.endsWith("0")) {
                    return last;
                }
                if (isNumeric(s, base.length())) {
                    last = i;
                }
            }
        }
        return last;
    }

    private static boolean isNumeric(String s, int start) {
        if (s.length() == start) {
            return false;
        }
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // ---- static helpers used by generated code

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    /**
     * Context.getColor is called on every SDK level, though it exists only from API 23; the
     * library falls back to Resources.getColor below that.
     */
    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    protected static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    protected static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    protected static <T> T getFromList(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    /** Which included layouts sit under which slot (setIncludes per including slot). */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
