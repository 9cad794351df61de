// Stand-in for GeckoLib: a loaded geometry; the stand-in loads none.
package software.bernie.geckolib.cache.object;

/**
 * Holds no bones or properties, unlike GeckoLib's record.
 */
public class BakedGeoModel {
}
