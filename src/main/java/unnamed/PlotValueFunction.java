/*
 * Selects one of many small functions over a ColorInput by kind and returns its result boxed as
 * Object. The branches fall into a few groups. Some return a field of the input, some return a
 * dark or light constant tone, and some return a fresh ThresholdSet of four rising numbers. Others
 * return a role from the shared ColorPaletteHolder palette, and the rest compute a tone from
 * style, darkness and adjustment. Case 6 calls back into the palette's primary role, so that
 * role's tone function must accept the same input.
 */
package unnamed;

public final class PlotValueFunction implements Callback {
    /**
     * Fixed at construction, this picks the branch that invoke runs. Any value outside 0 to 28,
     * including negatives, falls to the default branch.
     */
    public final int kind;

    public PlotValueFunction(int i) {
        this.kind = i;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        double primary;
        switch (this.kind) {
            case 0:
                ColorInput colorInput = (ColorInput) obj;
                // getClass is called only to raise NullPointerException on a null input before the
                // field read.
                colorInput.getClass();
                return colorInput.lower;
            case 1:
                // A dark input yields 12.0 and a light one 94.0. The other two-constant cases
                // below follow the same dark-first pattern.
                return Double.valueOf(((ColorInput) obj).dark ? 12.0 : 94.0);
            case 2:
                ColorInput colorInput2 = (ColorInput) obj;
                colorInput2.getClass();
                return colorInput2.upper;
            case 3:
                return Double.valueOf(((ColorInput) obj).dark ? 60.0 : 50.0);
            case 4:
                // Each call builds a new ThresholdSet instead of sharing one instance.
                return new ThresholdSet(1.5d, 3.0d, 4.5d, 7.0d);
            case 5:
                ColorInput colorInput3 = (ColorInput) obj;
                colorInput3.getClass();
                return colorInput3.range;
            case 6:
                ColorPalette palette = ColorPaletteHolder.palette;
                ColorInput colorInput4 = (ColorInput) obj;
                boolean isDark = colorInput4.dark;
                // Monochrome is checked before needsAdjust, so a monochrome input never reaches
                // the contrast computation.
                if (colorInput4.style == ColorStyle.MONOCHROME) {
                    primary = isDark ? 90.0d : 10.0d;
                } else if (ColorUtils.needsAdjust(colorInput4)) {
                    // Evaluates the primary role's tone for this same input, then passes it with
                    // 4.5 to ContrastMath.foregroundTone.
                    primary = ContrastMath.foregroundTone(((Number) palette.primary().tone.invoke(colorInput4)).doubleValue(), 4.5d);
                } else {
                    primary = isDark ? 90.0d : 30.0d;
                }
                return primary;
            case 7:
                return ColorPaletteHolder.palette.primary();
            case 8:
                return new ThresholdSet(3.0d, 4.5d, 7.0d, 11.0d);
            case 9:
                ColorInput colorInput5 = (ColorInput) obj;
                colorInput5.getClass();
                return colorInput5.value;
            case 10:
                ColorInput colorInput6 = (ColorInput) obj;
                colorInput6.getClass();
                return colorInput6.range;
            case 11:
                ColorInput colorInput7 = (ColorInput) obj;
                colorInput7.getClass();
                ColorStyle colorStyle = colorInput7.style;
                ColorStyle colorStyle2 = ColorStyle.MONOCHROME;
                boolean isDark2 = colorInput7.dark;
                // Starts at 100.0 and only dark inputs change it. Monochrome dark gives 10.0,
                // other dark gives 20.0, and every light input keeps 100.0.
                primary = 100.0d;
                if (colorStyle == colorStyle2) {
                    if (isDark2) {
                        primary = 10.0d;
                    }
                } else if (isDark2) {
                    primary = 20.0d;
                }
                return primary;
            case 12:
                return ColorPaletteHolder.palette.secondary();
            case 13:
                return new ThresholdSet(4.5d, 7.0d, 11.0d, 21.0d);
            case 14:
                ColorInput colorInput8 = (ColorInput) obj;
                colorInput8.getClass();
                return colorInput8.lower;
            case 15:
                return Double.valueOf(((ColorInput) obj).dark ? 22.0d : 90.0d);
            case 16:
                ColorInput colorInput9 = (ColorInput) obj;
                colorInput9.getClass();
                return colorInput9.range;
            case 17:
                ColorInput colorInput10 = (ColorInput) obj;
                boolean isDark3 = colorInput10.dark;
                // The base tone is 30 for dark inputs and 90 for light ones, whatever the variable
                // name suggests.
                double lightBaseTone = isDark3 ? 30.0d : 90.0d;
                // 85.0 survives only for a monochrome light input.
                primary = 85.0d;
                if (colorInput10.style == ColorStyle.MONOCHROME) {
                    if (isDark3) {
                        primary = 30.0d;
                    }
                } else if (ColorUtils.needsAdjust(colorInput10)) {
                    double hue = colorInput10.range.hue;
                    double chroma = colorInput10.range.chroma;
                    // If the chroma at the base tone already reaches the requested chroma, the
                    // loop never runs and the base tone is returned.
                    HctColor best = ColorMath.fromHueChromaTone(hue, chroma, lightBaseTone);
                    double maxChroma = best.chroma;
                    primary = lightBaseTone;
                    if (maxChroma < chroma) {
                        // Step the tone until the requested chroma is reached or stops improving
                        while (true) {
                            double bestChroma = best.chroma;
                            if (!(bestChroma < chroma)) {
                                break;
                            }
                            // Dark inputs step the tone up by 1 and light inputs step it down by
                            // 1. The returned value is the last stepped tone, which need not be
                            // best's tone.
                            primary += isDark3 ? 1.0d : -1.0d;
                            HctColor candidate = ColorMath.fromHueChromaTone(hue, chroma, primary);
                            double candidateChroma = candidate.chroma;
                            // Stops once a candidate's chroma drops below the highest chroma seen
                            // so far.
                            if (maxChroma > candidateChroma) {
                                break;
                            }
                            double delta = candidateChroma - chroma;
                            // Stops when within 0.4 of the request. For example, a requested 48.0
                            // with a candidate at 47.7 gives a delta of -0.3, so the loop breaks.
                            if (Math.abs(delta) < 0.4d) {
                                break;
                            }
                            // best moves only to a strictly closer candidate, and the loop test
                            // rereads best's chroma on each pass.
                            if (Math.abs(delta) < Math.abs(bestChroma - chroma)) {
                                best = candidate;
                            }
                            maxChroma = Math.max(maxChroma, candidateChroma);
                        }
                    }
                } else {
                    primary = lightBaseTone;
                }
                return primary;
            case 18:
                return new ThresholdSet(1.0d, 1.0d, 3.0d, 4.5d);
            case 19:
                ColorInput colorInput11 = (ColorInput) obj;
                colorInput11.getClass();
                // With adjustment, the tone comes straight from config.value and skips the style
                // table.
                if (ColorUtils.needsAdjust(colorInput11)) {
                    primary = colorInput11.config.value;
                } else {
                    ColorStyle colorStyle3 = colorInput11.style;
                    ColorStyle colorStyle4 = ColorStyle.MONOCHROME;
                    boolean isDark4 = colorInput11.dark;
                    if (colorStyle3 == colorStyle4) {
                        primary = isDark4 ? 85.0d : 25.0d;
                    } else {
                        primary = isDark4 ? 30.0d : 90.0d;
                    }
                }
                return primary;
            case 20:
                ColorInput colorInput12 = (ColorInput) obj;
                colorInput12.getClass();
                return colorInput12.lower;
            case 21:
                return Double.valueOf(((ColorInput) obj).dark ? 90.0d : 10.0d);
            case 22:
                return new ThresholdSet(4.5d, 7.0d, 11.0d, 21.0d);
            case 23:
                ColorInput colorInput13 = (ColorInput) obj;
                colorInput13.getClass();
                return colorInput13.value;
            case 24:
                ColorInput colorInput14 = (ColorInput) obj;
                colorInput14.getClass();
                ColorStyle colorStyle5 = colorInput14.style;
                ColorStyle colorStyle6 = ColorStyle.MONOCHROME;
                boolean isDark5 = colorInput14.dark;
                if (colorStyle5 == colorStyle6) {
                    primary = isDark5 ? 100.0d : 0.0d;
                } else {
                    primary = isDark5 ? 80.0d : 40.0d;
                }
                return primary;
            case 25:
                return new ThresholdSet(3.0d, 4.5d, 7.0d, 7.0d);
            case 26:
                ColorInput colorInput15 = (ColorInput) obj;
                colorInput15.getClass();
                return colorInput15.lower;
            case 27:
                return Double.valueOf(((ColorInput) obj).dark ? 6.0d : 98.0d);
            case 28:
                ColorInput colorInput16 = (ColorInput) obj;
                colorInput16.getClass();
                return colorInput16.value;
            default:
                // Returns the same thresholds as case 18.
                return new ThresholdSet(1.0d, 1.0d, 3.0d, 4.5d);
        }
    }
}
