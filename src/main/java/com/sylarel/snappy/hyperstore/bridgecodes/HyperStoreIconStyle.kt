package com.sylarel.snappy.hyperstore.bridgecodes

/**
 * Maps UI slots to icon-font glyph names; the returned names do not depend on the dummyIcons
 * field.
 */
data class HyperStoreIconStyle(
    var dummyIcons: String? = null,
) {

    fun getProvideHomeSearchIcon(): String {
        return "appyslim-ui-search"
    }

    fun getProvideNavigationIcon(): String {
        return "icon-menu"
    }


    fun getProvideCartIcon(): String {
        return "icon-cart"
    }

    fun getProvideWishListRemoveIcon(): String {
        return "icon-trash"
    }


    fun getProvideSpinnerIcon(): String {
        return "icon-down-open"
    }

    fun getProvideAllCategoryIcon(): String {
        return "icon-list-2"
    }

    /**
     * The minus (collapse) icon uses the up arrow and plus (expand) uses the down arrow.
     */
    fun getProvideCategoryListMinusIcon(): String {
        return "appyslim-arrows-up-arrow"
    }

    fun getProvideCategoryListPlusIcon(): String {
        return "appyslim-arrows-down-arrow"
    }

    /**
     * The up and down names are swapped against their glyphs: up returns the down arrow and down
     * returns the up arrow, matching the minus and plus pairing.
     */
    fun getProvideCategoryListUpIcon(): String {
        return "appyslim-arrows-down-arrow"
    }

    fun getProvideCategoryListDownIcon(): String {
        return "appyslim-arrows-up-arrow"
    }


    fun getProvideMenuSortIcon(): String {
        return "iconz-sorting"
    }

    fun getProvideMenuFilterIcon(): String {
        return "iconz-filter"
    }

    /**
     * The same "icon-cancel" glyph also serves as the remove-address icon.
     */
    fun getProvideCloseIcon(): String {
        return "icon-cancel"
    }


    fun getProvideProductWishListIcon(): String {
        return "icon-bookmark-2"
    }

    fun getProvideProductWishListEmptyIcon(): String {
        return "iconz-bookmark"
    }


    fun getProvideRightArrowIcon(): String {
        return "icon-right-open"
    }

    fun getProvideInfoIcon(): String {
        return "icon-info-circled"
    }

    fun getProvideBackIcon(): String {
        return "icon-left-open"
    }

    /**
     * This uses an underscore in "iconz_home", while most other names use hyphens; glyph names
     * must match the font exactly.
     */
    fun getProvideNavHomeIcon(): String {
        return "iconz_home"
    }

    fun getProvideNavWishListIcon(): String {
        return "icon-heart-1"
    }

    fun getProvideNavOrderIcon(): String {
        return "iconz-directory"
    }

    fun getProvideNavAddressIcon(): String {
        return "icon-location"
    }

    fun getProvideNavAccountIcon(): String {
        return "icon-cog"
    }

    fun getProvideNavLogoutIcon(): String {
        return "iconz_logout"
    }

    /**
     * "icon_edit_1" is written with underscores; glyph names are matched literally.
     */
    fun getProvideEditAddressIcon(): String {
        return "icon_edit_1"
    }

    fun getProvideRemoveAddressIcon(): String {
        return "icon-cancel"
    }

    fun getProvideHeaderShareIcon(): String {
        return "icon-share-1"
    }

    fun getProvideOkIconForThanks(): String {
        return "icon-ok-4"
    }

    fun getProvidePendingIconForThanks(): String {
        return "appyslim-calendar-half-hour"
    }

    fun getProvideCancelledIcon(): String {
        return "icon-block-4"
    }

    fun getProvideFailedPaymentThanks(): String {
        return "appyslim-ui-delete-x"
    }
    fun getProvideReturnIcon(): String {
        return "appyicon-squarespace"
    }
    fun getProvidePlayIcon(): String {
        return "iconz-play-button"
    }

    fun getProvidePickupDateIcon(): String {
        return "appyslim-calendar-calendar-add"
    }

    fun getProvidePickupTimeIcon(): String {
        return "appyslim-calendar-time-pass"
    }

    fun getProvideCouponIcon(): String {
        return "appyslim-party-shopping-discount"
    }
    fun getProvideCustomisationIcon(): String {
        return "appyslim-music-player-settings"
    }

}
