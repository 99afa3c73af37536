// Stand-in for a location-SDK internal (renamed): the outcome of one upload.
package unnamed;

public final class UploadResult {
    public static final UploadResult DEFAULT = new UploadResult(false, -1);
    public final boolean success;
    public final int code;

    public UploadResult(boolean success, int code) {
        this.success = success;
        this.code = code;
    }
}
