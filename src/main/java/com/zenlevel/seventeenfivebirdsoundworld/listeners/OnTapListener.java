package com.zenlevel.seventeenfivebirdsoundworld.listeners;

//interface definition for a callback to be invoked when a view is tapped.
public interface OnTapListener {

    /**
     * Both arguments are Strings, so swapping title and scientific still compiles.
     */
    void onTapView(String detailTitle, String detailScientific);

}
