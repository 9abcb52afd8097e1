package com.fendavik.teenwallpaper21KS.wallpaper.hd.model;

/**
 * One grid entry: the URL of its wallpaper image and its title.
 */
public class Item {
    private final String image;
    private final String title;

    public Item(String image, String title) {
        this.image = image;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
