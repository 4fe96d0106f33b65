/*
 * Builds a union of error and nil lazily, and only once, for use as the return type of the
 * function types here. The empty union is made when the class loads, and get() fills in its
 * members while holding the runtime's global type lock.
 */
package velritix.observe._0.constants.union_types;

import velritix.observe._0.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t0 {

    /**
     * Starts out empty; its members are set only inside get().
     */
    public static final BUnionType t = new BUnionType("", m0.m0, 5, false, 32L);
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private t0() {
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // Re-entrant call while this thread is filling in the members
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after locking because another thread may have finished the work while
            // this one waited.
            if (!initialized) {
                initializing = true;
                // Both arrays have exactly two slots, one for error and one for nil.
                t.setMemberTypes(createMembers(new Type[2]));
                t.setOriginalMemberTypes(createOriginalMembers(new Type[2]));
                TypeInitializer.loadTypeAnnotations();
                // Set only once the members and annotations are in place, so the unlocked fast
                // path never returns a half-built union.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static Type[] createMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }
}
