// Stand-in for a location-SDK internal (renamed): an algorithm channel: ready once its handler exists, active between enter and exit.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ChannelState {
    public boolean ready;
    public boolean active;
    public ArrayList items;
    public ReentrantReadWriteLock lock;
    public EnterCallback onEnter;
    public ExitCallback onExit;
    public TaggedDelegate handler;
}
