// Stands in for Material 3's ColorScheme under its renamed name: one packed colour (see wt) per cu role, in cu order.
package unnamed;

public final class bu {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;

    /** colors holds 0xAARRGGBB values in cu order. */
    public bu(int[] colors) {
        long[] packed = new long[colors.length];
        for (int index = 0; index < colors.length; index++) {
            packed[index] = wt.pack(colors[index]);
        }
        a = packed[0]; b = packed[1]; c = packed[2]; d = packed[3]; e = packed[4];
        f = packed[5]; g = packed[6]; h = packed[7]; i = packed[8];
        j = packed[9]; k = packed[10]; l = packed[11]; m = packed[12];
        n = packed[13]; o = packed[14]; p = packed[15]; q = packed[16]; r = packed[17]; s = packed[18]; t = packed[19];
        u = packed[20]; v = packed[21]; w = packed[22]; x = packed[23]; y = packed[24]; z = packed[25];
        A = packed[26]; B = packed[27]; C = packed[28]; D = packed[29]; E = packed[30]; F = packed[31];
        G = packed[32]; H = packed[33]; I = packed[34]; J = packed[35];
    }

    /** A light scheme around a violet primary, used where no theme provides one. */
    public static bu light() {
        return new bu(new int[] {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF,
            0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
            0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,
            0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4,
            0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
            0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
            0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1});
    }

    /** The colour of a role. */
    public long fromToken(cu token) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
            A, B, C, D, E, F, G, H, I, J};
        return all[token.ordinal()];
    }
}
