/*
 * Holds a flat set of String values that Gson fills from, or writes to, a single JSON object, with
 * each field bound to exactly one key. The @SerializedName string on a field is the only link
 * between that field and the JSON, and the match is exact and case-sensitive; the @Expose marks
 * keep the fields in play when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation. Gson reads and writes the fields directly by reflection,
 * so the public getters and setters serve application code only, and logic placed in them is
 * skipped by fromJson and toJson. No field has an initializer, so a key missing from the input
 * leaves its getter returning null. The accessors are plain reads and writes with no checks and no
 * shared state, so they can be called in any order.
 */
package com.welmetra.Auction.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Package-private, so only code in com.welmetra.Auction.model can name this type, although the
 * public accessors work on any instance that code hands out. Gson creates instances through the
 * implicit no-argument constructor. If a constructor with parameters is added and no no-argument
 * one is kept, Gson allocates the object without running any constructor, and field initializers
 * added later would then not apply to parsed objects.
 */
class DirectoryLanguageSetting
{
    /**
     * Gson matches whole keys and never prefixes, so the longer add_ keys below do not fall back
     * to this field when they are absent, and this field does not borrow their values.
     */
    @SerializedName("add")
    @Expose
    private String add;
    /**
     * add_a_video_dir and video_dir are separate keys. A payload that sends only video_dir leaves
     * this field null rather than copying that value across.
     */
    @SerializedName("add_a_video_dir")
    @Expose
    private String addAVideoDir;
    @SerializedName("add_an_audio_playlist_from_dir")
    @Expose
    private String addAnAudioPlaylistFromDir;
    /**
     * This key is separate from dir_add_coupon_cover. A JSON object carrying only that coupon key
     * leaves this field null, so callers must read the getter that matches the key the server
     * actually sends.
     */
    @SerializedName("add_cover_image")
    @Expose
    private String addCoverImage;
    /**
     * add_listing, add_update_listing, add_update_listing_dir and update_listing are four distinct
     * keys, and each reaches only its own field. For example, {"update_listing":"U"} sets
     * updateListing to "U" and leaves this field null.
     */
    @SerializedName("add_listing")
    @Expose
    private String addListing;
    /**
     * The field starts as null. An initializer such as = "+" would survive parsing when the key is
     * absent, because Gson runs the no-argument constructor. It would be replaced when the key is
     * present, and an explicit JSON null would overwrite it with null.
     */
    @SerializedName("add_more_dir")
    @Expose
    private String addMoreDir;
    @SerializedName("add_update_listing")
    @Expose
    private String addUpdateListing;
    /**
     * This key differs from add_update_listing only by the _dir suffix. Both may appear in one
     * payload, and each keeps its own value, with no precedence between them.
     */
    @SerializedName("add_update_listing_dir")
    @Expose
    private String addUpdateListingDir;
    /**
     * Marking this or any field static or transient would drop it from Gson's default handling, so
     * the key would stop being read and written even though the annotations stay in place.
     */
    @SerializedName("add_your_listing_dir")
    @Expose
    private String addYourListingDir;
    /**
     * address_dir, address_food and Enter_your_full_address feed three separate fields. Text sent
     * under one of these keys never shows up through the getters of the other two.
     */
    @SerializedName("address_dir")
    @Expose
    private String addressDir;
    @SerializedName("address_food")
    @Expose
    private String addressFood;
    @SerializedName("alert_dir")
    @Expose
    private String alertDir;
    /**
     * alert_listing_submit_success, alert_listing_submit_success_review_services and
     * listing_submitted_sucessfully_under_review_dir are independent keys. Which getter the caller
     * uses decides which server string appears.
     */
    @SerializedName("alert_listing_submit_success")
    @Expose
    private String alertListingSubmitSuccess;
    @SerializedName("alert_listing_submit_success_review_services")
    @Expose
    private String alertListingSubmitSuccessReviewServices;
    @SerializedName("alert_want_logout_services")
    @Expose
    private String alertWantLogoutServices;
    @SerializedName("already_have_an_ac_dir")
    @Expose
    private String alreadyHaveAnAcDir;
    @SerializedName("ar")
    @Expose
    private String ar;
    @SerializedName("attach_photo")
    @Expose
    private String attachPhoto;
    /**
     * audio_dir and add_an_audio_playlist_from_dir are separate keys, and neither getter returns
     * the other's text.
     */
    @SerializedName("audio_dir")
    @Expose
    private String audioDir;
    @SerializedName("back")
    @Expose
    private String back;
    @SerializedName("body_dir")
    @Expose
    private String bodyDir;
    /**
     * The capital B and the capital D are part of the key. {"bookmarked_deleted_successfully":"x"}
     * would be ignored by Gson and leave this field null.
     */
    @SerializedName("Bookmarked_Deleted_successfully")
    @Expose
    private String bookmarkedDeletedSuccessfully;
    @SerializedName("Bookmarked_successfully")
    @Expose
    private String bookmarkedSuccessfully;
    /**
     * Only the capitalised "Bookmarks" matches here; No_bookmark_available and
     * no_saved_bookmarks_services are other fields. If the server renames any of these keys, the
     * matching annotation must change too, or that getter starts returning null.
     */
    @SerializedName("Bookmarks")
    @Expose
    private String bookmarks;
    /**
     * brief_description, summary_dir and dir_coupon_description are three separate keys, each with
     * its own field.
     */
    @SerializedName("brief_description")
    @Expose
    private String briefDescription;
    @SerializedName("call_dir")
    @Expose
    private String callDir;
    /**
     * There are three cancel keys: cancel, Cancel_dir and common_cancel. {"Cancel_dir":"C"} sets
     * only cancelDir, so getCancel() and getCommonCancel() still return null. The keys differ in
     * case as well as in suffix.
     */
    @SerializedName("cancel")
    @Expose
    private String cancel;
    @SerializedName("Cancel_dir")
    @Expose
    private String cancelDir;
    /**
     * Check_In_Dir, Checked_In and Checkins_Dir mix capitals and underscores differently, and each
     * must be reproduced exactly. For example, "Check_in_Dir" would match none of them.
     */
    @SerializedName("Check_In_Dir")
    @Expose
    private String checkInDir;
    /**
     * toJson writes this field back under Checked_In exactly. A parse followed by a write
     * therefore keeps the original key spelling and case for each non-null field.
     */
    @SerializedName("Checked_In")
    @Expose
    private String checkedIn;
    @SerializedName("Checkins_Dir")
    @Expose
    private String checkinsDir;
    /**
     * claim, claim_form and you_have_successfully_claimed are distinct keys, read into three
     * separate fields.
     */
    @SerializedName("claim")
    @Expose
    private String claim;
    @SerializedName("claim_form")
    @Expose
    private String claimForm;
    @SerializedName("click_here_dir")
    @Expose
    private String clickHereDir;
    /**
     * click_to_upload_image_dir, upload_image_dir and dir_upload_picture each fill their own
     * field, and their values are never merged.
     */
    @SerializedName("click_to_upload_image_dir")
    @Expose
    private String clickToUploadImageDir;
    /**
     * This key is separate from please_enter_comment, and getPleaseEnterComment() does not fall
     * back to this value.
     */
    @SerializedName("comments_cannot_be_leftblank_dir")
    @Expose
    private String commentsCannotBeLeftblankDir;
    @SerializedName("common_cancel")
    @Expose
    private String commonCancel;
    /**
     * common_confirm and confirmed are different keys. {"confirmed":"Y"} leaves getCommonConfirm()
     * null.
     */
    @SerializedName("common_confirm")
    @Expose
    private String commonConfirm;
    /**
     * The common_ prefix is part of the key. A payload that sends "get_direction" without the
     * prefix would leave this field null.
     */
    @SerializedName("common_get_direction")
    @Expose
    private String commonGetDirection;
    @SerializedName("common_share_location")
    @Expose
    private String commonShareLocation;
    @SerializedName("common_show_map")
    @Expose
    private String commonShowMap;
    @SerializedName("confirmed")
    @Expose
    private String confirmed;
    /**
     * confirmpass_dir and password_dir are distinct keys read into separate fields.
     */
    @SerializedName("confirmpass_dir")
    @Expose
    private String confirmpassDir;
    /**
     * The annotation string and the field name carry the same letters. Renaming the Java field
     * alone is harmless, but editing the annotation string changes which JSON key is read.
     */
    @SerializedName("conitnue_to_view_in")
    @Expose
    private String conitnueToViewIn;
    /**
     * copy_now and copy_to_clipboard are independent keys, and either one may be null while the
     * other is set.
     */
    @SerializedName("copy_now")
    @Expose
    private String copyNow;
    @SerializedName("copy_to_clipboard")
    @Expose
    private String copyToClipboard;
    /**
     * coupon_code, coupon_code_dir and dir_promo_code are three keys. A payload holding only
     * coupon_code_dir fills couponCodeDir and leaves this field and dirPromoCode null.
     */
    @SerializedName("coupon_code")
    @Expose
    private String couponCode;
    @SerializedName("coupon_code_dir")
    @Expose
    private String couponCodeDir;
    /**
     * coupon_date_error and dir_valid_date_less are separate keys, each with its own field.
     */
    @SerializedName("coupon_date_error")
    @Expose
    private String couponDateError;
    @SerializedName("coupon_edited_status")
    @Expose
    private String couponEditedStatus;
    /**
     * coupon_expired, dir_coupon_has_been_expire and expired each feed their own field, so none of
     * them substitutes for another.
     */
    @SerializedName("coupon_expired")
    @Expose
    private String couponExpired;
    @SerializedName("coupon_invalid")
    @Expose
    private String couponInvalid;
    /**
     * coupon_redeemed, redeemed, redeem and thanks_redeem are four separate keys. Because only
     * exact names match, "redeemed" never fills this field.
     */
    @SerializedName("coupon_redeemed")
    @Expose
    private String couponRedeemed;
    /**
     * craete_account_dir, sign_up_now_dir and signup_dir are separate keys, so none of the three
     * stands in for another.
     */
    @SerializedName("craete_account_dir")
    @Expose
    private String craeteAccountDir;
    @SerializedName("create_new_coupon")
    @Expose
    private String createNewCoupon;
    /**
     * This key is written in camel case with a leading capital instead of underscores, so
     * "custom_dir" would not match. custom_url, custom_track_name and custom_track_description are
     * unrelated keys despite the shared prefix.
     */
    @SerializedName("CustomDir")
    @Expose
    private String customDir;
    /**
     * custom_track_name and custom_track_description fill separate fields. One can be present
     * while the other stays null, so callers reading both must handle each null on its own.
     */
    @SerializedName("custom_track_description")
    @Expose
    private String customTrackDescription;
    @SerializedName("custom_track_name")
    @Expose
    private String customTrackName;
    @SerializedName("custom_url")
    @Expose
    private String customUrl;
    /**
     * This field is bound only by the exact letters of its annotation. sorry_dir and
     * no_list_in_this_category_dir are separate keys and do not fill it.
     */
    @SerializedName("data_not_availaible_dir")
    @Expose
    private String dataNotAvailaibleDir;
    /**
     * delete_confirmation_alert, dir_delete_confirm and do_you_want_to_unbookmark_listing_dir are
     * separate keys with separate fields.
     */
    @SerializedName("delete_confirmation_alert")
    @Expose
    private String deleteConfirmationAlert;
    /**
     * delete_listing, sdelete and Successfully_Deleted are three distinct keys. Only the exact one
     * fills each field.
     */
    @SerializedName("delete_listing")
    @Expose
    private String deleteListing;
    /**
     * dir_active with dir_coupon_active, and dir_inactive with dir_coupon_inactive, form two
     * separate pairs. {"dir_coupon_active":"A"} leaves this field null.
     */
    @SerializedName("dir_active")
    @Expose
    private String dirActive;
    @SerializedName("dir_add_coupon_cover")
    @Expose
    private String dirAddCouponCover;
    /**
     * dir_lucky_card, dir_lucky_card_tags, dir_images_lucky_card and dir_announcement_lucky_card
     * each fill only their own field. The dir_unlucky_ keys further down are separate again.
     */
    @SerializedName("dir_announcement_lucky_card")
    @Expose
    private String dirAnnouncementLuckyCard;
    /**
     * dir_bar_code, dir_qr_code and dir_scanner_code are three separate keys.
     */
    @SerializedName("dir_bar_code")
    @Expose
    private String dirBarCode;
    /**
     * dir_buy_get_detail, dir_bye_get, dir_buy_tag and dir_get_tag all differ. "dir_buy_get" would
     * match none of them.
     */
    @SerializedName("dir_buy_get_detail")
    @Expose
    private String dirBuyGetDetail;
    @SerializedName("dir_buy_tag")
    @Expose
    private String dirBuyTag;
    /**
     * dir_buy_two_get_one and dir_two_plus_one are separate keys, each with its own field.
     */
    @SerializedName("dir_buy_two_get_one")
    @Expose
    private String dirBuyTwoGetOne;
    @SerializedName("dir_bye_get")
    @Expose
    private String dirByeGet;
    @SerializedName("dir_card_exceed")
    @Expose
    private String dirCardExceed;
    @SerializedName("dir_coupon_active")
    @Expose
    private String dirCouponActive;
    /**
     * Like its neighbours, this field is a String, so a value such as "10" or "10%" is kept as
     * text. Switching this field to a numeric type would make fromJson throw on any value that is
     * not a plain number, such as "10%".
     */
    @SerializedName("dir_coupon_amount")
    @Expose
    private String dirCouponAmount;
    /**
     * dir_coupon_created, dir_coupon_updated and coupon_edited_status are three keys with no
     * shared fallback.
     */
    @SerializedName("dir_coupon_created")
    @Expose
    private String dirCouponCreated;
    @SerializedName("dir_coupon_description")
    @Expose
    private String dirCouponDescription;
    @SerializedName("dir_coupon_has_been_expire")
    @Expose
    private String dirCouponHasBeenExpire;
    @SerializedName("dir_coupon_inactive")
    @Expose
    private String dirCouponInactive;
    /**
     * dir_coupon_name_tag extends dir_coupon_name, but Gson never treats one as a prefix of the
     * other. Each needs its own entry in the JSON.
     */
    @SerializedName("dir_coupon_name")
    @Expose
    private String dirCouponName;
    @SerializedName("dir_coupon_name_tag")
    @Expose
    private String dirCouponNameTag;
    @SerializedName("dir_coupon_type")
    @Expose
    private String dirCouponType;
    @SerializedName("dir_coupon_updated")
    @Expose
    private String dirCouponUpdated;
    @SerializedName("dir_customer_whatwon")
    @Expose
    private String dirCustomerWhatwon;
    /**
     * dir_date_of_issue and dir_issue_date use the same words in a different order. Each fills
     * only its own field, so a payload with one leaves the other's getter null.
     */
    @SerializedName("dir_date_of_issue")
    @Expose
    private String dirDateOfIssue;
    @SerializedName("dir_deal_display")
    @Expose
    private String dirDealDisplay;
    @SerializedName("dir_delete_confirm")
    @Expose
    private String dirDeleteConfirm;
    @SerializedName("dir_discount_detail")
    @Expose
    private String dirDiscountDetail;
    /**
     * dir_discount_type, dir_coupon_type, dir_percentage and dir_flat are separate keys, and
     * nothing here links a type value to the percentage or flat text.
     */
    @SerializedName("dir_discount_type")
    @Expose
    private String dirDiscountType;
    /**
     * dir_enter_pin, dir_pin_tag, dir_pin_authentication, pin_blank and wrong_pin are five
     * separate keys, and none of them fills another.
     */
    @SerializedName("dir_enter_pin")
    @Expose
    private String dirEnterPin;
    @SerializedName("dir_enter_validity")
    @Expose
    private String dirEnterValidity;
    @SerializedName("dir_flat")
    @Expose
    private String dirFlat;
    @SerializedName("dir_get_tag")
    @Expose
    private String dirGetTag;
    @SerializedName("dir_images_lucky_card")
    @Expose
    private String dirImagesLuckyCard;
    @SerializedName("dir_inactive")
    @Expose
    private String dirInactive;
    @SerializedName("dir_issue_date")
    @Expose
    private String dirIssueDate;
    @SerializedName("dir_link_label")
    @Expose
    private String dirLinkLabel;
    @SerializedName("dir_loyalty_card_click")
    @Expose
    private String dirLoyaltyCardClick;
    @SerializedName("dir_lucky_card")
    @Expose
    private String dirLuckyCard;
    @SerializedName("dir_lucky_card_tags")
    @Expose
    private String dirLuckyCardTags;
    @SerializedName("dir_message")
    @Expose
    private String dirMessage;
    /**
     * dir_odds and dir_odds_unlucky_card are separate keys, each stored as text.
     */
    @SerializedName("dir_odds")
    @Expose
    private String dirOdds;
    @SerializedName("dir_odds_unlucky_card")
    @Expose
    private String dirOddsUnluckyCard;
    @SerializedName("dir_percentage")
    @Expose
    private String dirPercentage;
    @SerializedName("dir_pin_authentication")
    @Expose
    private String dirPinAuthentication;
    @SerializedName("dir_pin_tag")
    @Expose
    private String dirPinTag;
    @SerializedName("dir_price_announce")
    @Expose
    private String dirPriceAnnounce;
    @SerializedName("dir_profile")
    @Expose
    private String dirProfile;
    @SerializedName("dir_promo_code")
    @Expose
    private String dirPromoCode;
    /**
     * dir_promo_code_tag and dir_promo_code are matched as whole strings, so each needs its own
     * JSON entry.
     */
    @SerializedName("dir_promo_code_tag")
    @Expose
    private String dirPromoCodeTag;
    @SerializedName("dir_qr_code")
    @Expose
    private String dirQrCode;
    @SerializedName("dir_redeem_button")
    @Expose
    private String dirRedeemButton;
    @SerializedName("dir_remove")
    @Expose
    private String dirRemove;
    @SerializedName("dir_reusable")
    @Expose
    private String dirReusable;
    /**
     * dir_save_btn and save_dir are separate keys with separate fields.
     */
    @SerializedName("dir_save_btn")
    @Expose
    private String dirSaveBtn;
    @SerializedName("dir_savings")
    @Expose
    private String dirSavings;
    @SerializedName("dir_scanner_code")
    @Expose
    private String dirScannerCode;
    /**
     * dir_scratch_win and scratch_win differ only by the dir_ prefix. They are still two keys, and
     * each fills only its own field.
     */
    @SerializedName("dir_scratch_win")
    @Expose
    private String dirScratchWin;
    /**
     * dir_terms_and_condition, dir_terms_conditions and Terms_Conditions_realestate are three
     * separate keys. A payload with one of them leaves the other two getters null.
     */
    @SerializedName("dir_terms_and_condition")
    @Expose
    private String dirTermsAndCondition;
    @SerializedName("dir_terms_conditions")
    @Expose
    private String dirTermsConditions;
    @SerializedName("dir_two_plus_one")
    @Expose
    private String dirTwoPlusOne;
    @SerializedName("dir_unlucky_announce")
    @Expose
    private String dirUnluckyAnnounce;
    /**
     * dir_unlucky_card, dir_unlucky_card_images and dir_unlucky_announce each have their own
     * field, apart from the lucky-card keys.
     */
    @SerializedName("dir_unlucky_card")
    @Expose
    private String dirUnluckyCard;
    @SerializedName("dir_unlucky_card_images")
    @Expose
    private String dirUnluckyCardImages;
    @SerializedName("dir_upload_picture")
    @Expose
    private String dirUploadPicture;
    /**
     * dir_user_name, user_name_can_not_be_blank, enter_your_name and name_Dir are four distinct
     * keys.
     */
    @SerializedName("dir_user_name")
    @Expose
    private String dirUserName;
    @SerializedName("dir_valid_date_less")
    @Expose
    private String dirValidDateLess;
    /**
     * dir_valid_till, valid, validate, dir_validation and dir_validation_process are all separate
     * keys.
     */
    @SerializedName("dir_valid_till")
    @Expose
    private String dirValidTill;
    @SerializedName("dir_validation")
    @Expose
    private String dirValidation;
    @SerializedName("dir_validation_process")
    @Expose
    private String dirValidationProcess;
    /**
     * Gson skips, without error, any JSON key that matches none of these annotations. A key added
     * on the server therefore needs a new annotated field here before its value can be read.
     */
    @SerializedName("directory")
    @Expose
    private String directory;
    /**
     * discount_mcom and discount_upto are separate keys, each kept as plain text.
     */
    @SerializedName("discount_mcom")
    @Expose
    private String discountMcom;
    @SerializedName("discount_upto")
    @Expose
    private String discountUpto;
    /**
     * distance_dir, KM_dir, Mile_dir, Miles_dir, units_dir and in_the_radius_of_dir each fill only
     * their own field. Nothing here converts between units.
     */
    @SerializedName("distance_dir")
    @Expose
    private String distanceDir;
    @SerializedName("do_you_want_to_unbookmark_listing_dir")
    @Expose
    private String doYouWantToUnbookmarkListingDir;
    /**
     * email_dir, enter_your_email, enter_emailid_services and enter_valid_emailaddress_dir are
     * separate keys. This class holds their text only and does not check any address.
     */
    @SerializedName("email_dir")
    @Expose
    private String emailDir;
    /**
     * enter_code and enter_the_code differ by one word and are matched separately.
     */
    @SerializedName("enter_code")
    @Expose
    private String enterCode;
    @SerializedName("enter_emailid_services")
    @Expose
    private String enterEmailidServices;
    /**
     * enter_pdf_url, pdf_url and please_enter_valid_pdf_Url fill three fields. The last of them
     * has a capital U in the key.
     */
    @SerializedName("enter_pdf_url")
    @Expose
    private String enterPdfUrl;
    @SerializedName("enter_the_code")
    @Expose
    private String enterTheCode;
    @SerializedName("enter_url_dir")
    @Expose
    private String enterUrlDir;
    @SerializedName("enter_valid_emailaddress_dir")
    @Expose
    private String enterValidEmailaddressDir;
    /**
     * Enter_your_budget and What_is_your_budget are separate keys, and both start with a capital
     * letter.
     */
    @SerializedName("Enter_your_budget")
    @Expose
    private String enterYourBudget;
    @SerializedName("enter_your_email")
    @Expose
    private String enterYourEmail;
    @SerializedName("Enter_your_full_address")
    @Expose
    private String enterYourFullAddress;
    @SerializedName("enter_your_name")
    @Expose
    private String enterYourName;
    /**
     * Enter_your_phone_number, phone_Dir and please_enter_valid_number_dir are three separate
     * keys.
     */
    @SerializedName("Enter_your_phone_number")
    @Expose
    private String enterYourPhoneNumber;
    @SerializedName("enter_your_postal_code")
    @Expose
    private String enterYourPostalCode;
    @SerializedName("enter_your_review")
    @Expose
    private String enterYourReview;
    @SerializedName("enter_your_search_here_dir")
    @Expose
    private String enterYourSearchHereDir;
    @SerializedName("enter_youtube_url_dir")
    @Expose
    private String enterYoutubeUrlDir;
    @SerializedName("expired")
    @Expose
    private String expired;
    @SerializedName("Fail_to_update_profile")
    @Expose
    private String failToUpdateProfile;
    /**
     * file_name and please_enter_valid_file_name are separate keys.
     */
    @SerializedName("file_name")
    @Expose
    private String fileName;
    /**
     * Only a capitalised "Filter" matches here. filter_results_dir is a different key with its own
     * field.
     */
    @SerializedName("Filter")
    @Expose
    private String filter;
    @SerializedName("filter_results_dir")
    @Expose
    private String filterResultsDir;
    @SerializedName("for_best_view_dir")
    @Expose
    private String forBestViewDir;
    @SerializedName("forgetpass_dir")
    @Expose
    private String forgetpassDir;
    /**
     * This key is camel case with no underscore, so "from_dir" would not match.
     */
    @SerializedName("fromDir")
    @Expose
    private String fromDir;
    @SerializedName("go_dir")
    @Expose
    private String goDir;
    @SerializedName("heading_dir")
    @Expose
    private String headingDir;
    @SerializedName("Home")
    @Expose
    private String home;
    @SerializedName("images_dir")
    @Expose
    private String imagesDir;
    @SerializedName("in_stock")
    @Expose
    private String inStock;
    @SerializedName("in_the_radius_of_dir")
    @Expose
    private String inTheRadiusOfDir;
    @SerializedName("instruction_recommended_image_dir")
    @Expose
    private String instructionRecommendedImageDir;
    /**
     * The field is kMDir and its accessors are getKMDir and setKMDir. Gson goes by the annotation
     * on the field, so these Java names matter only to callers.
     */
    @SerializedName("KM_dir")
    @Expose
    private String kMDir;
    @SerializedName("Launch_map_in_application")
    @Expose
    private String launchMapInApplication;
    @SerializedName("less")
    @Expose
    private String less;
    /**
     * Listing_not_available_for_update and No_listing_for_update are two keys with separate
     * fields.
     */
    @SerializedName("Listing_not_available_for_update")
    @Expose
    private String listingNotAvailableForUpdate;
    @SerializedName("listing_submitted_sucessfully_under_review_dir")
    @Expose
    private String listingSubmittedSucessfullyUnderReviewDir;
    /**
     * LogOut, logout_dir and alert_want_logout_services are three separate keys.
     */
    @SerializedName("LogOut")
    @Expose
    private String logOut;
    /**
     * login_dir, sign_in_dir and Login_SignUp are distinct keys, and none of them falls back to
     * another.
     */
    @SerializedName("login_dir")
    @Expose
    private String loginDir;
    @SerializedName("Login_SignUp")
    @Expose
    private String loginSignUp;
    @SerializedName("logout_dir")
    @Expose
    private String logoutDir;
    @SerializedName("main_categories")
    @Expose
    private String mainCategories;
    /**
     * Main_Menu and main_categories are unrelated keys despite the shared word, and they differ in
     * case.
     */
    @SerializedName("Main_Menu")
    @Expose
    private String mainMenu;
    /**
     * manage_coupons, create_new_coupon, select_coupon and view_coupon are four separate keys.
     */
    @SerializedName("manage_coupons")
    @Expose
    private String manageCoupons;
    @SerializedName("map")
    @Expose
    private String map;
    /**
     * Media_RSS and media_rss_url are separate keys. The first has capitals in the key, and the
     * second feeds mediaRssUrl.
     */
    @SerializedName("Media_RSS")
    @Expose
    private String mediaRSS;
    /**
     * media_radio_pls_url and Radio_PLS are separate keys with separate fields.
     */
    @SerializedName("media_radio_pls_url")
    @Expose
    private String mediaRadioPlsUrl;
    @SerializedName("media_rss_url")
    @Expose
    private String mediaRssUrl;
    /**
     * Mile_dir and Miles_dir are two keys whose names differ by one letter, and each has its own
     * field.
     */
    @SerializedName("Mile_dir")
    @Expose
    private String mileDir;
    @SerializedName("Miles_dir")
    @Expose
    private String milesDir;
    @SerializedName("more")
    @Expose
    private String more;
    /**
     * The key starts lowercase and has a capital D, so both "name_dir" and "Name_Dir" would miss
     * it.
     */
    @SerializedName("name_Dir")
    @Expose
    private String nameDir;
    @SerializedName("name_field_cannot_be_blank_dir")
    @Expose
    private String nameFieldCannotBeBlankDir;
    @SerializedName("Network_connection_error_please_try_again_later")
    @Expose
    private String networkConnectionErrorPleaseTryAgainLater;
    @SerializedName("next_dir")
    @Expose
    private String nextDir;
    /**
     * No_bookmark_available and no_saved_bookmarks_services are separate keys with different
     * casing.
     */
    @SerializedName("No_bookmark_available")
    @Expose
    private String noBookmarkAvailable;
    @SerializedName("no_list_in_this_category_dir")
    @Expose
    private String noListInThisCategoryDir;
    @SerializedName("No_listing_for_update")
    @Expose
    private String noListingForUpdate;
    /**
     * no_review_available and no_review_available_dir fill separate fields. A payload that sends
     * only the _dir form leaves getNoReviewAvailable() null.
     */
    @SerializedName("no_review_available")
    @Expose
    private String noReviewAvailable;
    @SerializedName("no_review_available_dir")
    @Expose
    private String noReviewAvailableDir;
    @SerializedName("no_saved_bookmarks_services")
    @Expose
    private String noSavedBookmarksServices;
    @SerializedName("off")
    @Expose
    private String off;
    /**
     * ok_dir, Yes and common_confirm are separate values. A caller using getOkDir sees neither of
     * the other two.
     */
    @SerializedName("ok_dir")
    @Expose
    private String okDir;
    /**
     * one_time and dir_reusable are separate keys.
     */
    @SerializedName("one_time")
    @Expose
    private String oneTime;
    @SerializedName("Others")
    @Expose
    private String others;
    @SerializedName("password_dir")
    @Expose
    private String passwordDir;
    @SerializedName("pdf_url")
    @Expose
    private String pdfUrl;
    /**
     * Like name_Dir, this key has a lowercase start and a capital D, and reviews_Dir follows the
     * same shape. Each must be copied exactly.
     */
    @SerializedName("phone_Dir")
    @Expose
    private String phoneDir;
    @SerializedName("pin_blank")
    @Expose
    private String pinBlank;
    @SerializedName("please_ask_help")
    @Expose
    private String pleaseAskHelp;
    @SerializedName("Please_describe_your_request")
    @Expose
    private String pleaseDescribeYourRequest;
    @SerializedName("please_enter_comment")
    @Expose
    private String pleaseEnterComment;
    @SerializedName("please_enter_opentable_url_dir")
    @Expose
    private String pleaseEnterOpentableUrlDir;
    @SerializedName("please_enter_the_body")
    @Expose
    private String pleaseEnterTheBody;
    @SerializedName("please_enter_the_heading_dir")
    @Expose
    private String pleaseEnterTheHeadingDir;
    @SerializedName("please_enter_the_summary")
    @Expose
    private String pleaseEnterTheSummary;
    @SerializedName("please_enter_valid_address_dir")
    @Expose
    private String pleaseEnterValidAddressDir;
    @SerializedName("please_enter_valid_file_name")
    @Expose
    private String pleaseEnterValidFileName;
    @SerializedName("please_enter_valid_number_dir")
    @Expose
    private String pleaseEnterValidNumberDir;
    /**
     * This key ends in a capital "Url" while the rest of it is lowercase. The whole string must
     * match, so "please_enter_valid_pdf_url" is ignored.
     */
    @SerializedName("please_enter_valid_pdf_Url")
    @Expose
    private String pleaseEnterValidPdfUrl;
    @SerializedName("please_enter_valid_url_dir")
    @Expose
    private String pleaseEnterValidUrlDir;
    @SerializedName("please_enter_valid_youtubeurl_dir")
    @Expose
    private String pleaseEnterValidYoutubeurlDir;
    @SerializedName("please_insert_search_key_dir")
    @Expose
    private String pleaseInsertSearchKeyDir;
    /**
     * please_post_your_review, post_your_ratingreview_dir and enter_your_review are three separate
     * keys.
     */
    @SerializedName("please_post_your_review")
    @Expose
    private String pleasePostYourReview;
    /**
     * please_select_ratings_dir and rating_dir are distinct keys.
     */
    @SerializedName("please_select_ratings_dir")
    @Expose
    private String pleaseSelectRatingsDir;
    /**
     * Please_select_your_category, Select_Category and main_categories are three separate keys
     * with different casing.
     */
    @SerializedName("Please_select_your_category")
    @Expose
    private String pleaseSelectYourCategory;
    @SerializedName("post_your_ratingreview_dir")
    @Expose
    private String postYourRatingreviewDir;
    /**
     * Profile_Updated_Successfully, Profile_updated_successfully_hyp and Fail_to_update_profile
     * each feed their own field. The first two differ in the case of two letters as well as in the
     * _hyp suffix.
     */
    @SerializedName("Profile_Updated_Successfully")
    @Expose
    private String profileUpdatedSuccessfully;
    @SerializedName("Profile_updated_successfully_hyp")
    @Expose
    private String profileUpdatedSuccessfullyHyp;
    @SerializedName("Radio_PLS")
    @Expose
    private String radioPLS;
    /**
     * Rating_and_Comment_alert and Rating_and_Comment_alert_with_review are two keys. The longer
     * one is not treated as a variant of the shorter one.
     */
    @SerializedName("Rating_and_Comment_alert")
    @Expose
    private String ratingAndCommentAlert;
    @SerializedName("Rating_and_Comment_alert_with_review")
    @Expose
    private String ratingAndCommentAlertWithReview;
    @SerializedName("rating_dir")
    @Expose
    private String ratingDir;
    @SerializedName("redeem")
    @Expose
    private String redeem;
    @SerializedName("redeem_confirmation")
    @Expose
    private String redeemConfirmation;
    @SerializedName("redeemed")
    @Expose
    private String redeemed;
    /**
     * request_a_service, send_request and Submit_your_request_to_providers are separate keys.
     */
    @SerializedName("request_a_service")
    @Expose
    private String requestAService;
    @SerializedName("reservation_dir")
    @Expose
    private String reservationDir;
    @SerializedName("reset_pass_dir")
    @Expose
    private String resetPassDir;
    @SerializedName("reviews_Dir")
    @Expose
    private String reviewsDir;
    @SerializedName("save_dir")
    @Expose
    private String saveDir;
    @SerializedName("scratch_win")
    @Expose
    private String scratchWin;
    @SerializedName("sdelete")
    @Expose
    private String sdelete;
    /**
     * search_button_dir, search_directory_dir, search_for, search_for_your_location,
     * enter_your_search_here_dir and please_insert_search_key_dir each fill only their own field.
     */
    @SerializedName("search_button_dir")
    @Expose
    private String searchButtonDir;
    @SerializedName("search_by_google_map_dir")
    @Expose
    private String searchByGoogleMapDir;
    @SerializedName("search_directory_dir")
    @Expose
    private String searchDirectoryDir;
    @SerializedName("search_for")
    @Expose
    private String searchFor;
    @SerializedName("search_for_your_location")
    @Expose
    private String searchForYourLocation;
    @SerializedName("Select_Category")
    @Expose
    private String selectCategory;
    @SerializedName("select_coupon")
    @Expose
    private String selectCoupon;
    @SerializedName("select_sub_category")
    @Expose
    private String selectSubCategory;
    /**
     * select_subcat_dir and select_sub_category are separate keys, each with its own field.
     */
    @SerializedName("select_subcat_dir")
    @Expose
    private String selectSubcatDir;
    @SerializedName("send_request")
    @Expose
    private String sendRequest;
    @SerializedName("Settings_Dir")
    @Expose
    private String settingsDir;
    /**
     * The key is "Short_By" with these capitals. The getter getShortBy follows the key's letters.
     */
    @SerializedName("Short_By")
    @Expose
    private String shortBy;
    @SerializedName("sign_in_dir")
    @Expose
    private String signInDir;
    @SerializedName("sign_up_now_dir")
    @Expose
    private String signUpNowDir;
    @SerializedName("signup_dir")
    @Expose
    private String signupDir;
    @SerializedName("social_choose_picture")
    @Expose
    private String socialChoosePicture;
    @SerializedName("sorry_dir")
    @Expose
    private String sorryDir;
    /**
     * Gson's String reader accepts a JSON number or boolean for this key and stores its text:
     * {"status":1} yields "1" and true yields "true". An object or array under this key makes
     * fromJson throw.
     */
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Submit, send_request and Submit_your_request_to_providers are separate keys, so the
     * capitalised Submit fills only this field.
     */
    @SerializedName("Submit")
    @Expose
    private String submit;
    @SerializedName("Submit_your_request_to_providers")
    @Expose
    private String submitYourRequestToProviders;
    @SerializedName("Successfully_Deleted")
    @Expose
    private String successfullyDeleted;
    /**
     * This field is bound to sucess_dir. Other keys such as Successfully_Deleted or
     * Bookmarked_successfully are not consulted for it.
     */
    @SerializedName("sucess_dir")
    @Expose
    private String sucessDir;
    @SerializedName("summary_dir")
    @Expose
    private String summaryDir;
    /**
     * This key mixes capitals and lowercase ("Terms_Conditions_realestate"), and it must be
     * reproduced exactly.
     */
    @SerializedName("Terms_Conditions_realestate")
    @Expose
    private String termsConditionsRealestate;
    @SerializedName("thanks_redeem")
    @Expose
    private String thanksRedeem;
    @SerializedName("total_reviews")
    @Expose
    private String totalReviews;
    /**
     * units_dir is its own key. It holds text only and does not select which distance getter
     * applies.
     */
    @SerializedName("units_dir")
    @Expose
    private String unitsDir;
    @SerializedName("update_listing")
    @Expose
    private String updateListing;
    @SerializedName("upload_image_dir")
    @Expose
    private String uploadImageDir;
    /**
     * url_dir, custom_url, enter_url_dir and please_enter_valid_url_dir are separate keys.
     */
    @SerializedName("url_dir")
    @Expose
    private String urlDir;
    /**
     * user_name_can_not_be_blank and name_field_cannot_be_blank_dir are different keys with
     * different wording, each stored separately.
     */
    @SerializedName("user_name_can_not_be_blank")
    @Expose
    private String userNameCanNotBeBlank;
    @SerializedName("user_register_successfully_services")
    @Expose
    private String userRegisterSuccessfullyServices;
    @SerializedName("user_reviews_ratings_dir")
    @Expose
    private String userReviewsRatingsDir;
    /**
     * Users_Dir starts with a capital and reviews_Dir does not. No single casing rule covers these
     * keys, so each must be copied exactly.
     */
    @SerializedName("Users_Dir")
    @Expose
    private String usersDir;
    @SerializedName("valid")
    @Expose
    private String valid;
    @SerializedName("validate")
    @Expose
    private String validate;
    @SerializedName("video_dir")
    @Expose
    private String videoDir;
    @SerializedName("view_coupon")
    @Expose
    private String viewCoupon;
    @SerializedName("we_have_sent_An_email_to_dir")
    @Expose
    private String weHaveSentAnEmailToDir;
    @SerializedName("What_is_your_budget")
    @Expose
    private String whatIsYourBudget;
    @SerializedName("What_is_your_requirement")
    @Expose
    private String whatIsYourRequirement;
    @SerializedName("wrong_pin")
    @Expose
    private String wrongPin;
    /**
     * Only "Yes" with a capital Y matches. "yes" in the payload is ignored.
     */
    @SerializedName("Yes")
    @Expose
    private String yes;
    /**
     * If the JSON repeats a key, Gson's reflective reader assigns each occurrence in turn, so the
     * last one wins. For example, two you_have_successfully_claimed entries "A" then "B" leave
     * "B".
     */
    @SerializedName("you_have_successfully_claimed")
    @Expose
    private String youHaveSuccessfullyClaimed;
    /**
     * Each serialized name here must stay unique. Adding a field annotated with a key already in
     * use makes Gson throw IllegalArgumentException, about multiple JSON fields with the same
     * name, when it builds the adapter for this class.
     */
    @SerializedName("Your_submited_request_send_successfuly")
    @Expose
    private String yourSubmitedRequestSendSuccessfuly;

