// Stands in for a renamed library holder of two values picked by a kind byte (kind 9: anchor stops being collected).
package unnamed;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

public final class TaggedHolder {
    public final byte kind;
    public Object primary;
    public Object secondary;

    public TaggedHolder(byte kind) {
        this.kind = kind;
        if (kind == 9) {
            this.primary = new ArrayList<>();
            this.secondary = new float[4];
        }
    }

    public TaggedHolder(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Kind 9: appends a named stop, growing the positions array as needed. */
    @SuppressWarnings("unchecked")
    public final void addStop(float position, Object name) {
        ArrayList<Object> names = (ArrayList<Object>) primary;
        float[] positions = (float[]) secondary;
        int size = names.size();
        if (size >= positions.length) {
            positions = Arrays.copyOf(positions, Math.max(4, positions.length * 2));
            secondary = positions;
        }
        positions[size] = position;
        names.add(name);
    }

    /** Why a type cannot be allocated without a constructor (interfaces, abstract classes), else null. */
    public static String instantiationError(Class type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "interface " + type.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "abstract class " + type.getName();
        }
        return null;
    }
}
