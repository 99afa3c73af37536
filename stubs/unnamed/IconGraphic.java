// Stand-in for Compose's vector icon (ImageVector) as some renamed signatures name it; gv0 is the icon class.
package unnamed;

public interface IconGraphic {
}
