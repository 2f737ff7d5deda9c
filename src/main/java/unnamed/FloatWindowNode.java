/*
 * Supplies fourteen create hooks, one per Port field, and forwards each public command method to
 * the port its field holds. The hooks run first to fourteenth in the same order as the Port fields
 * are declared. The sixth hook makes the quit action, the tenth to fourteenth open browser pages,
 * and the others make actions with empty bodies. Every command method depends on its field holding
 * an ActionPort once set-up is done, and toggleFullscreen depends on the dispatcher kept by show.
 * The fixed-value getters and the empty runCommand methods keep no state.
 */
package unnamed;

import com.drarovan.base.platform.Browser;
import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.CoreObject;

/**
 * The program's main window as a node of type float_window. Its ports, bound to the window's
 * action properties on set-up, hold the actions its commands run: quit ends the application's
 * event loop, and the guides, the reference, online support, questions and answers and the upgrade
 * page open in the browser. The program keeps no open documents and holds no preferences window,
 * script console or package manager window, so the actions named after those do nothing. Full
 * screen is toggled on the window itself. The ids without names below are the properties and
 * commands of the widget types this one is built on, which this project does not hold: they read
 * as 0 or null and run nothing.
 */
public class FloatWindowNode extends DeviceCopy {
    /**
     * Package-private and without a setter here; getScreenIndex returns it as it stands, 0 until
     * it is assigned.
     */
    int screenIndex;
    /**
     * Typed as Container but returned as a CoreObject, so the getter's cast fails unless the
     * object held is also a CoreObject.
     */
    Container windowGroup;
    /**
     * The Port fields, first to fourteenth, line up with createFirstPort through
     * createFourteenthPort.
     */
    Port newDocumentAction;
    Port newDocumentFromTemplateAction;
    Port openAction;
    Port connectToRemoteDocumentAction;
    Port closeAction;
    Port quitAction;
    Port preferencesAction;
    Port controlScriptConsoleAction;
    Port showPackageManagerAction;
    Port showControlSurfaceGuideAction;
    Port showControlSurfaceApiReferenceAction;
    Port showOnlineSupportAction;
    Port showQuestionsAndAnswersAction;
    Port openUpgradeUrlAction;
    /**
     * Null until show is called; each later call to show replaces it.
     */
    private EventDispatcher window;

    /**
     * Shows the node in a window: it keeps the window's dispatcher, and has the renderer make the
     * window's surface.
     */
    public void show(EventDispatcher window) {
        this.window = window;
        // The dispatcher is stored before the surface is made, so getWindow already returns it
        // while the surface is being created.
        window.createSurface();
    }

    /**
     * Returns the dispatcher from the latest show call, or null if show has not been called.
     */
    public EventDispatcher getWindow() {
        return window;
    }

    public int getScreenIndex() {
        return screenIndex;
    }

    public CoreObject getWindowGroup() {
        return (CoreObject) windowGroup;
    }

    /**
     * The action getters cast their Port field to CoreObject: a null field comes back as null, and
     * a port that is not a CoreObject throws ClassCastException.
     */
    public CoreObject getNewDocumentAction() {
        return (CoreObject) newDocumentAction;
    }

    public CoreObject getNewDocumentFromTemplateAction() {
        return (CoreObject) newDocumentFromTemplateAction;
    }

    public CoreObject getOpenAction() {
        return (CoreObject) openAction;
    }

    public CoreObject getConnectToRemoteDocumentAction() {
        return (CoreObject) connectToRemoteDocumentAction;
    }

    public CoreObject getCloseAction() {
        return (CoreObject) closeAction;
    }

    public CoreObject getQuitAction() {
        return (CoreObject) quitAction;
    }

    public CoreObject getPreferencesAction() {
        return (CoreObject) preferencesAction;
    }

    public CoreObject getControlScriptConsoleAction() {
        return (CoreObject) controlScriptConsoleAction;
    }

    public CoreObject getShowPackageManagerAction() {
        return (CoreObject) showPackageManagerAction;
    }

    public CoreObject getShowControlSurfaceGuideAction() {
        return (CoreObject) showControlSurfaceGuideAction;
    }

    public CoreObject getShowControlSurfaceApiReferenceAction() {
        return (CoreObject) showControlSurfaceApiReferenceAction;
    }

    public CoreObject getShowOnlineSupportAction() {
        return (CoreObject) showOnlineSupportAction;
    }

    public CoreObject getShowQuestionsAndAnswersAction() {
        return (CoreObject) showQuestionsAndAnswersAction;
    }

    public CoreObject getOpenUpgradeUrlAction() {
        return (CoreObject) openUpgradeUrlAction;
    }

    @Override
    protected Port createFirstPort() {
        // Every no-op hook calls none(), which builds a new ActionPort each time, so no two ports
        // share an instance.
        return none();
    }

    @Override
    protected Port createSecondPort() {
        return none();
    }

    @Override
    protected Port createThirdPort() {
        return none();
    }

    @Override
    protected Port createFourthPort() {
        return none();
    }

    @Override
    protected Port createFifthPort() {
        return none();
    }

