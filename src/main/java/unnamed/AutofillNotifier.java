/*
 * Compares an earlier semantics configuration of a view with its current one and reports each
 * difference to the Android AutofillManager, once for every registered listener.
 * syncAutofillValues walks the listener array and reads three properties from both configurations
 * under fixed keys: text, a toggle state and a ready autofill value. A property that appears or
 * disappears calls q on the platform object with true or false. A property that changes value is
 * pushed through notifyValueChanged. It also updates each listener's tracked id set when a flag
 * key appears or disappears, and createRequest builds a pg1 from the owner and session fields.
 */
package unnamed;

import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import java.util.Objects;

public final class AutofillNotifier {

    public oj0 owner;
    public z20 session;
    public gu0 pendingNodes;
    public tt0 clipboard;

    /**
     * snapshot is the earlier configuration and may be null, and view.x() supplies the current
     * one, which may also be null; a null side reads every property as absent.
     */
    public final void syncAutofillValues(oj0 view, lg1 snapshot) {
        gu0 listeners = this.pendingNodes;
        // Only the first b entries of the backing array are live, so the loop bound comes from the
        // size field rather than from the array length.
        Object[] items = listeners.a;
        int size = listeners.b;
        for (int index = 0; index < size; index++) {
            x3 autofill = (x3) items[index];
            jz1 platform = autofill.d;
            AutofillManager manager = (AutofillManager) platform.e;
            u4 hostView = autofill.f;
            lg1 current = view.x();
            int id = view.e;
            String oldText;
            if (snapshot != null) {
                wg1 key = tg1.E;
                Object value = snapshot.d.g(key);
                if (value == null) {
                    value = null;
                }
                xa text = (xa) value;
                if (text != null) {
                    oldText = text.e;
                } else {
                    oldText = null;
                }
            } else {
                oldText = null;
            }
            String newText;
            if (current != null) {
                wg1 key = tg1.E;
                Object value = current.d.g(key);
                if (value == null) {
                    value = null;
                }
                xa text = (xa) value;
                if (text != null) {
                    newText = text.e;
                } else {
                    newText = null;
                }
            } else {
                newText = null;
            }
            // Starts at 1 and is only used after the three value checks, where it drops to 0 if
            // the current configuration lacks the tg1.q key.
            int newFlag = 1;
            // Text present only in the new configuration calls q with true, and text present only
            // in the old one calls q with false. A change between two texts is reported only when
            // the content type equals sr.b.
            if (!Objects.equals(oldText, newText)) {
                if (oldText == null) {
                    platform.q(hostView, id, true);
                } else if (newText == null) {
                    platform.q(hostView, id, false);
                } else {
                    tr contentType = (tr) d10.s(current, tg1.r);
                    tr.a.getClass();
                    if (jg0.k(contentType, sr.b)) {
                        // Shortens long text without splitting a surrogate pair
                        if (newText.length() > 5000) {
                            // If a 5000-char cut would fall between a high surrogate at index 4999
                            // and its low surrogate at 5000, the length passed to tm1.Z drops to
                            // 4999. For example, 6000 chars with such a pair keep 4999 chars.
                            if (Character.isHighSurrogate(newText.charAt(4999)) && Character.isLowSurrogate(newText.charAt(5000))) {
                                newText = tm1.Z(newText, 4999);
                            } else {
                                newText = tm1.Z(newText, 5000);
                            }
                        }
                        manager.notifyValueChanged(hostView, id, AutofillValue.forText(newText));
                    }
                }
            }
            zt1 oldState;
            if (snapshot != null) {
                wg1 key = tg1.J;
                Object value = snapshot.d.g(key);
                if (value == null) {
                    value = null;
                }
                oldState = (zt1) value;
            } else {
                oldState = null;
            }
            zt1 newState;
            if (current != null) {
                wg1 key = tg1.J;
                Object value = current.d.g(key);
                if (value == null) {
                    value = null;
                }
                newState = (zt1) value;
            } else {
                newState = null;
            }
            // States are compared by identity, and a change between two non-null states is
            // reported only when the content type equals sr.c.
            if (oldState != newState) {
                if (oldState == null) {
                    platform.q(hostView, id, true);
                } else if (newState == null) {
                    platform.q(hostView, id, false);
                } else {
                    tr contentType = (tr) d10.s(current, tg1.r);
                    tr.a.getClass();
                    if (jg0.k(contentType, sr.c)) {
                        // Ordinal 0 sends a toggle of true, ordinal 1 sends false, and any other
                        // ordinal leaves toggled null so nothing is sent.
                        int ordinal = newState.ordinal();
                        Boolean toggled;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                toggled = null;
                            } else {
                                toggled = Boolean.FALSE;
                            }
                        } else {
                            toggled = Boolean.TRUE;
                        }
                        if (toggled != null) {
                            manager.notifyValueChanged(hostView, id, AutofillValue.forToggle(toggled.booleanValue()));
                        }
                    }
                }
            }
            j6 oldValue;
            if (snapshot != null) {
                wg1 key = tg1.s;
                Object value = snapshot.d.g(key);
                if (value == null) {
                    value = null;
                }
                oldValue = (j6) value;
            } else {
                oldValue = null;
            }
            j6 newValue;
            if (current != null) {
                wg1 key = tg1.s;
                Object value = current.d.g(key);
                if (value == null) {
                    value = null;
                }
                newValue = (j6) value;
            } else {
                newValue = null;
            }
            // This property already holds an AutofillValue in its a field, so a change is
            // forwarded as is, without a content type check.
            if (!jg0.k(oldValue, newValue)) {
                if (oldValue == null) {
                    platform.q(hostView, id, true);
                } else if (newValue == null) {
                    platform.q(hostView, id, false);
                } else {
                    manager.notifyValueChanged(hostView, id, newValue.a);
                }
            }
            // Each flag is 1 when its configuration contains the tg1.q key, and a null
            // configuration counts as 0.
            int oldFlag = snapshot != null && snapshot.d.b(tg1.q) ? 1 : 0;
            if (current == null || !current.d.b(tg1.q)) {
                newFlag = 0;
            }
            // Only a transition touches the tracked set: 0 to 1 calls a with the id, and 1 to 0
            // calls e with it.
            if (oldFlag != newFlag) {
                ut0 tracked = autofill.k;
                if (newFlag != 0) {
                    tracked.a(id);
                } else {
                    tracked.e(id);
                }
            }
        }
    }

    /**
     * Each call constructs a separate lg1 and passes it with false, the current session and the
     * owner into a new pg1.
     */
    public final pg1 createRequest() {
        z20 session = this.session;
        oj0 owner = this.owner;

        lg1 config = new lg1();

        return new pg1(session, false, owner, config);
    }
}
