/*
 * Builds a module named "float_preferences", adds it to a ModuleRegistry and runs a staged setup
 * over the singleton objects it holds. install() is the entry point. When the registry has no
 * module under that name, it installs four prerequisites, constructs the module, adds it and calls
 * initialize(). The constructor registers 90 objects taken from static INSTANCE fields.
 * initialize() pulls widgets from four other named modules, then drives three ordered passes
 * (beginSetup, setup, finishSetup) over the first 73 of those objects. A flag read through a named
 * FeatureFlagStore is exposed by isCodeGenEnabled() and checked by an assertion at install time.
 */
package com.drarovan.flt.prefs;

import unnamed.FloatPreferenceEntry05;
import unnamed.FloatPreferenceEntry27;
import unnamed.FloatPreferenceEntry80;
import unnamed.FloatPreferenceEntry73;
import unnamed.FloatPreferenceEntry25;
import unnamed.FloatPreferenceEntry41;
import unnamed.ModuleRegistry;
import unnamed.WidgetModule;
import unnamed.Preconditions;
import unnamed.RequiredPreferenceSet2;
import unnamed.RequiredPreferenceSet3;
import unnamed.FloatPreferenceEntry44;
import unnamed.FloatPreferenceEntry31;
import unnamed.FloatPreferenceEntry15;
import unnamed.FloatPreferenceEntry10;
import unnamed.FloatPreferenceEntry20;
import unnamed.FloatPreferenceEntry19;
import unnamed.FloatPreferenceEntry78;
import unnamed.RequiredPreferenceSet1;
import unnamed.FeatureFlagLevel;
import unnamed.FeatureFlagStore;

/**
 * The constructor is private, so instances come only from install(). install() builds at most one
 * per registry: it builds one only when that registry's lookup of "float_preferences" comes back
 * null.
 */
public class FloatPreferences extends WidgetModule {
   /**
    * One store shared by all instances and static calls. It is opened by name once, when the class
    * is initialized, and isCodeGenEnabled() is its only reader in this class.
    */
   private static final FeatureFlagStore store = FeatureFlagStore.forName("float_preferences");
   /**
    * Assigned in the constructor only while still null, so it keeps the first object built in this
    * class loader. It is not overwritten when install() later builds a set for a different
    * registry.
    */
   private static FloatPreferences instance;

   /**
    * Reads one MAJOR-level flag by a fixed key and returns the store's answer unchanged.
    * defaultValue goes straight through as the store's default argument, so the store decides what
    * comes back when the flag has no setting.
    */
   public static boolean isCodeGenEnabled(boolean defaultValue) {
      return store.isEnabled("ramona-code-gen", FeatureFlagLevel.MAJOR, defaultValue, "");
   }

   public static void install(ModuleRegistry registry) {
      // This line runs only when assertions are enabled; with them off, neither the check nor its
      // flag read happens. The non-null test of registry is passed as the flag's default, so the
      // assertion fails only when the store returns false. For example, a null registry passes
      // false as the default; if the store answers with that default, an AssertionError is thrown
      // before the lookup below.
      assert isCodeGenEnabled(registry != null);

      // Dereferences registry, so a null registry throws NullPointerException here whenever the
      // assertion above is off or passed. Any non-null result skips the whole block, prerequisite
      // installs included, which makes a repeated install() on the same registry do nothing.
      if (registry.getModule("float_preferences") == null) {
         // The four prerequisites are installed into the same registry, in this order, and all
         // complete before this set is constructed, added or initialized.
         RequiredPreferenceSet1.install(registry);
         RequiredPreferenceSet2.install(registry);
         RequiredPreferenceSet3.install(registry);
         Preconditions.install(registry);
         // Construction only registers the entry objects; none of their setup passes runs until
         // initialize() below.
         FloatPreferences preferences = new FloatPreferences();
         // The set is added before initialize() runs. If initialize() throws, the set stays in the
         // registry, and a later install() there finds it by name and skips setup entirely.
         registry.addModule(preferences);
         // This is the only caller of initialize(), so each set built here is initialized exactly
         // once, right after being added.
         preferences.initialize();
      }
   }

