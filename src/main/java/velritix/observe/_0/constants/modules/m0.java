/*
 * Creates the one Module identity shared by this package's types.
 */
package velritix.observe._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    public static Module m0;

    static {
        m0 = new Module("velritix", "observe", "0", false);

    }

    private m0() {
    }
}
