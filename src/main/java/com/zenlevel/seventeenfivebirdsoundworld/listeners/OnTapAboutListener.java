/*
 * Callback contract with one method that receives an integer id.
 */
package com.zenlevel.seventeenfivebirdsoundworld.listeners;

public interface OnTapAboutListener {

    void onTapView(int id);

}
