package velritix.observe._0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's lifecycle: each entry point answers null (nil) or the first error value.
 */
public class $_init {

    /**
     * init.init prints its failures instead of answering them, so this always answers null.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        init.init(strand);
        return null;
    }

    // The module declares no listeners, so start and stop have nothing to start or stop.
    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    /**
     * Start runs only when init answered null. The first non-null result is what gets returned.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        if (result != null) {
            return result;
        }
        return $moduleStart(strand);
    }
}
