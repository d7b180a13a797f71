/*
 * Captures the arguments of one palette composable call in public fields so it can be stored as a
 * two-argument function; invoke passes every field, plus the scope cast to ComposeScope and the
 * change flags cast to Integer, to a library function.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.basic.ColorPaletteKt;

public final class ColorPaletteInvoker implements SuspendFunction2 {
	public int startIndex;
	public int endIndex;
	public boolean enabled;
	public float startFraction;
	public float endFraction;
	public int columns;
	public int rows;
	public List colors;
	public List labels;
	public SuspendFunction2 onSelected;
	public int selectedIndex;

	@Override
	public final Object invoke(Object scope, Object changed) {
		return ColorPaletteKt.e(startIndex, endIndex, enabled, startFraction, endFraction, columns, rows, colors, labels, onSelected, selectedIndex, (ComposeScope) scope, (Integer) changed);
	}
}
