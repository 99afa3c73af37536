/*
 * Concrete BaseParams subclass whose constructors pass straight through, with or without a
 * ParamsSource.
 */
package unnamed;

public class ParamsWrapper extends BaseParams {
    public ParamsWrapper() {
    }

    public ParamsWrapper(ParamsSource paramsSource) {
        super(paramsSource);
    }
}