   private FloatPreferences() {
      // The name given here must stay equal to the key that install() passes to registry.getModule().
      // If the two differ, the guard never finds this set, and every install call builds and adds
      // another one.
      super("float_preferences");
      if (instance == null) {
         instance = this;
      }

      // Registers 90 objects in a fixed order, numbered 01 to 90, with Holder, ContextOwner, Peer
      // and Context in positions 12, 26, 62 and 71. All are read from static INSTANCE fields
      // rather than created here.
      this.register(FloatPreferenceEntry01.INSTANCE);
      this.register(FloatPreferenceEntry02.INSTANCE);
      this.register(FloatPreferenceEntry03.INSTANCE);
      this.register(FloatPreferenceEntry04.INSTANCE);
      this.register(FloatPreferenceEntry05.INSTANCE);
      this.register(FloatPreferenceEntry06.INSTANCE);
      this.register(FloatPreferenceEntry07.INSTANCE);
      this.register(FloatPreferenceEntry08.INSTANCE);
      this.register(FloatPreferenceEntry09.INSTANCE);
      this.register(FloatPreferenceEntry10.INSTANCE);
      this.register(FloatPreferenceEntry11.INSTANCE);
      this.register(Holder.INSTANCE);
      this.register(FloatPreferenceEntry13.INSTANCE);
      this.register(FloatPreferenceEntry14.INSTANCE);
      this.register(FloatPreferenceEntry15.INSTANCE);
      this.register(FloatPreferenceEntry16.INSTANCE);
      this.register(FloatPreferenceEntry17.INSTANCE);
      this.register(FloatPreferenceEntry18.INSTANCE);
      this.register(FloatPreferenceEntry19.INSTANCE);
      this.register(FloatPreferenceEntry20.INSTANCE);
      this.register(FloatPreferenceEntry21.INSTANCE);
      this.register(FloatPreferenceEntry22.INSTANCE);
      this.register(FloatPreferenceEntry23.INSTANCE);
      this.register(FloatPreferenceEntry24.INSTANCE);
      this.register(FloatPreferenceEntry25.INSTANCE);
      this.register(ContextOwner.INSTANCE);
      this.register(FloatPreferenceEntry27.INSTANCE);
      this.register(FloatPreferenceEntry28.INSTANCE);
      this.register(FloatPreferenceEntry29.INSTANCE);
      this.register(FloatPreferenceEntry30.INSTANCE);
      this.register(FloatPreferenceEntry31.INSTANCE);
      this.register(FloatPreferenceEntry32.INSTANCE);
      this.register(FloatPreferenceEntry33.INSTANCE);
      this.register(FloatPreferenceEntry34.INSTANCE);
      this.register(FloatPreferenceEntry35.INSTANCE);
      this.register(FloatPreferenceEntry36.INSTANCE);
      this.register(FloatPreferenceEntry37.INSTANCE);
      this.register(FloatPreferenceEntry38.INSTANCE);
      this.register(FloatPreferenceEntry39.INSTANCE);
      this.register(FloatPreferenceEntry40.INSTANCE);
      this.register(FloatPreferenceEntry41.INSTANCE);
      this.register(FloatPreferenceEntry42.INSTANCE);
      this.register(FloatPreferenceEntry43.INSTANCE);
      this.register(FloatPreferenceEntry44.INSTANCE);
      this.register(FloatPreferenceEntry45.INSTANCE);
      this.register(FloatPreferenceEntry46.INSTANCE);
      this.register(FloatPreferenceEntry47.INSTANCE);
      this.register(FloatPreferenceEntry48.INSTANCE);
      this.register(FloatPreferenceEntry49.INSTANCE);
      this.register(FloatPreferenceEntry50.INSTANCE);
      this.register(FloatPreferenceEntry51.INSTANCE);
      this.register(FloatPreferenceEntry52.INSTANCE);
      this.register(FloatPreferenceEntry53.INSTANCE);
      this.register(FloatPreferenceEntry54.INSTANCE);
      this.register(FloatPreferenceEntry55.INSTANCE);
      this.register(FloatPreferenceEntry56.INSTANCE);
      this.register(FloatPreferenceEntry57.INSTANCE);
      this.register(FloatPreferenceEntry58.INSTANCE);
      this.register(FloatPreferenceEntry59.INSTANCE);
      this.register(FloatPreferenceEntry60.INSTANCE);
      this.register(FloatPreferenceEntry61.INSTANCE);
      this.register(Peer.INSTANCE);
      this.register(FloatPreferenceEntry63.INSTANCE);
      this.register(FloatPreferenceEntry64.INSTANCE);
      this.register(FloatPreferenceEntry65.INSTANCE);
      this.register(FloatPreferenceEntry66.INSTANCE);
      this.register(FloatPreferenceEntry67.INSTANCE);
      this.register(FloatPreferenceEntry68.INSTANCE);
      this.register(FloatPreferenceEntry69.INSTANCE);
      this.register(FloatPreferenceEntry70.INSTANCE);
      this.register(Context.INSTANCE);
      this.register(FloatPreferenceEntry72.INSTANCE);
      this.register(FloatPreferenceEntry73.INSTANCE);
      // The objects registered from here to the end, positions 74 through 90 (17 of them), are not
      // named in any of initialize()'s three passes.
      this.register(FloatPreferenceEntry74.INSTANCE);
      this.register(FloatPreferenceEntry75.INSTANCE);
      this.register(FloatPreferenceEntry76.INSTANCE);
      this.register(FloatPreferenceEntry77.INSTANCE);
      this.register(FloatPreferenceEntry78.INSTANCE);
      this.register(FloatPreferenceEntry79.INSTANCE);
      this.register(FloatPreferenceEntry80.INSTANCE);
      this.register(FloatPreferenceEntry81.INSTANCE);
      this.register(FloatPreferenceEntry82.INSTANCE);
      this.register(FloatPreferenceEntry83.INSTANCE);
      this.register(FloatPreferenceEntry84.INSTANCE);
      this.register(FloatPreferenceEntry85.INSTANCE);
      this.register(FloatPreferenceEntry86.INSTANCE);
      this.register(FloatPreferenceEntry87.INSTANCE);
      this.register(FloatPreferenceEntry88.INSTANCE);
      this.register(FloatPreferenceEntry89.INSTANCE);
      this.register(FloatPreferenceEntry90.INSTANCE);
   }

