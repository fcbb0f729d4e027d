package weltevio.item;

/**
 * Material item with default properties; all behaviour comes from PlainItem.
 */
public class NetheriteIngotScrapItem extends PlainItem {
}
