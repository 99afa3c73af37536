// Stand-in for a location-SDK internal (renamed): data helpers of collection: copying a fix and AES-encrypting a record.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DataUtils {
    private static final SecureRandom RANDOM = new SecureRandom();

    private DataUtils() {
    }

    // Copies the fix's own fields; the extras stay with the source.
    public static void copyLocation(AmapLocation target, AmapLocation source) {
        if (target == null || source == null) {
            return;
        }
        target.a = source.a;
        target.b = source.b;
        target.c = source.c;
        target.d = source.d;
        target.f = source.f;
        target.g = source.g;
        target.h = source.h;
        target.i = source.i;
        target.j = source.j;
        target.k = source.k;
        target.o = source.o;
        target.r = source.r;
        target.t = source.t;
        target.u = source.u;
        target.v = source.v;
        target.y = source.y;
    }

    // AES/CBC with a random IV written ahead of the cipher text.
    public static byte[] encrypt(byte[] key, byte[] data) throws NoSuchPaddingException, NoSuchAlgorithmException,
            InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        if (data == null || key == null) {
            return null;
        }
        byte[] iv = new byte[16];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(data);
        byte[] result = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, result, 0, iv.length);
        System.arraycopy(body, 0, result, iv.length, body.length);
        return result;
    }
}
