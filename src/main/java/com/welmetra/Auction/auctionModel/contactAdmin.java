package com.welmetra.Auction.auctionModel;

/**
 * Contact-admin block of the auction page. The screens read nothing from it, so it carries no fields.
 */
public class contactAdmin {
}
