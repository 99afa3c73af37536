package unnamed;

/**
 * What a view-model task receives: the controller. MockLocationController is the one kind, so the
 * tasks that read scope.controller get the controller itself.
 */
public abstract class ControllerScope {
    public final MockLocationController controller;

    protected ControllerScope() {
        this.controller = (MockLocationController) this;
    }
}
