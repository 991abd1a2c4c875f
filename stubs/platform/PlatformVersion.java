// Stand-in for the Kotlin stdlib's Android API-level probe: the platform's SDK_INT.
package platform;

public final class PlatformVersion {
    public static final Integer apiLevel = android.os.Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
