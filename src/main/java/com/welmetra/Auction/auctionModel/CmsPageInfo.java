package com.welmetra.Auction.auctionModel;

/**
 * CMS page info block of the auction page. The screens read nothing from it, so it carries no fields.
 */
public class CmsPageInfo {
}
