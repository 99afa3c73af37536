/*
 * Turns a suspending producer into a Java Iterator. hasNext resumes the stored continuation, the
 * producer hands values back through yieldValue, and resumeWith marks it finished. state 0 needs a
 * resume, 3 holds a yielded value, 4 means finished and 5 means running. nextStep must hold the
 * producer's continuation before the first hasNext.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SequenceIterator implements Iterator, ContinuationCallback, BaseMarker {

    public byte state;
    public Object nextValue;
    public ContinuationCallback nextStep;

    /**
     * Maps an unusable state to its exception: 4 gives NoSuchElementException, 5 a failure
     * message, and anything else reports the state number.
     */
    public final RuntimeException stateError() {
        switch (this.state) {
            default: {
                return new IllegalStateException("Unexpected state of the iterator: " + (int) this.state);
            }
            case 4: {
                return new NoSuchElementException();
            }
            case 5: 
        }
        return new IllegalStateException("Iterator has failed.");
    }

    /**
     * Storing the value and its continuation lets hasNext return true without running the producer
     * again.
     */
    public final void yieldValue(Object object, Continuation continuation) {
        this.nextValue = object;
        this.state = 3;
        this.nextStep = continuation;
    }

    @Override
    public final void resumeWith(Object object) {
        // A failed result rethrows the producer's exception here; a successful one ends iteration.
        ResultKt.throwOnFailure(object);
        this.state = 4;
    }

    @Override
    public final ElementContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        loop: do {
            switch (this.state) {
                case 0: {
                    // Run the producer until it yields or finishes.
                    this.state = 5;
                    ContinuationCallback continuation = this.nextStep;
                    this.nextStep = null;
                    continuation.resumeWith(Unit.INSTANCE);
                    continue loop;
                }
                case 1: {
                    throw null;
                }
                case 2: 
                case 3: {
                    return true;
                }
                case 4: {
                    return false;
                }
            }
            break;
        } while (true);
        throw this.stateError();
    }

    @Override
    public final Object next() {
        switch (this.state) {
            case 0: 
            case 1: {
                if (this.hasNext()) return this.next();
                Failures.throwNoSuchElement();
                return null;
            }
            case 2: {
                this.state = 1;
                throw null;
            }
            case 3: {
                // Going back to 0 makes the next hasNext resume the producer for another value.
                this.state = 0;
                Object object = this.nextValue;
                this.nextValue = null;
                return object;
            }
            default: 
        }
        throw this.stateError();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
