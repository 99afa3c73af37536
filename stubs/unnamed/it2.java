// Stands in for Compose's TooltipState under a renamed name: a shows the tooltip.
package unnamed;

public interface it2 {
    void a();
}
