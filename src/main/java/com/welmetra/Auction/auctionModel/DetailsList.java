/*
 * Plain holder for a heading, a title and an int image value, each set and read through its own
 * getter and setter with no checks.
 */
package com.welmetra.Auction.auctionModel;

public class DetailsList {
    String Heading;
    String Title;


    public String getHeading() {
        return Heading;
    }

    public void setHeading(String heading) {
        this.Heading = heading;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    int image;
}
