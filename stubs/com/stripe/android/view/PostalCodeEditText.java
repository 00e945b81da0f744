// Stripe stand-in.
package com.stripe.android.view;

/**
 * Plain text field, without the real postal code validation.
 */
public class PostalCodeEditText extends StripeEditText {
    public PostalCodeEditText(android.content.Context context) {
        super(context);
    }
}
