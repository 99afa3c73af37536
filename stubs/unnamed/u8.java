// Stands in for Compose's AndroidComposeView under a renamed name: an owner that is an Android view hosting views.
package unnamed;

public interface u8 extends AndroidOwnerView, mr1 {
}
