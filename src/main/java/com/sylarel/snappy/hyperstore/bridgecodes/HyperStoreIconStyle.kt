/*
 * Supplies fixed icon-font glyph names for the store screens. Each property is a getter that
 * returns a constant string on every read. None of them reads dummyIcons, so the constructor value
 * has no effect on any returned name. Because a data class bases equals, hashCode and copy only on
 * constructor properties, all of these names are left out of them, and two instances differ only
 * by dummyIcons. Several names are shared between properties, so changing the glyph behind one
 * string changes every property that returns it.
 */
package com.sylarel.snappy.hyperstore.bridgecodes

data class HyperStoreIconStyle(
    var dummyIcons: String? = null,
) {

    /**
     * Names mix hyphens and underscores, for example "iconz_home" and "icon_edit_1", and each is
     * returned exactly as written.
     */
    val provideHomeSearchIcon: String get() {
        return "appyslim-ui-search"
    }

    val provideNavigationIcon: String get() {
        return "icon-menu"
    }


    val provideCartIcon: String get() {
        return "icon-cart"
    }

    val provideWishListRemoveIcon: String get() {
        return "icon-trash"
    }


    val provideSpinnerIcon: String get() {
        return "icon-down-open"
    }

    val provideAllCategoryIcon: String get() {
        return "icon-list-2"
    }

    /**
     * Minus returns the up-arrow name and Plus returns the down-arrow name.
     */
    val provideCategoryListMinusIcon: String get() {
        return "appyslim-arrows-up-arrow"
    }

    val provideCategoryListPlusIcon: String get() {
        return "appyslim-arrows-down-arrow"
    }

    /**
     * Up returns the same down-arrow name as Plus, and Down returns the same up-arrow name as
     * Minus.
     */
    val provideCategoryListUpIcon: String get() {
        return "appyslim-arrows-down-arrow"
    }

    val provideCategoryListDownIcon: String get() {
        return "appyslim-arrows-up-arrow"
    }


    val provideMenuSortIcon: String get() {
        return "iconz-sorting"
    }

    val provideMenuFilterIcon: String get() {
        return "iconz-filter"
    }

    /**
     * "icon-cancel" is also returned by provideRemoveAddressIcon.
     */
    val provideCloseIcon: String get() {
        return "icon-cancel"
    }


    /**
     * The filled bookmark is used for a wishlisted product; the empty variant below comes from the
     * "iconz" set.
     */
    val provideProductWishListIcon: String get() {
        return "icon-bookmark-2"
    }

    val provideProductWishListEmptyIcon: String get() {
        return "iconz-bookmark"
    }


    val provideRightArrowIcon: String get() {
        return "icon-right-open"
    }

    val provideInfoIcon: String get() {
        return "icon-info-circled"
    }

    val provideBackIcon: String get() {
        return "icon-left-open"
    }

    val provideNavHomeIcon: String get() {
        return "iconz_home"
    }

    /**
     * The navigation wishlist uses a heart, unlike the bookmark icons shown on product screens.
     */
    val provideNavWishListIcon: String get() {
        return "icon-heart-1"
    }

    val provideNavOrderIcon: String get() {
        return "iconz-directory"
    }

    val provideNavAddressIcon: String get() {
        return "icon-location"
    }

    val provideNavAccountIcon: String get() {
        return "icon-cog"
    }

    val provideNavLogoutIcon: String get() {
        return "iconz_logout"
    }

    val provideEditAddressIcon: String get() {
        return "icon_edit_1"
    }

    val provideRemoveAddressIcon: String get() {
        return "icon-cancel"
    }

    val provideHeaderShareIcon: String get() {
        return "icon-share-1"
    }

    val provideOkIconForThanks: String get() {
        return "icon-ok-4"
    }

    val providePendingIconForThanks: String get() {
        return "appyslim-calendar-half-hour"
    }

    val provideCancelledIcon: String get() {
        return "icon-block-4"
    }

    /**
     * Unlike its neighbours, this name has no Icon suffix.
     */
    val provideFailedPaymentThanks: String get() {
        return "appyslim-ui-delete-x"
    }
    val provideReturnIcon: String get() {
        return "appyicon-squarespace"
    }
    val providePlayIcon: String get() {
        return "iconz-play-button"
    }

    val providePickupDateIcon: String get() {
        return "appyslim-calendar-calendar-add"
    }

    val providePickupTimeIcon: String get() {
        return "appyslim-calendar-time-pass"
    }

    val provideCouponIcon: String get() {
        return "appyslim-party-shopping-discount"
    }
    val provideCustomisationIcon: String get() {
        return "appyslim-music-player-settings"
    }

}
