// Stand-in for a location-SDK internal (renamed): the stored records taken for one upload, with their total size.
package unnamed;

import java.util.ArrayList;

public final class UploadPayload {
    public final ArrayList<byte[]> records = new ArrayList<>();
    public long size;
}
