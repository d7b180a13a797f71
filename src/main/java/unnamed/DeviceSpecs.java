/*
 * Fixed lookup from three model keys to DeviceInfo records of six text fields each, built once at
 * class load; Map.get returns null for any key not spelled exactly as here.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class DeviceSpecs
{
    public static final Map modelSpecs;
    
    static {
        modelSpecs = MapsKt.mapOf(new Pair("OnePlus7Pro", new DeviceInfo("骁龙® 855+", "4000mAh(typ)", "48MP+16MP+8MP", "16MP", "6.67″", "3120 x 1440")), new Pair("OnePlus7TPro", new DeviceInfo("骁龙® 855+", "4085mAh(typ)", "48MP+16MP+8MP", "16MP", "6.67″", "3120 x 1440")), new Pair("OnePlus7T", new DeviceInfo("骁龙® 855+", "3800mAh(typ)", "48MP+16MP+12MP", "16MP", "6.55″", "2400 x 1080")));
    }
}
