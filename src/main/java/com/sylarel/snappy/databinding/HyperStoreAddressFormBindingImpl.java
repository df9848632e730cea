package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;

public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the two spinners take slots 21 and
        // 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country_spinner, 21);
        sViewsWithIds.put(R.id.state_spinner, 22);
    }
    /**
     * All bits set, so every binding is treated as changed and the first executeBindings pass
     * pushes all values to the views.
     */
    private long mDirtyFlags = -1L;

    /**
     * Called when cityField's text changes, which makes this the path that copies user edits back
     * toward the bound model.
     */
    private InverseBindingListener cityFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(cityField);
            HyperStoreEditAddressModelHolder.class.getClass();
        }
    };
}
