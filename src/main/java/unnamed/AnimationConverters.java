/*
 * Holds a fixed table of converter pairs built once when the class is initialized, each part made
 * from an integer passed to its constructor. Most fields pair a ProcessorFunction or UnitConverter
 * with a LongConverter or ValueConverter through SharedStates.create and so are SharedState
 * values. The remaining fields go through the local create factory and are AnimationConverter
 * objects holding the pair as convertTo and convertFrom. evaluateOrFalse is a separate helper that
 * runs an Evaluator over a value and never returns null.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class AnimationConverters {
    /**
     * The fields are initialized in declaration order during class initialization. The integers go
     * into the constructors unchanged, and the same number never appears twice within one column.
     */
    public static final SharedState processor5Long12 = SharedStates.create(new ProcessorFunction(5), new LongConverter(12));
    public static final SharedState processor12Long24 = SharedStates.create(new ProcessorFunction(12), new LongConverter(24));
    public static final SharedState processor24Value6 = SharedStates.create(new ProcessorFunction(24), new ValueConverter(6));
    public static final SharedState unit1Value8 = SharedStates.create(new UnitConverter(1), new ValueConverter(8));
    public static final SharedState unit3Value9 = SharedStates.create(new UnitConverter(3), new ValueConverter(9));
    public static final SharedState processor10Long21 = SharedStates.create(new ProcessorFunction(10), new LongConverter(21));
    public static final SharedState processor21Value2 = SharedStates.create(new ProcessorFunction(21), new ValueConverter(2));
    public static final SharedState unit2Value10 = SharedStates.create(new UnitConverter(2), new ValueConverter(10));
    public static final SharedState unit4Value11 = SharedStates.create(new UnitConverter(4), new ValueConverter(11));
    public static final SharedState unit5Long11 = SharedStates.create(new UnitConverter(5), new LongConverter(11));
    public static final SharedState processor6Long13 = SharedStates.create(new ProcessorFunction(6), new LongConverter(13));
    public static final SharedState processor7Long14 = SharedStates.create(new ProcessorFunction(7), new LongConverter(14));
    public static final SharedState processor8Long15 = SharedStates.create(new ProcessorFunction(8), new LongConverter(15));
    public static final SharedState processor9Long16 = SharedStates.create(new ProcessorFunction(9), new LongConverter(16));
    public static final SharedState processor11Long17 = SharedStates.create(new ProcessorFunction(11), new LongConverter(17));
    public static final SharedState processor13Long18 = SharedStates.create(new ProcessorFunction(13), new LongConverter(18));
    public static final SharedState processor14Long19 = SharedStates.create(new ProcessorFunction(14), new LongConverter(19));
    /**
     * This is the only entry not built from numbered parts: it pairs the DefaultConverter
     * singleton with Springs.DEFAULT.
     */
    public static final AnimationConverter defaultConverter = create(DefaultConverter.INSTANCE, Springs.DEFAULT);
    public static final AnimationConverter processor15Long20 = create(new ProcessorFunction(15), new LongConverter(20));
    public static final AnimationConverter processor16Long22 = create(new ProcessorFunction(16), new LongConverter(22));
    public static final AnimationConverter processor17Long23 = create(new ProcessorFunction(17), new LongConverter(23));
    public static final SharedState processor18Long25 = SharedStates.create(new ProcessorFunction(18), new LongConverter(25));
    public static final SharedState processor19Long26 = SharedStates.create(new ProcessorFunction(19), new LongConverter(26));
    public static final AnimationConverter processor20Long27 = create(new ProcessorFunction(20), new LongConverter(27));
    public static final AnimationConverter processor22Long28 = create(new ProcessorFunction(22), new LongConverter(28));
    public static final AnimationConverter processor23Long29 = create(new ProcessorFunction(23), new LongConverter(29));
    public static final SharedState processor25Value0 = SharedStates.create(new ProcessorFunction(25), new ValueConverter(0));
    public static final SharedState processor26Value1 = SharedStates.create(new ProcessorFunction(26), new ValueConverter(1));
    public static final SharedState processor27Value3 = SharedStates.create(new ProcessorFunction(27), new ValueConverter(3));
    public static final AnimationConverter processor28Value4 = create(new ProcessorFunction(28), new ValueConverter(4));
    public static final AnimationConverter processor29Value5 = create(new ProcessorFunction(29), new ValueConverter(5));
    public static final AnimationConverter unit0Value7 = create(new UnitConverter(0), new ValueConverter(7));

    /**
     * Builds the converter by plain field assignment: convertTo receives the two-argument function
     * and convertFrom the callback. Neither argument is checked for null, so a null part surfaces
     * only when the converter is used.
     */
    public static final AnimationConverter create(SuspendFunction2 convertTo, Callback convertFrom) {
        AnimationConverter animationConverter = new AnimationConverter();
        animationConverter.convertTo = convertTo;
        animationConverter.convertFrom = convertFrom;
        // The store-store fence keeps both field writes ahead of the write that publishes the
        // returned reference. Another thread that obtains the object through a race then does not
        // see convertTo or convertFrom still unset.
        VarHandle.storeStoreFence();
        return animationConverter;
    }

    /**
     * Returns the evaluator's result only when both the input and that result are non-null. A null
     * value skips the evaluator entirely, and an evaluator that returns null also falls through,
     * so callers get Boolean.FALSE rather than null in both cases.
     */
    public static final Object evaluateOrFalse(Object value, Evaluator evaluator, EvalContext evalContext) {
        if (value != null && (value = evaluator.evaluate(evalContext, value)) != null) {
            return value;
        }
        return Boolean.FALSE;
    }
}
