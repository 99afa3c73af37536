// Stands in for the location SDK's phone status record (renamed): 1 or 0 flags and the location mode.
package unnamed;

public final class PhoneStatus {
    public int locationEnabled;
    public int locatorAvailable;
    public int appActive;
    public int counterState;
    public int locationMode;
    public int sensorActive;
    public int locationDim;

    @Override
    public String toString() {
        return "loc=" + locationEnabled + ",locator=" + locatorAvailable + ",active=" + appActive + ",counter=" + counterState
                + ",mode=" + locationMode + ",sensor=" + sensorActive + ",dim=" + locationDim;
    }
}
