/*
 * Bundles three untyped slots, first, second and third, whose meaning is set by the constructor or
 * factory that built the instance. Each method casts the slots to the types its role needs. The
 * roles include wiring and starting a data collection and upload pipeline, a JSON file store, a
 * record repository capped at 1000 entries, a per-thread value, a locale cache, an emoji trie
 * scan, startup initializer discovery, lazy offline positioning, daily upload byte counters and
 * location-jump checks. A method called on an instance built for another role fails with a
 * ClassCastException or works on unrelated objects, so callers must pair constructors with
 * methods. The static helpers need no instance.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.util.AtomicFile;

import app.talvalor.R;

import com.amap.location.support.bean.location.AmapLocation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

/**
 * The slots are public and untyped, so whoever writes them must keep the layout that the reading
 * methods expect.
 */
public final class CollectionContext implements Producer, k52 {
   public Object third;
   public Object second;
   public Object first;
   /**
    * The static references are published with double-checked locking; volatile ensures that a
    * thread which sees a non-null reference also sees the fully built object.
    */
   public static volatile CollectionContext sharedInstance;
   public static volatile CollectionContext appInstance;
   public static volatile CollectionContext instance;
   /**
    * Guards creation of appInstance and is kept apart from the class monitor that getShared locks,
    * so the two lazy singletons don't contend.
    */
   public static final Object appLock = new Object();
   /**
    * A shared instance whose three slots are all null.
    */
   public static final CollectionContext EMPTY = new CollectionContext((Object) null, (Object) null, (Object) null);
   public static final Object lock = new Object();

   /**
    * Builds the collection pipeline. first becomes a FlowUtils holding the looper, a database with
    * a primary and a secondary store, an upload worker in state 0 and an AlgoDispatcher callback.
    * second becomes an UploadManager sharing the same looper and collector, and third a fresh
    * UploadStats. Nothing runs yet: start() creates the handlers and moves the worker and
    * scheduler from state 0 to 1, and until then upload() drops data.
    */
   public CollectionContext(LooperHolder looperHolder, CollectionContext listener) {
      FlowUtils collector = new FlowUtils();
      collector.looperHolder = looperHolder;
      CollectorDb db = new CollectorDb();
      // The getClass() call only dereferences the static field, so a null factory fails here with
      // a NullPointerException before DatabaseFactory.open is called with 4 and the name
      // aloccoll.db; the callback wraps the CollectorDb itself.
      AppConfig.databaseFactory.getClass();
      (db.connection = DatabaseFactory.open(4, "aloccoll.db")).setCallback(new TaskWrapper(db, (byte) 16));
      db.primaryStore = db.createStore(true);
      db.secondaryStore = db.createStore(false);
      collector.database = db;
      UploadWorker worker = new UploadWorker(0);
      // State 0 marks a worker that start() has not set up yet. The read-write lock lets upload()
      // calls share access, while start() takes exclusive access during setup.
      worker.state = 0;
      worker.lock = new ReentrantReadWriteLock();
      worker.pending = new ArrayList<>();
      collector.worker = worker;
      collector.handler = new AlgoDispatcher(collector, (byte) 16);
      this.first = collector;
      UploadManager manager = new UploadManager(0);
      manager.eventCallback = new EventCallback(manager, (byte) 3);
      manager.looperHolder = looperHolder;
      manager.collector = collector;
      manager.listener = listener;
      UploadScheduler scheduler = new UploadScheduler();
      scheduler.state = 0;
      scheduler.lock = new ReentrantReadWriteLock();
      manager.scheduler = scheduler;
      manager.uploadCallback = new UploadCallback(manager);
      manager.stats = new UploadStats();
      AppConfig.storage.getClass();
      manager.storage = StorageHelper.getStorage("AMAP_LOCATION_COLLECTOR");
      // Loading of persisted manager state is skipped when isLoaded() already reports true.
      if (!manager.isLoaded()) {
         manager.load();
      }
      // Peak times and the random delay are stored in static fields of UploadManager, so every
      // manager shares them and the most recently built context overwrites them. They are logged
      // only when the matrix is non-null or the delay is non-zero.
      UploadManager.peakTimes = PrefsStore.getIntMatrix("collection_peaktime_key");
      int randomTime = UploadManager.randomTime = PrefsStore.getInt("collection_randomtime_key");
      if (UploadManager.peakTimes != null || randomTime != 0) {
         CommonUtils.logInfo("UploadManager", "colleciton peaktime:" + Arrays.deepToString(UploadManager.peakTimes) + ",random" + UploadManager.randomTime);
      }
      this.second = manager;
      this.third = new UploadStats();
   }

   /**
    * The third slot snapshots owner.a at construction. isValid compares the current value of the
    * first slot against this snapshot and falls back to the parent chain held in second.
    */
   public CollectionContext(tv2 owner, CollectionContext parent) {
      this.first = owner;
      this.second = parent;
      this.third = owner.a;
   }

   /**
    * Pairs a matcher with the text it ran on. range() reads the matcher's current match, so the
    * matcher must have matched before range() is called.
    */
   public CollectionContext(Matcher matcher, String input) {
      this.first = matcher;
      this.second = input;
   }

   /**
    * File store role: first is the serializer, second the fallback that supplies a value when the
    * file is missing or unreadable, and third an AtomicFile at directory/name. read() and write()
    * use this layout.
    */
   public CollectionContext(File directory, String name, h11 serializer, Action fallback) {
      this.first = serializer;
      this.second = fallback;
      this.third = new AtomicFile(new File(directory, name));
   }

   /**
    * Record repository role: first is an inner file store built from the serializer wrapped in ii,
    * second the state built from what that store reads, and third a FlowAdapter over that state.
    * The file is read synchronously here, so construction does disk I/O, and a missing or corrupt
    * file starts the repository from the fallback value. The record methods write the file first
    * and set the state afterwards.
    */
   public CollectionContext(File directory, String name, h11 serializer) {
      CollectionContext store = new CollectionContext(directory, name, new ii(serializer), new DefaultFactory((byte) 6));
      this.first = store;
      wj2 state = CloudLimits.j(store.read());
      this.second = state;
      this.third = new FlowAdapter(state);
   }