    @Override
    protected Port createSixthPort() {
        // The lambda looks up the Application instance only when the action runs, not when the
        // port is built.
        return new ActionPort(() -> Application.getInstance().quit());
    }

    @Override
    protected Port createSeventhPort() {
        return none();
    }

    @Override
    protected Port createEighthPort() {
        return none();
    }

    @Override
    protected Port createNinthPort() {
        return none();
    }

    @Override
    protected Port createTenthPort() {
        // The tenth to fourteenth hooks each pass one page name to page(), lining up with the five
        // show and open-upgrade Port fields.
        return page("control_surface_guide");
    }

    @Override
    protected Port createEleventhPort() {
        return page("control_surface_api_reference");
    }

    @Override
    protected Port createTwelfthPort() {
        return page("online_support");
    }

    @Override
    protected Port createThirteenthPort() {
        return page("questions_and_answers");
    }

    @Override
    protected Port createFourteenthPort() {
        return page("upgrade");
    }

    /**
     * Command methods cast their field to ActionPort and run it: a null field throws
     * NullPointerException and a port of another type throws ClassCastException, so call them only
     * after the ports are bound.
     */
    public void newDocument() {
        ((ActionPort) newDocumentAction).run();
    }

    public void open() {
        ((ActionPort) openAction).run();
    }

    public void close() {
        ((ActionPort) closeAction).run();
    }

    public void connectToRemoteDocument() {
        ((ActionPort) connectToRemoteDocumentAction).run();
    }

    public void quit() {
        ((ActionPort) quitAction).run();
    }

    public void showPreferences() {
        ((ActionPort) preferencesAction).run();
    }

    public void showControlScriptConsole() {
        ((ActionPort) controlScriptConsoleAction).run();
    }

    public void showPackageManager() {
        ((ActionPort) showPackageManagerAction).run();
    }

    public void showControlSurfaceGuide() {
        ((ActionPort) showControlSurfaceGuideAction).run();
    }

    public void showControlSurfaceApiReference() {
        ((ActionPort) showControlSurfaceApiReferenceAction).run();
    }

    public void showOnlineSupport() {
        ((ActionPort) showOnlineSupportAction).run();
    }

    public void showQuestionsAndAnswers() {
        ((ActionPort) showQuestionsAndAnswersAction).run();
    }

    public void openUpgradeUrl() {
        ((ActionPort) openUpgradeUrlAction).run();
    }

    public void toggleFullscreen() {
        // Reads the current state and sets the opposite, so two calls restore the original; called
        // before show, it throws NullPointerException because window is still null.
        window.getWindowHandle().setFullscreen(!window.getWindowHandle().isFullscreen());
    }

    private static Port none() {
        // The empty lambda makes running the port have no effect.
        return new ActionPort(() -> {
        });
    }

    private static Port page(String page) {
        // The lambda captures the page name, and Browser.openPage is called again on each run.
        return new ActionPort(() -> Browser.openPage(page));
    }

    public int getIntProperty14() {
        return 0;
    }

    public int getIntProperty7620() {
        return 0;
    }

    public int getIntProperty7621() {
        return 0;
    }

    public int getIntProperty7622() {
        return 0;
    }

    public int getIntProperty7623() {
        return 0;
    }

    public int getIntProperty7648() {
        return 0;
    }

    public CoreObject getObjectProperty7586() {
        return null;
    }

    public CoreObject getObjectProperty7587() {
        return null;
    }

    public CoreObject getObjectProperty7588() {
        return null;
    }

    public CoreObject getObjectProperty7589() {
        return null;
    }

    public CoreObject getObjectProperty7590() {
        return null;
    }

    public CoreObject getObjectProperty7591() {
        return null;
    }

    public CoreObject getObjectProperty7598() {
        return null;
    }

    public CoreObject getObjectProperty7605() {
        return null;
    }

    public CoreObject getObjectProperty7644() {
        return null;
    }

    public CoreObject getObjectProperty7661() {
        return null;
    }

    public CoreObject getObjectProperty7700() {
        return null;
    }

    public CoreObject getObjectProperty7706() {
        return null;
    }

    public CoreObject getObjectProperty7707() {
        return null;
    }

    public CoreObject getObjectProperty7708() {
        return null;
    }

    public CoreObject getObjectProperty7716() {
        return null;
    }

    public CoreObject getObjectProperty7717() {
        return null;
    }

    public CoreObject getObjectProperty7718() {
        return null;
    }

    public CoreObject getObjectProperty7719() {
        return null;
    }

    public CoreObject getObjectProperty7722() {
        return null;
    }

    public void runCommand7592() {
    }

    public void runCommand7593() {
    }

    public void runCommand7594() {
    }

    public void runCommand7595() {
    }

    public void runCommand7596() {
    }

    public void runCommand7597() {
    }

    public void runCommand7709() {
    }

    public void runCommand7710() {
    }

    public void runCommand7712() {
    }

    public void runCommand7713() {
    }

    public void runCommand7714() {
    }

    public void runCommand7715() {
    }
}