    /**
     * Accessor pairs appear in a different order from the field declarations, so find them by
     * name. This getter returns the stored reference unchanged: null when the key was absent or
     * JSON null, otherwise the exact text, since nothing here trims it.
     */
    public String getAddressFood() {
        return addressFood;
    }

    /**
     * This setter assigns without checks. Passing null clears the value, and a later toJson with
     * default Gson settings then omits the address_food key entirely.
     */
    public void setAddressFood(String addressFood) {
        this.addressFood = addressFood;
    }

    public String getEnterYourSearchHereDir() {
        return enterYourSearchHereDir;
    }

    /**
     * The String reference is stored as given. Sharing it with the caller causes no aliasing
     * issue, because Java strings are immutable.
     */
    public void setEnterYourSearchHereDir(String enterYourSearchHereDir) {
        this.enterYourSearchHereDir = enterYourSearchHereDir;
    }

    public String getAddYourListingDir() {
        return addYourListingDir;
    }

    public void setAddYourListingDir(String addYourListingDir) {
        this.addYourListingDir = addYourListingDir;
    }

    public String getClickHereDir() {
        return clickHereDir;
    }

    public void setClickHereDir(String clickHereDir) {
        this.clickHereDir = clickHereDir;
    }

    public String getAddUpdateListingDir() {
        return addUpdateListingDir;
    }

