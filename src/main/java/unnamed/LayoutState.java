package unnamed;

/**
 * The concrete layout with the section flags of ViewLayout.
 */
public class LayoutState extends ViewLayout implements LayoutInfo, SectionInfo, PanelInfo, PanelState {
}
