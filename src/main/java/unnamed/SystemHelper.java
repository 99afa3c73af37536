/*
 * Gathers static helpers: lazily fetched Android system services, two Canvas-drawn bitmaps (a
 * ringed dot with a label pill, and a teardrop pin), text-layout geometry (point hit-tests,
 * selection ranges, range shifts after a deletion), rounded-corner scaling, conversion between
 * Matrix and a 4x4 float array, and Java-to-Kotlin type-name tables. The methods that take an xi0
 * composer emit UI pieces. Each of them starts with b0, may skip its body through composer.S, and
 * ends by storing a restart object built from its own arguments into the scope returned by
 * composer.u(). The static initializer fills the constants that the colour-role fields declared
 * after it copy, so that order is required.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.talvalor.service.JoystickService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SystemHelper {

    /**
     * The getters read these fields without the lock in their first null check. Volatile makes a
     * reference written inside the synchronized block visible to that unlocked read on other
     * threads. A null result is not cached, so a later call tries again.
     */
    public static volatile LocationManager locationManager;
    public static volatile TelephonyManager telephonyManager;
    public static volatile ConnectivityManager connectivityManager;
    public static volatile WifiManager wifiManager;
    public static volatile PowerManager powerManager;
    public static volatile SensorManager sensorManager;
    /**
     * getPackageManager2 fills this from getPackageManager() on the context rather than from
     * getSystemService.
     */
    public static volatile PackageManager packageManager;
    public static a03 pendingState;
    public static u93 cachedEntry;
    public static String sessionId = "0";
    public static gv0 arrowBackIcon;
    public static gv0 cachedIcon;
    public static String cachedLibDir = "";
    public static String cachedPath = "";
    /**
     * getIcecreamDir rebuilds this whenever qf1.k reports true for its current value, starting
     * from this empty initial value.
     */
    public static String icecreamDir = "";
    public static final float[] sampleTable = new float[91];
    public static final nw contentLambda18;
    public static final nw contentLambda19;
    public static final nw contentLambda20;
    public static final nw contentLambda21;
    public static final cu onSurfaceVariantColor;
    public static final cu primaryColor;
    public static final cu surfaceContainerHighestColor;
    public static final hd2 cornerExtraSmallTopShape;
    public static final cu onSurfaceColor;
    public static final float onSurfaceOpacity;
    public static final cu onSurfaceColorAlias1;
    public static final float onSurfaceOpacity1;
    public static final cu onSurfaceColorAlias2;
    public static final float onSurfaceOpacity2;
    public static final cu onSurfaceColorAlias3;
    public static final float onSurfaceOpacity3;
    public static final cu onSurfaceColorAlias4;
    public static final float onSurfaceOpacity4;
    public static final cu onSurfaceColorAlias5;
    public static final float onSurfaceOpacity5;
    public static final cu errorColor;
    public static final cu errorColorAlias1;
    public static final cu onSurfaceColorAlias6;
    public static final cu errorColorAlias2;
    public static final cu onSurfaceVariantColorAlias1;
    public static final cu errorColorAlias3;
    public static final cu errorColorAlias4;
    public static final cu primaryColorAlias1;
    public static final cu onSurfaceColorAlias7;
    public static final cu primaryColorAlias2;
    public static final cu onSurfaceVariantColorAlias2;
    public static final cu onSurfaceVariantColorAlias3;
    public static final cu onSurfaceVariantColorAlias4;
    public static final cu onSurfaceColorAlias8;
    public static final cu onSurfaceVariantColorAlias5;
    public static final cu onSurfaceVariantColorAlias6;
    public static final cu onSurfaceVariantColorAlias7;
    public static final cu onSurfaceVariantColorAlias8;
    public static final cu onSurfaceVariantColorAlias9;
    public static final cu onSurfaceVariantColorAlias10;
    public static final cu onSurfaceVariantColorAlias11;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ev1 defaultPairing;
    public static final cu inversePrimaryColor;
    public static final wv2 labelLargeTypography;
    public static final cu inverseSurfaceColor;
    public static final float smallCornerRadius;
    public static final hd2 cornerExtraSmallShape;
    public static final cu inverseOnSurfaceColor;
    public static final cu inverseOnSurfaceColorAlias;
    public static final wv2 bodyMediumTypography;
    public static final float compactSize;
    public static final float expandedSize;
    public static final ac presetConfig;
    public static final da3 sharedState;

    static {
        // Each content lambda wraps a pw built from its own byte tag (18 to 21) in an nw, together
        // with a distinct fixed int key and false.
        pw content18 = new pw((byte) 18);
        contentLambda18 = new nw(373886738, false, content18);
        pw content19 = new pw((byte) 19);
        contentLambda19 = new nw(1284379853, false, content19);
        pw content20 = new pw((byte) 20);
        contentLambda20 = new nw(963162515, false, content20);
        pw content21 = new pw((byte) 21);
        contentLambda21 = new nw(1349024917, false, content21);
        // Base roles are read once from cu. Every AliasN below is assigned from the previous alias
        // in the chain, so onSurfaceColorAlias8 still resolves to cu.OnSurface, and changing a
        // base assignment here changes every alias after it.
        onSurfaceVariantColor = cu.OnSurfaceVariant;
        primaryColor = cu.Primary;
        surfaceContainerHighestColor = cu.SurfaceContainerHighest;
        cornerExtraSmallTopShape = hd2.CornerExtraSmallTop;
        onSurfaceColor = cu.OnSurface;
        // Each of the six onSurfaceOpacity fields is its own 0.38 literal, not a copy of another
        // field, so editing one leaves the others at 0.38.
        onSurfaceOpacity = 0.38F;
        onSurfaceColorAlias1 = onSurfaceColor;
        onSurfaceOpacity1 = 0.38F;
        onSurfaceColorAlias2 = onSurfaceColorAlias1;
        onSurfaceOpacity2 = 0.38F;
        onSurfaceColorAlias3 = onSurfaceColorAlias2;
        onSurfaceOpacity3 = 0.38F;
        onSurfaceColorAlias4 = onSurfaceColorAlias3;
        onSurfaceOpacity4 = 0.38F;
        onSurfaceColorAlias5 = onSurfaceColorAlias4;
        onSurfaceOpacity5 = 0.38F;
        // errorColorAlias1 to errorColorAlias4 chain from errorColor in the same way, so all four
        // hold cu.Error.
        errorColor = cu.Error;
        errorColorAlias1 = errorColor;
        onSurfaceColorAlias6 = onSurfaceColorAlias5;
        errorColorAlias2 = errorColorAlias1;
        onSurfaceVariantColorAlias1 = onSurfaceVariantColor;
        errorColorAlias3 = errorColorAlias2;
        errorColorAlias4 = errorColorAlias3;
        primaryColorAlias1 = primaryColor;
        onSurfaceColorAlias7 = onSurfaceColorAlias6;
        primaryColorAlias2 = primaryColorAlias1;
        onSurfaceVariantColorAlias2 = onSurfaceVariantColorAlias1;
        onSurfaceVariantColorAlias3 = onSurfaceVariantColorAlias2;
        onSurfaceVariantColorAlias4 = onSurfaceVariantColorAlias3;
        onSurfaceColorAlias8 = onSurfaceColorAlias7;
        onSurfaceVariantColorAlias5 = onSurfaceVariantColorAlias4;
        onSurfaceVariantColorAlias6 = onSurfaceVariantColorAlias5;
        onSurfaceVariantColorAlias7 = onSurfaceVariantColorAlias6;
        onSurfaceVariantColorAlias8 = onSurfaceVariantColorAlias7;
        onSurfaceVariantColorAlias9 = onSurfaceVariantColorAlias8;
        onSurfaceVariantColorAlias10 = onSurfaceVariantColorAlias9;
        onSurfaceVariantColorAlias11 = onSurfaceVariantColorAlias10;
        // A zero-length array has no slots to change, so this one instance can be handed out
        // repeatedly.
        emptyStackTrace = new StackTraceElement[0];
        rc1 first = new rc1((byte) 8);
        or1 second = new or1((byte) 17);
        defaultPairing = new ev1(first, second, (byte) 6);
        inversePrimaryColor = cu.InversePrimary;
        labelLargeTypography = wv2.LabelLarge;
        inverseSurfaceColor = cu.InverseSurface;
        // The composables below pass their own literal 48.0F, so editing compactSize here does not
        // resize them.
        smallCornerRadius = 6.0F;
        cornerExtraSmallShape = hd2.CornerExtraSmall;
        inverseOnSurfaceColor = cu.InverseOnSurface;
        inverseOnSurfaceColorAlias = inverseOnSurfaceColor;
        bodyMediumTypography = wv2.BodyMedium;
        compactSize = 48.0F;
        expandedSize = 68.0F;
        presetConfig = new ac(1022);
        sharedState = new da3();
    }

    // The SDK's offline settings, read by the location tasks; null until the SDK sets them.
    public static OfflineConfig offlineConfig;
    // The filled text field's colour roles under the names AppUtils reads; each is a field set in the static block above, so these come after it.
    public static final cu ACTIVE_INDICATOR = onSurfaceVariantColor;
    public static final cu CARET = primaryColor;
    public static final cu CONTAINER = surfaceContainerHighestColor;
    /**
     * Through the alias chain, every DISABLED_* colour resolves to cu.OnSurface, and each is
     * paired with its own 0.38 opacity field.
     */
    public static final cu DISABLED_ACTIVE_INDICATOR = onSurfaceColor;
    public static final float DISABLED_ACTIVE_INDICATOR_OPACITY = onSurfaceOpacity;
    public static final cu DISABLED_INPUT = onSurfaceColorAlias1;
    public static final float DISABLED_INPUT_OPACITY = onSurfaceOpacity1;
    public static final cu DISABLED_LABEL = onSurfaceColorAlias2;
    public static final float DISABLED_LABEL_OPACITY = onSurfaceOpacity2;
    public static final cu DISABLED_LEADING_ICON = onSurfaceColorAlias3;
    public static final float DISABLED_LEADING_ICON_OPACITY = onSurfaceOpacity3;
    public static final cu DISABLED_SUPPORTING_TEXT = onSurfaceColorAlias4;
    public static final float DISABLED_SUPPORTING_TEXT_OPACITY = onSurfaceOpacity4;
    public static final cu DISABLED_TRAILING_ICON = onSurfaceColorAlias5;
    public static final float DISABLED_TRAILING_ICON_OPACITY = onSurfaceOpacity5;
    /**
     * In the error state only the active indicator, focus caret, label, supporting text and
     * trailing icon resolve to cu.Error. ERROR_INPUT keeps cu.OnSurface and ERROR_LEADING_ICON
     * keeps cu.OnSurfaceVariant.
     */
    public static final cu ERROR_ACTIVE_INDICATOR = errorColor;
    public static final cu ERROR_FOCUS_CARET = errorColorAlias1;
    public static final cu ERROR_INPUT = onSurfaceColorAlias6;
    public static final cu ERROR_LABEL = errorColorAlias2;
    public static final cu ERROR_LEADING_ICON = onSurfaceVariantColorAlias1;
    public static final cu ERROR_SUPPORTING_TEXT = errorColorAlias3;
    public static final cu ERROR_TRAILING_ICON = errorColorAlias4;
    /**
     * On focus only the active indicator and the label switch to cu.Primary. Input stays
     * cu.OnSurface, and the leading icon, supporting text and trailing icon stay
     * cu.OnSurfaceVariant.
     */
    public static final cu FOCUS_ACTIVE_INDICATOR = primaryColorAlias1;
    public static final cu FOCUS_INPUT = onSurfaceColorAlias7;
    public static final cu FOCUS_LABEL = primaryColorAlias2;
    public static final cu FOCUS_LEADING_ICON = onSurfaceVariantColorAlias2;
    public static final cu FOCUS_SUPPORTING_TEXT = onSurfaceVariantColorAlias3;
    public static final cu FOCUS_TRAILING_ICON = onSurfaceVariantColorAlias4;
    /**
     * In the resting state INPUT is cu.OnSurface and every other role from INPUT_PLACEHOLDER to
     * TRAILING_ICON is cu.OnSurfaceVariant. CARET and CONTAINER are set separately above.
     */
    public static final cu INPUT = onSurfaceColorAlias8;
    public static final cu INPUT_PLACEHOLDER = onSurfaceVariantColorAlias5;
    public static final cu INPUT_PREFIX = onSurfaceVariantColorAlias6;
    public static final cu INPUT_SUFFIX = onSurfaceVariantColorAlias7;
    public static final cu LABEL = onSurfaceVariantColorAlias8;
    public static final cu LEADING_ICON = onSurfaceVariantColorAlias9;
    public static final cu SUPPORTING_TEXT = onSurfaceVariantColorAlias10;
    public static final cu TRAILING_ICON = onSurfaceVariantColorAlias11;

    public SystemHelper(Class type) {}

    /**
     * Finds the line holding offset with paragraph.d. If offset is strictly inside that line
     * (equal neither to g(line) nor to c(line, false)), the result compares a(offset) with
     * a(offset - 1). At either of those two positions it compares h(offset) with a(offset)
     * instead. True means the two compared values differ.
     */
    public static final boolean isDirectionBoundary(gr2 layoutResult, int offset) {
        si1 paragraph = layoutResult.b;
        int line = paragraph.d(offset);
        if (offset != layoutResult.g(line) && offset != paragraph.c(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.h(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * All four radii must be finite and non-negative. Math.abs(x) <= Float.MAX_VALUE is false for
     * both infinities and for NaN, since any comparison with NaN is false, and x >= 0 rejects
     * negatives. For example, (4, 4, 0, 0) passes, while a single radius of -1 or of
     * Float.POSITIVE_INFINITY makes the result false.
     */
    public static final boolean hasValidCornerRadii(a10 radii) {
        float bottomLeft = radii.d;
        float bottomRight = radii.c;
        float topRight = radii.b;
        float topLeft = radii.a;
        return Math.abs(topLeft) <= Float.MAX_VALUE && topLeft >= 0.0F && Math.abs(topRight) <= Float.MAX_VALUE
                && topRight >= 0.0F && Math.abs(bottomRight) <= Float.MAX_VALUE && bottomRight >= 0.0F
                && Math.abs(bottomLeft) <= Float.MAX_VALUE && bottomLeft >= 0.0F;
    }

    /**
     * The seven accepted types are Character's seven punctuation categories: DASH (20), START
     * (21), END (22), CONNECTOR (23), OTHER (24), INITIAL_QUOTE (29) and FINAL_QUOTE (30). For
     * example, '_' returns true and '$', a currency symbol, returns false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added here. The
     * other no-break spaces, U+2007 and U+202F, stay excluded.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // whitespace that is neither a line/paragraph separator nor a newline
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Types 14 and 13 are Character.PARAGRAPH_SEPARATOR and LINE_SEPARATOR, and code point
            // 10 is '\n'. Space, tab and 160 therefore return true, while '\n', U+2028 and U+2029
            // return false. '\r' is a CONTROL type with code point 13, so it still returns true.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * The bitmap is centred on the dot, and the label pill sits below the rings. Every size is in
     * dp multiplied by density: the halo, ring and dot radii are 22, 11 and 7.5 when large, and
     * 17, 8.5 and 6 otherwise. The label text is bold at 11.5 dp. When selected, the pill is
     * filled with color and the text is white. Otherwise the pill is white, outlined in color, and
     * the text is in color.
     */
    public static final BitmapDrawable createBadgeDrawable(Context context, String label, int color, boolean selected,
            boolean large) {
        float density = context.getResources().getDisplayMetrics().density;
        float haloRadius = (large ? 22.0F : 17.0F) * density;
        float ringRadius = (large ? 11.0F : 8.5F) * density;
        float dotRadius = (large ? 7.5F : 6.0F) * density;
        Paint textPaint = new Paint(1);
        textPaint.setTextSize(11.5F * density);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        textPaint.setColor(selected ? -1 : color);
        float labelWidth = 16.0F * density + textPaint.measureText(label);
        float labelHeight = 20.0F * density;
        float gap = 3.0F * density;
        // The height is twice (halo + gap + pill + gap), so the space above the circles matches
        // the label area below and the bitmap centre is the dot centre. The extra 2 pixels allow
        // for truncation. For example, density 2, large and a 40 px label give labelWidth 72,
        // width max(88, 88) + 2 = 90, height (44 + 6 + 40 + 6) * 2 + 2 = 194, and centre (45, 97).
        int width = (int) Math.max(2.0F * haloRadius, 8.0F * density + labelWidth) + 2;
        int height = (int) ((haloRadius + gap + labelHeight + gap) * 2.0F) + 2;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint shapePaint = new Paint(1);
        float centerX = width / 2.0F;
        float centerY = height / 2.0F;
        // The halo keeps the RGB of color but replaces its alpha with 0x38, whatever the caller's
        // alpha was.
        shapePaint.setColor(0xffffff & color | 0x38000000);
        canvas.drawCircle(centerX, centerY, haloRadius, shapePaint);
        shapePaint.setColor(-1);
        float shadowOffset = 1.0F * density;
        // The shadow colour 1342177280 is 0x50000000, which is black at alpha 0x50. The gap value
        // doubles as the blur radius.
        shapePaint.setShadowLayer(gap, 0.0F, shadowOffset, 1342177280);
        canvas.drawCircle(centerX, centerY, ringRadius, shapePaint);
        // shapePaint is reused for every shape, so the shadow must be cleared here or the dot and
        // later shapes would cast it too.
        shapePaint.clearShadowLayer();
        shapePaint.setColor(color);
        canvas.drawCircle(centerX, centerY, dotRadius, shapePaint);
        // Only the large badge gets a white centre of 2.6 dp radius over the coloured dot.
        if (large) {
            shapePaint.setColor(-1);
            canvas.drawCircle(centerX, centerY, 2.6F * density, shapePaint);
        }
        float labelTop = centerY + haloRadius + gap;
        float halfLabelWidth = labelWidth / 2.0F;
        RectF labelRect = new RectF(centerX - halfLabelWidth, labelTop, halfLabelWidth + centerX,
                labelTop + labelHeight);
        // The pill's shadow uses 0x40000000 (1073741824), a lighter black than the ring's. It is
        // cleared before the outline so the stroke does not cast a second shadow.
        shapePaint.setColor(selected ? color : -1);
        shapePaint.setShadowLayer(2.5F * density, 0.0F, shadowOffset, 1073741824);
        float cornerRadius = labelHeight / 2.0F;
        canvas.drawRoundRect(labelRect, cornerRadius, cornerRadius, shapePaint);
        shapePaint.clearShadowLayer();
        // The style goes back to FILL after the outline because shapePaint starts filled and any
        // later shape drawn with it would otherwise be stroked.
        if (!selected) {
            shapePaint.setStyle(Paint.Style.STROKE);
            shapePaint.setStrokeWidth(1.2F * density);
            shapePaint.setColor(color);
            canvas.drawRoundRect(labelRect, cornerRadius, cornerRadius, shapePaint);
            shapePaint.setStyle(Paint.Style.FILL);
        }
        // The baseline is the pill's centre minus half of (ascent + descent). Since ascent is
        // negative, ascent -20 and descent 5 put the baseline 7.5 px below the centre, so the
        // glyphs sit vertically centred. The x position is the centre minus half the measured
        // width.
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        canvas.drawText(label, centerX - textPaint.measureText(label) / 2.0F,
                labelRect.centerY() - (fontMetrics.ascent + fontMetrics.descent) / 2.0F, textPaint);
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /**
     * Draws a 34 by 44 dp teardrop in the fixed opaque colour -1750963 with a white dot of 5.5 dp
     * radius at the head centre. The tip is 1 dp above the bottom edge, and the head has a 15 dp
     * radius with 2 dp of margin on each side and at the top.
     */
    public static final BitmapDrawable createPinDrawable(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        int width = (int) (34.0F * density);
        int height = (int) (44.0F * density);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(1);
        float centerX = width / 2.0F;
        float headRadius = 15.0F * density;
        Path pin = new Path();
        float bottom = height;
        float tipY = bottom - 1.0F * density;
        pin.moveTo(centerX, tipY);
        float controlOffset = 4.0F * density;
        float controlY = bottom - 10.0F * density;
        float left = centerX - headRadius;
        float shoulderY = 9.0F * density + headRadius;
        float top = 2.0F * density;
        float headCenterY = headRadius + top;
        // The path runs from the tip, through a cubic to the head's left edge at the head-centre
        // height, then along a 180-degree arc over the top, then through a mirrored cubic back to
        // the tip. For example, density 3 gives a 102 by 132 bitmap, a tip at (51, 129), an arc
        // oval from (6, 6) to (96, 96) and control points at y 102 and 72.
        pin.cubicTo(centerX - controlOffset, controlY, left, shoulderY, left, headCenterY);
        float right = centerX + headRadius;
        pin.arcTo(left, top, right, 2.0F * headRadius + top, 180.0F, 180.0F, false);
        pin.cubicTo(right, shoulderY, controlOffset + centerX, controlY, centerX, tipY);
        pin.close();
        paint.setColor(-1750963);
        canvas.drawPath(pin, paint);
        paint.setColor(-1);
        canvas.drawCircle(centerX, headCenterY, density * 5.5F, paint);
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /**
     * Y with key 206 and the closing q(false) bracket the work and must stay paired. When
     * composer.S is set, ig2.y runs on composer.I first.
     */
    public static final vi0 rememberChildContext(xi0 composer) {
        composer.Y(206, wx.e);
        if (composer.S) {
            ig2.y(composer.I);
        }
        Object stored = composer.H();
        bj0 holder;
        if (stored instanceof bj0) {
            holder = (bj0) stored;
        } else {
            holder = null;
        }
        // The vi0 is built only when the slot read by H holds no bj0. It is then stored with k0,
        // and later calls on the same slot return that same vi0.
        if (holder == null) {
            holder = new a32(new ui0(new vi0(composer, composer.T, composer.q, composer.C, composer.h.t)), -1);
            composer.k0(holder);
        }
        vi0 childContext = ((ui0) holder.a).a;
        zt1 locals = composer.m();
        // The f value is overwritten with composer.m() on every call, not only on creation, so a
        // reused vi0 carries the latest value.
        childContext.f.setValue(locals);
        composer.q(false);
        return childContext;
    }

    /**
     * Both bounds are exclusive, so 0 and 1 return false, and so does NaN because its comparisons
     * are false.
     */
    public static final boolean isInOpenUnitInterval(float value) {
        return value > 0.0F && value < 1.0F;
    }

    /**
     * Sets slots i up to but not including i2 to null. It does nothing when i >= i2, and an index
     * outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] objectArray, int i, int i2) {
        for (; i < i2; i++) {
            objectArray[i] = null;
        }
    }

    // loads a 4x4 column-major matrix into the 3x3 android Matrix, keeping the array unchanged
    public static final void applyToMatrix(Matrix matrix, float[] values) {
        // Entry (row r, column c) of the column-major input is at index c * 4 + r. The 3x3 is
        // filled from rows and columns 0, 1 and 3, which drops the z row and column. For example,
        // a translation x at values[12] lands in setValues slot 2, Matrix's MTRANS_X, and
        // values[15] becomes the last perspective slot.
        float m00 = values[0];
        float m01 = values[1];
        float m02 = values[2];
        float m03 = values[3];
        float m10 = values[4];
        float m11 = values[5];
        float m12 = values[6];
        float m13 = values[7];
        float m20 = values[8];
        float m30 = values[12];
        float m31 = values[13];
        float m33 = values[15];
        // The first nine slots are borrowed as the argument for setValues, and that is why all
        // nine originals are read into locals beforehand.
        values[0] = m00;
        values[1] = m10;
        values[2] = m30;
        values[3] = m01;
        values[4] = m11;
        values[5] = m31;
        values[6] = m03;
        values[7] = m13;
        values[8] = m33;
        matrix.setValues(values);
        // Restores slots 0 to 8 from the locals, so the caller's array is unchanged afterwards.
        // Slots 9 to 15 are never written, but values must still hold at least 16 entries.
        values[0] = m00;
        values[1] = m01;
        values[2] = m02;
        values[3] = m03;
        values[4] = m10;
        values[5] = m11;
        values[6] = m12;
        values[7] = m13;
        values[8] = m20;
    }

    // expands the 3x3 android Matrix into a 4x4 column-major array
    public static final void readFromMatrix(Matrix matrix, float[] values) {
        // getValues writes only slots 0 to 8, and the rewrite below moves them out of order, so
        // all nine are saved first. The z row and column become identity (values[10] is 1 and the
        // rest are 0). For example, a Matrix translated by (5, 7) ends with values[12] = 5 and
        // values[13] = 7. values needs at least 16 entries.
        matrix.getValues(values);
        float scaleX = values[0];
        float skewX = values[1];
        float transX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float transY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0.0F;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0F;
        values[7] = persp1;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = transX;
        values[13] = transY;
        values[14] = 0.0F;
        values[15] = persp2;
    }

    /**
     * Maps a JVM class name or primitive keyword to the Kotlin simple name and returns null for
     * anything not listed. A null argument throws NullPointerException, because a switch on a
     * String dereferences it. The keys must match toKotlinQualifiedName's, which returns the
     * qualified form.
     */
    public static String toSimpleKotlinName(String kotlinType) {
        switch(kotlinType) {
            case "java.lang.Object":
                return "Any";
            case "java.lang.Integer":
            case "int":
                return "Int";
            case "java.lang.Long":
            case "long":
                return "Long";
            case "java.lang.Float":
            case "float":
                return "Float";
            case "java.lang.Double":
            case "double":
                return "Double";
            case "java.lang.Boolean":
            case "boolean":
                return "Boolean";
            case "java.lang.Character":
            case "char":
                return "Char";
            case "java.lang.String":
                return "String";
            case "java.lang.Byte":
            case "byte":
                return "Byte";
            case "java.lang.Short":
            case "short":
                return "Short";
            case "java.lang.Throwable":
                return "Throwable";
            case "java.lang.Number":
                return "Number";
            case "java.lang.Enum":
                return "Enum";
            case "java.lang.annotation.Annotation":
                return "Annotation";
            case "java.lang.Iterable":
                return "Iterable";
            case "java.lang.CharSequence":
                return "CharSequence";
            case "java.lang.Cloneable":
                return "Cloneable";
            case "java.lang.Comparable":
                return "Comparable";
            case "java.util.Iterator":
                return "Iterator";
            case "java.util.Collection":
                return "Collection";
            case "java.util.Set":
                return "Set";
            case "java.util.List":
                return "List";
            case "java.util.ListIterator":
                return "ListIterator";
            case "java.util.Map":
                return "Map";
            // Nested classes arrive in binary form with '$', so the Map.Entry key is written as
            // java.util.Map$Entry.
            case "java.util.Map$Entry":
                return "Entry";
            // All ten companion classes collapse to the same simple name; only
            // toKotlinQualifiedName tells them apart.
            case "kotlin.jvm.internal.BooleanCompanionObject":
            case "kotlin.jvm.internal.ByteCompanionObject":
            case "kotlin.jvm.internal.CharCompanionObject":
            case "kotlin.jvm.internal.ShortCompanionObject":
            case "kotlin.jvm.internal.IntCompanionObject":
            case "kotlin.jvm.internal.FloatCompanionObject":
            case "kotlin.jvm.internal.LongCompanionObject":
            case "kotlin.jvm.internal.DoubleCompanionObject":
            case "kotlin.jvm.internal.StringCompanionObject":
            case "kotlin.jvm.internal.EnumCompanionObject":
                return "Companion";
            case "kotlin.jvm.functions.Function0":
                return "Function0";
            case "kotlin.jvm.functions.Function1":
                return "Function1";
            case "kotlin.jvm.functions.Function2":
                return "Function2";
            case "kotlin.jvm.functions.Function3":
                return "Function3";
            case "kotlin.jvm.functions.Function4":
                return "Function4";
            case "kotlin.jvm.functions.Function5":
                return "Function5";
            case "kotlin.jvm.functions.Function6":
                return "Function6";
            case "kotlin.jvm.functions.Function7":
                return "Function7";
            case "kotlin.jvm.functions.Function8":
                return "Function8";
            case "kotlin.jvm.functions.Function9":
                return "Function9";
            case "kotlin.jvm.functions.Function10":
                return "Function10";
            case "kotlin.jvm.functions.Function11":
                return "Function11";
            case "kotlin.jvm.functions.Function12":
                return "Function12";
            case "kotlin.jvm.functions.Function13":
                return "Function13";
            case "kotlin.jvm.functions.Function14":
                return "Function14";
            case "kotlin.jvm.functions.Function15":
                return "Function15";
            case "kotlin.jvm.functions.Function16":
                return "Function16";
            case "kotlin.jvm.functions.Function17":
                return "Function17";
            case "kotlin.jvm.functions.Function18":
                return "Function18";
            case "kotlin.jvm.functions.Function19":
                return "Function19";
            case "kotlin.jvm.functions.Function20":
                return "Function20";
            case "kotlin.jvm.functions.Function21":
                return "Function21";
            case "kotlin.jvm.functions.Function22":
                return "Function22";
            default:
                return null;
        }
    }

    /**
     * Formats the slice array[offset] to array[offset + length - 1] as "[a, b, c]", and length 0
     * gives "[]". The capacity of length * 3 + 2 is only a starting guess for the builder.
     */
    public static final String rangeToString(Object[] array, int offset, int length, f0 collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // Comparing by identity with collection prints a placeholder instead of calling
            // toString on the collection itself, which would recurse again when a collection holds
            // itself.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Puts x's raw bits in the high 32 bits and y's in the low 32. The mask stops the int-to-long
     * sign extension of y from setting the whole high half. For example, x 1.0f (0x3F800000) and y
     * -1.0f (0xBF800000) pack to 0x3F800000BF800000, but without the mask the high half would
     * become all ones.
     */
    public static final long packPoint(PointF pf) {
        float x = pf.x;
        float y = pf.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * size is packed like packPoint, with the width in the high half and the height in the low
     * half. The radii are fitted in two passes. First, each of the start and end pairs is scaled
     * to fit the shorter side. Then the pairs are mapped to left and right by direction, and all
     * four radii are scaled by the smallest ratio any side needs. The fields a, b, c and d of the
     * result are top-left, top-right, bottom-right and bottom-left.
     */
    public static final a10 buildRoundedRect(float topStart, float topEnd, float bottomEnd, float bottomStart, long size,
            l21 direction) {
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 0xffffffffL);
        float minSide = Math.min(width, Float.intBitsToFloat(heightBits));
        // For example, with size 100 by 40 and all four inputs at 30, startSum 60 exceeds 40, so
        // both start radii scale by 2/3 to 20. The end pair scales the same way, and the side
        // check then finds nothing more to fix.
        float startSum = topStart + bottomStart;
        if (startSum > minSide) {
            float startScale = minSide / startSum;
            topStart *= startScale;
            bottomStart *= startScale;
        }
        float endSum = topEnd + bottomEnd;
        if (endSum > minSide) {
            float endScale = minSide / endSum;
            topEnd *= endScale;
            bottomEnd *= endScale;
        }
        a10 radii;
        // Any direction other than Ltr mirrors the radii horizontally, so the start radii go to
        // the right-hand corners.
        if (direction == l21.Ltr) {
            radii = new a10(topStart, topEnd, bottomEnd, bottomStart);
        } else {
            radii = new a10(topEnd, topStart, bottomStart, bottomEnd);
        }
        float topWidth = Float.intBitsToFloat(widthBits);
        float topLeft = radii.a;
        float topRight = radii.b;
        double topRatio = cornerRatio(topWidth, topLeft, topRight);
        float rightHeight = Float.intBitsToFloat(heightBits);
        float bottomRight = radii.c;
        // Each side is checked against the two corners on it: the top against the width, the right
        // against the height, then the bottom and the left. For example, with size 100 by 200, top
        // radii 80 and 80 and bottom radii 0, the top ratio is 100 / 160 = 0.625, so the result is
        // (50, 50, 0, 0).
        double ratio = Math.min(topRatio, cornerRatio(rightHeight, topRight, bottomRight));
        float bottomWidth = Float.intBitsToFloat(widthBits);
        float bottomLeft = radii.d;
        double finalRatio = Math.min(Math.min(ratio, cornerRatio(bottomWidth, bottomRight, bottomLeft)),
                cornerRatio(Float.intBitsToFloat(heightBits), bottomLeft, topLeft));
        // When no side overflows, the a10 built above is returned as is, so there is no extra
        // allocation.
        if (finalRatio == 1.0) {
            return radii;
        }
        return new a10((float) (topLeft * finalRatio), (float) (topRight * finalRatio),
                (float) (bottomRight * finalRatio), (float) (bottomLeft * finalRatio));
    }

    /**
     * Copies matching entries of the archive at apkFile into the same relative paths under
     * extractDir, creating parent directories first. For example, the entry lib/arm64-v8a/libx.so
     * goes to extractDir/lib/arm64-v8a/libx.so. Every failure is swallowed, and the caller gets no
     * signal either way.
     */
    public static void extractLibraries(String apkFile, String extractDir) {
        FileInputStream fileInputStream = null;
        ZipInputStream zipInputStream = null;
        try {
            fileInputStream = new FileInputStream(apkFile);
            byte[] buffer = new byte[256];
            zipInputStream = new ZipInputStream(fileInputStream);

            ZipEntry zipEntry;

            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                String entryName = zipEntry.getName();
                // Entries whose names contain "../" are skipped and never written.
                if (entryName.contains("../")) {
                    continue;
                } else if (qf1.k("lib") || entryName.contains("lib")) {
                    File ef = new File(extractDir + File.separator + entryName);
                    File df = new File(ef.getParentFile().getPath());

                    // Directory entries only create their directory and produce no file.
                    if (zipEntry.isDirectory()) {
                        if (!ef.exists())
                            ef.mkdirs();
                        zipInputStream.closeEntry();
                        continue;
                    }

                    if (!df.exists())
                        df.mkdirs();

                    FileOutputStream fos = new FileOutputStream(ef);

                    // A failed copy of one entry still closes its output stream, and the loop
                    // moves on to the next entry. The partly written file is left on disk.
                    try {
                        int num;
                        while ((num = zipInputStream.read(buffer)) != -1) {
                            fos.write(buffer, 0, num);
                        }
                        fos.flush();
                    } catch (Exception ignored) {
                        // an entry that fails to copy is skipped
                    } finally {
                        fos.close();
                    }
                    zipInputStream.closeEntry();
                }
            }

        } catch (Exception ignored) {
            // extraction stops quietly on failure
        } finally {
            // Both streams are passed to le1.C in finally, including when either is still null
            // because opening failed.
            le1.C(fileInputStream);
            le1.C(zipInputStream);
        }
    }

    // shifts or clips a text range after the given range has been deleted
    public static final long adjustRangeForDeletion(long range, long deleted) {
        // start and end come from nr2.f and nr2.e, and deletedLength comes from nr2.d. The
        // non-short-circuit & evaluates both sides without changing the result. A range that ends
        // at or before the deletion start is returned unchanged.
        int start = nr2.f(range);
        int end = nr2.e(range);
        int deletedStart = nr2.f(deleted);
        int rangeEnd = nr2.e(range);
        int deletedLength;
        // This branch handles a deletion that overlaps the range. For example, for range [10, 20):
        // deleting [2, 8) shifts the range to [4, 14); deleting [12, 15) gives [10, 17); deleting
        // [15, 25) clips it to [10, 15); deleting [5, 12) gives [5, 13); and deleting [5, 25)
        // collapses it to [5, 5).
        if ((deletedStart < rangeEnd) & (nr2.f(range) < nr2.e(deleted))) {
            // The deletion covers the whole range, so the range collapses to an empty range at the
            // deletion start.
            if ((nr2.f(deleted) <= nr2.f(range)) & (nr2.e(range) <= nr2.e(deleted))) {
                start = nr2.f(deleted);
                end = start;
            } else if ((nr2.f(range) <= nr2.f(deleted)) & (nr2.e(deleted) <= nr2.e(range))) {
                deletedLength = nr2.d(deleted);
                end -= deletedLength;
            } else {
                // Partial overlap. Given the overlap test, start >= the deletion end cannot hold
                // here, so the choice rests on whether the deletion starts after start. If so, the
                // tail is cut at the deletion start. Otherwise the head is cut, and the surviving
                // tail shifts back.
                int otherStart = nr2.f(deleted);
                if (start >= nr2.e(deleted) || otherStart > start) {
                    end = nr2.f(deleted);
                } else {
                    start = nr2.f(deleted);
                    deletedLength = nr2.d(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > nr2.f(deleted)) {
            start -= nr2.d(deleted);
            deletedLength = nr2.d(deleted);
            end -= deletedLength;
        }
        return jl1.d(start, end);
    }

    /**
     * Chains a fresh yy0 onto modifier through d, so each call adds a new instance.
     */
    public static final eh1 withDefaultElement(eh1 modifier) {
        return modifier.d(new yy0());
    }

    /**
     * Returns a new f40 with both values 1.0 on every call.
     */
    public static f40 unitScale() {
        return new f40(1.0F, 1.0F);
    }

    /**
     * Draws a tappable compass button whose needle turns with heading plus the azimuth reading. A
     * sensor listener tied to the owner from p81.a feeds that reading. onClick runs through the w5
     * built with the feedback object and the azimuth state.
     */
    public static final void CompassIndicator(double heading, boolean active, eh1 modifier, ai0 onClick,
            xi0 composer, int changed) {
        composer.b0(-840071023);
        int dirty;
        // Each parameter gets a pair of bits: the upper bit is set when the composer reports a
        // change and the lower bit otherwise. The pairs are heading 4 and 2, active 32 and 16, and
        // onClick 2048 and 1024. The comparison is done only when changed carries no bits for that
        // parameter. 0x180 fills the modifier's pair.
        if ((changed & 6) == 0) {
            dirty = (composer.c(heading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(active) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = (changed & 0xc00) == 0 ? dirty2 | (composer.i(onClick) ? 2048 : 1024) : dirty2;
        eh1 usedModifier;
        // For example, dirty3 = 0x592 (heading 2, active 16, 0x180, onClick 1024) masks to 0x492 =
        // 1170, so the second argument is false. When S returns false, V runs and the passed
        // modifier goes into the restart object.
        if (composer.S(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            cp0 feedback = (cp0) composer.k(ly.l);
            int shifted = dirty3 >> 3;
            Context context = (Context) composer.k(j9.b);
            v61 owner = ((q61) composer.k(p81.a)).g();
            // The azimuth state starts as ji1.n(null), and the formula below reads a null value as
            // 0.
            Object azimuthSlot = composer.P();
            bi empty = tx.a;
            if (azimuthSlot == empty) {
                azimuthSlot = ji1.n(null);
                composer.j0(azimuthSlot);
            }
            ik1 azimuthState = (ik1) azimuthSlot;
            Object sensorSlot = composer.P();
            if (sensorSlot == empty) {
                // The sensor service is looked up once per slot. If it is missing or of another
                // type, null is stored, and because null is not tx.a the lookup is not repeated on
                // later passes.
                Object systemService = context.getSystemService("sensor");
                if (systemService instanceof SensorManager) {
                    sensorSlot = (SensorManager) systemService;
                } else {
                    sensorSlot = null;
                }
                composer.j0(sensorSlot);
            }
            SensorManager sensors = (SensorManager) sensorSlot;
            Boolean activeBoxed = active;
            // The n40 listener is rebuilt when active, sensors, context or owner change, and it
            // writes readings into azimuthState. The x50 effect wrapping it is rebuilt when owner,
            // sensors or active change.
            boolean listenerChanged = ((shifted & 0xe ^ 6) > 4 && composer.h(active) || (shifted & 6) == 4)
                    | composer.i(sensors) | composer.i(context) | composer.i(owner);
            tj2 azimuth = azimuthState;
            Object listener = composer.P();
            if (listenerChanged || listener == empty) {
                listener = new n40(active, sensors, azimuthState, owner, context, (byte) 0);
                composer.j0(listener);
            }
            ai0 startListening = (ai0) listener;
            boolean effectChanged = composer.g(owner) | composer.g(sensors) | composer.g(activeBoxed);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new x50(startListening);
                composer.j0(effect);
            }
            x50 sensorEffect = (x50) effect;
            Float value = (Float) azimuth.getValue();
            // Wraps the sum into the range -180 to 180. Java's % keeps the sign of the dividend,
            // so the first % gives a value between -360 and 360, and adding 540 keeps the second %
            // non-negative. For example, azimuth 350 and heading 20 give 10, and azimuth -30 with
            // heading 0 gives -30.
            double normalized = (((value != null ? value.floatValue() : 0.0) + heading) % 360.0 + 540.0) % 360.0
                    - 180.0;
            Object rotationSlot = composer.P();
            if (rotationSlot == empty) {
                rotationSlot = new float[]{0.0F};
                composer.j0(rotationSlot);
            }
            float[] rotation = (float[]) rotationSlot;
            // rotation[0] holds the previous target and is not wrapped. For example, previous 170
            // and a new target of -170 give a step of 20, so the stored target becomes 190. Over
            // many turns the value can grow far past ±180.
            float previous = rotation[0];
            // take the shortest turn from the previous target so the needle never spins the long way
            tj2 animatedRotation = me.b(
                    rotation[0] = (float) (((-normalized - previous) % 360.0 + 540.0) % 360.0 - 180.0) + previous,
                    cz0.U(0.0F, 400.0F, null, 5), "compass", composer, 3120, 20);
            f90 colorScheme = du.a;
            long dimColor = wt.c(((bu) composer.k(colorScheme)).s, 0.38F);
            long accentColor = wt.c(((bu) composer.k(colorScheme)).q, 0.68F);
            z32 shape = a42.a;
            long transparent = wt.f;
            bh1 base = bh1.a;
            eh1 buttonModifier = re1.l0(gf2.j(base, 48.0F), shape, composer, 2);
            // (dirty3 & 0x1c00) == 2048 is true only when onClick's changed bit is set, so the
            // click handler is rebuilt when onClick, feedback or the azimuth state changes.
            boolean clickChanged = composer.i(feedback) | (dirty3 & 0x1c00) == 2048 | composer.g(azimuth);
            Object click = composer.P();
            if (clickChanged || click == empty) {
                click = new w5(feedback, onClick, azimuth, (byte) 16);
                composer.j0(click);
            }
            yl2.b((ph0) click, buttonModifier, false, shape, transparent, 0L, 0.0F, null, null,
                    le1.Z(1992019814, new tc1(animatedRotation, accentColor, dimColor), composer), composer,
                    24576, 996);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // The uc1 stored in scope.d holds every argument and changed, so a rerun gets the same
        // inputs.
        c02 scope = composer.u();
        if (scope != null) {
            scope.d = new uc1(heading, active, usedModifier, onClick, changed);
        }
    }

    /**
     * Emits a box holding one row: a plain text, a tappable text that calls onSwitchLayer, a short
     * plain text, a tappable text that calls onEnterKey, and a 32-size l33.a element that calls
     * onDismiss. The fixed texts are inline literals.
     */
    public static final void MapTroubleshootHint(ph0 onSwitchLayer, ph0 onEnterKey, ph0 onDismiss, xi0 composer,
            int changed) {
        composer.b0(462854439);
        // Only onEnterKey (32 or 16) and onDismiss (256 or 128) are compared. onSwitchLayer gets
        // no bits of its own, so the skip check against 0x92 (146) needs bit 2 to arrive in
        // changed itself.
        int dirty = changed | (composer.i(onEnterKey) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ur2 textStyle = ((vv2) composer.k(xv2.a)).n;
            bh1 base = bh1.a;
            eh1 boxModifier = re1.l0(j2.O(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), a42.a, composer, 2);
            ze1 boxPolicy = dn.c(i3.b, false);
            int keyHash = Long.hashCode(composer.T);
            zt1 locals = composer.m();
            eh1 materialized = d20.v(composer, boxModifier);
            // Each node follows the same order: d0, then l(nodeFactory) when composer.S is set or
            // m0 otherwise, then hc2.r writes of the policy, locals and key hash, then hc2.p, then
            // the modifier. The row below repeats this order, with rd0.r covering the key-hash
            // steps.
            composer.d0();
            boolean inserting = composer.S;
            wj0 nodeFactory = c31.S;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            tw setMeasurePolicy = i3.A;
            hc2.r(setMeasurePolicy, composer, boxPolicy);
            tw setLocals = i3.z;
            hc2.r(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            tw setKeyHash = i3.B;
            hc2.r(setKeyHash, composer, keyHashBoxed);
            qk applyKeyHash = i3.C;
            hc2.p(composer, applyKeyHash);
            tw setModifier = i3.y;
            hc2.r(setModifier, composer, materialized);
            eh1 rowModifier = j2.O(base, 14.0F, 0.0F, 0.0F, 0.0F, 14);
            xl verticalAlignment = i3.l;
            l42 rowPolicy = k42.a(km0.c, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            zt1 rowLocals = composer.m();
            eh1 rowMaterialized = d20.v(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            hc2.r(setMeasurePolicy, composer, rowPolicy);
            hc2.r(setLocals, composer, rowLocals);
            rd0.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            hc2.r(setModifier, composer, rowMaterialized);
            f90 colorScheme = du.a;
            dr2.b("\u5730\u56fe\u4e0d\u663e\u793a\uff1f", null, ((bu) composer.k(colorScheme)).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            long switchLinkColor = ((bu) composer.k(colorScheme)).a;
            f90 shapes = kd2.a;
            dr2.b("\u6362\u4e2a\u56fe\u5c42",
                    j2.L(ce1.m(km0.n(base, ((jd2) composer.k(shapes)).a), false, null, onSwitchLayer, 15), 4.0F,
                            6.0F), switchLinkColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
            dr2.b("\u00b7", null, ((bu) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 131066);
            long keyLinkColor = ((bu) composer.k(colorScheme)).a;
            dr2.b("\u586b\u5199\u9ad8\u5fb7 Key",
                    j2.L(ce1.m(km0.n(base, ((jd2) composer.k(shapes)).a), false, null, onEnterKey, 15), 4.0F,
                            6.0F), keyLinkColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
            // dirty >> 6 & 0xe moves onDismiss's pair from 256 and 128 down to 4 and 2, the slot
            // of l33.a's first parameter. 0x180030 adds fixed flags for the other arguments.
            l33.a(onDismiss, gf2.j(base, 32.0F), false, null, null, kn0.a, composer, dirty >> 6 & 0xe | 0x180030,
                    60);
            // The two q(true) calls match the two d0 calls, closing the row first and then the
            // box. Dropping one would leave a node open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        c02 scope = composer.u();
        if (scope != null) {
            scope.d = new ge2(onSwitchLayer, onEnterKey, onDismiss, changed, (byte) 7);
        }
    }

    /**
     * Draws a 48-size toggle holding a 22-size icon. When selected, the background comes from
     * bs2.c(composer).a and the tint is wt.c. Otherwise the background is wt.f and the tint comes
     * from the colour scheme's q. Taps reach onClick through ji1.q's latestOnClick, by one of two
     * gesture paths.
     */
    public static final void createBadgeContent(gv0 icon, String description, boolean selected,
            boolean usePointerInput, eh1 modifier, ph0 onClick, xi0 composer, int changed, int defaults) {
        composer.b0(-1697001592);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        // Bits 4 and 8 of defaults tell the method to use the default false for selected and
        // usePointerInput. The dirty pair for each is then forced to the fixed 0x180 or 0xc00
        // instead of being compared.
        int selectedDefault = defaults & 4;
        int dirty2;
        if (selectedDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.h(selected) ? 256 : 128);
        }
        int pointerDefault = defaults & 8;
        if (pointerDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(usePointerInput) ? 2048 : 1024;
        }
        int dirty3 = dirty2 | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty3 |= composer.i(onClick) ? 131072 : 65536;
        }
        eh1 usedModifier;
        // 0x12493 keeps bit 0 and the lower bit of each pair. The body is skipped only when every
        // compared argument reports no change, that is, when the masked value equals 74898
        // (0x12492).
        if (composer.S(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (pointerDefault != 0) {
                usePointerInput = false;
            }
            cp0 feedback = (cp0) composer.k(ly.l);
            ik1 latestOnClick = ji1.q(onClick, composer);
            bh1 base = bh1.a;
            bi empty = tx.a;
            eh1 gestureModifier;
            // The two branches open groups with different keys through a0, so switching
            // usePointerInput swaps one group for the other. The pointer path uses hm2.a keyed on
            // Unit.INSTANCE with a v00 handler. The other path uses ce1.m with a y5 click. Each
            // rebuilds its handler when feedback or latestOnClick changes.
            if (usePointerInput) {
                composer.a0(685980273);
                boolean inputsChanged = composer.i(feedback) | composer.g(latestOnClick);
                Object handlerSlot = composer.P();
                if (inputsChanged || handlerSlot == empty) {
                    handlerSlot = new v00(feedback, latestOnClick, (byte) 1);
                    composer.j0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                gestureModifier = hm2.a(base, Unit.INSTANCE, handler);
                composer.q(false);
            } else {
                composer.a0(686829859);
                boolean inputsChanged = composer.i(feedback) | composer.g(latestOnClick);
                Object clickSlot = composer.P();
                if (inputsChanged || clickSlot == empty) {
                    clickSlot = new y5(feedback, latestOnClick, (byte) 28);
                    composer.j0(clickSlot);
                }
                gestureModifier = ce1.m(base, false, null, (ph0) clickSlot, 15);
                composer.q(false);
            }
            eh1 buttonModifier = km0.n(j2.K(gf2.j(base, 48.0F), 3.0F), a42.a).d(gestureModifier);
            long background;
            // Each colour choice opens and closes its own a0 group with distinct keys, even when
            // the branch only reads a constant.
            if (selected) {
                composer.a0(1269091404);
                background = bs2.c(composer).a;
                composer.q(false);
            } else {
                composer.a0(1269091923);
                composer.q(false);
                background = wt.f;
            }
            eh1 backgroundModifier = tm.k(buttonModifier, background, j2.z);
            ze1 boxPolicy = dn.c(i3.f, false);
            int keyHash = Long.hashCode(composer.T);
            zt1 locals = composer.m();
            eh1 materialized = d20.v(composer, backgroundModifier);
            composer.d0();
            if (composer.S) {
                composer.l(c31.S);
            } else {
                composer.m0();
            }
            hc2.r(i3.A, composer, boxPolicy);
            hc2.r(i3.z, composer, locals);
            Integer keyHashBoxed = keyHash;
            hc2.r(i3.B, composer, keyHashBoxed);
            hc2.p(composer, i3.C);
            hc2.r(i3.y, composer, materialized);
            eh1 iconModifier = gf2.j(base, 22.0F);
            long tint;
            if (selected) {
                composer.a0(-1315520973);
                composer.q(false);
                tint = wt.c;
            } else {
                composer.a0(-1315519785);
                tint = ((bu) composer.k(du.a)).q;
                composer.q(false);
            }
            // dirty3 & 0x7e passes the bit pairs for icon and description on to cv0.a unchanged.
            cv0.a(icon, description, iconModifier, tint, composer, dirty3 & 0x7e, 0);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        c02 scope = composer.u();
        if (scope != null) {
            scope.d = new pc1(icon, description, selected, usePointerInput, usedModifier, onClick, changed, defaults);
        }
    }

    /**
     * Lays out a text field over query inside a box, with three slots: a hint slot from hint, a
     * slot that depends on busy, and a slot that uses showActions, query and onClear. The
     * keyboard's search action calls onSearch. The four colours passed to oh1.t are all wt.f.
     */
    public static final void SearchField(String query, boolean showActions, String hint, boolean busy,
            ai0 onQueryChange, ph0 onSearch, ph0 onClear, xi0 composer, int changed) {
        composer.b0(1620468824);
        // Every parameter is compared, with no check of changed first. The body is skipped only
        // when all seven lower bits are set and bit 0 is clear, so the value masked by 0x92493
        // equals 599186.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.h(showActions) ? 32 : 16)
                | (composer.g(hint) ? 256 : 128) | (composer.h(busy) ? 2048 : 1024)
                | (composer.i(onQueryChange) ? 16384 : 8192) | (composer.i(onSearch) ? 131072 : 65536)
                | (composer.i(onClear) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            eh1 boxModifier = re1.l0(bh1.a, a42.a, composer, 2);
            ze1 boxPolicy = dn.c(i3.b, false);
            int keyHash = Long.hashCode(composer.T);
            zt1 locals = composer.m();
            eh1 materialized = d20.v(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.l(c31.S);
            } else {
                composer.m0();
            }
            hc2.r(i3.A, composer, boxPolicy);
            hc2.r(i3.z, composer, locals);
            Integer keyHashBoxed = keyHash;
            hc2.r(i3.B, composer, keyHashBoxed);
            hc2.p(composer, i3.C);
            hc2.r(i3.y, composer, materialized);
            s11 keyboardOptions = new s11(0, 3, 119);
            // The 0x70000 bits are onSearch's, and 131072 is its changed bit, so the yu wrapper is
            // rebuilt only when onSearch changes.
            boolean searchChanged = (dirty & 0x70000) == 131072;
            Object searchSlot = composer.P();
            if (searchChanged || searchSlot == tx.a) {
                searchSlot = new yu(onSearch, (byte) 2);
                composer.j0(searchSlot);
            }
            ai0 searchAction = (ai0) searchSlot;
            r11 keyboardActions = new r11(null, searchAction, 47);
            long transparent = wt.f;
            bp2 colors = oh1.t(transparent, transparent, transparent, transparent, composer);
            // dirty & 0xe passes query's pair as it is. dirty >> 9 & 0x70 moves onQueryChange's
            // 16384 and 8192 down to 32 and 16, its slot as the second argument of hc2.b.
            hc2.b(query, onQueryChange, gf2.a, false, null, le1.Z(-1619466471, new y4(hint, (byte) 8), composer),
                    le1.Z(-857585160, new mc1(busy), composer),
                    le1.Z(-95703849, new nc1(showActions, query, onClear), composer), null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, colors, composer,
                    dirty & 0xe | 0x36c00180 | dirty >> 9 & 0x70, 12779520, 3964024);
            composer.q(true);
        } else {
            composer.V();
        }
        c02 scope = composer.u();
        if (scope != null) {
            scope.d = new oc1(query, showActions, hint, busy, onQueryChange, onSearch, onClear, changed);
        }
    }

    /**
     * Draws a 0.5-thick line in bs2.c(composer).j, built from a 48 size and 12 and 0 spacing
     * values. Any non-zero changed makes the body run.
     */
    public static final void ThinDivider(int changed, xi0 composer) {
        composer.b0(-1733495417);
        if (composer.S(changed & 1, changed != 0)) {
            hp0.a(j2.M(gf2.n(bh1.a, 48.0F), 12.0F, 0.0F, 2), 0.5F, bs2.c(composer).j, composer, 54, 0);
        } else {
            composer.V();
        }
        c02 scope = composer.u();
        if (scope != null) {
            scope.d = new rc1(changed);
        }
    }

    /**
     * Emits one node using the column policy from lu.a, then runs content inside it with flag 6.
     * The body is skipped only through composer.S when the low two bits of changed equal 2.
     */
    public static final void ContentColumn(nw content, xi0 composer, int changed) {
        composer.b0(-906503730);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            eh1 columnModifier = j2.M(re1.l0(bh1.a, a42.a, composer, 2), 0.0F, 2.0F, 1);
            nu columnPolicy = lu.a(km0.e, i3.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            zt1 locals = composer.m();
            eh1 materialized = d20.v(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.l(c31.S);
            } else {
                composer.m0();
            }
            hc2.r(i3.A, composer, columnPolicy);
            hc2.r(i3.z, composer, locals);
            Integer keyHashBoxed = keyHash;
            hc2.r(i3.B, composer, keyHashBoxed);
            hc2.p(composer, i3.C);
            hc2.r(i3.y, composer, materialized);
            // content runs between the node setup and q(true), so everything it emits becomes a
            // child of this node.
            content.k(composer, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        c02 scope = composer.u();
        if (scope != null) {
            scope.d = new b3(content, changed, (byte) 6);
        }
    }

    /**
     * Double-checked locking: the unlocked check avoids the lock once the field is set, and the
     * second check inside the lock stops two threads from both fetching the service. The service
     * comes from i9.O's application context.
     */
    public static LocationManager getLocationManager() {
        if (locationManager == null) {
            synchronized (SystemHelper.class) {
                if (locationManager == null) {
                    locationManager = (LocationManager) i9.O.getApplicationContext().getSystemService(
                            "location");
                }
            }
        }
        // Logs on every call that still gets null, since null is never cached and each call
        // retries.
        if (locationManager == null) {
            cz0.z("SystemServerHelper", "get null location manager");
        }
        return locationManager;
    }

    /**
     * Same lazy pattern as getLocationManager, for the "connectivity" service, with a log when the
     * result is still null.
     */
    public static ConnectivityManager getConnectivityManager() {
        if (connectivityManager == null) {
            synchronized (SystemHelper.class) {
                if (connectivityManager == null) {
                    connectivityManager = (ConnectivityManager) i9.O.getApplicationContext()
                            .getSystemService("connectivity");
                }
            }
        }
        if (connectivityManager == null) {
            cz0.z("SystemServerHelper", "get null connectivity manager");
        }
        return connectivityManager;
    }

    /**
     * Returns the position for line, or Integer.MIN_VALUE when none is found. A value already in
     * node.F0().b() wins. A mapped null there also gives Integer.MIN_VALUE and does not fall back
     * to the child.
     */
    public static final int getAlignmentLine(la1 node, l3 line) {
        la1 child = node.y0();
        if (child == null) {
            yw0.b("Child of " + node + " cannot be null when calculating alignment line");
        }
        if (node.F0().b().containsKey(line)) {
            Integer position = (Integer) node.F0().b().get(line);
            if (position != null) {
                return position;
            }
        } else {
            // A child result of Integer.MIN_VALUE means no position and falls through to the final
            // return. Otherwise node.M0() runs with both flags temporarily set before the child's
            // offset is added.
            int position = child.T(line);
            if (position != Integer.MIN_VALUE) {
                boolean previousFlag = node.n;
                boolean previousPlacing = node.o;
                child.n = true;
                node.o = true;
                node.M0();
                child.n = previousFlag;
                node.o = previousPlacing;
                // I0 is packed with one coordinate in each half. An es0 line adds the low half and
                // any other line adds the high half. For example, an I0 of 0x0000000A00000014 adds
                // 20 for es0 and 10 otherwise.
                return position + (int) (line instanceof es0 ? child.I0() & 0xffffffffL : child.I0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Same keys as toSimpleKotlinName, but returns the fully qualified Kotlin name or null. Unlike
     * the simple table, each companion class gets its own name here, such as kotlin.Int.Companion.
     */
    public static String toKotlinQualifiedName(String kotlinType) {
        switch(kotlinType) {
            case "java.lang.Object":
                return "kotlin.Any";
            case "java.lang.Integer":
            case "int":
                return "kotlin.Int";
            case "java.lang.Long":
            case "long":
                return "kotlin.Long";
            case "java.lang.Float":
            case "float":
                return "kotlin.Float";
            case "java.lang.Double":
            case "double":
                return "kotlin.Double";
            case "java.lang.Boolean":
            case "boolean":
                return "kotlin.Boolean";
            case "java.lang.Character":
            case "char":
                return "kotlin.Char";
            case "java.lang.String":
                return "kotlin.String";
            case "java.lang.Byte":
            case "byte":
                return "kotlin.Byte";
            case "java.lang.Short":
            case "short":
                return "kotlin.Short";
            case "java.lang.Throwable":
                return "kotlin.Throwable";
            case "java.lang.Number":
                return "kotlin.Number";
            case "java.lang.Enum":
                return "kotlin.Enum";
            case "java.lang.annotation.Annotation":
                return "kotlin.Annotation";
            case "java.lang.Iterable":
                return "kotlin.collections.Iterable";
            case "java.lang.CharSequence":
                return "kotlin.CharSequence";
            case "java.lang.Cloneable":
                return "kotlin.Cloneable";
            case "java.lang.Comparable":
                return "kotlin.Comparable";
            case "java.util.Iterator":
                return "kotlin.collections.Iterator";
            case "java.util.Collection":
                return "kotlin.collections.Collection";
            case "java.util.Set":
                return "kotlin.collections.Set";
            case "java.util.List":
                return "kotlin.collections.List";
            case "java.util.ListIterator":
                return "kotlin.collections.ListIterator";
            case "java.util.Map":
                return "kotlin.collections.Map";
            case "java.util.Map$Entry":
                return "kotlin.collections.Map.Entry";
            case "kotlin.jvm.internal.BooleanCompanionObject":
                return "kotlin.Boolean.Companion";
            case "kotlin.jvm.internal.ByteCompanionObject":
                return "kotlin.Byte.Companion";
            case "kotlin.jvm.internal.CharCompanionObject":
                return "kotlin.Char.Companion";
            case "kotlin.jvm.internal.ShortCompanionObject":
                return "kotlin.Short.Companion";
            case "kotlin.jvm.internal.IntCompanionObject":
                return "kotlin.Int.Companion";
            case "kotlin.jvm.internal.FloatCompanionObject":
                return "kotlin.Float.Companion";
            case "kotlin.jvm.internal.LongCompanionObject":
                return "kotlin.Long.Companion";
            case "kotlin.jvm.internal.DoubleCompanionObject":
                return "kotlin.Double.Companion";
            case "kotlin.jvm.internal.StringCompanionObject":
                return "kotlin.String.Companion";
            case "kotlin.jvm.internal.EnumCompanionObject":
                return "kotlin.Enum.Companion";
            case "kotlin.jvm.functions.Function0":
                return "kotlin.Function0";
            case "kotlin.jvm.functions.Function1":
                return "kotlin.Function1";
            case "kotlin.jvm.functions.Function2":
                return "kotlin.Function2";
            case "kotlin.jvm.functions.Function3":
                return "kotlin.Function3";
            case "kotlin.jvm.functions.Function4":
                return "kotlin.Function4";
            case "kotlin.jvm.functions.Function5":
                return "kotlin.Function5";
            case "kotlin.jvm.functions.Function6":
                return "kotlin.Function6";
            case "kotlin.jvm.functions.Function7":
                return "kotlin.Function7";
            case "kotlin.jvm.functions.Function8":
                return "kotlin.Function8";
            case "kotlin.jvm.functions.Function9":
                return "kotlin.Function9";
            case "kotlin.jvm.functions.Function10":
                return "kotlin.Function10";
            case "kotlin.jvm.functions.Function11":
                return "kotlin.Function11";
            case "kotlin.jvm.functions.Function12":
                return "kotlin.Function12";
            case "kotlin.jvm.functions.Function13":
                return "kotlin.Function13";
            case "kotlin.jvm.functions.Function14":
                return "kotlin.Function14";
            case "kotlin.jvm.functions.Function15":
                return "kotlin.Function15";
            case "kotlin.jvm.functions.Function16":
                return "kotlin.Function16";
            case "kotlin.jvm.functions.Function17":
                return "kotlin.Function17";
            case "kotlin.jvm.functions.Function18":
                return "kotlin.Function18";
            case "kotlin.jvm.functions.Function19":
                return "kotlin.Function19";
            case "kotlin.jvm.functions.Function20":
                return "kotlin.Function20";
            case "kotlin.jvm.functions.Function21":
                return "kotlin.Function21";
            case "kotlin.jvm.functions.Function22":
                return "kotlin.Function22";
            default:
                return null;
        }
    }

    /**
     * Collects flow by running action through a ve0 inside an er, and hands back either the
     * suspension marker o10.COROUTINE_SUSPENDED or Unit.
     */
    public static final Object runSuspend(qe0 flow, ei0 action, fm2 continuation) {
        int bufferDefault = we0.a;
        ve0 collector = new ve0(action, null, (byte) 0);
        go overflow = go.SUSPEND;
        oa0 emptyContext = oa0.a;
        Object result = i9.f(new er(collector, flow, emptyContext, -2, overflow), 0).b(xm1.a, continuation);
        Unit unit = Unit.INSTANCE;
        o10 suspended = o10.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is replaced by Unit, so callers never see
        // the value returned by b.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Starts the service when b is true and stops it otherwise. Android requires a service started
     * through startForegroundService to call startForeground shortly after it starts.
     */
    public static void toggleJoystickService(Context context, boolean b) {
        Intent intent = new Intent(context, JoystickService.class);
        if (b) {
            context.startForegroundService(intent);
        } else {
            context.stopService(intent);
        }
    }

    /**
     * Same lazy pattern for the "wifi" service, with a log when the result is still null.
     */
    public static WifiManager getWifiManager() {
        if (wifiManager == null) {
            synchronized (SystemHelper.class) {
                if (wifiManager == null) {
                    wifiManager = (WifiManager) i9.O.getApplicationContext().getSystemService("wifi");
                }
            }
        }
        if (wifiManager == null) {
            cz0.z("SystemServerHelper", "get null wifi manager");
        }
        return wifiManager;
    }

    /**
     * Runs block.b and swallows only Exceptions whose message contains "mViewFlags" or
     * "LayoutNode", matched case-sensitively. Other exceptions are rethrown. A null message
     * becomes "" and so is rethrown. Throwables that are not Exceptions are not caught here.
     */
    public static final void runIgnoringViewErrors(e31 block) {
        try {
            block.b();
        } catch (Exception error) {
            String message = error.getMessage();
            if (message == null) {
                message = "";
            }

            if (StringsKt.contains(message, "mViewFlags", false) || StringsKt.contains(message, "LayoutNode", false)) {
                return;
            }

            throw error;
        }
    }

    /**
     * fromRadius is the side's available length, and fromCorner plus toRadius are the two radii
     * sharing that side. The ratio is returned only when they overflow the side. For example,
     * (100, 80, 80) gives 0.625, while (40, 20, 20) gives 1.0 because the check is strict. The sum
     * is taken in double.
     */
    public static final double cornerRatio(float fromRadius, float fromCorner, float toRadius) {
        double available = fromRadius;
        double required = (double) fromCorner + toRadius;
        if (required > available) {
            return available / required;
        }
        return 1.0;
    }

    /**
     * Same lazy pattern for the "sensor" service, with a log when the result is still null.
     */
    public static SensorManager getSensorManager() {
        if (sensorManager == null) {
            synchronized (SystemHelper.class) {
                if (sensorManager == null) {
                    sensorManager = (SensorManager) i9.O.getApplicationContext().getSystemService("sensor");
                }
            }
        }
        if (sensorManager == null) {
            cz0.z("SystemServerHelper", "get null sensor manager");
        }
        return sensorManager;
    }

    /**
     * Same lazy pattern, but the value comes from getPackageManager() on the application context.
     */
    public static PackageManager getPackageManager2() {
        if (packageManager == null) {
            synchronized (SystemHelper.class) {
                if (packageManager == null) {
                    packageManager = i9.O.getApplicationContext().getPackageManager();
                }
            }
        }
        if (packageManager == null) {
            cz0.z("SystemServerHelper", "get null package manager");
        }
        return packageManager;
    }

    /**
     * Builds the icon once and keeps it in arrowBackIcon for later calls. The path is drawn in a
     * 24 by 24 viewport with fixed coordinates and filled with an oi2 of wt.b. No lock is taken.
     */
    public static final gv0 getArrowBackIcon() {
        gv0 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        fv0 builder = new fv0("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = mx2.a;
        oi2 fill = new oi2(wt.b);
        fe1 path = new fe1();
        path.i(19.0F, 11.0F);
        path.e(7.83F);
        path.h(4.88F, -4.88F);
        path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.h(-6.59F, 6.59F);
        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.h(6.59F, 6.59F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.g(7.83F, 13.0F);
        path.e(19.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.k(-0.45F, -1.0F, -1.0F, -1.0F);
        path.b();
        fv0.a(builder, path.a, fill);
        return arrowBackIcon = builder.b();
    }

    /**
     * Long.hashCode folds xi.T as (int)(v ^ (v >>> 32)). For example, 0x0000000100000002 gives 3.
     */
    public static final int getCompositeKeyHash(xi0 xi) {
        return Long.hashCode(xi.T);
    }

    public static final int compositeKey(xi0 composer) {
        return getCompositeKeyHash(composer);
    }

    public static final long getCompositeKey(xi0 xi) {
        return xi.T;
    }

    /**
     * Despite its name, this returns a line index or -1. The point's y must lie within the line's
     * f to b span widened by slop on each side, and its x within -slop to paragraph.d + slop. slop
     * is 0 when viewConfiguration is null. For example, with slop 8 and a line from 100 to 140, y
     * 95 is accepted and y 90 gives -1.
     */
    public static final int findCharOffset(si1 paragraph, long pos, cz2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.g();
        } else {
            slop = 0.0F;
        }
        // pos uses packPoint's layout, with y in the low 32 bits and x in the high 32.
        int yBits = (int) (0xffffffffL & pos);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < paragraph.f(line) - slop)
                && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + slop)) {
            int xBits = (int) (pos >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > paragraph.d + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Returns -1 when there is no layout, no coordinates, or the point misses every line.
     * Otherwise the position is converted through coordinates.J and hit-tested by findCharOffset.
     */
    public static final int getOffsetForPosition(b61 state, long position, cz2 viewConfiguration) {
        hr2 layout = state.d();
        if (layout != null) {
            si1 paragraph = layout.a.b;
            k21 coordinates = state.c();
            if (coordinates != null) {
                long localPosition = coordinates.J(position);
                int line = findCharOffset(paragraph, localPosition, viewConfiguration);
                if (line != -1) {
                    float lineTop = paragraph.f(line);
                    // The lookup uses the line's vertical middle, built by pn1.a together with
                    // localPosition. For example, a line from 100 to 140 is queried at y 120, so a
                    // tap within slop above or below the line still resolves to it.
                    return paragraph.g(pn1.a(localPosition, 1, (paragraph.b(line) + lineTop) / 2.0F));
                }
            }
        }
        return -1;
    }

    /**
     * A Throwable while building the path leaves icecreamDir empty, so the next call rebuilds it
     * again. No lock is taken.
     */
    public static String getIcecreamDir() {
        if (qf1.k(icecreamDir)) {
            try {
                icecreamDir = re1.Y + "/icecream/d";
            } catch (Throwable e) {
                icecreamDir = "";
            }
        }

        return icecreamDir;
    }

    /**
     * Returns nr2.b when the layout or the coordinates are missing. Otherwise paragraph.h receives
     * the offset i and the oh1.z boundary, together with the point that s.j derives from J(0L).
     */
    public static final long getRangeForOffset(b61 b, s02 s, int i) {
        cv1 boundary = oh1.z;
        hr2 layout = b.d();
        si1 paragraph;
        if (layout != null) {
            paragraph = layout.a.b;
        } else {
            paragraph = null;
        }
        k21 coordinates = b.c();
        if (paragraph != null && coordinates != null) {
            // 0L in packPoint's layout is (0.0f, 0.0f), since both raw float bits are 0.
            return paragraph.h(s.j(coordinates.J(0L)), i, boundary);
        }
        return nr2.b;
    }

    /**
     * Fails fast: if either end's range satisfies nr2.c, the result is nr2.b without combining
     * them.
     */
    public static final long getSelectionRange(b61 b, s02 padding, s02 padding2, int i) {
        long startRange = getRangeForOffset(b, padding, i);
        if (nr2.c(startRange)) {
            return nr2.b;
        }
        long endRange = getRangeForOffset(b, padding2, i);
        if (nr2.c(endRange)) {
            return nr2.b;
        }
        // The start is in the high 32 bits and the end in the low 32, and the union takes the
        // smaller start and the larger end, in either order. For example, ranges (5, 9) and (12,
        // 15) give (5, 15), and so do (12, 15) and (5, 9).
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        return jl1.d(min, Math.max(end, (int) (startRange & 0xffffffffL)));
    }
}
