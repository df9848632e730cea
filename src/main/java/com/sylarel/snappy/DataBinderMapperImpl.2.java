package com.sylarel.snappy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.ActivityCommonTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityGeneralTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityLoyaltyHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityMapDraggableBindingImpl;
import com.sylarel.snappy.databinding.ActivityOrderformHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityRecipeDetailsBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignUpBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.ActivityTestAppBindingImpl;
import com.sylarel.snappy.databinding.ActivityUserappListBindingImpl;
import com.sylarel.snappy.databinding.AddImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddressNewItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMenuBindingImpl;
import com.sylarel.snappy.databinding.AsAdddetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsCdetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsColorItemBindingImpl;
import com.sylarel.snappy.databinding.AsFileItemBindingImpl;
import com.sylarel.snappy.databinding.AsSignatureItemBindingImpl;
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.ButtonFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.CheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CorePayPalActivityBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
import com.sylarel.snappy.databinding.CreateOrderFormLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomFormHeaderLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerDropViewImpl;
import com.sylarel.snappy.databinding.CustomSpinnerSetViewImpl;
import com.sylarel.snappy.databinding.DateItemBindingImpl;
import com.sylarel.snappy.databinding.DateTimeItemBindingImpl;
import com.sylarel.snappy.databinding.DecimalItemBindingImpl;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.HSCustomisationDialogBindingImpl;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBindingImpl;
import com.sylarel.snappy.databinding.PayPalLayoutBindingImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.StripeLayoutBindingImpl;

/**
 * Maps an internal layout id and the view's tag to the matching binding class. Each id is tied to
 * exactly one tag string and one binding class, and all three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal layout ids 1..50; the tag must match the layout for the id.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids here follow the alphabetical order of the layout names, so case 1 is
    // activity_common_task and case 50 is duration_item. Callers must pass the id that belongs to
    // the view's layout, because a wrong id is caught only when its tag also differs.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag does not throw
        // NullPointerException. It fails the check and reaches the throw below with "Received:
        // null". The tag must equal the whole string, including the "layout/" prefix and the "_0"
        // suffix, so a near match fails.
        if ("layout/activity_common_task_0".equals(tag)) {
          return new ActivityCommonTaskBindingImpl(component, view);
        }
        // Throwing here instead of returning null separates a known id with a wrong tag from an id
        // this method does not cover. Every case either returns or throws, so no case falls
        // through into the next one.
        throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
      }
      case  2: {
        // The binding class name does not follow the layout name here: activity_core_payment_home
        // uses CorePaymentHomeActivityBindingImpl. Renaming either side means updating this
        // pairing by hand. The same holds for cases 4, 8, 12, 36, 39, 41, 42 and 47, so search by
        // tag string rather than by class name.
        if ("layout/activity_core_payment_home_0".equals(tag)) {
          return new CorePaymentHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_general_task_0".equals(tag)) {
          return new ActivityGeneralTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_task is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_legal_agreements_0".equals(tag)) {
          return new LegalAgreementsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_loyalty_home_0".equals(tag)) {
          return new ActivityLoyaltyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty_home is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_map_draggable_0".equals(tag)) {
          return new ActivityMapDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_orderform_home_0".equals(tag)) {
          return new ActivityOrderformHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderform_home is invalid. Received: " + tag);
      }
      case  8: {
        // The tag is compared exactly as spelled, "activity_pay_pal_singup". Changing the spelling
        // on the layout side or here alone makes this case throw for every such view.
        if ("layout/activity_pay_pal_singup_0".equals(tag)) {
          return new PayPalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_pal_singup is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_recipe_details_0".equals(tag)) {
          return new ActivityRecipeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_stripe_sign_up_0".equals(tag)) {
          // activity_stripe_sign_up is bound by StripeLayoutBindingImpl, not by a class named
          // after the layout.
          return new StripeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_test_app_0".equals(tag)) {
          return new ActivityTestAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_app is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_userapp_list_0".equals(tag)) {
          return new ActivityUserappListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userapp_list is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/add_image_new_item_0".equals(tag)) {
          return new AddImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/add_new_item_0".equals(tag)) {
          return new AddNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/address_new_item_0".equals(tag)) {
          return new AddressNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/appsheet_item_0".equals(tag)) {
          return new AppsheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/appsheet_menu_0".equals(tag)) {
          return new AppsheetMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/as_adddetail_item_0".equals(tag)) {
          return new AsAdddetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/as_cdetail_item_0".equals(tag)) {
          return new AsCdetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/as_color_item_0".equals(tag)) {
          return new AsColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/as_file_item_0".equals(tag)) {
          return new AsFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/as_signature_item_0".equals(tag)) {
          return new AsSignatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/button_field_layout_0".equals(tag)) {
          return new ButtonFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/change_location_item_0".equals(tag)) {
          return new ChangeLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/change_timestamp_item_0".equals(tag)) {
          return new ChangeTimestampItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/checkbox_field_layout_0".equals(tag)) {
          return new CheckboxFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
      }
      case  32: {
        // checkbox_field_layout_1_0 and checkbox_field_layout_0 (case 31) share a prefix. Because
        // equals compares whole strings, each tag selects only its own case, and a view from one
        // layout passed with the other's id throws.
        if ("layout/checkbox_field_layout_1_0".equals(tag)) {
          return new CheckboxFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/checkbox_item_layout_0".equals(tag)) {
          return new CheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/color_recycler_item_0".equals(tag)) {
          return new ColorRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/congratulations_layout_0".equals(tag)) {
          return new CongratulationsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/core_paypal_payment_activity_0".equals(tag)) {
          // core_paypal_payment_activity maps to CorePayPalActivityBindingImpl, which reverses the
          // word order of the layout name.
          return new CorePayPalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_paypal_payment_activity is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/create_order_form_layout_0".equals(tag)) {
          return new CreateOrderFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/custom_form_header_layout_0".equals(tag)) {
          return new CustomFormHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
      }
      case  39: {
        // custom_phone_field_layout_1 is bound by SignUpPhoneLayoutImpl, whose name shares nothing
        // with the layout's.
        if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
          return new SignUpPhoneLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      case  41: {
        // This class, like the one in case 42, ends in Impl without "Binding". A search for the
        // BindingImpl suffix will miss both.
        if ("layout/custom_spinner_drop_view_0".equals(tag)) {
          return new CustomSpinnerDropViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/custom_spinner_set_view_0".equals(tag)) {
          return new CustomSpinnerSetViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/date_item_0".equals(tag)) {
          return new DateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/date_time_item_0".equals(tag)) {
          return new DateTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/decimal_item_0".equals(tag)) {
          return new DecimalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/detailed_analysis_result_0".equals(tag)) {
          return new DetailedAnalysisResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
      }
      case  47: {
        // dialog_customisation_info creates HSCustomisationDialogBindingImpl. Keep this pairing if
        // either the layout or the class is renamed.
        if ("layout/dialog_customisation_info_0".equals(tag)) {
          return new HSCustomisationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customisation_info is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/display_answer_item_0".equals(tag)) {
          return new DisplayAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/doc_detail_item_0".equals(tag)) {
          return new DocDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/duration_item_0".equals(tag)) {
          return new DurationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1..50, because every case above returns or throws. A
    // null here means the id is not handled by this method, not that a tag was rejected, so a
    // caller must treat null differently from the exception.
    return null;
  }

}
