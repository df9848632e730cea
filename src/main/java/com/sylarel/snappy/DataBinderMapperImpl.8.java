package com.sylarel.snappy;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup tables mapping layout tags to layout resource ids and a sparse table for
 * binding keys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder class for the tag-to-layout table. The JVM runs the static block below once, the first
   * time sKeys is touched, and finishes it before any thread can read the map. The table is
   * therefore built only when a lookup first needs it, and never half-filled.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity 289 matches the number of put calls below. HashMap rounds it up to a
     * 512-slot table, and with the default 0.75 load factor that gives a resize threshold of 384.
     * All 289 entries fit without rehashing, with room for 95 more. If entries are added past
     * that, lookups still work and the map resizes once. Raising this number keeps it in step with
     * the count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(289);

    static {
      // Every key has the form "layout/" + layout name + "_0", and it maps to that layout's
      // R.layout id. A lookup with a bare name such as "activity_common_task", or without the "_0"
      // suffix, misses. HashMap.get then returns null, so a caller must check for null before
      // unboxing the Integer. The order of the put calls has no effect on lookups. The
      // alphabetical order only makes entries easy to find and duplicates easy to spot. A repeated
      // key would silently replace the earlier id.
      sKeys.put("layout/activity_common_task_0", R.layout.activity_common_task);
      sKeys.put("layout/activity_core_payment_home_0", R.layout.activity_core_payment_home);
      sKeys.put("layout/activity_general_task_0", R.layout.activity_general_task);
      sKeys.put("layout/activity_legal_agreements_0", R.layout.activity_legal_agreements);
      sKeys.put("layout/activity_loyalty_home_0", R.layout.activity_loyalty_home);
      sKeys.put("layout/activity_map_draggable_0", R.layout.activity_map_draggable);
      sKeys.put("layout/activity_orderform_home_0", R.layout.activity_orderform_home);
      sKeys.put("layout/activity_pay_pal_singup_0", R.layout.activity_pay_pal_singup);
      sKeys.put("layout/activity_recipe_details_0", R.layout.activity_recipe_details);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_stripe_sign_up_0", R.layout.activity_stripe_sign_up);
      sKeys.put("layout/activity_test_app_0", R.layout.activity_test_app);
      sKeys.put("layout/activity_userapp_list_0", R.layout.activity_userapp_list);
      sKeys.put("layout/add_image_new_item_0", R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", R.layout.add_new_item);
      sKeys.put("layout/address_new_item_0", R.layout.address_new_item);
      sKeys.put("layout/appsheet_item_0", R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", R.layout.appsheet_menu);
      sKeys.put("layout/as_adddetail_item_0", R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
      sKeys.put("layout/button_field_layout_0", R.layout.button_field_layout);
      sKeys.put("layout/change_location_item_0", R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", R.layout.change_timestamp_item);
      sKeys.put("layout/checkbox_field_layout_0", R.layout.checkbox_field_layout);
      // The "_0" is added after the full layout name, even when that name already ends in a digit.
      // Here "checkbox_field_layout_1" becomes "layout/checkbox_field_layout_1_0". Dropping the
      // final "_0" would make this key identical to the "checkbox_field_layout_0" entry above.
      // That entry maps to a different layout.
      sKeys.put("layout/checkbox_field_layout_1_0", R.layout.checkbox_field_layout_1);
      sKeys.put("layout/checkbox_item_layout_0", R.layout.checkbox_item_layout);
      sKeys.put("layout/color_recycler_item_0", R.layout.color_recycler_item);
      sKeys.put("layout/congratulations_layout_0", R.layout.congratulations_layout);
      sKeys.put("layout/core_paypal_payment_activity_0", R.layout.core_paypal_payment_activity);
      sKeys.put("layout/create_order_form_layout_0", R.layout.create_order_form_layout);
      sKeys.put("layout/custom_form_header_layout_0", R.layout.custom_form_header_layout);
      // Same suffix rule as above: "custom_phone_field_layout_1" plus "_0". No
      // "custom_phone_field_layout_0" entry exists, so only the full "_1_0" form resolves.
      sKeys.put("layout/custom_phone_field_layout_1_0", R.layout.custom_phone_field_layout_1);
      sKeys.put("layout/custom_spinner_0", R.layout.custom_spinner);
      sKeys.put("layout/custom_spinner_drop_view_0", R.layout.custom_spinner_drop_view);
      sKeys.put("layout/custom_spinner_set_view_0", R.layout.custom_spinner_set_view);
      sKeys.put("layout/date_item_0", R.layout.date_item);
      sKeys.put("layout/date_time_item_0", R.layout.date_time_item);
      sKeys.put("layout/decimal_item_0", R.layout.decimal_item);
      sKeys.put("layout/detailed_analysis_result_0", R.layout.detailed_analysis_result);
      sKeys.put("layout/dialog_customisation_info_0", R.layout.dialog_customisation_info);
      sKeys.put("layout/display_answer_item_0", R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", R.layout.doc_detail_item);
      sKeys.put("layout/duration_item_0", R.layout.duration_item);
      sKeys.put("layout/edit_phone_field_layout_0", R.layout.edit_phone_field_layout);
      sKeys.put("layout/edit_text_field_layout_0", R.layout.edit_text_field_layout);
      // "edit_text_field_layout_1" plus "_0". It sits next to the "edit_text_field_layout_0" key,
      // which belongs to a different layout. The two keys differ only by the "_1" segment.
      sKeys.put("layout/edit_text_field_layout_1_0", R.layout.edit_text_field_layout_1);
      sKeys.put("layout/email_item_0", R.layout.email_item);
      sKeys.put("layout/enum_item_0", R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", R.layout.file_item);
      sKeys.put("layout/forgot_password_activity_0", R.layout.forgot_password_activity);
      sKeys.put("layout/form_checkbox_item_layout_0", R.layout.form_checkbox_item_layout);
      sKeys.put("layout/form_radio_field_layout_0", R.layout.form_radio_field_layout);
      sKeys.put("layout/form_radio_item_layout_0", R.layout.form_radio_item_layout);
      sKeys.put("layout/fragment_core_payment_form_0", R.layout.fragment_core_payment_form);
      sKeys.put("layout/fragment_core_payment_gateway_listing_0", R.layout.fragment_core_payment_gateway_listing);
      sKeys.put("layout/gc_activity_google_classroom_main_0", R.layout.gc_activity_google_classroom_main);
      sKeys.put("layout/gc_announcement_attahcment_row_0", R.layout.gc_announcement_attahcment_row);
      sKeys.put("layout/gc_attachemnt_add_type_0", R.layout.gc_attachemnt_add_type);
      sKeys.put("layout/gc_classroom_home_toolbar_0", R.layout.gc_classroom_home_toolbar);
      sKeys.put("layout/gc_classroom_landing_layout_0", R.layout.gc_classroom_landing_layout);
      sKeys.put("layout/gc_classroom_navigation_drawer_row_0", R.layout.gc_classroom_navigation_drawer_row);
      sKeys.put("layout/gc_classroom_progress_bar_0", R.layout.gc_classroom_progress_bar);
      sKeys.put("layout/gc_course_item_layout_0", R.layout.gc_course_item_layout);
      sKeys.put("layout/gc_course_list_layout_0", R.layout.gc_course_list_layout);
      sKeys.put("layout/gc_course_materials_row_0", R.layout.gc_course_materials_row);
      sKeys.put("layout/gc_course_work_filter_0", R.layout.gc_course_work_filter);
      sKeys.put("layout/gc_coursework_row_view_0", R.layout.gc_coursework_row_view);
      sKeys.put("layout/gc_done_fragment_0", R.layout.gc_done_fragment);
      sKeys.put("layout/gc_done_row_view_0", R.layout.gc_done_row_view);
      sKeys.put("layout/gc_error_view_0", R.layout.gc_error_view);
      sKeys.put("layout/gc_fragment_attachement_list_dialog_0", R.layout.gc_fragment_attachement_list_dialog);
      sKeys.put("layout/gc_fragment_classroom_course_work_filter_dialog_0", R.layout.gc_fragment_classroom_course_work_filter_dialog);
      sKeys.put("layout/gc_fragment_classwork_filter_mode_0", R.layout.gc_fragment_classwork_filter_mode);
      sKeys.put("layout/gc_fragment_cousre_work_list_0", R.layout.gc_fragment_cousre_work_list);
      sKeys.put("layout/gc_fragment_g_c_student_list_0", R.layout.gc_fragment_g_c_student_list);
      sKeys.put("layout/gc_fragment_gc_teacher_list_0", R.layout.gc_fragment_gc_teacher_list);
      sKeys.put("layout/gc_fragment_google_login_clasroom_0", R.layout.gc_fragment_google_login_clasroom);
      sKeys.put("layout/gc_fragment_invitation_list_0", R.layout.gc_fragment_invitation_list);
      sKeys.put("layout/gc_fragment_join_class_0", R.layout.gc_fragment_join_class);
      sKeys.put("layout/gc_fragment_link_add_0", R.layout.gc_fragment_link_add);
      sKeys.put("layout/gc_fragment_people_landing_0", R.layout.gc_fragment_people_landing);
      sKeys.put("layout/gc_fragment_privacy_policy_0", R.layout.gc_fragment_privacy_policy);
      sKeys.put("layout/gc_fragment_share_announcement_0", R.layout.gc_fragment_share_announcement);
      sKeys.put("layout/gc_fragment_stream_0", R.layout.gc_fragment_stream);
      sKeys.put("layout/gc_fragment_stream_view_0", R.layout.gc_fragment_stream_view);
      sKeys.put("layout/gc_fragment_submission_0", R.layout.gc_fragment_submission);
      sKeys.put("layout/gc_fragment_terms_n_condition_0", R.layout.gc_fragment_terms_n_condition);
      sKeys.put("layout/gc_fragment_todo_container_0", R.layout.gc_fragment_todo_container);
      sKeys.put("layout/gc_fragment_view_submission_0", R.layout.gc_fragment_view_submission);
      sKeys.put("layout/gc_fragment_your_work_0", R.layout.gc_fragment_your_work);
      sKeys.put("layout/gc_invitation_row_view_0", R.layout.gc_invitation_row_view);
      sKeys.put("layout/gc_stream_detail_row_view_0", R.layout.gc_stream_detail_row_view);
      sKeys.put("layout/gc_stream_row_0", R.layout.gc_stream_row);
      sKeys.put("layout/gc_student_row_view_0", R.layout.gc_student_row_view);
      sKeys.put("layout/gc_student_work_with_filter_row_0", R.layout.gc_student_work_with_filter_row);
      sKeys.put("layout/gc_submission_attahcments_row_0", R.layout.gc_submission_attahcments_row);
      sKeys.put("layout/gc_teacher_row_view_0", R.layout.gc_teacher_row_view);
      sKeys.put("layout/gc_todo_fragment_0", R.layout.gc_todo_fragment);
      sKeys.put("layout/gc_todo_row_view_0", R.layout.gc_todo_row_view);
      sKeys.put("layout/hs_pickup_address_item_0", R.layout.hs_pickup_address_item);
      sKeys.put("layout/hs_pickup_address_listing_fragment_0", R.layout.hs_pickup_address_listing_fragment);
      sKeys.put("layout/hyper_store_activity_home_0", R.layout.hyper_store_activity_home);
      sKeys.put("layout/hyper_store_address_form_0", R.layout.hyper_store_address_form);
      sKeys.put("layout/hyper_store_address_list_item_0", R.layout.hyper_store_address_list_item);
      sKeys.put("layout/hyper_store_address_listing_fragment_0", R.layout.hyper_store_address_listing_fragment);
      sKeys.put("layout/hyper_store_all_category_circular_item_0", R.layout.hyper_store_all_category_circular_item);
      sKeys.put("layout/hyper_store_all_category_rectangular_item_0", R.layout.hyper_store_all_category_rectangular_item);
      sKeys.put("layout/hyper_store_banner_item_youtube_0", R.layout.hyper_store_banner_item_youtube);
      sKeys.put("layout/hyper_store_banner_pager_item_0", R.layout.hyper_store_banner_pager_item);
      sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", R.layout.hyper_store_cancel_return_common_fragment);
      sKeys.put("layout/hyper_store_cancel_return_common_item_0", R.layout.hyper_store_cancel_return_common_item);
      sKeys.put("layout/hyper_store_cancel_return_fragment_0", R.layout.hyper_store_cancel_return_fragment);
      sKeys.put("layout/hyper_store_cancelled_request_fragment_0", R.layout.hyper_store_cancelled_request_fragment);
      sKeys.put("layout/hyper_store_cart_listing_fragment_0", R.layout.hyper_store_cart_listing_fragment);
      sKeys.put("layout/hyper_store_cart_listing_item_0", R.layout.hyper_store_cart_listing_item);
      sKeys.put("layout/hyper_store_cart_listing_price_summary_0", R.layout.hyper_store_cart_listing_price_summary);
      sKeys.put("layout/hyper_store_category_list_fragment_0", R.layout.hyper_store_category_list_fragment);
      sKeys.put("layout/hyper_store_category_list_item_0", R.layout.hyper_store_category_list_item);
      sKeys.put("layout/hyper_store_category_list_second_item_0", R.layout.hyper_store_category_list_second_item);
      sKeys.put("layout/hyper_store_category_list_third_item_0", R.layout.hyper_store_category_list_third_item);
      sKeys.put("layout/hyper_store_checkout_fragment_0", R.layout.hyper_store_checkout_fragment);
      sKeys.put("layout/hyper_store_checkout_product_item_0", R.layout.hyper_store_checkout_product_item);
      sKeys.put("layout/hyper_store_common_web_fragment_0", R.layout.hyper_store_common_web_fragment);
      sKeys.put("layout/hyper_store_customisation_edit_fragment_0", R.layout.hyper_store_customisation_edit_fragment);
      sKeys.put("layout/hyper_store_customisation_item_0", R.layout.hyper_store_customisation_item);
      sKeys.put("layout/hyper_store_customisation_list_fragment_0", R.layout.hyper_store_customisation_list_fragment);
      sKeys.put("layout/hyper_store_edit_address_fragment_0", R.layout.hyper_store_edit_address_fragment);
      sKeys.put("layout/hyper_store_error_view_0", R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_external_link_fragment_0", R.layout.hyper_store_external_link_fragment);
      sKeys.put("layout/hyper_store_external_link_item_0", R.layout.hyper_store_external_link_item);
      sKeys.put("layout/hyper_store_filter_color_right_item_0", R.layout.hyper_store_filter_color_right_item);
      sKeys.put("layout/hyper_store_filter_left_item_0", R.layout.hyper_store_filter_left_item);
      sKeys.put("layout/hyper_store_filter_list_fragment_0", R.layout.hyper_store_filter_list_fragment);
      sKeys.put("layout/hyper_store_filter_right_item_0", R.layout.hyper_store_filter_right_item);
      sKeys.put("layout/hyper_store_fragment_landing_page_0", R.layout.hyper_store_fragment_landing_page);
      sKeys.put("layout/hyper_store_home_toolbar_0", R.layout.hyper_store_home_toolbar);
      sKeys.put("layout/hyper_store_landing_page_banner_item_0", R.layout.hyper_store_landing_page_banner_item);
      sKeys.put("layout/hyper_store_landing_page_category_item_0", R.layout.hyper_store_landing_page_category_item);
      sKeys.put("layout/hyper_store_navigation_item_0", R.layout.hyper_store_navigation_item);
      sKeys.put("layout/hyper_store_need_help_dialog_0", R.layout.hyper_store_need_help_dialog);
      sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", R.layout.hyper_store_order_cancel_return_fragment);
      sKeys.put("layout/hyper_store_order_cancel_return_item_0", R.layout.hyper_store_order_cancel_return_item);
      sKeys.put("layout/hyper_store_order_detail_fragment_0", R.layout.hyper_store_order_detail_fragment);
      sKeys.put("layout/hyper_store_order_detail_list_item_0", R.layout.hyper_store_order_detail_list_item);
      sKeys.put("layout/hyper_store_order_list_item_0", R.layout.hyper_store_order_list_item);
      sKeys.put("layout/hyper_store_order_listing_fragment_0", R.layout.hyper_store_order_listing_fragment);
      sKeys.put("layout/hyper_store_order_product_only_item_0", R.layout.hyper_store_order_product_only_item);
      sKeys.put("layout/hyper_store_order_review_list_item_0", R.layout.hyper_store_order_review_list_item);
      sKeys.put("layout/hyper_store_order_review_listing_fragment_0", R.layout.hyper_store_order_review_listing_fragment);
      sKeys.put("layout/hyper_store_order_timeline_item_0", R.layout.hyper_store_order_timeline_item);
      sKeys.put("layout/hyper_store_product_attribute_item_0", R.layout.hyper_store_product_attribute_item);
      sKeys.put("layout/hyper_store_product_country_state_sheet_0", R.layout.hyper_store_product_country_state_sheet);
      sKeys.put("layout/hyper_store_product_detail_fragment_0", R.layout.hyper_store_product_detail_fragment);
      sKeys.put("layout/hyper_store_product_image_preview_fragment_0", R.layout.hyper_store_product_image_preview_fragment);
      sKeys.put("layout/hyper_store_product_list_item_0", R.layout.hyper_store_product_list_item);
      sKeys.put("layout/hyper_store_product_listing_fragment_0", R.layout.hyper_store_product_listing_fragment);
      sKeys.put("layout/hyper_store_product_preview_helper_item_0", R.layout.hyper_store_product_preview_helper_item);
      sKeys.put("layout/hyper_store_product_review_list_item_0", R.layout.hyper_store_product_review_list_item);
      sKeys.put("layout/hyper_store_product_variant_color_item_0", R.layout.hyper_store_product_variant_color_item);
      sKeys.put("layout/hyper_store_product_variant_list_item_0", R.layout.hyper_store_product_variant_list_item);
      sKeys.put("layout/hyper_store_product_variant_state_item_0", R.layout.hyper_store_product_variant_state_item);
      sKeys.put("layout/hyper_store_product_variant_text_item_0", R.layout.hyper_store_product_variant_text_item);
      sKeys.put("layout/hyper_store_product_zoom_preview_item_0", R.layout.hyper_store_product_zoom_preview_item);
      sKeys.put("layout/hyper_store_progress_bar_0", R.layout.hyper_store_progress_bar);
      sKeys.put("layout/hyper_store_rating_review_header_0", R.layout.hyper_store_rating_review_header);
      sKeys.put("layout/hyper_store_return_request_fragment_0", R.layout.hyper_store_return_request_fragment);
      sKeys.put("layout/hyper_store_review_fragment_0", R.layout.hyper_store_review_fragment);
      sKeys.put("layout/hyper_store_review_listing_fragment_0", R.layout.hyper_store_review_listing_fragment);
      sKeys.put("layout/hyper_store_search_item_0", R.layout.hyper_store_search_item);
      sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", R.layout.hyper_store_simple_recycler_view_with_title);
      sKeys.put("layout/hyper_store_slot_picker_fragment_0", R.layout.hyper_store_slot_picker_fragment);
      sKeys.put("layout/hyper_store_slot_picker_item_0", R.layout.hyper_store_slot_picker_item);
      sKeys.put("layout/hyper_store_sorting_adapter_item_0", R.layout.hyper_store_sorting_adapter_item);
      sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", R.layout.hyper_store_sorting_bottom_sheet);
      sKeys.put("layout/hyper_store_spinner_item_0", R.layout.hyper_store_spinner_item);
      sKeys.put("layout/hyper_store_sub_category_fragment_0", R.layout.hyper_store_sub_category_fragment);
      sKeys.put("layout/hyper_store_sub_category_item_0", R.layout.hyper_store_sub_category_item);
      sKeys.put("layout/hyper_store_thank_fragment_0", R.layout.hyper_store_thank_fragment);
      sKeys.put("layout/hyper_store_variant_list_fragment_0", R.layout.hyper_store_variant_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_fragment_0", R.layout.hyper_store_wish_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_product_item_0", R.layout.hyper_store_wish_list_product_item);
      sKeys.put("layout/info_bottom_layout_0", R.layout.info_bottom_layout);
      sKeys.put("layout/info_dialog_view_0", R.layout.info_dialog_view);
      sKeys.put("layout/instruction_fragment_0", R.layout.instruction_fragment);
      sKeys.put("layout/invoice_list_layout_0", R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/item_core_gateway_list_0", R.layout.item_core_gateway_list);
      sKeys.put("layout/label_field_layout_0", R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", R.layout.latlong_item);
      sKeys.put("layout/leader_board_empty_layout_0", R.layout.leader_board_empty_layout);
      sKeys.put("layout/leader_board_first_layout_0", R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_second_layout_0", R.layout.leader_board_second_layout);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/long_text_item_0", R.layout.long_text_item);
      sKeys.put("layout/loyalty_detail_layout_0", R.layout.loyalty_detail_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_0", R.layout.loyalty_f_coupon);
      sKeys.put("layout/loyalty_f_coupon_item_0", R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_list_layout_0", R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_one_layout_0", R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_two_layout_0", R.layout.loyalty_two_layout);
      sKeys.put("layout/multi_line_field_layout_0", R.layout.multi_line_field_layout);
      // "multi_line_field_layout_1" plus "_0". It is distinct from
      // "layout/multi_line_field_layout_0" on the line above, and each maps to its own R.layout
      // id.
      sKeys.put("layout/multi_line_field_layout_1_0", R.layout.multi_line_field_layout_1);
      sKeys.put("layout/multiple_choice_row_item_0", R.layout.multiple_choice_row_item);
      sKeys.put("layout/name_item_0", R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", R.layout.new_entry_data_fragment);
      sKeys.put("layout/number_item_0", R.layout.number_item);
      sKeys.put("layout/order_checkbox_field_layout_0", R.layout.order_checkbox_field_layout);
      sKeys.put("layout/order_contact_seller_dialog_layout_0", R.layout.order_contact_seller_dialog_layout);
      sKeys.put("layout/order_field_details_layout_0", R.layout.order_field_details_layout);
      sKeys.put("layout/order_file_field_layout_0", R.layout.order_file_field_layout);
      sKeys.put("layout/order_filter_dialog_layout_0", R.layout.order_filter_dialog_layout);
      sKeys.put("layout/order_from_detail_layout_0", R.layout.order_from_detail_layout);
      sKeys.put("layout/order_from_home_layout_0", R.layout.order_from_home_layout);
      sKeys.put("layout/order_header_layout_0", R.layout.order_header_layout);
      sKeys.put("layout/order_item_layout_0", R.layout.order_item_layout);
      sKeys.put("layout/order_multiple_item_layout_0", R.layout.order_multiple_item_layout);
      sKeys.put("layout/order_other_item_layout_0", R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", R.layout.order_payment_success_layout);
      sKeys.put("layout/order_pending_item_layout_0", R.layout.order_pending_item_layout);
      sKeys.put("layout/pass_fragment_0", R.layout.pass_fragment);
      sKeys.put("layout/password_field_layout_0", R.layout.password_field_layout);
      sKeys.put("layout/percent_item_0", R.layout.percent_item);
      sKeys.put("layout/phone_edit_item_0", R.layout.phone_edit_item);
      sKeys.put("layout/phone_with_county_code_layout_0", R.layout.phone_with_county_code_layout);
      sKeys.put("layout/post_detailed_analysis_top_result_0", R.layout.post_detailed_analysis_top_result);
      sKeys.put("layout/post_result_screen_0", R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/pre_detailed_analysis_top_result_0", R.layout.pre_detailed_analysis_top_result);
      sKeys.put("layout/pre_leader_board_0", R.layout.pre_leader_board);
      sKeys.put("layout/pre_result_screen_0", R.layout.pre_result_screen);
      sKeys.put("layout/previous_result_screen_0", R.layout.previous_result_screen);
      sKeys.put("layout/price_item_0", R.layout.price_item);
      sKeys.put("layout/privacy_policy_fragment_0", R.layout.privacy_policy_fragment);
      sKeys.put("layout/progress_item_0", R.layout.progress_item);
      sKeys.put("layout/qr_scanner_layout_0", R.layout.qr_scanner_layout);
      sKeys.put("layout/question_detail_fragment_0", R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", R.layout.question_list_fragment);
      sKeys.put("layout/quiz_guest_login_fragment_0", R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", R.layout.quiz_image_view_fragment);
      sKeys.put("layout/quiz_list_fragment_0", R.layout.quiz_list_fragment);
      sKeys.put("layout/quiz_list_row_0", R.layout.quiz_list_row);
      sKeys.put("layout/quiz_poll_single_fragment_0", R.layout.quiz_poll_single_fragment);
      sKeys.put("layout/quiz_sub_category_fragment_0", R.layout.quiz_sub_category_fragment);
      sKeys.put("layout/quiz_sub_category_row_0", R.layout.quiz_sub_category_row);
      // Only the "_1" variant of radio_field_layout has a key here. A tag built from
      // "radio_field_layout" alone gets no match and a null result.
      sKeys.put("layout/radio_field_layout_1_0", R.layout.radio_field_layout_1);
      sKeys.put("layout/radio_item_layout_0", R.layout.radio_item_layout);
      sKeys.put("layout/recipe_element_layout_0", R.layout.recipe_element_layout);
      sKeys.put("layout/ref_as_list_item_0", R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", R.layout.relation_view);
      // "scan_code_layout_1" plus "_0". As with the other "_1" layouts, the id comes from
      // R.layout.scan_code_layout_1, not from a layout without the "_1".
      sKeys.put("layout/scan_code_layout_1_0", R.layout.scan_code_layout_1);
      sKeys.put("layout/sheet_data_type_item_0", R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", R.layout.signature_image_new_item);
      sKeys.put("layout/signup_button_layout_0", R.layout.signup_button_layout);
      sKeys.put("layout/single_choice_row_item_0", R.layout.single_choice_row_item);
      sKeys.put("layout/spinner_field_layout_0", R.layout.spinner_field_layout);
      // "spinner_field_layout_1" plus "_0". It pairs with "layout/spinner_field_layout_0" above,
      // and each key resolves to its own layout.
      sKeys.put("layout/spinner_field_layout_1_0", R.layout.spinner_field_layout_1);
      sKeys.put("layout/subjective_choice_row_item_0", R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", R.layout.terms_condition_fragment);
      sKeys.put("layout/text_field_layout_0", R.layout.text_field_layout);
      // "text_field_layout_1" plus "_0". It pairs with "layout/text_field_layout_0" above.
      // Removing either entry makes that tag return null instead of falling back to the other.
      sKeys.put("layout/text_field_layout_1_0", R.layout.text_field_layout_1);
      sKeys.put("layout/time_field_layout_0", R.layout.time_field_layout);
      sKeys.put("layout/time_item_0", R.layout.time_item);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout/url_item_0", R.layout.url_item);
      sKeys.put("layout/validate_coupon_layout_0", R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", R.layout.validate_invoice_layout);
      sKeys.put("layout/video_item_0", R.layout.video_item);
      sKeys.put("layout/webview_fragment_0", R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", R.layout.welcome_fragment);
      sKeys.put("layout/yes_no_item_0", R.layout.yes_no_item);
    }
  }

  /**
   * Holder for the table of binding keys, indexed by int id and holding String names. Like the
   * layout lookup, it is created on first access to the class. Nothing in this class adds entries
   * to it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 605 only reserves room in SparseArray's internal arrays. It does not create
     * entries, so size() stays 0 until something calls put. SparseArray keeps its int keys sorted
     * and finds them by binary search. get on a key that is absent returns null, so any caller
     * reading a name from this table has to handle null. Putting an existing key again replaces
     * its String. Keys need not be contiguous or start at zero, because SparseArray stores only
     * the keys actually put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(605);
  }
}
