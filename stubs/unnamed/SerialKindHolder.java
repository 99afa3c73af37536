// Stands in for a renamed, merged library class: kotlinx.serialization's SerialKind base, the location SDK's collection
// limits and statistic reports, and a Material text field's decoration box.
package unnamed;

import android.util.Log;

public class SerialKindHolder {
    // Collection limits the location SDK reads; its cloud config may overwrite them.
    public static volatile int maxDistinct = 30;
    public static volatile int minDistinct = 5;
    public static volatile int windowSeconds = 60;
    public static volatile boolean sensorsEnabled = false;

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    // The statistic reports go to the log; nothing here uploads them.
    public static void reportData(int code, byte[] data) {
        Log.d("stat", code + " (" + (data == null ? 0 : data.length) + " bytes)");
    }

    public static void reportEvent(int code) {
        Log.d("stat", "event " + code);
    }

    public static void reportCode(int code) {
        Log.d("stat", "code " + code);
    }

    public static void logMetric(int code) {
        Log.d("stat", "metric " + code);
    }

    // The character-boundary finder text editing uses (never null on this platform).
    public static BreakIteratorWrapper breakIterator() {
        return BreakIteratorWrapper.characters();
    }

    // The character boundary after index in text, or -1 at the end of the text.
    public static int findNextBoundary(int index, String text) {
        return BreakIteratorWrapper.characters().following(text, index);
    }

    // A Material text field's decoration box: its slots around the inner field. Headless nothing
    // is laid out, so the slots are composed in reading order inside the node the caller opened, the placeholder only
    // while the text is empty.
    public static void decorate(Object type, String value, Object innerTextField, Object visualTransformation, Object label,
                                Object placeholder, Object leading, Object trailing, Object supporting, boolean singleLine,
                                boolean enabled, Object interactionSource, Object contentPadding, Object colors,
                                Object container, xi0 composer, int changed, int changed1) {
        composer.startGroup(-1290027546);
        FunctionCalls.compose(container, null, composer, 0);
        FunctionCalls.compose(leading, null, composer, 0);
        FunctionCalls.compose(label, null, composer, 0);
        boolean empty = value == null || value.isEmpty();
        composer.startGroup(empty ? 1 : 2);
        if (empty) {
            FunctionCalls.compose(placeholder, null, composer, 0);
        }
        composer.endGroup();
        FunctionCalls.compose(innerTextField, null, composer, 0);
        FunctionCalls.compose(trailing, null, composer, 0);
        FunctionCalls.compose(supporting, null, composer, 0);
        composer.endGroup();
    }
}
