// The MainActivity build's name of WorkManager's NetworkType.
package app.work;

public final class NetworkType {
    public static final androidx.work.NetworkType CONNECTED = androidx.work.NetworkType.CONNECTED;

    private NetworkType() {
    }
}
