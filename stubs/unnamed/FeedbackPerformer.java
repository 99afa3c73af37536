// Stands in for Compose UI's HapticFeedback (renamed): perform(type) gives the user a haptic tick.
package unnamed;

public interface FeedbackPerformer {
    void perform(int type);
}
