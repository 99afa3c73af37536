package unnamed;

/**
 * What the connected Xposed framework reports about itself.
 */
public final class FrameworkInfo {
    public final String name;
    public final String version;
    public final int apiVersion;
    public final boolean supportsRemoteConfig;

    public FrameworkInfo(String name, String version, int apiVersion, boolean supportsRemoteConfig) {
        this.name = name;
        this.version = version;
        this.apiVersion = apiVersion;
        this.supportsRemoteConfig = supportsRemoteConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FrameworkInfo)) return false;
        FrameworkInfo other = (FrameworkInfo) obj;
        return java.util.Objects.equals(name, other.name) && java.util.Objects.equals(version, other.version)
                && apiVersion == other.apiVersion && supportsRemoteConfig == other.supportsRemoteConfig;
    }

    @Override
    public final int hashCode() {
        int result = name == null ? 0 : name.hashCode();
        result = result * 31 + (version == null ? 0 : version.hashCode());
        result = result * 31 + apiVersion;
        return result * 31 + (supportsRemoteConfig ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "FrameworkInfo(name=" + name + ", version=" + version + ", apiVersion=" + apiVersion + ", supportsRemoteConfig=" + supportsRemoteConfig + ")";
    }
}
