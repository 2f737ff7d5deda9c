package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of button styles, added in groups: beginGroup opens a group at the next style and endGroup
 * closes it after the last one added.
 */
public abstract class ButtonFactoryBase extends StyleRegistry {
    private final List<int[]> groups = new ArrayList<>();
    private int groupStart = -1;

    public void beginGroup() {
        groupStart = items.size();
    }

    public void endGroup() {
        groups.add(new int[] {groupStart, items.size()});
        groupStart = -1;
    }

    /**
     * Whether the styles are laid out in pages: no group is left open and none is empty.
     */
    public boolean getPages() {
        return groupStart < 0 && groups.stream().allMatch(group -> group[1] > group[0]);
    }

    public ButtonStyle buttonAt(int index) {
        return (ButtonStyle) items.get(index);
    }
}
