/*
 * Bool parameter that notifies every listener of its owning group, but only when the value
 * actually changes, so setting the same value again notifies nobody.
 */
package unnamed;

class PropagatingBoolParameter extends BoolParameter {
   final BoolParameterGroup owner;

   PropagatingBoolParameter(BoolParameterGroup owner, boolean value) {
      super(value);
      this.owner = owner;
   }

   @Override
   public void setBoolValue(boolean value) {
      if (value != this.getBoolValue()) {
         // The value is stored before the listeners run, so they can read the new value.
         super.setBoolValue(value);

         for (BoolListener listener : this.owner.listeners) {
            listener.onValueChanged(value);
         }
      }
   }
}
