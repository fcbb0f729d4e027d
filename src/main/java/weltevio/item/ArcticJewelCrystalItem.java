/*
 * Crafting material with default properties and no behaviour beyond PlainItem's.
 */
package weltevio.item;

/**
 * Exists only as a distinct class to register; behaviour is PlainItem's default.
 */
public class ArcticJewelCrystalItem extends PlainItem {
}
