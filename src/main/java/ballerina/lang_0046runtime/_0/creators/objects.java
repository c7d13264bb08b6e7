/*
 * Object-value factory for a module that defines no object types: each call throws an error
 * carrying the requested hash, and strand and args go unused.
 */
package ballerina.lang_0046runtime._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {

    public static BObject createObjectValue(String hash, Strand strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + hash));
    }
}
