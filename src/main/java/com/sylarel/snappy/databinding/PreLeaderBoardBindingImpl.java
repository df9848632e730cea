/*
 * Binds the leaderboard screen's layout: it maps the inflated views into typed fields, keeps the
 * included loading-bar binding in step, and applies button styling and a loading color from its
 * variables. A tracked setter stores its value, sets that variable's bit in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later takes and clears the flags and
 * refreshes only the views whose mask matches. invalidateAll sets the full-rebind bit and forwards
 * to the included binding, and the constructor calls it so the first pass applies everything; the
 * included binding is rebound at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class PreLeaderBoardBindingImpl extends PreLeaderBoardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 0 is the root layout, whose single include puts the
        // loading container layout's binding into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        // Views found by resource id, each with the slot it fills; slots 0 and 1 are not listed
        // here, so they are located without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 3);
        sViewsWithIds.put(R.id.iv_background, 4);
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    /**
     * Public entry: mapBindings walks the root's view tree once into a seven-slot array, which the
     * private constructor below reads.
     */
    public PreLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PreLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0 for the included loading bar, the id
        // onFieldChange switches on. Each cast must match the slot set in the static block, e.g.
        // slot 4 is the ImageView registered under R.id.iv_background; a wrong slot would fail a
        // cast or wire the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the two views that were not found by id, once mapping is done.
        this.relativeLayout.setTag(null);
        this.retakeQuizClick.setTag(null);
        // Ties this binding to the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Runs after all fields are set; it replaces the all-ones initial value of mDirtyFlags
        // with the single full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x10 remains, and every mask tested in
                // executeBindings includes 0x10, so the next pass runs every block.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags first; the included loading bar can still be pending even when this
            // binding's flags are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same numbers the setters pass to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Raises bit 0x4, tested by the 0x14 mask in executeBindings; null is accepted and handed
        // on to the included bar as is.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // Raises bit 0x8, tested by the 0x18 mask, which restyles the retake view from the button
        // list.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading bar; any other id reports that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        // Field id 0 means the included binding as a whole changed: bit 0x1 is set and true asks
        // for a rebind; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a setter racing with this
        // pass sets a fresh bit that the next pass sees instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loadingProgressColor
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // styleAndNavigation
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // styleAndNavigation.button
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        // styleAndNavigation.button[1]
        java.lang.String styleAndNavigationButton1 = null;
        // styleAndNavigation.button[3]
        java.lang.String styleAndNavigationButton3 = null;
        // styleAndNavigation.button[0]
        java.lang.String styleAndNavigationButton0 = null;

        // Mask 0x18 is styleAndNavigation (0x8) or full rebind (0x10). E.g. after only
        // setStyleAndNavigation the flags are 0x8, 0x8 & 0x18 is nonzero, so the list is read;
        // after only setLoadingProgressColor, 0x4 & 0x18 is 0 and this block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null styleAndNavigation or a null button list leaves all three entries null,
                // and the adapters below then receive null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // An entry missing from a shorter list reads as null.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButton1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = getFromList(styleAndNavigationButton, 3);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButton0 = getFromList(styleAndNavigationButton, 0);
                }
        }
        // Mask 0x14 is loadingProgressColor (0x4) or full rebind (0x10); the color is handed to
        // the included bar, which applies it in its own pass.
        if ((dirtyFlags & 0x14L) != 0) {

            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Button entries by position: index 3 sets the text color, index 0 the font and index
            // 1 the text size.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuizClick, styleAndNavigationButton3);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.retakeQuizClick, styleAndNavigationButton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuizClick, styleAndNavigationButton1, (java.lang.Float) null);
        }
        // Runs last, after the color was handed over above, so the included binding applies it in
        // this same pass.
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
