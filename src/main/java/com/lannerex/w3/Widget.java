/*
 * Getters for a widget's identity, name, short name, version, description and author details, its
 * width and height, and its preferences, which are kept in a Storage.
 */
package com.lannerex.w3;

/**
 * <p/>
 * Defines attributes of a widget.
 */
public interface Widget {

    public String getId();
    
    public String getDescription();
    
    public String getName();

    public String getShortName();
    
    public String getVersion();

    public String getAuthor();

    public String getAuthorEmail();

    public String getAuthorHref();

    public Storage getPreferences();

    public long getWidth();

    public long getHeight();
}
