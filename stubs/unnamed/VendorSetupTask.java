// Stand-in for a location-SDK internal (renamed): a device-specific location setup step, chosen by code (8 Xiaomi, 13 Vivo, 6 Huawei dim, 7 generic).
package unnamed;

public final class VendorSetupTask implements Runnable {
    public final byte code;

    public VendorSetupTask(byte code) {
        this.code = code;
    }

    @Override
    public void run() {
        switch (code) {
            case 8:
                XiaomiLocationSupport.enabled = true;
                break;
            case 13:
                VivoLocationSupport.enabled = true;
                break;
            case 6:
                HuaweiDimSupport.enabled = true;
                break;
            default:
                GenericLocationSupport.enabled = true;
                break;
        }
        CommonUtils.logInfo("GnssManager", "vendor setup:" + code);
    }
}
