// Stands in for the location SDK's network request (renamed): what a client sends and what keys its cache.
package unnamed;

public interface NetRequest {
    default String url() {
        return null;
    }

    default byte[] body() {
        return null;
    }
}
