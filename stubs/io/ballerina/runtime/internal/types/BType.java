// Stands in for the host runtime: the base of the type descriptors.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * The type descriptors keep only what something reads; the zero value of a plain type is nil.
 */
public class BType implements Type {

    public Object getZeroValue() {
        return null;
    }
}
