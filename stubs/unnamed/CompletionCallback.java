// Stands in for a renamed job-completion handler; kind 3 runs the follow-up (the sheet's dismiss) once the job ends.
package unnamed;

import kotlin.Unit;

public final class CompletionCallback implements Lambda1 {
    public final Object token;
    public final byte kind;

    public CompletionCallback(Object token, byte kind) {
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        FunctionCalls.call0(this.token);
        return Unit.INSTANCE;
    }
}
