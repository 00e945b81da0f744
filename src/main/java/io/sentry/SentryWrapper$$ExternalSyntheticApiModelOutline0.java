/*
 * Static helpers that each forward one call to a view or platform object: building a notification
 * channel group, setting seek bar progress, and reading or supplying autofill ids, hints and
 * structure for text input views. No state is kept; each method hands its arguments unchanged to
 * the target and returns its result, if any. The overload that runs is picked by the static type
 * of the first argument.
 */
package io.sentry;

import android.app.NotificationChannelGroup;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;

// Outlined calls to platform APIs that are only present on newer Android versions.
public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * The id identifies the group and the name is the label shown to the user.
     */
    public static NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    /**
     * Hands back whatever id the layout currently reports for autofill.
     */
    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * setProgress(int, boolean) exists only from API 24; animate asks the bar to animate the move.
     */
    public static void m(AppCompatSeekBar appCompatSeekBar, int progress, boolean animate) {
        appCompatSeekBar.setProgress(progress, animate);
    }

    /**
     * Fills the structure for the layout's own view, passing flags through unchanged.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m(TextInputLayout textInputLayout, String[] hints) {
        textInputLayout.setAutofillHints(hints);
    }

    /**
     * These Stripe field overloads differ only in parameter type, so the declared type of the
     * field decides which one runs.
     */
    public static void m(CardNumberEditText cardNumberEditText, String[] hints) {
        cardNumberEditText.setAutofillHints(hints);
    }

    public static void m(CvcEditText cvcEditText, String[] hints) {
        cvcEditText.setAutofillHints(hints);
    }

    public static void m(EmailEditText emailEditText, String[] hints) {
        emailEditText.setAutofillHints(hints);
    }

    public static void m(ExpiryDateEditText expiryDateEditText, String[] hints) {
        expiryDateEditText.setAutofillHints(hints);
    }

    public static void m(PostalCodeEditText postalCodeEditText, String[] hints) {
        postalCodeEditText.setAutofillHints(hints);
    }

    public static void m(StripeEditText stripeEditText, String[] hints) {
        stripeEditText.setAutofillHints(hints);
    }

    /**
     * Unlike the flags overload of m, this fills the virtual structure rather than the view's own
     * structure.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
