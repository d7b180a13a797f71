/*
 * Turns SVG path data text into a list of path command objects, using the instance's float array
 * as a growing buffer for parsed numbers. The same type also provides the fixed Bradford matrix as
 * a shared instance, whose toString returns its name. parse trims the text, scans to each command
 * letter, and reads the numbers that follow through Checks.parseNumber. It then emits one command
 * object for each complete group of operands. matrix must hold a non-empty array before parse
 * stores its first number, and concurrent calls on one parser share that buffer.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class PathDataParser {
    /**
     * Holds the nine Bradford coefficients for BRADFORD. parse also uses it as the operand buffer,
     * replacing it with a copy twice as large when it fills up.
     */
    public float[] matrix;
    /**
     * Kind 0 makes toString return "Bradford"; any other value uses Object's default text.
     */
    public final int kind;

    public static final PathDataParser BRADFORD;

    public PathDataParser(int kind) {
        this.kind = kind;
    }

    static {
        PathDataParser obj = new PathDataParser(0);
        // Bradford chromatic adaptation matrix
        obj.matrix = new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
        // The fence orders the array write before the instance is published to BRADFORD, so any
        // reader of BRADFORD sees a filled matrix.
        VarHandle.storeStoreFence();
        BRADFORD = obj;
    }

    // Parses SVG path data into path commands, using the parser's array as a number buffer.
    public static ArrayList parse(PathDataParser parser, String str) {
        ArrayList arrayList = new ArrayList<>();
        // getClass null-checks parser before any work is done.
        parser.getClass();
        int length = str.length();
        int i = 0;
        int pos;
        // Trim leading and trailing whitespace
        for (pos = 0; pos < length && Checks.compare(str.charAt(pos), 32) <= 0; pos++) {
        }
        // Characters that compare at or below 32 count as whitespace at both ends, so a string
        // made only of such characters yields an empty list.
        for (; length > pos && Checks.compare(str.charAt(length - 1), 32) <= 0; length--) {
        }
        // count is the number of operands parsed for the current command. i is the start index
        // that the uppercase loops read from, and it is reset after each command.
        int count = 0;
        while (pos < length) {
            int nextPos;
            char command;
            // Skip ahead to the next command letter
            while (true) {
                nextPos = pos + 1;
                command = str.charAt(pos);
                int lower = command | 0x20;
                // OR with 0x20 lowercases ASCII letters. The product test accepts 'a' (97) through
                // 'z' (122), and 'e' (101) is excluded so exponents inside numbers aren't taken as
                // commands. For example, 'M' (77) becomes 109, and (109-122)*(109-97) = -156,
                // which is at most 0, so the scan stops on it. A digit such as '5' (53) becomes
                // 53, and (53-122)*(53-97) is positive, so it is skipped.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If no command letter remains before the end, command becomes '\0' and the rest
                // of the input is discarded.
                if (nextPos >= length) {
                    command = '\0';
                    break;
                }
                pos = nextPos;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // Z and z take no operands, so their number scan is skipped; the Z case never
                // reads count.
                if (lower != 122) {
                    for (; nextPos < length && Checks.compare(str.charAt(nextPos), 32) <= 0; nextPos++) {
                    }
                    // For arcs, operands 3 and 4 are the flags and are read one character each.
                    // For example, "a5 5 0 11 10 10" gives flags 1 and 1 from "11", followed by
                    // the endpoint 10, 10.
                    boolean isArc = lower == 97;
                    // Each command's operands start again at index 0 of the buffer.
                    count = 0;
                    float numberField;
                    do {
                        // Arc flags are single characters and may be written without separators
                        long nxtPos = isArc && 3 <= count && count < 5
                                ? Checks.parseNumber(str, nextPos, Math.min(nextPos + 1, length))
                                : Checks.parseNumber(str, nextPos, length);
                        // parseNumber's result is unpacked as the position after the number in the
                        // high 32 bits and the float's bits in the low 32. A NaN float is not
                        // stored, and it ends the loop, as when the next character starts no
                        // number.
                        nextPos = (int) (nxtPos >>> 32);
                        numberField = Float.intBitsToFloat((int) (nxtPos & 4294967295L));
                        if (!Float.isNaN(numberField)) {
                            float[] fArr = parser.matrix;
                            int newCount = count + 1;
                            // The value is stored first; the array grows once the next write would
                            // fall off the end. With a 9-slot array, storing the ninth value
                            // (count 8) makes newCount 9, and the values are copied into a new
                            // array of 18 slots.
                            fArr[count] = numberField;
                            if (newCount >= fArr.length) {
                                System.arraycopy(fArr, 0, parser.matrix = new float[newCount * 2], 0, fArr.length);
                            }
                            count = newCount;
                        }
                        // Commas and any character comparing at or below 32 separate numbers; runs
                        // of them are skipped together.
                        for (; nextPos < length && (Checks.compare(str.charAt(nextPos), 32) <= 0 || str.charAt(nextPos) == ','); nextPos++) {
                        }
                    } while (nextPos < length && !Float.isNaN(numberField));
                }

                // w is read only after scanning, because growing may have replaced the buffer.
                float[] w = parser.matrix;
                switch (command) {
                    case 'A': {
                        // Each loop emits one command per complete group of operands, and
                        // leftovers that don't fill a group are dropped. A takes groups of seven:
                        // with count 14, last is 7, so arcs are built from i = 0 and i = 7. With
                        // count 10, only one arc is built and three values are ignored.
                        int last = count - 7;
                        for (; i <= last; i += 7) {
                            float radiusX = w[i];
                            float radiusY = w[i + 1];
                            float rotation = w[i + 2];
                            // A flag is true for any stored value that Float.compare doesn't rank
                            // equal to 0.0, so -0.0 also counts as true.
                            boolean largeArc = Float.compare(w[i + 3], 0.0f) != 0;
                            boolean sweep = Float.compare(w[i + 4], 0.0f) != 0;
                            float x = w[i + 5];
                            float y = w[i + 6];
                            AbsoluteArcTo arcTo = new AbsoluteArcTo(3);
                            arcTo.radiusX = radiusX;
                            arcTo.radiusY = radiusY;
                            arcTo.rotation = rotation;
                            arcTo.largeArc = largeArc;
                            arcTo.sweep = sweep;
                            arcTo.x = x;
                            arcTo.y = y;
                            // The fence orders the field writes before the object is added to the
                            // list; the other commands filled field by field do the same.
                            VarHandle.storeStoreFence();
                            arrayList.add(arcTo);
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (; i <= last; i += 6) {
                            float x1 = w[i];
                            float y1 = w[i + 1];
                            float x2 = w[i + 2];
                            float y2 = w[i + 3];
                            float x3 = w[i + 4];
                            float y3 = w[i + 5];
                            arrayList.add(new AbsoluteCubicTo(x1, y1, x2, y2, x3, y3));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (; i <= last; i++) {
                            float horizontalTo = w[i];
                            arrayList.add(new AbsoluteHorizontalTo(horizontalTo));
                        }
                        break;
                    }
                    case 'L': {
                        int last = count - 2;
                        for (; i <= last; i += 2) {
                            float x = w[i];
                            float y = w[i + 1];
                            arrayList.add(new AbsoluteLineTo(x, y));
                        }
                        break;
                    }
                    case 'M': {
                        int last = count - 2;
                        // M reads fixed indices 0 and 1 rather than i. A single number after M
                        // gives last = -1, so no command is emitted at all.
                        if (last >= 0) {
                            float x = w[0];
                            float y = w[1];
                            arrayList.add(new AbsoluteMoveTo(x, y));
                            // Further coordinate pairs are implicit line commands
                            for (int k = 2; k <= last; k += 2) {
                                float x2 = w[k];
                                float y2 = w[k + 1];
                                arrayList.add(new AbsoluteLineTo(x2, y2));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (; i <= last; i += 4) {
                            float x1 = w[i];
                            float y1 = w[i + 1];
                            float x2 = w[i + 2];
                            float y2 = w[i + 3];
                            arrayList.add(new AbsoluteQuadTo(x1, y1, x2, y2));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (; i <= last; i += 4) {
                            float x1 = w[i];
                            float y1 = w[i + 1];
                            float x2 = w[i + 2];
                            float y2 = w[i + 3];
                            AbsoluteSmoothCubicTo smoothCubicTo = new AbsoluteSmoothCubicTo(2);
                            smoothCubicTo.x1 = x1;
                            smoothCubicTo.y1 = y1;
                            smoothCubicTo.x2 = x2;
                            smoothCubicTo.y2 = y2;
                            VarHandle.storeStoreFence();
                            arrayList.add(smoothCubicTo);
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (; i <= last; i += 2) {
                            float x = w[i];
                            float y = w[i + 1];
                            AbsoluteSmoothQuadTo smoothQuadTo = new AbsoluteSmoothQuadTo(1);
                            smoothQuadTo.x = x;
                            smoothQuadTo.y = y;
                            VarHandle.storeStoreFence();
                            arrayList.add(smoothQuadTo);
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (; i <= last; i++) {
                            float verticalTo = w[i];
                            arrayList.add(new AbsoluteVerticalTo(verticalTo));
                        }
                        break;
                    }
                    case 'Z':
                    case 'z': {
                        // Both Z and z add the one shared ClosePath instance, whatever count
                        // holds.
                        arrayList.add(ClosePath.INSTANCE);
                        break;
                    }
                    case 'a': {
                        int last = count - 7;
                        for (; i <= last; i += 7) {
                            float radiusX = w[i];
                            float radiusY = w[i + 1];
                            float rotation = w[i + 2];
                            boolean largeArc = Float.compare(w[i + 3], 0.0f) != 0;
                            boolean sweep = Float.compare(w[i + 4], 0.0f) != 0;
                            float dx = w[i + 5];
                            float dy = w[i + 6];
                            RelativeArcTo arcTo = new RelativeArcTo(3);
                            arcTo.radiusX = radiusX;
                            arcTo.radiusY = radiusY;
                            arcTo.rotation = rotation;
                            arcTo.largeArc = largeArc;
                            arcTo.sweep = sweep;
                            arcTo.dx = dx;
                            arcTo.dy = dy;
                            VarHandle.storeStoreFence();
                            arrayList.add(arcTo);
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        // The lowercase loops use a local k starting at 0 instead of i; this is
                        // equivalent because i is 0 at the start of every command.
                        for (int k = 0; k <= last; k += 6) {
                            float dx1 = w[k];
                            float dy1 = w[k + 1];
                            float dx2 = w[k + 2];
                            float dy2 = w[k + 3];
                            float dx3 = w[k + 4];
                            float dy3 = w[k + 5];
                            RelativeCubicTo cubicTo = new RelativeCubicTo(2);
                            cubicTo.dx1 = dx1;
                            cubicTo.dy1 = dy1;
                            cubicTo.dx2 = dx2;
                            cubicTo.dy2 = dy2;
                            cubicTo.dx3 = dx3;
                            cubicTo.dy3 = dy3;
                            VarHandle.storeStoreFence();
                            arrayList.add(cubicTo);
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            float dx = w[k];
                            RelativeHorizontalTo horizontalTo = new RelativeHorizontalTo(3);
                            horizontalTo.dx = dx;
                            VarHandle.storeStoreFence();
                            arrayList.add(horizontalTo);
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            float dx = w[k];
                            float dy = w[k + 1];
                            arrayList.add(new RelativeLineTo(dx, dy));
                        }
                        break;
                    }
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            float dx = w[0];
                            float dy = w[1];
                            RelativeMoveTo moveTo = new RelativeMoveTo(3);
                            moveTo.dx = dx;
                            moveTo.dy = dy;
                            VarHandle.storeStoreFence();
                            arrayList.add(moveTo);
                            // Further coordinate pairs are implicit line commands
                            for (int k = 2; k <= last; k += 2) {
                                float dx2 = w[k];
                                float dy2 = w[k + 1];
                                arrayList.add(new RelativeLineTo(dx2, dy2));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            float dx1 = w[k];
                            float dy1 = w[k + 1];
                            float dx2 = w[k + 2];
                            float dy2 = w[k + 3];
                            RelativeQuadTo quadTo = new RelativeQuadTo(1);
                            quadTo.dx1 = dx1;
                            quadTo.dy1 = dy1;
                            quadTo.dx2 = dx2;
                            quadTo.dy2 = dy2;
                            VarHandle.storeStoreFence();
                            arrayList.add(quadTo);
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            float dx1 = w[k];
                            float dy1 = w[k + 1];
                            float dx2 = w[k + 2];
                            float dy2 = w[k + 3];
                            RelativeSmoothCubicTo smoothCubicTo = new RelativeSmoothCubicTo(2);
                            smoothCubicTo.dx1 = dx1;
                            smoothCubicTo.dy1 = dy1;
                            smoothCubicTo.dx2 = dx2;
                            smoothCubicTo.dy2 = dy2;
                            VarHandle.storeStoreFence();
                            arrayList.add(smoothCubicTo);
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            float dx = w[k];
                            float dy = w[k + 1];
                            RelativeSmoothQuadTo smoothQuadTo = new RelativeSmoothQuadTo(1);
                            smoothQuadTo.dx = dx;
                            smoothQuadTo.dy = dy;
                            VarHandle.storeStoreFence();
                            arrayList.add(smoothQuadTo);
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            float dy = w[k];
                            RelativeVerticalTo verticalTo = new RelativeVerticalTo(3);
                            verticalTo.dy = dy;
                            VarHandle.storeStoreFence();
                            arrayList.add(verticalTo);
                        }
                        break;
                    }
                    default:
                        // Reached only for ASCII letters with no case here, such as 'B' or 'x',
                        // since the scan stops on no other characters.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }

                // Parsing continues at the first character the number scan didn't consume, and i
                // returns to 0 for the next command.
                pos = nextPos;
                i = 0;
            } else {
                // A scan that found no letter leaves nextPos at or past the end, so the outer loop
                // ends.
                pos = nextPos;
            }
        }
        return arrayList;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }
}
