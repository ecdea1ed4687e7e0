/*
 * Full-screen, transparent dialog fragment that shows a spinning loading image. newInstance stores
 * two boolean arguments: the loading flag, which it always sets to true, and whether back and
 * outside taps may close the dialog. Setup happens in stages: no title in onCreateDialog,
 * edge-to-edge size and flags in onStart, and the animation started in onViewCreated and cancelled
 * by either dismiss path. onCreate, onCreateView, onStart and onViewCreated each return early when
 * the dialog, activity, window or arguments are missing.
 */
package com.tapsdk.antiaddictionui.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tapsdk.antiaddictionui.R;

public class ToastLoadingDialog extends BaseDialogFragment {
    public static final String TAG = ToastLoadingDialog.class.getSimpleName();

    /**
     * Argument keys: TOAST_LOADING turns the spinner on, and TOAST_CANCEL lets the user close the
     * dialog.
     */
    private static final String TOAST_LOADING = "TOAST_LOADING";
    private static final String TOAST_CANCEL = "TOAST_CANCEL";

    /**
     * Kept so that either dismiss path can cancel the spin; it is null before onViewCreated and
     * after a dismiss.
     */
    private Animation loadingAnimation;

    public static ToastLoadingDialog newLoadingInstance() {
        // Loading instances cannot be closed by the user; only code calling a dismiss method
        // closes them.
        return newInstance(false);
    }

    public static ToastLoadingDialog newInstance(boolean cancel) {
        ToastLoadingDialog dialog = new ToastLoadingDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean(TOAST_LOADING, true);
        bundle.putBoolean(TOAST_CANCEL, cancel);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void dismiss() {
        // If super.dismiss throws, the animation cancel is skipped and the exception message goes
        // to a.d.a.o.b_2.b instead of the caller.
        try {
            super.dismiss();
            if (loadingAnimation != null) {
                loadingAnimation.cancel();
                loadingAnimation = null;
            }
        } catch (Exception e) {
            a.d.a.o.b_2.b(e.getMessage());
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        // Unlike dismiss, the parent call sits outside the try, so its exceptions reach the
        // caller.
        super.dismissAllowingStateLoss();
        try {
            if (loadingAnimation != null) {
                loadingAnimation.cancel();
                loadingAnimation = null;
            }
        } catch (Exception e) {
            a.d.a.o.b_2.b(e.getMessage());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // During onCreate the dialog is normally not built yet, because DialogFragment creates it
        // later in onCreateDialog, so this usually returns here; onStart applies the fullscreen
        // flag again.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }

        Window window = getDialog().getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setPadding(0, 0, 0, 0);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The no-title feature must be requested before content is set on the window, and that
        // happens after this method returns.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returning null leaves the dialog without a content view.
        if (getDialog() == null || getActivity() == null) {
            return null;
        }

        return inflater.inflate(
                R.layout.antiaddiction_loading_toast,
                container,
                false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null
                || getArguments() == null
                || getActivity() == null
                || getActivity().getWindowManager() == null
                || dialog.getWindow() == null) {
            return;
        }

        DialogUtil.prepareWindow(dialog);
        // Removing the dim keeps the screen behind at full brightness, and the transparent
        // background leaves only the layout's own pixels visible.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Both read TOAST_CANCEL, which is false for loading instances, so outside taps then do
        // nothing.
        dialog.setCancelable(getArguments().getBoolean(TOAST_CANCEL));
        dialog.setCanceledOnTouchOutside(getArguments().getBoolean(TOAST_CANCEL));
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back is always consumed by returning true: with TOAST_CANCEL false it is
                // ignored, and with true it dismisses; other keys pass through.
                boolean needToCancel = getArguments().getBoolean(TOAST_CANCEL);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (needToCancel) {
                        dismissAllowingStateLoss();
                    }
                    return true;
                }
                return false;
            }
        });

        // The attributes are edited in place and applied later by setAttributes; MATCH_PARENT in
        // both directions makes the window cover the screen.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (getDialog() != null
                && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            View view = window.getDecorView();

            // Android 9 (API 28) and later let the window extend into a display cutout on the
            // short edges; earlier versions skip this step.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
            }

            // Lays out the content as if the status bar were absent, so the overlay reaches the
            // top edge.
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        }
        // Applied on every version, so devices below API 28 also get the full-screen size.
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arg = getArguments();
        if (arg == null || getDialog() == null || getActivity() == null) {
            return;
        }

        ImageView tapLoadingView = view.findViewById(R.id.iv_toast_loading);
        FrameLayout flLoading = view.findViewById(R.id.fl_toast_loading);

        // Always true when built by newInstance. When false, the loading frame is hidden but keeps
        // its space, and no animation starts.
        if (arg.getBoolean(TOAST_LOADING)) {
            flLoading.setVisibility(View.VISIBLE);
            loadingAnimation = AnimationUtils.loadAnimation(getActivity(),
                    R.anim.antiaddiction_anim_loading);
            // Linear interpolation keeps the loading animation at a constant speed, with no easing
            // at its ends.
            loadingAnimation.setInterpolator(new LinearInterpolator());
            tapLoadingView.setImageResource(R.drawable.antiaddiction_loading);
            tapLoadingView.startAnimation(loadingAnimation);
        } else {
            flLoading.setVisibility(View.INVISIBLE);
        }

    }
}
