// Stand-in for a location-SDK internal (renamed): uploads one payload.
package unnamed;

public interface UploadHandler {
    UploadResult process(UploadPayload payload) throws Exception;
}
