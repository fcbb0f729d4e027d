/*
 * Material item with default properties; all of its behaviour comes from PlainItem.
 */
package weltevio.item;

public class AbyssiumIngotItem extends PlainItem {
}
