package com.zalrerel.communityhn.models;

/**
 * One entry of a list screen: the title shown, and the value handed on when it is tapped (a page
 * link, or a quiz key in the quiz list).
 */
public class ChildList {

    private final String title;
    private final String link;

    public ChildList(String title, String link) {
        this.title = title;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
