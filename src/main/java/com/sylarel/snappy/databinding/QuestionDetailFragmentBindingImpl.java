/*
 * Binds the question detail layout to ten variables. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and pushes only the affected values into the views through the app's binding adapters. The
 * constructor maps 23 views from the inflated root, clears the tags on the nine bound views and
 * calls invalidateAll, so the first pass writes every view. Bit 0x400 means a full rebind and is
 * part of every mask tested in executeBindings; bits 0x800 and 0x1000 only record which videoType
 * branch was taken.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;

/**
 * Flag bits by variable: 0x1 srcURL, 0x2 videoType, 0x4 styleAndNavigation, 0x8 topSrcURL, 0x10
 * headingColor, 0x20 placeholderURL, 0x40 name, 0x80 topPlaceholderURL, 0x100 iconColor, 0x200
 * languageSetting.
 */
public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives view ids their slots 9 to 22 in the array that mapBindings fills. Slots 0 to 8
        // hold the tagged views that receive bound values, plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 9);
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(R.id.page_background_overlay, 11);
        sViewsWithIds.put(R.id.constraint_layout, 12);
        sViewsWithIds.put(R.id.top_youtube_video, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.slider_dots, 15);
        sViewsWithIds.put(R.id.question_name, 16);
        sViewsWithIds.put(R.id.recycler_answer_view, 17);
        sViewsWithIds.put(R.id.description, 18);
        sViewsWithIds.put(R.id.view_pager_description_image, 19);
        sViewsWithIds.put(R.id.slider_dots_description, 20);
        sViewsWithIds.put(R.id.bottom_youtube_video, 21);
        sViewsWithIds.put(R.id.pie_chart_screen, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 so hasPendingBindings reports true before the first pass. It is always read and
     * written while holding the lock on this.
     */
    private long mDirtyFlags = -1L;

    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 23 slots, one per indexed view, so every index used by the
        // private constructor falls in range 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.webkit.WebView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (android.webkit.WebView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Once mapBindings has used the tags on these bound views to find them, they are no longer
        // needed and are cleared.
        this.compulsoryText.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views show initial values even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, yet nothing is lost, because 0x400
                // is in every mask and so makes every block in executeBindings run.
                mDirtyFlags = 0x400L;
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
        // Matches numeric property ids. An unknown id returns false and leaves everything
        // unchanged. A value of the wrong type makes the cast throw ClassCastException.
        if (356 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (121 == variableId) {
            setTopSrcURL((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (452 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else if (414 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setTopPlaceholderURL((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify listeners with the same id used in setVariable, then request a rebind.
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }

    @Override
    public void setVideoType(@Nullable java.lang.String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    public void setTopSrcURL(@Nullable java.lang.String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }

    @Override
    public void setTopPlaceholderURL(@Nullable java.lang.String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock. A setter that runs while the
        // bindings are being applied therefore sets bits for the next pass instead of having them
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        boolean videoTypeNotWatch = false;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String videoTypeWatch = null;
        boolean boolean$videoTypeWatch= false;

        // Mask 0x4ab covers srcURL, videoType, topSrcURL, placeholderURL, topPlaceholderURL and
        // full rebind. Those are all the inputs of the two setVideoImage calls, which also need
        // videoTypeNotWatch.
        if ((dirtyFlags & 0x4abL) != 0) {
            if (videoType != null) {
                // read videoType.equals("watch")
                videoTypeWatch = videoType;
                // This is an exact, case-sensitive match. If videoType is null the flag stays
                // false, so videoTypeNotWatch becomes true. Examples: "watch" gives false, "Watch"
                // gives true.
                boolean$videoTypeWatch = videoTypeWatch.equals("watch");
            }
            if((dirtyFlags & 0x4abL) != 0) {
                if(boolean$videoTypeWatch) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read !videoType.equals("watch")
            videoTypeNotWatch = !boolean$videoTypeWatch;
        }
        java.lang.String contentActiveColor = null;
        java.lang.String contentName = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String activeColor = null;
        java.lang.String contentTextSize = null;
        // Runs when styleAndNavigation changes or on a full rebind. With a null model, all five
        // locals stay null and go to the adapters as null.
        if ((dirtyFlags & 0x404L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getActiveColor()
                    activeColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }

                // The list must have at least three entries, or get throws
                // IndexOutOfBoundsException. Entry 0 is passed as the font, entry 1 as the text
                // size and entry 2 as the note's colour.
                if (styleAndNavigationContent != null) {
                    // read content.get(2)
                    contentActiveColor = styleAndNavigationContent.get(2);
                    // read content.get(0)
                    contentName = styleAndNavigationContent.get(0);
                    // read content.get(1)
                    contentTextSize = styleAndNavigationContent.get(1);
                }
        }
        java.lang.String questionNoteString = null;
        // Runs when languageSetting changes or on a full rebind. With a null model, the note text
        // is set to null.
        if ((dirtyFlags & 0x600L) != 0) {
                if (languageSetting != null) {
                    // read languageSetting.getQUIZPOLL_NOTE()
                    questionNoteString = languageSetting.getQUIZPOLL_NOTE();
                }
        }
        // All three text views share font and size with factor 0.8f. compulsoryText and
        // multipleChoiceText take activeColor, while note takes entry 2 of the content list.
        if ((dirtyFlags & 0x404L) != 0) {
            QuizPollBindingAdapter.setTextColor(this.compulsoryText, activeColor);
            CoreBindingAdapter.setCoreContentTextSize(this.compulsoryText, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.compulsoryText, contentName, (java.lang.String) null, (java.lang.Boolean) null);
            QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, activeColor);
            CoreBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.multipleChoiceText, contentName, (java.lang.String) null, (java.lang.Boolean) null);
            QuizPollBindingAdapter.setTextColor(this.note, contentActiveColor);
            CoreBindingAdapter.setCoreContentTextSize(this.note, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.note, contentName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x423L) != 0) {
            // The bottom play image depends only on srcURL, placeholderURL and videoType (mask
            // 0x423). Example: videoType "watch" passes false; any other value or null passes
            // true.
            QuizPollBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeNotWatch);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The note's text is bound apart from its styling, so a change to the language setting
            // alone does not reapply colour or font.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, questionNoteString);
        }
        if ((dirtyFlags & 0x48aL) != 0) {
            // The top play image uses its own URL pair under mask 0x48a, but shares
            // videoTypeNotWatch with the bottom image.
            QuizPollBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeNotWatch);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Both play-icon labels share one iconColor and are rewritten only when it changes
            // (bit 0x100) or on a full rebind.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Constant arguments depend on no variable, so they are written only on a full rebind,
            // meaning the first pass or after invalidateAll.
            CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // Runs only for name changes or a full rebind. A null name is passed through to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // The video name colour follows headingColor alone. Its text is set in the block
            // above, under a separate mask.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }

}
