package com.sylarel.snappy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.GcStreamRowBindingImpl;
import com.sylarel.snappy.databinding.GcStudentWorkWithFilterRowBindingImpl;
import com.sylarel.snappy.databinding.GcSubmissionAttahcmentsRowBindingImpl;
import com.sylarel.snappy.databinding.GcTodoFragmentBindingImpl;
import com.sylarel.snappy.databinding.GcTodoRowViewBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassStudentRowBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassTeacherRowBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCustomizationListBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressListBindingImpl;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelReturnFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelledRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCommonWebFragmentImpl;
import com.sylarel.snappy.databinding.HyperStoreCustomisationEditBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCustomisationItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreHomeToolbarBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreNavigationItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreYoutubeBannerItemBindingImpl;
import com.sylarel.snappy.databinding.LandingBannerItemBindingImpl;

/**
 * Turns a layout id and the tag carried by a view into the matching binding object. Each id here
 * belongs to one layout and one binding class. Class names do not always follow the layout name,
 * so keep the case label, the tag literal and the constructor together whenever one of them
 * changes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout ids in the 101 to 150 range to their generated binding classes,
     * checking the layout tag of each view before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Ids 101 to 150 form an unbroken run, ordered alphabetically by layout name from
        // gc_stream_row to hyper_store_order_cancel_return_item. An id outside this run matches no
        // case and falls through to the null return at the end.
        switch (internalId) {
            case 101:
                {
                    // The literal is the receiver of equals, so a null tag cannot cause a
                    // NullPointerException here. It just fails the match and reaches the
                    // IllegalArgumentException with "Received: null". The match is exact and
                    // case-sensitive, so a different layout name or any suffix other than _0 is
                    // rejected.
                    if ("layout/gc_stream_row_0".equals(tag)) {
                        return new GcStreamRowBindingImpl(component, view);
                    }
                    // A known id with the wrong tag throws instead of returning null. A view
                    // inflated from one layout therefore never gets wrapped in another layout's
                    // binding class. The message includes the received tag, which shows the layout
                    // the view actually came from.
                    throw new IllegalArgumentException("The tag for gc_stream_row is invalid. Received: " + tag);
                }
            case 102:
                {
                    // The class is GoogleClassStudentRowBindingImpl, not a name built from
                    // gc_student_row_view. The same pattern applies to gc_teacher_row_view at id
                    // 105, which binds to GoogleClassTeacherRowBindingImpl.
                    if ("layout/gc_student_row_view_0".equals(tag)) {
                        return new GoogleClassStudentRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gc_student_row_view is invalid. Received: " + tag);
                }
            case 103:
                {
                    if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
                        return new GcStudentWorkWithFilterRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gc_student_work_with_filter_row is invalid. Received: " + tag);
                }
            case 104:
                {
                    if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
                        return new GcSubmissionAttahcmentsRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gc_submission_attahcments_row is invalid. Received: " + tag);
                }
            case 105:
                {
                    if ("layout/gc_teacher_row_view_0".equals(tag)) {
                        return new GoogleClassTeacherRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gc_teacher_row_view is invalid. Received: " + tag);
                }
            case 106:
                {
                    if ("layout/gc_todo_fragment_0".equals(tag)) {
                        return new GcTodoFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gc_todo_fragment is invalid. Received: " + tag);
                }
            case 107:
                {
                    if ("layout/gc_todo_row_view_0".equals(tag)) {
                        return new GcTodoRowViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gc_todo_row_view is invalid. Received: " + tag);
                }
            case 108:
                {
                    if ("layout/hs_pickup_address_item_0".equals(tag)) {
                        return new HSPickupAddressItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
                }
            case 109:
                {
                    // Layout hs_pickup_address_listing_fragment binds to
                    // HSPickupAddressListBindingImpl, whose name drops both "listing" and
                    // "fragment".
                    if ("layout/hs_pickup_address_listing_fragment_0".equals(tag)) {
                        return new HSPickupAddressListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hs_pickup_address_listing_fragment is invalid. Received: " + tag);
                }
            case 110:
                {
                    if ("layout/hyper_store_activity_home_0".equals(tag)) {
                        return new HyperStoreActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_activity_home is invalid. Received: " + tag);
                }
            case 111:
                {
                    if ("layout/hyper_store_address_form_0".equals(tag)) {
                        return new HyperStoreAddressFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
                }
            case 112:
                {
                    if ("layout/hyper_store_address_list_item_0".equals(tag)) {
                        return new HyperStoreAddressListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
                }
            case 113:
                {
                    // Some fragment layouts keep "Fragment" in the class name and others drop it.
                    // Ids 109, 113, 121, 122, 132, 134, 137 and 149 drop it, so the class cannot
                    // be derived from the layout name.
                    if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
                        return new HyperStoreAddressListingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
                }
            case 114:
                {
                    if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
                        return new HyperStoreAllCategoryCircularBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
                }
            case 115:
                {
                    // The rectangular item layout binds to
                    // HyperStoreAllCategoryRectangleBinding1Impl. It is the only class here with
                    // "Binding1" before Impl, and its name says "Rectangle" where the layout says
                    // "rectangular".
                    if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
                        return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
                }
            case 116:
                {
                    // The word order differs between layout and class here: banner_item_youtube
                    // becomes HyperStoreYoutubeBannerItemBindingImpl.
                    if ("layout/hyper_store_banner_item_youtube_0".equals(tag)) {
                        return new HyperStoreYoutubeBannerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_banner_item_youtube is invalid. Received: " + tag);
                }
            case 117:
                {
                    if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
                        return new HyperStoreBannerPagerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
                }
            case 118:
                {
                    // Ids 118 and 119 use the short HS prefix in the class name, although their
                    // layouts start with hyper_store.
                    if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
                        return new HSCancelReturnCommonFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
                }
            case 119:
                {
                    if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
                        return new HSCancelReturnCommonItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
                }
            case 120:
                {
                    if ("layout/hyper_store_cancel_return_fragment_0".equals(tag)) {
                        return new HyperStoreCancelReturnFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_cancel_return_fragment is invalid. Received: " + tag);
                }
            case 121:
                {
                    if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
                        return new HyperStoreCancelledRequestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
                }
            case 122:
                {
                    if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
                        return new HyperStoreCartListingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
                }
            case 123:
                {
                    if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
                        return new HyperStoreCartListingItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
                }
            case 124:
                {
                    // The class name leaves out "listing" from
                    // hyper_store_cart_listing_price_summary.
                    if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
                        return new HyperStoreCartPriceSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
                }
            case 125:
                {
                    if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
                        return new HyperStoreCategoryListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
                }
            case 126:
                {
                    if ("layout/hyper_store_category_list_item_0".equals(tag)) {
                        return new HyperStoreCategoryListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
                }
            case 127:
                {
                    if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
                        return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
                }
            case 128:
                {
                    if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
                        return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
                }
            case 129:
                {
                    if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
                        return new HyperStoreCheckOutFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
                }
            case 130:
                {
                    // The checkout product item layout binds to HyperStoreCheckOutItemBindingImpl,
                    // which has no "product" and splits "CheckOut" in two.
                    if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
                        return new HyperStoreCheckOutItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
                }
            case 131:
                {
                    // This class ends in FragmentImpl rather than BindingImpl, so a search for the
                    // usual suffix will not find it.
                    if ("layout/hyper_store_common_web_fragment_0".equals(tag)) {
                        return new HyperStoreCommonWebFragmentImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_common_web_fragment is invalid. Received: " + tag);
                }
            case 132:
                {
                    if ("layout/hyper_store_customisation_edit_fragment_0".equals(tag)) {
                        return new HyperStoreCustomisationEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_customisation_edit_fragment is invalid. Received: " + tag);
                }
            case 133:
                {
                    if ("layout/hyper_store_customisation_item_0".equals(tag)) {
                        return new HyperStoreCustomisationItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_customisation_item is invalid. Received: " + tag);
                }
            case 134:
                {
                    // The layout spells "customisation" and the class spells "Customization". Each
                    // must be written exactly as it stands here.
                    if ("layout/hyper_store_customisation_list_fragment_0".equals(tag)) {
                        return new HSCustomizationListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_customisation_list_fragment is invalid. Received: " + tag);
                }
            case 135:
                {
                    if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
                        return new HyperStoreEditAddressFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
                }
            case 136:
                {
                    if ("layout/hyper_store_error_view_0".equals(tag)) {
                        return new HyperStoreErrorViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
                }
            case 137:
                {
                    // hyper_store_external_link_fragment binds to
                    // HyperStoreExternalLinkWebBindingImpl. The item layout at id 138 binds to
                    // HyperStoreExternalLinkAdapterItemBindingImpl, which adds "Adapter".
                    if ("layout/hyper_store_external_link_fragment_0".equals(tag)) {
                        return new HyperStoreExternalLinkWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_external_link_fragment is invalid. Received: " + tag);
                }
            case 138:
                {
                    if ("layout/hyper_store_external_link_item_0".equals(tag)) {
                        return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
                }
            case 139:
                {
                    if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
                        return new HSFilterColorRightItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
                }
            case 140:
                {
                    if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
                        return new HyperStoreFilterLeftItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
                }
            case 141:
                {
                    if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
                        return new HyperStoreFilterListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
                }
            case 142:
                {
                    if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
                        return new HyperStoreFilterRightItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
                }
            case 143:
                {
                    if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
                        return new HyperStoreFragmentLandingPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
                }
            case 144:
                {
                    if ("layout/hyper_store_home_toolbar_0".equals(tag)) {
                        return new HyperStoreHomeToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_home_toolbar is invalid. Received: " + tag);
                }
            case 145:
                {
                    // This binding class has no HyperStore prefix at all:
                    // LandingBannerItemBindingImpl.
                    if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
                        return new LandingBannerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
                }
            case 146:
                {
                    if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
                        return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
                }
            case 147:
                {
                    if ("layout/hyper_store_navigation_item_0".equals(tag)) {
                        return new HyperStoreNavigationItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_navigation_item is invalid. Received: " + tag);
                }
            case 148:
                {
                    if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
                        return new HSNeedHelpDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
                }
            case 149:
                {
                    // This class uses the mixed-case "Hs" prefix, unlike the "HS" classes at ids
                    // 108, 109, 118, 119, 134, 139 and 148. The two prefixes are not
                    // interchangeable in the constructor call.
                    if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
                        return new HsOrderCancelReturnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
                }
            case 150:
                {
                    if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
                        return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
                }
        }
        // Reached only when the id is outside 101 to 150. Every id inside that run either returns
        // a binding or throws. A null result therefore means the id is not handled here, never
        // that a tag failed to match.
        return null;
    }

}
