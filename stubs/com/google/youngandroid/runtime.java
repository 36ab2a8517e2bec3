// Plain stand-in for the YAIL runtime of the host that runs the screen on a phone.
package com.google.youngandroid;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiPredicate;

public class runtime {
    public static final Map<Object, Object> formEnvironment = new HashMap<>();
    public static final BiPredicate<Object, Object> yail$Mnequal$Qu = Objects::equals;

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return formEnvironment.get(name);
    }

    public static Object getProperty$1(Object component, Object property) {
        return ((Map<?, ?>) formEnvironment.get(component)).get(property);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    /**
     * This stub ignores types and name, unlike App Inventor's runtime, which coerces the arguments
     * to those types first.
     */
    public static Object callYailPrimitive(BiPredicate<Object, Object> primitive, Object[] args, Object[] types, String name) {
        return primitive.test(args[0], args[1]);
    }
}
