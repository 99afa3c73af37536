// Stands in for Kotlin's Continuation under a renamed name: a suspended call's completion, with its context.
package unnamed;

public interface ContinuationCallback extends h00 {
    ElementContext getContext();
}
