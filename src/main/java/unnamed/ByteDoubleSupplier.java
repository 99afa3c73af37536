package unnamed;

public final class ByteDoubleSupplier implements Action {
    public final byte $id;
    public final DoubleSource source;

    public ByteDoubleSupplier(DoubleSource doubleSource, byte b) {
        this.$id = b;
        this.source = doubleSource;
    }

    @Override
    public final Object get() {
        byte b = this.$id;
        DoubleSource that = this.source;
        switch (b) {
            case 0:
                return Double.valueOf(ExpandableCard.toDouble(that.value));
            default:
                return Double.valueOf(ExpandableCard.toDouble(that.value));
        }
    }
}
