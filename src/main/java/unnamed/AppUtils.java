/*
 * Bundles several unrelated services behind one class whose instances differ only by the kind
 * byte: Compose helpers that cache and render text-field color schemes, borders and indicators,
 * two HTTP geocoding lookups, SSL socket matching, window-bounds measurement and equality
 * policies. The color-scheme methods share caches held on SettingsState, building a Border once
 * and rebuilding it only when the theme colors change, and the render methods then consume such a
 * Border. The geocoding methods fetch JSON through StringUtils.fetchText and parse it defensively,
 * so missing or malformed data becomes an empty result, while reverse lookups share a static
 * timestamp that spaces requests out. Several interface methods return fixed constants, and the
 * kind byte picks the behaviour of toString and equalsByPolicy.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLSocket;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AppUtils implements SocketAdapterFactory, SnapshotObserverCallback, ElevationDefaults, FloatInterpolator, PhysicsModel, BoundsProvider, EqualityPolicy {
   /**
    * Created lazily by getInstance; volatile so that a thread reading it outside the lock in the
    * double-checked pattern sees a fully constructed object.
    */
   public static volatile AppUtils instance;
   /**
    * Same role as instance, filled by getAltInstance under its own lock.
    */
   public static volatile AppUtils altInstance;
   /**
    * Wall-clock milliseconds of the most recent reverse-geocode request, read and written only by
    * reverseGeocode; being static, it is shared by every instance.
    */
   public static long lastReverseGeocodeTime;
   public static final AppUtils VARIANT_0 = new AppUtils((byte)0);
   public static final AppUtils VARIANT_1 = new AppUtils((byte)1);
   public static final AppUtils VARIANT_2 = new AppUtils((byte)2);
   /**
    * Kind 3: toString names it NeverEqualPolicy and equalsByPolicy returns false for every pair.
    */
   public static final AppUtils NEVER_EQUAL_POLICY = new AppUtils((byte)3);
   public static final AppUtils VARIANT_4 = new AppUtils((byte)4);
   public static final AppUtils VARIANT_5 = new AppUtils((byte)5);
   public static final AppUtils VARIANT_6 = new AppUtils((byte)6);
   public static final AppUtils VARIANT_7 = new AppUtils((byte)7);
   public static final AppUtils VARIANT_8 = new AppUtils((byte)8);
   public static final AppUtils VARIANT_9 = new AppUtils((byte)9);
   /**
    * Kind 10: equalsByPolicy compares by reference identity.
    */
   public static final AppUtils REFERENTIAL_EQUALITY_POLICY = new AppUtils((byte)10);
   public static final AppUtils VARIANT_11 = new AppUtils((byte)11);
   public static final AppUtils VARIANT_12 = new AppUtils((byte)12);
   public static final AppUtils VARIANT_13 = new AppUtils((byte)13);
   public static final AppUtils VARIANT_14 = new AppUtils((byte)14);
   public static final TaggedHandler HANDLER_0 = new TaggedHandler((byte)0);
   public static final TaggedHandler HANDLER_1 = new TaggedHandler((byte)1);
   public static final TaggedHandler HANDLER_2 = new TaggedHandler((byte)2);
   public static final TaggedHandler HANDLER_3 = new TaggedHandler((byte)3);
   /**
    * Kind 16: equalsByPolicy falls to its default branch and compares with equals.
    */
   public static final AppUtils STRUCTURAL_EQUALITY_POLICY = new AppUtils((byte)16);
   public static final AppUtils VARIANT_17 = new AppUtils((byte)17);
   public static final AppUtils VARIANT_18 = new AppUtils((byte)18);
   public static final TaggedAction ACTION_6 = new TaggedAction((byte)6);
   public static final TaggedAction ACTION_7 = new TaggedAction((byte)7);
   public static final AppUtils VARIANT_20 = new AppUtils((byte)20);
   public static final TaggedAction ACTION_13 = new TaggedAction((byte)13);
   public static final AppUtils VARIANT_22 = new AppUtils((byte)22);
   public static final HelperImpl HELPER = new HelperImpl();
   /**
    * Separate monitors for the two lazy singletons, so creating one never blocks creation of the
    * other.
    */
   public static final Object INSTANCE_LOCK = new Object();
   public static final Object ALT_INSTANCE_LOCK = new Object();
   // Selects which behaviour this shared instance provides.
   public final byte kind;

   public AppUtils(byte kind) {
      this.kind = kind;
   }

   /**
    * Double-checked lazy initialisation: the unlocked null test avoids locking after the first
    * call, and the second test inside the lock stops two racing threads from each creating an
    * instance. Every caller gets the same kind-24 object.
    */
   public static AppUtils getInstance() {
      if (instance == null) {
         Object lock = INSTANCE_LOCK;
         synchronized (lock) {
            if (instance == null) {
               instance = new AppUtils((byte)24);
            }
         }
      }

      return instance;
   }

   /**
    * Sends a status code to AppConfig.listener under the tag CT3 and does nothing when no listener
    * is registered. The code goes as a string into ext of an inner sdkRequestInfo object, and that
    * wrapper is serialised to text before being stored under Links, so the listener receives JSON
    * nested inside a string: for status 5, Links holds the text
    * {"sdkRequestInfo":{...,"ext":"5"}}.
    */
   public static void reportLinkStatus(int status) {
      if (AppConfig.listener != null) {
         // Any JSON or listener exception is swallowed, so a reporting failure never reaches the
         // caller.
         try {
            JSONObject requestInfo = new JSONObject();
            requestInfo.put("requestType", 0);
            // The request id is the current time in milliseconds as text, so two calls within the
            // same millisecond share an id.
            requestInfo.put("requestID", String.valueOf(System.currentTimeMillis()));
            requestInfo.put("linkType", -1);
            requestInfo.put("ext", String.valueOf(status));
            JSONObject wrapper = new JSONObject();
            wrapper.put("sdkRequestInfo", requestInfo);
            JSONObject payload = new JSONObject();
            payload.put("Links", wrapper.toString());
            AppConfig.listener.onStatusChanged("CT3", -1L, -1L, payload);
         } catch (Exception e) {
         }

      }
   }

   /**
    * Same double-checked scheme as getInstance, producing a single kind-25 object.
    */
   public static AppUtils getAltInstance() {
      if (altInstance == null) {
         Object lock = ALT_INSTANCE_LOCK;
         synchronized (lock) {
            if (altInstance == null) {
               altInstance = new AppUtils((byte)25);
            }
         }
      }

      return altInstance;
   }

   /**
    * Returns the outlined color scheme for the current composition, cached in
    * SettingsState.outlinedColorsCache. A cached scheme whose theme colors differ from the ambient
    * ThemeColors is rebuilt with withThemeColors and stored back. With no cache, a full scheme is
    * built from color tokens and stored. Each branch opens and closes a group with its own key, so
    * the composer sees a consistent group structure whichever path runs.
    */
   public static Border resolveColorScheme(UiComposer composer) {
      SettingsState settings = (SettingsState)composer.consume(SettingsKey.LOCAL);
      Border colors = settings.outlinedColorsCache;
      if (colors == null) {
         composer.startKeyed(390452338);
         composer.endSection(false);
         // Cleared so that the check below takes the build path.
         colors = null;
      } else {
         composer.startKeyed(390452339);
         ThemeColors themeColors = (ThemeColors)composer.consume(ThemeColorsKey.INSTANCE);
         // Intrinsics.areEqual is null-safe equals, so a cached scheme with null theme colors
         // matches only a null ambient value.
         if (!Intrinsics.areEqual(colors.themeColors, themeColors)) {
            colors = Border.withThemeColors(colors, themeColors);
            settings.outlinedColorsCache = colors;
         }

         composer.endSection(false);
      }

      if (colors == null) {
         composer.startKeyed(-1788321191);
         ColorToken disabledInput;
         long transparent;
         ColorToken placeholder;
         ColorToken prefix;
         ColorToken suffix;
         // Four container slots all take the transparent color, disabled variants apply alpha 0.38
         // to their token, and the fourteenth argument uses 0.12. Prefix and suffix tokens fill
         // all four of their slots, and the placeholder token fills three, while its disabled slot
         // reuses the disabled-input token at 0.38.
         Border created = new Border(SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceColor8), SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceColor9),
               ColorComponents.withAlpha(SettingsKey.colorOf(settings, disabledInput = ComposeUiKt.onSurfaceColor), 0.38F), SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceColor7),
               transparent = ColorComponents.TRANSPARENT, transparent, transparent, transparent, SettingsKey.colorOf(settings, ComposeUiKt.primaryColor),
               SettingsKey.colorOf(settings, ComposeUiKt.errorColor), (ThemeColors)composer.consume(ThemeColorsKey.INSTANCE),
               SettingsKey.colorOf(settings, ComposeUiKt.primaryColor3), SettingsKey.colorOf(settings, ComposeUiKt.outlineColor),
               ColorComponents.withAlpha(SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceColor4), 0.12F), SettingsKey.colorOf(settings, ComposeUiKt.errorColor3),
               SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceVariantColor2), SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceVariantColor9),
               ColorComponents.withAlpha(SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceColor3), 0.38F), SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceVariantColor),
               SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceVariantColor4), SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceVariantColor11),
               ColorComponents.withAlpha(SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceColor6), 0.38F), SettingsKey.colorOf(settings, ComposeUiKt.errorColor5),
               SettingsKey.colorOf(settings, ComposeUiKt.primaryColor2), SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceVariantColor8),
               ColorComponents.withAlpha(SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceColor2), 0.38F), SettingsKey.colorOf(settings, ComposeUiKt.errorColor2),
               SettingsKey.colorOf(settings, placeholder = ComposeUiKt.onSurfaceVariantColor5), SettingsKey.colorOf(settings, placeholder),
               ColorComponents.withAlpha(SettingsKey.colorOf(settings, disabledInput), 0.38F), SettingsKey.colorOf(settings, placeholder),
               SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceVariantColor3), SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceVariantColor10),
               ColorComponents.withAlpha(SettingsKey.colorOf(settings, ComposeUiKt.onSurfaceColor5), 0.38F), SettingsKey.colorOf(settings, ComposeUiKt.errorColor4),
               SettingsKey.colorOf(settings, prefix = ComposeUiKt.onSurfaceVariantColor6), SettingsKey.colorOf(settings, prefix),
               ColorComponents.withAlpha(SettingsKey.colorOf(settings, prefix), 0.38F), SettingsKey.colorOf(settings, prefix),
               SettingsKey.colorOf(settings, suffix = ComposeUiKt.onSurfaceVariantColor7), SettingsKey.colorOf(settings, suffix),
               ColorComponents.withAlpha(SettingsKey.colorOf(settings, suffix), 0.38F), SettingsKey.colorOf(settings, suffix));
         // Stored before returning, so the next composition takes the cached branch.
         settings.outlinedColorsCache = created;
         composer.endSection(false);
         return created;
      }

      // The cache-hit path still opens and closes its own keyed group, mirroring the build path.
      composer.startKeyed(-1788515437);
      composer.endSection(false);
      return colors;
   }

   /**
    * Starts from the filled scheme of buildColors and overrides only the given values. textColor
    * and thumbColor are the fifth and sixth copyWith arguments, and borderColor and
    * checkedIconColor are the twelfth and thirteenth. The eleventh is null, and every other slot
    * receives ColorComponents.UNSPECIFIED.
    */
   public static Border resolveSwitchColors(long textColor, long thumbColor, long borderColor, long checkedIconColor, UiComposer composer) {
      long unspecified = ColorComponents.UNSPECIFIED;
      return buildColors((SettingsState)composer.consume(SettingsKey.LOCAL), (ThemeColors)composer.consume(ThemeColorsKey.INSTANCE))
            .copyWith(unspecified, unspecified, unspecified, unspecified, textColor, thumbColor, unspecified, unspecified, unspecified, unspecified, null, borderColor, checkedIconColor,
                  unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                  unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                  unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
   }

   /**
    * Returns the filled color scheme cached in SettingsState.filledColorsCache. The cached scheme
    * is reused when its theme colors equal themeColors; otherwise the cache is replaced with a
    * copy carrying the new theme colors. Unlike resolveColorScheme it needs no composer, so
    * callers supply the ThemeColors themselves.
    */
   public static Border buildColors(SettingsState cache, ThemeColors themeColors) {
      Border cached = cache.filledColorsCache;
      if (cached != null) {
         if (Intrinsics.areEqual(cached.themeColors, themeColors)) {
            return cached;
         }

         // The assignment expression both updates the cache and yields the new scheme.
         return cache.filledColorsCache = Border.withThemeColors(cached, themeColors);
      }

      ColorToken disabledInput;
      float disabledAlpha;
      ColorToken container;
      ColorToken placeholder;
      ColorToken prefix;
      ColorToken suffix;
      // Each disabled slot applies its own SystemHelper opacity, except that
      // DISABLED_INPUT_OPACITY is reused for the disabled input, placeholder, prefix and suffix
      // slots. The four container slots all read the same CONTAINER token.
      Border border = new Border(SettingsKey.colorOf(cache, SystemHelper.FOCUS_INPUT), SettingsKey.colorOf(cache, SystemHelper.INPUT),
            ColorComponents.withAlpha(SettingsKey.colorOf(cache, disabledInput = SystemHelper.DISABLED_INPUT), disabledAlpha = SystemHelper.DISABLED_INPUT_OPACITY),
            SettingsKey.colorOf(cache, SystemHelper.ERROR_INPUT), SettingsKey.colorOf(cache, container = SystemHelper.CONTAINER), SettingsKey.colorOf(cache, container),
            SettingsKey.colorOf(cache, container), SettingsKey.colorOf(cache, container), SettingsKey.colorOf(cache, SystemHelper.CARET),
            SettingsKey.colorOf(cache, SystemHelper.ERROR_FOCUS_CARET), themeColors, SettingsKey.colorOf(cache, SystemHelper.FOCUS_ACTIVE_INDICATOR),
            SettingsKey.colorOf(cache, SystemHelper.ACTIVE_INDICATOR),
            ColorComponents.withAlpha(SettingsKey.colorOf(cache, SystemHelper.DISABLED_ACTIVE_INDICATOR), SystemHelper.DISABLED_ACTIVE_INDICATOR_OPACITY),
            SettingsKey.colorOf(cache, SystemHelper.ERROR_ACTIVE_INDICATOR), SettingsKey.colorOf(cache, SystemHelper.FOCUS_LEADING_ICON),
            SettingsKey.colorOf(cache, SystemHelper.LEADING_ICON),
            ColorComponents.withAlpha(SettingsKey.colorOf(cache, SystemHelper.DISABLED_LEADING_ICON), SystemHelper.DISABLED_LEADING_ICON_OPACITY),
            SettingsKey.colorOf(cache, SystemHelper.ERROR_LEADING_ICON), SettingsKey.colorOf(cache, SystemHelper.FOCUS_TRAILING_ICON),
            SettingsKey.colorOf(cache, SystemHelper.TRAILING_ICON),
            ColorComponents.withAlpha(SettingsKey.colorOf(cache, SystemHelper.DISABLED_TRAILING_ICON), SystemHelper.DISABLED_TRAILING_ICON_OPACITY),
            SettingsKey.colorOf(cache, SystemHelper.ERROR_TRAILING_ICON), SettingsKey.colorOf(cache, SystemHelper.FOCUS_LABEL),
            SettingsKey.colorOf(cache, SystemHelper.LABEL),
            ColorComponents.withAlpha(SettingsKey.colorOf(cache, SystemHelper.DISABLED_LABEL), SystemHelper.DISABLED_LABEL_OPACITY),
            SettingsKey.colorOf(cache, SystemHelper.ERROR_LABEL), SettingsKey.colorOf(cache, placeholder = SystemHelper.INPUT_PLACEHOLDER),
            SettingsKey.colorOf(cache, placeholder), ColorComponents.withAlpha(SettingsKey.colorOf(cache, disabledInput), disabledAlpha),
            SettingsKey.colorOf(cache, placeholder), SettingsKey.colorOf(cache, SystemHelper.FOCUS_SUPPORTING_TEXT),
            SettingsKey.colorOf(cache, SystemHelper.SUPPORTING_TEXT),
            ColorComponents.withAlpha(SettingsKey.colorOf(cache, SystemHelper.DISABLED_SUPPORTING_TEXT), SystemHelper.DISABLED_SUPPORTING_TEXT_OPACITY),
            SettingsKey.colorOf(cache, SystemHelper.ERROR_SUPPORTING_TEXT), SettingsKey.colorOf(cache, prefix = SystemHelper.INPUT_PREFIX),
            SettingsKey.colorOf(cache, prefix), ColorComponents.withAlpha(SettingsKey.colorOf(cache, prefix), disabledAlpha),
            SettingsKey.colorOf(cache, prefix), SettingsKey.colorOf(cache, suffix = SystemHelper.INPUT_SUFFIX), SettingsKey.colorOf(cache, suffix),
            ColorComponents.withAlpha(SettingsKey.colorOf(cache, suffix), disabledAlpha), SettingsKey.colorOf(cache, suffix));
      // Cached so later calls return this object until the theme colors change.
      cache.filledColorsCache = border;
      return border;
   }

   /**
    * Searches the Photon geocoder for up to 15 places matching query, optionally biased toward
    * lat. It returns GeoPlace objects, keeping only one per name-and-address pair. Network or
    * encoding failures propagate to the caller unchanged through sneakyThrow, while a malformed
    * response body simply yields an empty list.
    */
   public static ArrayList searchPhotonPlaces(String query, LatLon lat) {
      try {
         String biasParams;
         if (lat != null) {
            // Locale.ROOT keeps a dot as the decimal separator whatever the device locale; for lat
            // 48.1 and lon 11.5 this gives
            // &lat=48.10000&lon=11.50000&zoom=12&location_bias_scale=0.
            biasParams = String.format(Locale.ROOT, "&lat=%.5f&lon=%.5f&zoom=12&location_bias_scale=0", Arrays.copyOf(new Object[]{lat.lat, lat.lon}, 2));
         } else {
            biasParams = null;
         }

         // Without a location the URL simply carries no bias parameters.
         String bias = biasParams == null ? "" : biasParams;
         // The base URL can be replaced through the talvalor.photon.url system property. The query
         // is URL-encoded as UTF-8 so that spaces and non-ASCII text survive, and the bias
         // parameters come last.
         String response = StringUtils.fetchText(6, System.getProperty("talvalor.photon.url", "https://photon.komoot.io") + "/api/?limit=15&lang=default&q=" + URLEncoder.encode(query, "UTF-8") + bias);
         Object parsed;
         try {
            // Parse failures are captured as a Failure instead of thrown, and a missing features
            // key yields null; both lead to an empty array below.
            parsed = new JSONObject(response).optJSONArray("features");
         } catch (Throwable e) {
            parsed = new Failure(e);
         }

         JSONArray features = (JSONArray)(parsed instanceof Failure ? null : parsed);
         if (features == null) {
            features = new JSONArray();
         }

         int length = features.length();
         IntRange range = RangesKt.until(0, length);
         ArrayList places = new ArrayList<>();
         Iterator iterator = range.iterator();

         // Walks indices 0 until length. Any missing piece sets place to null, so only that
         // feature is dropped and the rest of the search carries on.
         while(true) {
            IntProgressionIterator indices = (IntProgressionIterator)iterator;
            if (!indices.hasNext()) {
               break;
            }

            JSONObject feature = features.optJSONObject(indices.nextInt());
            GeoPlace place;
            if (feature != null) {
               JSONObject geometry = feature.optJSONObject("geometry");
               if (geometry != null) {
                  JSONArray coordinates = geometry.optJSONArray("coordinates");
                  if (coordinates != null) {
                     // GeoJSON stores coordinates as longitude then latitude, hence index 1 for
                     // latitude and index 0 for longitude; optDouble gives NaN for a missing
                     // entry, and points failing isValid are dropped.
                     double latitude = coordinates.optDouble(1);
                     double longitude = coordinates.optDouble(0);
                     LatLon point = new LatLon(latitude, longitude);
                     if (!point.isValid()) {
                        point = null;
                     }

                     if (point != null) {
                        JSONObject properties = feature.optJSONObject("properties");
                        if (properties == null) {
                           properties = new JSONObject();
                        }

                        // optString returns an empty string for a missing key, so the name falls
                        // back to street, and a feature with neither is skipped.
                        String name = properties.optString("name");
                        if (name.length() == 0) {
                           name = properties.optString("street");
                        }

                        if (name.length() != 0) {
                           // Address parts are gathered from broadest to narrowest and trimmed,
                           // then empty values and any value equal to the name are removed.
                           Iterable keys = (Iterable)CollectionsKt.listOf(new String[]{"state", "city", "district", "county", "street", "housenumber"});
                           int capacity = CollectionsKt.collectionSizeOrDefault(keys, 10);
                           ArrayList parts = new ArrayList<>(capacity);
                           for (String key : (Iterable<String>)keys) {
                              parts.add(StringsKt.trim(properties.optString(key)).toString());
                           }

                           ArrayList filtered = new ArrayList<>();
                           int partCount = parts.size();
                           int partIndex = 0;
                           while (partIndex < partCount) {
                              Object part = parts.get(partIndex);
                              partIndex++;
                              String text = (String)part;
                              if (text.length() > 0 && !text.equals(name)) {
                                 filtered.add(part);
                              }
                           }

                           // LinkedHashSet removes repeated parts while keeping their first
                           // position; for example, if city and county are both X, only the first
                           // X remains.
                           List unique = CollectionsKt.toList(new LinkedHashSet<>(filtered));
                           String address;
                           // For country code CN, in any letter case, parts are joined broadest
                           // first with no separator. Elsewhere they are reversed to narrowest
                           // first, the country is appended, and everything is joined with commas.
                           // Example: with name Cafe, state S, city C, street R, housenumber 5 and
                           // country D, the address is 5, R, C, S, D, while a CN result with the
                           // same parts gives SCR5 and no country.
                           if (StringsKt.equals(properties.optString("countrycode"), "CN", true)) {
                              address = CollectionsKt.joinToString((Iterable)unique, "", "", "", -1, "...", null);
                           } else {
                              Iterable uniqueParts = (Iterable)unique;
                              List ordered;
                              // Lists of zero or one part read the same reversed, so they are only
                              // copied.
                              if (uniqueParts instanceof Collection && ((Collection)uniqueParts).size() <= 1) {
                                 ordered = CollectionsKt.toList(uniqueParts);
                              } else {
                                 ordered = CollectionsKt.toMutableList(uniqueParts);
                                 Collections.reverse(ordered);
                              }

                              Collection orderedParts = (Collection)ordered;
                              String country = properties.optString("country");
                              // An empty country is dropped, so no trailing comma appears.
                              if (country.length() <= 0) {
                                 country = null;
                              }

                              address = CollectionsKt.joinToString(CollectionsKt.plus(orderedParts, (Iterable)(country != null ? CollectionsKt.listOf(country) : EmptyList.INSTANCE)), ", ", "", "", -1, "...", null);
                           }

                           place = new GeoPlace(name, address, point);
                        } else {
                           place = null;
                        }
                     } else {
                        place = null;
                     }
                  } else {
                     place = null;
                  }
               } else {
                  place = null;
               }
            } else {
               place = null;
            }

            if (place != null) {
               places.add(place);
            }
         }

         // Keeps the first place for each distinct (name, address) pair, so two features at
         // different coordinates with the same text collapse into one.
         HashSet seen = new HashSet<>();
         ArrayList distinct = new ArrayList<>();
         int count = places.size();
         int index = 0;
         while (index < count) {
            Object item = places.get(index);
            index++;
            GeoPlace entry = (GeoPlace)item;
            String entryName = entry.name;
            String entryAddress = entry.address;
            if (seen.add(new Pair(entryName, entryAddress))) {
               distinct.add(item);
            }
         }

         return distinct;
      } catch (Throwable thrown) {
         // Rethrows the original throwable, checked ones included, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Recognises sockets from the Conscrypt provider packaged under Google Play services by a
    * case-sensitive prefix test on the fully qualified class name.
    */
   @Override
   public final boolean matchesSocket(SSLSocket socket) {
      return StringsKt.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
   }

   /**
    * Walks up the socket's class hierarchy to the first class whose simple name is
    * OpenSSLSocketImpl and builds the adapter around that class rather than the concrete subclass.
    * Running past Object without a match throws AssertionError naming the original socket type.
    */
   @Override
   public final SslSocketAdapter buildSocketAdapter(SSLSocket socket) throws NoSuchMethodException {
      Class socketClass = socket.getClass();
      Class current = socketClass;

      while(!current.getSimpleName().equals("OpenSSLSocketImpl")) {
         current = current.getSuperclass();
         if (current == null) {
            throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
         }
      }

      return new OpenSslSocketAdapter(current);
   }

   /**
    * Responds to every snapshot change by clearing the given store.
    */
   @Override
   public final void onSnapshotChanged(ClearableStore state) {
      state.clear();
   }

   @Override
   public final float defaultElevation() {
      return 0.0F;
   }

   /**
    * Measures the window that context belongs to and pairs the bounds with the density from
    * densityProvider. Activities get bounds from a calculator chosen by SDK level. An
    * InputMethodService or Application falls back to the default display's real size, and any
    * other context is refused.
    */
   @Override
   public final WindowMetrics computeWindowBounds(Context context, DensityProvider densityProvider) {
      Context current = context;

      // Unwraps the context until an Activity or InputMethodService is reached.
      while(true) {
         if (!(current instanceof ContextWrapper)) {
            // Example: an Application is a ContextWrapper whose base context is not one, so the
            // walk reaches that base and resets here, letting the Application check below accept
            // it.
            current = context;
            break;
         }

         if (current instanceof Activity || current instanceof InputMethodService) {
            break;
         }

         ContextWrapper wrapper = (ContextWrapper)current;
         // A wrapper with no base context ends the walk at that wrapper.
         if (wrapper.getBaseContext() == null) {
            break;
         }

         current = wrapper.getBaseContext();
      }

      if (current instanceof Activity) {
         Activity activity = (Activity)current;
         int sdk = Build.VERSION.SDK_INT;
         // Picks the bounds calculator by platform level: one for 30 and above, one each for 29
         // and 28, and a base one for older releases.
         Rect bounds = (sdk >= 30 ? WindowMetricsHolder.calculator30 : sdk >= 29 ? LayoutKeys.calculator29 : sdk >= 28 ? LayoutKeys.calculator28 : LayoutKeys.calculatorBase).computeBounds(activity);
         RectBounds rectBounds = new RectBounds(bounds);
         float density = densityProvider.density(activity);
         return new WindowMetrics(rectBounds, density);
      }

      // Any other kind of context is rejected through Preconditions.fail.
      if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
         Preconditions.fail("Must provide a UiContext or Application Context");
         return null;
      }

      // The service is looked up on the original context, not the unwrapped one; getRealSize
      // includes system decoration areas, giving a rect anchored at 0,0.
      Object systemService = context.getSystemService("window");
      Display display = ((WindowManager)systemService).getDefaultDisplay();
      Point size = new Point();
      display.getRealSize(size);
      Rect rect = new Rect(0, 0, size.x, size.y);
      float density = densityProvider.density(context);
      return new WindowMetrics(rect, density);
   }

   /**
    * Always false, so this policy never treats two values as equivalent.
    */
   @Override
   public final boolean isEquivalent(Object first, Object second) {
      return false;
   }

   /**
    * Returns zero whatever the inputs; floatToLong, interpolateDefault and defaultAlpha below
    * likewise return constant zeros.
    */
   @Override
   public final float interpolateFloat(float start, float end, long time) {
      return 0.0F;
   }

   @Override
   public final long floatToLong(float value) {
      return 0L;
   }

   /**
    * Composes a container with a border whose color and width follow focus, plus a background
    * painted from an animated indicator color. The changed bitmask holds a three-bit slot per
    * parameter, where 2 means unchanged and 4 changed, and defaults holds a bit per omitted
    * parameter. The method fills unknown slots by asking the composer, skips its body when nothing
    * changed, and registers itself for recomposition with the resolved arguments.
    */
   public final void renderSwitch(boolean enabled, ColorHolder interactionSource, Modifier2 modifier, Border colors, LayoutFactory shape, float focusedWidth, float unfocusedWidth, UiComposer composer, int changed, int defaults) {
      composer.startRestartable(1035477640);
      // enabled fills bits 1-3, a constant false fills bits 4-6, and interactionSource fills bits
      // 7-9; the caller's changed bits are OR-ed in so that known slots are kept.
      int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(false) ? 32 : 16) | (composer.changedRef(interactionSource) ? 256 : 128);
      int modifierDefault = defaults & 8;
      Modifier2 resolvedModifier;
      // Defaults bit 8 means the modifier was omitted, so its slot is marked with 0xc00 instead of
      // being compared.
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.changedRef(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }

      int flags = dirty | (composer.changedRef(colors) ? 16384 : 8192) | (composer.changedRef(shape) ? 131072 : 65536);
      // A width slot is compared only when the caller left it unknown and did not request its
      // default; a defaulted width is recorded as unchanged.
      if ((0x180000 & changed) == 0) {
         int bit;
         if ((defaults & 0x40) == 0 && composer.changedFloat(focusedWidth)) {
            bit = 1048576;
         } else {
            bit = 524288;
         }

         flags |= bit;
      }

      if ((0xc00000 & changed) == 0) {
         int bit;
         if ((defaults & 0x80) == 0 && composer.changedFloat(unfocusedWidth)) {
            bit = 8388608;
         } else {
            bit = 4194304;
         }

         flags |= bit;
      }

      // 0x2492493 picks bit 0 plus the unchanged marker of each of nine slots; the masked value
      // equals 0x2492492 only when every slot reports unchanged and bit 0 is clear, which lets the
      // composer skip the body.
      if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
         composer.startDefaults();
         // Bit 0 of changed marks a forced pass. When the composer is not skipping on such a pass,
         // the defaults group is skipped and only the default-width slots are cleared, without
         // reassigning the widths.
         if ((changed & 1) != 0 && !composer.isSkipping()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x40) != 0) {
               flags &= ~0x380000;
            }

            flags = (defaults & 0x80) != 0 ? flags & 0xfe3fffff : flags;
         } else {
            // On a normal pass, requested defaults are applied: the identity modifier, focused
            // width 2 and unfocused width 1.
            if (modifierDefault != 0) {
               resolvedModifier = IdentityModifier.INSTANCE;
            }

            if ((defaults & 0x40) != 0) {
               flags &= ~0x380000;
               focusedWidth = 2.0F;
            }

            if ((defaults & 0x80) != 0) {
               flags &= 0xfe3fffff;
               unfocusedWidth = 1.0F;
            }
         }

         composer.endDefaults();
         // flags >> 6 & 0xe moves interactionSource's slot from bits 7-9 down to bits 1-3, where
         // it serves as the focus observer's changed flag.
         boolean focused = (Boolean)Launcher.observeFocus(interactionSource, composer, flags >> 6 & 0xe).getValue();
         long containerColor = colors.containerColor(enabled, focused);
         SpecKind effects = SpecKind.FastEffects;
         MotionSpec effectsSpec = AosConfig.specFor(effects, composer);
         ValueState containerState;
         // Enabled containers animate their color with the fast-effects spec; disabled ones take
         // the color through HashNoise.rememberUpdated with no spec. Each path runs in its own
         // keyed group.
         if (enabled) {
            composer.startKeyed(-1674507999);
            containerState = AnimationHelper.animateColor(containerColor, effectsSpec, null, composer, 0, 12);
            composer.endSection(false);
         } else {
            composer.startKeyed(-1674427244);
            containerState = HashNoise.rememberUpdated(new ColorComponents(containerColor), composer);
            composer.endSection(false);
         }

         MotionSpec spatialSpec = AosConfig.specFor(SpecKind.FastSpatial, composer);
         ValueState widthState;
         if (enabled) {
            composer.startKeyed(-1674245832);
            // With the defaults, the border animates toward width 2 when focused and toward 1 when
            // not; a disabled field stays at the unfocused width.
            widthState = FloatAnimator.animate(focused ? focusedWidth : unfocusedWidth, spatialSpec, composer, 0, 12);
            composer.endSection(false);
         } else {
            composer.startKeyed(-1674063769);
            widthState = HashNoise.rememberUpdated(new Dimension(unfocusedWidth), composer);
            composer.endSection(false);
         }

         float width = ((Dimension)widthState.getValue()).value;
         // The stroke is built each pass from the current container color and width and then held
         // through HashNoise.rememberUpdated.
         ValueState strokeState = HashNoise.rememberUpdated(StrokeFactory.create(((ColorComponents)containerState.getValue()).value, width), composer);
         // Indicator color precedence: disabled wins over focus, then focused, then unfocused.
         ValueState indicatorState = AnimationHelper.animateColor(!enabled ? colors.disabledColor : focused ? colors.focusedColor : colors.unfocusedColor, AosConfig.specFor(effects, composer), null, composer, 0, 12);
         ShapeParams stroke = (ShapeParams)strokeState.getValue();
         float radius = stroke.radius;
         FillBrush brush = stroke.brush;
         Modifier2 bordered = resolvedModifier.then(new BorderElement(radius, brush, shape));
         // The background reads the indicator through a property reference to the state's value
         // getter rather than through a color captured here.
         ValueReference reference = new ValueReference(indicatorState, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte)2);
         PropertyWrapper wrapper = new PropertyWrapper(reference);
         LayoutHost.place(ButtonLayout.withBackground(bordered, new LayoutContent(shape, wrapper, (byte)26)), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope means the composer may rerun this call; the block replays it with the
      // resolved modifier and widths and with the original changed and defaults bits.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeRecompose1(this, enabled, interactionSource, resolvedModifier, colors, shape, focusedWidth, unfocusedWidth, changed, defaults);
      }

   }

   @Override
   public final float interpolateDefault(float start, float end) {
      return 0.0F;
   }

   @Override
   public final float defaultAlpha(long time, float value) {
      return 0.0F;
   }

   /**
    * Composes a background painted with the animated indicator color and topped by a BorderElement
    * built from enabled, interactionSource, colors and shape. It has no defaulted parameters, so
    * its defaults group only handles the forced-pass case.
    */
   public final void renderCheckbox(boolean enabled, ColorHolder interactionSource, Border colors, LayoutFactory shape, UiComposer composer, int changed) {
      composer.startRestartable(-818661242);
      // Slot values follow renderSwitch: 2, 16, 128, 8192 and 65536 mean unchanged, and double
      // each means changed.
      int flags = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(false) ? 32 : 16) | (composer.changedRef(interactionSource) ? 256 : 128)
            | (composer.changedRef(colors) ? 16384 : 8192) | (composer.changedRef(shape) ? 131072 : 65536);
      if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.isSkipping()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         boolean focused = (Boolean)Launcher.observeFocus(interactionSource, composer, flags >> 6 & 0xe).getValue();
         // Same color precedence as renderSwitch: disabled first, then focused, then unfocused.
         ValueState indicatorState = AnimationHelper.animateColor(!enabled ? colors.disabledColor : focused ? colors.focusedColor : colors.unfocusedColor, AosConfig.specFor(SpecKind.FastEffects, composer), null, composer, 0, 12);
         ValueReference reference = new ValueReference(indicatorState, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte)3);
         PropertyWrapper wrapper = new PropertyWrapper(reference);
         LayoutContent content = new LayoutContent(shape, wrapper, (byte)26);
         LayoutHost.place(ButtonLayout.withBackground(IdentityModifier.INSTANCE, content).then(new BorderElement(enabled, interactionSource, colors, shape)), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeRecompose2(this, enabled, interactionSource, colors, shape, changed);
      }

   }

   /**
    * Resolves the displayed text by running value through transformation and builds label content
    * when a label is given. Everything then goes to SerialKindHolder.decorate with
    * ButtonStyle.Outlined. Padding defaults to 16 on each side, and the shifts below repack the
    * flags into decorate's own slot layout.
    */
   public final void renderButton(String value, ComposableFunction innerField, boolean enabled, boolean singleLine, ShapeHolder transformation, ColorHolder interactionSource, ComposableFunction label, ComposableFunction placeholder, ComposableFunction trailing, ComposableFunction supporting, Border colors, ColorSpec padding, ComposableFunction2 container, UiComposer composer, int changed) {
      composer.startRestartable(-1732281618);
      int flags;
      // Each slot is filled from the composer only when the caller's changed bits leave it
      // unknown, that is, zero.
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(value) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(innerField) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.changed(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         flags |= composer.changed(singleLine) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         flags |= composer.changedRef(transformation) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         flags |= composer.changedRef(interactionSource) ? 131072 : 65536;
      }

      // Some slots are filled for the constant false or null that this call always passes in those
      // positions.
      if ((changed & 0x180000) == 0) {
         flags |= composer.changed(false) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         flags |= composer.changedInstance(label) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         flags |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         flags |= composer.changedInstance(null) ? 536870912 : 268435456;
      }

      // Second word of slots for the remaining parameters; the constants 0xd80000 and 0x10000
      // preset further slots without consulting the composer.
      int flags2 = 0xd80000 | (composer.changedInstance(trailing) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
            | (composer.changedInstance(supporting) ? 2048 : 1024) | (composer.changedRef(colors) ? 16384 : 8192) | 0x10000;
      ColorSpec resolvedPadding;
      // The body runs when any slot in either word differs from its unchanged marker; each word is
      // tested with its own mask.
      if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x492493) != 4793490)) {
         composer.startDefaults();
         int defaultsFlags;
         if ((changed & 1) != 0 && !composer.isSkipping()) {
            composer.skipToGroupEnd();
            defaultsFlags = flags2 & ~0x70000;
            resolvedPadding = padding;
         } else {
            // Default padding of 16 on all four sides is built only on a normal pass; a forced
            // pass keeps the caller's padding.
            resolvedPadding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
            defaultsFlags = flags2 & ~0x70000;
         }

         composer.endDefaults();
         // The remembered transformed text is recomputed when value's slot reads 4 or
         // transformation's slot reads 16384, meaning either changed, and also when nothing is
         // remembered yet.
         int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0xe000) == 16384 ? 1 : 0);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == CacheMarker.EMPTY) {
            remembered = transformation.transform(new LabelKey(value));
            composer.updateRemembered(remembered);
         }

         // Only the label string of the transformation result is passed on.
         String text = ((CachedLabel)remembered).result.label;
         ButtonState state = new ButtonState();
         ComposableFunction2 labelContent;
         // A null label still produces a keyed group, left empty, so the group structure stays the
         // same whether or not a label exists.
         if (label == null) {
            composer.startKeyed(1927058812);
            composer.endSection(false);
            labelContent = null;
         } else {
            composer.startKeyed(1927058813);
            labelContent = ComposableLambdas.lambda(-1459717586, new InnerLambda(label, (byte)1), composer);
            composer.endSection(false);
         }

         int shifted = flags >> 9;
         int shiftedDefaults = defaultsFlags << 21;
         // Remaps bits from flags and defaultsFlags into decorate's two parameter words; the
         // constants 6 and 0xc00000 are set regardless of input.
         int params1 = flags << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
               | shiftedDefaults & 0x70000000;
         int params2 = shifted & 0x1c00 | (flags & 0x380 | (defaultsFlags >> 9 & 0xe | flags >> 6 & 0x70)) | flags >> 3 & 0xe000
               | defaultsFlags << 6 & 0x380000 | 0xc00000;
         SerialKindHolder.decorate(ButtonStyle.Outlined, text, innerField, state, labelContent, placeholder, null, trailing, supporting, singleLine, enabled, interactionSource, resolvedPadding, colors, container, composer, params1, params2);
      } else {
         composer.skipToGroupEnd();
         resolvedPadding = padding;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposition replays the call with the resolved padding.
         scope.block = new ButtonRecompose(this, value, innerField, enabled, singleLine, transformation, interactionSource, label, placeholder, trailing, supporting, colors, resolvedPadding, container, changed);
      }

   }

   /**
    * Follows the same flow as renderButton, but with ButtonStyle.Filled, no label or supporting
    * content, and a leading slot. On a normal pass, container is replaced by a lambda built from
    * enabled, interactionSource, colors and shape; a forced pass keeps the caller's container.
    */
   public final void renderFilledButton(String value, ComposableFunction innerField, boolean enabled, boolean singleLine, ShapeHolder transformation, ColorHolder interactionSource, ComposableFunction placeholder, ComposableFunction leading, ComposableFunction trailing, LayoutFactory shape, Border colors, ColorSpec padding, ComposableFunction container, UiComposer composer, int changed) {
      composer.startRestartable(1806980801);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedRef(value) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(innerField) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.changed(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         flags |= composer.changed(singleLine) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         flags |= composer.changedRef(transformation) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         flags |= composer.changedRef(interactionSource) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         flags |= composer.changed(false) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         flags |= composer.changedInstance(null) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         flags |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         flags |= composer.changedInstance(leading) ? 536870912 : 268435456;
      }

      // The colors slot uses an inverted test, which still yields 131072 when colors changed and
      // 65536 when it did not.
      int flags2 = 0x6000000 | (composer.changedInstance(trailing) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
            | (composer.changedInstance(null) ? 2048 : 1024) | (composer.changedRef(shape) ? 16384 : 8192) | (!composer.changedRef(colors) ? 65536 : 131072) | 0xc80000;
      ColorSpec resolvedPadding;
      ComposableFunction resolvedContainer;
      if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (0x2492493 & flags2) != 38347922)) {
         composer.startDefaults();
         int defaultsFlags;
         if ((changed & 1) != 0 && !composer.isSkipping()) {
            composer.skipToGroupEnd();
            defaultsFlags = flags2 & ~0x380000;
            resolvedPadding = padding;
            resolvedContainer = container;
         } else {
            resolvedPadding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
            defaultsFlags = flags2 & ~0x380000;
            resolvedContainer = ComposableLambdas.lambda(417908150, new ContentLambda(enabled, interactionSource, colors, shape, (byte)1), composer);
         }

         composer.endDefaults();
         // Same invalidation rule as renderButton: a changed value or transformation, or an empty
         // cache, forces a new transform.
         int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0xe000) != 16384 ? 0 : 1);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == CacheMarker.EMPTY) {
            remembered = transformation.transform(new LabelKey(value));
            composer.updateRemembered(remembered);
         }

         String text = ((CachedLabel)remembered).result.label;
         ButtonState state = new ButtonState();
         // An empty keyed group stands where renderButton places its label group.
         composer.startKeyed(-1353131191);
         composer.endSection(false);
         int shifted = flags >> 9;
         int shiftedDefaults = defaultsFlags << 21;
         SerialKindHolder.decorate(ButtonStyle.Filled, text, innerField, state, null, placeholder, leading, trailing, null, singleLine, enabled, interactionSource, resolvedPadding, colors, resolvedContainer, composer,
               flags << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
               | shiftedDefaults & 0x70000000,
               flags >> 3 & 0xe000 | (flags & 0x380 | (defaultsFlags >> 9 & 0xe | flags >> 6 & 0x70) | shifted & 0x1c00)
               | defaultsFlags << 3 & 0x380000 | 0xc00000);
      } else {
         composer.skipToGroupEnd();
         resolvedPadding = padding;
         resolvedContainer = container;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposition replays the call with the resolved padding and container.
         scope.block = new ButtonRecompose(this, value, innerField, enabled, singleLine, transformation, interactionSource, placeholder, leading, trailing, shape, colors, resolvedPadding, resolvedContainer, changed);
      }

   }

   /**
    * Fills the available space with a drawing backed by drawable; the draw wrapper is remembered
    * and rebuilt only when a different drawable instance arrives.
    */
   public final void renderIcon(Drawable drawable, UiComposer composer, int changed) {
      composer.startRestartable(257732500);
      int flags = (composer.changedInstance(drawable) ? 4 : 2) | changed;
      // With a single slot, (flags & 3) != 2 runs the body unless drawable is unchanged and bit 0
      // is clear.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Modifier2 modifier = DimensionHelper.fillWith(IdentityModifier.INSTANCE, DimensionHelper.FILL_SIZE);
         boolean invalid = composer.changedInstance(drawable);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == CacheMarker.EMPTY) {
            remembered = new FunctionWrapper(drawable, (byte)12);
            composer.updateRemembered(remembered);
         }

         LayoutHost.place(ButtonLayout.withDrawing(modifier, (DrawAction)remembered), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconBlock(this, drawable, changed, (byte)28);
      }

   }

   /**
    * Only the three equality-policy kinds have names; every other kind uses the default Object
    * representation.
    */
   @Override
   public final String toString() {
      switch(this.kind) {
      case 3:
         return "NeverEqualPolicy";
      case 10:
         return "ReferentialEqualityPolicy";
      case 16:
         return "StructuralEqualityPolicy";
      default:
         return super.toString();
      }
   }

   /**
    * Kind 3 reports every pair unequal, kind 10 compares identity, and every other kind, 16
    * included, uses null-safe equals. For two distinct but equal strings this gives false, false
    * and true respectively.
    */
   public final boolean equalsByPolicy(Object first, Object second) {
      switch(this.kind) {
      case 3:
         return false;
      case 10:
         return first == second;
      default:
         return Intrinsics.areEqual(first, second);
      }
   }

   /**
    * Turns a coordinate into one address string via the Nominatim reverse endpoint, requesting
    * Chinese names first and then English. It returns an empty string when the request or parse
    * fails, and display_name when the response has no address object. Otherwise it returns the
    * joined address parts.
    */
   public final String reverseGeocode(LatLon latlon) throws InterruptedException {
      // Keeps requests to the reverse-geocoding service at least 1.1 s apart.
      synchronized (this) {
         // Example: if the last request was at 10000 ms and it is now 10500 ms, wait is 600, so
         // the thread sleeps 600 ms and the timestamp is then set to the time after sleeping.
         // Sleeping inside the lock makes concurrent callers on the same instance queue up, and an
         // interrupt during the sleep propagates as InterruptedException.
         long wait = lastReverseGeocodeTime + 1100L - System.currentTimeMillis();
         if (wait > 0L) {
            Thread.sleep(wait);
         }

         lastReverseGeocodeTime = System.currentTimeMillis();
      }

      Object parsed;
      try {
         // The base URL can be overridden through talvalor.nominatim.url, and the coordinates are
         // formatted with six decimals under Locale.ROOT. Any fetch or JSON failure, checked ones
         // included, is captured as a Failure rather than thrown.
         parsed = new JSONObject(StringUtils.fetchText(6, String.format(Locale.ROOT, System.getProperty("talvalor.nominatim.url", "https://nominatim.openstreetmap.org") + "/reverse?format=jsonv2&zoom=18&accept-language=zh-CN,zh,en&lat=%.6f&lon=%.6f", Arrays.copyOf(new Object[]{latlon.lat, latlon.lon}, 2))));
      } catch (Throwable e) {
         parsed = new Failure(e);
      }

      String extraName = null;
      JSONObject result = (JSONObject)(parsed instanceof Failure ? null : parsed);
      if (result == null) {
         return "";
      }

      JSONObject address = result.optJSONObject("address");
      if (address == null) {
         return result.optString("display_name");
      }

      // Parts run from broadest (state) to narrowest (house_number); trimmed empty values are
      // dropped and repeats collapse to their first position.
      Iterable keys = (Iterable)CollectionsKt.listOf(new String[]{"state", "city", "county", "district", "suburb", "town", "village", "road", "house_number"});
      ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
      for (String key : (Iterable<String>)keys) {
         parts.add(StringsKt.trim(address.optString(key)).toString());
      }

      ArrayList nonEmpty = new ArrayList<>();
      int size = parts.size();
      int index = 0;
      while (index < size) {
         Object part = parts.get(index);
         index++;
         if (((String)part).length() > 0) {
            nonEmpty.add(part);
         }
      }

      List unique = CollectionsKt.toList(new LinkedHashSet<>(nonEmpty));
      String name = StringsKt.trim(result.optString("name")).toString();
      Collection uniqueParts = (Collection)unique;
      // The place name is appended only when it is non-empty and not already among the parts.
      if (name.length() > 0 && !unique.contains(name)) {
         extraName = name;
      }

      // Parts are concatenated with no separator: state A, city B, road C and name D give ABCD.
      String joined = CollectionsKt.joinToString(CollectionsKt.plus(uniqueParts, (Iterable)(extraName != null ? CollectionsKt.listOf(extraName) : EmptyList.INSTANCE)), "", "", "", -1, "...", null);
      // If every part was empty, the result falls back to display_name, which may itself be empty.
      if (joined.length() == 0) {
         joined = result.optString("display_name");
      }

      return joined;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any Throwable passes through unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...), and no value
      // is ever returned.
      throw (T)thrown;
   }
}
