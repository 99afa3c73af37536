/*
 * Adapts location callbacks to one of five owners, chosen by which constructor ran; each
 * constructor fixes mode, target and the tag passed to the parent. Each callback switches on mode
 * and casts target to that owner's type. Mode 0 records the latest fixes in LocationState,
 * forwards to the owner's listener and logs. Mode 1 hands events to GnssHelper.dispatch and
 * updates its heartbeat. Mode 2 turns valid GPS fixes into a CollectionRequest for the owner's
 * sink. Mode 3 forwards to the passive listener, ranks providers and tracks coordinate jumps. Mode
 * 4 appends deduplicated GPS points to a bounded track list.
 */
package unnamed;

import android.os.SystemClock;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LocationListenerWrapper extends TaggedLocationListener {
    /**
     * Set only by the constructors: 0 main source, 1 GNSS helper, 2 collection, 3 passive
     * collector, 4 track collector; target's runtime type must match it.
     */
    public final byte mode;
    public final Object target;

    public LocationListenerWrapper(MainLocationSource source) {
        super("alocmain");
        this.mode = (byte)0;
        this.target = source;
    }

    private final void logStart(String message) {
    }

    private final void logStop(String message) {
    }

    private final void logError(String message) {
    }

    private final void logWarning(String message) {
    }

    private final void logEvent(final int code, final String message) {
    }

    private final void logStatus(final int code, final String message) {
    }

    @Override
    public final void onLocationChanged(AmapLocation location) {
        switch (this.mode) {
            case 0:
                // Null fixes are dropped here, so LocationState.lastLocation is never overwritten
                // with null.
                if (location != null) {
                    LocationState.lastLocation = location;
                    // Field a holds the provider name; only "gps" fixes also update
                    // lastGpsLocation.
                    if ("gps".equals(location.a)) {
                        LocationState.lastGpsLocation = location;
                    }

                    LocationListenerBase listener = ((MainLocationSource)this.target).listener;
                    if (listener != null) {
                        listener.onLocationChanged(location);
                    }

                    BaseEvent.recordEvent(100767);
                    String message = "get main-loc callback:".concat(StringUtils.format(location, ""));
                    byte[] payload = message.getBytes();
                    // The recorder send and the upload both use the same encoded message, and both
                    // are skipped when BaseEvent.holder is absent.
                    if (BaseEvent.holder != null) {
                        ((Recorder)BaseEvent.holder.channel).send(110123, 60000, payload);
                        CommonUtils.upload("upwrap", TaskWrapper.describe(110123, payload));
                    }

                    CommonUtils.info("alocmain", "get main-loc callback:".concat(MainLocationSource.formatLocation(location)));
                }
                break;
            case 1:
                ((GnssHelper)this.target).dispatch(1, location);
                Heartbeat heartbeat = ((GnssHelper)this.target).heartbeat;
                if (heartbeat != null) {
                    AppConfig.timeSource.getClass();
                    // Stamps the heartbeat with the current elapsed time. The event fires only
                    // within 2000 ms of startTime: with startTime 10000 and now 11500 the gap is
                    // 1500, so it is recorded.
                    heartbeat.lastTime = SystemClock.elapsedRealtime();
                    if (heartbeat.lastTime - heartbeat.startTime < 2000L) {
                        BaseEvent.recordEvent(100770);
                    }
                }
                break;
            case 2:
                // Only GPS fixes reach collection, and only while the collector is active.
                if (location != null && "gps".equals(location.a) && ((LocationCollector)this.target).active) {
                    boolean restricted = CommonUtils.modeFlag == 1;
                    AppConfig.serviceRegistry.getLocationService().getClass();
                    boolean locationDim = DimGate.instance.isLocationDim();
                    // Collection is skipped when modeFlag is 1, when field c equals 768, or when
                    // DimGate reports location dim.
                    if (!restricted && location.c != 768 && !locationDim) {
                        try {
                            if ("gps".equalsIgnoreCase(location.a)) {
                                double latitude = location.f;
                                // Both bounds are strict, so a latitude of exactly 90 or a
                                // longitude of exactly 180 is rejected without building a request.
                                if (latitude > (double)-90.0F && latitude < (double)90.0F) {
                                    double longitude = location.g;
                                    if (longitude > (double)-180.0F && longitude < (double)180.0F) {
                                        LocationCollector collector = (LocationCollector)this.target;
                                        TaggedDelegate handler = collector.handler;
                                        if (handler != null) {
                                            // Removing before reposting keeps one pending timeout,
                                            // so it fires only once 30 s pass with no valid GPS
                                            // fix.
                                            handler.removeRunnable(collector.timeoutTask);
                                            LocationCollector current = (LocationCollector)this.target;
                                            current.handler.postRunnableDelayed(30000L, current.timeoutTask);
                                        }

                                        ((LocationCollector)this.target).resetTimer();
                                        LocationCollector owner = (LocationCollector)this.target;
                                        BatchSink sink = owner.sink;
                                        if (sink != null) {
                                            // The request pairs this fix with a snapshot of the
                                            // collector's source, taking both its items and its
                                            // total.
                                            Snapshot snapshot = owner.source.snapshot();
                                            CollectionRequest request = new CollectionRequest();
                                            request.location = location;
                                            request.items = (ArrayList)snapshot.items;
                                            request.sessionId = ((LocationCollector)this.target).source.sessionId;
                                            AppConfig.serviceRegistry.getPreferenceService().getClass();
                                            boolean pausedValue = true;
                                            boolean charging;
                                            // charging is true whenever Prefs is paused, and
                                            // otherwise takes the isOverride value.
                                            if (!Prefs.instance.isPaused()) {
                                                AppConfig.serviceRegistry.getPreferenceService().getClass();
                                                charging = Prefs.instance.isOverride();
                                            } else {
                                                charging = pausedValue;
                                            }

                                            request.charging = charging;
                                            request.count = snapshot.total;
                                            AppConfig.serviceRegistry.getUploadService().getClass();
                                            UploadCounter counter = UploadCounter.instance;
                                            // The upload status is narrowed to a byte, so values
                                            // outside -128..127 wrap.
                                            request.mode = (byte)counter.getStatus();
                                            AppConfig.serviceRegistry.getUploadService().getClass();
                                            request.elapsed = counter.getTotal();
                                            request.sensorState = ((LocationCollector)this.target).sensor.getSensorState();
                                            request.sensorLevel = ((LocationCollector)this.target).sensor.sensorLevel;
                                            sink.accept(location, request);
                                        }
                                    }
                                }
                            }
                        } catch (Throwable error) {
                            // Any failure while building or sending the request is logged under
                            // "SignalWrapper", and the fix is simply not collected.
                            CommonUtils.logThrowable("SignalWrapper", error);
                        }
                    }
                }
                break;
            case 3:
                // When AmapLocation.h returns false, only the warning is logged and none of the
                // passive handling runs.
                if (!AmapLocation.h(location)) {
                    CommonUtils.warn("locprovider", "outdoor loc is null");
                } else {
                    LocationChannel channel = (LocationChannel)ab3.a().b;
                    if (channel != null) {
                        channel.push(location);
                    }

                    PassiveCollector collector = (PassiveCollector)this.target;
                    CopyOnWriteArraySet listeners = LocationState.listeners;
                    // The passive owner's listener only sees fixes while its enabled flag is set;
                    // the channel push above does not depend on it.
                    if (collector.enabled) {
                        collector.listener.onLocationChanged(location);
                    }

                    // Enabled GPS fixes with field b equal to 0 are counted, with an extra event
                    // when LocationState.status is 5.
                    if (location != null && "gps".equals(location.a) && location.b == 0 && collector.enabled) {
                        BaseEvent.recordEvent(102209);
                        if (LocationState.status == 5) {
                            BaseEvent.recordEvent(102309);
                        }
                    }

                    // Only gps, network and indoor fixes take part in provider ranking, jump
                    // tracking and the timeout reset.
                    if ("gps".equals(location.a) || "network".equals(location.a) || "indoor".equals(location.a)) {
                        // An indoor fix sets priority to Integer.MAX_VALUE, after which ranking is
                        // skipped for good since nothing can exceed it.
                        if (collector.priority != Integer.MAX_VALUE) {
                            // rank the provider of this fix and keep the highest seen
                            String provider = location.a;
                            int priority;
                            // Ranking is indoor highest, then gps 5, then GeoLocation source types
                            // 1, 4, 3 and 2 as 4, 3, 2 and 1, and anything else 0. For example, a
                            // stored priority of 2 followed by a gps fix becomes 5.
                            if ("indoor".equals(provider)) {
                                priority = Integer.MAX_VALUE;
                            } else if ("gps".equals(provider)) {
                                priority = 5;
                            } else if (location instanceof GeoLocation) {
                                int sourceType = ((GeoLocation)location).getSourceType();
                                if (sourceType != 1) {
                                    if (sourceType != 2) {
                                        if (sourceType != 3) {
                                            if (sourceType != 4) {
                                                priority = 0;
                                            } else {
                                                priority = 3;
                                            }
                                        } else {
                                            priority = 2;
                                        }
                                    } else {
                                        priority = 1;
                                    }
                                } else {
                                    priority = 4;
                                }
                            } else {
                                // A network fix that is not a GeoLocation ranks 0, so it never
                                // raises the stored priority.
                                CommonUtils.warn("locprovider", "unknow provider " + provider);
                                priority = 0;
                            }

                            if (collector.priority < priority) {
                                collector.priority = priority;
                            }
                        }

                        // The counter is created lazily with double-checked locking, so concurrent
                        // first fixes still build only one instance and one EventQueue.
                        if (ItemCounter.instance == null) {
                            Object lock = ItemCounter.lock;
                            synchronized (lock) {
                                if (ItemCounter.instance == null) {
                                    ItemCounter created = new ItemCounter();
                                    EventQueue queue = new EventQueue();
                                    queue.items = new LinkedList();
                                    created.queue = queue;
                                    ItemCounter.instance = created;
                                }
                            }
                        }

                        ItemCounter detector = ItemCounter.instance;
                        // Locking on the shared detector keeps previous and pending consistent
                        // when fixes arrive from several threads.
                        synchronized (detector) {
                            try {
                                // Each fix is stamped with its own field d under "jumpTime" before
                                // any comparison.
                                location.i("jumpTime", location.d);
                                AmapLocation previous = (AmapLocation)detector.previous;
                                // The first fix seen only becomes the baseline, with no jump
                                // check.
                                if (previous == null) {
                                    detector.previous = location;
                                } else {
                                    // A fix awaiting confirmation takes precedence over the
                                    // accepted one as the comparison point.
                                    AmapLocation pending = (AmapLocation)detector.pending;
                                    AmapLocation reference;
                                    if (pending != null) {
                                        reference = pending;
                                    } else {
                                        reference = previous;
                                    }

                                    // Coordinates are compared as degrees times 1e7 truncated to
                                    // int: a latitude of 30.12345678 becomes 301234567, so
                                    // positions differing only beyond the seventh decimal count as
                                    // unchanged.
                                    int referenceLat = (int)(reference.f * 1.0E7);
                                    int referenceLon = (int)(reference.g * 1.0E7);
                                    int currentLat = (int)(location.f * 1.0E7);
                                    int currentLon = (int)(location.g * 1.0E7);
                                    boolean unchanged;
                                    if (referenceLat == currentLat && referenceLon == currentLon) {
                                        unchanged = true;
                                    } else {
                                        unchanged = false;
                                    }

                                    if (unchanged) {
                                        // A fix at the same position is not stored; it only moves
                                        // the reference's jumpTime forward to this fix's time.
                                        reference.i("jumpTime", location.d);
                                    } else if (pending != null) {
                                        // With a fix pending, isOutlier checks it against the
                                        // accepted fix before it and the new one.
                                        boolean outlier = ItemCounter.isOutlier(previous, pending, location);
                                        AmapLocation latestPending = (AmapLocation)detector.pending;
                                        // A pending fix that passes is promoted to previous, and
                                        // the new fix is then checked against it for a speed jump
                                        // just like the no-pending case.
                                        if (!outlier) {
                                            detector.previous = latestPending;
                                            detector.pending = null;
                                            // the accepted pending fix becomes the base for the new one
                                            if (CollectionContext.isSpeedJump(latestPending, location)) {
                                                detector.pending = location;
                                                detector.update((AmapLocation)detector.previous, location);
                                            } else {
                                                detector.previous = location;
                                            }
                                        } else {
                                            // A rejected pending fix is counted under one of six
                                            // events by its classification; other results record
                                            // nothing.
                                            switch (ItemCounter.classify(latestPending)) {
                                                case 1:
                                                    BaseEvent.recordEvent(100200);
                                                    break;
                                                case 2:
                                                    BaseEvent.recordEvent(100201);
                                                    break;
                                                case 3:
                                                    BaseEvent.recordEvent(100202);
                                                    break;
                                                case 4:
                                                    BaseEvent.recordEvent(100203);
                                                    break;
                                                case 5:
                                                    BaseEvent.recordEvent(100204);
                                                    break;
                                                case 6:
                                                    BaseEvent.recordEvent(100205);
                                            }

                                            // After reporting, the rejected fix is discarded and
                                            // the new fix becomes the baseline with nothing
                                            // pending.
                                            detector.update((AmapLocation)detector.pending, location);
                                            detector.previous = location;
                                            detector.pending = null;
                                        }
                                    } else if (CollectionContext.isSpeedJump(previous, location)) {
                                        detector.pending = location;
                                        detector.update((AmapLocation)detector.previous, location);
                                    } else {
                                        detector.previous = location;
                                    }
                                }
                            } catch (Exception ignored) {
                                // errors while tracking jumps are ignored
                            }
                        }

                        // While the owner's timeout is scheduled, each ranked fix pushes it 20 s
                        // further out.
                        if (collector.scheduled) {
                            collector.handler.removeRunnable(collector.timeoutTask);
                            collector.handler.postRunnableDelayed(20000L, collector.timeoutTask);
                        }
                    }
                }
                break;
            default:
                // Track points are only recorded for GPS fixes with field c not 768, while
                // modeFlag is 2 and location is not dim.
                if (location != null && "gps".equals(location.a) && location.c != 768 && CommonUtils.modeFlag == 2) {
                    AppConfig.serviceRegistry.getLocationService().getClass();
                    if (!DimGate.instance.isLocationDim()) {
                        DataCollector dataCollector = ((TrackCollector)this.target).dataCollector;
                        LinkedList points = dataCollector.recentEvents;
                        TrackPoint point = new TrackPoint();
                        // Coordinates are rounded to 1e-7 degrees here, unlike the truncation used
                        // for jump tracking, and the speed in field k is rounded to an int.
                        point.time = location.d;
                        point.lonE7 = (int)Math.round(location.g * (double)1.0E7F);
                        point.latE7 = (int)Math.round(location.f * (double)1.0E7F);
                        point.speed = Math.round(location.k);
                        point.type = 1;
                        point.flags = 63;
                        point.index = 0;
                        int gpsCount = 0;
                        TrackPoint oldestGps = null;
                        TrackPoint latestGps = null;

                        // One pass over the recent list finds the first and last GPS points (type
                        // 1) and counts them.
                        for (Iterator iterator = points.iterator(); iterator.hasNext(); ) {
                            TrackPoint candidate = (TrackPoint)iterator.next();
                            if (candidate.type == 1) {
                                if (oldestGps == null) {
                                    oldestGps = candidate;
                                }

                                ++gpsCount;
                                latestGps = candidate;
                            }
                        }

                        boolean recent = true;
                        // The last GPS point counts as recent only if it is less than
                        // maxAgeSeconds times 1000 older than the new point.
                        if (latestGps == null || point.time - latestGps.time >= BaseEvent.maxAgeSeconds * 1000L) {
                            recent = false;
                        }

                        boolean tooClose = recent;
                        if (recent) {
                            double latitude = (double)point.latE7 / 1.0E7;
                            double longitude = (double)point.lonE7 / 1.0E7;
                            double lastLatitude = (double)latestGps.latE7 / 1.0E7;
                            // A new point within maxDistance of a recent GPS point is treated as a
                            // duplicate and not added.
                            if (Banner.distance(latitude, longitude, lastLatitude, (double)latestGps.lonE7 / 1.0E7) < BaseEvent.maxDistance) {
                                tooClose = true;
                            } else {
                                tooClose = false;
                            }
                        }

                        if (!tooClose) {
                            // Reaching maxCount GPS points evicts the oldest GPS point, then a
                            // list at maxSize loses its head, so neither limit is exceeded after
                            // the add.
                            if (gpsCount >= BaseEvent.maxCount) {
                                points.remove(oldestGps);
                            }

                            if (points.size() >= BaseEvent.maxSize) {
                                points.removeFirst();
                            }

                            points.add(point);
                            // Marks the collector as having new data whenever a point is appended.
                            dataCollector.uploading = true;
                        }

                        ((TrackCollector)this.target).lastLocation = location;
                    }
                }
        }

    }

    @Override
    public final void onProviderDisabled(String provider) {
        // Modes 0 and 3 forward the disabled provider, mode 1 dispatches code 4, and modes 2 and 4
        // ignore it.
        switch (this.mode) {
            case 0:
                LocationListenerBase listener = ((MainLocationSource)this.target).listener;
                if (listener != null) {
                    listener.onProviderDisabled(provider);
                }
                break;
            case 1:
                ((GnssHelper)this.target).dispatch(4, provider);
                break;
            case 2:
            default:
                break;
            case 3:
                PassiveCollector collector = (PassiveCollector)this.target;
                if (collector.enabled) {
                    collector.listener.onProviderDisabled(provider);
                }

                // The passive mode records the disable event even when its listener is not
                // enabled.
                String message = "provider disable:" + provider;
                BaseEvent.recordBytes(110146, message.getBytes());
        }

    }

    @Override
    public final void onProviderEnabled(String provider) {
        // Mirrors onProviderDisabled, with code 3 for the GNSS helper and event 110145 for the
        // passive mode.
        switch (this.mode) {
            case 0:
                LocationListenerBase listener = ((MainLocationSource)this.target).listener;
                if (listener != null) {
                    listener.onProviderEnabled(provider);
                }
                break;
            case 1:
                ((GnssHelper)this.target).dispatch(3, provider);
                break;
            case 2:
            default:
                break;
            case 3:
                PassiveCollector collector = (PassiveCollector)this.target;
                if (collector.enabled) {
                    collector.listener.onProviderEnabled(provider);
                }

                String message = "provider enable:" + provider;
                BaseEvent.recordBytes(110145, message.getBytes());
        }

    }

    @Override
    public final void onStatusChanged(String provider, int status) {
        switch (this.mode) {
            case 0:
                LocationListenerBase listener = ((MainLocationSource)this.target).listener;
                if (listener != null) {
                    listener.onStatusChanged(provider, status);
                }
                break;
            case 1:
                ((GnssHelper)this.target).dispatchStatus(provider, 2, status, 0);
                break;
            case 2:
            default:
                break;
            case 3:
                PassiveCollector collector = (PassiveCollector)this.target;
                if (collector.enabled) {
                    collector.listener.onStatusChanged(provider, status);
                }
        }

    }

    @Override
    public void onSubLocationReport(AmapLocation location) {
        // Only modes 0 and 3 handle sub-location reports themselves; modes 1, 2 and 4 fall through
        // to the parent's handling.
        switch (this.mode) {
            case 0:
                // As with main fixes, null sub-locations are neither forwarded nor logged in mode
                // 0.
                if (location != null) {
                    LocationListenerBase listener = ((MainLocationSource)this.target).listener;
                    if (listener != null) {
                        listener.onSubLocationReport(location);
                    }

                    CommonUtils.info("alocmain", "get sub-loc callback:".concat(MainLocationSource.formatLocation(location)));
                }
                break;
            case 3:
                PassiveCollector collector = (PassiveCollector)this.target;
                if (collector.enabled) {
                    collector.listener.onSubLocationReport(location);
                }
                break;
            default:
                super.onSubLocationReport(location);
        }

    }

    public LocationListenerWrapper(GnssHelper helper) {
        super("GnssLocationManager");
        this.mode = (byte)1;
        this.target = helper;
    }

    public LocationListenerWrapper(LocationCollector collector) {
        super("collection");
        this.mode = (byte)2;
        this.target = collector;
    }

    public LocationListenerWrapper(PassiveCollector collector) {
        // Unlike the other constructors, this one passes no tag to the parent constructor.
        this.mode = (byte)3;
        this.target = collector;
    }

    public LocationListenerWrapper(TrackCollector collector) {
        super("nl-history");
        this.mode = (byte)4;
        this.target = collector;
    }
}