   // Attaches the scoped preference sets, then runs three setup passes over the entries, one pass at a time.
   private void initialize() {
      // Widgets come from four other modules, looked up by name in this fixed order, and all four
      // are read before any entry's setup begins. Each name must match the one its module
      // registered under, just as install() matches "float_preferences".
      this.addWidgetsFrom(this.getRegistry().getModule("float_profile"));
      this.addWidgetsFrom(this.getRegistry().getModule("gui_preferences"));
      this.addWidgetsFrom(this.getRegistry().getModule("settings"));
      this.addWidgetsFrom(this.getRegistry().getModule("debugger_widget_state"));
      // First pass: beginSetup on the 73 objects from FloatPreferenceEntry01 to
      // FloatPreferenceEntry73, in registration order. Three passes over 73 objects make 219 calls
      // in all, and no setup() starts until every beginSetup has returned.
      FloatPreferenceEntry01.INSTANCE.beginSetup();
      FloatPreferenceEntry02.INSTANCE.beginSetup();
      FloatPreferenceEntry03.INSTANCE.beginSetup();
      FloatPreferenceEntry04.INSTANCE.beginSetup();
      FloatPreferenceEntry05.INSTANCE.beginSetup();
      FloatPreferenceEntry06.INSTANCE.beginSetup();
      FloatPreferenceEntry07.INSTANCE.beginSetup();
      FloatPreferenceEntry08.INSTANCE.beginSetup();
      FloatPreferenceEntry09.INSTANCE.beginSetup();
      FloatPreferenceEntry10.INSTANCE.beginSetup();
      FloatPreferenceEntry11.INSTANCE.beginSetup();
      // The three passes list the objects in the constructor's registration order, with Holder,
      // ContextOwner, Peer and Context in the same positions. A newly registered object takes part
      // in setup only if it is written into all three lists at the same position.
      Holder.INSTANCE.beginSetup();
      FloatPreferenceEntry13.INSTANCE.beginSetup();
      FloatPreferenceEntry14.INSTANCE.beginSetup();
      FloatPreferenceEntry15.INSTANCE.beginSetup();
      FloatPreferenceEntry16.INSTANCE.beginSetup();
      FloatPreferenceEntry17.INSTANCE.beginSetup();
      FloatPreferenceEntry18.INSTANCE.beginSetup();
      FloatPreferenceEntry19.INSTANCE.beginSetup();
      FloatPreferenceEntry20.INSTANCE.beginSetup();
      FloatPreferenceEntry21.INSTANCE.beginSetup();
      FloatPreferenceEntry22.INSTANCE.beginSetup();
      FloatPreferenceEntry23.INSTANCE.beginSetup();
      FloatPreferenceEntry24.INSTANCE.beginSetup();
      FloatPreferenceEntry25.INSTANCE.beginSetup();
      ContextOwner.INSTANCE.beginSetup();
      FloatPreferenceEntry27.INSTANCE.beginSetup();
      FloatPreferenceEntry28.INSTANCE.beginSetup();
      FloatPreferenceEntry29.INSTANCE.beginSetup();
      FloatPreferenceEntry30.INSTANCE.beginSetup();
      FloatPreferenceEntry31.INSTANCE.beginSetup();
      FloatPreferenceEntry32.INSTANCE.beginSetup();
      FloatPreferenceEntry33.INSTANCE.beginSetup();
      FloatPreferenceEntry34.INSTANCE.beginSetup();
      FloatPreferenceEntry35.INSTANCE.beginSetup();
      FloatPreferenceEntry36.INSTANCE.beginSetup();
      FloatPreferenceEntry37.INSTANCE.beginSetup();
      FloatPreferenceEntry38.INSTANCE.beginSetup();
      FloatPreferenceEntry39.INSTANCE.beginSetup();
      FloatPreferenceEntry40.INSTANCE.beginSetup();
      FloatPreferenceEntry41.INSTANCE.beginSetup();
      FloatPreferenceEntry42.INSTANCE.beginSetup();
      FloatPreferenceEntry43.INSTANCE.beginSetup();
      FloatPreferenceEntry44.INSTANCE.beginSetup();
      FloatPreferenceEntry45.INSTANCE.beginSetup();
      FloatPreferenceEntry46.INSTANCE.beginSetup();
      FloatPreferenceEntry47.INSTANCE.beginSetup();
      FloatPreferenceEntry48.INSTANCE.beginSetup();
      FloatPreferenceEntry49.INSTANCE.beginSetup();
      FloatPreferenceEntry50.INSTANCE.beginSetup();
      FloatPreferenceEntry51.INSTANCE.beginSetup();
      FloatPreferenceEntry52.INSTANCE.beginSetup();
      FloatPreferenceEntry53.INSTANCE.beginSetup();
      FloatPreferenceEntry54.INSTANCE.beginSetup();
      FloatPreferenceEntry55.INSTANCE.beginSetup();
      FloatPreferenceEntry56.INSTANCE.beginSetup();
      FloatPreferenceEntry57.INSTANCE.beginSetup();
      FloatPreferenceEntry58.INSTANCE.beginSetup();
      FloatPreferenceEntry59.INSTANCE.beginSetup();
      FloatPreferenceEntry60.INSTANCE.beginSetup();
      FloatPreferenceEntry61.INSTANCE.beginSetup();
      Peer.INSTANCE.beginSetup();
      FloatPreferenceEntry63.INSTANCE.beginSetup();
      FloatPreferenceEntry64.INSTANCE.beginSetup();
      FloatPreferenceEntry65.INSTANCE.beginSetup();
      FloatPreferenceEntry66.INSTANCE.beginSetup();
      FloatPreferenceEntry67.INSTANCE.beginSetup();
      FloatPreferenceEntry68.INSTANCE.beginSetup();
      FloatPreferenceEntry69.INSTANCE.beginSetup();
      FloatPreferenceEntry70.INSTANCE.beginSetup();
      Context.INSTANCE.beginSetup();
      FloatPreferenceEntry72.INSTANCE.beginSetup();
      FloatPreferenceEntry73.INSTANCE.beginSetup();
      // Second pass, started only after all 73 beginSetup calls have returned. Any setup() may
      // therefore rely on every listed object having begun, including ones later in the list:
      // FloatPreferenceEntry73 has begun before FloatPreferenceEntry01 sets up.
      FloatPreferenceEntry01.INSTANCE.setup();
      FloatPreferenceEntry02.INSTANCE.setup();
      FloatPreferenceEntry03.INSTANCE.setup();
      FloatPreferenceEntry04.INSTANCE.setup();
      FloatPreferenceEntry05.INSTANCE.setup();
      FloatPreferenceEntry06.INSTANCE.setup();
      FloatPreferenceEntry07.INSTANCE.setup();
      FloatPreferenceEntry08.INSTANCE.setup();
      FloatPreferenceEntry09.INSTANCE.setup();
      FloatPreferenceEntry10.INSTANCE.setup();
      FloatPreferenceEntry11.INSTANCE.setup();
      Holder.INSTANCE.setup();
      FloatPreferenceEntry13.INSTANCE.setup();
      FloatPreferenceEntry14.INSTANCE.setup();
      FloatPreferenceEntry15.INSTANCE.setup();
      FloatPreferenceEntry16.INSTANCE.setup();
      FloatPreferenceEntry17.INSTANCE.setup();
      FloatPreferenceEntry18.INSTANCE.setup();
      FloatPreferenceEntry19.INSTANCE.setup();
      FloatPreferenceEntry20.INSTANCE.setup();
      FloatPreferenceEntry21.INSTANCE.setup();
      FloatPreferenceEntry22.INSTANCE.setup();
      FloatPreferenceEntry23.INSTANCE.setup();
      FloatPreferenceEntry24.INSTANCE.setup();
      FloatPreferenceEntry25.INSTANCE.setup();
      ContextOwner.INSTANCE.setup();
      FloatPreferenceEntry27.INSTANCE.setup();
      FloatPreferenceEntry28.INSTANCE.setup();
      FloatPreferenceEntry29.INSTANCE.setup();
      FloatPreferenceEntry30.INSTANCE.setup();
      FloatPreferenceEntry31.INSTANCE.setup();
      FloatPreferenceEntry32.INSTANCE.setup();
      FloatPreferenceEntry33.INSTANCE.setup();
      FloatPreferenceEntry34.INSTANCE.setup();
      FloatPreferenceEntry35.INSTANCE.setup();
      FloatPreferenceEntry36.INSTANCE.setup();
      FloatPreferenceEntry37.INSTANCE.setup();
      FloatPreferenceEntry38.INSTANCE.setup();
      FloatPreferenceEntry39.INSTANCE.setup();
      FloatPreferenceEntry40.INSTANCE.setup();
      FloatPreferenceEntry41.INSTANCE.setup();
      FloatPreferenceEntry42.INSTANCE.setup();
      FloatPreferenceEntry43.INSTANCE.setup();
      FloatPreferenceEntry44.INSTANCE.setup();
      FloatPreferenceEntry45.INSTANCE.setup();
      FloatPreferenceEntry46.INSTANCE.setup();
      FloatPreferenceEntry47.INSTANCE.setup();
      FloatPreferenceEntry48.INSTANCE.setup();
      FloatPreferenceEntry49.INSTANCE.setup();
      FloatPreferenceEntry50.INSTANCE.setup();
      FloatPreferenceEntry51.INSTANCE.setup();
      FloatPreferenceEntry52.INSTANCE.setup();
      FloatPreferenceEntry53.INSTANCE.setup();
      FloatPreferenceEntry54.INSTANCE.setup();
      FloatPreferenceEntry55.INSTANCE.setup();
      FloatPreferenceEntry56.INSTANCE.setup();
      FloatPreferenceEntry57.INSTANCE.setup();
      FloatPreferenceEntry58.INSTANCE.setup();
      FloatPreferenceEntry59.INSTANCE.setup();
      FloatPreferenceEntry60.INSTANCE.setup();
      FloatPreferenceEntry61.INSTANCE.setup();
      Peer.INSTANCE.setup();
      FloatPreferenceEntry63.INSTANCE.setup();
      FloatPreferenceEntry64.INSTANCE.setup();
      FloatPreferenceEntry65.INSTANCE.setup();
      FloatPreferenceEntry66.INSTANCE.setup();
      FloatPreferenceEntry67.INSTANCE.setup();
      FloatPreferenceEntry68.INSTANCE.setup();
      FloatPreferenceEntry69.INSTANCE.setup();
      FloatPreferenceEntry70.INSTANCE.setup();
      Context.INSTANCE.setup();
      FloatPreferenceEntry72.INSTANCE.setup();
      FloatPreferenceEntry73.INSTANCE.setup();
      // Last pass, in the same order, after every setup() has returned. An exception from any call
      // here or in the earlier passes skips all remaining calls, so some objects can be left begun
      // or set up but never finished.
      FloatPreferenceEntry01.INSTANCE.finishSetup();
      FloatPreferenceEntry02.INSTANCE.finishSetup();
      FloatPreferenceEntry03.INSTANCE.finishSetup();
      FloatPreferenceEntry04.INSTANCE.finishSetup();
      FloatPreferenceEntry05.INSTANCE.finishSetup();
      FloatPreferenceEntry06.INSTANCE.finishSetup();
      FloatPreferenceEntry07.INSTANCE.finishSetup();
      FloatPreferenceEntry08.INSTANCE.finishSetup();
      FloatPreferenceEntry09.INSTANCE.finishSetup();
      FloatPreferenceEntry10.INSTANCE.finishSetup();
      FloatPreferenceEntry11.INSTANCE.finishSetup();
      Holder.INSTANCE.finishSetup();
      FloatPreferenceEntry13.INSTANCE.finishSetup();
      FloatPreferenceEntry14.INSTANCE.finishSetup();
      FloatPreferenceEntry15.INSTANCE.finishSetup();
      FloatPreferenceEntry16.INSTANCE.finishSetup();
      FloatPreferenceEntry17.INSTANCE.finishSetup();
      FloatPreferenceEntry18.INSTANCE.finishSetup();
      FloatPreferenceEntry19.INSTANCE.finishSetup();
      FloatPreferenceEntry20.INSTANCE.finishSetup();
      FloatPreferenceEntry21.INSTANCE.finishSetup();
      FloatPreferenceEntry22.INSTANCE.finishSetup();
      FloatPreferenceEntry23.INSTANCE.finishSetup();
      FloatPreferenceEntry24.INSTANCE.finishSetup();
      FloatPreferenceEntry25.INSTANCE.finishSetup();
      ContextOwner.INSTANCE.finishSetup();
      FloatPreferenceEntry27.INSTANCE.finishSetup();
      FloatPreferenceEntry28.INSTANCE.finishSetup();
      FloatPreferenceEntry29.INSTANCE.finishSetup();
      FloatPreferenceEntry30.INSTANCE.finishSetup();
      FloatPreferenceEntry31.INSTANCE.finishSetup();
      FloatPreferenceEntry32.INSTANCE.finishSetup();
      FloatPreferenceEntry33.INSTANCE.finishSetup();
      FloatPreferenceEntry34.INSTANCE.finishSetup();
      FloatPreferenceEntry35.INSTANCE.finishSetup();
      FloatPreferenceEntry36.INSTANCE.finishSetup();
      FloatPreferenceEntry37.INSTANCE.finishSetup();
      FloatPreferenceEntry38.INSTANCE.finishSetup();
      FloatPreferenceEntry39.INSTANCE.finishSetup();
      FloatPreferenceEntry40.INSTANCE.finishSetup();
      FloatPreferenceEntry41.INSTANCE.finishSetup();
      FloatPreferenceEntry42.INSTANCE.finishSetup();
      FloatPreferenceEntry43.INSTANCE.finishSetup();
      FloatPreferenceEntry44.INSTANCE.finishSetup();
      FloatPreferenceEntry45.INSTANCE.finishSetup();
      FloatPreferenceEntry46.INSTANCE.finishSetup();
      FloatPreferenceEntry47.INSTANCE.finishSetup();
      FloatPreferenceEntry48.INSTANCE.finishSetup();
      FloatPreferenceEntry49.INSTANCE.finishSetup();
      FloatPreferenceEntry50.INSTANCE.finishSetup();
      FloatPreferenceEntry51.INSTANCE.finishSetup();
      FloatPreferenceEntry52.INSTANCE.finishSetup();
      FloatPreferenceEntry53.INSTANCE.finishSetup();
      FloatPreferenceEntry54.INSTANCE.finishSetup();
      FloatPreferenceEntry55.INSTANCE.finishSetup();
      FloatPreferenceEntry56.INSTANCE.finishSetup();
      FloatPreferenceEntry57.INSTANCE.finishSetup();
      FloatPreferenceEntry58.INSTANCE.finishSetup();
      FloatPreferenceEntry59.INSTANCE.finishSetup();
      FloatPreferenceEntry60.INSTANCE.finishSetup();
      FloatPreferenceEntry61.INSTANCE.finishSetup();
      Peer.INSTANCE.finishSetup();
      FloatPreferenceEntry63.INSTANCE.finishSetup();
      FloatPreferenceEntry64.INSTANCE.finishSetup();
      FloatPreferenceEntry65.INSTANCE.finishSetup();
      FloatPreferenceEntry66.INSTANCE.finishSetup();
      FloatPreferenceEntry67.INSTANCE.finishSetup();
      FloatPreferenceEntry68.INSTANCE.finishSetup();
      FloatPreferenceEntry69.INSTANCE.finishSetup();
      FloatPreferenceEntry70.INSTANCE.finishSetup();
      Context.INSTANCE.finishSetup();
      FloatPreferenceEntry72.INSTANCE.finishSetup();
      FloatPreferenceEntry73.INSTANCE.finishSetup();
   }
}
