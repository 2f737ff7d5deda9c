/*
 * A deferred edit: the behavior, selection and collection given at construction are handed
 * unchanged to the behavior's performEdit when the action framework calls perform.
 */
package unnamed;

import java.util.Collection;

class ApplyCollectionAction extends com.drarovan.ramona.core.EditAction {

	final Selection selection;

	final Collection transforms;

	final MarkerBehavior owner;

	ApplyCollectionAction(MarkerBehavior behavior, Selection selection, Collection collection) {
		owner = behavior;
		this.selection = selection;
		transforms = collection;
	}

	@Override
	protected void perform(com.drarovan.ramona.core.ActionContext actionContext) {
        owner.performEdit(actionContext, selection, transforms);
	}

}
