/*
 * Static string helpers covering a suffix test, repetition, literal replace-all, and base-10
 * parsing that returns null on failure. repeatText and replaceAllText presize their builders.
 */
package unnamed;

public abstract class TextUtils2 extends BaseTextUtils {
    public static boolean endsWithText(String str, String suffix) {
        // Forces NullPointerException on a null str.
        str.getClass();
        return str.endsWith(suffix);
    }

    public static String repeatText(String str, int i) {
        // Negative counts throw. A count of 0 returns an empty string and a count of 1 returns str
        // itself.
        if (i < 0) {
            throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + i + '.').toString());
        }
        String text2 = "";
        if (i == 0) {
            text2 = "";
        } else if (i != 1) {
            int length = str.length();
            // Empty input gives an empty result for any count, and one character fills a char
            // array. Longer strings are appended i times into a builder of length*i, so "ab" with
            // 3 gives capacity 6 and "ababab".
            if (length == 0) {
                text2 = "";
            } else if (length != 1) {
                StringBuilder sb = new StringBuilder(str.length() * i);
                int first = 1;
                if (1 <= i) {
                    while (true) {
                        sb.append((CharSequence) str);
                        if (first == i) {
                            break;
                        }
                        first++;
                    }
                }
                text2 = sb.toString();
            } else {
                char charAt = str.charAt(0);
                char[] buffer = new char[i];
                for (int index = 0; index < i; index++) {
                    buffer[index] = charAt;
                }
                text2 = new String(buffer);
            }
        } else {
            text2 = str.toString();
        }
        return text2;
    }

    public static String replaceAllText(String str, String match, String replacement) {
        str.getClass();
        int index = tm1.T(str, match, 0, false);
        // A negative index means no match was found, so str comes back unchanged.
        if (index < 0) {
            return str;
        }
        int length = match.length();
        // The step is at least 1, so an empty match still moves the search forward.
        int step = 1;
        if (length >= 1) {
            step = length;
        }
        int remaining = str.length() - length;
        // Sized for exactly one replacement; the builder grows if there are more matches.
        int capacity = replacement.length() + remaining;
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int end = 0;
        while (true) {
            // Copies the text from the previous match end up to this match, then the replacement.
            // For "a-b-c" with "-" replaced by "+" and searches giving 1, then 3, then a negative
            // index, the builder goes "a+", then "a+b+", and the tail append produces "a+b+c".
            sb = sb.append(str, end, index).append(replacement);
            end = index + length;
            if (index < str.length()) {
                index = tm1.T(str, match, index + step, false);
                if (index <= 0) {
                    break;
                }
            } else {
                break;
            }
        }
        // Appends whatever follows the last match.
        return sb.append(str, end, str.length()).toString();
    }

    public static Integer parseIntOrNull(String str) {
        CoroutineDebug.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        boolean negative = false;
        int i;
        int result = 0;
        // Accumulates as a negative number so that Integer.MIN_VALUE fits. The bound is
        // -Integer.MAX_VALUE for positive input and Integer.MIN_VALUE for negative input.
        int limit = -Integer.MAX_VALUE;
        // A first character below '0' must be a sign followed by at least one more character. A
        // lone "+" or "-" gives null.
        if (charAt < '0') {
            i = 1;
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                negative = true;
            }
        } else {
            i = 0;
        }
        // Integer.MIN_VALUE / 36, replaced by the exact bound once it is needed
        int limitBeforeMul = -59652323;
        while (i < length) {
            // Character.digit also accepts non-ASCII decimal digits.
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                // Once the bound has been tightened to limit/10, a result below it means the next
                // multiply would overflow.
                if (limitBeforeMul != -59652323) {
                    return null;
                }
                limitBeforeMul = limit / 10;
                if (result < limitBeforeMul) {
                    return null;
                }
            }
            int scaled = result * 10;
            // For "2147483648", nine digits give -214748364, scaled to -2147483640, which is below
            // -2147483647+8, so the result is null. For "-2147483648" the bound is -2147483648+8,
            // so the value fits.
            if (scaled < limit + digit) {
                return null;
            }
            result = scaled - digit;
            i++;
        }
        // Positive input is negated back to a positive value.
        return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }
}
