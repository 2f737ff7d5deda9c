/*
 * Inserts a remote control entry into a slot container at a fixed index as a clipboard insert
 * action. The constructor takes the container from the insertion point's owner. perform passes its
 * callback on to applyInsertion, which inserts first and then signals completion.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlClipboard;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;

import unnamed.ActionCallback;
import unnamed.ActionTypes;
import unnamed.ClipboardInsertAction;
import unnamed.CompletionCallback;

class RemoteControlSlotInsertAction extends ClipboardInsertAction
{
	private final RemoteControlSlots slot;
	private final RemoteControlEntry target;
	private final int index;

	public RemoteControlSlotInsertAction(RemoteControlClipboard clipboard, RemoteControlSlotInsertionPoint point, RemoteControlEntry target, int index)
	{
		super(clipboard, point, ActionTypes.INSERT.getId());
		// Throws ClassCastException if the point's owner is not a RemoteControlSlots.
		slot = (RemoteControlSlots) point.getOwner();
		this.target = target;
		this.index = index;
	}

	public void applyInsertion(CompletionCallback completion)
	{
		slot.insert(target, index);
		if (completion != null)
			completion.complete();
	}

	@Override
	public void perform(ActionCallback completion)
	{
		// A non-null callback that is not a CompletionCallback throws ClassCastException here; a
		// null one passes, and completion is then skipped.
		applyInsertion((CompletionCallback) completion);
	}
}
