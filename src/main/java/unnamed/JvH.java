package unnamed;

import java.util.List;

import com.drarovan.ramona.core.C1Q;

/**
 * Handles a listed command's target and items when the engine runs the command.
 */
public interface JvH {
    void WQq(C1Q engine, SfT target, List items);
}
