package unnamed;

/** The list body's arrangement between rows; headless rows are simply in order. */
public final class ArrayBuilder {
}
