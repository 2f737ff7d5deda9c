package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A sink as a model object of a modulation routing.
 */
public class SinkObject extends CoreObject implements Sink {
}
