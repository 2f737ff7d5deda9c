/*
 * Node of a lane editor with an index, selection and expand state; by default its content model is
 * its lane model.
 */
package unnamed;

public interface ClipLaneEditor extends com.drarovan.flt.document.core.iface.DocumentNode {

	boolean isEnabled();
	
	boolean isSelected();
	
	int getLaneIndex();
	
	void setIndex(int index);

	@Override 
    NodeModel getModel();

	LaneModel getLaneModel();
	
	void expand();
	void collapse();

	void refresh();

	@Override 
    default ContentModel getContentModel() {
		return getLaneModel();
	}

}
