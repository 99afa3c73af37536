package unnamed;

/**
 * Where the favourites screen sends its changes: the view model's task runner. task gets the
 * MockLocationController off the main thread; message is shown when it succeeds.
 */
public interface RouteHolder {
    void load(String message, Object onResult, Object task);
}
