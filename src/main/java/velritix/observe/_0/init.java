/*
 * Switches on, at module init, each runtime observer that the settings ask for: metrics, then
 * tracing, then metrics logging. For each one, the matching extern asks ObserveUtils to enable it.
 * A non-null answer is treated as a failure and printed to standard error, and init carries on, so
 * a failed observer never stops the later ones.
 */
package velritix.observe._0;

import velritix.observe._0.constants.strings.s0;
import velritix.observe._0.constants.strings.s1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * The module's functions: init, which switches on the observers that the runtime's settings ask
 * for, and the extern functions bound to the runtime's observability.
 */
public class init {

    public static void init(Strand strand) {
        // The && means the extern is called only when the setting is on, so nothing is recorded or
        // printed for an observer that is off.
        if (ObserveUtils.isMetricsEnabled()
                && externEnableMetrics(strand, ObserveUtils.getMetricsProvider()) != null) {
            // Only prints; init still returns normally, so $moduleExecute still answers null after
            // this.
            externPrintError(strand, s0.s);
        }
        if (ObserveUtils.isTracingEnabled()
                && externEnableTracing(strand, ObserveUtils.getTracingProvider()) != null) {
            externPrintError(strand, s1.s);
        }
        if (ObserveUtils.isMetricsLogsEnabled() && externEnableMetricsLogging(strand) != null) {
            externPrintError(strand, s0.s);
        }
    }

    public static Object externEnableMetrics(Strand strand, BString provider) {
        return ObserveUtils.enableObserver("metrics", provider);
    }

    public static Object externEnableTracing(Strand strand, BString provider) {
        return ObserveUtils.enableObserver("tracing", provider);
    }

    /**
     * A null provider makes enableObserver record the observer by its bare name, "metricsLogs",
     * with no provider part.
     */
    public static Object externEnableMetricsLogging(Strand strand) {
        return ObserveUtils.enableObserver("metricsLogs", null);
    }

    public static void externPrintError(Strand strand, BString message) {
        System.err.println("error: " + message.getValue());
    }
}
