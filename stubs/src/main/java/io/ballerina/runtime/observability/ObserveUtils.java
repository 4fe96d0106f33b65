// A stand-in for the io.ballerina.runtime library, not the library: only what velritix/observe:0 calls.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The runtime's observability settings, read from the Java system properties
 * ballerina.observe.*, and the observers that have been switched on.
 */
public final class ObserveUtils {
    private static final List<String> ENABLED_OBSERVERS = Collections.synchronizedList(new ArrayList<>());

    private ObserveUtils() {
    }

    public static boolean isMetricsEnabled() {
        return Boolean.getBoolean("ballerina.observe.metricsEnabled");
    }

    public static BString getMetricsProvider() {
        return StringUtils.fromString(System.getProperty("ballerina.observe.metricsProvider", ""));
    }

    public static boolean isTracingEnabled() {
        return Boolean.getBoolean("ballerina.observe.tracingEnabled");
    }

    public static BString getTracingProvider() {
        return StringUtils.fromString(System.getProperty("ballerina.observe.tracingProvider", ""));
    }

    public static boolean isMetricsLogsEnabled() {
        return Boolean.getBoolean("ballerina.observe.metricsLogsEnabled");
    }

    /**
     * Switches an observer on, with the provider named (null for one that takes none), and records
     * it as "observer:provider"; an empty provider name switches nothing on and answers an error.
     */
    public static Object enableObserver(String observer, BString provider) {
        if (provider == null) {
            ENABLED_OBSERVERS.add(observer);
        } else if (provider.getValue().isEmpty()) {
            return new ErrorValue(StringUtils.fromString("no provider named for " + observer));
        } else {
            ENABLED_OBSERVERS.add(observer + ":" + provider.getValue());
        }
        return null;
    }

    /** The observers switched on so far, in order. */
    public static List<String> getEnabledObservers() {
        return List.copyOf(ENABLED_OBSERVERS);
    }
}
