/*
 * Builds the CallStackElement record type once, as the class loads, and get hands every caller
 * that same instance.
 */
package ballerina.lang_0046runtime._0.types.record_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;
import ballerina.lang_0046runtime._0.constants.strings.s0;
import ballerina.lang_0046runtime._0.constants.strings.s1;
import ballerina.lang_0046runtime._0.constants.strings.s2;
import ballerina.lang_0046runtime._0.constants.strings.s3;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/**
 * The closed record type CallStackElement: callableName, moduleName and fileName are strings,
 * lineNumber an int.
 */
public class CallStackElement {
    /**
     * Map.of throws if any two of the four name constants are equal or one is null, so such a
     * clash fails class loading; the map is immutable and keeps no field order.
     */
    private static final BRecordType type = new BRecordType(
        "CallStackElement",
        m1.m1,
        Map.of(
            s0.s, PredefinedTypes.TYPE_STRING,
            s3.s, PredefinedTypes.TYPE_STRING,
            s1.s, PredefinedTypes.TYPE_STRING,
            s2.s, PredefinedTypes.TYPE_INT));

    private CallStackElement() {
    }

    public static BRecordType get() {
        return type;
    }
}
