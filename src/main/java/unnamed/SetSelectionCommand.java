/*
 * Edit command that sets a buffer's selection from two offsets. Both offsets are clamped to the
 * text and put in ascending order first.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        // Both ends are clamped to the range 0 to the text length; (-3, 50) on 10 chars becomes
        // (0, 10).
        int iC = ViewTreeOwners.coerceIn(this.start, 0, editingBuffer.text.length());
        int iC2 = ViewTreeOwners.coerceIn(this.end, 0, editingBuffer.text.length());
        // A reversed range is swapped, so (8, 2) selects 2 to 8; equal ends reach the else branch
        // and give an empty selection.
        if (iC < iC2) {
            editingBuffer.setSelection(iC, iC2);
        } else {
            editingBuffer.setSelection(iC2, iC);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        // Compares the raw offsets, before any clamping.
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return ErrorFactory.finish(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
