package unnamed;

import com.drarovan.ramona.core.C1Q;
import com.drarovan.ramona.core.gsf;

import java.util.List;

/**
 * Passes its target and items on to the handler when run.
 */
class ListedCommand extends gsf {

    final SfT target;
    /**
     * A raw list stored as given. Later changes made by the caller are visible to the handler.
     */
    final List items;
    final JvH handler;

    ListedCommand(JvH handler, SfT target, List items) {
        super();
        this.handler = handler;
        this.target = target;
        this.items = items;
    }

    @Override
    protected void handle(C1Q engine) {
        // Forwards the running engine together with the stored target and items. The handler
        // receives exactly these references.
        handler.WQq(engine, target, items);
    }
}
