package unnamed;

/**
 * Setup status shown in the console: whether this app is the system's mock location app, which
 * Xposed framework is connected (null when none), and whether the hook module runs in it.
 */
public final class ModuleStatus {
    public final boolean mockAppSelected;
    public final FrameworkInfo framework;
    public final boolean moduleActive;

    public ModuleStatus(boolean mockAppSelected, FrameworkInfo framework, boolean moduleActive) {
        this.mockAppSelected = mockAppSelected;
        this.framework = framework;
        this.moduleActive = moduleActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ModuleStatus)) return false;
        ModuleStatus other = (ModuleStatus) obj;
        return mockAppSelected == other.mockAppSelected && java.util.Objects.equals(framework, other.framework)
                && moduleActive == other.moduleActive;
    }

    @Override
    public final int hashCode() {
        int result = mockAppSelected ? 1 : 0;
        result = result * 31 + (framework == null ? 0 : framework.hashCode());
        return result * 31 + (moduleActive ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ModuleStatus(mockAppSelected=" + mockAppSelected + ", framework=" + framework + ", moduleActive=" + moduleActive + ")";
    }
}
