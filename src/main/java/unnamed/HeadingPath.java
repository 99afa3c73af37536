/*
 * Maps a distance along a polyline or closed loop to a point and a heading. The constructor
 * filters and closes the waypoints once, then fills cumulativeLength and segmentHeading.
 * findSegment binary-searches cumulativeLength, and sampleAt and pointAt interpolate within the
 * segment it finds. turnAngleAt builds on pointAt, and getOrCreateSample keeps one
 * DistributionCurve in the shared volatile cache.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * 方向点路径：按累计长度在折线（或闭合环）上取点与朝向，转角附近在相邻段朝向之间平滑过渡。
 */
public final class HeadingPath {
/** 归一化后的路径点：闭合时以重复的首点作为最后一个点，形成封闭环。 */
public final ArrayList<LatLon> points;

/** 累计长度前缀和：index i 表示从路径起点到 points[i] 的总长度。 */
public final double[] cumulativeLength;

/** 每段的朝向角：segmentHeading[i] 表示 points[i] 到 points[i+1] 的方向角。 */
public final double[] segmentHeading;

/**
 * 路径总长度。
 * 表示从首点到末点（闭合轨迹时包含闭合边）的总量。
 */
public final double totalLength;

/**
 * 是否按闭合环处理（至少 3 个归一化点）：
 * true  - pointAt 对距离按总长取模，首尾段互为邻段；
 * false - 视为开放折线，距离裁剪到 [0, totalLength]。
 */
public final boolean closed;
/** 最近一次构建的采样结果（间距与种子相同时复用） */
public volatile DistributionCurve cache;

/**
 * 构建路径：丢弃与上一保留点距离小于 0.05 的点；closed 时在末尾补回首点。
 */
public HeadingPath(List<LatLon> waypoints, boolean closed) {
    final var pts = new ArrayList<LatLon>(waypoints.size() + 1);
    for (final var wp : waypoints) {
        // Spacing is checked against the last kept point, not the previous waypoint. So a run of
        // points 0.03 apart keeps only every second one.
        if (pts.isEmpty() || ExpandableCard.distance(CollectionsKt.last(pts), wp) >= 0.05) {
            pts.add(wp);
        }
    }
    // ---- 闭合归一：若首尾接近，去掉尾点后统一以首点闭合 ----
    if (closed && pts.size() >= 2) {
        if (ExpandableCard.distance(CollectionsKt.last(pts), CollectionsKt.first(pts)) < 0.05) {
            pts.remove(pts.size() - 1);
        }

        // The first point is appended as the last, so the closing edge becomes an ordinary segment
        // in both arrays.
        pts.add(CollectionsKt.first(pts));
    }

    if (pts.isEmpty() && !waypoints.isEmpty()) pts.add(CollectionsKt.first(waypoints));

    this.points = pts;

    // A loop needs at least three points counting the repeated first, for example A, B, A.
    // Anything shorter is handled as open.
    this.closed = closed && this.points.size() >= 3;

    cumulativeLength = new double[this.points.size()];
    // 预计算累计长度与每段朝向角（仅单次构建，后续采样为纯查表）
    segmentHeading = new double[Math.max(0, this.points.size() - 1)];
    for (int i = 1, points = this.points.size(); i < points; i++) {
        cumulativeLength[i] = cumulativeLength[i - 1] + ExpandableCard.distance(this.points.get(i - 1), this.points.get(i));
        segmentHeading[i - 1] = ExpandableCard.heading(this.points.get(i - 1), this.points.get(i));
    }
    // totalLength equals the last prefix sum, so for cumulative values 0, 10, 25 it is 25.
    this.totalLength = this.points.isEmpty() ? 0 : cumulativeLength[this.points.size() - 1];
}

public static double lerpAngle(double from, double to, double t) {
    // diff is the signed shortest turn in [-180, 180). From 350 to 10 it gives 20, so t 0.5 yields
    // 360, which is normalised to 0.
    double diff = ((to - from) % 360 + 540) % 360 - 180;
    double angle = diff * t + from;
    // This test fails for NaN and infinite angles, which are reported through Units.fail.
    if (Math.abs(angle) <= Double.MAX_VALUE) {
        return (angle % 360 + 360) % 360;
    }
    Units.fail("\u65b9\u5411\u5fc5\u987b\u662f\u6709\u9650\u6570\u503c");
    return 0;
}

public DistributionCurve getOrCreateSample(double recordSpacingM, Long viewportSeed) {
    final var tmp = cache;
    // The volatile cache is read once into tmp so the checks and the return see the same object.
    // Spacing is compared exactly, and a null seed matches only a null seed.
    if (tmp != null && tmp.size == recordSpacingM && Intrinsics.areEqual(tmp.seed, viewportSeed))
        return tmp;
    return this.cache = new DistributionCurve(this, recordSpacingM, viewportSeed);
}

public PathSample sampleAt(double distanceMeters) {
    if (points.size() < 2) {
        final var only = CollectionsKt.firstOrNull(points);
        return new PathSample(only == null ? new LatLon(0, 0) : only, 0, 0);
    }
    final var d = RangesKt.coerceIn(distanceMeters, 0, totalLength);
    final var seg = findSegment(d);
    final var segLen = segmentLength(seg);
    final var t = segLen < 1e-6 ? 0 : (d - cumulativeLength[seg]) / segLen;
    final var point = ExpandableCard.interpolate(points.get(seg), points.get(seg + 1), t);
    // 段朝向：默认用整段朝向
    var avgHeading = segmentHeading[seg];
    // 邻段哪一边可用于过渡平滑
    final var hasLeft = seg > 0 || closed;
    final var hasRight = seg < segmentHeading.length - 1 || closed;
    final var leftSeg = seg > 0 ? seg - 1 : (closed ? segmentHeading.length - 1 : -1);
    final var rightSeg = seg < segmentHeading.length - 1 ? seg + 1 : (closed ? 0 : -1);
    // 距段两端不足 half(邻段, seg) 时，在邻段朝向与本段朝向之间插值过渡
    final var distFromIn = d - cumulativeLength[seg];
    final var distToOut = cumulativeLength[seg + 1] - d;
    double t2;
    // Near the segment start, t2 runs from 0.5 at the corner to 1 at the half-width; for example,
    // half 8 and distFromIn 4 give 0.75. Near the end, t2 runs from 0.5 down to 0, so both sides
    // meet at the midpoint heading.
    if (hasLeft && half(leftSeg, seg) > 0.01 && distFromIn < half(leftSeg, seg)) {
        t2 = distFromIn / (2 * half(leftSeg, seg)) + 0.5;
        avgHeading = lerpAngle(segmentHeading[leftSeg], avgHeading, t2);
    } else if (hasRight && half(rightSeg, seg) > 0.01 && distToOut < half(rightSeg, seg)) {
        t2 = 0.5 - distToOut / (2 * half(rightSeg, seg));
        avgHeading = lerpAngle(avgHeading, segmentHeading[rightSeg], t2);
    }
    return new PathSample(point, avgHeading, seg);
}

public LatLon pointAt(double distance) {
    if (points.size() < 2) {
        final var only = CollectionsKt.firstOrNull(points);
        return only == null ? new LatLon(0, 0) : only;
    }
    // A closed loop wraps any distance, including negative ones: with totalLength 25, -5 maps to
    // 20 and 30 maps to 5.
    final var d = closed
            ? (distance % totalLength + totalLength) % totalLength
            : RangesKt.coerceIn(distance, 0, totalLength);
    final var seg = findSegment(d);
    final var segLen = segmentLength(seg);
    return ExpandableCard.interpolate(points.get(seg), points.get(seg + 1),
            segLen < 1e-6 ? 0 : (d - cumulativeLength[seg]) / segLen);
}

/** 过渡区半宽：两段中较短者长度的一半，最多 8。 */
private double half(int neighbour, int seg) {
    return Math.min(8, Math.min(segmentLength(neighbour), segmentLength(seg)) / 2.0);
}
public double segmentLength(int seg) {
    return cumulativeLength[seg + 1] - cumulativeLength[seg];
}

/** 二分查找包含给定已裁剪距离的段索引。 */
public int findSegment(double d) {
    // Finds the last index whose prefix sum is at most d, then clamps it to a valid segment. With
    // sums 0, 10, 25, a d of 10 gives 1, and a d of 25 gives 2, which is clamped to 1.
    int lo = 0, hi = points.size() - 1;
    while (lo < hi) {
        final var mid = (lo + hi + 1) >>> 1;
        if (cumulativeLength[mid] <= d) lo = mid;
        else hi = mid - 1;
    }
    return RangesKt.coerceIn(lo, 0, Math.max(0, points.size() - 2));
}

/**
 * 计算指定点处的转角：取前后各 15 距离处的点，返回两侧方向之差（0–180 度）；过近时为 0。
 */
public double turnAngleAt(int pointIndex) {
    final var d = cumulativeLength[pointIndex];
    final var back = d - 15.0;
    final var fore = d + 15.0;
    // 方向窗口为固定值；closed 路径两端统一取环内实际邻段。
    final var before = closed ? pointAt(back) : pointAt(Math.max(0, back));
    final var after = closed ? pointAt(fore) : pointAt(Math.min(totalLength, fore));
    if (ExpandableCard.distance(before, points.get(pointIndex)) < 0.5 ||
            ExpandableCard.distance(points.get(pointIndex), after) < 0.5) return 0;
    final var headingBefore = ExpandableCard.heading(before, points.get(pointIndex));
    final var headingAfter = ExpandableCard.heading(points.get(pointIndex), after);
    // Folds the heading change into 0 to 180: headings 90 then 180 give 90, and 350 then 10 give
    // 20.
    return Math.abs(((headingAfter - headingBefore) % 360 + 540) % 360 - 180);
}
}
