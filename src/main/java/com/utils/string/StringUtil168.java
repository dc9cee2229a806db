/*
 * Base64-decodes the input without line wrapping, then decrypts it with DES in ECB mode with PKCS5
 * padding, using a fixed key. The key bytes and the output string both use the platform default
 * charset.
 */
package com.utils.string;

import android.util.Base64;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts a Base64-encoded DES string; returns the input unchanged if decryption fails.
 */
public class StringUtil168 {
    public static String convertToString(String code) {
        try {
            // The key is built from this literal's bytes, so changing the literal changes which
            // inputs decrypt.
            String token_key = "YOUR_DES_KEY";
            byte[] arrayBytes = token_key.getBytes();
            SecretKeySpec ks = new SecretKeySpec(arrayBytes, 0, arrayBytes.length, "DES");
            Cipher cipher;
            cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            byte[] enc = android.util.Base64.decode(code, Base64.NO_WRAP);
            cipher.init(Cipher.DECRYPT_MODE, ks);
            byte[] encryptedBytes = cipher.doFinal(enc);
            return new String(encryptedBytes);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            Log.w("Dechiper", "Can't fix string!");
        }

        return code;
    }
}
