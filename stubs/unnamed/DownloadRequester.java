// Stands in for the location SDK's offline download requester (renamed): buffer is a kind 19 delegate holding the
// request ByteBuffer (first) and its BufferWriter (second).
package unnamed;

public final class DownloadRequester {
    public TaskWrapper task;
    public TaskWrapper callback;
    public TaggedDelegate buffer;
}
