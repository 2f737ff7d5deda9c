/*
 * Starts the program and runs its single-threaded event loop. main sets the static instance,
 * installs the modules, opens the main window and then runs the loop, in that order, because run
 * flushes the main window. Each pass of the loop runs at most one posted event, then every task
 * queued for the end of that event, then a flush of the main window.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.TopLevelWindowHandle;
import java.util.ArrayDeque;
import java.util.Queue;
import unnamed.EventDispatcher;
import unnamed.FloatCommonAtomsModule;
import unnamed.FloatWidgets;
import unnamed.FloatWindowDescriptor;
import unnamed.FloatWindowNode;
import unnamed.ModuleRegistry;
import unnamed.WindowGroup;

/**
 * The program's start and its event loop. Events run one at a time; tasks handed to
 * runAtEndOfCurrentEvent run once the current event has finished, in the order handed in.
 */
public class Application {
    /**
     * Set by main before any module is installed, so getInstance already works during setup.
     */
    private static Application instance;

    private final ModuleRegistry registry = new ModuleRegistry();
    /**
     * Posted events, taken one per loop pass in the order they were posted.
     */
    private final Queue<Runnable> events = new ArrayDeque<>();
    /**
     * Drained completely after each event. A task queued while these tasks run still runs in the
     * same pass, because polling continues until the queue is empty.
     */
    private final Queue<Runnable> endOfEventTasks = new ArrayDeque<>();
    private FloatWindowNode mainWindow;
    private boolean quit;

    public static void main(String[] args) {
        Application application = new Application();
        instance = application;
        application.installModules();
        application.openMainWindow();
        application.run();
    }

    public static Application getInstance() {
        return instance;
    }

    /**
     * Installs the program's modules into its registry: float_common_atoms brings float_core, and
     * float_widgets brings float_preferences. Installing again changes nothing.
     */
    private void installModules() {
        FloatCommonAtomsModule.install(registry);
        FloatWidgets.register(registry);
    }

    /**
     * Makes the main window's node through its descriptor, places it in the window group and shows
     * it in a window of the windowing system.
     */
    private void openMainWindow() {
        mainWindow = (FloatWindowNode) FloatWindowDescriptor.INSTANCE.createInstance();
        new WindowGroup().add(mainWindow);
        mainWindow.show(new EventDispatcher(new TopLevelWindowHandle()));
    }

    public FloatWindowNode getMainWindow() {
        return mainWindow;
    }

    /**
     * Ends the event loop once the current event has run.
     */
    public void quit() {
        quit = true;
    }

    public ModuleRegistry getRegistry() {
        return registry;
    }

    public void postEvent(Runnable event) {
        events.add(event);
    }

    public void runAtEndOfCurrentEvent(Runnable task) {
        endOfEventTasks.add(task);
    }

    /**
     * Runs events until none is left to run, or until quit. After each event the main window's
     * dispatcher flushes the surfaces the renderer has made ready.
     */
    public void run() {
        // A do-while, so the first pass runs even when nothing has been posted and the window is
        // flushed at least once.
        do {
            Runnable event = events.poll();
            if (event != null) {
                event.run();
            }
            for (Runnable task; (task = endOfEventTasks.poll()) != null; ) {
                task.run();
            }
            // The flush comes after the end-of-event tasks, so their changes are flushed in the
            // same pass. The loop then stops if no events remain, even when quit was never called.
            mainWindow.getWindow().flush();
        } while (!events.isEmpty() && !quit);
    }
}
