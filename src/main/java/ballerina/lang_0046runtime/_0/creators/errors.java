/*
 * Error-value factory for a module with no error types: every call, whatever the hash, throws an
 * error naming that hash.
 */
package ballerina.lang_0046runtime._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {

    public static BError createErrorValue(String hash, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + hash));
    }
}
