// Stand-in for the location protocol's version enum.
package com.autonavi.aps.protocol.aps.common.enums;

public enum Version {
    V5_5("5.5"),
    V5_9("5.9"),
    V6_0("6.0");

    private final String text;

    Version(String text) {
        this.text = text;
    }

    /**
     * Matches "5.9" or "V5_9"; an unknown or null text gives the newest version.
     */
    public static Version fromString(String text) {
        if (text != null) {
            for (Version version : values()) {
                if (version.text.equals(text.trim()) || version.name().equalsIgnoreCase(text.trim())) {
                    return version;
                }
            }
        }
        return V6_0;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
