// Stands in for the host runtime: conversion of a value to decimal.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;

public class TypeChecker {

    private TypeChecker() {
    }

    /**
     * An int (Long), float (Double) or decimal becomes a decimal; anything else is an error, thrown.
     */
    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        }
        if (value instanceof Long || value instanceof Double) {
            return new DecimalValue(new BigDecimal(value.toString()));
        }
        throw new ErrorValue(StringUtils.fromString("Cannot convert '" + value + "' to decimal"));
    }
}
