// Stands in for the Compose text font-resolve interceptor (a marker; the headless text does not resolve fonts).
package unnamed;

public interface FontResolveInterceptor {
}
