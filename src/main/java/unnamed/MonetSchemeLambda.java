/*
 * Rule table for a color scheme: the kind, fixed at construction, picks a rule that maps a
 * SchemeSpec to a tone palette, a number boxed as Double, or a contrast curve. Every case calls
 * getClass on the argument first, so a null spec throws NullPointerException. Several kinds repeat
 * a rule: 0, 6 and 10 give the same curve; 1, 12 and 23 the neutral palette; 8 and 26 the error
 * palette; 4, 11, 20 and the default the primary palette; and 18, 22 and 28 share one platform
 * rule.
 */
package unnamed;

public final class MonetSchemeLambda implements Callback {
    public final int kind;

    public MonetSchemeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind above 28, or below 0, falls to the default, which returns the primary palette.
        switch (this.kind) {
            case 0:
                ((SchemeSpec) obj).getClass();
                // Always contrastCurve(4.5); the scheme's fields play no part.
                return ToneRules.contrastCurve(4.5d);
            case 1:
                SchemeSpec schemeContent = (SchemeSpec) obj;
                schemeContent.getClass();
                return schemeContent.neutralPalette;
            case 2:
                SchemeSpec schemeContent2 = (SchemeSpec) obj;
                schemeContent2.getClass();
                // Checked in order: a dark scheme gets 4.0. A light scheme with a warm neutral key
                // color gets 90.0. Otherwise VIBRANT gets 85.0 and every other variant gets 87.0.
                if (schemeContent2.isDark) {
                    return Double.valueOf(4.0d);
                }
                if (schemeContent2.neutralPalette.keyColor.isWarmHue()) {
                    return Double.valueOf(90.0d);
                }
                return Double.valueOf(schemeContent2.variant == SchemeVariant.VIBRANT ? 85.0d : 87.0d);
            case 3:
                SchemeSpec schemeContent3 = (SchemeSpec) obj;
                schemeContent3.getClass();
                // Only light schemes use the per-variant table; dark schemes, and light ones whose
                // variant is not listed, fall through to 1.0. For example, a light EXPRESSIVE
                // scheme gets 2.7 with a warm neutral key color and 1.75 otherwise.
                if (!schemeContent3.isDark) {
                    SchemeVariant variant = schemeContent3.variant;
                    if (variant == SchemeVariant.NEUTRAL) {
                        return Double.valueOf(2.5d);
                    }
                    if (variant == SchemeVariant.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (variant == SchemeVariant.EXPRESSIVE) {
                        return schemeContent3.neutralPalette.keyColor.isWarmHue() ? Double.valueOf(2.7d) : Double.valueOf(1.75d);
                    } else if (variant == SchemeVariant.VIBRANT) {
                        return Double.valueOf(1.36d);
                    }
                }
                return Double.valueOf(1.0d);
            case 4:
                SchemeSpec schemeContent4 = (SchemeSpec) obj;
                schemeContent4.getClass();
                return schemeContent4.primaryPalette;
            case 5:
                SchemeSpec schemeContent5 = (SchemeSpec) obj;
                schemeContent5.getClass();
                // NEUTRAL is fixed at 85.0, TONAL_SPOT searches only 0..90 of the primary palette,
                // and every other variant uses the palette-wide maxChromaTone.
                if (schemeContent5.variant == SchemeVariant.NEUTRAL) {
                    return Double.valueOf(85.0d);
                }
                return schemeContent5.variant == SchemeVariant.TONAL_SPOT ? Double.valueOf(ToneRules.maxChromaToneInRange(schemeContent5.primaryPalette, 0.0d, 90.0d)) : Double.valueOf(ToneRules.maxChromaTone(schemeContent5.primaryPalette));
            case 6:
                ((SchemeSpec) obj).getClass();
                return ToneRules.contrastCurve(4.5d);
            case 7:
                SchemeSpec schemeContent6 = (SchemeSpec) obj;
                schemeContent6.getClass();
                return schemeContent6.secondaryPalette;
            case 8:
                SchemeSpec schemeContent7 = (SchemeSpec) obj;
                schemeContent7.getClass();
                return schemeContent7.errorPalette;
            case 9:
                SchemeSpec schemeContent8 = (SchemeSpec) obj;
                schemeContent8.getClass();
                // Unlike case 27, this ignores both platform and isDark.
                return Double.valueOf(ToneRules.minChromaToneInRange(schemeContent8.errorPalette, 0.0d, 100.0d));
            case 10:
                ((SchemeSpec) obj).getClass();
                return ToneRules.contrastCurve(4.5d);
            case 11:
                SchemeSpec schemeContent9 = (SchemeSpec) obj;
                schemeContent9.getClass();
                return schemeContent9.primaryPalette;
            case 12:
                SchemeSpec schemeContent10 = (SchemeSpec) obj;
                schemeContent10.getClass();
                return schemeContent10.neutralPalette;
            case 13:
                SchemeSpec schemeContent11 = (SchemeSpec) obj;
                schemeContent11.getClass();
                // Same order as case 2 with other values: dark gives 18.0, a light warm key color
                // gives 99.0, VIBRANT gives 97.0 and anything else gives 98.0.
                if (schemeContent11.isDark) {
                    return Double.valueOf(18.0d);
                }
                if (schemeContent11.neutralPalette.keyColor.isWarmHue()) {
                    return Double.valueOf(99.0d);
                }
                return Double.valueOf(schemeContent11.variant == SchemeVariant.VIBRANT ? 97.0d : 98.0d);
            case 14:
                ContrastCurveSet curves = ContrastDefaults.CURVES;
                SchemeSpec schemeForCurves = (SchemeSpec) obj;
                schemeForCurves.getClass();
                // Any platform other than PHONE, not only WATCH, receives the watch curve.
                return schemeForCurves.platform == DevicePlatform.PHONE ? curves.phoneCurve() : curves.watchCurve();
            case 15:
                SchemeSpec schemeContent12 = (SchemeSpec) obj;
                schemeContent12.getClass();
                // Mirror of case 3 with the condition inverted: the variant table applies only to
                // dark schemes, so a dark VIBRANT scheme gets 1.36 and every light scheme gets
                // 1.0.
                if (schemeContent12.isDark) {
                    SchemeVariant variant2 = schemeContent12.variant;
                    if (variant2 == SchemeVariant.NEUTRAL) {
                        return Double.valueOf(2.5d);
                    }
                    if (variant2 == SchemeVariant.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (variant2 == SchemeVariant.EXPRESSIVE) {
                        return schemeContent12.neutralPalette.keyColor.isWarmHue() ? Double.valueOf(2.7d) : Double.valueOf(1.75d);
                    } else if (variant2 == SchemeVariant.VIBRANT) {
                        return Double.valueOf(1.36d);
                    }
                }
                return Double.valueOf(1.0d);
            case 16:
                SchemeSpec schemeContent13 = (SchemeSpec) obj;
                schemeContent13.getClass();
                return schemeContent13.tertiaryPalette;
            case 17:
                SchemeSpec schemeContent14 = (SchemeSpec) obj;
                schemeContent14.getClass();
                TonePalette palette = schemeContent14.tertiaryPalette;
                boolean dark = schemeContent14.isDark;
                DevicePlatform platform = schemeContent14.platform;
                DevicePlatform watch = DevicePlatform.WATCH;
                SchemeVariant variant3 = schemeContent14.variant;
                // WATCH is decided first and ignores isDark; on other platforms the variant
                // chooses between a dark/light split and a hue-dependent upper bound.
                if (platform == watch) {
                    return Double.valueOf(variant3 == SchemeVariant.TONAL_SPOT ? ToneRules.maxChromaToneInRange(palette, 0.0d, 90.0d) : ToneRules.maxChromaTone(palette));
                } else if (variant3 != SchemeVariant.EXPRESSIVE && variant3 != SchemeVariant.VIBRANT) {
                    return Double.valueOf(dark ? ToneRules.maxChromaToneInRange(palette, 0.0d, 98.0d) : ToneRules.maxChromaTone(palette));
                } else {
                    // Upper bound for EXPRESSIVE and VIBRANT off watch: 88.0 for a cool key color,
                    // otherwise 98.0 when dark or 100.0 when light, so a light non-cool scheme
                    // searches the whole 0..100.
                    return Double.valueOf(ToneRules.maxChromaToneInRange(palette, 0.0d, palette.keyColor.isCoolHue() ? 88.0d : dark ? 98.0d : 100.0d));
                }
            case 18:
                SchemeSpec schemeContent15 = (SchemeSpec) obj;
                schemeContent15.getClass();
                // Phone gets 4.5 and any other platform gets 7.0; cases 22 and 28 repeat this rule
                // exactly.
                return schemeContent15.platform == DevicePlatform.PHONE ? ToneRules.contrastCurve(4.5d) : ToneRules.contrastCurve(7.0d);
            case 19:
                SchemeSpec schemeContent16 = (SchemeSpec) obj;
                schemeContent16.getClass();
                // Phone gets 6.0 and any other platform gets 7.0.
                return schemeContent16.platform == DevicePlatform.PHONE ? ToneRules.contrastCurve(6.0d) : ToneRules.contrastCurve(7.0d);
            case 20:
                SchemeSpec schemeContent17 = (SchemeSpec) obj;
                schemeContent17.getClass();
                return schemeContent17.primaryPalette;
            case 21:
                SchemeSpec schemeContent18 = (SchemeSpec) obj;
                schemeContent18.getClass();
                TonePalette palette2 = schemeContent18.primaryPalette;
                boolean dark2 = schemeContent18.isDark;
                DevicePlatform platform2 = schemeContent18.platform;
                SchemeVariant variant4 = schemeContent18.variant;
                // NEUTRAL is handled by the final else: 90.0 off phone, and on phone 80.0 when
                // dark or 40.0 when light.
                if (variant4 != SchemeVariant.NEUTRAL) {
                    if (variant4 == SchemeVariant.TONAL_SPOT) {
                        // TONAL_SPOT on phone is fixed at 80.0 when dark and takes maxChromaTone
                        // when light; off phone it searches 0..90.
                        if (platform2 == DevicePlatform.PHONE) {
                            return dark2 ? Double.valueOf(80.0d) : Double.valueOf(ToneRules.maxChromaTone(palette2));
                        }
                        return Double.valueOf(ToneRules.maxChromaToneInRange(palette2, 0.0d, 90.0d));
                    } else if (variant4 == SchemeVariant.EXPRESSIVE) {
                        if (platform2 != DevicePlatform.PHONE) {
                            return Double.valueOf(ToneRules.maxChromaTone(palette2));
                        }
                        // EXPRESSIVE on phone sets the bound to 25.0 for a warm key color, 88.0
                        // for a cool one and 98.0 otherwise, so a warm key confines the search to
                        // 0..25.
                        double d = 25.0d;
                        if (!palette2.keyColor.isWarmHue()) {
                            if (palette2.keyColor.isCoolHue()) {
                                d = 88.0d;
                            } else {
                                d = 98.0d;
                            }
                        }
                        return Double.valueOf(ToneRules.maxChromaToneInRange(palette2, 0.0d, d));
                    } else if (platform2 != DevicePlatform.PHONE) {
                        return Double.valueOf(ToneRules.maxChromaTone(palette2));
                    } else {
                        double d2 = 88.0d;
                        if (!palette2.keyColor.isCoolHue()) {
                            d2 = 98.0d;
                        }
                        return Double.valueOf(ToneRules.maxChromaToneInRange(palette2, 0.0d, d2));
                    }
                } else if (platform2 != DevicePlatform.PHONE) {
                    return Double.valueOf(90.0d);
                } else {
                    return dark2 ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
                }
            case 22:
                SchemeSpec schemeContent19 = (SchemeSpec) obj;
                schemeContent19.getClass();
                return schemeContent19.platform == DevicePlatform.PHONE ? ToneRules.contrastCurve(4.5d) : ToneRules.contrastCurve(7.0d);
            case 23:
                SchemeSpec schemeContent20 = (SchemeSpec) obj;
                schemeContent20.getClass();
                return schemeContent20.neutralPalette;
            case 24:
                SchemeSpec schemeContent21 = (SchemeSpec) obj;
                schemeContent21.getClass();
                // Non-phone platforms return 0.0 before isDark or hue are looked at; phone then
                // follows case 13's order, but with 4.0 for dark.
                if (schemeContent21.platform != DevicePlatform.PHONE) {
                    return Double.valueOf(0.0d);
                }
                if (schemeContent21.isDark) {
                    return Double.valueOf(4.0d);
                }
                if (schemeContent21.neutralPalette.keyColor.isWarmHue()) {
                    return Double.valueOf(99.0d);
                }
                return Double.valueOf(schemeContent21.variant == SchemeVariant.VIBRANT ? 97.0d : 98.0d);
            case 25:
                SchemeSpec schemeContent22 = (SchemeSpec) obj;
                schemeContent22.getClass();
                // WATCH returns 30.0. Other platforms search the error palette with
                // minChromaToneInRange over 30..93 when dark, and with maxChromaToneInRange over
                // 0..90 when light.
                if (schemeContent22.platform == DevicePlatform.WATCH) {
                    return Double.valueOf(30.0d);
                }
                TonePalette palette3 = schemeContent22.errorPalette;
                return Double.valueOf(schemeContent22.isDark ? ToneRules.minChromaToneInRange(palette3, 30.0d, 93.0d) : ToneRules.maxChromaToneInRange(palette3, 0.0d, 90.0d));
            case 26:
                SchemeSpec schemeContent23 = (SchemeSpec) obj;
                schemeContent23.getClass();
                return schemeContent23.errorPalette;
            case 27:
                SchemeSpec schemeContent24 = (SchemeSpec) obj;
                schemeContent24.getClass();
                TonePalette palette4 = schemeContent24.errorPalette;
                // Phone uses minChromaToneInRange over 0..98 when dark and maxChromaTone when
                // light; any other platform uses minChromaToneInRange over the full 0..100.
                if (schemeContent24.platform == DevicePlatform.PHONE) {
                    return schemeContent24.isDark ? Double.valueOf(ToneRules.minChromaToneInRange(palette4, 0.0d, 98.0d)) : Double.valueOf(ToneRules.maxChromaTone(palette4));
                }
                return Double.valueOf(ToneRules.minChromaToneInRange(palette4, 0.0d, 100.0d));
            case 28:
                SchemeSpec schemeContent25 = (SchemeSpec) obj;
                schemeContent25.getClass();
                return schemeContent25.platform == DevicePlatform.PHONE ? ToneRules.contrastCurve(4.5d) : ToneRules.contrastCurve(7.0d);
            default:
                SchemeSpec schemeContent26 = (SchemeSpec) obj;
                schemeContent26.getClass();
                return schemeContent26.primaryPalette;
        }
    }
}
