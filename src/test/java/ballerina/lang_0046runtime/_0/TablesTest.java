/*
 * Checks the module's by-name tables: function types, anonymous and record types, record and
 * typedesc construction, and what each lookup does on an unknown name. Each known name must give
 * the very instance that the matching type class's get returns. A record made by name or by
 * typedesc must be the value class $CallStackElement over the CallStackElement type. Unknown names
 * throw an ErrorValue whose message names the kind and the name; getRecordType alone answers null
 * instead.
 */
package ballerina.lang_0046runtime._0;

import ballerina.lang_0046runtime._0.constants.strings.s0;
import ballerina.lang_0046runtime._0.constants.strings.s1;
import ballerina.lang_0046runtime._0.constants.strings.s2;
import ballerina.lang_0046runtime._0.constants.strings.s3;
import ballerina.lang_0046runtime._0.constants.type_ref_types.StackFrame;
import ballerina.lang_0046runtime._0.creators.errors;
import ballerina.lang_0046runtime._0.creators.function_calls;
import ballerina.lang_0046runtime._0.creators.objects;
import ballerina.lang_0046runtime._0.creators.records;
import ballerina.lang_0046runtime._0.identifiers.global_vars.$td$CallStackElement;
import ballerina.lang_0046runtime._0.typedescs.$CallStackElement;
import ballerina.lang_0046runtime._0.types.anon_types;
import ballerina.lang_0046runtime._0.types.function_types;
import ballerina.lang_0046runtime._0.types.object_types.$anonType$StackFrame$_0;
import ballerina.lang_0046runtime._0.types.object_types._ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_;
import ballerina.lang_0046runtime._0.types.record_types.CallStackElement;
import ballerina.lang_0046runtime._0.types.record_types_2;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.List;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TablesTest {

    @Test
    void tablesAnswerTheModulesNames() {
        // Twelve names, each expected to have a non-null function type; the init, start and stop
        // entries use the $gen$ names, not the $module ones.
        for (String name : List.of("onGracefulStop", "$moduleInit", "$moduleStart", "deregisterListener",
                "$gen$&0046&0060stop&0062", "sleep", "$moduleExecute", "$gen$&0046&0060start&0062",
                "registerListener", "getStackTrace", "$gen$&0046&0060init&0062", "externGetStackTrace")) {
            assertNotNull(function_types.getFunctionType(name), name);
        }
        // getAnonType takes a number and a name together; this pair must give the readonly variant
        // and the next pair the plain one, so the two StackFrame object types stay distinct.
        assertSame(_ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_.get(),
            anon_types.getAnonType(-626380913, "a"));
        assertSame($anonType$StackFrame$_0.get(), anon_types.getAnonType(-655933585, "b"));
        // StackFrame here is the imported type-reference constant, not the value class of the same
        // name.
        assertSame(StackFrame.get(), anon_types.getAnonType(302432823, "c"));
        assertSame(CallStackElement.get(), record_types_2.getRecordType("CallStackElement"));
        // An unknown record name gives null here, while createRecordValue throws for the same name
        // in the next test.
        assertNull(record_types_2.getRecordType("Other"));

        // The fully qualified name is needed because the simple name $CallStackElement is imported
        // as the typedesc class, not this value class.
        MapValue<String, Object> record = records.createRecordValue("CallStackElement");
        assertInstanceOf(ballerina.lang_0046runtime._0.values.$CallStackElement.class, record);
        assertSame(CallStackElement.get(), record.getType());

        // The global typedesc, the same one externGetStackTrace uses to build each frame record.
        $CallStackElement typedesc = ($CallStackElement) $td$CallStackElement.v;
        // Given two of the four fields, the record must equal exactly those two entries, so unset
        // fields are not filled in.
        MapValue<?, ?> filled = (MapValue<?, ?>) typedesc.instantiate(new BMapInitialValueEntry[]{
            new BMapInitialValueEntry(s0.s, fromString("main")), new BMapInitialValueEntry(s2.s, 7L)});
        assertInstanceOf(ballerina.lang_0046runtime._0.values.$CallStackElement.class, filled);
        assertSame(CallStackElement.get(), filled.getType());
        assertEquals(Map.of(s0.s, fromString("main"), s2.s, 7L), filled);
        // With no entries the expected map is what the stub BRecordType.getZeroValue builds: an
        // empty string for each string field and 0L for the int one.
        MapValue<?, ?> zero = (MapValue<?, ?>) typedesc.instantiate();
        assertSame(CallStackElement.get(), zero.getType());
        assertEquals(Map.of(s0.s, fromString(""), s3.s, fromString(""), s1.s, fromString(""), s2.s, 0L), zero);
    }

    @Test
    void unknownNamesFailNamingThem() {
        // The message pattern is "No such <kind>: <name>", each kind with its own word.
        assertFails("No such record: Other", () -> records.createRecordValue("Other"));
        assertFails("No such function: other", () -> function_calls.call(new Strand(), "other", new Object[0]));
        assertFails("No such error: other", () -> errors.createErrorValue("other", fromString("m"), null, null));
        assertFails("No such object: other", () -> objects.createObjectValue("other", new Strand(), new Object[0]));
        assertFails("No such function type: other", () -> function_types.getFunctionType("other"));
        assertFails("No such type: other", () -> anon_types.getAnonType(1, "other"));
    }

    private static void assertFails(String message, Executable lookup) {
        // The whole message is compared, so any change of wording in a table fails here.
        assertEquals(message, assertThrows(ErrorValue.class, lookup).getMessage());
    }
}
