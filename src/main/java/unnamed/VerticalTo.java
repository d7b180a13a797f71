/*
 * A path command that holds one y target and passes 3 to PathNode. Equality and hashing use y
 * only, through Float.compare and Float.hashCode.
 */
package unnamed;

public final class VerticalTo extends PathNode {
	public final float y;

	public VerticalTo(float f) {
		super(3);
		this.y = f;
	}

	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof VerticalTo)) return false;

		VerticalTo other = (VerticalTo) obj;
		if (Float.compare(y, other.y) != 0) return false;

		return true;
	}

	public final int hashCode() {
		int result = Float.hashCode(y);
		return result;
	}

	public final String toString() {
		String result = ErrorFactory.appendAndClose(new StringBuilder("VerticalTo(y="), y, ')');
		return result;
	}
}
