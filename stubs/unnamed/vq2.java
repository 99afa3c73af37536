// Stands in for Compose's TextForegroundStyle under a renamed name: a brush c, or a colour b, with alpha a.
package unnamed;

public interface vq2 {
    float a();

    long b();

    zn c();
}
