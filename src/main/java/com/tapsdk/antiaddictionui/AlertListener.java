/*
 * A single-method interface, so a lambda can serve as the confirm callback.
 */
package com.tapsdk.antiaddictionui;

/**
 * Called when the user confirms an alert shown by AlertHelper.
 */
public interface AlertListener {

    void onConfirm();
}
