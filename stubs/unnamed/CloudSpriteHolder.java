// Stand-in for a location-SDK internal (renamed): the cloud-config holder as the GNSS code names it; its basicCloudSprite is CloudSprites.basicCloudSprite.
package unnamed;

public abstract class CloudSpriteHolder extends CloudSprites {
    private CloudSpriteHolder() {
    }
}
