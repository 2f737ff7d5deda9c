/*
 * Gives access to a tree of objects and decides, through default methods, whether an object is
 * visible as a target. Implementations supply lookups that map an object to a primary
 * BoolParameter and to a fallback one. The default getters read false when no parameter is found,
 * and the setters write only to a parameter that exists and is settable.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public interface ParameterAccessor extends SelectionOwner {
   public BoolParameter getPrimaryParameter();

   public BoolParameter getSecondaryParameter();

   public default Target getDefaultTarget() {
      return Targets.defaultTarget();
   }

   public List getChildren();

   public List getChildrenOf(Target target);

   public TreeNode getRootNode();

   public CoreObject resolveTarget(CoreObject object);

   public boolean isMapped(CoreObject object);

   public boolean isLocked(CoreObject object);

   public BoolParameter findParameter(CoreObject object);

   public default boolean getBoolValueOf(CoreObject object) {
      BoolParameter parameter = this.findParameter(object);
      return parameter != null ? parameter.getBoolValue() : false;
   }

   public default void setBoolValueOf(CoreObject object, boolean value) {
      BoolParameter parameter = this.findParameter(object);
      if (parameter != null && parameter.isSettable()) {
         parameter.setBoolValue(value);
      }
   }

   public BoolParameter findFallbackParameter(CoreObject object);

   public default boolean getFallbackBoolValue(CoreObject object) {
      BoolParameter parameter = this.findFallbackParameter(object);
      return parameter != null ? parameter.getBoolValue() : false;
   }

   public default void setFallbackBoolValue(CoreObject object, boolean value) {
      BoolParameter parameter = this.findFallbackParameter(object);
      if (parameter != null && parameter.isSettable()) {
         parameter.setBoolValue(value);
      }
   }

   /**
    * A true fallback value hides the object outright. Otherwise the object is visible if its own
    * parameter is true. It is also visible if it is contained or focused in the active selection:
    * the first selection when isFirstSelectionActive holds and the object is mapped, or the second
    * selection when it does not and the object is locked.
    */
   public default boolean isVisibleTarget(CoreObject object) {
      if (this.getFallbackBoolValue(object)) {
         return false;
      }
      boolean firstActive = this.isFirstSelectionActive();
      boolean mapped = this.isMapped(object);
      boolean locked = this.isLocked(object);
      Selection firstSelection = this.getFirstSelection();
      Selection secondSelection = this.getSecondSelection();
      return this.getBoolValueOf(object)
         || firstActive && mapped && firstSelection.contains(object)
         || !firstActive && locked && secondSelection.contains(object)
         || firstActive && mapped && firstSelection.getFocused() == object
         || !firstActive && locked && secondSelection.getFocused() == object;
   }

   public int[] getIndices(CoreObject object);

   public void setIndices(CoreObject object, int[] indices);

   public void setIndex(CoreObject object, int index);

   public void setDepth(CoreObject object, int depth);
}
