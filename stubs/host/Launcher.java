// Stands in for the host runtime's start: drives the module through its function table as the host would.
package host;

import ballerina.lang_0046runtime._0.creators.function_calls;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Arguments: a number of seconds to sleep, then one or more listener names.
 */
public class Launcher {
    private static final Strand strand = new Strand();

    private Launcher() {
    }

    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("usage: Launcher <seconds> <listener name>...");
            return;
        }
        call("$moduleInit");
        for (int i = 1; i < args.length; i++) {
            String name = args[i];
            call("registerListener", (BObject) (callingStrand, method, methodArgs) -> {
                System.out.println(name + ": " + method);
                return null;
            });
        }
        call("onGracefulStop", new FPValue(handlerArgs -> {
            System.out.println("stop handler ran");
            return null;
        }));
        call("$moduleStart");
        long start = System.nanoTime();
        call("sleep", Double.parseDouble(args[0]));
        System.out.printf("sleep took %d ms%n", (System.nanoTime() - start) / 1_000_000);
        ArrayValue frames = (ArrayValue) call("getStackTrace");
        for (int i = 0; i < frames.size(); i++) {
            System.out.println("frame: " + ((BObject) frames.get(i)).call(strand, "toString"));
        }
        call("$gen$&0046&0060stop&0062");
    }

    private static Object call(String name, Object... args) {
        Object result = function_calls.call(strand, name, args);
        if (result instanceof BError error) {
            System.out.println(name + " returned an error: " + error.getMessage());
        }
        return result;
    }
}
