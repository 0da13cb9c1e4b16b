package app.ui;

// Keyed tile items.
public interface KeyedItem { String getKey(); }
