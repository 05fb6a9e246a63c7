/*
 * Callback contract delivering a string and an integer response on item click.
 */
package com.fenbevan.whatswebmessenger.Utility;

public interface ItemClickListener {
    void onItemClick(String nb, final int response);

}
