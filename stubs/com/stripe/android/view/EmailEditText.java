// Stripe stand-in.
package com.stripe.android.view;

/**
 * Plain text field, without the real email validation.
 */
public class EmailEditText extends StripeEditText {
    public EmailEditText(android.content.Context context) {
        super(context);
    }
}
