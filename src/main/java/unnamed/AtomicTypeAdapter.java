/*
 * Wraps a delegate TypeAdapter and converts between JSON and one of several Java types, chosen by
 * the byte given to the constructor. Mode 0 turns the delegate's Date into a java.sql.Timestamp,
 * mode 1 wraps a number in an AtomicLong, and mode 2 reads and writes an AtomicLongArray as a JSON
 * array of numbers. Any other mode passes values through to the delegate but handles JSON null
 * itself. read and write switch on the same byte, so both directions of one instance follow the
 * same mode.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicTypeAdapter extends TypeAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory((byte) 5);
    /**
     * Mode selector used by both read and write: 0, 1 and 2 have their own branches, and every
     * other value goes to the null-handling default.
     */
    public final byte a;
    /**
     * Delegate that does the token-level work in every branch; depending on the mode it reads or
     * writes a Date, a Number or the raw value.
     */
    public final TypeAdapter b;

    public AtomicTypeAdapter(TypeAdapter typeAdapter, byte b) {
        this.a = b;
        this.b = typeAdapter;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws MalformedURLException, UnknownHostException {
        byte b = this.a;
        TypeAdapter typeAdapter = this.b;
        switch (b) {
            case 0:
                Date date = (Date) typeAdapter.read(jsonReader);
                if (date != null) {
                    // The Timestamp is built from the epoch milliseconds, so a Date at 1500 ms
                    // becomes a Timestamp at 1500 ms; a null Date stays null.
                    return new Timestamp(date.getTime());
                }
                return null;
            case 1:
                return new AtomicLong(((Number) typeAdapter.read(jsonReader)).longValue());
            case 2:
                // Elements are buffered in a list first because an AtomicLongArray needs its
                // length up front; for example, [4, 9] yields a two-slot array holding 4 and 9,
                // and [] yields an empty one.
                ArrayList arrayList = new ArrayList();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    arrayList.add(Long.valueOf(((Number) typeAdapter.read(jsonReader)).longValue()));
                }
                jsonReader.endArray();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i = 0; i < size; i++) {
                    atomicLongArray.set(i, ((Long) arrayList.get(i)).longValue());
                }
                return atomicLongArray;
            default:
                // 9 is the reader's token code for a JSON null
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    return null;
                }
                return typeAdapter.read(jsonReader);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        byte b = this.a;
        TypeAdapter typeAdapter = this.b;
        switch (b) {
            case 0:
                // A Timestamp is a Date, so the delegate writes it the way it writes any Date.
                typeAdapter.write(jsonWriter, (Timestamp) obj);
                return;
            case 1:
                typeAdapter.write(jsonWriter, Long.valueOf(((AtomicLong) obj).get()));
                return;
            case 2:
                AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                jsonWriter.beginArray();
                int length = atomicLongArray.length();
                for (int i = 0; i < length; i++) {
                    // Each slot is boxed and written in index order, matching the order in which
                    // read refills the array.
                    typeAdapter.write(jsonWriter, Long.valueOf(atomicLongArray.get(i)));
                }
                jsonWriter.endArray();
                return;
            default:
                if (obj == null) {
                    jsonWriter.nullValue();
                    return;
                } else {
                    typeAdapter.write(jsonWriter, obj);
                    return;
                }
        }
    }
}
