/*
 * Dialog fragment that shows a title, an HTML message and a set of buttons chosen by an integer
 * limit type. newInstance packs the texts and the type into the fragment arguments, and
 * parseArguments copies them back into fields. initView depends on those fields: after finding the
 * views, it uses them to pick the visible buttons and their labels. For type 1002 the texts come
 * from a shared prompt in a.d.a.o.e.INSTANCE instead. Clicks may end the process, call
 * a.d.a.c.e(), or report through a HealthReminderListener.
 */
package com.tapsdk.antiaddictionui.widget;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.tapsdk.antiaddictionui.R;

public class GameHealthReminderDialog extends LayoutDialogFragment implements View.OnClickListener {

    private static final String KEY_CLIENT_ID = "client_id";

    private static final String KEY_USER_IDENTIFIER = "user_identifier";

    private static final String KEY_LIMIT_TYPE = "key_limit_type";

    private static final String KEY_TITLE = "key_title";

    private static final String KEY_DESC = "key_desc";

    private static final String KEY_NEGATIVE_BUTTON = "key_negative_button";

    private static final String KEY_POSITIVE_BUTTON = "key_positive_button";

    /**
     * The code branches on 1001 to 1005. Any other value gets the else branch in updateButtons,
     * and its function button only dismisses.
     */
    private int limitType;

    private String title;

    private String desc;

    private String negativeButtonText;

    private String positiveButtonText;

    /**
     * Set only by newInstance and may be null, so both callbacks are guarded.
     */
    private HealthReminderListener listener;

    private TextView titleView;

    private TextView limitTipsView;

    private TextView switchAccountButton;

    private TextView exitGameButton;

    private TextView navigateRealNameButton;

    private TextView functionButton;

    public static GameHealthReminderDialog newInstance(String clientId,
                                                       String userIdentifier,
                                                       int limitType,
                                                       String title,
                                                       String desc,
                                                       String negativeButtonText,
                                                       String positiveButtonText,
                                                       HealthReminderListener listener) {
        GameHealthReminderDialog dialog = new GameHealthReminderDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CLIENT_ID, clientId);
        bundle.putString(KEY_USER_IDENTIFIER, userIdentifier);
        bundle.putInt(KEY_LIMIT_TYPE, limitType);
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_DESC, desc);
        bundle.putString(KEY_NEGATIVE_BUTTON, negativeButtonText);
        bundle.putString(KEY_POSITIVE_BUTTON, positiveButtonText);
        dialog.setArguments(bundle);
        // The listener lives only in this field, not in the arguments, so a fragment recreated
        // from its arguments has none, and the clicks check for it.
        dialog.listener = listener;
        return dialog;
    }

    private void updateButtons() {
        // Type 1001 shows the exit and real-name buttons; every other type shows the single
        // function button instead.
        if (limitType == 1001) {
            exitGameButton.setVisibility(View.VISIBLE);
            navigateRealNameButton.setVisibility(View.VISIBLE);
            functionButton.setVisibility(View.GONE);
        } else {
            exitGameButton.setVisibility(View.GONE);
            navigateRealNameButton.setVisibility(View.GONE);
            functionButton.setVisibility(View.VISIBLE);
        }
        // Example: type 1004 hides switch-account and shows only the function button, while type
        // 1003 shows both. initView overrides this switch-account choice right afterwards.
        if (limitType == 1004 || limitType == 1005) {
            switchAccountButton.setVisibility(View.GONE);
        } else {
            switchAccountButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }

        arguments.getString(KEY_CLIENT_ID);
        arguments.getString(KEY_USER_IDENTIFIER);

        // getInt returns 0 when the key is absent, which takes the non-1001 paths.
        limitType = arguments.getInt(KEY_LIMIT_TYPE);
        title = arguments.getString(KEY_TITLE);
        desc = arguments.getString(KEY_DESC);
        negativeButtonText = arguments.getString(KEY_NEGATIVE_BUTTON);
        positiveButtonText = arguments.getString(KEY_POSITIVE_BUTTON);
    }

    @Override
    public void initView(View view) {
        titleView = view.findViewById(R.id.include_title_bar).findViewById(R.id.tv_title);
        limitTipsView = view.findViewById(R.id.tv_limit_tips);
        switchAccountButton = view.findViewById(R.id.tv_switch_account_button);
        exitGameButton = view.findViewById(R.id.tv_exit_game_button);
        navigateRealNameButton = view.findViewById(R.id.tv_navigate_to_real_name_button);
        functionButton = view.findViewById(R.id.tv_function_button);

        switchAccountButton.setOnClickListener(this);
        exitGameButton.setOnClickListener(this);
        navigateRealNameButton.setOnClickListener(this);
        functionButton.setOnClickListener(this);

        // Must come after the findViewById calls, because updateButtons uses the button fields.
        updateButtons();

        // Replaces the switch-account visibility chosen by updateButtons: the result of
        // a.d.a.c.d() alone decides it, even for types 1004 and 1005.
        switchAccountButton.setVisibility(a.d.a.c.d() ? View.VISIBLE : View.GONE);

        a.d.a.h.h duringCertificationPrompt;
        // For type 1002 the shared field may be null; the null check below then leaves the
        // layout's own texts in place.
        if (limitType == 1002) {
            duringCertificationPrompt = a.d.a.o.e.INSTANCE.duringCertificationPrompt;
        } else {
            // Fields b to e carry the title, the HTML message, the negative text and the positive
            // text, in that order.
            duringCertificationPrompt = new a.d.a.h.h();
            duringCertificationPrompt.b = title;
            duringCertificationPrompt.c = desc;
            duringCertificationPrompt.d = negativeButtonText;
            duringCertificationPrompt.e = positiveButtonText;
        }
        if (duringCertificationPrompt != null) {
            titleView.setText(duringCertificationPrompt.b);
            // The message is parsed as HTML, so markup in desc is rendered rather than shown as
            // text.
            limitTipsView.setText(Html.fromHtml(duringCertificationPrompt.c));
            // The negative text labels the exit button. The positive text labels both the
            // real-name and the function button, and only one of those is visible for a given
            // type.
            exitGameButton.setText(duringCertificationPrompt.d);
            navigateRealNameButton.setText(duringCertificationPrompt.e);
            functionButton.setText(duringCertificationPrompt.e);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.antiaddictionui_dialog_game_health_reminder;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_switch_account_button) {
            a.d.a.c.e();
            dismissAllowingStateLoss();
        } else if (viewId == R.id.tv_exit_game_button) {
            // Ends the whole process at once with status 0, without dismissing first.
            System.exit(0);
        } else if (viewId == R.id.tv_navigate_to_real_name_button) {
            // Dismisses before notifying, so the listener runs after the dialog has been asked to
            // close.
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onNavigateToRealName();
            }
        } else if (viewId == R.id.tv_function_button) {
            dismissAllowingStateLoss();

            // Types 1002 and 1003 end the process, 1004 hands control back through onContinue, and
            // 1005 or any other type only closes the dialog.
            if (limitType == 1002 || limitType == 1003) {
                System.exit(0);
            } else if (limitType == 1004) {
                if (listener != null) {
                    listener.onContinue();
                }
            } else if (limitType == 1005) {
                dismissAllowingStateLoss();
            }
        }
    }

    /**
     * Callbacks for the real-name button and for the function button under type 1004; both are
     * skipped when no listener was set.
     */
    public interface HealthReminderListener {

        void onNavigateToRealName();

        void onContinue();
    }
}
