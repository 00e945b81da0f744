// Stripe stand-in.
package com.stripe.android.view;

/**
 * Plain text field, without the real expiry date formatting or validation.
 */
public class ExpiryDateEditText extends StripeEditText {
    public ExpiryDateEditText(android.content.Context context) {
        super(context);
    }
}
