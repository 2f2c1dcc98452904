/*
 * Builds the fixed list of home-screen sections and shows it through ChildFrags. The type "all" is
 * not "short", so it gets the two-column grid. A tap hands the section's id string to the
 * listener.
 */
package com.zalrerel.communityhn.frags;

import com.zalrerel.communityhn.models.ChildList;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: one entry for each section that MainActivity opens. Tapping one hands its id
 * to the listener.
 */
public class MainFragment extends ChildFrags {

    /**
     * Adds no method; it only gives the constructor a narrower parameter type.
     */
    public interface OnSectionClick extends OnChildClick {
    }

    public MainFragment(OnSectionClick listener) {
        // sections() is static because no instance method may run before the super constructor
        // returns.
        super(sections(), "all", listener);
    }

    private static List<ChildList> sections() {
        // The order here is the order on screen; the tests read position 1 as "Long Questions" and
        // expect nine entries.
        List<ChildList> sections = new ArrayList<>();
        sections.add(new ChildList("Syllabus", "01"));
        sections.add(new ChildList("Long Questions", "2"));
        sections.add(new ChildList("Short Questions", "3"));
        sections.add(new ChildList("Fill In The Blanks", "4"));
        sections.add(new ChildList("True and False", "5"));
        sections.add(new ChildList("MCQ Questions", "6"));
        sections.add(new ChildList("Glossary", "9"));
        sections.add(new ChildList("Abbreviations", "10"));
        sections.add(new ChildList("MCQ Quiz", "11"));
        return sections;
    }
}
