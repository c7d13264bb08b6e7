// Stands in for the host runtime: an error value, thrown when the module fails.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException implements BError {

    public ErrorValue(BString message) {
        super(message.toString());
    }
}
