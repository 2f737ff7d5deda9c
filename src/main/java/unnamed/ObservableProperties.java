/*
 * Mute and solo come back as plain booleans, while armed, monitoring, visible and bypassed come
 * back as BoolKey references. Key-set getters and copy methods cover the core, model and node
 * types the track is viewed as, alongside three route values and the parent holder.
 */
package unnamed;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreModel;
import com.drarovan.ramona.core.CoreNode;

/**
 * A track's observable properties: its flags, its routes and its parent track.
 */
public interface ObservableProperties {
    boolean isMuted();

    boolean isSoloed();

    BoolKey armedRef();

    BoolKey monitoringRef();

    BoolKey visibleRef();

    BoolKey bypassedRef();

    PropertyKeys getPropertyKeys();

    CoreModel copyCoreModel();

    ObjectKeys getObjectKeys();

    ModelObject copyModelObject();

    NodeKeys getNodeKeys();

    PropertiesModel copyModelNode();

    CoreNode copyCoreNode();

    ModelKeys getModelKeys();

    Route getSidechainRouteValue();

    Route getOutputRouteValue();

    Route getInputRouteValue();

    SourceHolder getParentTrackValue();
}
