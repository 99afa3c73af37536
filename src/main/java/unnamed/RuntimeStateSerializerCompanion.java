/*
 * Builds a RecordCodec for AnchorInfo on first request and keeps it. Its six elements go in the
 * order id, baseDistance, baseTime, speed, playMode, seed, and the serializer list, encoder array
 * and decoder indexes all follow that order.
 */
package unnamed;

/**
 * AnchorInfo's companion: hands out its serializer (id required, the rest defaulted).
 */
public final class RuntimeStateSerializerCompanion {
    private static volatile RecordCodec codec;

    public final RecordCodec serializer() {
        RecordCodec current = codec;
        if (current == null) {
            // playMode reuses the serializer RuntimeState keeps at index 8 for its repeat field.
            // The mask 1 is bit 0, so id is the required element.
            current = codec = new RecordCodec("app.talvalor.core.Anchor",
                    new String[]{"id", "baseDistance", "baseTime", "speed", "playMode", "seed"},
                    new h11[]{StringSerializer.INSTANCE, PrimitiveSerializer.DOUBLE, LongSerializer.INSTANCE, PrimitiveSerializer.DOUBLE,
                            (h11) RuntimeState.serializers[8].getValue(), LongSerializer.INSTANCE},
                    1,
                    value -> {
                        AnchorInfo anchor = (AnchorInfo) value;
                        return new Object[]{anchor.id, anchor.baseDistance, anchor.baseTime, anchor.speed, anchor.playMode, anchor.seed};
                    },
                    (mask, v) -> new AnchorInfo((String) v[0], RecordCodec.toDouble(v[1]), RecordCodec.toLong(v[2]), RecordCodec.toDouble(v[3]),
                            (PlayMode) v[4], (Long) v[5]));
        }
        return current;
    }
}
