/*
 * A node task that, when run on a node, hands that node, the captured list and the recursive flag
 * to the owner's processItems.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

class ListVisitTask extends com.drarovan.ramona.core.NodeTask
{

	final List items;
	final boolean recursive;
	final DeviceListHandler owner;

	ListVisitTask(DeviceListHandler owner, List items, boolean recursive)
	{
		this.owner = owner;
		this.items = items;
		this.recursive = recursive;
	}

	@Override
	protected void run(com.drarovan.ramona.core.Node p_node)
	{
		owner.processItems(p_node, items, recursive);
	}

}
