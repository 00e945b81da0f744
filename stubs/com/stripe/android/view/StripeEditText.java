// Stripe stand-in.
package com.stripe.android.view;

/**
 * Plain EditText, with only the one-argument Context constructor.
 */
public class StripeEditText extends android.widget.EditText {
    public StripeEditText(android.content.Context context) {
        super(context);
    }
}
