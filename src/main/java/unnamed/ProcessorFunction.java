/*
 * Serves as a two-argument function whose behaviour is picked by kind. Kinds 0 and 1 pass a flag
 * and an accessor to MemberProcessor, kind 2 counts elements, and kind 3 merges nested maps into
 * an existing map. The remaining kinds take a ConverterContext and a value and reduce it to plain
 * parts: wrapper types are unwrapped, and composite values are broken into arrays passed to
 * ValueUtils.pack, with nested parts first run through the matching AnimationConverters converter
 * via evaluateOrFalse.
 */
package unnamed;

import com.torsazo.kavaref.platform.ExecutableAccessor;
import com.torsazo.kavaref.resolver.processor.MemberProcessor;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProcessorFunction implements BinaryFunction {
    /**
     * Fixed at construction; values 0 to 28 have their own branches, and every other value reaches
     * the IntBox branch at the end.
     */
    public final int kind;

    public ProcessorFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 hand the Boolean and ExecutableAccessor to MemberProcessor
                // unchanged and return its result.
                return MemberProcessor.H((Boolean) obj, (ExecutableAccessor) obj2);
            }
            case 1: {
                return MemberProcessor.E((Boolean) obj, (ExecutableAccessor) obj2);
            }
            case 2: {
                // The element is not read; the accumulator grows by one per call, so folding from
                // 0 over three elements gives 3.
                int count = (Integer) obj;
                CoroutineContextElement coroutineContextElement = (CoroutineContextElement) obj2;
                return count + 1;
            }
            case 3: {
                ConverterContext converterContext = (ConverterContext) obj;
                // Walks the slot table of content, whose control words hold one byte per slot, and
                // copies each filled entry into content.map, changing that map in place.
                MapSlots content = (MapSlots) obj2;
                Map map = content.map;
                SlotTable slotTable = content.table;
                Object[] keys = slotTable.keys;
                Object[] values = slotTable.values;
                long[] control = slotTable.control;
                // The last control word is not scanned, so with three words groups 0 and 1 are
                // visited; an array shorter than two words skips the scan.
                int lastGroup = control.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    do {
                        long word = control[group];
                        // Skips groups in which every slot is empty or deleted.
                        if (((word & ~(word << 7)) & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group but the last yields 8 slots; for the last, group -
                            // lastGroup is 0, its complement is -1 and the shift gives 1, so only
                            // 7 slots are read.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                // A control byte below 128 has its top bit clear and marks a
                                // filled slot; its index is group times 8 plus slot, so group 1
                                // slot 2 is index 10.
                                if ((255L & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map childMap = ((MapHolder) values[index]).getMap();
                                    // An empty child map removes the key instead of storing an
                                    // empty entry.
                                    if (childMap.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, childMap);
                                    }
                                }
                                // The shift brings the next slot's byte into the low eight bits.
                                word >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the scan stops.
                            if (slotCount != 8) break;
                        }
                        if (group == lastGroup) break;
                        ++group;
                    } while (true);
                }
                // Null is returned instead of an empty map when no entries remain.
                return !map.isEmpty() ? map : null;
            }
            case 4: {
                ConverterContext converterContext = (ConverterContext) obj;
                // Identity: the value is returned unchanged.
                return obj2;
            }
            case 5: {
                ConverterContext converterContext = (ConverterContext) obj;
                StyledText styledText = (StyledText) obj2;
                Object[] objectArray = new Object[2];
                objectArray[0] = styledText.text;
                // The text goes in as is and the annotations go through ANNOTATIONS_CONVERTER,
                // packed in that order.
                objectArray[1] = AnimationConverters.evaluateOrFalse(styledText.annotations, AnimationConverters.ANNOTATIONS_CONVERTER, converterContext);
                return ValueUtils.pack(objectArray);
            }
            case 6: {
                ConverterContext converterContext = (ConverterContext) obj;
                // Single-value wrappers, here and in kinds 9, 11 and 15 to 19, return their field
                // without conversion.
                return ((ScaleHolder) obj2).value;
            }
            case 7: {
                ConverterContext converterContext = (ConverterContext) obj;
                RangePair rangePair = (RangePair) obj2;
                // Boxed min then max, packed as a two-element array.
                Float[] floatArray = new Float[2];
                floatArray[0] = rangePair.min;
                floatArray[1] = rangePair.max;
                return ValueUtils.pack(floatArray);
            }
            case 8: {
                ConverterContext converterContext = (ConverterContext) obj;
                RectUnit rectUnit = (RectUnit) obj2;
                Object[] objectArray = new Object[2];
                // Both halves are boxed as TextUnit and share TEXT_UNIT_CONVERTER, first half
                // before second.
                TextUnit first = TextUnit.box(rectUnit.first);
                Converter converter = AnimationConverters.TEXT_UNIT_CONVERTER;
                objectArray[0] = AnimationConverters.evaluateOrFalse(first, converter, converterContext);
                objectArray[1] = AnimationConverters.evaluateOrFalse(TextUnit.box(rectUnit.second), converter, converterContext);
                return ValueUtils.pack(objectArray);
            }
            case 9: {
                ConverterContext converterContext = (ConverterContext) obj;
                return ((BrushHolder) obj2).brush;
            }
            case 10: {
                ConverterContext converterContext = (ConverterContext) obj;
                LinkAnnotation linkAnnotation = (LinkAnnotation) obj2;
                Object[] objectArray = new Object[2];
                // The tag is kept raw and only the annotation is converted; kind 21 does the same
                // for ClickableAnnotation.
                objectArray[0] = linkAnnotation.tag;
                objectArray[1] = AnimationConverters.evaluateOrFalse(linkAnnotation.annotation, AnimationConverters.ANNOTATION_CONVERTER, converterContext);
                return ValueUtils.pack(objectArray);
            }
            case 11: {
                ConverterContext converterContext = (ConverterContext) obj;
                return ((ShadowHolder) obj2).shadow;
            }
            case 12: {
                ConverterContext converterContext = (ConverterContext) obj;
                List list = (List) obj2;
                // Presized to the input size; output order matches input, with one converted entry
                // per AnnotatedRange.
                ArrayList result = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; ++i) {
                    result.add(AnimationConverters.evaluateOrFalse((AnnotatedRange) list.get(i), AnimationConverters.ANNOTATED_SPAN_CONVERTER, converterContext));
                }
                return result;
            }
            case 13: {
                ConverterContext converterContext = (ConverterContext) obj;
                SelectionRange selectionRange = (SelectionRange) obj2;
                Integer[] integerArray = new Integer[2];
                // The high 32 bits give the first int and the low 32 bits the second, so packed
                // 0x0000000500000009 yields 5 and 9.
                integerArray[0] = (int) (selectionRange.packed >> 32);
                integerArray[1] = (int) (selectionRange.packed & 0xFFFFFFFFL);
                return ValueUtils.pack(integerArray);
            }
            case 14: {
                ConverterContext converterContext = (ConverterContext) obj;
                PointStyle pointStyle = (PointStyle) obj2;
                Object[] objectArray = new Object[3];
                // Point and packed value are converted with their own converters; extra is stored
                // as it is, third.
                objectArray[0] = AnimationConverters.evaluateOrFalse(PointValue.box(pointStyle.point), AnimationConverters.POINT_CONVERTER, converterContext);
                objectArray[1] = AnimationConverters.evaluateOrFalse(PackedFloat.box(pointStyle.packed), AnimationConverters.PACKED_FLOAT_CONVERTER, converterContext);
                objectArray[2] = pointStyle.extra;
                return ValueUtils.pack(objectArray);
            }
            case 15: {
                ConverterContext converterContext = (ConverterContext) obj;
                return ((ElevationHolder) obj2).value;
            }
            case 16: {
                ConverterContext converterContext = (ConverterContext) obj;
                return ((AlphaHolder) obj2).value;
            }
            case 17: {
                ConverterContext converterContext = (ConverterContext) obj;
                return ((FocusHolder) obj2).value;
            }
            case 18: {
                ConverterContext converterContext = (ConverterContext) obj;
                return ((SizeHolder) obj2).value;
            }
            case 19: {
                ConverterContext converterContext = (ConverterContext) obj;
                return ((OverlayHolder) obj2).value;
            }
            case 20: {
                ConverterContext converterContext = (ConverterContext) obj;
                TextUnit textUnit = (TextUnit) obj2;
                long unspecified = TextUnit.UNSPECIFIED;
                // The UNSPECIFIED value maps to FALSE; otherwise the float and the converted type
                // are packed as two entries.
                if (textUnit == null ? false : TextUnit.equalsBits(textUnit.packed, unspecified)) return Boolean.FALSE;
                return ValueUtils.pack(Float.valueOf(TextUnit.floatOf(textUnit.packed)), AnimationConverters.evaluateOrFalse(PackedLong.box(TextUnit.typeOf(textUnit.packed)), AnimationConverters.OFFSET_CONVERTER, converterContext));
            }
            case 21: {
                ConverterContext converterContext = (ConverterContext) obj;
                ClickableAnnotation clickableAnnotation = (ClickableAnnotation) obj2;
                Object[] objectArray = new Object[2];
                objectArray[0] = clickableAnnotation.tag;
                objectArray[1] = AnimationConverters.evaluateOrFalse(clickableAnnotation.annotation, AnimationConverters.ANNOTATION_CONVERTER, converterContext);
                return ValueUtils.pack(objectArray);
            }
            case 22: {
                ConverterContext converterContext = (ConverterContext) obj;
                long bits = ((PackedLong) obj2).bits;
                // Type 8589934592 maps to 0 and type 4294967296 to 1; any other type gives FALSE.
                if (PackedLong.equalsBits(bits, 8589934592L)) return 0;
                if (!PackedLong.equalsBits(bits, 4294967296L)) return Boolean.FALSE;
                return 1;
            }
            case 23: {
                ConverterContext converterContext = (ConverterContext) obj;
                PackedFloat packedFloat = (PackedFloat) obj2;
                // That one bit pattern maps to FALSE; any other splits into two floats from the
                // high and low 32 bits, so 0x3F80000040000000 gives 1.0 and 2.0.
                if (packedFloat == null ? false : PackedFloat.equalsBits(packedFloat.bits, 9205357640488583168L)) return Boolean.FALSE;
                return ValueUtils.pack(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (packedFloat.bits >> 32))), Float.valueOf(Float.intBitsToFloat((int) (packedFloat.bits & 0xFFFFFFFFL)))});
            }
            case 24: {
                ConverterContext converterContext = (ConverterContext) obj;
                AnnotatedRange annotatedRange = (AnnotatedRange) obj2;
                Object item = annotatedRange.item;
                SpanKind spanKind;
                // Types are tested in this order and the first match decides the kind; an item of
                // none of these types throws UnsupportedOperationException.
                if (item instanceof ParagraphStyle) {
                    spanKind = SpanKind.Paragraph;
                } else if (item instanceof SpanStyle) {
                    spanKind = SpanKind.Span;
                } else if (item instanceof VerbatimTts) {
                    spanKind = SpanKind.VerbatimTts;
                } else if (item instanceof UrlAnnotation) {
                    spanKind = SpanKind.Url;
                } else if (item instanceof LinkAnnotation) {
                    spanKind = SpanKind.Link;
                } else if (item instanceof ClickableAnnotation) {
                    spanKind = SpanKind.Clickable;
                } else {
                    if (!(item instanceof StringAnnotation)) {
                        throw new UnsupportedOperationException();
                    }
                    spanKind = SpanKind.String;
                }
                Object saved;
                // Each ordinal branch casts item to the type chosen above, so SpanKind's constant
                // order must match this 0 to 6 sequence.
                switch (spanKind.ordinal()) {
                    case 0: {
                        saved = AnimationConverters.evaluateOrFalse((ParagraphStyle) item, AnimationConverters.PARAGRAPH_CONVERTER, converterContext);
                        break;
                    }
                    case 1: {
                        saved = AnimationConverters.evaluateOrFalse((SpanStyle) item, AnimationConverters.SPAN_CONVERTER, converterContext);
                        break;
                    }
                    case 2: {
                        saved = AnimationConverters.evaluateOrFalse((VerbatimTts) item, AnimationConverters.VERBATIM_CONVERTER, converterContext);
                        break;
                    }
                    case 3: {
                        saved = AnimationConverters.evaluateOrFalse((UrlAnnotation) item, AnimationConverters.URL_CONVERTER, converterContext);
                        break;
                    }
                    case 4: {
                        saved = AnimationConverters.evaluateOrFalse((LinkAnnotation) item, AnimationConverters.LINK_CONVERTER, converterContext);
                        break;
                    }
                    case 5: {
                        saved = AnimationConverters.evaluateOrFalse((ClickableAnnotation) item, AnimationConverters.CLICKABLE_CONVERTER, converterContext);
                        break;
                    }
                    case 6: {
                        // String annotations keep their raw value with no converter.
                        saved = ((StringAnnotation) item).value;
                        break;
                    }
                    default: {
                        Errors.unreachable();
                        return null;
                    }
                }
                // Packed as kind, converted item, start, end and tag.
                return ValueUtils.pack(spanKind, saved, annotatedRange.start, annotatedRange.end, annotatedRange.tag);
            }
            case 25: {
                ConverterContext converterContext = (ConverterContext) obj;
                List locales = ((LocaleList) obj2).locales;
                // Same presized, order-keeping loop as kind 12, but over locales with
                // LOCALE_CONVERTER.
                ArrayList result = new ArrayList<>(locales.size());
                int size = locales.size();
                for (int i = 0; i < size; ++i) {
                    result.add(AnimationConverters.evaluateOrFalse((LocaleHolder) locales.get(i), AnimationConverters.LOCALE_CONVERTER, converterContext));
                }
                return result;
            }
            case 26: {
                ConverterContext converterContext = (ConverterContext) obj;
                // The locale becomes its language tag, such as en-US.
                return ((LocaleHolder) obj2).locale.toLanguageTag();
            }
            case 27: {
                Object[] objectArray = new Object[3];
                ConverterContext converterContext = (ConverterContext) obj;
                SpacingValues spacingValues = (SpacingValues) obj2;
                float scale = spacingValues.scale;
                // Each field is put in a fresh box and converted with its own converter; results
                // are packed as scale, begin, finish.
                FloatBox floatBox = new FloatBox();
                floatBox.value = scale;
                // The fence orders the value write before later stores, so the box is seen filled
                // once it is handed on.
                VarHandle.storeStoreFence();
                objectArray[0] = AnimationConverters.evaluateOrFalse(floatBox, AnimationConverters.SCALE_CONVERTER, converterContext);
                int begin = spacingValues.begin;
                IntBox intBox = new IntBox();
                intBox.value = begin;
                VarHandle.storeStoreFence();
                objectArray[1] = AnimationConverters.evaluateOrFalse(intBox, AnimationConverters.BEGIN_CONVERTER, converterContext);
                int finish = spacingValues.finish;
                IntBox2 intBox2 = new IntBox2();
                intBox2.value = finish;
                VarHandle.storeStoreFence();
                objectArray[2] = AnimationConverters.evaluateOrFalse(intBox2, AnimationConverters.FINISH_CONVERTER, converterContext);
                return ValueUtils.pack(objectArray);
            }
            case 28: {
                ConverterContext converterContext = (ConverterContext) obj;
                // Kind 28 unwraps a FloatBox; the fallthrough below unwraps an IntBox.
                return ((FloatBox) obj2).value;
            }
        }
        ConverterContext converterContext = (ConverterContext) obj;
        return ((IntBox) obj2).value;
    }
}