    public void setAddUpdateListingDir(String addUpdateListingDir) {
        this.addUpdateListingDir = addUpdateListingDir;
    }

    public String getHeadingDir() {
        return headingDir;
    }

    public void setHeadingDir(String headingDir) {
        this.headingDir = headingDir;
    }

    public String getForBestViewDir() {
        return forBestViewDir;
    }

    public void setForBestViewDir(String forBestViewDir) {
        this.forBestViewDir = forBestViewDir;
    }

    public String getBodyDir() {
        return bodyDir;
    }

    public void setBodyDir(String bodyDir) {
        this.bodyDir = bodyDir;
    }

    public String getAddMoreDir() {
        return addMoreDir;
    }

    public void setAddMoreDir(String addMoreDir) {
        this.addMoreDir = addMoreDir;
    }

    public String getNextDir() {
        return nextDir;
    }

    public void setNextDir(String nextDir) {
        this.nextDir = nextDir;
    }

    public String getAlertDir() {
        return alertDir;
    }

    public void setAlertDir(String alertDir) {
        this.alertDir = alertDir;
    }

    public String getPleaseEnterTheHeadingDir() {
        return pleaseEnterTheHeadingDir;
    }

    public void setPleaseEnterTheHeadingDir(String pleaseEnterTheHeadingDir) {
        this.pleaseEnterTheHeadingDir = pleaseEnterTheHeadingDir;
    }

