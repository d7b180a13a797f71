/*
 * Editing command that writes its text into a buffer. The text replaces the range d..e when d is
 * not -1 and the range b..c otherwise, and non-empty text is then marked with e. Finally a single
 * cursor position is chosen relative to the new text and set through f.
 */
package unnamed;

public final class SetComposingTextCommand implements z10 {
    public final xa editable;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int i) {
        this.editable = new xa(text);
        this.newCursorPosition = i;
    }

    @Override
    public void a(a20 buffer) {
        int updatedCursorBuffer;

        String text = this.editable.e;
        // d equal to -1 selects the b..c range instead of d..e. Either way, non-empty text gets e
        // called with its start and end, so inserting "ab" at 3 calls e(3, 5).
        if (buffer.d != -1) {
            updatedCursorBuffer = buffer.d;

            buffer.d(text, updatedCursorBuffer, buffer.e);
            if (text.length() > 0) {
                buffer.e(updatedCursorBuffer, updatedCursorBuffer + text.length());
            }
        }
        else {
            updatedCursorBuffer = buffer.b;

            buffer.d(text, updatedCursorBuffer, buffer.c);
            if (text.length() > 0) {
                buffer.e(updatedCursorBuffer, updatedCursorBuffer + text.length());
            }
        }

        int cursorPosition;
        // cursor is c only when b equals c after the replacement; otherwise it is -1, and the
        // arithmetic below starts from -1.
        int cursor = ((buffer.b == buffer.c) ? buffer.c : -1);

        // With cursor 5 and a two-char text, newCursorPosition 1 gives 5 and 0 gives 3. The result
        // then goes through xq0.s with bounds 0 and buffer.a.b().
        if (this.newCursorPosition > 0) {
            cursorPosition = (cursor + this.newCursorPosition) - 1;
        } else {
            cursorPosition = (cursor + this.newCursorPosition) - text.length();
        }

        int newCursorPosition = xq0.s(cursorPosition, 0, buffer.a.b());

        // f receives the same value for both ends.
        buffer.f(newCursorPosition, newCursorPosition);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingTextCommand)) return false;
        
        SetComposingTextCommand otherCommand = (SetComposingTextCommand) other;

        // Equality and hashCode use only the text and newCursorPosition, so two commands built
        // from equal strings with equal positions are interchangeable.
        if (!jg0.k(this.editable.e, otherCommand.editable.e))
            return false;
        return this.newCursorPosition == otherCommand.newCursorPosition;
    }

    @Override
    public int hashCode() {
        int result = editable.e.hashCode();
        result = result * 31 + newCursorPosition;

        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetComposingTextCommand(text='");
        sb.append(this.editable.e);
        sb.append("', newCursorPosition=");
        sb.append(this.newCursorPosition);
        sb.append(')');
        return sb.toString();
    }
}
