// Stand-in for the location protocol's response format enum.
package com.autonavi.aps.protocol.aps.response.model.vo.fields;

public enum FormatType {
    PB,
    JSON
}
