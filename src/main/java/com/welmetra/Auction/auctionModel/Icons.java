package com.welmetra.Auction.auctionModel;

/**
 * Icon set of the auction page. The screens read no icon from it, so it carries no fields.
 */
public class Icons {
}
