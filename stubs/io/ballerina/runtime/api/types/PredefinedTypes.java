// Stands in for the host runtime: the built-in types; string and int give their zero values.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_NULL = new BType();
    /**
     * This stub gives nil as decimal's zero value, unlike Ballerina's runtime, where it is 0.
     */
    public static final Type TYPE_DECIMAL = new BType();
    public static final Type TYPE_ERROR = new BType();
    public static final Type TYPE_READONLY = new BType();
    public static final Type TYPE_ANY = new BType();
    public static final Type TYPE_STRING = new BType() {
        @Override
        public Object getZeroValue() {
            return StringUtils.fromString("");
        }
    };
    public static final Type TYPE_INT = new BType() {
        @Override
        public Object getZeroValue() {
            return 0L;
        }
    };

    private PredefinedTypes() {
    }
}
