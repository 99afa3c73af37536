// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (ContentBuilder).
package unnamed;

public final class ContentBuilder {
    private ContentBuilder() {
    }
}
