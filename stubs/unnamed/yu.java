// Stands in for a renamed kind-byte lambda; kind 2 is the search field's IME action: it runs onSearch.
package unnamed;

import kotlin.Unit;

public final class yu implements ai0 {
    public final Object action;
    public final byte kind;

    public yu(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object g(Object keyboardActionScope) {
        FunctionCalls.call0(this.action);
        return Unit.INSTANCE;
    }
}
