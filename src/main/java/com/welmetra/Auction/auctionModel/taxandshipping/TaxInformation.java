package com.welmetra.Auction.auctionModel.taxandshipping;

/**
 * One tax rule of a placeOrder reply. Nothing reads its fields, so it carries none.
 */
public class TaxInformation {
}
