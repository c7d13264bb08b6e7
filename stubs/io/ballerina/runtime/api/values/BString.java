// Stands in for the host runtime: a string value; its toString() is the text.
package io.ballerina.runtime.api.values;

public interface BString {
}
