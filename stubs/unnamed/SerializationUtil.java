// Stands in for kotlinx.serialization's plugin helpers (missing-field errors) and Kotlin's Result.throwOnFailure.
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.MissingFieldException;

public final class SerializationUtil {
    private SerializationUtil() {
    }

    // Names every required element whose bit is missing from seen.
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldException(missing, descriptor.getName());
    }

    public static void x(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    // A failed result (Kotlin's own failure holder or the v22 wrapper) has its error thrown.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof v22) {
            throw sneaky(((v22) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
