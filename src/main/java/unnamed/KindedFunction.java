package unnamed;

import android.view.ViewGroup;

import com.amap.api.maps.TextureMapView;

/**
 * The map screen's one-argument functions. Kind 4 is the view factory: it hands out the map view
 * made for this screen (taken off any former parent). Kind 5 is the controller's disposable effect:
 * when the controller leaves the screen its animation stops and its map view is destroyed.
 */
public final class KindedFunction implements Lambda1 {
    public final Object target;
    public final byte kind;

    public KindedFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4: {
                TextureMapView view = (TextureMapView) this.target;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return view;
            }
            default: {
                RouteMapController controller = (RouteMapController) this.target;
                return (DisposableResult) () -> {
                    if (controller.animator != null) {
                        controller.animator.cancel();
                    }
                    controller.mapReady = false;
                    controller.mapView.onDestroy();
                };
            }
        }
    }
}
