/*
 * Holds one cell signal reading, and every field except active is final. The constructor takes
 * registered first but stores it last. toString prints only active, cellId, lac, channel and
 * stamp, joined by @ inside braces, e.g. {true@1234@56@100@999}, and leaves out timeMillis,
 * signalStrength, label and registered.
 */
package unnamed;

public final class SignalRecord {
    public boolean active;
    public final long timeMillis;
    public final int cellId;
    public final int lac;
    public final int signalStrength;
    public final int channel;
    public final String label;
    public final long stamp;
    public final boolean registered;

    public SignalRecord(boolean registered, boolean active, long timeMillis, int cellId, int lac,
            int signalStrength, int channel, String label, long stamp) {
        this.active = active;
        this.timeMillis = timeMillis;
        this.cellId = cellId;
        this.lac = lac;
        this.signalStrength = signalStrength;
        this.channel = channel;
        this.label = label;
        this.stamp = stamp;
        this.registered = registered;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append(active);
        sb.append("@");
        sb.append(cellId);
        sb.append("@");
        sb.append(lac);
        sb.append("@");
        sb.append(channel);
        sb.append("@");
        sb.append(stamp);
        sb.append("}");
        return sb.toString();
    }
}
