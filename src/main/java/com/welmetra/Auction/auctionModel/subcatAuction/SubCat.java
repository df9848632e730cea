package com.welmetra.Auction.auctionModel.subcatAuction;

/**
 * One sub-category of an auction list reply. Nothing reads its fields, so it carries none.
 */
public class SubCat {
}
