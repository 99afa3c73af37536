// Stands in for a type the files give the composition locals map (zt1 implements it).
package unnamed;

public interface LocalsMap {
}
