/*
 * Four-argument function that passes its stored entry, colors, action and flags, with the item
 * scope, integer, compose scope and integer it receives, to DropdownEntriesContentKt.a and returns
 * the result.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.DropdownEntry;
import top.yukonga.miuix.kmp.popup.DropdownEntriesContentKt;

public final class DropdownEntriesInvoker implements QuadFunction {
    public DropdownEntry entry;
    public DropdownColors colors;
    public BinaryFunction action;
    public int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return DropdownEntriesContentKt.a(this.entry, this.colors, this.action, this.flags, (ItemScope) obj, (Integer) obj2, (ComposeScope) obj3, (Integer) obj4);
    }
}
