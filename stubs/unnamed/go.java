// Stands in for kotlinx-coroutines' BufferOverflow under its renamed name: what a full flow buffer does.
package unnamed;

public enum go {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
