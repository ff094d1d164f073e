/*
 * Payload part with kind 2, no bytes and a length of 0.
 */
package payload;

public final class EmptyPart extends PayloadPart {
    @Override
    public final void encode() {
        this.kind = 2;
        this.bytes = new byte[0];
        this.length = 0;
    }
}
