package unnamed;

/**
 * ScannedCell's companion: hands out its serializer.
 */
public final class ScannedCellCompanion {
    public final RecordCodec serializer() {
        return ScannedCellSerializer.INSTANCE;
    }
}
