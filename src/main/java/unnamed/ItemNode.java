package unnamed;

/**
 * The concrete item with the descriptive texts of DescribedItem.
 */
public class ItemNode extends DescribedItem {
}
