/*
 * Single-argument callback shared by several popup, menu, preference and switch widgets: $type
 * picks which library function receives the two captured states and the argument. $type is fixed
 * at construction, while firstState and secondState are public fields that must be set before
 * invoke.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.SwitchKt;
import top.yukonga.miuix.kmp.layout.CascadingListPopupLayoutKt;
import top.yukonga.miuix.kmp.menu.OverlayDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.OverlayIconCascadingDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.OverlayIconDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.WindowDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.WindowIconCascadingDropdownMenuKt;
import top.yukonga.miuix.kmp.menu.WindowIconDropdownMenuKt;
import top.yukonga.miuix.kmp.preference.OverlayDropdownPreferenceKt;
import top.yukonga.miuix.kmp.preference.OverlaySpinnerPreferenceKt;
import top.yukonga.miuix.kmp.preference.WindowDropdownPreferenceKt;
import top.yukonga.miuix.kmp.preference.WindowSpinnerPreferenceKt;

public final class PopupWidgetInvoker implements Callback {
	public ValueState firstState;
	public ValueState secondState;
	public final int $type;

	public PopupWidgetInvoker(int type) {
		this.$type = type;
	}

	@Override
	public final Object invoke(Object value) {
		// Type 0 casts the argument to LayoutInfo and every other type casts it to Boolean, so an
		// argument of the wrong class throws ClassCastException.
		switch($type) {
			case 0:
				return CascadingListPopupLayoutKt.g(firstState, secondState, (LayoutInfo) value);
			case 1:
				return OverlayDropdownMenuKt.d(firstState, secondState, (Boolean) value);
			case 2:
				return OverlayDropdownPreferenceKt.d(firstState, secondState, (Boolean) value);
			case 3:
				return OverlayDropdownPreferenceKt.k(firstState, secondState, (Boolean) value);
			case 4:
				return OverlayIconCascadingDropdownMenuKt.e(firstState, secondState, (Boolean) value);
			case 5:
				return OverlayIconDropdownMenuKt.a(firstState, secondState, (Boolean) value);
			case 6:
				return OverlaySpinnerPreferenceKt.g(firstState, secondState, (Boolean) value);
			case 7:
				return OverlaySpinnerPreferenceKt.A(firstState, secondState, (Boolean) value);
			case 8:
				return SwitchKt.g(firstState, secondState, (Boolean) value);
			case 9:
				return WindowDropdownMenuKt.a(firstState, secondState, (Boolean) value);
			case 10:
				return WindowDropdownPreferenceKt.r(firstState, secondState, (Boolean) value);
			case 11:
				return WindowDropdownPreferenceKt.d(firstState, secondState, (Boolean) value);
			case 12:
				return WindowIconCascadingDropdownMenuKt.d(firstState, secondState, (Boolean) value);
			case 13:
				return WindowIconDropdownMenuKt.a(firstState, secondState, (Boolean) value);
			case 14:
				return WindowSpinnerPreferenceKt.q(firstState, secondState, (Boolean) value);
			// Every type outside 0 to 14, negatives included, lands in this branch.
			default:
				return WindowSpinnerPreferenceKt.y(firstState, secondState, (Boolean) value);
		}
	}
}
