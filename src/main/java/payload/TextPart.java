/*
 * Encodes the text as UTF-8 with kind 1. The length keeps only the low 8 bits of the byte count,
 * so 200 bytes are stored as -56 and 256 bytes as 0.
 */
package payload;

import java.io.UnsupportedEncodingException;

public final class TextPart extends PayloadPart {
    public final String text;

    public TextPart(String text) {
        this.text = text;
    }

    @Override
    public final void encode() throws UnsupportedEncodingException {
        this.kind = 1;
        this.bytes = this.text.getBytes("UTF-8");
        byte[] encoded = this.bytes;
        this.length = (byte)encoded.length;
    }
}
