package unnamed;

/** One installed app as the scope page lists it: its package name and the label the launcher shows. */
public final class AppInfo {
    public final String packageName;
    public final String name;

    public AppInfo(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AppInfo && ((AppInfo) other).packageName.equals(packageName) && ((AppInfo) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return packageName.hashCode() * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "AppInfo(packageName=" + packageName + ", name=" + name + ")";
    }
}
