// Stands in for the host runtime: the strand that a function runs on, which the module only hands on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
