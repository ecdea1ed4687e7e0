package com.tapsdk.antiaddictionui.widget;

import android.app.DialogFragment;

/**
 * Common base of this library's dialogs (framework fragments, shown through
 * Activity.getFragmentManager()).
 */
public class BaseDialogFragment extends DialogFragment {
}
