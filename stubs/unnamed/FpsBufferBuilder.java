// Stand-in for a location-SDK internal (renamed): the flatbuffer builder that fps packages are written with.
package unnamed;

public final class FpsBufferBuilder extends com.amap.api.col._3sl.nd {
    public FpsBufferBuilder() {
        super(1024);
    }
}
