package com.lanrotra.gearserp.models.ui;

/**
 * An entry of the approvals sort picker: the option id passed to the listener and its title.
 */
public class SortOption {

    private int id;
    private String title;

    public SortOption(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
