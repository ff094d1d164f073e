/*
 * Builds a byte packet from a two-character prefix, a 64-bit key, an encoded PayloadPart and a
 * 16-bit query. create encodes the part and gathers twelve byte arrays in a fixed order. It then
 * sizes one buffer to their summed length and copies the arrays in one after another. Random bytes
 * come from the shared RandomHolder.secureRandom, which is created on first use under a lock on
 * RandomHolder.class.
 */
package payload;

import e.e_2;

import random.RandomHolder;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.Arrays;

public final class Packet extends e_2 {
    public Packet(byte[] bytes) {
        super(bytes);
    }

    public static Packet create(String startIntent, long transKey, PayloadPart sendInfo, short query, b2.d lastOne) throws UnsupportedEncodingException {
        SecureRandom currentRandom = RandomHolder.secureRandom;
        byte[] versionBytes = new byte[]{1};
        // Only the first two chars are used, each cut to its low 8 bits. A string shorter than two
        // chars makes charAt throw.
        byte[] prefixBytes = new byte[]{(byte)startIntent.charAt(0), (byte)startIntent.charAt(1)};
        // Lowest byte first. For example, transKey 0x0102 gives 02 01 followed by six zero bytes.
        byte[] keyBytes = new byte[]{(byte)((int)transKey), (byte)((int)(transKey >> 8)), (byte)((int)(transKey >> 16)), (byte)((int)(transKey >> 24)), (byte)((int)(transKey >> 32)), (byte)((int)(transKey >> 40)), (byte)((int)(transKey >> 48)), (byte)((int)(transKey >> 56))};
        byte[] headRandom = new byte[2];
        // Double-checked creation of the shared SecureRandom. The same block repeats before each
        // of the three random fills.
        if (RandomHolder.secureRandom == null) {
            synchronized (RandomHolder.class) {
                if (RandomHolder.secureRandom == null) {
                    RandomHolder.secureRandom = new SecureRandom();
                }
            }
        }
        RandomHolder.secureRandom.nextBytes(headRandom);
        // encode must run before kind, length and bytes are read, because only encode sets them.
        sendInfo.encode();
        byte[] kindBytes = new byte[]{sendInfo.kind};
        byte[] lengthBytes = new byte[]{sendInfo.length};
        byte[] partBytes = (byte[]) sendInfo.bytes.clone();
        // The query is also stored lowest byte first: 0x0102 gives 02 01.
        byte[] queryBytes = new byte[]{(byte)query, (byte)(query >> 8)};
        byte[] middleRandom = new byte[2];
        if (RandomHolder.secureRandom == null) {
            synchronized (RandomHolder.class) {
                if (RandomHolder.secureRandom == null) {
                    RandomHolder.secureRandom = new SecureRandom();
                }
            }
        }
        RandomHolder.secureRandom.nextBytes(middleRandom);
        // lastOne is only dereferenced, so a null throws NullPointerException here; nothing from
        // it enters the packet.
        lastOne.getClass();
        byte[] zeroByte = new byte[]{0};
        byte[] emptyBytes = (byte[]) (new byte[0]).clone();
        byte[] tailRandom = new byte[4];
        if (RandomHolder.secureRandom == null) {
            synchronized (RandomHolder.class) {
                if (RandomHolder.secureRandom == null) {
                    RandomHolder.secureRandom = new SecureRandom();
                }
            }
        }
        RandomHolder.secureRandom.nextBytes(tailRandom);
        // The order and sizes are: 1 version, 2 prefix, 8 key, 2 random, 1 kind, 1 length, the
        // part bytes, 2 query, 2 random, 1 zero, 0 empty and 4 random. With an EmptyPart the total
        // is 24 bytes.
        byte[][] parts = new byte[][]{versionBytes, prefixBytes, keyBytes, headRandom, kindBytes, lengthBytes, partBytes, queryBytes, middleRandom, zeroByte, emptyBytes, tailRandom};
        int totalLength = 0;

        // Sums the twelve lengths. The body is empty because the update expression does the
        // adding.
        for (int len = 0; len < 12; totalLength += parts[len++].length){

        }

        byte[] packetBytes = null;
        int offset = 0;

        for (int index = 0; index < 12; index++) {
            byte[] item = parts[index];
            if (packetBytes == null) {
                // The first array seeds the buffer: copyOf pads it with zeros to the full length,
                // and each later array is copied in at the running offset.
                packetBytes = Arrays.copyOf(item, totalLength);
                offset = item.length;
            } else {
                System.arraycopy(item, 0, packetBytes, offset, item.length);
                offset += item.length;
            }
        }

        return new Packet(packetBytes);
    }
}
