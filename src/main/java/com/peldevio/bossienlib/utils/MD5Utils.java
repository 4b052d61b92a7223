/*
 * Hashes a string's UTF-8 bytes with MD5 and writes the 16-byte digest as 32 uppercase hex
 * characters.
 */
package com.peldevio.bossienlib.utils;

import java.security.MessageDigest;

public class MD5Utils {
    public static String getMD5(String sUserSecret){
        try{
            byte[] temp = MessageDigest.getInstance("MD5").digest(sUserSecret.getBytes("UTF-8"));
            return bytesToHex(temp);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when hashing throws, including on a null input, so callers get an empty string
        // rather than an exception.
        return "";
    }
    public static String bytesToHex(byte[] bytes) {
        StringBuffer md5str = new StringBuffer();
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];

            // Bytes are signed: -1 becomes 255 (FF), and 10 gets a leading zero below, giving 0A.
            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                md5str.append("0");
            }
            md5str.append(Integer.toHexString(digital));
        }
        return md5str.toString().toUpperCase();
    }

}
