// Stands in for the host runtime: an error value.
package io.ballerina.runtime.api.values;

public interface BError {

    String getMessage();
}
