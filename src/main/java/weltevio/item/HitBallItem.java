package weltevio.item;

/**
 * Item with default properties whose behaviour all comes from PlainItem.
 */
public class HitBallItem extends PlainItem {
}
