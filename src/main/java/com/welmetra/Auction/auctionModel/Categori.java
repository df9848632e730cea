package com.welmetra.Auction.auctionModel;

/**
 * One entry of the page's "categoris" list. The screens read nothing from it, so it carries no fields.
 */
public class Categori {
}
