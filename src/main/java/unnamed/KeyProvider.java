package unnamed;

/** Where the AMap SDK key is read from each time it is needed (empty when none is set). */
public interface KeyProvider {
    Object getKey();
}
