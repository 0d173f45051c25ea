package com.zalvovia.Modal_Class;

/**
 * One spinner row: its text and the image resource shown beside it.
 */
public class ItemData {
    String text;
    int imageId;

    /**
     * No setters, so both values stay as the constructor set them.
     */
    public ItemData(String text, int imageId) {
        this.text = text;
        this.imageId = imageId;
    }

    public String getText() {
        return text;
    }

    public int getImageId() {
        return imageId;
    }
}
