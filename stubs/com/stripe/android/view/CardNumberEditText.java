// Stripe stand-in.
package com.stripe.android.view;

/**
 * Plain text field, without the real card-number formatting or validation.
 */
public class CardNumberEditText extends StripeEditText {
    public CardNumberEditText(android.content.Context context) {
        super(context);
    }
}
