// Stand-in for Kawa's kawa.standard.Scheme.
package kawa.standard;

import java.util.function.BiPredicate;

public class Scheme {
    /**
     * Compares as doubles, so large longs can round; Kawa compares exactly.
     */
    public static final BiPredicate<Object, Object> numLEq = (a, b) -> ((Number) a).doubleValue() <= ((Number) b).doubleValue();
}
