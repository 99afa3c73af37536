// Stands in for Compose's TypefaceSpan (kind 1) under a renamed name: applies a Typeface to the spanned text.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class og0 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public og0(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
