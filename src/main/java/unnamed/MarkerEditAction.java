/*
 * Built from a MarkerBehavior, it fits the core EditAction type by overriding that type's
 * protected perform method.
 */
package unnamed;

import com.drarovan.ramona.core.ActionContext;

/**
 * An edit of a behaviour's markers, made by its caller between begin and commit.
 */
public class MarkerEditAction extends com.drarovan.ramona.core.EditAction {
    public MarkerEditAction(MarkerBehavior owner) {
    }

    @Override
    protected void perform(ActionContext actionContext) {
    }
}
