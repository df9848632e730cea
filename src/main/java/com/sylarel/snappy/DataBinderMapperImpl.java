/*
 * Turns Android layout resources into data-binding objects. A static SparseIntArray renumbers each
 * R.layout id to a dense internal id from 1 to 289. getDataBinder reads the root view's tag, picks
 * one of six switch methods by block of 50 ids, compares the tag with the exact expected string
 * and builds the matching binding class, throwing when they differ. Two nested lookups serve the
 * reverse directions: tag string to layout id for getLayoutId, and numeric binding key to property
 * name for convertBrIdToString. A layout's internal id, its switch case and its tag entry must
 * agree, so changing one table means changing the others the same way.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.sylarel.snappy.databinding.ButtonFieldLayoutImpl;
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.CheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.ClassroomErrorViewImpl;
import com.sylarel.snappy.databinding.ClassroomProgressBarImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.CorePayPalActivityBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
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
import com.sylarel.snappy.databinding.EditPhoneFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.EmailItemBindingImpl;
import com.sylarel.snappy.databinding.EnumItemBindingImpl;
import com.sylarel.snappy.databinding.EnumListItemBindingImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBindingImpl;
import com.sylarel.snappy.databinding.FormCheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.FragmentShareAnnouncementBindingImpl;
import com.sylarel.snappy.databinding.FragmentStreamBindingImpl;
import com.sylarel.snappy.databinding.GCCourseItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.GCCourseListFragmentLayoutBindingImpl;
import com.sylarel.snappy.databinding.GCCourseWorkFilterDialogBindingImpl;
import com.sylarel.snappy.databinding.GCPolicyBindingImpl;
import com.sylarel.snappy.databinding.GCTnCBindingImpl;
import com.sylarel.snappy.databinding.GcAnnouncementAttahcmentRowBindingImpl;
import com.sylarel.snappy.databinding.GcAttachemntAddTypeBindingImpl;
import com.sylarel.snappy.databinding.GcClassroomHomeToolbarBindingImpl;
import com.sylarel.snappy.databinding.GcClassroomNavigationDrawerRowBindingImpl;
import com.sylarel.snappy.databinding.GcCourseMaterialsRowBindingImpl;
import com.sylarel.snappy.databinding.GcCourseWorkFilterBindingImpl;
import com.sylarel.snappy.databinding.GcCourseworkRowViewBindingImpl;
import com.sylarel.snappy.databinding.GcDoneFragmentBindingImpl;
import com.sylarel.snappy.databinding.GcDoneRowViewBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentAttachementListDialogBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentClassworkFilterModeBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentCousreWorkListBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentGCStudentListBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentGcTeacherListBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentGoogleLoginClasroomBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentInvitationListBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentLinkAddBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentPeopleLandingBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentStreamViewBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentSubmissionBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentTodoContainerBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentViewSubmissionBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentYourWorkBindingImpl;
import com.sylarel.snappy.databinding.GcStreamDetailRowViewBindingImpl;
import com.sylarel.snappy.databinding.GcStreamRowBindingImpl;
import com.sylarel.snappy.databinding.GcStudentWorkWithFilterRowBindingImpl;
import com.sylarel.snappy.databinding.GcSubmissionAttahcmentsRowBindingImpl;
import com.sylarel.snappy.databinding.GcTodoFragmentBindingImpl;
import com.sylarel.snappy.databinding.GcTodoRowViewBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassRoomMainActivityLayoutBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassStudentRowBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassTeacherRowBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassroomLandingLayoutBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCustomisationDialogBindingImpl;
import com.sylarel.snappy.databinding.HSCustomizationListBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressListBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBindingImpl;
import com.sylarel.snappy.databinding.HSSlotPickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSSlotPickerItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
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
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductDetailBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreYoutubeBannerItemBindingImpl;
import com.sylarel.snappy.databinding.InfoBottomLayoutBindingImpl;
import com.sylarel.snappy.databinding.InfoDialogViewBindingImpl;
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.InvitationRowViewImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.JoinClassroomBindingImpl;
import com.sylarel.snappy.databinding.LabelFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.LandingBannerItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoginLayoutBindingImpl;
import com.sylarel.snappy.databinding.LongTextItemBindingImpl;
import com.sylarel.snappy.databinding.LotaltyDetailBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponItemBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.NameItemBindingImpl;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBindingImpl;
import com.sylarel.snappy.databinding.NumberItemBindingImpl;
import com.sylarel.snappy.databinding.OrderCheckboxLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderContactDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderDetailsLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFileFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFilterDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFormDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFromHomeLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderHeaderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderMultipleItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderOtherItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPendingItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.PassFragmentBindingImpl;
import com.sylarel.snappy.databinding.PayPalLayoutBindingImpl;
import com.sylarel.snappy.databinding.PercentItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneEditItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PostResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PreLeaderBoardBindingImpl;
import com.sylarel.snappy.databinding.PreResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreviousResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PriceItemBindingImpl;
import com.sylarel.snappy.databinding.PrivacyPolicyFragmentBindingImpl;
import com.sylarel.snappy.databinding.ProgressItemBindingImpl;
import com.sylarel.snappy.databinding.QrScannerLayoutBindingImpl;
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
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayoutImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.StripeLayoutBindingImpl;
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
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Builds a static lookup table that maps layout resource IDs to internal integer IDs.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout resource ids and values are the internal ids 1 to 289 stored by the static
   * block below. SparseIntArray.get returns 0 for a key it does not hold, and no entry stores 0.
   * getDataBinder can therefore read a 0 as "not a layout this mapper handles" and return null
   * without touching the view. The initial capacity of 289 equals the number of put calls that
   * follow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(289);

  static {
    // Internal ids start at 1 and rise in the alphabetical order of the layout names in this
    // block. The same name appears as case 1 in internalGetViewDataBinding0 and with the tag
    // "layout/activity_common_task_0" in InnerLayoutIdLookup. All three places must change
    // together, or getDataBinder reaches the wrong case and throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_common_task, 1);
    // activity_core_payment_home sorts after activity_common_task because "com" comes before
    // "cor", so it gets id 2. Its binding class, CorePaymentHomeActivityBindingImpl, puts the
    // words in a different order from the layout name. Nothing here derives the class from the
    // name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_core_payment_home, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_general_task, 3);
    // Id 4 goes to activity_legal_agreements, whose case builds LegalAgreementsLayoutBindingImpl.
    // The internal id is the only link between the layout and that class, so it must match case 4
    // in the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_legal_agreements, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_loyalty_home, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_map_draggable, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_orderform_home, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_pay_pal_singup, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_recipe_details, 9);
    // activity_sign_up (10) comes before activity_signature (11) because the underscore character
    // sorts before the letter a. The same rule places add_new_item before address_new_item further
    // down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_sign_up, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_signature, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_stripe_sign_up, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_test_app, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_userapp_list, 14);
    // The three add/address entries take ids 15, 16 and 17 in the order "add_i", "add_n", "addr".
    // The underscore sorts ahead of every lowercase letter, which decides the order whenever one
    // name is a prefix of another plus an underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.add_image_new_item, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.add_new_item, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.address_new_item, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_item, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_main_fragment, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_menu, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_adddetail_item, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_cdetail_item, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_color_item, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_file_item, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_signature_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.attempted_question_fragment, 26);
    // base_page_loading_container gets id 27. Its case builds
    // BasePageLoadingBarContainerBindingImpl, whose name adds a word the layout name lacks, so a
    // search by class name will not find this entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.base_page_loading_container, 27);
    // button_field_layout (28) is a separate layout from signup_button_layout (272). Their binding
    // classes are ButtonFieldLayoutBindingImpl and ButtonFieldLayoutImpl, which differ only by the
    // word Binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.button_field_layout, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.change_location_item, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.change_timestamp_item, 30);
    // checkbox_field_layout and checkbox_field_layout_1 are distinct R.layout resources and get
    // ids 31 and 32. Each needs its own put; a shared prefix in the name has no effect on
    // SparseIntArray lookups, which compare whole int keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_field_layout, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_field_layout_1, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_item_layout, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.color_recycler_item, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.congratulations_layout, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.core_paypal_payment_activity, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.create_order_form_layout, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_form_header_layout, 38);
    // custom_phone_field_layout_1 maps to id 39. Its case builds SignUpPhoneLayoutImpl, a class
    // name with no word from the layout name except Phone and Layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_phone_field_layout_1, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner, 40);
    // The two custom_spinner variants at 41 and 42 build CustomSpinnerDropViewImpl and
    // CustomSpinnerSetViewImpl. These names drop the Binding word that custom_spinner's own class,
    // CustomSpinnerBindingImpl at 40, keeps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_drop_view, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_set_view, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.date_item, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.date_time_item, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.decimal_item, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.detailed_analysis_result, 46);
    // dialog_customisation_info gets id 47 and builds HSCustomisationDialogBindingImpl. The class
    // carries an HS prefix that the layout name does not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.dialog_customisation_info, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.display_answer_item, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.doc_detail_item, 49);
    // Id 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in
    // integer division. The "- 1" in getDataBinder matters here: 50 / 50 would give 1 and send
    // this layout to a method that has no case 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.duration_item, 50);
    // Id 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder routes
    // edit_phone_field_layout to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_phone_field_layout, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_text_field_layout, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_text_field_layout_1, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.email_item, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.enum_item, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.enum_list_item, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.file_item, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.forgot_password_activity, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_checkbox_item_layout, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_radio_field_layout, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_radio_item_layout, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_form, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing, 63);
    // Ids 64 to 107 cover the gc_ prefixed layouts. They follow
    // "fragment_core_payment_gateway_listing" because 'f' sorts before 'g'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_activity_google_classroom_main, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_announcement_attahcment_row, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_attachemnt_add_type, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_classroom_home_toolbar, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_classroom_landing_layout, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_classroom_navigation_drawer_row, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_classroom_progress_bar, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_course_item_layout, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_course_list_layout, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_course_materials_row, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_course_work_filter, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_coursework_row_view, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_done_fragment, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_done_row_view, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_error_view, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_attachement_list_dialog, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_classroom_course_work_filter_dialog, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_classwork_filter_mode, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_cousre_work_list, 82);
    // gc_fragment_g_c_student_list (83) sorts before gc_fragment_gc_teacher_list (84) because "g_"
    // precedes "gc". Both spellings stand as written; their tags repeat them exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_g_c_student_list, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_gc_teacher_list, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_google_login_clasroom, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_invitation_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_join_class, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_link_add, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_people_landing, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_privacy_policy, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_share_announcement, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_stream, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_stream_view, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_submission, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_terms_n_condition, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_todo_container, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_view_submission, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_your_work, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_invitation_row_view, 99);
    // Id 100 is the last of block 1: (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_stream_detail_row_view, 100);
    // Id 101 starts block 2: (101 - 1) / 50 = 2. gc_stream_row is therefore handled by
    // internalGetViewDataBinding2, while its neighbour gc_stream_detail_row_view at 100 stays in
    // the previous method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_stream_row, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_student_row_view, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_student_work_with_filter_row, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_submission_attahcments_row, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_teacher_row_view, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_todo_fragment, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_todo_row_view, 107);
    // hs_pickup_address_item (108) precedes every hyper_store_ name because "hs" sorts before
    // "hy". That puts the two hs_ entries between the gc_ block and the hyper_store_ block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_pickup_address_item, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_pickup_address_listing_fragment, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_activity_home, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_form, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_list_item, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item, 114);
    // hyper_store_all_category_rectangular_item gets id 115. Its case builds
    // HyperStoreAllCategoryRectangleBinding1Impl, with the digit placed before Impl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_banner_item_youtube, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_banner_pager_item, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_fragment, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancelled_request_fragment, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_item, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_fragment, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_item, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_second_item, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_third_item, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_checkout_fragment, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_checkout_product_item, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_common_web_fragment, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_customisation_edit_fragment, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_customisation_item, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_customisation_list_fragment, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_error_view, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_fragment, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_item, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_left_item, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_right_item, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_home_toolbar, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_landing_page_banner_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_navigation_item, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_need_help_dialog, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment, 149);
    // Id 150 closes block 2: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item, 150);
    // Id 151 opens block 3: (151 - 1) / 50 = 3. The split falls between the two hyper_store_order_
    // layouts at 150 and 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_list_item, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_product_only_item, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_review_list_item, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_review_listing_fragment, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_timeline_item, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_attribute_item, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_detail_fragment, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_image_preview_fragment, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_list_item, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_review_list_item, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_progress_bar, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_rating_review_header, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_return_request_fragment, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_fragment, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_search_item, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_slot_picker_fragment, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_slot_picker_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item, 181);
    // hyper_store_sorting_bottom_sheet (182) and hyper_store_sorting_adapter_item (181) build
    // classes spelled HyperStoreShorting...; those spellings must be used as they stand when
    // searching for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_spinner_item, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_thank_fragment, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_wish_list_fragment, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.info_bottom_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.info_dialog_view, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.instruction_fragment, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_list_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_redeem_coupon_item, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.item_core_gateway_list, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.label_field_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_edit_item, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_item, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_empty_layout, 199);
    // Id 200 closes block 3: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_first_layout, 200);
    // Id 201 opens block 4: (201 - 1) / 50 = 4. leader_board_fragment is split from
    // leader_board_first_layout (200), because "fi" sorts before "fr".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_fragment, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_second_layout, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.login_activity, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.long_text_item, 204);
    // loyalty_detail_layout gets id 205. Its case builds LotaltyDetailBindingImpl, spelled as it
    // stands.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_layout, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_three_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_two_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_f_coupon, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_f_coupon_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_four_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_list_layout, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_one_layout, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_three_layout, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_two_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multi_line_field_layout, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multi_line_field_layout_1, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multiple_choice_row_item, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.name_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.new_entry_data_fragment, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.number_item, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_checkbox_field_layout, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_contact_seller_dialog_layout, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_field_details_layout, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_file_field_layout, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_filter_dialog_layout, 225);
    // order_from_detail_layout (226) builds OrderFormDetailLayoutBindingImpl, with "Form" in the
    // class where the layout has "from". order_from_home_layout (227) builds
    // OrderFromHomeLayoutBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_from_detail_layout, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_from_home_layout, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_header_layout, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_item_layout, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_multiple_item_layout, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_other_item_layout, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_payment_detail_layout, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_payment_success_layout, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_pending_item_layout, 234);
    // pass_fragment (235) sorts before password_field_layout (236) because "_" precedes "w". The
    // password layout builds SignUpPasswordFieldLayoutImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pass_fragment, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.password_field_layout, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.percent_item, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.phone_edit_item, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.phone_with_county_code_layout, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_detailed_analysis_top_result, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_result_screen, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_bottom_result, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_leader_board, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_result_screen, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.previous_result_screen, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.price_item, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.privacy_policy_fragment, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.progress_item, 249);
    // Id 250 closes block 4: (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.qr_scanner_layout, 250);
    // Id 251 opens block 5: (251 - 1) / 50 = 5. Every id from here to 289 goes to
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_detail_fragment, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_list_fragment, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_guest_login_fragment, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_image_view_fragment, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_list_fragment, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_list_row, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_poll_single_fragment, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_sub_category_fragment, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_sub_category_row, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.radio_field_layout_1, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.radio_item_layout, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.recipe_element_layout, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.ref_as_list_item, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.ref_item_view, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.relation_recycler_item, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.relation_view, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.scan_code_layout_1, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_data_type_item, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_details, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_item_details_fragment, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signature_image_new_item, 271);
    // signup_button_layout (272) sorts between signature_image_new_item and
    // single_choice_row_item: "signa" < "signu", and "sign" < "sing".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signup_button_layout, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.single_choice_row_item, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout_1, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.subjective_choice_row_item, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.terms_condition_fragment, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.text_field_layout, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.text_field_layout_1, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.time_field_layout, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.time_item, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.toolbar_layout, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.url_item, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_coupon_layout, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_invoice_layout, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.video_item, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.webview_fragment, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.welcome_fragment, 288);
    // Id 289 is the highest internal id: (289 - 1) / 50 = 5, the last bucket getDataBinder
    // handles. An id of 301 or above would give bucket 6, which has no case in that switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.yes_no_item, 289);
  }

  // Internal layout ids 1..50; the tag must match the layout for the id.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids reaching this switch lie in 1 to 50, because getDataBinder only sends bucket 0 here. The
    // tag is non-null for the same reason, since getDataBinder throws on a null tag before
    // dispatching.
    switch(internalId) {
      // Every case has the same shape: compare the root view's tag with this layout's tag and
      // build the binding on a match, otherwise throw. Example: a root inflated from date_item
      // carries "layout/date_item_0". Passing it with the activity_common_task layout id reaches
      // this case and throws with that tag in the message.
      case  1: {
        // String.equals needs an exact match, so a tag from another layout or with another suffix
        // fails. Calling equals on the literal rather than on the tag means this test cannot
        // itself throw, whatever object the tag is.
        if ("layout/activity_common_task_0".equals(tag)) {
          // The component and view are passed straight to the binding constructor; this mapper
          // keeps no reference to either the inputs or the new binding.
          return new ActivityCommonTaskBindingImpl(component, view);
        }
        // Throwing, rather than returning null, keeps a mismatched root from being bound with the
        // wrong class. The message names the expected layout and echoes the received tag through
        // string concatenation, which calls the tag's toString.
        throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
      }
      // CorePaymentHomeActivityBindingImpl is chosen by the id alone; its name reorders the
      // layout's words. Renaming either side means editing this case by hand.
      case  2: {
        if ("layout/activity_core_payment_home_0".equals(tag)) {
          return new CorePaymentHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
      }
      // Ids 1 to 3 show the alphabetical numbering: activity_common_task,
      // activity_core_payment_home, activity_general_task. Adding a name between them while
      // keeping that order means renumbering every later id in the lookup table, in these cases
      // and in the bucket ranges.
      case  3: {
        if ("layout/activity_general_task_0".equals(tag)) {
          return new ActivityGeneralTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_task is invalid. Received: " + tag);
      }
      // Case 4 pairs activity_legal_agreements with LegalAgreementsLayoutBindingImpl. The class
      // name drops the activity prefix, so the tag check below is the only place the two names
      // meet.
      case  4: {
        if ("layout/activity_legal_agreements_0".equals(tag)) {
          return new LegalAgreementsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
      }
      // A tag differs from its R.layout name only by the "layout/" prefix and the "_0" suffix.
      // activity_loyalty_home therefore expects "layout/activity_loyalty_home_0", built like every
      // other tag in this file.
      case  5: {
        if ("layout/activity_loyalty_home_0".equals(tag)) {
          return new ActivityLoyaltyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty_home is invalid. Received: " + tag);
      }
      // If the root's tag was replaced by other code, for example with an app-defined object, the
      // layout id still leads here but the equals test fails and the throw follows.
      case  6: {
        if ("layout/activity_map_draggable_0".equals(tag)) {
          return new ActivityMapDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
      }
      // activity_orderform_home (7) and order_from_home_layout (227) are different layouts with
      // different tags. A root of one passed with the other's id throws instead of building the
      // wrong class.
      case  7: {
        if ("layout/activity_orderform_home_0".equals(tag)) {
          return new ActivityOrderformHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderform_home is invalid. Received: " + tag);
      }
      case  8: {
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
      // activity_sign_up and activity_signature (11) differ after "sign". Each case tests the full
      // tag, so neither root can satisfy the other's check.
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
      // Cases 15 to 17 follow the "add_" before "addr" order. Each builds a class whose name
      // follows its layout directly, for example AddImageNewItemBindingImpl here.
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
      // The three appsheet_ layouts take 18 to 20: appsheet_item, appsheet_main_fragment,
      // appsheet_menu, in that order because "mai" sorts before "men".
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
      // Cases 21 to 25 cover the as_ prefixed items. as_cdetail_item precedes as_color_item
      // because 'd' sorts before 'o'.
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
      // base_page_loading_container builds BasePageLoadingBarContainerBindingImpl, whose name
      // contains a word not in the layout name. Keep that in mind when matching classes to layouts
      // by name.
      case  27: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      // button_field_layout builds ButtonFieldLayoutBindingImpl. Case 272 builds
      // ButtonFieldLayoutImpl for signup_button_layout. The two classes are easy to confuse, but
      // the tags keep the cases apart.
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
      // checkbox_field_layout and checkbox_field_layout_1 (32) share a prefix, but their tags are
      // "layout/checkbox_field_layout_0" and "layout/checkbox_field_layout_1_0". An exact equals
      // never lets one stand in for the other.
      case  31: {
        if ("layout/checkbox_field_layout_0".equals(tag)) {
          return new CheckboxFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
      }
      // The "_1" belongs to the layout name and the final "_0" is the suffix every tag here
      // carries. That is why this tag holds two numeric parts.
      case  32: {
        if ("layout/checkbox_field_layout_1_0".equals(tag)) {
          return new CheckboxFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
      }
      // checkbox_item_layout (33) and form_checkbox_item_layout (59) are separate layouts with
      // separate classes; only the first is handled in this method.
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
      // custom_phone_field_layout_1 builds SignUpPhoneLayoutImpl, which has no Binding word in its
      // name. Its tag keeps the "_1" of the layout name before the "_0".
      case  39: {
        if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
          return new SignUpPhoneLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
      }
      // custom_spinner (40) builds CustomSpinnerBindingImpl. Its two siblings at 41 and 42 build
      // classes named CustomSpinnerDropViewImpl and CustomSpinnerSetViewImpl.
      case  40: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      case  41: {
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
      // date_item (43) sorts before date_time_item (44) because "date_i" precedes "date_t"; both
      // tags are tested in full.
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
      // dialog_customisation_info builds HSCustomisationDialogBindingImpl, so a search for this
      // layout's binding by its own name will not find the class.
      case  47: {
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
      // Case 50 is the highest id this method accepts; the next id, 51, gives bucket (51 - 1) / 50
      // = 1 in getDataBinder and goes to internalGetViewDataBinding1.
      case  50: {
        if ("layout/duration_item_0".equals(tag)) {
          return new DurationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 1 to 50, which getDataBinder never passes here. The
    // caller would read the null as "no binding for this layout".
    return null;
  }

  // Maps a layout id and its root tag to the generated binding for layouts 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids here come from bucket 1 of getDataBinder, that is 51 to 100: (51 - 1) / 50 = 1 and (100
    // - 1) / 50 = 1, while 101 gives 2 and goes to the next method.
    switch (internalId) {
      // edit_phone_field_layout (51) and phone_edit_item (238) are different layouts in different
      // methods; their tags differ in word order, so a root of one cannot pass the other's check.
      case 51: {
        if ("layout/edit_phone_field_layout_0".equals(tag)) {
          return new EditPhoneFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
      }
      // edit_text_field_layout (52) and edit_text_field_layout_1 (53) need two separate cases
      // because each R.layout id maps to its own internal id and binding class.
      case 52: {
        if ("layout/edit_text_field_layout_0".equals(tag)) {
          return new EditTextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/edit_text_field_layout_1_0".equals(tag)) {
          return new EditTextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/email_item_0".equals(tag)) {
          return new EmailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
      }
      // enum_item (55) and enum_list_item (56) build EnumItemBindingImpl and
      // EnumListItemBindingImpl; the exact tag comparison separates them despite the shared
      // prefix.
      case 55: {
        if ("layout/enum_item_0".equals(tag)) {
          return new EnumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/enum_list_item_0".equals(tag)) {
          return new EnumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/file_item_0".equals(tag)) {
          return new FileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
      }
      // forgot_password_activity sorts before form_ names because "forg" precedes "form"; its
      // class follows the layout name directly.
      case 58: {
        if ("layout/forgot_password_activity_0".equals(tag)) {
          return new ForgotPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
      }
      // form_checkbox_item_layout builds FormCheckboxItemLayoutBindingImpl, not the
      // CheckboxItemLayoutBindingImpl of case 33, even though one layout name contains the other.
      case 59: {
        if ("layout/form_checkbox_item_layout_0".equals(tag)) {
          return new FormCheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
      }
      // form_radio_field_layout (60) and form_radio_item_layout (61) are distinct from
      // radio_field_layout_1 (260) and radio_item_layout (261), which are handled in
      // internalGetViewDataBinding5.
      case 60: {
        if ("layout/form_radio_field_layout_0".equals(tag)) {
          return new FormRadioFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/form_radio_item_layout_0".equals(tag)) {
          return new FormRadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
      }
      // fragment_core_payment_form builds CorePaymentFormFragmentBindingImpl, which moves the word
      // Fragment to the end. The same reordering appears in case 63.
      case 62: {
        if ("layout/fragment_core_payment_form_0".equals(tag)) {
          return new CorePaymentFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
      }
      // fragment_core_payment_gateway_listing builds CorePaymentGatewayListFragmentBindingImpl;
      // "listing" in the layout becomes "List" in the class name.
      case 63: {
        if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
          return new CorePaymentGatewayListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/gc_activity_google_classroom_main_0".equals(tag)) {
          return new GoogleClassRoomMainActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_activity_google_classroom_main is invalid. Received: " + tag);
      }
      // gc_announcement_attahcment_row is spelled as it stands both in the tag and in the class
      // name GcAnnouncementAttahcmentRowBindingImpl; the tag string must match that spelling
      // exactly.
      case 65: {
        if ("layout/gc_announcement_attahcment_row_0".equals(tag)) {
          return new GcAnnouncementAttahcmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_announcement_attahcment_row is invalid. Received: " + tag);
      }
      // gc_attachemnt_add_type keeps its spelling in the tag and in
      // GcAttachemntAddTypeBindingImpl. Correcting the spelling in one place only would make this
      // case throw.
      case 66: {
        if ("layout/gc_attachemnt_add_type_0".equals(tag)) {
          return new GcAttachemntAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_attachemnt_add_type is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/gc_classroom_home_toolbar_0".equals(tag)) {
          return new GcClassroomHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_home_toolbar is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/gc_classroom_landing_layout_0".equals(tag)) {
          return new GoogleClassroomLandingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_landing_layout is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
          return new GcClassroomNavigationDrawerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_navigation_drawer_row is invalid. Received: " + tag);
      }
      // gc_classroom_progress_bar builds ClassroomProgressBarImpl, whose name drops both the gc
      // prefix and the Binding word.
      case 70: {
        if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
          return new ClassroomProgressBarImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
      }
      // gc_course_item_layout builds GCCourseItemLayoutBindingImpl with an upper-case GC prefix,
      // unlike the Gc prefix most other classes in this range use.
      case 71: {
        if ("layout/gc_course_item_layout_0".equals(tag)) {
          return new GCCourseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
      }
      // gc_course_list_layout builds GCCourseListFragmentLayoutBindingImpl, whose name adds the
      // word Fragment that the layout name lacks.
      case 72: {
        if ("layout/gc_course_list_layout_0".equals(tag)) {
          return new GCCourseListFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_list_layout is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/gc_course_materials_row_0".equals(tag)) {
          return new GcCourseMaterialsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_materials_row is invalid. Received: " + tag);
      }
      // gc_course_work_filter (74) and gc_coursework_row_view (75) differ at the underscore after
      // "course"; "course_" sorts before "coursew", which sets their order.
      case 74: {
        if ("layout/gc_course_work_filter_0".equals(tag)) {
          return new GcCourseWorkFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_work_filter is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/gc_coursework_row_view_0".equals(tag)) {
          return new GcCourseworkRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_coursework_row_view is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/gc_done_fragment_0".equals(tag)) {
          return new GcDoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_fragment is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/gc_done_row_view_0".equals(tag)) {
          return new GcDoneRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_row_view is invalid. Received: " + tag);
      }
      // gc_error_view builds ClassroomErrorViewImpl, another class here without the Binding word
      // or a gc prefix.
      case 78: {
        if ("layout/gc_error_view_0".equals(tag)) {
          return new ClassroomErrorViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
          return new GcFragmentAttachementListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_attachement_list_dialog is invalid. Received: " + tag);
      }
      // The filter dialog at 80 builds GCCourseWorkFilterDialogBindingImpl, while case 74 builds
      // GcCourseWorkFilterBindingImpl. The two class names differ in the case of the prefix and by
      // the word Dialog.
      case 80: {
        if ("layout/gc_fragment_classroom_course_work_filter_dialog_0".equals(tag)) {
          return new GCCourseWorkFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classroom_course_work_filter_dialog is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
          return new GcFragmentClassworkFilterModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classwork_filter_mode is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/gc_fragment_cousre_work_list_0".equals(tag)) {
          return new GcFragmentCousreWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_cousre_work_list is invalid. Received: " + tag);
      }
      // gc_fragment_g_c_student_list and gc_fragment_gc_teacher_list (84) use different spellings
      // of the same prefix, and their classes keep them: GcFragmentGCStudentListBindingImpl and
      // GcFragmentGcTeacherListBindingImpl.
      case 83: {
        if ("layout/gc_fragment_g_c_student_list_0".equals(tag)) {
          return new GcFragmentGCStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_g_c_student_list is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
          return new GcFragmentGcTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_gc_teacher_list is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
          return new GcFragmentGoogleLoginClasroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_google_login_clasroom is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/gc_fragment_invitation_list_0".equals(tag)) {
          return new GcFragmentInvitationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_invitation_list is invalid. Received: " + tag);
      }
      // gc_fragment_join_class builds JoinClassroomBindingImpl; the class name neither starts with
      // Gc nor ends its layout words the same way.
      case 87: {
        if ("layout/gc_fragment_join_class_0".equals(tag)) {
          return new JoinClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_join_class is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/gc_fragment_link_add_0".equals(tag)) {
          return new GcFragmentLinkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_link_add is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/gc_fragment_people_landing_0".equals(tag)) {
          return new GcFragmentPeopleLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
      }
      // gc_fragment_privacy_policy (90) builds GCPolicyBindingImpl and is separate from
      // privacy_policy_fragment (248), which builds PrivacyPolicyFragmentBindingImpl.
      case 90: {
        if ("layout/gc_fragment_privacy_policy_0".equals(tag)) {
          return new GCPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_privacy_policy is invalid. Received: " + tag);
      }
      // gc_fragment_share_announcement builds FragmentShareAnnouncementBindingImpl, dropping the
      // gc prefix from the class name.
      case 91: {
        if ("layout/gc_fragment_share_announcement_0".equals(tag)) {
          return new FragmentShareAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_share_announcement is invalid. Received: " + tag);
      }
      // gc_fragment_stream (92) builds FragmentStreamBindingImpl, while gc_fragment_stream_view
      // (93) builds GcFragmentStreamViewBindingImpl; the two prefixes differ even though the
      // layouts are neighbours.
      case 92: {
        if ("layout/gc_fragment_stream_0".equals(tag)) {
          return new FragmentStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/gc_fragment_stream_view_0".equals(tag)) {
          return new GcFragmentStreamViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/gc_fragment_submission_0".equals(tag)) {
          return new GcFragmentSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_submission is invalid. Received: " + tag);
      }
      // gc_fragment_terms_n_condition builds GCTnCBindingImpl. It is distinct from
      // terms_condition_fragment at 277, and each has its own tag.
      case 95: {
        if ("layout/gc_fragment_terms_n_condition_0".equals(tag)) {
          return new GCTnCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_terms_n_condition is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/gc_fragment_todo_container_0".equals(tag)) {
          return new GcFragmentTodoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/gc_fragment_view_submission_0".equals(tag)) {
          return new GcFragmentViewSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_view_submission is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/gc_fragment_your_work_0".equals(tag)) {
          return new GcFragmentYourWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_your_work is invalid. Received: " + tag);
      }
      // gc_invitation_row_view builds InvitationRowViewImpl; the list layout at 86 builds
      // GcFragmentInvitationListBindingImpl, so the row and list classes follow different naming.
      case 99: {
        if ("layout/gc_invitation_row_view_0".equals(tag)) {
          return new InvitationRowViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_invitation_row_view is invalid. Received: " + tag);
      }
      // Case 100 is the highest id here: (100 - 1) / 50 = 1. The next layout in alphabetical
      // order, gc_stream_row, gets 101 and is handled by internalGetViewDataBinding2.
      case 100: {
        if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
          return new GcStreamDetailRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_stream_detail_row_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100, which getDataBinder never routes here.
    return null;
  }

    /**
     * Maps layout ids in the 101 to 150 range to their generated binding classes,
     * checking the layout tag of each view before creating the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Bucket 2 of getDataBinder, ids 101 to 150. Braces sit on their own lines here, but each
        // case follows the same check-then-build shape as the other methods.
        switch (internalId) {
            // gc_stream_row (101) sits on the far side of the bucket split from
            // gc_stream_detail_row_view (100), although both names start with gc_stream.
            case 101:
                {
                    if ("layout/gc_stream_row_0".equals(tag)) {
                        return new GcStreamRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for gc_stream_row is invalid. Received: " + tag);
                }
            // Cases 102 and 105 build row classes whose names use a different prefix from their
            // gc_ layout names. The tag test is the only check that the right root arrived.
            case 102:
                {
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
            // gc_submission_attahcments_row keeps the same transposed spelling as case 65 in both
            // its tag and its class name.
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
            // hs_pickup_address_item (108) and hs_pickup_address_listing_fragment (109) build
            // HSPickupAddressItemBindingImpl and HSPickupAddressListBindingImpl; the second drops
            // the word Fragment.
            case 108:
                {
                    if ("layout/hs_pickup_address_item_0".equals(tag)) {
                        return new HSPickupAddressItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
                }
            case 109:
                {
                    if ("layout/hs_pickup_address_listing_fragment_0".equals(tag)) {
                        return new HSPickupAddressListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hs_pickup_address_listing_fragment is invalid. Received: " + tag);
                }
            // hyper_store_activity_home opens the run of hyper_store_ layouts that fills ids 110
            // to 189.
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
            // hyper_store_address_list_item (112) precedes hyper_store_address_listing_fragment
            // (113) because "list_" sorts before "listi".
            case 112:
                {
                    if ("layout/hyper_store_address_list_item_0".equals(tag)) {
                        return new HyperStoreAddressListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
                }
            // The listing fragment builds HyperStoreAddressListingBindingImpl; the word Fragment
            // is not in the class name.
            case 113:
                {
                    if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
                        return new HyperStoreAddressListingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
                }
            // The circular (114) and rectangular (115) category items sit side by side. The
            // rectangular one builds HyperStoreAllCategoryRectangleBinding1Impl, whose digit comes
            // before Impl rather than after Binding.
            case 114:
                {
                    if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
                        return new HyperStoreAllCategoryCircularBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
                }
            case 115:
                {
                    if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
                        return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
                }
            case 116:
                {
                    if ("layout/hyper_store_banner_item_youtube_0".equals(tag)) {
                        return new HyperStoreYoutubeBannerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_banner_item_youtube is invalid. Received: " + tag);
                }
            // hyper_store_banner_pager_item builds HyperStoreBannerPagerItemBindingImpl. It is
            // separate from the landing page banner item at 145, which builds
            // LandingBannerItemBindingImpl.
            case 117:
                {
                    if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
                        return new HyperStoreBannerPagerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
                }
            // Cases 118 and 119 build HSCancelReturnCommon classes. Case 120 builds
            // HyperStoreCancelReturnFragmentBindingImpl and case 149
            // HsOrderCancelReturnBindingImpl, four related names with three prefixes.
            case 118:
                {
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
            // hyper_store_cancelled_request_fragment sorts after the cancel_return names because
            // "cancel_" precedes "cancell"; its class drops the word Fragment.
            case 121:
                {
                    if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
                        return new HyperStoreCancelledRequestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
                }
            // hyper_store_cart_listing_fragment builds HyperStoreCartListingBindingImpl. Case 123
            // keeps the word Item, and case 124 shortens the price summary layout to
            // HyperStoreCartPriceSummaryBindingImpl.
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
                    if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
                        return new HyperStoreCartPriceSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
                }
            // The category list layouts run from 125 to 128: fragment, item, second_item,
            // third_item. Each tag must match its own suffix exactly.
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
            // hyper_store_checkout_fragment builds HyperStoreCheckOutFragmentBindingImpl with a
            // capital O. Case 130 builds HyperStoreCheckOutItemBindingImpl for the checkout
            // product item.
            case 129:
                {
                    if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
                        return new HyperStoreCheckOutFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
                }
            case 130:
                {
                    if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
                        return new HyperStoreCheckOutItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
                }
            // hyper_store_common_web_fragment builds HyperStoreCommonWebFragmentImpl, one of the
            // classes here without the Binding word.
            case 131:
                {
                    if ("layout/hyper_store_common_web_fragment_0".equals(tag)) {
                        return new HyperStoreCommonWebFragmentImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_common_web_fragment is invalid. Received: " + tag);
                }
            // The customisation edit fragment (132) and item (133) keep the British spelling in
            // their classes, but case 134 builds HSCustomizationListBindingImpl with a z. A search
            // must use both spellings.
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
                    if ("layout/hyper_store_customisation_list_fragment_0".equals(tag)) {
                        return new HSCustomizationListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_customisation_list_fragment is invalid. Received: " + tag);
                }
            // hyper_store_edit_address_fragment (135) and hyper_store_address_form (111) are
            // separate layouts with separate tags and classes.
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
            // The external link fragment (137) builds HyperStoreExternalLinkWebBindingImpl, and
            // the external link item (138) builds HyperStoreExternalLinkAdapterItemBindingImpl.
            case 137:
                {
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
            // The filter layouts fill 139 to 142. Only the colour right item uses the HS prefix;
            // the left item, list fragment and plain right item use HyperStore.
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
            // hyper_store_landing_page_banner_item builds LandingBannerItemBindingImpl, which
            // drops both the HyperStore prefix and the word Page.
            case 145:
                {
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
            // hyper_store_need_help_dialog builds HSNeedHelpDialogBindingImpl; its sort position
            // after navigation_item follows from "nav" preceding "nee".
            case 148:
                {
                    if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
                        return new HSNeedHelpDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
                }
            // hyper_store_order_cancel_return_fragment builds HsOrderCancelReturnBindingImpl, with
            // a lower-case s in its prefix, unlike the HS classes around it.
            case 149:
                {
                    if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
                        return new HsOrderCancelReturnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
                }
            // Case 150 is the highest id here: (150 - 1) / 50 = 2. The order detail fragment at
            // 151 falls to internalGetViewDataBinding3.
            case 150:
                {
                    if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
                        return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
                }
        }
        // Reached only for an id outside 101 to 150, which getDataBinder never routes here.
        return null;
    }

  /**
   * Checks the layout tag for layout ids 151 to 200 and creates the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids reaching this switch lie in 151 to 200, bucket 3 of getDataBinder: (151 - 1) / 50 = 3
    // and (200 - 1) / 50 = 3.
    switch(internalId) {
      // hyper_store_order_detail_fragment builds HSOrderDetailFragmentBindingImpl. Case 152 builds
      // HyperStoreOrderDetailItemBindingImpl for the detail list item, so the two neighbours use
      // different prefixes.
      case  151: {
        if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
          return new HSOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
          return new HyperStoreOrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
      }
      // hyper_store_order_list_item (153) and hyper_store_order_listing_fragment (154) follow the
      // same "list_" before "listi" rule as the address layouts.
      case  153: {
        if ("layout/hyper_store_order_list_item_0".equals(tag)) {
          return new HyperStoreOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
          return new HyperStoreOrderListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
      }
      // hyper_store_order_product_only_item builds HSOrderProductOnlyItemBindingImpl with the HS
      // prefix.
      case  155: {
        if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
          return new HSOrderProductOnlyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
      }
      // The order review list item (156) builds HyperStoreOrderReviewItemBindingImpl, while the
      // review listing fragment (157) builds HSOrderReviewListingBindingImpl, so the prefixes
      // switch between neighbours.
      case  156: {
        if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
          return new HyperStoreOrderReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
          return new HSOrderReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
      }
      // hyper_store_order_timeline_item builds HSOrderTimeLineItemBindingImpl, which splits
      // "timeline" into two capitalised words.
      case  158: {
        if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
          return new HSOrderTimeLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
          return new HyperStoreProductAttributeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
      }
      // hyper_store_product_country_state_sheet builds HSCountryStatePickerFragmentBindingImpl.
      // The class name shares only CountryState with the layout name.
      case  160: {
        if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
          return new HSCountryStatePickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
      }
      // hyper_store_product_detail_fragment builds HyperStoreProductDetailBindingImpl, and case
      // 162 builds HyperStoreProductImagePreviewBindingImpl; both drop the word Fragment.
      case  161: {
        if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
          return new HyperStoreProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
          return new HyperStoreProductImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
      }
      // hyper_store_product_list_item builds HyperStoreProductItemBindingImpl without the word
      // List. The listing fragment at 164 keeps Fragment in its class.
      case  163: {
        if ("layout/hyper_store_product_list_item_0".equals(tag)) {
          return new HyperStoreProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
          return new HyperStoreProductListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
      }
      // hyper_store_product_preview_helper_item builds HyperStoreProductPreviewHelperBindingImpl,
      // dropping Item.
      case  165: {
        if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
          return new HyperStoreProductPreviewHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
          return new HyperStoreProductReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
      }
      // The variant layouts 167 to 170 (colour, list, state, text) and the zoom preview item at
      // 171 all build classes with the HS prefix.
      case  167: {
        if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
          return new HSProductVariantColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
          return new HSProductVariantListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
          return new HSProductVariantStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
          return new HSProductVariantTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
          return new HSProductZoomPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
      }
      // hyper_store_progress_bar builds HyperStoreProgressBarLayoutBindingImpl, adding the word
      // Layout. It sorts after the product_ names because "prod" precedes "prog".
      case  172: {
        if ("layout/hyper_store_progress_bar_0".equals(tag)) {
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
          return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
      }
      // The return request (174), review (175) and review listing (176) fragments each build a
      // class without the word Fragment except HyperStoreReviewFragmentBindingImpl.
      case  174: {
        if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
          return new HyperStoreReturnRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/hyper_store_review_fragment_0".equals(tag)) {
          return new HyperStoreReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
          return new HyperStoreReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/hyper_store_search_item_0".equals(tag)) {
          return new HyperStoreSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
      }
      // hyper_store_simple_recycler_view_with_title builds
      // HyperStoreRecyclerViewWithTitleBindingImpl, dropping the word Simple.
      case  178: {
        if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
          return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
      // The slot picker fragment (179) and item (180) build HSSlotPickerFragmentBindingImpl and
      // HSSlotPickerItemBindingImpl.
      case  179: {
        if ("layout/hyper_store_slot_picker_fragment_0".equals(tag)) {
          return new HSSlotPickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_slot_picker_fragment is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/hyper_store_slot_picker_item_0".equals(tag)) {
          return new HSSlotPickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_slot_picker_item is invalid. Received: " + tag);
      }
      // The sorting adapter item (181) and sorting bottom sheet (182) build classes spelled
      // HyperStoreShorting..., and the bottom sheet's class is named a Dialog.
      case  181: {
        if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
          return new HyperStoreShortingAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
          return new HyperStoreShortingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/hyper_store_spinner_item_0".equals(tag)) {
          return new HyperStoreSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
          return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
          return new HyperStoreSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
      }
      // hyper_store_thank_fragment builds HyperStoreThankBindingImpl, and the variant list
      // fragment at 187 builds HSVariantListFragmentBindingImpl.
      case  186: {
        if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
          return new HyperStoreThankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
          return new HSVariantListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
      }
      // hyper_store_wish_list_fragment (188) builds HyperStoreWishListFragmentBindingImpl, but the
      // wish list product item at 189 builds WishListProductItemBindingImpl with no store prefix.
      case  188: {
        if ("layout/hyper_store_wish_list_fragment_0".equals(tag)) {
          return new HyperStoreWishListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_fragment is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
          return new WishListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
      }
      // info_bottom_layout (190) and info_dialog_view (191) begin the names after the hyper_store_
      // run, since "i" follows "h".
      case  190: {
        if ("layout/info_bottom_layout_0".equals(tag)) {
          return new InfoBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/info_dialog_view_0".equals(tag)) {
          return new InfoDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
      // invoice_redeem_coupon_item builds InvoiceRedeemBindingImpl, dropping the words Coupon and
      // Item.
      case  194: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
      // item_core_gateway_list builds CoreGatewayListItemBindingImpl, moving Item to the end of
      // the class name.
      case  195: {
        if ("layout/item_core_gateway_list_0".equals(tag)) {
          return new CoreGatewayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/label_field_layout_0".equals(tag)) {
          return new LabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
      }
      // latlong_edit_item (197) sorts before latlong_item (198) because "e" precedes "i"; each tag
      // names its own layout.
      case  197: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      // leader_board_empty_layout (199) and leader_board_first_layout (200) stay in this method;
      // leader_board_fragment (201) and leader_board_second_layout (202) go to the next.
      case  199: {
        if ("layout/leader_board_empty_layout_0".equals(tag)) {
          return new LeaderBoardEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
      }
      // Case 200 is the highest id here: (200 - 1) / 50 = 3, while 201 gives bucket 4.
      case  200: {
        if ("layout/leader_board_first_layout_0".equals(tag)) {
          return new LeaderBoardFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200, which getDataBinder never routes here.
    return null;
  }

  /**
   * Handles internal ids 201 to 250, bucket 4 of getDataBinder. The same checks apply: the root's
   * tag must equal the layout's expected string, or an IllegalArgumentException carries the
   * received tag. Example: a root tagged "layout/login_activity_0" passed with the login_activity
   * id reaches case 203 and gets a LoginLayoutBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 201 to 250 skip every case and fall through to the null return at the end.
    switch(internalId) {
      // leader_board_fragment opens this block; (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/leader_board_fragment_0".equals(tag)) {
          return new LeaderBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      // login_activity builds LoginLayoutBindingImpl, so the class names the root kind differently
      // from the layout name.
      case  203: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/long_text_item_0".equals(tag)) {
          return new LongTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
      }
      // loyalty_detail_layout builds LotaltyDetailBindingImpl; that class name must be used as it
      // stands.
      case  205: {
        if ("layout/loyalty_detail_layout_0".equals(tag)) {
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
      }
      // loyalty_detail_three_layout (206) sorts before loyalty_detail_two_layout (207) because
      // "th" precedes "tw", even though the layout at 205 sorts ahead of both.
      case  206: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      // loyalty_f_coupon (208) and loyalty_f_coupon_item (209) come before loyalty_four_layout
      // (210) because "f_" sorts before "fo".
      case  208: {
        if ("layout/loyalty_f_coupon_0".equals(tag)) {
          return new LoyaltyFCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
          return new LoyaltyFCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      // loyalty_list_layout builds LoyaltyLayoutBindingImpl, dropping the word List.
      case  211: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          return new LoyaltyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          return new LoyaltyTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
      }
      // multi_line_field_layout (215) and multi_line_field_layout_1 (216) come before
      // multiple_choice_row_item (217) because "multi_" precedes "multip".
      case  215: {
        if ("layout/multi_line_field_layout_0".equals(tag)) {
          return new MultiLineFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          return new MultiLineFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      // order_checkbox_field_layout builds OrderCheckboxLayoutBindingImpl, dropping the word
      // Field.
      case  221: {
        if ("layout/order_checkbox_field_layout_0".equals(tag)) {
          return new OrderCheckboxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_checkbox_field_layout is invalid. Received: " + tag);
      }
      // order_contact_seller_dialog_layout builds OrderContactDialogLayoutBindingImpl, and
      // order_field_details_layout at 223 builds OrderDetailsLayoutBindingImpl; both class names
      // leave out a layout word.
      case  222: {
        if ("layout/order_contact_seller_dialog_layout_0".equals(tag)) {
          return new OrderContactDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_contact_seller_dialog_layout is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/order_field_details_layout_0".equals(tag)) {
          return new OrderDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_field_details_layout is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/order_file_field_layout_0".equals(tag)) {
          return new OrderFileFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/order_filter_dialog_layout_0".equals(tag)) {
          return new OrderFilterDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
      }
      // order_from_detail_layout builds OrderFormDetailLayoutBindingImpl, with "Form" where the
      // layout says "from". Case 227 keeps "From" for order_from_home_layout.
      case  226: {
        if ("layout/order_from_detail_layout_0".equals(tag)) {
          return new OrderFormDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_detail_layout is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/order_from_home_layout_0".equals(tag)) {
          return new OrderFromHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
      }
      // order_header_layout builds OrderHeaderItemLayoutBindingImpl, adding the word Item that the
      // layout name lacks.
      case  228: {
        if ("layout/order_header_layout_0".equals(tag)) {
          return new OrderHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_header_layout is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/order_multiple_item_layout_0".equals(tag)) {
          return new OrderMultipleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_multiple_item_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/order_other_item_layout_0".equals(tag)) {
          return new OrderOtherItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/order_payment_detail_layout_0".equals(tag)) {
          return new OrderPaymentDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/order_payment_success_layout_0".equals(tag)) {
          return new OrderPaymentSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/order_pending_item_layout_0".equals(tag)) {
          return new OrderPendingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
      }
      // pass_fragment (235) precedes password_field_layout (236) because "pass_" sorts before
      // "passw".
      case  235: {
        if ("layout/pass_fragment_0".equals(tag)) {
          return new PassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
      }
      // password_field_layout builds SignUpPasswordFieldLayoutImpl, a class without the Binding
      // word whose prefix is not in the layout name.
      case  236: {
        if ("layout/password_field_layout_0".equals(tag)) {
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/percent_item_0".equals(tag)) {
          return new PercentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
      }
      // phone_edit_item (238) is unrelated in this table to edit_phone_field_layout (51); the two
      // are in different methods and carry different tags.
      case  238: {
        if ("layout/phone_edit_item_0".equals(tag)) {
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/phone_with_county_code_layout_0".equals(tag)) {
          return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
      }
      // The result and analysis layouts 240 to 246 sort as post_ before pre_ before previous_,
      // because "pre_" precedes "prev".
      case  240: {
        if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
          return new PostDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/post_result_screen_0".equals(tag)) {
          return new PostResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
          return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
          return new PreDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/pre_leader_board_0".equals(tag)) {
          return new PreLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/pre_result_screen_0".equals(tag)) {
          return new PreResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/previous_result_screen_0".equals(tag)) {
          return new PreviousResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_result_screen is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/price_item_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
      }
      // privacy_policy_fragment (248) builds PrivacyPolicyFragmentBindingImpl and is separate from
      // gc_fragment_privacy_policy at 90.
      case  248: {
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          return new PrivacyPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/progress_item_0".equals(tag)) {
          return new ProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
      }
      // Case 250 is the highest id here: (250 - 1) / 50 = 4. qr_scanner_layout is the last layout
      // in this method; question_detail_fragment at 251 goes to internalGetViewDataBinding5.
      case  250: {
        if ("layout/qr_scanner_layout_0".equals(tag)) {
          return new QrScannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 250, which getDataBinder never routes here.
    return null;
  }

    /**
     * Handles internal ids 251 to 289, the last bucket. Each case writes the tag test the other
     * way round: a negated equals throws first, and building the binding is the fall-through. For
     * every tag the outcome is the same as the positive form in the other methods: an exact match
     * builds the class and anything else throws with the received tag.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Only 39 ids remain for this bucket, 251 to 289, so this switch is shorter than the other
        // five.
        switch(internalId) {
            // question_detail_fragment opens block 5: (251 - 1) / 50 = 5.
            case 251: {
                // The negated test means the throw comes before the constructor. A mismatched root
                // never reaches QuestionDetailFragmentBindingImpl, just as in the positive form.
                if(!"layout/question_detail_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
                }
                // The binding is built only after the tag check passes; the component and view are
                // handed over unchanged.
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
            // quiz_list_fragment (255) and quiz_list_row (256) share a prefix, but their tags end
            // "_fragment_0" and "_row_0", so only the matching root passes.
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
            // radio_field_layout_1 (260) and radio_item_layout (261) are separate from
            // form_radio_field_layout (60) and form_radio_item_layout (61) in
            // internalGetViewDataBinding1.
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
            // ref_as_list_item (263) and ref_item_view (264) sort before relation_recycler_item
            // (265) because "ref" precedes "rel".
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
            // The three sheet_ layouts 268 to 270 order as data_type, details, item_details,
            // because "da" precedes "de" and 'd' precedes 'i'.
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
            // signup_button_layout builds ButtonFieldLayoutImpl. It is distinct from
            // ButtonFieldLayoutBindingImpl, built for button_field_layout in case 28.
            case 272: {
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
            // spinner_field_layout (274) and spinner_field_layout_1 (275) each need their own
            // case; the exact tag test keeps the "_1_0" tag from matching the "_0" tag.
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
            // terms_condition_fragment builds TermsConditionFragmentBindingImpl and is separate
            // from gc_fragment_terms_n_condition at 95.
            case 277: {
                if(!"layout/terms_condition_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
                }
                return new TermsConditionFragmentBindingImpl(component, view);
            }
            // text_field_layout (278) and text_field_layout_1 (279) form another plain/"_1" pair;
            // each has its own class, TextFieldLayoutBindingImpl and TextFieldLayout1BindingImpl.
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
            // time_field_layout (280) precedes time_item (281) because "f" sorts before "i".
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
            // validate_coupon_layout (284) and validate_invoice_layout (285) build
            // ValidateCouponLayoutBindingImpl and ValidateInvoiceLayoutBindingImpl.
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
            // Case 289 is the highest internal id in the file: (289 - 1) / 50 = 5. yes_no_item is
            // the last layout in alphabetical order.
            case 289: {
                if(!"layout/yes_no_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
                }
                return new YesNoItemBindingImpl(component, view);
            }
        }
        // Reached only for an id outside 251 to 289, which getDataBinder never routes here.
        return null;
    }
    
    /**
     * Resolves one root view to its binding. The R.layout id is first renumbered through
     * INTERNAL_LAYOUT_ID_LOOKUP, then the root's tag is read and the internal id is sent to the
     * method for its block of 50. Example: date_item maps to 43, (43 - 1) / 50 = 0, so
     * internalGetViewDataBinding0 checks "layout/date_item_0" and returns a DateItemBindingImpl.
     * An id not in the table returns null without reading the tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown key. No layout was stored with 0, so 0 here
        // always means the id belongs to no layout in this table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The positive test keeps unknown layouts from reaching the tag check; they drop straight
        // to the null return.
        if(localizedLayoutId > 0) {
            // The root view's tag is the key that ties this view to the expected layout; each
            // bucket method compares it with a fixed string.
            final Object tag = view.getTag();
            // A null tag cannot match any expected string. Checking here lets the method raise one
            // clear error instead of the per-case IllegalArgumentException.
            if(tag == null) {
                // This is a RuntimeException rather than the IllegalArgumentException the bucket
                // methods throw, so callers catching only the latter will not catch a missing tag.
                throw new RuntimeException("view must have a tag");
            }
            // Each lookup method handles a block of 50 internal ids.
            int bucket = (localizedLayoutId - 1) / 50;
            // Subtracting 1 first makes the blocks 1-50, 51-100 and so on. Example: id 50 gives 49
            // / 50 = 0 and id 51 gives 50 / 50 = 1; without the subtraction, 50 would give 1 and
            // reach a method with no case 50. The largest id, 289, gives 5.
            switch(bucket) {
                // Bucket 0 covers internal ids 1 to 50.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Bucket 1 covers internal ids 51 to 100.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Bucket 2 covers internal ids 101 to 150.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
                // Bucket 3 covers internal ids 151 to 200.
                case 3: {
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                }
                // Bucket 4 covers internal ids 201 to 250.
                case 4: {
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                }
                // Bucket 5 covers internal ids 251 to 289. Ids above 300 would form a bucket 6,
                // which this switch does not list.
                case 5: {
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when the bucket has
        // no case. null tells the caller this mapper does not bind the layout.
        return null;
    }

    /**
     * Overload for a layout whose content spans several root views. A null or empty array returns
     * null at once. For a layout in the table, the first view must carry a tag or a
     * RuntimeException is thrown; otherwise the method returns null, so the one-view overload is
     * the one that builds bindings here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checking both null and length 0 before views[0] keeps this method from throwing
        // NullPointerException or ArrayIndexOutOfBoundsException on those inputs.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same renumbering as the single-view overload; 0 again means the layout is not
        // in the table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is read; the other views in the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path past the early checks ends here with null, whether or not the layout was
        // found.
        return null;
    }

    /**
     * Maps a root-view tag back to its R.layout id through InnerLayoutIdLookup. A null or unknown
     * tag gives 0. Example: "layout/yes_no_item_0" returns R.layout.yes_no_item; feeding that into
     * getDataBinder renumbers it to 289 and the same tag passes case 289.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map lookup. The HashMap would accept a null key, but 0
        // is the value callers test for "not found".
        if (tag == null) {
            return 0;
        }
        // The result is boxed, so a missing key comes back as null instead of throwing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so the null case is turned
        // into 0 first. That matches SparseIntArray's 0 for missing keys in the other direction.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a numeric binding key into its property name through InnerBrLookup. Keys 0 to 603 are
     * stored; any other value, negative numbers included, comes back null from SparseArray.get.
     */
    @Override
    public String convertBrIdToString(int id) {
        // No default is supplied, so callers must allow for null when the key is unknown.
        String tmpVal = InnerBrLookup.sKeys.get(id);
        return tmpVal;
    }

    /**
     * Lists other mappers to consult as well as this one. Only the library's base adapters mapper
     * is returned, in a new list on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new instance is created on every call; nothing here caches it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

  /**
   * Holds the tag-to-layout table read by getLayoutId. It is a separate nested class, so its
   * static initializer runs the first time sKeys is touched, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings as set on root views, and values are R.layout resource ids, not
     * the internal 1 to 289 ids. Capacity 289 matches the entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(289);

    static {
      // R here resolves to the same class as com.sylarel.snappy.R in the other table, since both
      // are used from this package. Each tag is the layout name with "layout/" before it and "_0"
      // after it.
      sKeys.put("layout/activity_common_task_0", R.layout.activity_common_task);
      // The 289 entries follow the same alphabetical order as INTERNAL_LAYOUT_ID_LOOKUP, so the
      // entry for internal id N sits N lines below the start of this block.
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
      // The tag for checkbox_field_layout_1 keeps the "_1" from the layout name and adds "_0".
      // HashMap keys compare whole strings, so it never collides with
      // "layout/checkbox_field_layout_0".
      sKeys.put("layout/checkbox_field_layout_1_0", R.layout.checkbox_field_layout_1);
      sKeys.put("layout/checkbox_item_layout_0", R.layout.checkbox_item_layout);
      sKeys.put("layout/color_recycler_item_0", R.layout.color_recycler_item);
      sKeys.put("layout/congratulations_layout_0", R.layout.congratulations_layout);
      sKeys.put("layout/core_paypal_payment_activity_0", R.layout.core_paypal_payment_activity);
      sKeys.put("layout/create_order_form_layout_0", R.layout.create_order_form_layout);
      sKeys.put("layout/custom_form_header_layout_0", R.layout.custom_form_header_layout);
      // This tag maps to the same layout that case 39 binds with SignUpPhoneLayoutImpl; the key
      // string must stay identical to the literal in that case.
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
      // duration_item is the last entry whose internal id (50) falls in bucket 0; the table itself
      // is flat and has no notion of buckets.
      sKeys.put("layout/duration_item_0", R.layout.duration_item);
      sKeys.put("layout/edit_phone_field_layout_0", R.layout.edit_phone_field_layout);
      sKeys.put("layout/edit_text_field_layout_0", R.layout.edit_text_field_layout);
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
      // gc_stream_detail_row_view is the internal id 100 layout, the last handled by
      // internalGetViewDataBinding1.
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
      // hyper_store_order_cancel_return_item is the internal id 150 layout, the last one
      // internalGetViewDataBinding2 builds.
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
      // leader_board_first_layout is the internal id 200 layout; the next entry,
      // leader_board_fragment, starts bucket 4.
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
      // password_field_layout maps back to the layout that case 236 binds with
      // SignUpPasswordFieldLayoutImpl.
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
      // qr_scanner_layout is the internal id 250 layout, the last in bucket 4.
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
      sKeys.put("layout/radio_field_layout_1_0", R.layout.radio_field_layout_1);
      sKeys.put("layout/radio_item_layout_0", R.layout.radio_item_layout);
      sKeys.put("layout/recipe_element_layout_0", R.layout.recipe_element_layout);
      sKeys.put("layout/ref_as_list_item_0", R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", R.layout.relation_view);
      sKeys.put("layout/scan_code_layout_1_0", R.layout.scan_code_layout_1);
      sKeys.put("layout/sheet_data_type_item_0", R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", R.layout.signature_image_new_item);
      // signup_button_layout maps back to the layout that case 272 binds with
      // ButtonFieldLayoutImpl, separate from button_field_layout earlier in this table.
      sKeys.put("layout/signup_button_layout_0", R.layout.signup_button_layout);
      sKeys.put("layout/single_choice_row_item_0", R.layout.single_choice_row_item);
      sKeys.put("layout/spinner_field_layout_0", R.layout.spinner_field_layout);
      sKeys.put("layout/spinner_field_layout_1_0", R.layout.spinner_field_layout_1);
      sKeys.put("layout/subjective_choice_row_item_0", R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", R.layout.terms_condition_fragment);
      sKeys.put("layout/text_field_layout_0", R.layout.text_field_layout);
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
      // The last of the 289 tags; yes_no_item is internal id 289, the highest the mapper handles.
      sKeys.put("layout/yes_no_item_0", R.layout.yes_no_item);
    }
  }

    // Maps numeric binding keys to their property names.
    private static class InnerBrLookup {
        /**
         * Keys are the numeric binding keys and values their property names, looked up by
         * convertBrIdToString. The block stores keys 0 to 603 with no gaps, 604 entries in all, in
         * an order that is not alphabetical; lookup is by key, so the order does not matter.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(605);

        static {
            // Key 0 maps to "_all", the only name here that begins with an underscore.
            sKeys.put(0, "_all");
            sKeys.put(1, "orderDateText");
            sKeys.put(2, "plusIconName");
            sKeys.put(3, "pickupTimeHint");
            sKeys.put(4, "orderTotalText");
            sKeys.put(5, "validDate");
            sKeys.put(6, "isTermsUseAvailable");
            sKeys.put(7, "secondLayoutLanguage");
            sKeys.put(8, "retryText");
            sKeys.put(9, "readLess");
            sKeys.put(10, "storePickupText");
            sKeys.put(11, "isInvoiceButtonHidden");
            sKeys.put(12, "signInWithGoogle");
            // The names are case-sensitive strings returned exactly as stored. For example
            // "amountBoldText" here and "amountText" at 413 are separate keys.
            sKeys.put(13, "amountBoldText");
            sKeys.put(14, "variantWithQuantity");
            sKeys.put(15, "partnerText");
            sKeys.put(16, "googleDeveloperKey");
            sKeys.put(17, "continueButtonEnabled");
            sKeys.put(18, "isImageAvailable");
            sKeys.put(19, "rightArrowIcon");
            sKeys.put(20, "backButtonColor");
            sKeys.put(21, "passwordStrengthVisibility");
            sKeys.put(22, "productNameToDisplay");
            sKeys.put(23, "pickupSelectedTime");
            sKeys.put(24, "simpleAddress");
            sKeys.put(25, "provideDeliveryChargesText");
            sKeys.put(26, "signUpStyle");
            sKeys.put(27, "billingAddressHeadingText");
            sKeys.put(28, "hyperStoreCategoryItem");
            sKeys.put(29, "isCustomised");
            sKeys.put(30, "shouldWriteReviewEnabled");
            sKeys.put(31, "closeButtonColor");
            sKeys.put(32, "infoIconCode");
            sKeys.put(33, "activeColor");
            sKeys.put(34, "reviewModuleEnabled");
            sKeys.put(35, "sameAddressText");
            sKeys.put(36, "queryTextColor");
            sKeys.put(37, "isTextEnabled");
            sKeys.put(38, "loginStyleNavigation");
            sKeys.put(39, "buttonBgColor");
            sKeys.put(40, "enteredPhoneNumber");
            sKeys.put(41, "errorFieldVisibility");
            sKeys.put(42, "reviewStats");
            sKeys.put(43, "paymentTypeText");
            sKeys.put(44, "textUserInteractionText");
            sKeys.put(45, "icon");
            sKeys.put(46, "postButtonText");
            sKeys.put(47, "tickIconName");
            sKeys.put(48, "fieldItem");
            sKeys.put(49, "orderBoldText");
            sKeys.put(50, "pageFont");
            sKeys.put(51, "walletTitleText");
            sKeys.put(52, "isBorder");
            sKeys.put(53, "isError");
            sKeys.put(54, "shippingAddressHeadingText");
            sKeys.put(55, "forgotIndent");
            sKeys.put(56, "headingColor");
            sKeys.put(57, "activeMenuBgColor");
            sKeys.put(58, "billingAddressText");
            sKeys.put(59, "languageSetting");
            sKeys.put(60, "isListingPriceEnable");
            sKeys.put(61, "cartTotalText");
            sKeys.put(62, "previewImageUrl");
            sKeys.put(63, "productItemsText");
            sKeys.put(64, "closeText");
            sKeys.put(65, "instructionHeading");
            sKeys.put(66, "deleteMenuIconColor");
            sKeys.put(67, "etLoginPswdText");
            sKeys.put(68, "titleTextColor");
            sKeys.put(69, "viewBgColor");
            sKeys.put(70, "userProfileData");
            sKeys.put(71, "googleBgColor");
            sKeys.put(72, "language");
            sKeys.put(73, "textHintText");
            sKeys.put(74, "emailText");
            sKeys.put(75, "customisationIconCode");
            sKeys.put(76, "provideSubTotalText");
            sKeys.put(77, "displayColorValue");
            sKeys.put(78, "courseTitle");
            sKeys.put(79, "headingTextColor");
            sKeys.put(80, "showSignUpText");
            sKeys.put(81, "menuActiveTextColor");
            sKeys.put(82, "privacyPolicyText");
            sKeys.put(83, "offText");
            sKeys.put(84, "imageType");
            sKeys.put(85, "unenrollMenuIcon");
            // "columnvalue" is stored all lower case, unlike "fieldValue" at 192 or "displayValue"
            // at 373; callers matching names must use the exact case.
            sKeys.put(86, "columnvalue");
            sKeys.put(87, "nameValue");
            sKeys.put(88, "deliveryTimeText");
            sKeys.put(89, "pButtonBgColor");
            sKeys.put(90, "couponIconCode");
            sKeys.put(91, "alertTextColor");
            sKeys.put(92, "submitFont");
            sKeys.put(93, "forgotsignuptext");
            sKeys.put(94, "pgBgColor");
            sKeys.put(95, "buyNowText");
            sKeys.put(96, "contentFont");
            sKeys.put(97, "orderStatusText");
            sKeys.put(98, "amountValue");
            sKeys.put(99, "isRedeemed");
            sKeys.put(100, "tLayoutStyle");
            sKeys.put(101, "redeemedIcon");
            sKeys.put(102, "editLabel");
            sKeys.put(103, "pickupAddressText");
            sKeys.put(104, "contentErrorColor");
            sKeys.put(105, "isUpdate");
            sKeys.put(106, "googleTextColor");
            sKeys.put(107, "isPolicyAvailable");
            sKeys.put(108, "productVariantInfoText");
            sKeys.put(109, "headerBarTextColor");
            sKeys.put(110, "addressItem");
            sKeys.put(111, "productDescriptionHeading");
            sKeys.put(112, "secondLayoutCardItem");
            sKeys.put(113, "isNoData");
            sKeys.put(114, "medium");
            sKeys.put(115, "negativeStatus");
            sKeys.put(116, "title");
            sKeys.put(117, "shippingAddressItem");
            sKeys.put(118, "topPlaceholderURL");
            sKeys.put(119, "trackingInfoText");
            sKeys.put(120, "instructionSummaryText");
            sKeys.put(121, "topSrcURL");
            sKeys.put(122, "borderWidth");
            sKeys.put(123, "contentSize");
            sKeys.put(124, "searchBorderColor");
            sKeys.put(125, "radioActiveDefaultColor");
            sKeys.put(126, "paymentStatus");
            sKeys.put(127, "markAsDefaultText");
            sKeys.put(128, "courseSectionTextSize");
            sKeys.put(129, "isInstructionEnabled");
            sKeys.put(130, "deleteMenuIcon");
            sKeys.put(131, "searchIconName");
            sKeys.put(132, "payText");
            sKeys.put(133, "menuFilterIcon");
            sKeys.put(134, "isQuantityLimitEnabled");
            sKeys.put(135, "removeFromCartVar");
            sKeys.put(136, "productOrderIdText");
            sKeys.put(137, "isPickupAddressSelected");
            sKeys.put(138, "drawerTextColor");
            sKeys.put(139, "invoiceDate");
            sKeys.put(140, "contactViaMobileText");
            sKeys.put(141, "menuSortText");
            sKeys.put(142, "plusIcon");
            sKeys.put(143, "optionItem");
            sKeys.put(144, "provideOtherTaxesText");
            sKeys.put(145, "soldByLabel");
            sKeys.put(146, "downArrowIcon");
            sKeys.put(147, "videoIcon");
            sKeys.put(148, "billingAddress");
            sKeys.put(149, "isInSelectionMode");
            sKeys.put(150, "mobileNumber");
            sKeys.put(151, "viewAllText");
            sKeys.put(152, "dateBoldText");
            sKeys.put(153, "invoiceValue");
            sKeys.put(154, "attachmentNameColor");
            sKeys.put(155, "addAddressText");
            sKeys.put(156, "orderWillDeliverText");
            sKeys.put(157, "thankYouBoldText");
            sKeys.put(158, "cartPayableAmountHintText");
            sKeys.put(159, "searchBgColor");
            sKeys.put(160, "submissionIcon");
            // "isWishListEnable" (161) and "isWishListEnabled" (274) are two distinct names with
            // two distinct keys; a lookup returns whichever the key selects.
            sKeys.put(161, "isWishListEnable");
            sKeys.put(162, "isArrowIconVisible");
            sKeys.put(163, "assignTextColor");
            sKeys.put(164, "paymentStatusText");
            sKeys.put(165, "userInstructionText");
            sKeys.put(166, "menuTextColorFade");
            sKeys.put(167, "imageName");
            sKeys.put(168, "productDetailText");
            sKeys.put(169, "videoType");
            sKeys.put(170, "emailValue");
            sKeys.put(171, "paymentStatusValue");
            sKeys.put(172, "editText");
            sKeys.put(173, "contentFontName");
            sKeys.put(174, "badgeTextColor");
            sKeys.put(175, "isLoading");
            sKeys.put(176, "paymentSuccessfulValue");
            sKeys.put(177, "isInstructionAvailable");
            sKeys.put(178, "field");
            sKeys.put(179, "describeExperienceHint");
            sKeys.put(180, "pickupAddress");
            sKeys.put(181, "alertBorderColor");
            sKeys.put(182, "paymentDateText");
            sKeys.put(183, "isCustomisationEnabled");
            sKeys.put(184, "cardItem");
            sKeys.put(185, "instructionText");
            sKeys.put(186, "textHeading");
            sKeys.put(187, "downloadIconName");
            sKeys.put(188, "resendOTPText");
            sKeys.put(189, "emptyListText");
            sKeys.put(190, "googleBorderColor");
            sKeys.put(191, "awaitingInvoiceText");
            sKeys.put(192, "fieldValue");
            sKeys.put(193, "verificationCodeText");
            sKeys.put(194, "submitText");
            sKeys.put(195, "editIconCode");
            sKeys.put(196, "menuTextColor");
            sKeys.put(197, "addressModel");
            sKeys.put(198, "stream");
            sKeys.put(199, "formName");
            // "cardBgColor" (200), "cardBGColor" (317) and "tcardBGColor" (533) differ only in
            // letter case or a leading letter, yet each has its own key.
            sKeys.put(200, "cardBgColor");
            sKeys.put(201, "ratingColor");
            sKeys.put(202, "orderStatusValue");
            sKeys.put(203, "headerBarSize");
            sKeys.put(204, "isCustomisationAvailable");
            sKeys.put(205, "taxSumModel");
            sKeys.put(206, "checkZipCodeText");
            sKeys.put(207, "continueText");
            sKeys.put(208, "productPriceText");
            sKeys.put(209, "courseSection");
            sKeys.put(210, "isBottomOptionAvailable");
            sKeys.put(211, "isDocFree");
            sKeys.put(212, "attachmentItem");
            sKeys.put(213, "partnerName");
            sKeys.put(214, "headingTextSize");
            sKeys.put(215, "isCouponAvailable");
            sKeys.put(216, "navigationItem");
            sKeys.put(217, "readMoreText");
            sKeys.put(218, "walletBalanceText");
            sKeys.put(219, "negativeDescriptionEnabled");
            sKeys.put(220, "zipCodeHint");
            sKeys.put(221, "availableProductText");
            sKeys.put(222, "viewOrderDetailText");
            sKeys.put(223, "instruction");
            sKeys.put(224, "isWalletCheckVisible");
            sKeys.put(225, "alertButtonColor");
            sKeys.put(226, "customisationDetailText");
            sKeys.put(227, "gstHintText");
            sKeys.put(228, "mobileText");
            sKeys.put(229, "isViewAllEnabled");
            sKeys.put(230, "tLayoutLanguage");
            sKeys.put(231, "shouldShowZipCodeAvailability");
            sKeys.put(232, "previewOrderImageText");
            sKeys.put(233, "borderColor");
            sKeys.put(234, "headerBarFont");
            sKeys.put(235, "screenTitle");
            sKeys.put(236, "isMorePickupOptionAvailable");
            sKeys.put(237, "contentText");
            sKeys.put(238, "isMultipleRedeem");
            sKeys.put(239, "mailIcon");
            sKeys.put(240, "attachementIconColor");
            sKeys.put(241, "loadingProgressColor");
            sKeys.put(242, "loginPageLoadModel");
            sKeys.put(243, "pageSettings");
            sKeys.put(244, "thankYouValue");
            sKeys.put(245, "strokeColor");
            sKeys.put(246, "dividerColor");
            sKeys.put(247, "filterIconBgColor");
            sKeys.put(248, "productImageUrl");
            sKeys.put(249, "cartDiscountAmountText");
            sKeys.put(250, "headerFont");
            sKeys.put(251, "contentIndent");
            sKeys.put(252, "viewAllOrders");
            sKeys.put(253, "closeIcon");
            sKeys.put(254, "additionalCommentText");
            sKeys.put(255, "secondLayoutStyle");
            sKeys.put(256, "deliverToText");
            sKeys.put(257, "pickupDateHint");
            sKeys.put(258, "courseWork");
            sKeys.put(259, "externalLinkItem");
            sKeys.put(260, "selectImagePath");
            sKeys.put(261, "searchIconColor");
            sKeys.put(262, "removeLabel");
            sKeys.put(263, "maxLength");
            sKeys.put(264, "isActiveWallet");
            sKeys.put(265, "menuFilterText");
            // "bnv_bg_color" uses underscores where most names here use camel case; it is returned
            // exactly as written.
            sKeys.put(266, "bnv_bg_color");
            sKeys.put(267, "filterIconName");
            sKeys.put(268, "formItem");
            sKeys.put(269, "errorColor");
            sKeys.put(270, "filterItem");
            sKeys.put(271, "cartPayableAmountText");
            sKeys.put(272, "backButtonIconColor");
            sKeys.put(273, "student");
            sKeys.put(274, "isWishListEnabled");
            // "recipe" (275) and "recipe_test" (534) are separate keys; the shared prefix has no
            // effect on the int-keyed lookup.
            sKeys.put(275, "recipe");
            sKeys.put(276, "wishListIcon");
            sKeys.put(277, "writeYourReviewText");
            sKeys.put(278, "cancelColor");
            sKeys.put(279, "sortByText");
            sKeys.put(280, "editTextBottomColor");
            sKeys.put(281, "teacher");
            sKeys.put(282, "bgColor");
            sKeys.put(283, "cartTotalAmountText");
            sKeys.put(284, "inStockMessage");
            sKeys.put(285, "buttonTextColor");
            sKeys.put(286, "lang");
            sKeys.put(287, "viewPriceDetailText");
            // "forgotsignin" (288), "forgotsignuptext" (93) and "forgot" (527) are all stored in
            // lower case and returned as written.
            sKeys.put(288, "forgotsignin");
            sKeys.put(289, "skipButtonText");
            sKeys.put(290, "qrIconColor");
            sKeys.put(291, "isImageEnabled");
            sKeys.put(292, "isWalletPaymentAvailable");
            sKeys.put(293, "nameBoldText");
            sKeys.put(294, "phoneBoldText");
            sKeys.put(295, "deleteIcon");
            sKeys.put(296, "couponIcon");
            sKeys.put(297, "mobActivateAccount");
            sKeys.put(298, "similarProductText");
            sKeys.put(299, "transactionIdValue");
            sKeys.put(300, "headingText");
            sKeys.put(301, "isSameBillingShipping");
            sKeys.put(302, "pickupAddressHeading");
            sKeys.put(303, "iconColor");
            sKeys.put(304, "iconCode");
            sKeys.put(305, "detailedAnalysisClickIcon");
            sKeys.put(306, "pickupSelectedDate");
            sKeys.put(307, "rememberMe");
            sKeys.put(308, "applyText");
            sKeys.put(309, "couponButtonText");
            sKeys.put(310, "billingAddressItem");
            sKeys.put(311, "pBgColor");
            sKeys.put(312, "baseResponse");
            sKeys.put(313, "variantShortInfo");
            sKeys.put(314, "walletPaymentModel");
            sKeys.put(315, "productNameText");
            sKeys.put(316, "inclusiveTaxesText");
            sKeys.put(317, "cardBGColor");
            sKeys.put(318, "pickupTimeIcon");
            sKeys.put(319, "hintItem");
            sKeys.put(320, "submitBgColor");
            sKeys.put(321, "closeIconName");
            sKeys.put(322, "taxCharges");
            sKeys.put(323, "isPaymentModelAvailable");
            sKeys.put(324, "contactViaEmailText");
            sKeys.put(325, "textHeadingText");
            sKeys.put(326, "buttonText");
            sKeys.put(327, "messageText");
            sKeys.put(328, "bannerItem");
            sKeys.put(329, "isWishListedProduct");
            sKeys.put(330, "linkColor");
            sKeys.put(331, "quantityLimitText");
            sKeys.put(332, "amountValueString");
            sKeys.put(333, "attachementTypeTextColor");
            sKeys.put(334, "isWishListProgress");
            sKeys.put(335, "fieldTextColor");
            sKeys.put(336, "playIcon");
            sKeys.put(337, "isAddBillingAddressVisible");
            sKeys.put(338, "priceDetailText");
            sKeys.put(339, "headerBarBackgroundColor");
            sKeys.put(340, "headerTitle");
            sKeys.put(341, "pickupSlotText");
            sKeys.put(342, "attachementTypeText");
            sKeys.put(343, "paymentSuccessfulBoldText");
            sKeys.put(344, "reasonTitleText");
            sKeys.put(345, "etLoginEmailText");
            sKeys.put(346, "orderValue");
            sKeys.put(347, "paymentMethodText");
            sKeys.put(348, "signInText");
            sKeys.put(349, "editChangeAddressText");
            sKeys.put(350, "attributeItem");
            sKeys.put(351, "cancelText");
            sKeys.put(352, "totalPriceQuantityText");
            sKeys.put(353, "isSelected");
            sKeys.put(354, "negativeDescription");
            sKeys.put(355, "removeIconCode");
            sKeys.put(356, "srcURL");
            sKeys.put(357, "outOfStockMessage");
            sKeys.put(358, "secondaryTextColor");
            sKeys.put(359, "customisedText");
            sKeys.put(360, "isPickupTypeOrder");
            sKeys.put(361, "storeAddressItem");
            sKeys.put(362, "materialIconColor");
            sKeys.put(363, "phoneValue");
            sKeys.put(364, "userInstructionHint");
            sKeys.put(365, "productCountHintText");
            sKeys.put(366, "provideBagTotalText");
            sKeys.put(367, "backButtonVisibility");
            sKeys.put(368, "moveToWishListVar");
            sKeys.put(369, "alertBgColor");
            sKeys.put(370, "contentColor");
            sKeys.put(371, "unenrollMenuColor");
            sKeys.put(372, "ratingBarDefaultColor");
            sKeys.put(373, "displayValue");
            sKeys.put(374, "selectedCount");
            sKeys.put(375, "menuIconColor");
            sKeys.put(376, "orderSummaryText");
            sKeys.put(377, "productLongDescription");
            sKeys.put(378, "isPriceItem");
            sKeys.put(379, "pButtonColor");
            sKeys.put(380, "isWalletAvailable");
            sKeys.put(381, "isMarginEnabled");
            sKeys.put(382, "mobileIconName");
            sKeys.put(383, "closeIconCode");
            sKeys.put(384, "materialTitleValue");
            sKeys.put(385, "loginBackground");
            sKeys.put(386, "continueButtonText");
            sKeys.put(387, "textSummary");
            sKeys.put(388, "headerTextSize");
            sKeys.put(389, "white");
            sKeys.put(390, "ratingBarActiveColor");
            sKeys.put(391, "payNowText");
            sKeys.put(392, "details");
            sKeys.put(393, "contactViaSupportText");
            sKeys.put(394, "orderStatusBoldText");
            sKeys.put(395, "isBrandNameEnable");
            sKeys.put(396, "headingSize");
            sKeys.put(397, "isPgVisible");
            sKeys.put(398, "provideWalletText");
            sKeys.put(399, "fieldBackgroundColor");
            sKeys.put(400, "headingIndent");
            sKeys.put(401, "provideBorderColor");
            sKeys.put(402, "iconName");
            sKeys.put(403, "productCancelOrReturnIdText");
            sKeys.put(404, "isScreenshot");
            sKeys.put(405, "formDescription");
            sKeys.put(406, "searchHintText");
            sKeys.put(407, "textColor");
            sKeys.put(408, "totalAmountText");
            sKeys.put(409, "drawerBgColor");
            sKeys.put(410, "fontName");
            sKeys.put(411, "productQuantity");
            sKeys.put(412, "specialPriceText");
            sKeys.put(413, "amountText");
            sKeys.put(414, "name");
            sKeys.put(415, "dateValue");
            sKeys.put(416, "isBillingAddressVisible");
            sKeys.put(417, "contentTextSize");
            sKeys.put(418, "buttonColor");
            sKeys.put(419, "headingFont");
            sKeys.put(420, "correctAnswerColor");
            sKeys.put(421, "imageHeadingText");
            sKeys.put(422, "isNegativeButtonEnabled");
            sKeys.put(423, "pageBgColor");
            sKeys.put(424, "imageUserInteractionText");
            sKeys.put(425, "passwordFieldColor");
            sKeys.put(426, "orderItems");
            sKeys.put(427, "deleteIconColor");
            sKeys.put(428, "filterIconColor");
            sKeys.put(429, "termsUseText");
            sKeys.put(430, "uImageColor");
            sKeys.put(431, "imageUrl");
            sKeys.put(432, "invoiceNumber");
            sKeys.put(433, "cartPayableText");
            sKeys.put(434, "courseTitleTextColor");
            sKeys.put(435, "paymentGatewayItem");
            sKeys.put(436, "emailBoldText");
            sKeys.put(437, "cancelButtonText");
            sKeys.put(438, "orderIdValue");
            sKeys.put(439, "textSize");
            sKeys.put(440, "addressValue");
            sKeys.put(441, "orderIdText");
            sKeys.put(442, "isVideo");
            sKeys.put(443, "shippingAddressText");
            sKeys.put(444, "quantityLabel");
            sKeys.put(445, "errorTextColor");
            sKeys.put(446, "hintColor");
            sKeys.put(447, "layout");
            sKeys.put(448, "isTextAvailable");
            sKeys.put(449, "allCategoryIcon");
            sKeys.put(450, "additionalCommentHint");
            sKeys.put(451, "statusText");
            sKeys.put(452, "placeholderURL");
            sKeys.put(453, "previewInvoice");
            sKeys.put(454, "base");
            sKeys.put(455, "courseSectionTextColor");
            sKeys.put(456, "invoiceTime");
            sKeys.put(457, "provideDiscountText");
            sKeys.put(458, "buttonSize");
            sKeys.put(459, "signUp");
            sKeys.put(460, "productName");
            sKeys.put(461, "corePaymentStyle");
            sKeys.put(462, "provideFreeDeliveryCharges");
            sKeys.put(463, "menuBgColor");
            sKeys.put(464, "paymentHeaderText");
            sKeys.put(465, "deliveryAddress");
            sKeys.put(466, "uploadIconCode");
            sKeys.put(467, "validTitle");
            sKeys.put(468, "titleText");
            sKeys.put(469, "courseFilterName");
            sKeys.put(470, "numShow");
            // "logindata" is stored lower case, unlike "loginPageLoadModel" at 242.
            sKeys.put(471, "logindata");
            sKeys.put(472, "dropValue");
            sKeys.put(473, "menuSortIcon");
            sKeys.put(474, "dateText");
            sKeys.put(475, "displayText");
            sKeys.put(476, "isErrorView");
            sKeys.put(477, "isCustomisationRequired");
            sKeys.put(478, "attachmentIconName");
            sKeys.put(479, "textInputHintText");
            sKeys.put(480, "sameBillingShippingText");
            sKeys.put(481, "productDetailResponse");
            sKeys.put(482, "submitTextColor");
            sKeys.put(483, "orderItem");
            sKeys.put(484, "appBarVisibility");
            sKeys.put(485, "userFullName");
            sKeys.put(486, "isSkipButtonEnable");
            sKeys.put(487, "trackingIdValue");
            sKeys.put(488, "couponCodeHintText");
            sKeys.put(489, "yourAccountInactiveChangedActivate");
            sKeys.put(490, "menuText");
            sKeys.put(491, "imageHeading");
            sKeys.put(492, "arrowIconCode");
            sKeys.put(493, "style");
            sKeys.put(494, "brandNameText");
            sKeys.put(495, "userSelectedAnswerColor");
            sKeys.put(496, "readMoreReviewsText");
            sKeys.put(497, "badgeBgColor");
            sKeys.put(498, "ratingAccentColor");
            sKeys.put(499, "activeTextColor");
            sKeys.put(500, "selectedItemPosition");
            sKeys.put(501, "searchIconCode");
            sKeys.put(502, "charLimitText");
            sKeys.put(503, "styleAndNavigation");
            sKeys.put(504, "searchText");
            sKeys.put(505, "titleColor");
            sKeys.put(506, "cartProductItem");
            sKeys.put(507, "productCancelOrReturnDateText");
            sKeys.put(508, "clearAllText");
            sKeys.put(509, "imageHintText");
            sKeys.put(510, "contentTextColor");
            sKeys.put(511, "confirmButtonText");
            sKeys.put(512, "badgeColor");
            sKeys.put(513, "amountToPayBoldText");
            sKeys.put(514, "isPickUpAvailable");
            sKeys.put(515, "errorMessage");
            sKeys.put(516, "provideTotalPayableText");
            sKeys.put(517, "contentActiveColor");
            sKeys.put(518, "ratingAndReviewsText");
            sKeys.put(519, "isDeliveryAvailable");
            sKeys.put(520, "isSlotEnabled");
            sKeys.put(521, "passwordStrengthText");
            sKeys.put(522, "isHint");
            sKeys.put(523, "cartDiscountText");
            sKeys.put(524, "materialIconValue");
            sKeys.put(525, "transactionIdText");
            sKeys.put(526, "linkTextColor");
            sKeys.put(527, "forgot");
            sKeys.put(528, "provideCouponDiscountText");
            sKeys.put(529, "previewInvoiceText");
            sKeys.put(530, "createNewOrderText");
            sKeys.put(531, "headerTextColor");
            sKeys.put(532, "uploadButtonText");
            sKeys.put(533, "tcardBGColor");
            sKeys.put(534, "recipe_test");
            sKeys.put(535, "policyText");
            sKeys.put(536, "fadeColor");
            sKeys.put(537, "negativeButtonText");
            sKeys.put(538, "trackingIdText");
            sKeys.put(539, "pTextColor");
            sKeys.put(540, "contentTextSizeFactor");
            sKeys.put(541, "changeButtonText");
            sKeys.put(542, "isActive");
            sKeys.put(543, "productBaseText");
            sKeys.put(544, "isTrackingInfoEnabled");
            sKeys.put(545, "pageBg");
            // "datavalue" is stored lower case; "dateValue" at 415 and "fieldValue" at 192 are
            // unrelated keys.
            sKeys.put(546, "datavalue");
            sKeys.put(547, "hyperStoreProductItem");
            sKeys.put(548, "brandName");
            sKeys.put(549, "pickupDateIcon");
            sKeys.put(550, "instructionHint");
            sKeys.put(551, "styleNavigation");
            sKeys.put(552, "courseTitleTextSize");
            sKeys.put(553, "sendInvoice");
            sKeys.put(554, "hideBorder");
            sKeys.put(555, "radioActiveColor");
            sKeys.put(556, "isGSTEnabled");
            sKeys.put(557, "emailIconName");
            sKeys.put(558, "menuActiveBgColor");
            sKeys.put(559, "privacyHint");
            sKeys.put(560, "isPrivacyPolicyAvailable");
            sKeys.put(561, "redeemedCardMsg");
            sKeys.put(562, "addNewAddressText");
            sKeys.put(563, "errorTextFont");
            sKeys.put(564, "addressBoldText");
            sKeys.put(565, "maxLimitMessage");
            sKeys.put(566, "questionIconName");
            sKeys.put(567, "statusDescriptionText");
            sKeys.put(568, "secondaryButtonTextColor");
            sKeys.put(569, "instructionHeadingText");
            sKeys.put(570, "amountToPayValue");
            sKeys.put(571, "error");
            sKeys.put(572, "needHelpText");
            sKeys.put(573, "productReviewItem");
            sKeys.put(574, "timeSlotUnavailabilityText");
            sKeys.put(575, "tLayoutCardItem");
            sKeys.put(576, "transparentColor");
            sKeys.put(577, "rightArrowIconCode");
            sKeys.put(578, "storeName");
            sKeys.put(579, "drawerIconColor");
            sKeys.put(580, "isDeleteVisible");
            sKeys.put(581, "writeReviewText");
            sKeys.put(582, "contentTextColorFactor");
            sKeys.put(583, "isWalletButtonVisible");
            sKeys.put(584, "productStatus");
            sKeys.put(585, "addToCartText");
            sKeys.put(586, "orderItemsText");
            sKeys.put(587, "rowIcon");
            sKeys.put(588, "titleBgColor");
            sKeys.put(589, "isTimeSlotAvailable");
            sKeys.put(590, "mobileLabel");
            sKeys.put(591, "isLongTxt");
            sKeys.put(592, "pIconTextColor");
            sKeys.put(593, "iconTextSize");
            sKeys.put(594, "signInTextColor");
            sKeys.put(595, "pickupPreparationText");
            sKeys.put(596, "pButtonTextColor");
            sKeys.put(597, "buttonFont");
            sKeys.put(598, "activeMenuTextColor");
            sKeys.put(599, "keepShoppingText");
            sKeys.put(600, "user");
            sKeys.put(601, "orderIdBoldText");
            sKeys.put(602, "secBtnColor");
            // Key 603 is the highest stored, so convertBrIdToString returns null for 604 and
            // above.
            sKeys.put(603, "viewCustomisationText");

        }
    }
}
