// Stands in for the host runtime: a decimal value.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public record DecimalValue(BigDecimal value) {
}
