/*
 * Holds one list entry's display strings as final public fields, set once by the constructor and
 * read directly by the list screen and its tests.
 */
package com.zennedex.app;

/**
 * One reviewed app of AppConstant.Data_List, in the order its comment gives.
 */
public class ItemData {

    /**
     * Passed to Color.parseColor when a row is drawn, so it must be a colour string that method
     * accepts.
     */
    public final String color;
    public final String image;
    public final String title;
    public final String description;
    public final String author;
    /**
     * Parsed into a Uri for a view intent when the row is tapped.
     */
    public final String link;

    public ItemData(String color, boolean flag, String image, String title, String description,
                    String author, String link) {
        this.color = color;
        this.image = image;
        this.title = title;
        this.description = description;
        this.author = author;
        this.link = link;
    }
}
