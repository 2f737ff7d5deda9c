/*
 * Base node that keeps four text fields: name, display name, description and tooltip. Each starts
 * as an empty string, and initFields sets all four together. Every copy entry point (copyNode,
 * copyObject and clone) goes through copy, which runs an ObjectCopier over this node. Both kind
 * getters report getDefaultKind, so a subclass overrides that one method to change both.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Described;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectNode;

public abstract class DescribedItem extends ObjectNode implements Described {
   protected String name = "";
   protected String displayName = "";
   protected String description = "";
   protected String tooltip = "";

   protected DescribedItem() {
   }

   protected final void initFields(String name, String displayName, String description, String tooltip) {
      this.name = name;
      this.displayName = displayName;
      this.description = description;
      this.tooltip = tooltip;
   }

   public ItemNode copy() {
      // Both casts require the concrete subclass to be an ItemNode, and any other subclass fails
      // here with a ClassCastException.
      return (ItemNode)new ObjectCopier().copy((ItemNode)this);
   }

   public ItemKind getDefaultKind() {
      return ItemKind.DEFAULT;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String getDisplayName() {
      return this.displayName;
   }

   public String getDescription() {
      return this.description;
   }

   @Override
   public String getTooltip() {
      return this.tooltip;
   }

   @Override
   public ObjectNode copyNode() {
      return this.copy();
   }

   @Override
   public NodeKind getNodeKind() {
      return this.getDefaultKind();
   }

   @Override
   public CoreObject copyObject() {
      return this.copy();
   }

   @Override
   public ObjectKind getObjectKind() {
      return this.getDefaultKind();
   }

   @Override
   public Object clone() {
      return this.copy();
   }
}
