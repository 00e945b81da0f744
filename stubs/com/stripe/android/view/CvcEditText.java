// Stripe stand-in.
package com.stripe.android.view;

/**
 * Plain text field, without the real CVC length checks.
 */
public class CvcEditText extends StripeEditText {
    public CvcEditText(android.content.Context context) {
        super(context);
    }
}
