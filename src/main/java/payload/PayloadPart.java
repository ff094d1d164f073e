/*
 * Base for the parts placed in a Packet. encode fills kind, length and bytes, which stay unset
 * until it is called.
 */
package payload;

import java.io.UnsupportedEncodingException;

public abstract class PayloadPart {
    public byte kind;
    public byte length;
    public byte[] bytes;

    public abstract void encode() throws UnsupportedEncodingException;
}
