/*
 * Describes the VST3 plugin device object kind as a single shared descriptor. It declares its own
 * field descriptors, lists them for registration and creates fresh Vst3PluginDeviceObject
 * instances. Access to a field by numeric id goes through switch tables: each typed method handles
 * the ids it lists and passes any other id to the superclass. The generic overloads cast their
 * argument and call the typed method. The field descriptors live in class-wide statics that are
 * built on the first getter call, each with INSTANCE as its owner.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.Check;
import unnamed.ReferenceKind;
import unnamed.ReferenceListField;
import unnamed.StringField;
import unnamed.ValueListener;

public class Vst3PluginDeviceContents extends DeviceContents
{
	/**
	 * INSTANCE is created before the three static slots below run their "= null" initializers. A
	 * descriptor built during this constructor would therefore be cleared again, and the getters
	 * fill the slots later on demand.
	 */
	public static final Vst3PluginDeviceContents INSTANCE = new Vst3PluginDeviceContents();

	private static StringField vstDeviceIdSetting = null;
	private static ReferenceListField parametersSetting = null;
	private static StringField deviceVersionSetting = null;

	private Vst3PluginDeviceContents()
	{
		super("vst3_plugin_device_contents", 1829);
	}

	@Override
	public void registerFields()
	{
		// Fills the inherited allFields list, so registration sees exactly what collectFields
		// gathers.
		collectFields(allFields);
	}

	@Override
	protected void collectFields(List list)
	{
		// Inherited fields come first and these two follow, giving the order superclass fields,
		// vst_device_id, device_version.
		super.collectFields(list);
		addField(getVstDeviceId(), list);
		addField(getDeviceVersion(), list);
	}

	@Override
	public void initialize()
	{
		super.initialize();
	}

	@Override
	public Class getContentsClass()
	{
		// Must stay in step with newContents and createInstance, which both produce this class.
		return Vst3PluginDeviceObject.class;
	}

	protected Vst3PluginDeviceObject newContents()
	{
		return new Vst3PluginDeviceObject();
	}

	@Override
	public boolean isAbstract()
	{
		return false;
	}

	@Override
	public String getCategory()
	{
		return "device";
	}

	public StringField getVstDeviceId()
	{
		if (vstDeviceIdSetting == null) {
			// Built once and shared by all later callers. Its id 6546 matches the case that reads
			// and writes vstDeviceId in assignFieldValue and getFieldValue.
			vstDeviceIdSetting = new StringField("vst_device_id", 6546, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
		}
		assert Check.isTrue(vstDeviceIdSetting != null);
		return vstDeviceIdSetting;
	}

	@Override
	public ReferenceListField getParameters()
	{
		if (parametersSetting == null) {
			// Overrides the inherited getter, so code that holds the base descriptor type still
			// gets this list descriptor. It is built with ParameterContents.INSTANCE and
			// ReferenceKind.STRONG.
			parametersSetting = new ReferenceListField("parameters", 2950, INSTANCE, ParameterContents.INSTANCE, ReferenceKind.STRONG, "parameter", 0, null, 385);

		}
		assert Check.isTrue(parametersSetting != null);
		return parametersSetting;
	}

	public StringField getDeviceVersion()
	{
		if (deviceVersionSetting == null) {
			// Id 6547 appears in all six switch tables below, so this field can be read, assigned,
			// set, changed and listened to.
			deviceVersionSetting = new StringField("device_version", 6547, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		assert Check.isTrue(deviceVersionSetting != null);
		return deviceVersionSetting;
	}

	/**
	 * Writes the object's field directly rather than through a setter. For example,
	 * assignFieldValue(obj, 6546, "x") stores "x" in obj.vstDeviceId, while an unlisted id such as
	 * 5 goes to the superclass. The asserts reject a null object and id 0 only when assertions are
	 * enabled.
	 */
	protected void assignFieldValue(Vst3PluginDeviceObject object, int fieldId, String value)
	{
		assert Check.isTrue(object != null);
		assert Check.isTrue(fieldId != 0);
		switch (fieldId) {
			case 920:
				object.field920 = value;
				break;
			case 921:
				object.field921 = value;
				break;
			case 2943:
				object.field2943 = value;
				break;
			case 3043:
				object.field3043 = value;
				break;
			case 3044:
				object.field3044 = value;
				break;
			case 3146:
				object.field3146 = value;
				break;
			case 3167:
				object.field3167 = value;
				break;
			case 6546:
				object.vstDeviceId = value;
				break;
			case 6547:
				object.deviceVersion = value;
				break;
			case 7410:
				object.field7410 = value;
				break;
			// Ids handled further up the hierarchy are resolved here, so subclass and superclass
			// ids must not overlap.
			default:
				super.assignFieldValue(object, fieldId, value);
		}
	}

	/**
	 * Reads through the object's getters, one per id listed in assignFieldValue, and passes any
	 * other id to the superclass.
	 */
	public String getFieldValue(Vst3PluginDeviceObject object, int fieldId)
	{
		assert Check.isTrue(object != null);
		assert Check.isTrue(fieldId != 0);
		switch (fieldId) {
			case 920:
				return object.getField920();
			case 921:
				return object.getField921();
			case 2943:
				return object.getField2943();
			case 3043:
				return object.getField3043();
			case 3044:
				return object.getField3044();
			case 3146:
				return object.getField3146();
			case 3167:
				return object.getField3167();
			case 6546:
				return object.getVstDeviceId();
			case 6547:
				return object.getDeviceVersion();
			case 7410:
				return object.getField7410();
			default:
				return super.getFieldValue(object, fieldId);
		}
	}

	/**
	 * Routes only ids 920, 921, 2943, 3146 and 6547 to the object's change methods; every other
	 * id, including 6546, 3043, 3044, 3167 and 7410, goes to the superclass.
	 */
	public void changeFieldValue(Vst3PluginDeviceObject object, int fieldId, String value)
	{
		assert Check.isTrue(object != null);
		assert Check.isTrue(fieldId != 0);
		switch (fieldId) {
			case 920:
				object.changeField920(value);
				break;
			case 921:
				object.changeField921(value);
				break;
			case 2943:
				object.changeField2943(value);
				break;
			case 3146:
				object.changeField3146(value);
				break;
			case 6547:
				object.changeDeviceVersion(value);
				break;
			default:
				super.changeFieldValue(object, fieldId, value);

		}

	}

	/**
	 * Covers every id from assignFieldValue except 6546, which goes to the superclass like any
	 * unlisted id.
	 */
	public void setFieldValue(Vst3PluginDeviceObject object, int fieldId, String value)
	{
		assert Check.isTrue(object != null);
		assert Check.isTrue(fieldId != 0);
		switch (fieldId) {
			case 920:
				object.setField920(value);
				break;
			case 921:
				object.setField921(value);
				break;
			case 2943:
				object.setField2943(value);
				break;
			case 3043:
				object.setField3043(value);
				break;
			case 3044:
				object.setField3044(value);
				break;
			case 3146:
				object.setField3146(value);
				break;
			case 3167:
				object.setField3167(value);
				break;
			case 6547:
				object.setDeviceVersion(value);
				break;
			case 7410:
				object.setField7410(value);
				break;
			default:
				super.setFieldValue(object, fieldId, value);

		}

	}

	/**
	 * Uses the same id set as setFieldValue. A listener added for an id is therefore removed
	 * through the matching branch of removeFieldListener.
	 */
	public void addFieldListener(Vst3PluginDeviceObject object, int fieldId, ValueListener listener)
	{
		assert Check.isTrue(object != null);
		assert Check.isTrue(fieldId != 0);
		switch (fieldId) {
			case 920:
				object.addField920Listener(listener);
				break;
			case 921:
				object.addField921Listener(listener);
				break;
			case 2943:
				object.addField2943Listener(listener);
				break;
			case 3043:
				object.addField3043Listener(listener);
				break;
			case 3044:
				object.addField3044Listener(listener);
				break;
			case 3146:
				object.addField3146Listener(listener);
				break;
			case 3167:
				object.addField3167Listener(listener);
				break;
			case 6547:
				object.addDeviceVersionListener(listener);
				break;
			case 7410:
				object.addField7410Listener(listener);
				break;
			default:
				super.addFieldListener(object, fieldId, listener);

		}

	}

	/**
	 * Mirrors addFieldListener case for case, so a removal reaches the same per-field listener
	 * list that the addition used.
	 */
	public void removeFieldListener(Vst3PluginDeviceObject object, int fieldId, ValueListener listener)
	{
		assert Check.isTrue(object != null);
		assert Check.isTrue(fieldId != 0);
		switch (fieldId) {
			case 920:
				object.removeField920Listener(listener);
				break;
			case 921:
				object.removeField921Listener(listener);
				break;
			case 2943:
				object.removeField2943Listener(listener);
				break;
			case 3043:
				object.removeField3043Listener(listener);
				break;
			case 3044:
				object.removeField3044Listener(listener);
				break;
			case 3146:
				object.removeField3146Listener(listener);
				break;
			case 3167:
				object.removeField3167Listener(listener);
				break;
			case 6547:
				object.removeDeviceVersionListener(listener);
				break;
			case 7410:
				object.removeField7410Listener(listener);
				break;
			default:
				super.removeFieldListener(object, fieldId, listener);

		}
	}

	// Generic overloads delegate to the typed implementations above.

	@Override
	public void removeFieldListener(DeviceObject object, int fieldId, ValueListener listener)
	{
		// An object of any other DeviceObject subclass fails the cast with ClassCastException
		// before any switch runs.
		removeFieldListener((Vst3PluginDeviceObject) object, fieldId, listener);
	}

	@Override
	public void addFieldListener(DeviceObject object, int fieldId, ValueListener listener)
	{
		addFieldListener((Vst3PluginDeviceObject) object, fieldId, listener);
	}

	@Override
	public void setFieldValue(DeviceObject object, int fieldId, String value)
	{
		setFieldValue((Vst3PluginDeviceObject) object, fieldId, value);
	}

	@Override
	public void changeFieldValue(DeviceObject object, int fieldId, String value)
	{
		changeFieldValue((Vst3PluginDeviceObject) object, fieldId, value);
	}

	@Override
	public String getFieldValue(DeviceObject object, int fieldId)
	{
		return getFieldValue((Vst3PluginDeviceObject) object, fieldId);
	}

	@Override
	protected void assignFieldValue(DeviceObject object, int fieldId, String value)
	{
		assignFieldValue((Vst3PluginDeviceObject) object, fieldId, value);
	}

	/**
	 * Calls made through the framework's FieldOwner base type end in the same typed switches, with
	 * the same cast failure for a foreign object.
	 */
	@Override
	public void removeFieldListener(com.drarovan.ramona.core.FieldOwner object, int fieldId, ValueListener listener)
	{
		removeFieldListener((Vst3PluginDeviceObject) object, fieldId, listener);
	}

	@Override
	public void addFieldListener(com.drarovan.ramona.core.FieldOwner object, int fieldId, ValueListener listener)
	{
		addFieldListener((Vst3PluginDeviceObject) object, fieldId, listener);
	}

	@Override
	public void setFieldValue(com.drarovan.ramona.core.FieldOwner object, int fieldId, String value)
	{
		setFieldValue((Vst3PluginDeviceObject) object, fieldId, value);
	}

	@Override
	public void changeFieldValue(com.drarovan.ramona.core.FieldOwner object, int fieldId, String value)
	{
		changeFieldValue((Vst3PluginDeviceObject) object, fieldId, value);
	}

	@Override
	protected void assignFieldValue(com.drarovan.ramona.core.FieldOwner object, int fieldId, String value)
	{
		assignFieldValue((Vst3PluginDeviceObject) object, fieldId, value);
	}

	@Override
	public String getFieldValue(com.drarovan.ramona.core.FieldOwner object, int fieldId)
	{
		return getFieldValue((Vst3PluginDeviceObject) object, fieldId);
	}

	/**
	 * Each instance the framework asks for is a new Vst3PluginDeviceObject from newContents, which
	 * matches getContentsClass.
	 */
	@Override
	protected com.drarovan.ramona.core.ContentsInstance createInstance()
	{
		return newContents();
	}

}