    public String getImagesDir() {
        return imagesDir;
    }

    public void setImagesDir(String imagesDir) {
        this.imagesDir = imagesDir;
    }

    public String getVideoDir() {
        return videoDir;
    }

    public void setVideoDir(String videoDir) {
        this.videoDir = videoDir;
    }

    public String getAudioDir() {
        return audioDir;
    }

    public void setAudioDir(String audioDir) {
        this.audioDir = audioDir;
    }

    public String getClickToUploadImageDir() {
        return clickToUploadImageDir;
    }

    public void setClickToUploadImageDir(String clickToUploadImageDir) {
        this.clickToUploadImageDir = clickToUploadImageDir;
    }

    public String getInstructionRecommendedImageDir() {
        return instructionRecommendedImageDir;
    }

    public void setInstructionRecommendedImageDir(String instructionRecommendedImageDir) {
        this.instructionRecommendedImageDir = instructionRecommendedImageDir;
    }

    public String getSaveDir() {
        return saveDir;
    }

    public void setSaveDir(String saveDir) {
        this.saveDir = saveDir;
    }

    public String getAddAVideoDir() {
        return addAVideoDir;
    }

    public void setAddAVideoDir(String addAVideoDir) {
        this.addAVideoDir = addAVideoDir;
    }

    public String getEnterYoutubeUrlDir() {
        return enterYoutubeUrlDir;
    }

    public void setEnterYoutubeUrlDir(String enterYoutubeUrlDir) {
        this.enterYoutubeUrlDir = enterYoutubeUrlDir;
    }

    public String getAddAnAudioPlaylistFromDir() {
        return addAnAudioPlaylistFromDir;
    }

    public void setAddAnAudioPlaylistFromDir(String addAnAudioPlaylistFromDir) {
        this.addAnAudioPlaylistFromDir = addAnAudioPlaylistFromDir;
    }

    public String getEnterUrlDir() {
        return enterUrlDir;
    }

    public void setEnterUrlDir(String enterUrlDir) {
        this.enterUrlDir = enterUrlDir;
    }

    public String getSucessDir() {
        return sucessDir;
    }

    public void setSucessDir(String sucessDir) {
        this.sucessDir = sucessDir;
    }

    public String getDataNotAvailaibleDir() {
        return dataNotAvailaibleDir;
    }

    public void setDataNotAvailaibleDir(String dataNotAvailaibleDir) {
        this.dataNotAvailaibleDir = dataNotAvailaibleDir;
    }

    public String getSearchButtonDir() {
        return searchButtonDir;
    }

    public void setSearchButtonDir(String searchButtonDir) {
        this.searchButtonDir = searchButtonDir;
    }

    public String getSearchByGoogleMapDir() {
        return searchByGoogleMapDir;
    }

    public void setSearchByGoogleMapDir(String searchByGoogleMapDir) {
        this.searchByGoogleMapDir = searchByGoogleMapDir;
    }

    public String getGoDir() {
        return goDir;
    }

    public void setGoDir(String goDir) {
        this.goDir = goDir;
    }

    public String getUnitsDir() {
        return unitsDir;
    }

    public void setUnitsDir(String unitsDir) {
        this.unitsDir = unitsDir;
    }

    public String getInTheRadiusOfDir() {
        return inTheRadiusOfDir;
    }

    public void setInTheRadiusOfDir(String inTheRadiusOfDir) {
        this.inTheRadiusOfDir = inTheRadiusOfDir;
    }

    public String getDistanceDir() {
        return distanceDir;
    }

    public void setDistanceDir(String distanceDir) {
        this.distanceDir = distanceDir;
    }

    public String getNoListInThisCategoryDir() {
        return noListInThisCategoryDir;
    }

    public void setNoListInThisCategoryDir(String noListInThisCategoryDir) {
        this.noListInThisCategoryDir = noListInThisCategoryDir;
    }

    public String getOkDir() {
        return okDir;
    }

    public void setOkDir(String okDir) {
        this.okDir = okDir;
    }

    public String getPleaseInsertSearchKeyDir() {
        return pleaseInsertSearchKeyDir;
    }

    public void setPleaseInsertSearchKeyDir(String pleaseInsertSearchKeyDir) {
        this.pleaseInsertSearchKeyDir = pleaseInsertSearchKeyDir;
    }

    public String getSearchDirectoryDir() {
        return searchDirectoryDir;
    }

    public void setSearchDirectoryDir(String searchDirectoryDir) {
        this.searchDirectoryDir = searchDirectoryDir;
    }

