/*
 * Binds a leaderboard row layout to a StyleAndNavigation and a border color. It pushes text color,
 * text size and font from the style's content list onto four text views, and turns the border
 * color into the divider's background drawable. Each tracked setter stores its value, sets its bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and updates only the views whose mask matches. The language setting is stored but never
 * marks a bit or reaches a view here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class LeaderBoardSecondLayoutBindingImpl extends LeaderBoardSecondLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only user_image needs an explicit id lookup, which puts it in slot 6 of the seven-slot
        // bindings array; mapBindings fills the other slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_image, 6);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8. The
     * bits are 0x2 for the style, 0x4 for the border color and 0x8 for a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public LeaderBoardSecondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns seven views in the order the private constructor
        // casts them, so slot numbers there must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeaderBoardSecondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views before the first bind is queued
        // below.
        this.divider6.setTag(null);
        this.name.setTag(null);
        this.recyclerConstraintLayout.setTag(null);
        this.score.setTag(null);
        this.userRank.setTag(null);
        this.userScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x8 alone hits both masks 0xa and 0xc in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id maps to one setter and any other id returns false, so the caller knows the
        // value was not taken; a value of the wrong type throws ClassCastException from the cast.
        if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (401 == variableId) {
            setProvideBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Only stores the value: no dirty bit and no rebind, and executeBindings never reads it.
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers hear about the change first, then the rebind is scheduled so executeBindings
        // sees bit 0x2.
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setProvideBorderColor(@Nullable java.lang.Integer ProvideBorderColor) {
        this.mProvideBorderColor = ProvideBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the bind sets fresh bits
        // for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.Integer providebordercolor = mProvideBorderColor;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent2 = null;

        // 0xa is 0x8 | 0x2, so the style is read only after a full invalidate or a new style.
        if ((dirtyFlags & 0xaL) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


            // A non-null content list must hold at least three entries because index 2 is read.
            // Index 0 goes to the font, 1 to the text size and 2 to the text color. A null style
            // or list leaves all three null, and they are passed on as null.
            if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.getContent().get(2)
                    styleAndNavigationContent2 = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.getContent().get(0)
                    styleAndNavigationContent0 = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.getContent().get(1)
                    styleAndNavigationContent1 = styleAndNavigationContent.get(1);
            }
        }
        // 0xc is 0x8 | 0x4. For example, after setProvideBorderColor alone the flags are 0x4, so
        // this block runs and the 0xa blocks do not.
        if ((dirtyFlags & 0xcL) != 0) {

                // View.setBackground exists only from API 16, so on older builds the divider keeps
                // its existing background.
                if (getBuildSdkInt() >= 16) {

                    // api target 16
                    this.divider6.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(providebordercolor));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // api target 1
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.name, styleAndNavigationContent2);
                // Every text view gets the same three calls with the same arguments, including the
                // fixed 0.8f passed to the size adapter.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, styleAndNavigationContent1, 0.8f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.score, styleAndNavigationContent2);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.score, styleAndNavigationContent1, 0.8f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.score, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userRank, styleAndNavigationContent2);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userRank, styleAndNavigationContent1, 0.8f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.userRank, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userScore, styleAndNavigationContent2);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userScore, styleAndNavigationContent1, 0.8f);
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.userScore, styleAndNavigationContent0, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
