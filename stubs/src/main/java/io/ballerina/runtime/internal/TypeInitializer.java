// A stand-in for the io.ballerina.runtime library, not the library: only what velritix/observe:0 calls.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public final class TypeInitializer {
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    /** Loads the annotations that modules attach to their types; velritix/observe:0 attaches none. */
    public static void loadTypeAnnotations() {
    }

    private TypeInitializer() {
    }
}
