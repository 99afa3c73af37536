// Stands in for two renamed holders that share this name: the location SDK's collector (looper, database, upload
// worker, message handler) and emoji2's metadata repository, whose root trie node sits in handler.
package unnamed;

public final class FlowUtils {
    public Object looperHolder;
    public Object database;
    public Object worker;
    public Object handler;
}
