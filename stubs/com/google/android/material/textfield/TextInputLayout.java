// Material stand-in.
package com.google.android.material.textfield;

/**
 * Plain LinearLayout, without Material floating hint or error display.
 */
public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
