/*
 * Draws a floating joystick overlay and handles its touches for a JoystickService. The service
 * holds the shared input vector (inputX, inputY), the compact flag and the overlay window params.
 * In compact mode, onDraw paints only a round button, which can be dragged or tapped to expand. In
 * full mode it paints a pad with a thumb, minimize and close buttons, and a mode pill.
 * onTouchEvent picks a gestureState on ACTION_DOWN by hit-testing these regions, updates the input
 * or the window position on ACTION_MOVE, and acts on ACTION_UP. Both methods repeat the same
 * fractions of width and height, so hit areas match the drawing only while the two are kept in
 * step.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import app.talvalor.service.JoystickService;
import kotlin.jvm.internal.Intrinsics;

public final class JoystickView extends View {
    /**
     * Scratch rectangle that onDraw reuses, first for the drag handle and then for the mode pill.
     */
    public final RectF bounds;
    // 0 idle, 1 joystick, 2 dragging the window, 3 close button, 4 minimize button, 5 mode pill, 6 compact tap
    public byte gestureState;
    /**
     * Largest raw-pixel distance from the touch-down point seen during the current gesture; it is
     * reset to 0 on each ACTION_DOWN.
     */
    public float maxDragDistance;
    public final Paint paint;
    /**
     * Posted 300 ms after a touch near the pad center, and removed on movement past the slop or on
     * release, so it runs only after a steady press.
     */
    public final DispatchTask longPressRunnable;
    public final JoystickService service;
    /**
     * Scaled system touch slop in pixels; drags are recognized at 0.8, 0.9 or 1.0 times this
     * value, depending on the gesture.
     */
    public final float touchSlop;
    public float touchDownX;
    public float touchDownY;
    /**
     * Screen coordinates at touch-down. Window dragging uses raw values because view-local
     * coordinates shift while the window moves under the finger.
     */
    public float touchStartRawX;
    public float touchStartRawY;
    /**
     * Overlay window position at touch-down; every drag adds the raw finger delta to these values.
     */
    public int windowStartX;
    public int windowStartY;

    public JoystickView(JoystickService joystickService, JoystickService context) {
        super(context);
        this.service = joystickService;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circles and lines.
        Paint paint = new Paint(1);
        paint.setTextAlign(Paint.Align.CENTER);
        this.paint = paint;
        bounds = new RectF();
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.longPressRunnable = new DispatchTask(joystickService, this, (byte) 3);
    }

    /**
     * Turns a touch point into a service input vector scaled by the pad radius. Example: radius
     * 100 and a touch 150 px right of center give (1.5, 0), which has length 1.5 and is scaled to
     * (1, 0). A touch at offset (30, 40) gives (0.3, 0.4), which stays unchanged.
     */
    public final void moveJoystickThumb(float x, float y, float centerX, float centerY, float radius) {
        JoystickService joystickService = this.service;
        float dx = (x - centerX) / radius;
        joystickService.inputX = dx;
        float dy = (y - centerY) / radius;
        joystickService.inputY = dy;
        float length = (float) Math.hypot(dx, dy);
        // Only vectors outside the unit circle are rescaled, which keeps the direction and caps
        // the length at 1.
        if (length > 1.0f) {
            joystickService.inputX /= length;
            joystickService.inputY /= length;
        }
    }

    /**
     * Calls performHapticFeedback only when the boolean s of the engine's current SpeedMetrics is
     * true, and swallows anything it throws. Throws if the service's simulationEngine has not been
     * set.
     */
    public final void performHapticFeedbackSafe(int feedbackConstant) {
        MockLocationController mockLocationController = this.service.simulationEngine;
        if (mockLocationController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("engine");
            throw null;
        }
        if (((SpeedMetrics) mockLocationController.stateStore.g.a.getValue()).s) {
            try {
                performHapticFeedback(feedbackConstant);
            } catch (Throwable unused) {
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // getClass() raises a NullPointerException for a null canvas before any drawing.
        canvas.getClass();
        float width = getWidth();
        float height = getHeight();
        // While the window is being dragged, the ring and thumb use an alternate color.
        boolean dragging = this.gestureState == 2;
        JoystickService joystickService = this.service;
        Paint paint = this.paint;
        // Compact mode draws a filled disk at 44% of width, a ring with a stroke of 4% of width,
        // an inner disk at 48% of the radius and a white dot at 18%, then returns.
        if (joystickService.compact) {
            float centerX = width * 0.5f;
            float centerY = height * 0.5f;
            float radius = width * 0.44f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(dragging ? -299490501 : -652403923);
            canvas.drawCircle(centerX, centerY, radius, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width * 0.04f);
            paint.setColor(dragging ? -16725865 : -10786838);
            canvas.drawCircle(centerX, centerY, radius, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(dragging ? -16725865 : -10786838);
            canvas.drawCircle(centerX, centerY, 0.48f * radius, paint);
            paint.setColor(-1);
            canvas.drawCircle(centerX, centerY, radius * 0.18f, paint);
            return;
        }
        // All geometry is fractions of the view size. Example: a view 400 px wide gives an outer
        // radius of 176, a pad radius of 116, and buttons of radius 34 at x 68 and x 332.
        float centerX = width * 0.5f;
        float centerY = 0.5f * height;
        float outerRadius = 0.44f * width;
        float padRadius = width * 0.29f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dragging ? -299490501 : -652403923);
        canvas.drawCircle(centerX, centerY, outerRadius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.015f * width);
        paint.setColor(dragging ? -16725865 : 1501333759);
        canvas.drawCircle(centerX, centerY, outerRadius, paint);
        // drag handle near the top edge of the panel
        float handleY = 0.062f * height + (centerY - outerRadius);
        float handleHalfWidth = 0.22f * width / 2.0f;
        float handleHalfHeight = 0.03f * height / 2.0f;
        // bounds now holds the handle rectangle; it is overwritten further down for the pill.
        this.bounds.set(centerX - handleHalfWidth, handleY - handleHalfHeight, handleHalfWidth + centerX, handleY + handleHalfHeight);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dragging ? -16725865 : -1280857926);
        canvas.drawRoundRect(this.bounds, handleHalfHeight, handleHalfHeight, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-218629892);
        canvas.drawCircle(centerX, centerY, padRadius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width * 0.012f);
        paint.setColor(1717266410);
        canvas.drawCircle(centerX, centerY, padRadius, paint);
        // Draws four tick marks on the pad at top, bottom, left and right. Each runs from 2 px
        // inside the rim to 12% of the pad radius inward.
        float tickLength = padRadius * 0.12f;
        paint.setStrokeWidth(0.01f * width);
        paint.setColor(1433959057);
        float top = centerY - padRadius;
        canvas.drawLine(centerX, top + 2.0f, centerX, top + tickLength, paint);
        float bottom = centerY + padRadius;
        canvas.drawLine(centerX, bottom - 2.0f, centerX, bottom - tickLength, paint);
        float left = centerX - padRadius;
        canvas.drawLine(left + 2.0f, centerY, left + tickLength, centerY, paint);
        float right = centerX + padRadius;
        canvas.drawLine(right - 2.0f, centerY, right - tickLength, centerY, paint);
        float inputX = joystickService.inputX;
        // Because input length is capped at 1, the thumb moves at most 58% of the pad radius from
        // center. Example: input (1, 0) with a pad radius of 116 puts the thumb 67.28 px right of
        // center.
        float thumbX = inputX * padRadius * 0.58f + centerX;
        float inputY = joystickService.inputY;
        float thumbY = inputY * padRadius * 0.58f + centerY;
        float thumbRadius = padRadius * 0.34f;
        // The line from center to thumb is drawn only when the input length exceeds 0.05, so a
        // thumb at rest shows no stub.
        if (((float) Math.hypot(inputX, inputY)) > 0.05f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0.022f * width);
            paint.setColor(-2141493270);
            canvas.drawLine(centerX, centerY, thumbX, thumbY, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dragging ? -16725865 : -10786838);
        canvas.drawCircle(thumbX, thumbY, thumbRadius, paint);
        paint.setColor(-1);
        canvas.drawCircle(thumbX, thumbY, thumbRadius * 0.36f, paint);
        // Minimize button: a disk at 17% of width and 16% of height, with a horizontal dash 0.84
        // times its radius long.
        float minimizeX = 0.17f * width;
        float buttonY = 0.16f * height;
        float buttonRadius = width * 0.085f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-432721584);
        canvas.drawCircle(minimizeX, buttonY, buttonRadius, paint);
        paint.setStyle(Paint.Style.STROKE);
        float iconStrokeWidth = 0.014f * width;
        paint.setStrokeWidth(iconStrokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(-1184267);
        float dashHalfLength = 0.42f * buttonRadius;
        canvas.drawLine(minimizeX - dashHalfLength, buttonY, minimizeX + dashHalfLength, buttonY, paint);
        // Close button at 83% of width, on the same row and with the same radius, with a cross
        // whose arms reach 36% of the radius from its center.
        float closeX = 0.83f * width;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-432721584);
        canvas.drawCircle(closeX, buttonY, buttonRadius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(iconStrokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(-1184267);
        float crossHalf = buttonRadius * 0.36f;
        float crossTop = buttonY - crossHalf;
        float crossBottom = buttonY + crossHalf;
        float crossRight = closeX + crossHalf;
        float crossLeft = closeX - crossHalf;
        canvas.drawLine(crossLeft, crossTop, crossRight, crossBottom, paint);
        canvas.drawLine(crossRight, crossTop, crossLeft, crossBottom, paint);
        // The pill label comes from d() on the engine's current SpeedMetrics.
        MockLocationController mockLocationController = joystickService.simulationEngine;
        if (mockLocationController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("engine");
            throw null;
        }
        String label = ((SpeedMetrics) mockLocationController.stateStore.g.a.getValue()).d();
        // The pill is drawn 34% of width wide and 12.5% of height tall, centered at 89% of height.
        // Its touch target in onTouchEvent is larger: 40% of width and 16% of height.
        float pillY = height * 0.89f;
        float pillHalfWidth = width * 0.34f / 2.0f;
        float pillHalfHeight = 0.125f * height / 2.0f;
        this.bounds.set(centerX - pillHalfWidth, pillY - pillHalfHeight, pillHalfWidth + centerX, pillY + pillHalfHeight);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-432721584);
        canvas.drawRoundRect(this.bounds, pillHalfHeight, pillHalfHeight, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.008f * width);
        paint.setColor(1501333759);
        canvas.drawRoundRect(this.bounds, pillHalfHeight, pillHalfHeight, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-1184267);
        paint.setTextSize(0.072f * width);
        paint.setFakeBoldText(true);
        float descent = paint.descent();
        // Shifting the baseline by half of ascent plus descent centers the text vertically on
        // pillY, because ascent is negative.
        canvas.drawText(label, centerX, pillY - (paint.ascent() + descent) / 2.0f, paint);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // getClass() rejects a null event up front.
        motionEvent.getClass();
        float width = getWidth();
        float height = getHeight();
        JoystickService joystickService = this.service;
        float slop = this.touchSlop;
        // In compact mode, a down arms a tap (state 6), and a move past 0.8 times the slop turns
        // it into a window drag (state 2). An up while still in state 6 expands the overlay back
        // to full mode.
        if (joystickService.compact) {
            int actionMasked = motionEvent.getActionMasked();
            // Masked actions 0, 1, 2 and 3 are ACTION_DOWN, ACTION_UP, ACTION_MOVE and
            // ACTION_CANCEL; any other action is consumed and ignored.
            if (actionMasked != 0) {
                if (actionMasked != 1 && actionMasked != 3) {
                    if (actionMasked != 2) {
                        return true;
                    }
                    float distance = (float) Math.hypot(motionEvent.getRawX() - this.touchStartRawX, motionEvent.getRawY() - this.touchStartRawY);
                    if (distance > this.maxDragDistance) {
                        this.maxDragDistance = distance;
                    }
                    // Once past the threshold the state becomes 2, so the later up no longer
                    // counts as a tap. Example: a slop of 24 px gives a threshold of 19.2 px.
                    if (distance > slop * 0.8f) {
                        this.gestureState = 2;
                        // The new window position is the start position plus the raw delta, with
                        // each delta truncated toward zero by the int cast.
                        joystickService.moveOverlay(this.windowStartX + ((int) (motionEvent.getRawX() - this.touchStartRawX)), this.windowStartY + ((int) (motionEvent.getRawY() - this.touchStartRawY)));
                        invalidate();
                    }
                    return true;
                }
                if (motionEvent.getActionMasked() == 1 && this.gestureState == 6) {
                    performHapticFeedbackSafe(4);
                    joystickService.setCompact(false);
                    this.gestureState = 0;
                    return true;
                }
                // A cancel, or an up after a drag, only resets the state and redraws.
                this.gestureState = 0;
                invalidate();
                return true;
            }
            this.touchStartRawX = motionEvent.getRawX();
            this.touchStartRawY = motionEvent.getRawY();
            this.maxDragDistance = 0.0f;
            WindowManager.LayoutParams layoutParams = joystickService.overlayParams;
            // When there are no window params, the start position falls back to 0, 0.
            this.windowStartX = layoutParams != null ? layoutParams.x : 0;
            this.windowStartY = layoutParams != null ? layoutParams.y : 0;
            this.gestureState = 6;
            return true;
        }
        float centerX = width * 0.5f;
        float centerY = 0.5f * height;
        float padRadius = 0.29f * width;
        float minimizeX = 0.17f * width;
        float buttonY = 0.16f * height;
        float closeX = 0.83f * width;
        // The buttons' hit radius is 11.5% of width, larger than the drawn radius of 8.5%, so
        // touches just outside a circle still count.
        float buttonHitRadius = 0.115f * width;
        float pillY = 0.89f * height;
        float pillHitHalfWidth = width * 0.2f;
        float pillHitHalfHeight = height * 0.08f;
        int actionMasked = motionEvent.getActionMasked();
        DispatchTask dispatchTask = this.longPressRunnable;
        if (actionMasked == 0) {
            // Removes any pending long-press task from an earlier gesture before a new one can be
            // posted.
            getHandler().removeCallbacks(dispatchTask);
            this.touchDownX = motionEvent.getX();
            this.touchDownY = motionEvent.getY();
            this.touchStartRawX = motionEvent.getRawX();
            this.touchStartRawY = motionEvent.getRawY();
            this.maxDragDistance = 0.0f;
            WindowManager.LayoutParams layoutParams = joystickService.overlayParams;
            this.windowStartX = layoutParams != null ? layoutParams.x : 0;
            this.windowStartY = layoutParams != null ? layoutParams.y : 0;
            float closeDistance = (float) Math.hypot(motionEvent.getX() - closeX, motionEvent.getY() - buttonY);
            float minimizeDistance = (float) Math.hypot(motionEvent.getX() - minimizeX, motionEvent.getY() - buttonY);
            boolean onPill = Math.abs(motionEvent.getX() - centerX) <= pillHitHalfWidth && Math.abs(motionEvent.getY() - pillY) <= pillHitHalfHeight;
            float centerDistance = (float) Math.hypot(motionEvent.getX() - centerX, motionEvent.getY() - centerY);
            // Regions are tested in order: close, minimize, pill, then pad. The pad accepts
            // touches within 90% of its radius that are not above centerY minus 0.75 times the pad
            // radius, which leaves the band around the drag handle for window dragging. Any other
            // touch starts a window drag.
            if (closeDistance <= buttonHitRadius) {
                this.gestureState = 3;
            } else if (minimizeDistance <= buttonHitRadius) {
                this.gestureState = 4;
            } else if (onPill) {
                this.gestureState = 5;
            } else if (!(centerDistance > padRadius * 0.9f) && !(motionEvent.getY() < centerY - padRadius * 0.75f)) {
                this.gestureState = 1;
                moveJoystickThumb(motionEvent.getX(), motionEvent.getY(), centerX, centerY, padRadius);
                // pollScheduled keeps pollTask from being started again while it is already
                // scheduled. Removing it before posting leaves at most one copy queued.
                if (!joystickService.pollScheduled) {
                    joystickService.pollScheduled = true;
                    joystickService.uiHandler.removeCallbacks(joystickService.pollTask);
                    joystickService.uiHandler.post(joystickService.pollTask);
                }
                // Only a touch within 35% of the pad radius from the center arms the 300 ms
                // long-press task.
                if (centerDistance < padRadius * 0.35f) {
                    getHandler().postDelayed(dispatchTask, 300L);
                }
            } else {
                // A window drag sets the input to zero, so the joystick gives no direction while
                // the overlay moves.
                this.gestureState = 2;
                joystickService.inputX = 0.0f;
                joystickService.inputY = 0.0f;
                performHapticFeedbackSafe(4);
            }
        } else if (actionMasked == 2) {
            float distance = (float) Math.hypot(motionEvent.getRawX() - this.touchStartRawX, motionEvent.getRawY() - this.touchStartRawY);
            if (distance > this.maxDragDistance) {
                this.maxDragDistance = distance;
            }
            byte state = this.gestureState;
            if (state == 1) {
                // If the joystick finger moves more than 0.9 times the slop from the touch-down
                // point, the long press is cancelled, but the thumb keeps following the finger.
                if ((float) Math.hypot(motionEvent.getX() - this.touchDownX, motionEvent.getY() - this.touchDownY) > slop * 0.9f) {
                    getHandler().removeCallbacks(dispatchTask);
                }
                moveJoystickThumb(motionEvent.getX(), motionEvent.getY(), centerX, centerY, padRadius);
            } else if (state == 2) {
                joystickService.inputX = 0.0f;
                joystickService.inputY = 0.0f;
                joystickService.moveOverlay(this.windowStartX + ((int) (motionEvent.getRawX() - this.touchStartRawX)), this.windowStartY + ((int) (motionEvent.getRawY() - this.touchStartRawY)));
            } else if ((state == 3 || state == 4 || state == 5) && distance > slop) {
                this.gestureState = 2;
                joystickService.moveOverlay(this.windowStartX + ((int) (motionEvent.getRawX() - this.touchStartRawX)), this.windowStartY + ((int) (motionEvent.getRawY() - this.touchStartRawY)));
            }
        } else if (actionMasked == 1 || actionMasked == 3) {
            // Both up and cancel remove the long-press task. Only an up triggers button actions,
            // so a cancelled press never closes the overlay or switches modes.
            getHandler().removeCallbacks(dispatchTask);
            if (motionEvent.getActionMasked() == 1) {
                byte state = this.gestureState;
                if (state == 3) {
                    // Close stops the service and returns without redrawing.
                    joystickService.stopSelf();
                    return true;
                }
                if (state == 4) {
                    performHapticFeedbackSafe(4);
                    this.gestureState = 0;
                    joystickService.setCompact(true);
                    return true;
                }
                if (state == 5) {
                    performHapticFeedbackSafe(4);
                    MockLocationController mockLocationController = joystickService.simulationEngine;
                    if (mockLocationController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("engine");
                        throw null;
                    }
                    // cycle to the next mode, wrapping around
                    int nextOrdinal = ((SpeedMetrics) mockLocationController.stateStore.g.a.getValue()).d.ordinal() + 1;
                    // The modulo wraps the last entry back to the first. Example: with three
                    // entries, ordinal 2 gives 3 % 3 = 0.
                    SpeedMode travelMode = (SpeedMode) SpeedMode.entries.get(nextOrdinal % SpeedMode.entries.size());
                    MockLocationController engine = joystickService.simulationEngine;
                    if (engine == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("engine");
                        throw null;
                    }
                    // The new mode goes through the engine's state store. overlayView is then
                    // invalidated so that it redraws as well.
                    engine.stateStore.d(new StateAction(travelMode, (byte) 1));
                    View infoView = joystickService.overlayView;
                    if (infoView != null) {
                        infoView.invalidate();
                    }
                    this.gestureState = 0;
                    invalidate();
                    return true;
                }
            }
            // Every other release, including one from the pad, resets the state and calls
            // stopJoystickMotion on the service.
            this.gestureState = 0;
            joystickService.stopJoystickMotion();
        }
        // Every event is consumed by returning true, so the view keeps receiving the rest of the
        // gesture.
        invalidate();
        return true;
    }
}
