import velritix.observe._0.$_init;
import velritix.observe._0.creators.function_calls;
import velritix.observe._0.types.function_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * The start: does the io.ballerina.runtime library's part for velritix/observe:0 and no more. It
 * runs the module, calls the function named by the first argument with the rest as strings, and
 * stops the module.
 */
public class ObserveHost {
    public static void main(String[] args) {
        Strand strand = new Strand();
        // $moduleExecute runs init and then start, and prints "null" when both succeed; anything
        // else printed is the first error value.
        System.out.println("$moduleExecute: " + $_init.$moduleExecute(strand));
        System.out.println("observers on: " + ObserveUtils.getEnabledObservers());
        if (args.length > 0) {
            // args[0] names the function, so the remaining arguments shift down by one. With only
            // a name given, callArgs is empty.
            Object[] callArgs = new Object[args.length - 1];
            for (int i = 1; i < args.length; i++) {
                callArgs[i - 1] = StringUtils.fromString(args[i]);
            }
            // An unknown name throws ErrorValue out of main, so the stop step below is never
            // reached.
            Object answer = function_calls.call(strand, args[0], callArgs);
            System.out.println("type: " + function_types.getFunctionType(args[0]).getName());
            System.out.println("answer: " + answer);
            // Printed a second time so that any observer the call switched on shows up.
            System.out.println("observers on: " + ObserveUtils.getEnabledObservers());
        }
        System.out.println("stop: " + $_init.$gen$_0046_0060stop_0062_2(strand));
    }
}
