/*
 * Describes a component type in the "midi" category whose instances are ArpeggiatorInstance
 * objects, adding one reference field, request_release_notes with id 10868, to the fields of its
 * supertype. The field descriptor is built lazily and held statically, and collectFields registers
 * it. The generic hooks setFieldValue and createFieldValue cast the object to ArpeggiatorInstance
 * and route to applyMessage and createMessage, which handle id 10868 themselves and treat every
 * other id separately.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class ArpeggiatorComponent extends ComponentType {
   public static final ArpeggiatorComponent INSTANCE = new ArpeggiatorComponent();
   private static FieldDescriptor releaseNotesMessage = null;

   private ArpeggiatorComponent() {
      // The private constructor builds the singleton, and the protected one below lets subclasses
      // register under their own name and id.
      super("abstract_arpeggiator_component", 3497);
   }

   protected ArpeggiatorComponent(String name, int id) {
      super(name, id);
   }

   @Override
   public void initializeType() {
      this.setSuperType(BASE_TYPE);
   }

   @Override
   protected void collectFields(List fields) {
      super.collectFields(fields);
      this.addField(this.getReleaseNotesMessage(), fields);
   }

   @Override
   public void finishInitialization() {
      super.finishInitialization();
   }

   @Override
   public Class getInstanceClass() {
      return ArpeggiatorInstance.class;
   }

   @Override
   public String getCategory() {
      return "midi";
   }

   public FieldDescriptor getReleaseNotesMessage() {
      if (releaseNotesMessage == null) {
         // The descriptor is built on the first call and kept in the static field, so later calls
         // share one descriptor, and it is owned by INSTANCE even when a subclass asks for it.
         releaseNotesMessage = new FieldDescriptor("request_release_notes", 10868, INSTANCE, FieldKinds.reference(), new FieldAttribute[0], false);
      }

      assert DebugChecks.check(releaseNotesMessage != null);

      return releaseNotesMessage;
   }

   protected Object createMessage(ArpeggiatorInstance type, int itemType, Object[] data) {
      assert DebugChecks.check(type != null);

      assert DebugChecks.check(itemType != 0);

      // Only id 10868 yields a value, a ReleaseNotesValue bound to the instance, and any other id
      // gives null without consulting the superclass.
      switch (itemType) {
         case 10868:
            return new ReleaseNotesValue(type);
         default:
            return null;
      }
   }

   protected void applyMessage(ArpeggiatorInstance type, int itemType, Object message) {
      assert DebugChecks.check(type != null);

      assert DebugChecks.check(itemType != 0);

      assert DebugChecks.check(message != null);

      switch (itemType) {
         case 10868:
            type.setReleaseNotes((ReleaseNotesValue)message);
            break;
         default:
            // Unhandled ids go straight to the superclass implementation, because calling
            // this.setFieldValue here would route back into applyMessage and loop.
            super.setFieldValue(type, itemType, message);
      }
   }

   @Override
   protected void setFieldValue(CoreObject object, int itemType, Object value) {
      this.applyMessage((ArpeggiatorInstance)object, itemType, value);
   }

   @Override
   protected Object createFieldValue(CoreObject object, int itemType, Object[] data) {
      return this.createMessage((ArpeggiatorInstance)object, itemType, data);
   }
}
