// Stands in for Compose's Alignment.Horizontal under a renamed name: a places size within space.
package unnamed;

public interface j3 {
    int a(int size, int space, l21 direction);
}
