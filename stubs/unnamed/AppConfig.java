// Stand-in for a location-SDK internal (renamed): the SDK's global context: application context, clocks, service registries and shared helpers.
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

import org.json.JSONObject;

public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public static final AppConfig instance = INSTANCE;
    // Set by the host when the SDK is started; receivers and system services need it.
    public static Context CONTEXT;
    public static final TimeProvider clock = new TimeProvider();
    public static final TimeProvider timeProvider = clock;
    public static final TimeProvider timeSource = clock;
    public static final SdkManagers managers = new SdkManagers();
    public static final SdkManagers gnssHolder = managers;
    public static final SdkServices services = new SdkServices();
    public static final SdkServices serviceRegistry = services;
    public static final NativeHolder nativeHolder = new NativeHolder();
    public static final GnssTracker gnssTracker = new GnssTracker();
    public static final HandlerFactory dispatcher = new HandlerFactory();
    public static final SignalSources sources = new SignalSources();
    public static final ThreadHelper threads = new ThreadHelper();
    public static final DatabaseFactory databaseFactory = new DatabaseFactory();
    public static final StorageHelper storage = new StorageHelper((byte) 0);
    public static final GnssNative gnss = new GnssNative();
    public static final PositionRequester requester = new PositionRequester();
    public static final Supplier<SensorManagerProxy> sensorServiceProvider = SensorManagerProxy::getInstance;
    public static final Supplier<UploadSettings> uploadSettings = () -> UploadSettings.current;
    // The SDK's start options.
    public static final JSONObject defaults = new JSONObject();
    // Looper for location callbacks; null means the main looper.
    public static LooperHolder locationLooper;
    // Where bus events are delivered; null means on the poster's thread.
    public static LooperHolder defaultThread;
    public static volatile boolean active;
    // The host's status listener; null when none is set.
    public static volatile SdkStatusListener listener;
    private static RequestClient networkClient;

    private AppConfig() {
    }

    public static boolean isActive() {
        return active;
    }

    public static synchronized RequestClient getNetworkClient() {
        if (networkClient == null) {
            networkClient = new TaggedDelegate(new com.amap.api.col._3sl.n());
        }
        return networkClient;
    }

    /** Gson's type canonicalizing (GenericArrayTypeImpl): an array class becomes a generic array type. */
    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) {
        // Only array classes are wrapped here. Gson's canonicalize also rebuilds parameterized,
        // generic-array and wildcard types as its own implementation classes, but this stub
        // returns them unchanged.
        if (type instanceof Class && ((Class) type).isArray()) {
            return new GenericArrayTypeImpl(canonicalize(((Class) type).getComponentType()));
        }
        return type;
    }

    /** Structural equality of reflection types (GenericArrayTypeImpl). */
    public static boolean typesEqual(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Class) {
            return a.equals(b);
        }
        if (a instanceof java.lang.reflect.GenericArrayType) {
            return b instanceof java.lang.reflect.GenericArrayType && typesEqual(((java.lang.reflect.GenericArrayType) a).getGenericComponentType(),
                    ((java.lang.reflect.GenericArrayType) b).getGenericComponentType());
        }
        if (a instanceof java.lang.reflect.ParameterizedType) {
            if (!(b instanceof java.lang.reflect.ParameterizedType)) {
                return false;
            }
            java.lang.reflect.ParameterizedType pa = (java.lang.reflect.ParameterizedType) a;
            java.lang.reflect.ParameterizedType pb = (java.lang.reflect.ParameterizedType) b;
            java.lang.reflect.Type[] argsA = pa.getActualTypeArguments();
            java.lang.reflect.Type[] argsB = pb.getActualTypeArguments();
            if (!typesEqual(pa.getOwnerType(), pb.getOwnerType()) || !typesEqual(pa.getRawType(), pb.getRawType()) || argsA.length != argsB.length) {
                return false;
            }
            for (int i = 0; i < argsA.length; i++) {
                if (!typesEqual(argsA[i], argsB[i])) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof java.lang.reflect.WildcardType) {
            if (!(b instanceof java.lang.reflect.WildcardType)) {
                return false;
            }
            java.lang.reflect.WildcardType wa = (java.lang.reflect.WildcardType) a;
            java.lang.reflect.WildcardType wb = (java.lang.reflect.WildcardType) b;
            return java.util.Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds()) && java.util.Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        }
        if (a instanceof java.lang.reflect.TypeVariable) {
            return b instanceof java.lang.reflect.TypeVariable && ((java.lang.reflect.TypeVariable) a).getGenericDeclaration() == ((java.lang.reflect.TypeVariable) b).getGenericDeclaration()
                    && ((java.lang.reflect.TypeVariable) a).getName().equals(((java.lang.reflect.TypeVariable) b).getName());
        }
        return false;
    }

    /** A type as written in source (GenericArrayTypeImpl): class names in full. */
    public static String typeToString(java.lang.reflect.Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    /** The route icon: the one ThemeAccess gives. */
    public static ImageVector routeIcon() {
        return ThemeAccess.routeIcon();
    }
}