    /**
     * This getter returns whatever text the key held. Nothing here checks that the text forms a
     * URL, so callers that open it must handle malformed values themselves.
     */
    public String getMediaRssUrl() {
        return mediaRssUrl;
    }

    public void setMediaRssUrl(String mediaRssUrl) {
        this.mediaRssUrl = mediaRssUrl;
    }

    public String getUrlDir() {
        return urlDir;
    }

    public void setUrlDir(String urlDir) {
        this.urlDir = urlDir;
    }

    public String getCallDir() {
        return callDir;
    }

    public void setCallDir(String callDir) {
        this.callDir = callDir;
    }

    public String getAddressDir() {
        return addressDir;
    }

    public void setAddressDir(String addressDir) {
        this.addressDir = addressDir;
    }

    public String getReservationDir() {
        return reservationDir;
    }

    public void setReservationDir(String reservationDir) {
        this.reservationDir = reservationDir;
    }

    public String getEmailDir() {
        return emailDir;
    }

    public void setEmailDir(String emailDir) {
        this.emailDir = emailDir;
    }

    public String getListingSubmittedSucessfullyUnderReviewDir() {
        return listingSubmittedSucessfullyUnderReviewDir;
    }

    public void setListingSubmittedSucessfullyUnderReviewDir(String listingSubmittedSucessfullyUnderReviewDir) {
        this.listingSubmittedSucessfullyUnderReviewDir = listingSubmittedSucessfullyUnderReviewDir;
    }

    public String getPleaseEnterOpentableUrlDir() {
        return pleaseEnterOpentableUrlDir;
    }

    public void setPleaseEnterOpentableUrlDir(String pleaseEnterOpentableUrlDir) {
        this.pleaseEnterOpentableUrlDir = pleaseEnterOpentableUrlDir;
    }

    public String getPleaseEnterValidUrlDir() {
        return pleaseEnterValidUrlDir;
    }

    public void setPleaseEnterValidUrlDir(String pleaseEnterValidUrlDir) {
        this.pleaseEnterValidUrlDir = pleaseEnterValidUrlDir;
    }

    public String getPleaseEnterValidNumberDir() {
        return pleaseEnterValidNumberDir;
    }

    public void setPleaseEnterValidNumberDir(String pleaseEnterValidNumberDir) {
        this.pleaseEnterValidNumberDir = pleaseEnterValidNumberDir;
    }

    public String getPleaseEnterValidAddressDir() {
        return pleaseEnterValidAddressDir;
    }

    public void setPleaseEnterValidAddressDir(String pleaseEnterValidAddressDir) {
        this.pleaseEnterValidAddressDir = pleaseEnterValidAddressDir;
    }

    public String getPleaseEnterValidYoutubeurlDir() {
        return pleaseEnterValidYoutubeurlDir;
    }

    public void setPleaseEnterValidYoutubeurlDir(String pleaseEnterValidYoutubeurlDir) {
        this.pleaseEnterValidYoutubeurlDir = pleaseEnterValidYoutubeurlDir;
    }

    public String getPleaseSelectRatingsDir() {
        return pleaseSelectRatingsDir;
    }

    public void setPleaseSelectRatingsDir(String pleaseSelectRatingsDir) {
        this.pleaseSelectRatingsDir = pleaseSelectRatingsDir;
    }

    public String getNameFieldCannotBeBlankDir() {
        return nameFieldCannotBeBlankDir;
    }

    public void setNameFieldCannotBeBlankDir(String nameFieldCannotBeBlankDir) {
        this.nameFieldCannotBeBlankDir = nameFieldCannotBeBlankDir;
    }

    public String getEnterValidEmailaddressDir() {
        return enterValidEmailaddressDir;
    }

    public void setEnterValidEmailaddressDir(String enterValidEmailaddressDir) {
        this.enterValidEmailaddressDir = enterValidEmailaddressDir;
    }

    public String getCommentsCannotBeLeftblankDir() {
        return commentsCannotBeLeftblankDir;
    }

    public void setCommentsCannotBeLeftblankDir(String commentsCannotBeLeftblankDir) {
        this.commentsCannotBeLeftblankDir = commentsCannotBeLeftblankDir;
    }

    public String getSorryDir() {
        return sorryDir;
    }

    public void setSorryDir(String sorryDir) {
        this.sorryDir = sorryDir;
    }

    public String getNoReviewAvailableDir() {
        return noReviewAvailableDir;
    }

    public void setNoReviewAvailableDir(String noReviewAvailableDir) {
        this.noReviewAvailableDir = noReviewAvailableDir;
    }

    public String getPostYourRatingreviewDir() {
        return postYourRatingreviewDir;
    }

    public void setPostYourRatingreviewDir(String postYourRatingreviewDir) {
        this.postYourRatingreviewDir = postYourRatingreviewDir;
    }

    public String getUserReviewsRatingsDir() {
        return userReviewsRatingsDir;
    }