   public CollectionContext(Object first, Object second, Object third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Startup registry role: third holds the application context rather than the context passed in,
    * second the set of discovered initializer classes, and first the map from class to
    * initialization result. The first call fixes the context; later calls return the same instance
    * whatever context they pass.
    */
   public static CollectionContext getInstance(Context context) {
      if (appInstance == null) {
         synchronized (appLock) {
            if (appInstance == null) {
               CollectionContext collectionContext = new CollectionContext();
               collectionContext.third = context.getApplicationContext();
               collectionContext.second = new HashSet<>();
               collectionContext.first = new HashMap<>();
               appInstance = collectionContext;
            }
         }
      }
      return appInstance;
   }

   public CollectionContext() {
   }

   /**
    * Picks the slot layout from kind. Any value other than 8, 10, 18, 21, 23 or 28 falls to the
    * default branch, which fills only third, with the object that getLocales locks on.
    */
   public CollectionContext(byte kind) {
      switch (kind) {
         // Three groups that dispatch, hasPending and isPending route references between.
         case 8:
            this.first = new Canvas2((byte) 9);
            this.second = new Canvas2((byte) 9);
            this.third = new Canvas2((byte) 9);
            return;
         case 10:
            // Kinds 10 and 18 both put a fresh ck1 in first and leave second and third null.
            this.first = new ck1();
            return;
         case 18: {
            long[] emptyGroup = c72.a;
            this.first = new ck1();
            return;
         }
         // Per-thread value role: first holds the snapshot in which getValue and setValue look
         // threads up, second is the monitor setValue locks, and third later holds the value of
         // the distinguished thread.
         case 21:
            this.first = new AtomicReference<>(d20.z);
            this.second = new Object();
            return;
         // Three empty WeakHashMaps, so keys that are referenced only from these maps can still be
         // collected.
         case 23:
            this.first = new WeakHashMap<>();
            this.second = new WeakHashMap<>();
            this.third = new WeakHashMap<>();
            return;
         // Defaults: the collection config is enabled and active, the track config is disabled
         // with interval -1, and the filter config is disabled.
         case 28: {
            CollectionConfig collectionConfig = new CollectionConfig();
            collectionConfig.enabled = true;
            collectionConfig.active = true;
            this.first = collectionConfig;
            TrackConfig trackConfig = new TrackConfig();
            trackConfig.enabled = false;
            trackConfig.interval = -1;
            this.second = trackConfig;
            FilterConfig filterConfig = new FilterConfig();
            filterConfig.enabled = false;
            this.third = filterConfig;
            return;
         }
         default:
            this.third = new StorageHelper((byte) 17);
            return;
      }
   }

   /**
    * Lazily created instance with every slot null, guarded by the class monitor.
    */
   public static CollectionContext getShared() {
      if (sharedInstance == null) {
         synchronized (CollectionContext.class) {
            if (sharedInstance == null) {
               sharedInstance = new CollectionContext();
            }
         }
      }
      return sharedInstance;
   }

   // Copies the extra fields of a source fix that is at most one minute old.
   public static void copyRecentFields(GeoLocation target, GeoLocation source) {
      if (source != null && target != null) {
         AppConfig.clock.getClass();
         // A null target or source does nothing. Age is the wall-clock time minus source.d: a
         // source 45000 ms old is copied, while one 61000 ms old leaves target untouched. An
         // exception midway is swallowed, so a partly copied target can remain.
         if (System.currentTimeMillis() - source.d <= 60000L) {
            try {
               target.C = source.C;
               target.D = source.D;
               target.E = source.E;
               target.F = source.F;
               target.G = source.G;
               target.H = source.H;
               target.I = source.I;
               target.J = source.J;
               target.K = source.K;
               target.L = source.L;
               target.M = source.M;
               target.o = source.o;
               target.N = source.N;
            } catch (Exception e) {
            }
         }
      }
   }

   /**
    * Reads the "jumpTime" extra of both fixes, -1 when absent, and divides the gap by 1000 with
    * truncation, so a gap under one second gives 0 and never counts. A jump needs a gap of 1 to 15
    * s and a speed (metres × 3.6 / seconds) of at least 1200. For example, 5000 m in 10 s gives
    * 1800 and returns true; 2000 m in 10 s gives 720 and returns false.
    */
   public static boolean isSpeedJump(AmapLocation previous, AmapLocation current) {
      long previousTime = previous.e("jumpTime", -1L);
      long seconds = (current.e("jumpTime", -1L) - previousTime) / 1000L;
      return seconds <= 15L && seconds > 0L && !(NetConfig.distance(previous.g, previous.f, current.g, current.f) * 3.6 / seconds < 1200.0);
   }

   // True when both legs are at least 1 km long and the path turns back within 10 degrees.
   public static boolean isBounceBack(AmapLocation first, AmapLocation middle, AmapLocation last) {
      // Both legs must measure at least 1000 by NetConfig.distance; a shorter leg returns false
      // without computing an angle.
      if (!(NetConfig.distance(first.g, first.f, middle.g, middle.f) < 1000.0)
            && !(NetConfig.distance(middle.g, middle.f, last.g, last.f) < 1000.0)) {
         // Each point becomes x = g in radians and y = f in radians passed through
         // CommonUtils2.project.
         double x1 = Math.toRadians(first.g);
         double y1 = CommonUtils2.project(Math.toRadians(first.f));
         double x2 = Math.toRadians(middle.g);
         double y2 = CommonUtils2.project(Math.toRadians(middle.f));
         double x3 = Math.toRadians(last.g);
         double y3 = CommonUtils2.project(Math.toRadians(last.f));
         double dx1 = x1 - x2;
         double dy1 = y1 - y2;
         double dx2 = x3 - x2;
         double dy2 = y3 - y2;
         double length1 = Math.sqrt(dy1 * dy1 + dx1 * dx1);
         // Cosine of the angle at middle between the vectors middle→first and middle→last. Values
         // slightly above 1 from rounding are clamped so that acos does not return NaN.
         double cosine = (dy1 * dy2 + dx1 * dx2) / (Math.sqrt(dy2 * dy2 + dx2 * dx2) * length1);
         double degrees = Math.toDegrees(Math.acos(cosine > 1.0 ? 1.0 : cosine));
         // A small angle means both vectors leave middle in nearly the same direction, so the path
         // went out and came back. For example, when last equals first the cosine is 1, the angle
         // 0, and the method returns true.
         if (!((degrees > 180.0 ? 360.0 - degrees : degrees) > 10.0)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Maps a fix to a code: indoor 6, gps 5, and for network fixes source new 1, mem 3, file or
    * wifioff 4. A null fix, any other network source and any unknown provider give 0, and no path
    * returns 2. The network branch casts to GeoLocation, so a network fix of another type throws
    * ClassCastException.
    */
   public static int locationType(AmapLocation location) {
      if (location != null) {
         String provider = location.a;
         if ("indoor".equals(provider)) {
            return 6;
         }
         if ("gps".equals(provider)) {
            return 5;
         }
         if (!"network".equals(provider)) {
            CommonUtils.logWarn("locJumpStatisticsUtil", "unknow type " + provider);
            return 0;
         }
         String source = ((GeoLocation) location).A;
         if ("new".equals(source)) {
            return 1;
         }
         if ("mem".equals(source)) {
            return 3;
         }
         if ("file".equals(source) || "wifioff".equals(source)) {
            return 4;
         }
      }
      return 0;
   }

   /**
    * Names upload channels 1 to 5; any other number yields an empty string.
    */
   public static String channelName(int channel) {
      switch (channel) {
         case 1:
            return "count";
         case 2:
            return "event";
         case 3:
            return "key_log";
         case 4:
            return "log";
         case 5:
            return "data_block";
         default:
            return "";
      }
   }

   /**
    * Each set bit in mask takes that slot from source, and each clear bit takes the argument: bit
    * 1 is the layer, bit 2 the style, bit 4 the options. For example, mask 5 keeps source's layer
    * and options and uses the given style. source.getClass() makes a null source throw
    * NullPointerException even when mask is 0.
    */
   public static CollectionContext copyWith(CollectionContext source, LayerState layer, LayerStyle style, LayerOptions options, int mask) {
      LayerState newLayer = (mask & 1) != 0 ? (LayerState) source.first : layer;
      LayerStyle newStyle = (mask & 2) != 0 ? (LayerStyle) source.second : style;
      LayerOptions newOptions = (mask & 4) != 0 ? (LayerOptions) source.third : options;
      source.getClass();
      return new CollectionContext(newLayer, newStyle, newOptions);
   }

   /**
    * Adds the number of distinct ids in the new list to the number of existing records whose id is
    * not among them, and allows the add when the total is at most 1000. For example, 990 existing
    * records plus 15 new ones, 10 of which reuse existing ids, gives 15 + 980 = 995, which passes.
    * Duplicates inside the new list count once.
    */
   public boolean canAdd(List records) {
      Iterable iterable = (Iterable) records;
      HashSet ids = new HashSet<>();
      for (RecordItem record : (Iterable<RecordItem>) iterable) {
         ids.add(record.getId());
      }
      int size = ids.size();
      Iterable existing = (Iterable) ((wj2) this.second).getValue();
      int count;
      if (existing instanceof Collection && ((Collection) existing).isEmpty()) {
         count = 0;
      } else {
         count = 0;
         for (RecordItem record : (Iterable<RecordItem>) existing) {
            // Throws if count wraps past Integer.MAX_VALUE instead of letting a negative total
            // pass the limit.
            if (!ids.contains(record.getId()) && ++count < 0) {
               throw new ArithmeticException("Count overflow has happened.");
            }
         }
      }
      return size + count <= 1000;
   }

   /**
    * The distinguished thread, whose id equals ks2.a, keeps its value in third and needs no
    * lookup. Other threads search the current es2 snapshot without locking and get null when they
    * have no entry yet.
    */
   public Object getValue() {
      long threadId = zg1.m();
      if (threadId == ks2.a) {
         return this.third;
      }
      es2 values = (es2) ((AtomicReference) this.first).get();
      int index = values.a(threadId);
      if (index >= 0) {
         return values.c[index];
      }
      return null;
   }

   public eq C() {
      return ((gq) this.third).a.c;
   }

   /**
    * Rebuilds the cached w81 when none is cached or when LocaleList.getDefault() returns a
    * different object from the one stored in first. The check compares references, so an equal but
    * new list still triggers a rebuild. One v81 is made per locale, in order. third must hold the
    * StorageHelper that the default branch of the byte constructor sets, because its monitor
    * guards the cache.
    */
   public w81 getLocales() {
      LocaleList localeList = LocaleList.getDefault();
      w81 cached;
      synchronized ((StorageHelper) this.third) {
         cached = (w81) this.second;
         if (cached == null || localeList != (LocaleList) this.first) {
            int size = localeList.size();
            ArrayList locales = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
               locales.add(new v81(localeList.get(i)));
            }
            w81 result = new w81(locales);
            this.first = localeList;
            this.second = result;
            return result;
         }
      }
      return cached;
   }

   public c40 E() {
      return ((gq) this.third).a.a;
   }

   public l21 G() {
      return ((gq) this.third).a.b;
   }

   /**
    * The range is end-exclusive: a match from 3 to 7 becomes 3 until 7 and covers 3 to 6. A
    * matcher with no current match throws IllegalStateException from start().
    */
   public IntRange range() {
      Matcher matcher = (Matcher) this.first;
      return RangesKt.until(matcher.start(), matcher.end());
   }

   public long I() {
      return ((gq) this.third).a.d;
   }

   /**
    * The low two bits of metadata.c cache the result: 0 means not yet checked, 1 no glyph, 2 has
    * glyph. Bit 4 is kept across the update. For example, c = 4 triggers a check; if the glyph
    * exists c becomes 6, and later calls return true without checking again.
    */
   public boolean hasGlyph(CharSequence text, int start, int end, qv2 metadata) {
      if ((metadata.c & 3) == 0) {
         s20 glyphChecker = (s20) this.third;
         hb1 item = metadata.b();
         int offset = item.a(8);
         if (offset != 0) {
            ((ByteBuffer) item.d).getShort(offset + item.a);
         }
         glyphChecker.getClass();
         // A per-thread StringBuilder is cleared and reused, so threads never share the buffer and
         // no builder is allocated per call.
         ThreadLocal builders = s20.b;
         if (builders.get() == null) {
            builders.set(new StringBuilder());
         }
         StringBuilder builder = (StringBuilder) builders.get();
         builder.setLength(0);
         for (; start < end; start++) {
            builder.append(text.charAt(start));
         }
         boolean hasGlyph = glyphChecker.a.hasGlyph(builder.toString());
         int flags = metadata.c & 4;
         metadata.c = hasGlyph ? flags | 2 : flags | 1;
      }
      return (metadata.c & 3) == 2;
   }

   /**
    * True when the b collection of any of the three groups has entries.
    */
   public boolean hasPending() {
      return !(((qi2) ((Canvas2) this.first).b).isEmpty()
            && ((qi2) ((Canvas2) this.third).b).isEmpty()
            && ((qi2) ((Canvas2) this.second).b).isEmpty());
   }

   /**
    * Returns true as soon as the first slot's value differs from the snapshot in third. While it
    * is unchanged, the answer comes from the parent chain, and a chain that ends in a null parent
    * gives false. Recursion depth equals the chain length.
    */
   public boolean isValid() {
      if (((tj2) this.first).getValue() == this.third) {
         CollectionContext parent = (CollectionContext) this.second;
         if (parent == null || !parent.isValid()) {
            return false;
         }
      }
      return true;
   }

   /**
    * Builds the offline locator and its downloader from the settings in first and the task in
    * second, stores the locator in third, and starts a thread named OfflineDownloader.
    * locateOffline calls this under the instance lock when third is still null.
    */
   public void initOffline() {
      OfflineSettings settings = (OfflineSettings) this.first;
      TaskWrapper task = (TaskWrapper) this.second;
      OfflineLocator locator = new OfflineLocator();
      locator.queue = new RequestQueue((byte) 19);
      locator.state = 0;
      locator.settings = settings;
      locator.task = task;
      OfflineDownloader downloader = new OfflineDownloader();
      downloader.lock = new ReentrantReadWriteLock();
      Object monitor = downloader.monitor = new Object();
      downloader.eventCallback = new EventCallback(downloader, (byte) 2);
      downloader.settings = settings;
      downloader.task = task;
      int[][] peakTimes = PrefsStore.getIntMatrix("offline_peaktime_key");
      downloader.peakTimes = peakTimes;
      int randomTime = PrefsStore.getInt("offline_randomtime_key");
      downloader.randomTime = randomTime;
      if (peakTimes != null || randomTime != 0) {
         CommonUtils.logInfo("OfflineDownloader", "offline peaktime:" + Arrays.deepToString(peakTimes) + ",random" + randomTime);
      }
      TaskWrapper callback = new TaskWrapper(downloader, (byte) 1);
      DownloadRequester requester = new DownloadRequester();
      requester.task = task;
      requester.callback = callback;
      TaggedDelegate delegate = new TaggedDelegate((byte) 19, false);
      // The buffer is set to little-endian after being stored. order() changes the same buffer
      // object, so the delegate and the BufferWriter both see little-endian.
      ByteBuffer buffer = ByteBuffer.allocate(1000);
      delegate.first = buffer;
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      delegate.second = new BufferWriter(buffer, (byte) 0);
      requester.buffer = delegate;
      downloader.requester = requester;
      locator.downloader = downloader;
      this.third = locator;
      ThreadHelper threads = AppConfig.threads;
      AlgoDispatcher downloadRunner = new AlgoDispatcher(downloader, (byte) 6);
      threads.getClass();
      ThreadHelper.newThread("OfflineDownloader", 10, downloadRunner).start();
      // Waits until the download thread has set up its handler.
      synchronized (monitor) {
         // The loop re-checks handler after each wake-up and swallows interrupts, so this method
         // returns only once the handler is non-null.
         while (downloader.handler == null) {
            try {
               downloader.monitor.wait();
            } catch (InterruptedException e) {
            }
         }
      }
      // A second thread for the locator starts only when CommonUtils2.runMode is 8, and its
      // reference is kept on the locator.
      if (CommonUtils2.runMode == 8) {
         ThreadHelper trainThreads = AppConfig.threads;
         AlgoDispatcher trainRunner = new AlgoDispatcher(locator, (byte) 3);
         trainThreads.getClass();
         (locator.thread = ThreadHelper.newThread("offlineTrainLocatioin", 10, trainRunner)).start();
      }
   }

   /**
    * Looks up the request code registered for the key in second; an unregistered key throws
    * IllegalStateException naming the contract and input. The key is added to the launched list
    * before the registry dispatches and removed again if dispatch throws, so a failed launch
    * leaves no stale entry and the exception still propagates.
    */
   public void launch(Serializable input) {
      ew registry = (ew) this.first;
      LinkedHashMap keyToRequestCode = registry.b;
      ArrayList launchedKeys = registry.d;
      String key = (String) this.second;
      Object requestCode = keyToRequestCode.get(key);
      j2 contract = (j2) this.third;
      if (requestCode == null) {
         throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
      }
      int code = ((Number) requestCode).intValue();
      launchedKeys.add(key);
      try {
         registry.b(code, contract, input);
      } catch (Exception e) {
         launchedKeys.remove(key);
         throw e;
      }
   }

   // Walks the emoji trie over the text and hands every match to the callback.
   public Object process(CharSequence text, int start, int end, int maxMatches, boolean replaceAll, ha0 callback) {
      // The state starts at the node held in second's handler field. state.a equals 2 while a
      // candidate is open, state.c is the current node, state.f counts matched code points, and
      // state.d is the last accepted node.
      ja0 state = new ja0((TrieNode) ((FlowUtils) this.second).handler);
      // codePointAt runs before any bound check, so start must be a valid index into text.
      int codePoint = Character.codePointAt(text, start);
      int matchCount = 0;
      boolean keepGoing = true;
      // Each pass of scan begins a new segment at start. The inner loop stops at end, after
      // maxMatches matches, or once the callback returns false.
      scan:
      while (true) {
         int segmentStart = start;
         while (start < end && matchCount < maxMatches && keepGoing) {
            TrieNode node = (TrieNode) state.c.a.get(codePoint);
            int action;
            // Action 1 resets the candidate and retries one code point after the segment start.
            // Action 2 consumes the current code point and stays in the candidate. Action 3
            // accepts state.d as a match that ends just before the current code point.
            if (state.a != 2) {
               if (node == null) {
                  state.a();
                  action = 1;
               } else {
                  state.a = 2;
                  state.c = node;
                  state.f = 1;
                  action = 2;
               }
            } else if (node != null) {
               state.c = node;
               state.f++;
               action = 2;
            } else if (codePoint == 65038) {
               state.a();
               action = 1;
            } else if (codePoint != 65039) {
               TrieNode current = state.c;
               // A match is accepted only when the current node carries metadata in b; a match of
               // a single code point also needs state.b() to accept it.
               if (current.b != null) {
                  if (state.f == 1) {
                     if (!state.b()) {
                        state.a();
                        action = 1;
                     } else {
                        state.d = state.c;
                        state.a();
                        action = 3;
                     }
                  } else {
                     state.d = current;
                     state.a();
                     action = 3;
                  }
               } else {
                  state.a();
                  action = 1;
               }
            } else {
               action = 2;
            }
            state.e = codePoint;
            if (action != 1) {
               if (action != 2) {
                  if (action != 3) {
                     continue;
                  }
                  // Without replaceAll, a sequence that hasGlyph reports as drawable is skipped.
                  // In both cases start is not advanced, so the code point that ended the match
                  // begins the next segment.
                  if (!replaceAll && hasGlyph(text, segmentStart, start, state.d.b)) {
                     continue scan;
                  }
                  keepGoing = callback.e(text, segmentStart, start, state.d.b);
                  matchCount++;
                  continue scan;
               }
               start = Character.charCount(codePoint) + start;
               if (start < end) {
                  codePoint = Character.codePointAt(text, start);
               }
               continue;
            }
            // After a reset, scanning resumes one code point past the segment start rather than
            // past the current position, so overlapping candidates are retried. For example, in A
            // B C, if a candidate starting at A fails at C, the next segment starts at B.
            start = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart;
            if (start < end) {
               codePoint = Character.codePointAt(text, start);
            }
            continue scan;
         }
         // Accepts a candidate that runs up to end with no terminating code point, under the same
         // rules as action 3. Its callback result is ignored because scanning ends here.
         if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && matchCount < maxMatches && keepGoing
               && (replaceAll || !hasGlyph(text, segmentStart, start, state.c.b))) {
            callback.e(text, segmentStart, start, state.c.b);
         }
         return callback.d();
      }
   }

   /**
    * Puts the record at the front and drops any older entry with the same id, so an update also
    * moves the record to the front. A result above 1000 throws RouteException before anything is
    * written. Otherwise the file is written first and the state is set only after the write
    * succeeds. Any throwable is rethrown unchanged through sneakyThrow.
    */
   public synchronized void upsert(RecordItem record) {
      try {
         Collection added = (Collection) CollectionsKt.listOf(record);
         Iterable existing = (Iterable) ((wj2) this.second).getValue();
         ArrayList kept = new ArrayList<>();
         for (Object item : existing) {
            if (!Intrinsics.areEqual(((RecordItem) item).getId(), record.getId())) {
               kept.add(item);
            }
         }
         List merged = CollectionsKt.plus(added, kept);
         if (merged.size() > 1000) {
            throw new RouteException("\u8bb0\u5f55\u5df2\u8fbe 1000 \u6761\uff0c\u8bf7\u5148\u5bfc\u51fa\u5e76\u6e05\u7406\u3002");
         }
         ((CollectionContext) this.first).write(merged);
         ((wj2) this.second).j(null, merged);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * An empty list returns at once. Otherwise canAdd must pass, or RouteException is thrown with
    * nothing changed. Within the list the first record for an id wins, new records go before
    * existing ones, and existing records with the same id are replaced. For example, input [A1, B,
    * A2] over existing [A0, C] gives [A1, B, C].
    */
   public synchronized void addAll(List records) throws RouteException {
      if (records.isEmpty()) {
         return;
      }
      if (!canAdd(records)) {
         throw new RouteException("\u8bb0\u5f55\u5df2\u8fbe 1000 \u6761\uff0c\u8bf7\u5148\u5bfc\u51fa\u5e76\u6e05\u7406\u3002");
      }
      Iterable iterable = (Iterable) records;
      HashSet seen = new HashSet<>();
      ArrayList unique = new ArrayList<>();
      for (Object item : iterable) {
         if (seen.add(((RecordItem) item).getId())) {
            unique.add(item);
         }
      }
      HashSet ids = new HashSet<>();
      int size = unique.size();
      int i = 0;
      while (i < size) {
         Object item = unique.get(i);
         i++;
         ids.add(((RecordItem) item).getId());
      }
      Iterable existing = (Iterable) ((wj2) this.second).getValue();
      ArrayList kept = new ArrayList<>();
      for (Object item : existing) {
         if (!ids.contains(((RecordItem) item).getId())) {
            kept.add(item);
         }
      }
      List merged = CollectionsKt.plus(unique, kept);
      ((CollectionContext) this.first).write(merged);
      ((wj2) this.second).j(null, merged);
   }

   /**
    * A missing file yields the fallback value. If reading or parsing fails, the file and a sibling
    * path ending in .unreadable are passed to ud0.G, errors there are ignored, and the fallback
    * value is returned, so one corrupt file does not make read() throw.
    */
   public Object read() {
      Action fallback = (Action) this.second;
      AtomicFile file = (AtomicFile) this.third;
      try {
         if (!file.getBaseFile().exists()) {
            return fallback.a();
         }
         TalvaLorConfig.Companion.getClass();
         f01 json = TalvaLorConfig.json;
         h11 serializer = (h11) this.first;
         byte[] bytes = file.readFully();
         return json.a(serializer, new String(bytes, Charsets.UTF_8));
      } catch (Throwable e) {
         try {
            File baseFile = file.getBaseFile();
            ud0.G(baseFile, new File(file.getBaseFile().getPath() + ".unreadable"));
         } catch (Throwable e1) {
         }
         return fallback.a();
      }
   }

   /**
    * The distinguished thread writes third without locking. Other threads lock second and either
    * overwrite their existing entry in place or publish a new snapshot from values.b. The lock
    * stops two threads that add entries at the same time from building on the same old snapshot
    * and losing one entry.
    */
   public void setValue(Object value) {
      long threadId = zg1.m();
      if (threadId == ks2.a) {
         this.third = value;
         return;
      }
      synchronized (this.second) {
         es2 values = (es2) ((AtomicReference) this.first).get();
         int index = values.a(threadId);
         if (index >= 0) {
            values.c[index] = value;
            return;
         }
         ((AtomicReference) this.first).set(values.b(threadId, value));
      }
   }

   public void T(eq canvas) {
      ((gq) this.third).a.c = canvas;
   }

   public void U(c40 density) {
      ((gq) this.third).a.a = density;
   }

   public void V(l21 layoutDirection) {
      ((gq) this.third).a.b = layoutDirection;
   }

   public void W(long size) {
      ((gq) this.third).a.d = size;
   }

   /**
    * Takes the list stored under the key in second from the ck1 in first and removes the action in
    * third from it. The list is stored back through m only while it still has entries.
    */
   public void removeListener() {
      ck1 listeners = (ck1) this.first;
      String key = (String) this.second;
      List list = (List) listeners.k(key);
      if (list != null) {
         list.remove((Action) this.third);
      }
      Collection collection = (Collection) list;
      if (collection != null && !collection.isEmpty()) {
         listeners.m(key, list);
      }
   }

   /**
    * Serializes value to UTF-8 JSON with the serializer in first. finishWrite commits the new
    * content; on any failure, failWrite discards the partial write so the base file keeps its
    * previous content, and the throwable is rethrown. Synchronization keeps two writes on the same
    * store from interleaving.
    */
   public synchronized void write(Object value) {
      try {
         FileOutputStream stream = ((AtomicFile) this.third).startWrite();
         try {
            TalvaLorConfig.Companion.getClass();
            byte[] bytes = TalvaLorConfig.json.b((h11) this.first, value).getBytes(Charsets.UTF_8);
            stream.write(bytes);
            ((AtomicFile) this.third).finishWrite(stream);
         } catch (Throwable e) {
            ((AtomicFile) this.third).failWrite(stream);
            throw e;
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Returns without waiting; the value goes, together with this store, to a PendingTask on
    * BackgroundExecutor.io.
    */
   public void writeAsync(Object value) {
      BackgroundExecutor.io.execute(new PendingTask(this, value, (byte) 4));
   }

   // Daily counters start over when the day of the year changes.
   public long getUploadedSize(int channel, int type) {
      synchronized (this) {
         int lastDay = ((UploadPrefs) this.third).getInt("last_upload_day_" + channel, -1);
         Calendar calendar = (Calendar) this.second;
         AppConfig.clock.getClass();
         calendar.setTimeInMillis(System.currentTimeMillis());
         // Field 6 is Calendar.DAY_OF_YEAR, compared with last_upload_day_<channel>, which is -1
         // when never set. On a new day both counters of the channel are reset to 0: the one for
         // type and its partner, which is 2 when type is 1 and 1 for any other type. For example,
         // channel 3 with type 1 zeros uploaded_size_3_1 and uploaded_size_3_2 and returns 0. The
         // Calendar in second is shared and mutated, hence the lock.
         int today = ((Calendar) this.second).get(6);
         UploadPrefs prefs = (UploadPrefs) this.third;
         if (today != lastDay) {
            prefs.putInt(today, "last_upload_day_" + channel);
            ((UploadPrefs) this.third).putLong(0L, "uploaded_size_" + channel + "_" + type);
            ((UploadPrefs) this.third).putLong(0L, new StringBuilder("uploaded_size_").append(channel).append("_").append(type == 1 ? 2 : 1).toString());
            ((UploadPrefs) this.third).apply();
            return 0L;
         }
         return prefs.getLong("uploaded_size_" + channel + "_" + type);
      }
   }

   @Override
   public Object b(re0 collector, h00 continuation) {
      Producer[] flows = {(FlowAdapter) this.first, (FlowAdapter) this.second};
      Object result = MiscUtils.combineFlows(continuation, collector, new ve0((qj0) this.third, null, (byte) 3), flows);
      if (result == CoroutineSuspendedMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns null while offline positioning is disabled; otherwise it builds the locator on first
    * use and delegates to it. The instance lock covers the lazy build, so concurrent calls cannot
    * run initOffline twice.
    */
   public GeoLocation locateOffline(AmapFps fps, int mode, boolean force) {
      synchronized (this) {
         if (isOfflineEnabled()) {
            if ((OfflineLocator) this.third == null) {
               initOffline();
            }
            return ((OfflineLocator) this.third).locate(fps, mode, force);
         }
      }
      return null;
   }

   /**
    * The mode is 8 when enabled is set and a task exists, replaced by
    * SystemHelper.offlineConfig.offlineMode when the task has a target and that config is set; it
    * is 0 when not enabled or when there is no task. Counters record each attempt and whether the
    * result is non-null and passes m(), with separate ids for the enabled and not-enabled cases.
    * Then previous's fields are copied onto the result if previous is at most a minute old; a null
    * result receives nothing.
    */
   public synchronized GeoLocation offlineLocate(AmapFps fps, boolean enabled, GeoLocation previous) {
      TaskWrapper task;
      int mode;
      if (enabled && (task = (TaskWrapper) this.second) != null) {
         EmptyHolder target = (EmptyHolder) task.target;
         mode = 8;
         if (target != null) {
            OfflineConfig config = SystemHelper.offlineConfig;
            if (config != null) {
               mode = config.offlineMode;
            }
         }
      } else {
         mode = 0;
      }
      if (enabled) {
         NetConfig.count(100033);
         NetConfig.count(100081);
      } else {
         NetConfig.count(100034);
         NetConfig.count(100082);
      }
      GeoLocation result = locateOffline(fps, mode, false);
      if (result != null && result.m()) {
         if (enabled) {
            NetConfig.count(100083);
         } else {
            NetConfig.count(100084);
         }
      } else if (enabled) {
         NetConfig.count(100085);
      } else {
         NetConfig.count(100086);
      }
      copyRecentFields(result, previous);
      return result;
   }

   /**
    * Channel 1 selects the statistics path and any other channel the report path, followed by a
    * fixed version and Banner.commonParams().
    */
   public synchronized String getUploadUrl(int channel) {
      StringBuilder builder = new StringBuilder("https://cgicol.amap.com/dataPipeline/uploadData?channel=");
      UploadEnvironment environment = UploadSettings.environment;
      return builder.append(channel == 1 ? "statistics" : "report").append("&version=v1").append(Banner.commonParams()).toString();
   }

   /**
    * Needs the collector's callback and looper to be non-null; otherwise it only logs. Under the
    * worker's write lock, setup runs only from state 0 and moves to 1, so repeated calls create no
    * second worker handler. On the looper's own thread the callback is only null-checked;
    * elsewhere message 4 is posted. Each call that gets this far then creates a new manager
    * handler, sets up the scheduler the same way with message 105, registers the event callback
    * with the location service, and starts the manager.
    */
   public void start() {
      FlowUtils collector = (FlowUtils) this.first;
      UploadWorker worker = (UploadWorker) collector.worker;
      AlgoDispatcher callback = (AlgoDispatcher) collector.handler;
      LooperHolder looperHolder = (LooperHolder) collector.looperHolder;
      worker.getClass();
      if (callback != null && looperHolder != null) {
         try {
            worker.lock.writeLock().lock();
            if (worker.state == 0) {
               worker.callback = callback;
               ThreadHelper workerThreads = AppConfig.threads;
               AlgoDispatcher workerRunner = new AlgoDispatcher(worker, (byte) 20);
               workerThreads.getClass();
               worker.handler = ThreadHelper.newHandler(looperHolder, workerRunner);
               AppConfig.threads.getClass();
               if (Looper.myLooper() == looperHolder.looper) {
                  ((AlgoDispatcher) worker.callback).getClass();
               } else {
                  worker.handler.sendEmptyMessage(4);
               }
               worker.state = 1;
            }
         } finally {
            worker.lock.writeLock().unlock();
         }
         UploadManager manager = (UploadManager) this.second;
         ThreadHelper threads = AppConfig.threads;
         LooperHolder managerLooper = (LooperHolder) manager.looperHolder;
         threads.getClass();
         manager.handler = ThreadHelper.newHandler(managerLooper, null);
         UploadScheduler scheduler = (UploadScheduler) manager.scheduler;
         UploadCallback uploadCallback = (UploadCallback) manager.uploadCallback;
         LooperHolder schedulerLooper = (LooperHolder) manager.looperHolder;
         scheduler.getClass();
         if (uploadCallback != null && schedulerLooper != null) {
            try {
               scheduler.lock.writeLock().lock();
               if (scheduler.state == 0) {
                  scheduler.callback = uploadCallback;
                  ThreadHelper schedulerThreads = AppConfig.threads;
                  TaskWrapper schedulerRunner = new TaskWrapper(scheduler, (byte) 3);
                  schedulerThreads.getClass();
                  scheduler.handler = ThreadHelper.newHandler(schedulerLooper, schedulerRunner);
                  AppConfig.threads.getClass();
                  if (Looper.myLooper() == schedulerLooper.looper) {
                     scheduler.callback.getClass();
                  } else {
                     scheduler.handler.sendEmptyMessage(105);
                  }
                  scheduler.state = 1;
               }
            } finally {
               scheduler.lock.writeLock().unlock();
            }
            LocationService service = AppConfig.services.locationService();
            EventCallback eventCallback = (EventCallback) manager.eventCallback;
            LooperHolder eventLooper = (LooperHolder) manager.looperHolder;
            ((LocationServiceImpl) service).register(eventCallback, eventLooper);
            manager.start();
            return;
         }
         ThreadLogger.logError("params not be null!");
         return;
      }
      ThreadLogger.logError("business \u548c looper \u90fd\u4e0d\u80fd\u4e3a null");
   }

   /**
    * On a new day the counter for type starts at size and its partner at 0; on the same day size
    * is added to the counter. For example, 300 and then 200 on the same day leaves 500. It uses
    * the same keys and lock as getUploadedSize.
    */
   public void addUploadedSize(int channel, long size, int type) {
      synchronized (this) {
         int lastDay = ((UploadPrefs) this.third).getInt("last_upload_day_" + channel, -1);
         Calendar calendar = (Calendar) this.second;
         AppConfig.clock.getClass();
         calendar.setTimeInMillis(System.currentTimeMillis());
         int today = ((Calendar) this.second).get(6);
         UploadPrefs prefs = (UploadPrefs) this.third;
         if (today != lastDay) {
            prefs.putInt(today, "last_upload_day_" + channel);
            ((UploadPrefs) this.third).putLong(size, "uploaded_size_" + channel + "_" + type);
            ((UploadPrefs) this.third).putLong(0L, new StringBuilder("uploaded_size_").append(channel).append("_").append(type == 1 ? 2 : 1).toString());
            ((UploadPrefs) this.third).apply();
            return;
         }
         long uploaded = prefs.getLong("uploaded_size_" + channel + "_" + type);
         ((UploadPrefs) this.third).putLong(uploaded + size, "uploaded_size_" + channel + "_" + type);
         ((UploadPrefs) this.third).apply();
      }
   }

   /**
    * Refreshes the status in first, then reports its text together with the action under id
    * 110131. Any exception is swallowed.
    */
   public void reportPhoneStatus(long action) {
      try {
         updatePhoneStatus();
         NetConfig.report(110131, ("phone status:" + ((PhoneStatus) this.first).toString() + ",action=" + action).getBytes());
      } catch (Exception e) {
      }
   }

   /**
    * Takes the worker's read lock, so uploads can run together but wait while start() holds the
    * write lock. Before start() the handler is null and the block is dropped. On the worker
    * looper's own thread the block is handled directly; elsewhere it is queued as message 1.
    */
   public void upload(UploadData data) {
      FlowUtils collector = (FlowUtils) this.first;
      int type = data.type;
      byte[] payload = data.data;
      UploadWorker worker = (UploadWorker) collector.worker;
      ByteBlock block = new ByteBlock(type, payload);
      worker.getClass();
      try {
         worker.lock.readLock().lock();
         if (worker.handler != null) {
            AppConfig.threads.getClass();
            Looper looper = Looper.myLooper();
            TaggedDelegate handler = worker.handler;
            if (looper == ((LooperHolder) handler.second).looper) {
               worker.handleUpload(block);
            } else {
               handler.sendMessage(1, block);
            }
         }
      } finally {
         worker.lock.readLock().unlock();
      }
   }

   /**
    * Does nothing unless there is an owner in second and a state in first. The started flag,
    * checked under the state's monitor, starts the ListenerTask at most once per state.
    */
   public void startListening() {
      CollectionContext owner = (CollectionContext) this.second;
      if (owner != null) {
         ListenerState listenerState = (ListenerState) this.first;
         if (listenerState != null) {
            synchronized (listenerState) {
               if (!listenerState.started) {
                  listenerState.started = true;
                  listenerState.owner = owner;
                  ListenerTask task = new ListenerTask(owner);
                  listenerState.task = task;
                  task.start();
               }
            }
         }
      }
   }

   /**
    * Ordinal 0 passes ref to l of the first and third groups, and ordinal 1 to the second and
    * third. Ordinals 2 and 3 pass it to the third group when ref.h is set, and otherwise to the
    * first or the second group. Any other ordinal calls Preconditions.p().
    */
   public void dispatch(ComposerRef ref, jz0 event) {
      Canvas2 firstGroup = (Canvas2) this.first;
      Canvas2 secondGroup = (Canvas2) this.second;
      Canvas2 thirdGroup = (Canvas2) this.third;
      int ordinal = event.ordinal();
      if (ordinal == 0) {
         firstGroup.l(ref);
         thirdGroup.l(ref);
      } else if (ordinal == 1) {
         secondGroup.l(ref);
         thirdGroup.l(ref);
      } else if (ordinal == 2) {
         if (ref.h != null) {
            thirdGroup.l(ref);
         } else {
            firstGroup.l(ref);
         }
      } else if (ordinal == 3) {
         if (ref.h != null) {
            thirdGroup.l(ref);
         } else {
            secondGroup.l(ref);
         }
      } else {
         Preconditions.p();
      }
   }

   /**
    * Only pairs of fixes with known, non-zero types are counted. The counter id is 100120 +
    * (previous - 1) × 6 + (current - 1); for example, gps (5) followed by a new network fix (1)
    * gives 100120 + 24 = 100144. Distances above 50000 add 100701, and those above 5000 add
    * 100700.
    */
   public void recordJump(AmapLocation previous, AmapLocation current) {
      int previousType = locationType(previous);
      int currentType = locationType(current);
      if (previousType != 0 && currentType != 0) {
         previousType--;
         currentType--;
         NetConfig.count(currentType + previousType * 6 + 100120);
         double distance = NetConfig.distance(previous.g, previous.f, current.g, current.f);
         if (distance > 50000.0) {
            NetConfig.count(100701);
            if (NetConfig.reporter != null) {
               ((ReportSink) NetConfig.reporter.sink).getClass();
            }
         } else if (distance > 5000.0) {
            NetConfig.count(100700);
         }
         // Keeps the last ten jump times from elapsedRealtime, so wall-clock changes don't affect
         // them. Ten jumps within 60000 ms count 100702, and each further jump while the oldest of
         // the ten is still under a minute old counts again.
         JumpHistory history = (JumpHistory) this.third;
         if (history.times.size() == 10) {
            history.times.removeFirst();
         }
         AppConfig.clock.getClass();
         long elapsedRealtime = SystemClock.elapsedRealtime();
         history.times.add(Long.valueOf(elapsedRealtime));
         if (history.times.size() == 10 && elapsedRealtime - (Long) history.times.get(0) < 60000L) {
            CommonUtils.logInfo("locJumpStatisticsUtil", "jump frequently");
            NetConfig.count(100702);
         }
      }
   }

   /**
    * Writes 1 or 0 flags into the PhoneStatus in first. locationMode is 2 for full mode, 1 for
    * partial mode and 0 otherwise. LocationStatus.instance is read once and reused for every
    * location check.
    */
   public void updatePhoneStatus() {
      PhoneStatus status = (PhoneStatus) this.first;
      ((LocationServiceImpl) AppConfig.services.locationService()).getClass();
      LocationStatus locationStatus = LocationStatus.instance;
      status.locationEnabled = locationStatus.isEnabled() ? 1 : 0;
      ((LocatorServiceImpl) AppConfig.services.locatorService()).getClass();
      int locatorAvailable = LocatorDelegate.instance.isAvailable() ? 1 : 0;
      PhoneStatus locatorStatus = (PhoneStatus) this.first;
      locatorStatus.locatorAvailable = locatorAvailable;
      locatorStatus.appActive = AppConfig.isActive() ? 1 : 0;
      PhoneStatus counterStatus = (PhoneStatus) this.first;
      ((CounterServiceImpl) AppConfig.services.counterService()).getClass();
      counterStatus.counterState = UploadCounter.instance.getState();
      ((LocationServiceImpl) AppConfig.services.locationService()).getClass();
      int mode;
      if (locationStatus.isFullMode()) {
         mode = 2;
      } else {
         ((LocationServiceImpl) AppConfig.services.locationService()).getClass();
         mode = locationStatus.isPartialMode() ? 1 : 0;
      }
      ((PhoneStatus) this.first).locationMode = mode;
      ((SensorServiceImpl) AppConfig.services.sensorService()).getClass();
      int sensorActive = SensorStatus.instance.isActive() ? 1 : 0;
      PhoneStatus sensorStatus = (PhoneStatus) this.first;
      sensorStatus.sensorActive = sensorActive;
      ((LocationServiceImpl) AppConfig.services.locationService()).getClass();
      sensorStatus.locationDim = locationStatus.isLocationDim() ? 1 : 0;
   }

   /**
    * True only when ref.h is non-null and the b collection of the first or second group contains
    * ref; the third group isn't checked.
    */
   public boolean isPending(ComposerRef ref) {
      int detached = ref.h == null ? 1 : 0;
      int tracked = !((qi2) ((Canvas2) this.first).b).contains(ref) && !((qi2) ((Canvas2) this.second).b).contains(ref) ? 0 : 1;
      return detached == 0 && tracked != 0;
   }

   /**
    * Metadata keys whose value equals the androidx_startup string are treated as class names, and
    * only classes assignable to ModifierHelper join the discovered set. The set persists across
    * calls, so each call walks everything discovered so far, with cached results returned for
    * classes already done. A null bundle does nothing, and an unknown class name is wrapped in
    * ThreadException.
    */
   public void discoverAndInitialize(Bundle metadata) {
      HashSet discovered = (HashSet) this.second;
      String startupValue = ((Context) this.third).getString(R.string.androidx_startup);
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet<>();
            for (String key : metadata.keySet()) {
               if (startupValue.equals(metadata.getString(key, null))) {
                  Class<ModifierHelper> initializerType = ModifierHelper.class;
                  Class component = Class.forName(key);
                  if (initializerType.isAssignableFrom(component)) {
                     discovered.add(component);
                  }
               }
            }
            for (Class component : (HashSet<Class>) discovered) {
               doInitialize(component, initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new ThreadException(e);
         }
      }
   }

   /**
    * Works depth-first. initializing holds the classes on the current path, so meeting one again,
    * as when A needs B and B needs A, throws. A cycle found at this level surfaces as
    * IllegalStateException, while one found inside a dependency arrives wrapped in
    * ThreadException, like any other failure. Dependencies run before the initializer's b, and
    * results are cached in first, so a shared dependency runs once.
    */
   public Object doInitialize(Class component, HashSet initializing) {
      HashMap initialized = (HashMap) this.first;
      boolean tracing = LayoutSetter.l();
      Object result;
      try {
         if (tracing) {
            LayoutSetter.f(component.getSimpleName());
         }
         if (initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
         }
         if (!initialized.containsKey(component)) {
            initializing.add(component);
            try {
               ModifierHelper initializer = (ModifierHelper) component.getDeclaredConstructor(new Class[0]).newInstance();
               List dependencies = initializer.a();
               if (!dependencies.isEmpty()) {
                  for (Class dependency : (List<Class>) dependencies) {
                     if (!initialized.containsKey(dependency)) {
                        doInitialize(dependency, initializing);
                     }
                  }
               }
               result = initializer.b((Context) this.third);
               initializing.remove(component);
               initialized.put(component, result);
            } catch (Throwable e) {
               throw new ThreadException(e);
            }
         } else {
            result = initialized.get(component);
         }
      } finally {
         Trace.endSection();
      }
      return result;
   }

   /**
    * True only when there are settings in first and a task in second and the task reports that it
    * is enabled.
    */
   public synchronized boolean isOfflineEnabled() {
      if ((OfflineSettings) this.first != null) {
         TaskWrapper task = (TaskWrapper) this.second;
         if (task != null && task.isEnabled()) {
            return true;
         }
      }
      return false;
   }

   /**
    * Searches the state linearly; a missing id calls Preconditions.fail with a fixed message.
    */
   public RecordItem findById(String id) {
      Iterator iterator = ((Iterable) ((wj2) this.second).getValue()).iterator();
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }
         found = iterator.next();
      } while (!Intrinsics.areEqual(((RecordItem) found).getId(), id));
      RecordItem record = (RecordItem) found;
      if (record != null) {
         return record;
      }
      Preconditions.fail("\u8bb0\u5f55\u4e0d\u5b58\u5728\uff0c\u53ef\u80fd\u5df2\u7ecf\u5220\u9664\u3002");
      return null;
   }

   // Names the backup import and the data tunnel use for canAdd, addAll and channelName.
   public boolean hasRoomFor(List records) {
      return canAdd(records);
   }

   public void importAll(List records) throws RouteException {
      addAll(records);
   }

   public static String suffixOf(int channel) {
      return channelName(channel);
   }

   // Drops the record with this id from the file and the state together; an unknown id changes nothing.
   public synchronized void removeById(String id) {
      Iterable existing = (Iterable) ((wj2) this.second).getValue();
      ArrayList kept = new ArrayList<>();
      boolean found = false;
      for (Object item : existing) {
         if (Intrinsics.areEqual(((RecordItem) item).getId(), id)) {
            found = true;
         } else {
            kept.add(item);
         }
      }
      // Writes only when the id was found. The file is written first, so a failed write leaves the
      // state untouched.
      if (found) {
         ((CollectionContext) this.first).write(kept);
         ((wj2) this.second).j(null, kept);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T isn't checked at run time, so the original throwable, checked or not,
      // propagates unchanged. The RuntimeException return type lets callers write throw
      // sneakyThrow(e).
      throw (T) thrown;
   }
}
