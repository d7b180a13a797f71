/*
 * Module-level defaults built from short-named types, plus two extensions: withOptions copies its
 * arguments into a new pe1 chained through then, and awaitResult runs j with the timeout.
 */
package unnamed

import java.lang.invoke.VarHandle

val defaultScope = gd1(18)

val defaultDispatcher = qe1()

val defaultLogger = kx(1)

val defaultCache = re1()

fun ls0.withOptions(
    scrollState: bf1,
    orientation: l01,
    reverse: Boolean,
    enabled: Boolean,
    interactionSource: wt0
): ls0 {
    val pe = pe1();
    pe.d = scrollState;
    pe.e = orientation;
    pe.f = reverse;
    pe.g = enabled;
    pe.h = interactionSource;
    // The store-store fence keeps the five field writes ordered before the node is handed to then.
    VarHandle.storeStoreFence();
    return then(pe);
}

suspend fun hf1.awaitResult(timeout: Long): Any? {
    val e = u91();
    val xu = xu0.Default;
    val j1 = j(this, timeout, e, null, 3);
    this.f(xu, j1);
    return xx0.a(this.h(e.d));
}
