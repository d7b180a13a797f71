/*
 * Creates two process-wide singletons during class initialization: a cache built from a
 * CacheFactory and a GlobalDefaults instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class Globals {
    public static final Cache cache = Locals.create(new CacheFactory(10));
    public static final GlobalDefaults defaults;

    static {
        GlobalDefaults globalDefaults = new GlobalDefaults();
        // The store-store fence keeps the object's construction writes ahead of its publication in
        // the static field.
        VarHandle.storeStoreFence();
        defaults = globalDefaults;
    }
}
