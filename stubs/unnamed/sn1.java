// Stands in for Compose's OffsetMapping under a renamed name: s maps an original offset to the shown one.
package unnamed;

public interface sn1 {
    int s(int offset);
}