    public void setUserReviewsRatingsDir(String userReviewsRatingsDir) {
        this.userReviewsRatingsDir = userReviewsRatingsDir;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public String getBookmarks() {
        return bookmarks;
    }

    public void setBookmarks(String bookmarks) {
        this.bookmarks = bookmarks;
    }

    public String getLoginSignUp() {
        return loginSignUp;
    }

    public void setLoginSignUp(String loginSignUp) {
        this.loginSignUp = loginSignUp;
    }

    /**
     * getLogOut and getLogoutDir differ by one capital letter and read different keys, LogOut and
     * logout_dir. Calling the wrong one silently yields the other text or null.
     */
    public String getLogOut() {
        return logOut;
    }

    public void setLogOut(String logOut) {
        this.logOut = logOut;
    }

    public String getShortBy() {
        return shortBy;
    }

    public void setShortBy(String shortBy) {
        this.shortBy = shortBy;
    }

    public String getRatingDir() {
        return ratingDir;
    }

    public void setRatingDir(String ratingDir) {
        this.ratingDir = ratingDir;
    }

    /**
     * The K and M follow the key KM_dir. Gson ignores the getter, so renaming it affects only Java
     * callers.
     */
    public String getKMDir() {
        return kMDir;
    }

    public void setKMDir(String kMDir) {
        this.kMDir = kMDir;
    }

    /**
     * This getter returns the single mile text, and getMilesDir, declared further down, returns
     * the plural. Nothing here chooses by count: a caller showing 1 or 3 must decide itself which
     * getter to call.
     */
    public String getMileDir() {
        return mileDir;
    }

    public void setMileDir(String mileDir) {
        this.mileDir = mileDir;
    }

    public String getReviewsDir() {
        return reviewsDir;
    }

    public void setReviewsDir(String reviewsDir) {
        this.reviewsDir = reviewsDir;
    }

    public String getFromDir() {
        return fromDir;
    }

    public void setFromDir(String fromDir) {
        this.fromDir = fromDir;
    }

    public String getUsersDir() {
        return usersDir;
    }

    public void setUsersDir(String usersDir) {
        this.usersDir = usersDir;
    }

    public String getSendRequest() {
        return sendRequest;
    }

    public void setSendRequest(String sendRequest) {
        this.sendRequest = sendRequest;
    }

    public String getNoReviewAvailable() {
        return noReviewAvailable;
    }

    public void setNoReviewAvailable(String noReviewAvailable) {
        this.noReviewAvailable = noReviewAvailable;
    }

    public String getRatingAndCommentAlert() {
        return ratingAndCommentAlert;
    }

    public void setRatingAndCommentAlert(String ratingAndCommentAlert) {
        this.ratingAndCommentAlert = ratingAndCommentAlert;
    }

    public String getRatingAndCommentAlertWithReview() {
        return ratingAndCommentAlertWithReview;
    }

    public void setRatingAndCommentAlertWithReview(String ratingAndCommentAlertWithReview) {
        this.ratingAndCommentAlertWithReview = ratingAndCommentAlertWithReview;
    }

    public String getBookmarkedDeletedSuccessfully() {
        return bookmarkedDeletedSuccessfully;
    }

    public void setBookmarkedDeletedSuccessfully(String bookmarkedDeletedSuccessfully) {
        this.bookmarkedDeletedSuccessfully = bookmarkedDeletedSuccessfully;
    }

    public String getBookmarkedSuccessfully() {
        return bookmarkedSuccessfully;
    }

    public void setBookmarkedSuccessfully(String bookmarkedSuccessfully) {
        this.bookmarkedSuccessfully = bookmarkedSuccessfully;
    }

    public String getRequestAService() {
        return requestAService;
    }

    public void setRequestAService(String requestAService) {
        this.requestAService = requestAService;
    }

    public String getSubmitYourRequestToProviders() {
        return submitYourRequestToProviders;
    }

    public void setSubmitYourRequestToProviders(String submitYourRequestToProviders) {
        this.submitYourRequestToProviders = submitYourRequestToProviders;
    }

    public String getNameDir() {
        return nameDir;
    }

    public void setNameDir(String nameDir) {
        this.nameDir = nameDir;
    }

    public String getEnterYourName() {
        return enterYourName;
    }

    public void setEnterYourName(String enterYourName) {
        this.enterYourName = enterYourName;
    }

    public String getPhoneDir() {
        return phoneDir;
    }

    public void setPhoneDir(String phoneDir) {
        this.phoneDir = phoneDir;
    }

    public String getEnterYourFullAddress() {
        return enterYourFullAddress;
    }

    public void setEnterYourFullAddress(String enterYourFullAddress) {
        this.enterYourFullAddress = enterYourFullAddress;
    }

    public String getWhatIsYourBudget() {
        return whatIsYourBudget;
    }

    public void setWhatIsYourBudget(String whatIsYourBudget) {
        this.whatIsYourBudget = whatIsYourBudget;
    }

    public String getEnterYourBudget() {
        return enterYourBudget;
    }

    public void setEnterYourBudget(String enterYourBudget) {
        this.enterYourBudget = enterYourBudget;
    }

    public String getWhatIsYourRequirement() {
        return whatIsYourRequirement;
    }

    public void setWhatIsYourRequirement(String whatIsYourRequirement) {
        this.whatIsYourRequirement = whatIsYourRequirement;
    }

    public String getPleaseDescribeYourRequest() {
        return pleaseDescribeYourRequest;
    }

    public void setPleaseDescribeYourRequest(String pleaseDescribeYourRequest) {
        this.pleaseDescribeYourRequest = pleaseDescribeYourRequest;
    }

    public String getYourSubmitedRequestSendSuccessfuly() {
        return yourSubmitedRequestSendSuccessfuly;
    }

    public void setYourSubmitedRequestSendSuccessfuly(String yourSubmitedRequestSendSuccessfuly) {
        this.yourSubmitedRequestSendSuccessfuly = yourSubmitedRequestSendSuccessfuly;
    }

    public String getSelectCategory() {
        return selectCategory;
    }

    public void setSelectCategory(String selectCategory) {
        this.selectCategory = selectCategory;
    }

    public String getPleaseEnterTheSummary() {
        return pleaseEnterTheSummary;
    }

    public void setPleaseEnterTheSummary(String pleaseEnterTheSummary) {
        this.pleaseEnterTheSummary = pleaseEnterTheSummary;
    }

    public String getPleaseEnterTheBody() {
        return pleaseEnterTheBody;
    }

    public void setPleaseEnterTheBody(String pleaseEnterTheBody) {
        this.pleaseEnterTheBody = pleaseEnterTheBody;
    }

    public String getMediaRSS() {
        return mediaRSS;
    }

    public void setMediaRSS(String mediaRSS) {
        this.mediaRSS = mediaRSS;
    }

    public String getRadioPLS() {
        return radioPLS;
    }

    public void setRadioPLS(String radioPLS) {
        this.radioPLS = radioPLS;
    }

    public String getCustomDir() {
        return customDir;
    }

    public void setCustomDir(String customDir) {
        this.customDir = customDir;
    }

    public String getLaunchMapInApplication() {
        return launchMapInApplication;
    }

    public void setLaunchMapInApplication(String launchMapInApplication) {
        this.launchMapInApplication = launchMapInApplication;
    }

    public String getAddListing() {
        return addListing;
    }

    public void setAddListing(String addListing) {
        this.addListing = addListing;
    }

    public String getDeleteListing() {
        return deleteListing;
    }

    public void setDeleteListing(String deleteListing) {
        this.deleteListing = deleteListing;
    }

    public String getSuccessfullyDeleted() {
        return successfullyDeleted;
    }

    public void setSuccessfullyDeleted(String successfullyDeleted) {
        this.successfullyDeleted = successfullyDeleted;
    }

    public String getPleaseSelectYourCategory() {
        return pleaseSelectYourCategory;
    }

    public void setPleaseSelectYourCategory(String pleaseSelectYourCategory) {
        this.pleaseSelectYourCategory = pleaseSelectYourCategory;
    }

    public String getNoListingForUpdate() {
        return noListingForUpdate;
    }

    public void setNoListingForUpdate(String noListingForUpdate) {
        this.noListingForUpdate = noListingForUpdate;
    }

    public String getProfileUpdatedSuccessfully() {
        return profileUpdatedSuccessfully;
    }

    public void setProfileUpdatedSuccessfully(String profileUpdatedSuccessfully) {
        this.profileUpdatedSuccessfully = profileUpdatedSuccessfully;
    }

    public String getFailToUpdateProfile() {
        return failToUpdateProfile;
    }

    public void setFailToUpdateProfile(String failToUpdateProfile) {
        this.failToUpdateProfile = failToUpdateProfile;
    }

    public String getSettingsDir() {
        return settingsDir;
    }

    public void setSettingsDir(String settingsDir) {
        this.settingsDir = settingsDir;
    }

    public String getCheckinsDir() {
        return checkinsDir;
    }

    public void setCheckinsDir(String checkinsDir) {
        this.checkinsDir = checkinsDir;
    }

    /**
     * getCheckInDir and getCheckinsDir differ in one letter's case and an extra letter. They read
     * Check_In_Dir and Checkins_Dir respectively.
     */
    public String getCheckInDir() {
        return checkInDir;
    }

    public void setCheckInDir(String checkInDir) {
        this.checkInDir = checkInDir;
    }

    public String getCheckedIn() {
        return checkedIn;
    }

    public void setCheckedIn(String checkedIn) {
        this.checkedIn = checkedIn;
    }

    public String getNetworkConnectionErrorPleaseTryAgainLater() {
        return networkConnectionErrorPleaseTryAgainLater;
    }

    public void setNetworkConnectionErrorPleaseTryAgainLater(String networkConnectionErrorPleaseTryAgainLater) {
        this.networkConnectionErrorPleaseTryAgainLater = networkConnectionErrorPleaseTryAgainLater;
    }

    public String getMediaRadioPlsUrl() {
        return mediaRadioPlsUrl;
    }

    public void setMediaRadioPlsUrl(String mediaRadioPlsUrl) {
        this.mediaRadioPlsUrl = mediaRadioPlsUrl;
    }

    public String getCustomUrl() {
        return customUrl;
    }

    public void setCustomUrl(String customUrl) {
        this.customUrl = customUrl;
    }

    public String getCustomTrackName() {
        return customTrackName;
    }

    public void setCustomTrackName(String customTrackName) {
        this.customTrackName = customTrackName;
    }

    public String getCustomTrackDescription() {
        return customTrackDescription;
    }

    public void setCustomTrackDescription(String customTrackDescription) {
        this.customTrackDescription = customTrackDescription;
    }

    public String getEnterYourReview() {
        return enterYourReview;
    }

    public void setEnterYourReview(String enterYourReview) {
        this.enterYourReview = enterYourReview;
    }

    public String getAttachPhoto() {
        return attachPhoto;
    }

    public void setAttachPhoto(String attachPhoto) {
        this.attachPhoto = attachPhoto;
    }

    public String getMainCategories() {
        return mainCategories;
    }

    public void setMainCategories(String mainCategories) {
        this.mainCategories = mainCategories;
    }

    public String getSelectSubCategory() {
        return selectSubCategory;
    }

    public void setSelectSubCategory(String selectSubCategory) {
        this.selectSubCategory = selectSubCategory;
    }

    public String getUpdateListing() {
        return updateListing;
    }

    public void setUpdateListing(String updateListing) {
        this.updateListing = updateListing;
    }

    public String getSummaryDir() {
        return summaryDir;
    }

    public void setSummaryDir(String summaryDir) {
        this.summaryDir = summaryDir;
    }

    public String getUploadImageDir() {
        return uploadImageDir;
    }

    public void setUploadImageDir(String uploadImageDir) {
        this.uploadImageDir = uploadImageDir;
    }

    public String getDirUploadPicture() {
        return dirUploadPicture;
    }

    public void setDirUploadPicture(String dirUploadPicture) {
        this.dirUploadPicture = dirUploadPicture;
    }

    public String getConfirmpassDir() {
        return confirmpassDir;
    }

    public void setConfirmpassDir(String confirmpassDir) {
        this.confirmpassDir = confirmpassDir;
    }

    public String getPasswordDir() {
        return passwordDir;
    }

    public void setPasswordDir(String passwordDir) {
        this.passwordDir = passwordDir;
    }

    public String getLogoutDir() {
        return logoutDir;
    }

    public void setLogoutDir(String logoutDir) {
        this.logoutDir = logoutDir;
    }

    public String getForgetpassDir() {
        return forgetpassDir;
    }

    public void setForgetpassDir(String forgetpassDir) {
        this.forgetpassDir = forgetpassDir;
    }

    public String getSignupDir() {
        return signupDir;
    }

    public void setSignupDir(String signupDir) {
        this.signupDir = signupDir;
    }

    public String getAlreadyHaveAnAcDir() {
        return alreadyHaveAnAcDir;
    }

    public void setAlreadyHaveAnAcDir(String alreadyHaveAnAcDir) {
        this.alreadyHaveAnAcDir = alreadyHaveAnAcDir;
    }

    public String getWeHaveSentAnEmailToDir() {
        return weHaveSentAnEmailToDir;
    }

    public void setWeHaveSentAnEmailToDir(String weHaveSentAnEmailToDir) {
        this.weHaveSentAnEmailToDir = weHaveSentAnEmailToDir;
    }

    public String getEnterYourEmail() {
        return enterYourEmail;
    }

    public void setEnterYourEmail(String enterYourEmail) {
        this.enterYourEmail = enterYourEmail;
    }

    public String getResetPassDir() {
        return resetPassDir;
    }

    public void setResetPassDir(String resetPassDir) {
        this.resetPassDir = resetPassDir;
    }

    public String getSignUpNowDir() {
        return signUpNowDir;
    }

    public void setSignUpNowDir(String signUpNowDir) {
        this.signUpNowDir = signUpNowDir;
    }

    public String getSignInDir() {
        return signInDir;
    }

    public void setSignInDir(String signInDir) {
        this.signInDir = signInDir;
    }

    public String getLoginDir() {
        return loginDir;
    }

    public void setLoginDir(String loginDir) {
        this.loginDir = loginDir;
    }

    public String getCraeteAccountDir() {
        return craeteAccountDir;
    }

    public void setCraeteAccountDir(String craeteAccountDir) {
        this.craeteAccountDir = craeteAccountDir;
    }

    public String getAlertWantLogoutServices() {
        return alertWantLogoutServices;
    }

    public void setAlertWantLogoutServices(String alertWantLogoutServices) {
        this.alertWantLogoutServices = alertWantLogoutServices;
    }

    public String getEnterEmailidServices() {
        return enterEmailidServices;
    }

    public void setEnterEmailidServices(String enterEmailidServices) {
        this.enterEmailidServices = enterEmailidServices;
    }

    public String getAlertListingSubmitSuccessReviewServices() {
        return alertListingSubmitSuccessReviewServices;
    }

    public void setAlertListingSubmitSuccessReviewServices(String alertListingSubmitSuccessReviewServices) {
        this.alertListingSubmitSuccessReviewServices = alertListingSubmitSuccessReviewServices;
    }

    public String getNoSavedBookmarksServices() {
        return noSavedBookmarksServices;
    }

    public void setNoSavedBookmarksServices(String noSavedBookmarksServices) {
        this.noSavedBookmarksServices = noSavedBookmarksServices;
    }

    public String getUserRegisterSuccessfullyServices() {
        return userRegisterSuccessfullyServices;
    }

    public void setUserRegisterSuccessfullyServices(String userRegisterSuccessfullyServices) {
        this.userRegisterSuccessfullyServices = userRegisterSuccessfullyServices;
    }

    public String getEnterYourPostalCode() {
        return enterYourPostalCode;
    }

    public void setEnterYourPostalCode(String enterYourPostalCode) {
        this.enterYourPostalCode = enterYourPostalCode;
    }

    public String getCouponCodeDir() {
        return couponCodeDir;
    }

    public void setCouponCodeDir(String couponCodeDir) {
        this.couponCodeDir = couponCodeDir;
    }

    public String getCopyToClipboard() {
        return copyToClipboard;
    }

    public void setCopyToClipboard(String copyToClipboard) {
        this.copyToClipboard = copyToClipboard;
    }

    public String getSelectSubcatDir() {
        return selectSubcatDir;
    }

    public void setSelectSubcatDir(String selectSubcatDir) {
        this.selectSubcatDir = selectSubcatDir;
    }

    public String getSubmit() {
        return submit;
    }

    public void setSubmit(String submit) {
        this.submit = submit;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public String getAdd() {
        return add;
    }

    public void setAdd(String add) {
        this.add = add;
    }

    public String getListingNotAvailableForUpdate() {
        return listingNotAvailableForUpdate;
    }

    public void setListingNotAvailableForUpdate(String listingNotAvailableForUpdate) {
        this.listingNotAvailableForUpdate = listingNotAvailableForUpdate;
    }

    public String getNoBookmarkAvailable() {
        return noBookmarkAvailable;
    }

    public void setNoBookmarkAvailable(String noBookmarkAvailable) {
        this.noBookmarkAvailable = noBookmarkAvailable;
    }

    public String getDirCouponType() {
        return dirCouponType;
    }

    public void setDirCouponType(String dirCouponType) {
        this.dirCouponType = dirCouponType;
    }

    public String getDirOddsUnluckyCard() {
        return dirOddsUnluckyCard;
    }

    public void setDirOddsUnluckyCard(String dirOddsUnluckyCard) {
        this.dirOddsUnluckyCard = dirOddsUnluckyCard;
    }

    public String getDirCouponActive() {
        return dirCouponActive;
    }

    public void setDirCouponActive(String dirCouponActive) {
        this.dirCouponActive = dirCouponActive;
    }

    public String getPleaseEnterComment() {
        return pleaseEnterComment;
    }

    public void setPleaseEnterComment(String pleaseEnterComment) {
        this.pleaseEnterComment = pleaseEnterComment;
    }

    public String getSdelete() {
        return sdelete;
    }

    public void setSdelete(String sdelete) {
        this.sdelete = sdelete;
    }

    public String getMilesDir() {
        return milesDir;
    }

    public void setMilesDir(String milesDir) {
        this.milesDir = milesDir;
    }

    public String getProfileUpdatedSuccessfullyHyp() {
        return profileUpdatedSuccessfullyHyp;
    }

    public void setProfileUpdatedSuccessfullyHyp(String profileUpdatedSuccessfullyHyp) {
        this.profileUpdatedSuccessfullyHyp = profileUpdatedSuccessfullyHyp;
    }

    public String getDirCouponHasBeenExpire() {
        return dirCouponHasBeenExpire;
    }

    public void setDirCouponHasBeenExpire(String dirCouponHasBeenExpire) {
        this.dirCouponHasBeenExpire = dirCouponHasBeenExpire;
    }

    public String getDirUserName() {
        return dirUserName;
    }

    public void setDirUserName(String dirUserName) {
        this.dirUserName = dirUserName;
    }

    public String getCancelDir() {
        return cancelDir;
    }

    public void setCancelDir(String cancelDir) {
        this.cancelDir = cancelDir;
    }

    public String getFilterResultsDir() {
        return filterResultsDir;
    }

    public void setFilterResultsDir(String filterResultsDir) {
        this.filterResultsDir = filterResultsDir;
    }

    public String getDoYouWantToUnbookmarkListingDir() {
        return doYouWantToUnbookmarkListingDir;
    }

    public void setDoYouWantToUnbookmarkListingDir(String doYouWantToUnbookmarkListingDir) {
        this.doYouWantToUnbookmarkListingDir = doYouWantToUnbookmarkListingDir;
    }

    public String getAlertListingSubmitSuccess() {
        return alertListingSubmitSuccess;
    }

    public void setAlertListingSubmitSuccess(String alertListingSubmitSuccess) {
        this.alertListingSubmitSuccess = alertListingSubmitSuccess;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getOff() {
        return off;
    }

    public void setOff(String off) {
        this.off = off;
    }

    public String getCommonShowMap() {
        return commonShowMap;
    }

    public void setCommonShowMap(String commonShowMap) {
        this.commonShowMap = commonShowMap;
    }

    public String getCommonShareLocation() {
        return commonShareLocation;
    }

    public void setCommonShareLocation(String commonShareLocation) {
        this.commonShareLocation = commonShareLocation;
    }

    public String getCommonGetDirection() {
        return commonGetDirection;
    }

    public void setCommonGetDirection(String commonGetDirection) {
        this.commonGetDirection = commonGetDirection;
    }

    public String getCommonCancel() {
        return commonCancel;
    }

    public void setCommonCancel(String commonCancel) {
        this.commonCancel = commonCancel;
    }

    public String getUserNameCanNotBeBlank() {
        return userNameCanNotBeBlank;
    }

    public void setUserNameCanNotBeBlank(String userNameCanNotBeBlank) {
        this.userNameCanNotBeBlank = userNameCanNotBeBlank;
    }

    public String getYouHaveSuccessfullyClaimed() {
        return youHaveSuccessfullyClaimed;
    }

    public void setYouHaveSuccessfullyClaimed(String youHaveSuccessfullyClaimed) {
        this.youHaveSuccessfullyClaimed = youHaveSuccessfullyClaimed;
    }

    public String getDeleteConfirmationAlert() {
        return deleteConfirmationAlert;
    }

    public void setDeleteConfirmationAlert(String deleteConfirmationAlert) {
        this.deleteConfirmationAlert = deleteConfirmationAlert;
    }

    public String getPleaseEnterValidPdfUrl() {
        return pleaseEnterValidPdfUrl;
    }

    public void setPleaseEnterValidPdfUrl(String pleaseEnterValidPdfUrl) {
        this.pleaseEnterValidPdfUrl = pleaseEnterValidPdfUrl;
    }

    public String getPleaseEnterValidFileName() {
        return pleaseEnterValidFileName;
    }

    public void setPleaseEnterValidFileName(String pleaseEnterValidFileName) {
        this.pleaseEnterValidFileName = pleaseEnterValidFileName;
    }

    public String getMainMenu() {
        return mainMenu;
    }

    public void setMainMenu(String mainMenu) {
        this.mainMenu = mainMenu;
    }

    public String getPleasePostYourReview() {
        return pleasePostYourReview;
    }

    public void setPleasePostYourReview(String pleasePostYourReview) {
        this.pleasePostYourReview = pleasePostYourReview;
    }

    public String getCancel() {
        return cancel;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public String getSearchFor() {
        return searchFor;
    }

    public void setSearchFor(String searchFor) {
        this.searchFor = searchFor;
    }

    public String getAddUpdateListing() {
        return addUpdateListing;
    }

    public void setAddUpdateListing(String addUpdateListing) {
        this.addUpdateListing = addUpdateListing;
    }

    public String getEnterPdfUrl() {
        return enterPdfUrl;
    }

    public void setEnterPdfUrl(String enterPdfUrl) {
        this.enterPdfUrl = enterPdfUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDiscountUpto() {
        return discountUpto;
    }

    public void setDiscountUpto(String discountUpto) {
        this.discountUpto = discountUpto;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public String getCopyNow() {
        return copyNow;
    }

    public void setCopyNow(String copyNow) {
        this.copyNow = copyNow;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public String getTotalReviews() {
        return totalReviews;
    }

    public void setTotalReviews(String totalReviews) {
        this.totalReviews = totalReviews;
    }

    public String getClaim() {
        return claim;
    }

    public void setClaim(String claim) {
        this.claim = claim;
    }

    public String getMore() {
        return more;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getTermsConditionsRealestate() {
        return termsConditionsRealestate;
    }

    public void setTermsConditionsRealestate(String termsConditionsRealestate) {
        this.termsConditionsRealestate = termsConditionsRealestate;
    }

    public String getCouponInvalid() {
        return couponInvalid;
    }

    public void setCouponInvalid(String couponInvalid) {
        this.couponInvalid = couponInvalid;
    }

    /**
     * This getter returns only the text stored under pin_blank. Nothing in this class checks a
     * PIN.
     */
    public String getPinBlank() {
        return pinBlank;
    }

    public void setPinBlank(String pinBlank) {
        this.pinBlank = pinBlank;
    }

    public String getCouponDateError() {
        return couponDateError;
    }

    public void setCouponDateError(String couponDateError) {
        this.couponDateError = couponDateError;
    }

    public String getThanksRedeem() {
        return thanksRedeem;
    }

    public void setThanksRedeem(String thanksRedeem) {
        this.thanksRedeem = thanksRedeem;
    }

    public String getWrongPin() {
        return wrongPin;
    }

    public void setWrongPin(String wrongPin) {
        this.wrongPin = wrongPin;
    }

    public String getRedeemConfirmation() {
        return redeemConfirmation;
    }

    public void setRedeemConfirmation(String redeemConfirmation) {
        this.redeemConfirmation = redeemConfirmation;
    }

    public String getInStock() {
        return inStock;
    }

    public void setInStock(String inStock) {
        this.inStock = inStock;
    }

    public String getScratchWin() {
        return scratchWin;
    }

    public void setScratchWin(String scratchWin) {
        this.scratchWin = scratchWin;
    }

    public String getPleaseAskHelp() {
        return pleaseAskHelp;
    }

    public void setPleaseAskHelp(String pleaseAskHelp) {
        this.pleaseAskHelp = pleaseAskHelp;
    }

    public String getEnterTheCode() {
        return enterTheCode;
    }

    public void setEnterTheCode(String enterTheCode) {
        this.enterTheCode = enterTheCode;
    }

    public String getEnterCode() {
        return enterCode;
    }

    public void setEnterCode(String enterCode) {
        this.enterCode = enterCode;
    }

    public String getExpired() {
        return expired;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public String getRedeemed() {
        return redeemed;
    }

    public void setRedeemed(String redeemed) {
        this.redeemed = redeemed;
    }

    public String getCouponExpired() {
        return couponExpired;
    }

    public void setCouponExpired(String couponExpired) {
        this.couponExpired = couponExpired;
    }

    public String getCouponRedeemed() {
        return couponRedeemed;
    }

    public void setCouponRedeemed(String couponRedeemed) {
        this.couponRedeemed = couponRedeemed;
    }

    public String getValidate() {
        return validate;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }

    public String getBack() {
        return back;
    }

    public void setBack(String back) {
        this.back = back;
    }

    public String getRedeem() {
        return redeem;
    }

    public void setRedeem(String redeem) {
        this.redeem = redeem;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public String getViewCoupon() {
        return viewCoupon;
    }

    public void setViewCoupon(String viewCoupon) {
        this.viewCoupon = viewCoupon;
    }

    public String getClaimForm() {
        return claimForm;
    }

    public void setClaimForm(String claimForm) {
        this.claimForm = claimForm;
    }

    public String getOneTime() {
        return oneTime;
    }

    public void setOneTime(String oneTime) {
        this.oneTime = oneTime;
    }

    public String getSelectCoupon() {
        return selectCoupon;
    }

    public void setSelectCoupon(String selectCoupon) {
        this.selectCoupon = selectCoupon;
    }

    public String getLess() {
        return less;
    }

    public void setLess(String less) {
        this.less = less;
    }

    public String getDirLinkLabel() {
        return dirLinkLabel;
    }

    public void setDirLinkLabel(String dirLinkLabel) {
        this.dirLinkLabel = dirLinkLabel;
    }

    public String getDirLoyaltyCardClick() {
        return dirLoyaltyCardClick;
    }

    public void setDirLoyaltyCardClick(String dirLoyaltyCardClick) {
        this.dirLoyaltyCardClick = dirLoyaltyCardClick;
    }

    public String getDirDeleteConfirm() {
        return dirDeleteConfirm;
    }

    public void setDirDeleteConfirm(String dirDeleteConfirm) {
        this.dirDeleteConfirm = dirDeleteConfirm;
    }

    public String getCouponEditedStatus() {
        return couponEditedStatus;
    }

    public void setCouponEditedStatus(String couponEditedStatus) {
        this.couponEditedStatus = couponEditedStatus;
    }

    public String getDirOdds() {
        return dirOdds;
    }

    public void setDirOdds(String dirOdds) {
        this.dirOdds = dirOdds;
    }

    public String getDirCustomerWhatwon() {
        return dirCustomerWhatwon;
    }

    public void setDirCustomerWhatwon(String dirCustomerWhatwon) {
        this.dirCustomerWhatwon = dirCustomerWhatwon;
    }

    public String getDirPriceAnnounce() {
        return dirPriceAnnounce;
    }

    public void setDirPriceAnnounce(String dirPriceAnnounce) {
        this.dirPriceAnnounce = dirPriceAnnounce;
    }

    public String getDirDiscountDetail() {
        return dirDiscountDetail;
    }

    public void setDirDiscountDetail(String dirDiscountDetail) {
        this.dirDiscountDetail = dirDiscountDetail;
    }

    public String getDirRemove() {
        return dirRemove;
    }

    public void setDirRemove(String dirRemove) {
        this.dirRemove = dirRemove;
    }

    public String getDirCouponCreated() {
        return dirCouponCreated;
    }

    public void setDirCouponCreated(String dirCouponCreated) {
        this.dirCouponCreated = dirCouponCreated;
    }

    public String getDirCouponUpdated() {
        return dirCouponUpdated;
    }

    public void setDirCouponUpdated(String dirCouponUpdated) {
        this.dirCouponUpdated = dirCouponUpdated;
    }

    public String getDirCardExceed() {
        return dirCardExceed;
    }

    public void setDirCardExceed(String dirCardExceed) {
        this.dirCardExceed = dirCardExceed;
    }

    public String getDirValidDateLess() {
        return dirValidDateLess;
    }

    public void setDirValidDateLess(String dirValidDateLess) {
        this.dirValidDateLess = dirValidDateLess;
    }

    public String getDirEnterValidity() {
        return dirEnterValidity;
    }

    public void setDirEnterValidity(String dirEnterValidity) {
        this.dirEnterValidity = dirEnterValidity;
    }

    public String getDirIssueDate() {
        return dirIssueDate;
    }

    public void setDirIssueDate(String dirIssueDate) {
        this.dirIssueDate = dirIssueDate;
    }

    public String getDirEnterPin() {
        return dirEnterPin;
    }

    public void setDirEnterPin(String dirEnterPin) {
        this.dirEnterPin = dirEnterPin;
    }

    public String getDirPromoCode() {
        return dirPromoCode;
    }

    public void setDirPromoCode(String dirPromoCode) {
        this.dirPromoCode = dirPromoCode;
    }

    public String getDirInactive() {
        return dirInactive;
    }

    public void setDirInactive(String dirInactive) {
        this.dirInactive = dirInactive;
    }

    public String getDirUnluckyCardImages() {
        return dirUnluckyCardImages;
    }

    public void setDirUnluckyCardImages(String dirUnluckyCardImages) {
        this.dirUnluckyCardImages = dirUnluckyCardImages;
    }

    public String getDirUnluckyAnnounce() {
        return dirUnluckyAnnounce;
    }

    public void setDirUnluckyAnnounce(String dirUnluckyAnnounce) {
        this.dirUnluckyAnnounce = dirUnluckyAnnounce;
    }

    public String getDirImagesLuckyCard() {
        return dirImagesLuckyCard;
    }

    public void setDirImagesLuckyCard(String dirImagesLuckyCard) {
        this.dirImagesLuckyCard = dirImagesLuckyCard;
    }

    public String getDirAnnouncementLuckyCard() {
        return dirAnnouncementLuckyCard;
    }

    public void setDirAnnouncementLuckyCard(String dirAnnouncementLuckyCard) {
        this.dirAnnouncementLuckyCard = dirAnnouncementLuckyCard;
    }

    public String getDirLuckyCard() {
        return dirLuckyCard;
    }

    public void setDirLuckyCard(String dirLuckyCard) {
        this.dirLuckyCard = dirLuckyCard;
    }

    public String getDirBuyGetDetail() {
        return dirBuyGetDetail;
    }

    public void setDirBuyGetDetail(String dirBuyGetDetail) {
        this.dirBuyGetDetail = dirBuyGetDetail;
    }

    public String getDirCouponAmount() {
        return dirCouponAmount;
    }

    public void setDirCouponAmount(String dirCouponAmount) {
        this.dirCouponAmount = dirCouponAmount;
    }

    public String getDirTermsAndCondition() {
        return dirTermsAndCondition;
    }

    public void setDirTermsAndCondition(String dirTermsAndCondition) {
        this.dirTermsAndCondition = dirTermsAndCondition;
    }

    public String getDirAddCouponCover() {
        return dirAddCouponCover;
    }

    public void setDirAddCouponCover(String dirAddCouponCover) {
        this.dirAddCouponCover = dirAddCouponCover;
    }

    public String getDirCouponDescription() {
        return dirCouponDescription;
    }

    public void setDirCouponDescription(String dirCouponDescription) {
        this.dirCouponDescription = dirCouponDescription;
    }

    public String getDirCouponName() {
        return dirCouponName;
    }

    public void setDirCouponName(String dirCouponName) {
        this.dirCouponName = dirCouponName;
    }

    public String getManageCoupons() {
        return manageCoupons;
    }

    public void setManageCoupons(String manageCoupons) {
        this.manageCoupons = manageCoupons;
    }

    public String getCreateNewCoupon() {
        return createNewCoupon;
    }

    public void setCreateNewCoupon(String createNewCoupon) {
        this.createNewCoupon = createNewCoupon;
    }

    public String getDirByeGet() {
        return dirByeGet;
    }

    public void setDirByeGet(String dirByeGet) {
        this.dirByeGet = dirByeGet;
    }

    public String getDirScratchWin() {
        return dirScratchWin;
    }

    public void setDirScratchWin(String dirScratchWin) {
        this.dirScratchWin = dirScratchWin;
    }

    public String getDirCouponNameTag() {
        return dirCouponNameTag;
    }

    public void setDirCouponNameTag(String dirCouponNameTag) {
        this.dirCouponNameTag = dirCouponNameTag;
    }

    public String getBriefDescription() {
        return briefDescription;
    }

    public void setBriefDescription(String briefDescription) {
        this.briefDescription = briefDescription;
    }

    public String getAddCoverImage() {
        return addCoverImage;
    }

    public void setAddCoverImage(String addCoverImage) {
        this.addCoverImage = addCoverImage;
    }

    public String getDirSavings() {
        return dirSavings;
    }

    public void setDirSavings(String dirSavings) {
        this.dirSavings = dirSavings;
    }

    public String getDirDiscountType() {
        return dirDiscountType;
    }

    public void setDirDiscountType(String dirDiscountType) {
        this.dirDiscountType = dirDiscountType;
    }

    public String getDirPercentage() {
        return dirPercentage;
    }

    public void setDirPercentage(String dirPercentage) {
        this.dirPercentage = dirPercentage;
    }

    public String getDirFlat() {
        return dirFlat;
    }

    public void setDirFlat(String dirFlat) {
        this.dirFlat = dirFlat;
    }

    public String getDirValidation() {
        return dirValidation;
    }

    public void setDirValidation(String dirValidation) {
        this.dirValidation = dirValidation;
    }

    public String getDirValidationProcess() {
        return dirValidationProcess;
    }

    public void setDirValidationProcess(String dirValidationProcess) {
        this.dirValidationProcess = dirValidationProcess;
    }

    public String getDirPromoCodeTag() {
        return dirPromoCodeTag;
    }

    public void setDirPromoCodeTag(String dirPromoCodeTag) {
        this.dirPromoCodeTag = dirPromoCodeTag;
    }

    public String getDirPinAuthentication() {
        return dirPinAuthentication;
    }

    public void setDirPinAuthentication(String dirPinAuthentication) {
        this.dirPinAuthentication = dirPinAuthentication;
    }

    public String getDirRedeemButton() {
        return dirRedeemButton;
    }

    public void setDirRedeemButton(String dirRedeemButton) {
        this.dirRedeemButton = dirRedeemButton;
    }

    public String getDirPinTag() {
        return dirPinTag;
    }

    public void setDirPinTag(String dirPinTag) {
        this.dirPinTag = dirPinTag;
    }

    public String getDirScannerCode() {
        return dirScannerCode;
    }

    public void setDirScannerCode(String dirScannerCode) {
        this.dirScannerCode = dirScannerCode;
    }

    /**
     * This getter returns only the string stored under dir_bar_code. Nothing here generates or
     * reads codes.
     */
    public String getDirBarCode() {
        return dirBarCode;
    }

    public void setDirBarCode(String dirBarCode) {
        this.dirBarCode = dirBarCode;
    }

    public String getDirQrCode() {
        return dirQrCode;
    }

    public void setDirQrCode(String dirQrCode) {
        this.dirQrCode = dirQrCode;
    }

    public String getDirReusable() {
        return dirReusable;
    }

    public void setDirReusable(String dirReusable) {
        this.dirReusable = dirReusable;
    }

    public String getDirActive() {
        return dirActive;
    }

    public void setDirActive(String dirActive) {
        this.dirActive = dirActive;
    }

    public String getDirBuyTag() {
        return dirBuyTag;
    }

    public void setDirBuyTag(String dirBuyTag) {
        this.dirBuyTag = dirBuyTag;
    }

    public String getDirGetTag() {
        return dirGetTag;
    }

    public void setDirGetTag(String dirGetTag) {
        this.dirGetTag = dirGetTag;
    }

    public String getDirDealDisplay() {
        return dirDealDisplay;
    }

    public void setDirDealDisplay(String dirDealDisplay) {
        this.dirDealDisplay = dirDealDisplay;
    }

    public String getDirBuyTwoGetOne() {
        return dirBuyTwoGetOne;
    }

    public void setDirBuyTwoGetOne(String dirBuyTwoGetOne) {
        this.dirBuyTwoGetOne = dirBuyTwoGetOne;
    }

    public String getDirTwoPlusOne() {
        return dirTwoPlusOne;
    }

    public void setDirTwoPlusOne(String dirTwoPlusOne) {
        this.dirTwoPlusOne = dirTwoPlusOne;
    }

    public String getDirUnluckyCard() {
        return dirUnluckyCard;
    }

    public void setDirUnluckyCard(String dirUnluckyCard) {
        this.dirUnluckyCard = dirUnluckyCard;
    }

    public String getDirMessage() {
        return dirMessage;
    }

    public void setDirMessage(String dirMessage) {
        this.dirMessage = dirMessage;
    }

    public String getDirLuckyCardTags() {
        return dirLuckyCardTags;
    }

    public void setDirLuckyCardTags(String dirLuckyCardTags) {
        this.dirLuckyCardTags = dirLuckyCardTags;
    }

    public String getDirDateOfIssue() {
        return dirDateOfIssue;
    }

    public void setDirDateOfIssue(String dirDateOfIssue) {
        this.dirDateOfIssue = dirDateOfIssue;
    }

    public String getDirValidTill() {
        return dirValidTill;
    }

    public void setDirValidTill(String dirValidTill) {
        this.dirValidTill = dirValidTill;
    }

    public String getDirCouponInactive() {
        return dirCouponInactive;
    }

    public void setDirCouponInactive(String dirCouponInactive) {
        this.dirCouponInactive = dirCouponInactive;
    }

    public String getDirTermsConditions() {
        return dirTermsConditions;
    }

    public void setDirTermsConditions(String dirTermsConditions) {
        this.dirTermsConditions = dirTermsConditions;
    }

    public String getConfirmed() {
        return confirmed;
    }

    public void setConfirmed(String confirmed) {
        this.confirmed = confirmed;
    }

    public String getCommonConfirm() {
        return commonConfirm;
    }

    public void setCommonConfirm(String commonConfirm) {
        this.commonConfirm = commonConfirm;
    }

    public String getDirSaveBtn() {
        return dirSaveBtn;
    }

    public void setDirSaveBtn(String dirSaveBtn) {
        this.dirSaveBtn = dirSaveBtn;
    }

    public String getSearchForYourLocation() {
        return searchForYourLocation;
    }

    public void setSearchForYourLocation(String searchForYourLocation) {
        this.searchForYourLocation = searchForYourLocation;
    }

    public String getConitnueToViewIn() {
        return conitnueToViewIn;
    }

    public void setConitnueToViewIn(String conitnueToViewIn) {
        this.conitnueToViewIn = conitnueToViewIn;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public String getAr() {
        return ar;
    }

    public void setAr(String ar) {
        this.ar = ar;
    }

    public String getSocialChoosePicture() {
        return socialChoosePicture;
    }

    public void setSocialChoosePicture(String socialChoosePicture) {
        this.socialChoosePicture = socialChoosePicture;
    }

    public String getDiscountMcom() {
        return discountMcom;
    }

    public void setDiscountMcom(String discountMcom) {
        this.discountMcom = discountMcom;
    }

    public String getEnterYourPhoneNumber() {
        return enterYourPhoneNumber;
    }

    public void setEnterYourPhoneNumber(String enterYourPhoneNumber) {
        this.enterYourPhoneNumber = enterYourPhoneNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDirProfile() {
        return dirProfile;
    }

    public void setDirProfile(String dirProfile) {
        this.dirProfile = dirProfile;
    }

    /**
     * equals and hashCode come from Object. Two instances parsed from identical JSON, for example
     * both with Yes set to the same text, are therefore unequal; compare getter results instead.
     */
    public String getYes() {
        return yes;
    }

    /**
     * No field is final or volatile and no accessor synchronises. A value set through a setter on
     * one thread is guaranteed visible on another thread only if some other synchronisation orders
     * the two.
     */
    public void setYes(String yes) {
        this.yes = yes;
    }
}
