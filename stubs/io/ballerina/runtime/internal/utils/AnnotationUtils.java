// Stands in for the host runtime: attaches annotations to types.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * processAnnotations is empty in this stub, unlike the runtime, which attaches annotations to the
 * type.
 */
public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * The module's annotation map is empty, so there is nothing to attach.
     */
    public static void processAnnotations(MapValue annotations, Type type) {
    }
}
