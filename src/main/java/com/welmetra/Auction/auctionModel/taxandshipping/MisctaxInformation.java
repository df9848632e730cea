package com.welmetra.Auction.auctionModel.taxandshipping;

/**
 * One miscellaneous tax rule of a placeOrder reply. Nothing reads its fields, so it carries none.
 */
public class MisctaxInformation {
}
