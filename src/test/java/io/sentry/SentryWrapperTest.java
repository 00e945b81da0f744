/*
 * Robolectric tests that call the statically imported m and m$1 helpers on framework objects and
 * widgets, then check what the Android getters report afterwards. Each test builds its own objects
 * from the shared application context, so tests share no other state.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.*;
import android.view.contentcapture.ViewNode.*;
import androidx.appcompat.widget.*;
import com.google.android.material.textfield.*;
import com.stripe.android.view.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void createsNotificationChannelGroup() {
        // The returned group must report the same id and name that were passed in.
        var group = m("id", "Name");
        assertEquals("id", group.getId());
        assertEquals("Name", group.getName());
    }

    @Test
    public void setsSeekBarProgress() {
        var bar = new AppCompatSeekBar(context);
        // The test passes only if the bar reads a progress of 40 afterwards.
        m(bar, 40, true);
        assertEquals(40, bar.getProgress());
    }

    @Test
    public void providesAutofillStructure() {
        // The anonymous subclass overrides the virtual-structure callback so that the "virtual"
        // hint shows when that callback has been reached.
        var layout = new TextInputLayout(context) {
            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
                structure.setHint("virtual");
            }
        };
        var structure = new ViewStructureImpl(new View(context));
        m(layout, structure, 0);
        // The class name expected here is that of LinearLayout, which TextInputLayout extends.
        assertEquals("android.widget.LinearLayout", structure.getNode().getClassName());
        // The one-argument m must give back the same value as the layout's own getAutofillId().
        assertEquals(layout.getAutofillId(), m(layout));
        m$1(layout, structure, 0);
        // The hint comes only from the overridden callback, so m$1 must have reached it.
        assertEquals("virtual", structure.getNode().getHint());
    }

    @Test
    public void setsAutofillHints() {
        String[] hints = {"phone"};
        var layout = new TextInputLayout(context);
        var card = new CardNumberEditText(context);
        var cvc = new CvcEditText(context);
        var email = new EmailEditText(context);
        var expiry = new ExpiryDateEditText(context);
        var postal = new PostalCodeEditText(context);
        var field = new StripeEditText(context);
        m(layout, hints);
        m(card, hints);
        m(cvc, hints);
        m(email, hints);
        m(expiry, hints);
        m(postal, hints);
        m(field, hints);
        // Each of the seven views must report the hints array, compared element by element.
        for (View view : new View[] {layout, card, cvc, email, expiry, postal, field}) {
            assertArrayEquals(hints, view.getAutofillHints());
        }
    }
}
