// Stand-in for androidx.databinding.ViewDataBinding of the androidx data binding runtime (not the real library):
// the base of the generated bindings. It finds the views of an inflated layout by their tags and ids,
// binds included layouts, watches Observable variables and re-runs executeBindings when something changed.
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

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout";
    /** Root view -> its binding, filled by setRootTag. */
    private static final Map<View, WeakReference<ViewDataBinding>> sBindingsByRoot = new WeakHashMap<>();

    private final View mRoot;
    private final DataBindingComponent mBindingComponent;
    private final WeakPropertyListener[] mLocalFieldObservers;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mOnStartListener;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLocalFieldObservers = new WeakPropertyListener[localFieldCount];
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of "
                    + "DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    // ---- what the generated classes implement ----

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    /** Called when the Observable registered at localFieldId changed; true when a rebind is needed. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // ---- the public API ----

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Bindings wait for the owner to be started before they are executed from the main looper, and
     * run any pending bindings when it starts.
     */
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
                final WeakReference<ViewDataBinding> self = new WeakReference<>(this);
                mOnStartListener = (source, event) -> {
                    ViewDataBinding binding = self.get();
                    if (event == Lifecycle.Event.ON_START && binding != null) {
                        binding.executePendingBindings();
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
    }

    /** Runs the pending bindings now, on the calling thread (the main thread). */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    /** Stops listening to every registered Observable. */
    public void unbind() {
        for (WeakPropertyListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.unregister();
            }
        }
    }

    // ---- what the generated classes call ----

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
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

    /** Schedules executeBindings on the main looper (once, however often it is asked). */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        final LifecycleOwner owner = this.mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // runs when the owner starts
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    /** Marks a binding of an included layout as part of this one: it rebinds through this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        synchronized (sBindingsByRoot) {
            sBindingsByRoot.put(view, new WeakReference<>(this));
        }
    }

    static ViewDataBinding getBinding(View root) {
        if (root == null) {
            return null;
        }
        synchronized (sBindingsByRoot) {
            WeakReference<ViewDataBinding> ref = sBindingsByRoot.get(root);
            return ref == null ? null : ref.get();
        }
    }

    /**
     * Listens to observable at slot localFieldId (dropping what was there); null only unregisters.
     * True when the registration changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        WeakPropertyListener listener = mLocalFieldObservers[localFieldId];
        if (observable == null) {
            if (listener == null) {
                return false;
            }
            return listener.unregister();
        }
        if (listener != null) {
            if (listener.getTarget() == observable) {
                return false;
            }
            listener.unregister();
        }
        listener = new WeakPropertyListener(this, localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        listener.setTarget(observable);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static <T> T getFromList(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * Walks the inflated layout and returns its views by slot: the root tagged "layout/<name>_0" is
     * slot 0, a view tagged "binding_N" is slot N, a view whose id is in viewsWithIds takes that slot,
     * and an included layout (found by its root tag under the slot setIncludes names) is bound through
     * the mapper and stored as its binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // bound elsewhere already
        }
        Object objTag = view.getTag();
        final String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            int index = parseTagInt(tag, tag.lastIndexOf('_') + 1);
            if (index >= 0) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
            if (index >= 0) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        }
        if (!isBound) {
            final int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        final ViewGroup viewGroup = (ViewGroup) view;
        final int count = viewGroup.getChildCount();
        for (int i = 0; i < count; i++) {
            final View child = viewGroup.getChildAt(i);
            boolean isInclude = false;
            if (indexInIncludes >= 0 && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                if (childTag.startsWith(LAYOUT_TAG_PREFIX + "/") && childTag.endsWith("_0")) {
                    String includeName = childTag.substring(LAYOUT_TAG_PREFIX.length() + 1, childTag.length() - 2);
                    int includeIndex = findIncludeIndex(includeName, includes.layouts[indexInIncludes]);
                    if (includeIndex >= 0) {
                        isInclude = true;
                        int slot = includes.indexes[indexInIncludes][includeIndex];
                        int layoutId = includes.layoutIds[indexInIncludes][includeIndex];
                        if (bindings[slot] == null) {
                            bindings[slot] = DataBindingUtil.bind(bindingComponent, child, layoutId);
                        }
                    }
                }
            }
            if (!isInclude) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int findIncludeIndex(String layoutName, String[] layouts) {
        if (layouts == null) {
            return -1;
        }
        for (int i = 0; i < layouts.length; i++) {
            if (layoutName.equals(layouts[i])) {
                return i;
            }
        }
        return -1;
    }

    /** The non-negative number at the end of tag from start on, or -1 when it is not one. */
    private static int parseTagInt(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** For each binding slot that has includes: the included layout names, their slots and layout ids. */
    public static class IncludedLayouts {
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

    /** Listens to one Observable for a binding slot, holding the binding weakly. */
    private static class WeakPropertyListener extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        private Observable mTarget;

        WeakPropertyListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
        }

        Observable getTarget() {
            return mTarget;
        }

        void setTarget(Observable target) {
            mTarget = target;
            target.addOnPropertyChangedCallback(this);
        }

        boolean unregister() {
            if (mTarget == null) {
                return false;
            }
            mTarget.removeOnPropertyChangedCallback(this);
            mTarget = null;
            return true;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
                return;
            }
            if (mTarget != sender) {
                return;
            }
            binding.handleFieldChange(mLocalFieldId, sender, propertyId);
        }
    }
}
