/*
 * Runs one of several actions against the MockLocationController passed in, using a RuntimeState
 * captured at construction. Modes 0 and 2 call resumeRoute with the inverse of the paused flag,
 * and modes 1 and 3 call setJoystickEnabled with the inverse of the joystick flag; all four return
 * Unit. Any other mode returns an address String for the state's position. It uses a
 * per-controller cache keyed by rounded coordinates and up to three fetch attempts.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;

public final class ReverseGeocodeTask implements ai0 {
    public final byte mode;
    public final RuntimeState state;

    public ReverseGeocodeTask(RuntimeState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        try {
            RuntimeState runtimeState = this.state;
            MockLocationController controller = (MockLocationController) obj;
            switch (this.mode) {
                case 0:
                    controller.resumeRoute(!runtimeState.paused);
                    return Unit.INSTANCE;
                case 1:
                    controller.setJoystickEnabled(!runtimeState.joystick);
                    return Unit.INSTANCE;
                case 2:
                    controller.resumeRoute(!runtimeState.paused);
                    return Unit.INSTANCE;
                case 3:
                    controller.setJoystickEnabled(!runtimeState.joystick);
                    return Unit.INSTANCE;
                default: {
                    LatLon latLon = runtimeState.position;
                    String address;
                    // With address lookup off in the settings, an empty string is returned without
                    // touching the cache or fetching.
                    if (!((SpeedMetrics) controller.stateStore.settingsHolder.a.getValue()).addressLookupEnabled) {
                        address = "";
                    } else {
                        // Rounding to five decimals makes nearby points share an entry. For
                        // example, 39.9087654 and 116.3974712 give the key "39.90877,116.39747",
                        // and Locale.ROOT keeps the decimal separator a dot.
                        String key = String.format(Locale.ROOT, "%.5f,%.5f",
                                Arrays.copyOf(new Object[]{Double.valueOf(latLon.lat), Double.valueOf(latLon.lon)}, 2));
                        synchronized (controller.addressCache) {
                            address = (String) controller.addressCache.get(key);
                        }
                        if (address == null) {
                            address = "";
                            // Up to three attempts with a growing delay between them
                            for (int attempt = 0; attempt < 3; attempt++) {
                                if (attempt > 0) {
                                    // The first attempt runs at once, the second after 1500 ms and
                                    // the third after another 3000 ms, so up to 4.5 s are spent
                                    // waiting.
                                    Thread.sleep(attempt * 1500L);
                                }
                                address = controller.fetchAddress(latLon);
                                if (address.length() > 0) {
                                    break;
                                }
                            }
                            // Only a non-empty address is cached, so a failed lookup is tried
                            // again on the next call.
                            if (address.length() > 0) {
                                synchronized (controller.addressCache) {
                                    controller.addressCache.put(key, address);
                                    return address;
                                }
                            }
                            return address;
                        }
                    }
                    return address;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
