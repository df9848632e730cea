package com.sylarel.snappy;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.ButtonFieldLayoutImpl;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizImageViewFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListRowBindingImpl;
import com.sylarel.snappy.databinding.QuizPollSingleFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryRowBindingImpl;
import com.sylarel.snappy.databinding.RadioFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.RadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.RecipeElementLayoutBindingImpl;
import com.sylarel.snappy.databinding.RefAsListItemBindingImpl;
import com.sylarel.snappy.databinding.RefItemViewBindingImpl;
import com.sylarel.snappy.databinding.RelationRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.RelationViewBindingImpl;
import com.sylarel.snappy.databinding.ScanCodeLayout1BindingImpl;
import com.sylarel.snappy.databinding.SheetDataTypeItemBindingImpl;
import com.sylarel.snappy.databinding.SheetDetailsBindingImpl;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBindingImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;
import com.sylarel.snappy.databinding.ToolbarLayoutBindingImpl;
import com.sylarel.snappy.databinding.UrlItemBindingImpl;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WelcomeFragmentBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and view tags to their generated data binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout resource ids to internal ids from 1 to 289. SparseIntArray.get returns 0 for a
     * missing key, so 0 always means "not a layout this mapper handles". That is why internal ids
     * must never be 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(289);

    /**
     * Handles internal ids 251 to 289, the ones that bucket 5 sends here. Each case accepts only
     * the exact tag "layout/<name>_0" for its layout and throws IllegalArgumentException naming
     * the layout otherwise. Putting the string literal on the left of equals means a non-String
     * tag just fails the match instead of throwing a different exception.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch(internalId) {
            case 251: {
                if(!"layout/question_detail_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
                }
                return new QuestionDetailFragmentBindingImpl(component, view);
            }
            case 252: {
                if(!"layout/question_list_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
                }
                return new QuestionListFragmentBindingImpl(component, view);
            }
            case 253: {
                if(!"layout/quiz_guest_login_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
                }
                return new QuizGuestLoginFragmentBindingImpl(component, view);
            }
            case 254: {
                if(!"layout/quiz_image_view_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
                }
                return new QuizImageViewFragmentBindingImpl(component, view);
            }
            case 255: {
                if(!"layout/quiz_list_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
                }
                return new QuizListFragmentBindingImpl(component, view);
            }
            case 256: {
                if(!"layout/quiz_list_row_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
                }
                return new QuizListRowBindingImpl(component, view);
            }
            case 257: {
                if(!"layout/quiz_poll_single_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for quiz_poll_single_fragment is invalid. Received: " + tag);
                }
                return new QuizPollSingleFragmentBindingImpl(component, view);
            }
            case 258: {
                if(!"layout/quiz_sub_category_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
                }
                return new QuizSubCategoryFragmentBindingImpl(component, view);
            }
            case 259: {
                if(!"layout/quiz_sub_category_row_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
                }
                return new QuizSubCategoryRowBindingImpl(component, view);
            }
            case 260: {
                if(!"layout/radio_field_layout_1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
                }
                return new RadioFieldLayout1BindingImpl(component, view);
            }
            case 261: {
                if(!"layout/radio_item_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
                }
                return new RadioItemLayoutBindingImpl(component, view);
            }
            case 262: {
                if(!"layout/recipe_element_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for recipe_element_layout is invalid. Received: " + tag);
                }
                return new RecipeElementLayoutBindingImpl(component, view);
            }
            case 263: {
                if(!"layout/ref_as_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
                }
                return new RefAsListItemBindingImpl(component, view);
            }
            case 264: {
                if(!"layout/ref_item_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
                }
                return new RefItemViewBindingImpl(component, view);
            }
            case 265: {
                if(!"layout/relation_recycler_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
                }
                return new RelationRecyclerItemBindingImpl(component, view);
            }
            case 266: {
                if(!"layout/relation_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
                }
                return new RelationViewBindingImpl(component, view);
            }
            case 267: {
                if(!"layout/scan_code_layout_1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
                }
                return new ScanCodeLayout1BindingImpl(component, view);
            }
            case 268: {
                if(!"layout/sheet_data_type_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
                }
                return new SheetDataTypeItemBindingImpl(component, view);
            }
            case 269: {
                if(!"layout/sheet_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
                }
                return new SheetDetailsBindingImpl(component, view);
            }
            case 270: {
                if(!"layout/sheet_item_details_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
                }
                return new SheetItemDetailsFragmentBindingImpl(component, view);
            }
            case 271: {
                if(!"layout/signature_image_new_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
                }
                return new SignatureImageNewItemBindingImpl(component, view);
            }
            case 272: {
                // The binding class for this layout does not follow the layout's name as the other
                // cases do, so renaming either the layout or the class must keep this pairing
                // intact.
                if(!"layout/signup_button_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for signup_button_layout is invalid. Received: " + tag);
                }
                return new ButtonFieldLayoutImpl(component, view);
            }
            case 273: {
                if(!"layout/single_choice_row_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
                }
                return new SingleChoiceRowItemBindingImpl(component, view);
            }
            case 274: {
                if(!"layout/spinner_field_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
                }
                return new SpinnerFieldLayoutBindingImpl(component, view);
            }
            case 275: {
                if(!"layout/spinner_field_layout_1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
                }
                return new SpinnerFieldLayout1BindingImpl(component, view);
            }
            case 276: {
                if(!"layout/subjective_choice_row_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
                }
                return new SubjectiveChoiceRowItemBindingImpl(component, view);
            }
            case 277: {
                if(!"layout/terms_condition_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
                }
                return new TermsConditionFragmentBindingImpl(component, view);
            }
            case 278: {
                if(!"layout/text_field_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
                }
                return new TextFieldLayoutBindingImpl(component, view);
            }
            case 279: {
                if(!"layout/text_field_layout_1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
                }
                return new TextFieldLayout1BindingImpl(component, view);
            }
            case 280: {
                if(!"layout/time_field_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
                }
                return new TimeFieldLayoutBindingImpl(component, view);
            }
            case 281: {
                if(!"layout/time_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
                }
                return new TimeItemBindingImpl(component, view);
            }
            case 282: {
                if(!"layout/toolbar_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
                }
                return new ToolbarLayoutBindingImpl(component, view);
            }
            case 283: {
                if(!"layout/url_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
                }
                return new UrlItemBindingImpl(component, view);
            }
            case 284: {
                if(!"layout/validate_coupon_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
                }
                return new ValidateCouponLayoutBindingImpl(component, view);
            }
            case 285: {
                if(!"layout/validate_invoice_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
                }
                return new ValidateInvoiceLayoutBindingImpl(component, view);
            }
            case 286: {
                if(!"layout/video_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
                }
                return new VideoItemBindingImpl(component, view);
            }
            case 287: {
                if(!"layout/webview_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
                }
                return new WebviewFragmentBindingImpl(component, view);
            }
            case 288: {
                if(!"layout/welcome_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
                }
                return new WelcomeFragmentBindingImpl(component, view);
            }
            case 289: {
                if(!"layout/yes_no_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
                }
                return new YesNoItemBindingImpl(component, view);
            }
        }
        // Reached only for an id outside 251 to 289, which means no binding could be built for it.
        return null;
    }
    
    /**
     * Builds the binding for a single root view. The view's tag, rather than the layout id alone,
     * must match the layout being inflated.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A result of 0 means the layout belongs to some other mapper, and in that case this
        // method returns null rather than throwing.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // A known layout must carry its tag. A missing tag throws here before any bucket is
            // chosen, so the per-bucket methods never see a null tag.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each lookup method handles a block of 50 internal ids.
            int bucket = (localizedLayoutId - 1) / 50;
            // Worked example of the bucket: internal id 1 gives (0)/50 = 0, id 250 gives 249/50 =
            // 4, id 251 gives 250/50 = 5, and the highest id, 289, gives 288/50 = 5. The minus one
            // is needed because internal ids start at 1, not 0. Ids past 300 would land in bucket
            // 6, which has no case here and would fall through to return null.
            switch(bucket) {
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Null when the layout id is unknown here or its bucket has no case, leaving it to the
        // dependency mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array gives null and is never treated as an error, so views[0] below is
        // always safe to read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. Even for a known layout this overload returns
            // null once the check passes, because no layout is dispatched from here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null maps to 0, the same "not found" value that is used for an unknown tag, so callers
        // need to test only for 0.
        if (tag == null) {
            return 0;
        }
        // An unboxed null would throw NullPointerException, so a missing key is turned into 0
        // explicitly.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        String tmpVal = InnerBrLookup.sKeys.get(id);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns a new list with a new mapper on every call. The base adapters mapper is included
        // so that bindings from that library can also be resolved through this mapper's chain.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * As a nested holder class it is initialised by the JVM only on the first read of sKeys, so
     * the map is not built until getLayoutId needs it. The capacity of 289 matches the number of
     * internal layout ids.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(289);
    }
}
