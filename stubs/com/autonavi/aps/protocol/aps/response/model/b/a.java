// Stand-in for the location protocol's response-parse request: version, format header and raw body.
package com.autonavi.aps.protocol.aps.response.model.b;

import com.autonavi.aps.protocol.aps.common.enums.Version;

public final class a {
    private final Header header = new Header();
    private Version version;
    private byte[] body;

    public final void a(Version version) {
        this.version = version;
    }

    public final void a(byte[] body) {
        this.body = body;
    }

    public final Header b() {
        return this.header;
    }

    /** Request header; the format name says how the body is encoded. */
    public static final class Header {
        private String format;

        public final void a(String format) {
            this.format = format;
        }
    }
}
