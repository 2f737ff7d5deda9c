/*
 * Installs each module into a fresh ModuleRegistry and checks its entry count, how many entries
 * went through set-up and which modules it uses, all through the shared helper
 * installAndCheckPasses. The helper installs a second time to show that installing again changes
 * nothing: the registry returns the same module with the same entries and pass counts. Further
 * tests start the Application to check that all four modules share its registry, test the
 * code-generation flag helpers, and check that ModuleEntry rejects set-up steps called out of
 * order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.FloatPreferences;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ModuleInstallTest {

    /** Installs into a new registry and checks that exactly the first passedCount entries had their three passes. */
    static WidgetModule installAndCheckPasses(String name, Runnable install, ModuleRegistry registry, int entryCount, int passedCount) {
        install.run();
        WidgetModule module = registry.getModule(name);
        List<ModuleEntry> entries = module.getEntries();
        assertEquals(entryCount, entries.size());
        for (int i = 0; i < entries.size(); i++) {
            int passes = entries.get(i).getPassCount();
            // Entries before passedCount must have passed and the rest never; with 982 entries and
            // 870 passed, entries 870 to 981 stay at zero.
            assertEquals(i < passedCount, passes > 0, "entry " + i);
            // A count that is a multiple of three means each set-up ran all three passes and never
            // stopped part way.
            assertEquals(0, passes % 3, "entry " + i);
        }
        // The counts are saved here so the repeat install can be shown to run no further passes.
        List<Integer> before = entries.stream().map(ModuleEntry::getPassCount).collect(Collectors.toList());
        install.run();
        assertSame(module, registry.getModule(name));
        assertEquals(entryCount, module.getEntries().size());
        assertEquals(before, entries.stream().map(ModuleEntry::getPassCount).collect(Collectors.toList()));
        return module;
    }

    @Test
    void installsFloatCoreOnceWithItsEntriesSetUp() {
        ModuleRegistry registry = new ModuleRegistry();
        int before = RzL.ugb.getPassCount();
        WidgetModule core = installAndCheckPasses("float_core", () -> FloatCoreModule.install(registry), registry, 982, 870);
        // Installing float_core runs exactly one more three-pass set-up of RzL.ugb.
        assertEquals(before + 3, RzL.ugb.getPassCount());
        // Entry 869 is the last one that passed, since passedCount is 870.
        assertSame(Klp.Nzq, core.getEntries().get(869));
        assertEquals(List.of(registry.getModule("float_core_enums")), core.getUsedModules());
    }

    @Test
    void installsFloatPreferencesAfterItsPrerequisiteSets() {
        ModuleRegistry registry = new ModuleRegistry();
        WidgetModule preferences = installAndCheckPasses("float_preferences", () -> FloatPreferences.install(registry), registry, 90, 73);
        List<WidgetModule> scoped = preferences.getUsedModules();
        assertEquals(List.of("float_profile", "gui_preferences", "settings", "debugger_widget_state"),
            scoped.stream().map(WidgetModule::getName).collect(Collectors.toList()));
        scoped.forEach(set -> assertSame(set, registry.getModule(set.getName())));
    }

    @Test
    void installsFloatCommonAtomsAfterFloatCore() {
        ModuleRegistry registry = new ModuleRegistry();
        WidgetModule atoms = installAndCheckPasses("float_common_atoms", () -> FloatCommonAtomsModule.install(registry), registry, 154, 133);
        assertEquals(List.of(registry.getModule("float_core"), registry.getModule("nitro")), atoms.getUsedModules());
        // Installing the atoms module also installs float_core into the same registry with all 982
        // entries.
        assertEquals(982, registry.getModule("float_core").getEntries().size());
    }

    @Test
    void registersFloatWidgetsAfterItsEighteenDependencies() {
        ModuleRegistry registry = new ModuleRegistry();
        WidgetModule widgets = installAndCheckPasses("float_widgets", () -> FloatWidgets.register(registry), registry, 883, 880);
        List<WidgetModule> used = widgets.getUsedModules();
        assertEquals(18, used.size());
        used.forEach(module -> assertSame(module, registry.getModule(module.getName())));
        assertEquals("base_widgets", used.get(0).getName());
        // The twelfth dependency is float_preferences, with the same 90 entries its own install
        // produces.
        assertEquals(90, used.get(11).getEntries().size());
        assertEquals("float_preferences", used.get(11).getName());
        assertEquals("controller_shortcuts", used.get(17).getName());
    }

    @Test
    void theStartInstallsTheModulesIntoOneRegistry() {
        Application.main(new String[0]);
        ModuleRegistry registry = Application.getInstance().getRegistry();
        for (String name : List.of("float_core", "float_preferences", "float_common_atoms", "float_widgets")) {
            assertSame(registry, registry.getModule(name).getRegistry(), name);
        }
    }

    @Test
    void codeGenChecksAnswerTheDefaultWhenTheFlagIsUnset() {
        assertTrue(FloatCoreModule.checkCodeGenEnabled(true));
        assertFalse(FloatCoreModule.checkCodeGenEnabled(false));
        assertTrue(FloatPreferences.isCodeGenEnabled(true));
        assertFalse(FloatPreferences.isCodeGenEnabled(false));
        // Installing into a null registry fails an assertion.
        assertThrows(AssertionError.class, () -> FloatCoreModule.install(null));
    }

    @Test
    void refusesASetUpPassOutOfOrder() {
        ModuleEntry entry = new ModuleEntry();
        // setup before beginSetup fails, and so does finishSetup straight after beginSetup, so
        // setup must come between the two.
        assertThrows(AssertionError.class, entry::setup);
        entry.beginSetup();
        assertThrows(AssertionError.class, entry::finishSetup);
    }
}
