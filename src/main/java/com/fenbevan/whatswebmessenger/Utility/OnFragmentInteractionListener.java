/*
 * Single-method callback that hands an arbitrary object to its implementer.
 */
package com.fenbevan.whatswebmessenger.Utility;

public interface OnFragmentInteractionListener {
    void onFragmentInteraction(Object o);
}
