// Stands in for Kotlin's Continuation under its renamed name: where a suspended call delivers its result.
package unnamed;

public interface h00 {
    void resumeWith(Object result);
}
