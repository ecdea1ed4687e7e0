/*
 * Base for dialog fragments that are built from one layout resource: onCreateView inflates it,
 * then calls the subclass hooks parseArguments and initView in that fixed order and returns the
 * view.
 */
package com.tapsdk.antiaddictionui.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dialog whose content is the layout getLayoutId(). The arguments are parsed before initView
 * gets the inflated view.
 */
public abstract class LayoutDialogFragment extends BaseDialogFragment {

    public abstract int getLayoutId();

    public abstract void parseArguments();

    public abstract void initView(View view);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        parseArguments();
        initView(view);
        return view;
    }
}
