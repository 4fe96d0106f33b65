/*
 * Drives the module against the stubbed runtime. It covers module execution with observability
 * settings given as system properties, calls and function types looked up by escaped name, and the
 * creators that reject types the module never declares. ObserveUtils keeps enabled observers in a
 * static list that lives across tests, so the assertions check with contains rather than on whole
 * lists.
 */
package velritix.observe._0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import velritix.observe._0.constants.union_types.t0;
import velritix.observe._0.creators.errors;
import velritix.observe._0.creators.function_calls;
import velritix.observe._0.creators.objects;
import velritix.observe._0.creators.records;
import velritix.observe._0.identifiers.global_vars.$annotation_data;
import velritix.observe._0.types.anon_types;
import velritix.observe._0.types.function_types;
import velritix.observe._0.types.record_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.observability.ObserveUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class ModuleTest {
    private final Strand strand = new Strand();

    /** Runs the call with standard error caught, and answers what it wrote there. */
    private static String stderrOf(Supplier<Object> call) {
        // The original stream is restored in finally, so a call that throws cannot leave
        // System.err redirected for later tests.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            call.get();
        } finally {
            System.setErr(err);
        }
        return out.toString();
    }

    @Test
    void moduleExecuteSwitchesOnObserversAndGoesOnPastAFailure() {
        System.setProperty("ballerina.observe.metricsEnabled", "true");
        System.setProperty("ballerina.observe.metricsProvider", "prometheus");
        // No tracingProvider property is set, so getTracingProvider gives an empty string and
        // enableObserver answers an error. This drives init's print-and-continue path for tracing
        // while metrics still succeeds.
        System.setProperty("ballerina.observe.tracingEnabled", "true");
        Object[] result = new Object[1];
        try {
            String err = stderrOf(() -> result[0] = $_init.$moduleExecute(strand));
            // Null shows that the printed tracing failure does not become the result of
            // $moduleExecute.
            assertNull(result[0]);
            assertTrue(ObserveUtils.getEnabledObservers().contains("metrics:prometheus"));
            assertTrue(err.contains("failed to enable tracing"), err);
        } finally {
            // Cleared in finally so these settings cannot reach other tests that read the same
            // properties.
            System.clearProperty("ballerina.observe.metricsEnabled");
            System.clearProperty("ballerina.observe.metricsProvider");
            System.clearProperty("ballerina.observe.tracingEnabled");
        }
        // Lookup by name uses the &-escaped form, unlike the Java method names, which use _.
        assertNull(function_calls.call(strand, "$gen$&0046&0060start&0062", new Object[0]));
        assertNull(function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]));
    }

    @Test
    void callRunsFunctionsByName() {
        // A non-empty provider is recorded as "tracing:jaeger" and the call answers null.
        assertNull(function_calls.call(strand, "externEnableTracing", new Object[]{StringUtils.fromString("jaeger")}));
        assertTrue(ObserveUtils.getEnabledObservers().contains("tracing:jaeger"));
        // An empty provider makes enableObserver answer an error value, which comes back as the
        // result rather than being thrown.
        assertInstanceOf(BError.class,
                function_calls.call(strand, "externEnableMetrics", new Object[]{StringUtils.fromString("")}));
        String err = stderrOf(() -> function_calls.call(strand, "externPrintError",
                new Object[]{StringUtils.fromString("disk full")}));
        assertTrue(err.contains("disk full"), err);
        // An unknown name throws, unlike a failing extern, which returns its error.
        ErrorValue e = assertThrows(ErrorValue.class, () -> function_calls.call(strand, "nope", new Object[0]));
        assertEquals("No such function: nope", e.getMessage());
    }

    @Test
    void functionTypesByEscapedName() {
        FunctionType type = function_types.getFunctionType("externEnableMetrics");
        assertEquals("provider", type.getParameters()[0].name);
        assertEquals(PredefinedTypes.TYPE_STRING, type.getParameters()[0].type);
        // The return type is t0, which the next line checks is the union of error and nil, in that
        // order.
        assertEquals(t0.t, type.getReturnType());
        assertArrayEquals(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, t0.t.getMemberTypes());
        assertEquals("$gen$&0046&0060init&0062",
                function_types.getFunctionType("$gen$&0046&0060init&0062").getName());
        // The _-escaped Java name is not a known function name; lookups need the & form.
        assertThrows(ErrorValue.class, () -> function_types.getFunctionType("$gen$_0046_0060init_0062"));
    }

    @Test
    void undeclaredTypesAreRejected() {
        // The module declares no records, objects, errors or anonymous types, so each creator
        // throws; getRecordType differs and answers null.
        assertThrows(ErrorValue.class, () -> records.createRecordValue("R"));
        assertThrows(ErrorValue.class, () -> objects.createObjectValue("O", strand, new Object[0]));
        assertThrows(ErrorValue.class, () -> errors.createErrorValue("E", StringUtils.fromString("m"), null, null));
        assertThrows(ErrorValue.class, () -> anon_types.getAnonType(0, "x"));
        assertNull(record_types.getRecordType("R"));
        assertTrue($annotation_data.v.isEmpty());
    }
}
