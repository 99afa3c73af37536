package unnamed;

public abstract class CloudSprites {
    /**
     * One shared sprite handle, created at class load with the key "sp_basic_cloud".
     */
    public static final c4 basicCloudSprite = new c4("sp_basic_cloud");
}
