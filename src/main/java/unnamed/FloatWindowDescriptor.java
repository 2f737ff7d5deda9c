/*
 * Describes the float window node type to a property and command framework. One shared descriptor
 * builds a property object for each window field and a command object for each window operation
 * the first time each is asked for. Each object carries a numeric id and is registered in a fixed
 * order. At run time, generic callers pass a node and an id, and the switch methods turn that id
 * into a field write, a getter call or a method call on FloatWindowNode; any id not listed goes to
 * the superclass. The many overloads at the end take the node under each base or interface type,
 * cast it to FloatWindowNode and route it to those same switches, so the ids in the constructors
 * and the switch cases must stay in step.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * The constructor is private, so INSTANCE is the only descriptor of this class, and every property
 * and command built below names it as owner.
 */
public class FloatWindowDescriptor extends AbstractDescriptor {

    /**
     * INSTANCE is the first static field, so it is built before the explicit null initializers of
     * the static property fields below run. If a getter were reached while this constructor runs,
     * it would see INSTANCE as null, and its cached object would then be reset to null by those
     * initializers and rebuilt on the next call.
     */
    public final static FloatWindowDescriptor INSTANCE = new FloatWindowDescriptor();

    private FloatWindowDescriptor() {
        // Hands the base the type name and the type id; the id 2530 is not used anywhere else in
        // this class.
        super( "float_window", 2530 );
    }

    @Override
    public void registerProperties() {
        // Fills the list held in the base class's static properties field, so the registered
        // entries live in a collection shared through AbstractDescriptor and not in a field of
        // this class.
        addProperties( AbstractDescriptor.properties );
    }

    @Override
    protected void addProperties( final java.util.List list ) {
        // The superclass entries are added first, so inherited properties come before window_group
        // in the list. The rest follow in ascending id order: the two plain properties, then the
        // fourteen action properties, then the fourteen commands.
        super.addProperties( list );
        // Each getter builds its object on first call, so this method is also where the objects
        // named below are created. After it returns, each of them exists and has been handed to
        // addProperty.
        addProperty( this.getWindowGroupProperty(), list );
        addProperty( this.getScreenIndexProperty(), list );
        addProperty( this.getNewDocumentActionProperty(), list );
        addProperty( this.getNewDocumentFromTemplateActionProperty(), list );
        addProperty( this.getOpenActionProperty(), list );
        addProperty( this.getConnectToRemoteDocumentActionProperty(), list );
        addProperty( this.getCloseActionProperty(), list );
        addProperty( this.getQuitActionProperty(), list );
        addProperty( this.getPreferencesActionProperty(), list );
        addProperty( this.getControlScriptConsoleActionProperty(), list );
        addProperty( this.getShowPackageManagerActionProperty(), list );
        addProperty( this.getShowControlSurfaceGuideActionProperty(), list );
        addProperty( this.getShowControlSurfaceApiReferenceActionProperty(), list );
        addProperty( this.getShowOnlineSupportActionProperty(), list );
        addProperty( this.getShowQuestionsAndAnswersActionProperty(), list );
        addProperty( this.getOpenUpgradeUrlActionProperty(), list );
        addProperty( this.getNewDocumentCommand(), list );
        addProperty( this.getOpenCommand(), list );
        addProperty( this.getCloseCommand(), list );
        addProperty( this.getConnectToRemoteDocumentCommand(), list );
        addProperty( this.getQuitCommand(), list );
        addProperty( this.getShowPreferencesCommand(), list );
        addProperty( this.getShowControlScriptConsoleCommand(), list );
        addProperty( this.getToggleFullscreenCommand(), list );
        addProperty( this.getShowPackageManagerCommand(), list );
        addProperty( this.getShowControlSurfaceGuideCommand(), list );
        addProperty( this.getShowControlSurfaceApiReferenceCommand(), list );
        addProperty( this.getShowOnlineSupportCommand(), list );
        addProperty( this.getShowQuestionsAndAnswersCommand(), list );
        addProperty( this.getOpenUpgradeUrlCommand(), list );
    }

    @Override
    public void initialize() {
        // Adds no steps to the base initialization; it is kept as an override so that extra set-up
        // for this type has a place to go after the base work.
        super.initialize();
    }

    @Override
    public Class getNodeClass() {
        // Must name the same class that createNode2 instantiates, because the casts in every
        // overload at the end assume nodes of this descriptor are FloatWindowNode.
        return FloatWindowNode.class;
    }

    protected FloatWindowNode createNode2() {
        // Returns a fresh node on each call. Every create method at the end of the class delegates
        // here, so all creation paths yield the same concrete type, each under a different return
        // type.
        return new FloatWindowNode();
    }

    @Override
    public String getModuleName() {
        return "core";
    }

    /**
     * Static cache for the child list property: null means not yet built, and once set the same
     * object is returned on every later call.
     */
    private static ChildListProperty childWidgets = null;

    @Override
    public ChildListProperty getChildWidgetsProperty() {
        if ( FloatWindowDescriptor.childWidgets == null ) {
            // Built on the first call with INSTANCE as owner and id 7599. The remaining arguments
            // are passed through as they stand and are not read by this class.
            FloatWindowDescriptor.childWidgets = new ChildListProperty( "child_widgets", 7599, FloatWindowDescriptor.INSTANCE, ParamKind.DEFAULT, RefStrength.SHARED, "child_widget", 0, null, 385 );
        }
        // This is a Java assert, so the check runs only when assertions are enabled. In normal
        // runs it costs nothing and never throws; each getter below repeats the same pattern.
        assert Assertions2.isTrue( FloatWindowDescriptor.childWidgets != null );
        return FloatWindowDescriptor.childWidgets;
    }

    private static ActionProperty windowGroup = null;

    /**
     * Unlike the action properties below, window_group is built with ContainerKind, shared
     * reference strength and a false flag, and setObjectValue casts its value to Container instead
     * of Port.
     */
    public ActionProperty getWindowGroupProperty() {
        if ( FloatWindowDescriptor.windowGroup == null ) {
            FloatWindowDescriptor.windowGroup = new ActionProperty( "window_group", 8693, FloatWindowDescriptor.INSTANCE, ContainerKind.DEFAULT, RefStrength.SHARED, "window_group", false, 264 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.windowGroup != null );
        return FloatWindowDescriptor.windowGroup;
    }

    private static IntProperty screenIndex = null;

    public IntProperty getScreenIndexProperty() {
        if ( FloatWindowDescriptor.screenIndex == null ) {
            // Id 8694 is the one case handled by both setIntValue and getIntValue below. The
            // bounds span the whole int range, so no int value lies outside them.
            FloatWindowDescriptor.screenIndex = new IntProperty( "screen_index", 8694, FloatWindowDescriptor.INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.screenIndex != null );
        return FloatWindowDescriptor.screenIndex;
    }

    private static ActionProperty newDocumentActionProperty = null;

    public ActionProperty getNewDocumentActionProperty() {
        if ( FloatWindowDescriptor.newDocumentActionProperty == null ) {
            // This is the pattern for every action property below: ActionKind, strong reference
            // and a true flag. Its id, 8695, is the case key that setObjectValue and
            // getObjectValue use to reach node.newDocumentAction.
            FloatWindowDescriptor.newDocumentActionProperty = new ActionProperty( "new_document_action", 8695, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "new_document_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.newDocumentActionProperty != null );
        return FloatWindowDescriptor.newDocumentActionProperty;
    }

    private static ActionProperty newDocumentFromTemplateAction = null;

    public ActionProperty getNewDocumentFromTemplateActionProperty() {
        if ( FloatWindowDescriptor.newDocumentFromTemplateAction == null ) {
            FloatWindowDescriptor.newDocumentFromTemplateAction = new ActionProperty( "new_document_from_template_action", 8696, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "new_document_from_template_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.newDocumentFromTemplateAction != null );
        return FloatWindowDescriptor.newDocumentFromTemplateAction;
    }

    private static ActionProperty openAction = null;

    public ActionProperty getOpenActionProperty() {
        if ( FloatWindowDescriptor.openAction == null ) {
            // The id 8697 ties this property to the open_action cases in the object switches. For
            // example, getObjectValue(node, 8697) returns node.getOpenAction().
            FloatWindowDescriptor.openAction = new ActionProperty( "open_action", 8697, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "open_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.openAction != null );
        return FloatWindowDescriptor.openAction;
    }

    private static ActionProperty connectToRemoteDocumentAction = null;

    public ActionProperty getConnectToRemoteDocumentActionProperty() {
        if ( FloatWindowDescriptor.connectToRemoteDocumentAction == null ) {
            FloatWindowDescriptor.connectToRemoteDocumentAction = new ActionProperty( "connect_to_remote_document_action", 8698, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "connect_to_remote_document_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.connectToRemoteDocumentAction != null );
        return FloatWindowDescriptor.connectToRemoteDocumentAction;
    }

    private static ActionProperty closeAction = null;

    public ActionProperty getCloseActionProperty() {
        if ( FloatWindowDescriptor.closeAction == null ) {
            FloatWindowDescriptor.closeAction = new ActionProperty( "close_action", 8699, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "close_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.closeAction != null );
        return FloatWindowDescriptor.closeAction;
    }

    private static ActionProperty quitAction = null;

    public ActionProperty getQuitActionProperty() {
        if ( FloatWindowDescriptor.quitAction == null ) {
            FloatWindowDescriptor.quitAction = new ActionProperty( "quit_action", 8700, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "quit_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.quitAction != null );
        return FloatWindowDescriptor.quitAction;
    }

    private static ActionProperty preferencesAction = null;

    public ActionProperty getPreferencesActionProperty() {
        if ( FloatWindowDescriptor.preferencesAction == null ) {
            FloatWindowDescriptor.preferencesAction = new ActionProperty( "preferences_action", 8701, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "preferences_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.preferencesAction != null );
        return FloatWindowDescriptor.preferencesAction;
    }

    private static ActionProperty controlScriptConsoleAction = null;

    public ActionProperty getControlScriptConsoleActionProperty() {
        if ( FloatWindowDescriptor.controlScriptConsoleAction == null ) {
            FloatWindowDescriptor.controlScriptConsoleAction = new ActionProperty( "control_script_console_action", 8702, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "control_script_console_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.controlScriptConsoleAction != null );
        return FloatWindowDescriptor.controlScriptConsoleAction;
    }

    private static ActionProperty showPackageManagerAction = null;

    public ActionProperty getShowPackageManagerActionProperty() {
        if ( FloatWindowDescriptor.showPackageManagerAction == null ) {
            FloatWindowDescriptor.showPackageManagerAction = new ActionProperty( "show_package_manger_action", 8703, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "show_package_manger_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.showPackageManagerAction != null );
        return FloatWindowDescriptor.showPackageManagerAction;
    }

    private static ActionProperty showControlSurfaceGuideAction = null;

    public ActionProperty getShowControlSurfaceGuideActionProperty() {
        if ( FloatWindowDescriptor.showControlSurfaceGuideAction == null ) {
            // The ids here continue at 8705 after 8703, and the object switches below use the same
            // numbers. Renumbering one side without the other sends the value to the superclass
            // default instead.
            FloatWindowDescriptor.showControlSurfaceGuideAction = new ActionProperty( "show_control_surface_guide_action", 8705, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "show_control_surface_guide_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.showControlSurfaceGuideAction != null );
        return FloatWindowDescriptor.showControlSurfaceGuideAction;
    }

    private static ActionProperty showControlSurfaceApiReferenceAction = null;

    public ActionProperty getShowControlSurfaceApiReferenceActionProperty() {
        if ( FloatWindowDescriptor.showControlSurfaceApiReferenceAction == null ) {
            FloatWindowDescriptor.showControlSurfaceApiReferenceAction = new ActionProperty( "show_control_surface_api_reference_action", 8706, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "show_control_surface_api_reference_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.showControlSurfaceApiReferenceAction != null );
        return FloatWindowDescriptor.showControlSurfaceApiReferenceAction;
    }

    private static ActionProperty showOnlineSupportAction = null;

    public ActionProperty getShowOnlineSupportActionProperty() {
        if ( FloatWindowDescriptor.showOnlineSupportAction == null ) {
            FloatWindowDescriptor.showOnlineSupportAction = new ActionProperty( "show_online_support_action", 8707, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "show_online_support_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.showOnlineSupportAction != null );
        return FloatWindowDescriptor.showOnlineSupportAction;
    }

    private static ActionProperty showQuestionsAndAnswersAction = null;

    public ActionProperty getShowQuestionsAndAnswersActionProperty() {
        if ( FloatWindowDescriptor.showQuestionsAndAnswersAction == null ) {
            FloatWindowDescriptor.showQuestionsAndAnswersAction = new ActionProperty( "show_questions_and_answers_action", 8708, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "show_questions_and_answers_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.showQuestionsAndAnswersAction != null );
        return FloatWindowDescriptor.showQuestionsAndAnswersAction;
    }

    private static ActionProperty openUpgradeUrlAction = null;

    public ActionProperty getOpenUpgradeUrlActionProperty() {
        if ( FloatWindowDescriptor.openUpgradeUrlAction == null ) {
            FloatWindowDescriptor.openUpgradeUrlAction = new ActionProperty( "open_upgrade_url_action", 8709, FloatWindowDescriptor.INSTANCE, ActionKind.DEFAULT, RefStrength.STRONG, "open_upgrade_url_action", true, 257 );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.openUpgradeUrlAction != null );
        return FloatWindowDescriptor.openUpgradeUrlAction;
    }

    private static Command newDocument = null;

    public Command getNewDocumentCommand() {
        if ( FloatWindowDescriptor.newDocument == null ) {
            // Built with default command parameters and an empty parameter array, so the command
            // declares no arguments; invokeCommand likewise ignores its args list for id 8710.
            FloatWindowDescriptor.newDocument = new Command( "new_document", 8710, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            // The option is set inside the null branch, so it is applied once to the cached object
            // and not on every call. Each command below repeats this with the same key and
            // Boolean.TRUE.
            FloatWindowDescriptor.newDocument.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.newDocument != null );
        return FloatWindowDescriptor.newDocument;
    }

    private static Command open = null;

    public Command getOpenCommand() {
        if ( FloatWindowDescriptor.open == null ) {
            FloatWindowDescriptor.open = new Command( "open", 8711, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.open.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.open != null );
        return FloatWindowDescriptor.open;
    }

    private static Command close = null;

    public Command getCloseCommand() {
        if ( FloatWindowDescriptor.close == null ) {
            FloatWindowDescriptor.close = new Command( "close", 8712, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.close.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.close != null );
        return FloatWindowDescriptor.close;
    }

    private static Command connectToRemoteDocument = null;

    public Command getConnectToRemoteDocumentCommand() {
        if ( FloatWindowDescriptor.connectToRemoteDocument == null ) {
            FloatWindowDescriptor.connectToRemoteDocument = new Command( "connect_to_remote_document", 8713, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.connectToRemoteDocument.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.connectToRemoteDocument != null );
        return FloatWindowDescriptor.connectToRemoteDocument;
    }

    private static Command quit = null;

    public Command getQuitCommand() {
        if ( FloatWindowDescriptor.quit == null ) {
            FloatWindowDescriptor.quit = new Command( "quit", 8714, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.quit.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.quit != null );
        return FloatWindowDescriptor.quit;
    }

    private static Command showPreferences = null;

    public Command getShowPreferencesCommand() {
        if ( FloatWindowDescriptor.showPreferences == null ) {
            FloatWindowDescriptor.showPreferences = new Command( "show_preferences", 8715, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.showPreferences.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.showPreferences != null );
        return FloatWindowDescriptor.showPreferences;
    }

    private static Command showControlScriptConsole = null;

    public Command getShowControlScriptConsoleCommand() {
        if ( FloatWindowDescriptor.showControlScriptConsole == null ) {
            FloatWindowDescriptor.showControlScriptConsole = new Command( "show_control_script_console", 8716, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.showControlScriptConsole.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.showControlScriptConsole != null );
        return FloatWindowDescriptor.showControlScriptConsole;
    }

    private static Command toggleFullscreen = null;

    public Command getToggleFullscreenCommand() {
        if ( FloatWindowDescriptor.toggleFullscreen == null ) {
            // Id 8717 is the case in invokeCommand that calls node.toggleFullscreen(), so this
            // command object and that dispatch line must carry the same number.
            FloatWindowDescriptor.toggleFullscreen = new Command( "toggle_fullscreen", 8717, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.toggleFullscreen.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.toggleFullscreen != null );
        return FloatWindowDescriptor.toggleFullscreen;
    }

    private static Command showPackageManager = null;

    public Command getShowPackageManagerCommand() {
        if ( FloatWindowDescriptor.showPackageManager == null ) {
            FloatWindowDescriptor.showPackageManager = new Command( "show_package_manger", 8718, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.showPackageManager.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.showPackageManager != null );
        return FloatWindowDescriptor.showPackageManager;
    }

    private static Command showControlSurfaceGuide = null;

    public Command getShowControlSurfaceGuideCommand() {
        if ( FloatWindowDescriptor.showControlSurfaceGuide == null ) {
            // Command ids continue at 8720 after 8718, matching the cases in invokeCommand.
            FloatWindowDescriptor.showControlSurfaceGuide = new Command( "show_control_surface_guide", 8720, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.showControlSurfaceGuide.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.showControlSurfaceGuide != null );
        return FloatWindowDescriptor.showControlSurfaceGuide;
    }

    private static Command showControlSurfaceApiReference = null;

    public Command getShowControlSurfaceApiReferenceCommand() {
        if ( FloatWindowDescriptor.showControlSurfaceApiReference == null ) {
            FloatWindowDescriptor.showControlSurfaceApiReference = new Command( "show_control_surface_api_reference", 8721, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.showControlSurfaceApiReference.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.showControlSurfaceApiReference != null );
        return FloatWindowDescriptor.showControlSurfaceApiReference;
    }

    private static Command showOnlineSupport = null;

    public Command getShowOnlineSupportCommand() {
        if ( FloatWindowDescriptor.showOnlineSupport == null ) {
            FloatWindowDescriptor.showOnlineSupport = new Command( "show_online_support", 8722, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.showOnlineSupport.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.showOnlineSupport != null );
        return FloatWindowDescriptor.showOnlineSupport;
    }

    private static Command showQuestionsAndAnswers = null;

    public Command getShowQuestionsAndAnswersCommand() {
        if ( FloatWindowDescriptor.showQuestionsAndAnswers == null ) {
            FloatWindowDescriptor.showQuestionsAndAnswers = new Command( "show_questions_and_answers", 8723, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.showQuestionsAndAnswers.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.showQuestionsAndAnswers != null );
        return FloatWindowDescriptor.showQuestionsAndAnswers;
    }

    private static Command openUpgradeUrl = null;

    public Command getOpenUpgradeUrlCommand() {
        if ( FloatWindowDescriptor.openUpgradeUrl == null ) {
            FloatWindowDescriptor.openUpgradeUrl = new Command( "open_upgrade_url", 8724, FloatWindowDescriptor.INSTANCE, CommandParameters.defaults(), new CommandParameter[]{}, false );
            FloatWindowDescriptor.openUpgradeUrl.setOption( "not_engine", Boolean.TRUE );
        }
        assert Assertions2.isTrue( FloatWindowDescriptor.openUpgradeUrl != null );
        return FloatWindowDescriptor.openUpgradeUrl;
    }

    // Property and command accessors below dispatch on the numeric property id.
    protected void setIntValue( final FloatWindowNode node, final int propertyType, final int value ) {
        // Both checks are asserts. With assertions off, id 0 reaches the default branch, and a
        // null node fails with a NullPointerException only when the id is 8694.
        assert Assertions2.isTrue( node != null );
        assert Assertions2.isTrue( propertyType != 0 );
        // Only screen_index is written here, by direct field assignment. For example,
        // setIntValue(node, 8694, 2) sets node.screenIndex to 2, while every other id, including
        // those getIntValue reads, is passed to the superclass.
        switch ( propertyType ) {
            case 8694: {
                node.screenIndex = value;
                break;
            }
            default: {
                super.setIntValue( node, propertyType, value );
                break;
            }
        }
    }

    public int getIntValue( final FloatWindowNode FloatWindow, final int propertyType ) {
        assert Assertions2.isTrue( FloatWindow != null );
        assert Assertions2.isTrue( propertyType != 0 );
        // Reads more ids than setIntValue writes. The numbered getters are reachable only for
        // reading through this path, and only 8694 round-trips: after setIntValue(node, 8694, 2),
        // this returns getScreenIndex() for the same node.
        switch ( propertyType ) {
            case 14: {
                return FloatWindow.getIntProperty14();
            }
            case 7620: {
                return FloatWindow.getIntProperty7620();
            }
            case 7621: {
                return FloatWindow.getIntProperty7621();
            }
            case 7622: {
                return FloatWindow.getIntProperty7622();
            }
            case 7623: {
                return FloatWindow.getIntProperty7623();
            }
            case 7648: {
                return FloatWindow.getIntProperty7648();
            }
            case 8694: {
                return FloatWindow.getScreenIndex();
            }
            default: {
                // The cast picks the superclass's ValueTarget overload. Because this is a super
                // call, it runs the superclass body directly and does not come back through this
                // class's ValueTarget override.
                return super.getIntValue( (ValueTarget)FloatWindow, propertyType );
            }
        }
    }

    protected void setObjectValue( final FloatWindowNode FloatWindow, final int propertyType, final CoreObject value ) {
        assert Assertions2.isTrue( FloatWindow != null );
        assert Assertions2.isTrue( propertyType != 0 );
        // Each case casts the value to the field's type before storing it. A null value passes the
        // cast and clears the field, while a value of the wrong class throws ClassCastException
        // before anything is assigned.
        switch ( propertyType ) {
            case 8693: {
                // window_group is the only case that stores a Container; every other case in this
                // switch stores a Port.
                FloatWindow.windowGroup = (Container)value;
                break;
            }
            case 8695: {
                // For example, setObjectValue(node, 8695, p) stores p in node.newDocumentAction,
                // and getObjectValue(node, 8695) then returns node.getNewDocumentAction().
                FloatWindow.newDocumentAction = (Port)value;
                break;
            }
            case 8696: {
                FloatWindow.newDocumentFromTemplateAction = (Port)value;
                break;
            }
            case 8697: {
                FloatWindow.openAction = (Port)value;
                break;
            }
            case 8698: {
                FloatWindow.connectToRemoteDocumentAction = (Port)value;
                break;
            }
            case 8699: {
                FloatWindow.closeAction = (Port)value;
                break;
            }
            case 8700: {
                FloatWindow.quitAction = (Port)value;
                break;
            }
            case 8701: {
                FloatWindow.preferencesAction = (Port)value;
                break;
            }
            case 8702: {
                FloatWindow.controlScriptConsoleAction = (Port)value;
                break;
            }
            case 8703: {
                FloatWindow.showPackageManagerAction = (Port)value;
                break;
            }
            case 8705: {
                FloatWindow.showControlSurfaceGuideAction = (Port)value;
                break;
            }
            case 8706: {
                FloatWindow.showControlSurfaceApiReferenceAction = (Port)value;
                break;
            }
            case 8707: {
                FloatWindow.showOnlineSupportAction = (Port)value;
                break;
            }
            case 8708: {
                FloatWindow.showQuestionsAndAnswersAction = (Port)value;
                break;
            }
            case 8709: {
                FloatWindow.openUpgradeUrlAction = (Port)value;
                break;
            }
            default: {
                // Ids not listed above, including the numbered ids that getObjectValue reads, are
                // written by the superclass, if at all.
                super.setObjectValue( FloatWindow, propertyType, value );
                break;
            }
        }
    }

    public CoreObject getObjectValue( final FloatWindowNode FloatWindow, final int propertyType ) {
        assert Assertions2.isTrue( FloatWindow != null );
        assert Assertions2.isTrue( propertyType != 0 );
        // The ids below 8693 are read through the node's numbered getters and have no case in
        // setObjectValue, so a write to any of them goes to the superclass instead.
        switch ( propertyType ) {
            case 7586: {
                return FloatWindow.getObjectProperty7586();
            }
            case 7587: {
                return FloatWindow.getObjectProperty7587();
            }
            case 7588: {
                return FloatWindow.getObjectProperty7588();
            }
            case 7589: {
                return FloatWindow.getObjectProperty7589();
            }
            case 7590: {
                return FloatWindow.getObjectProperty7590();
            }
            case 7591: {
                return FloatWindow.getObjectProperty7591();
            }
            case 7598: {
                return FloatWindow.getObjectProperty7598();
            }
            case 7605: {
                return FloatWindow.getObjectProperty7605();
            }
            case 7644: {
                return FloatWindow.getObjectProperty7644();
            }
            case 7661: {
                return FloatWindow.getObjectProperty7661();
            }
            case 7700: {
                return FloatWindow.getObjectProperty7700();
            }
            case 7706: {
                return FloatWindow.getObjectProperty7706();
            }
            case 7707: {
                return FloatWindow.getObjectProperty7707();
            }
            case 7708: {
                return FloatWindow.getObjectProperty7708();
            }
            case 7716: {
                return FloatWindow.getObjectProperty7716();
            }
            case 7717: {
                return FloatWindow.getObjectProperty7717();
            }
            case 7718: {
                return FloatWindow.getObjectProperty7718();
            }
            case 7719: {
                return FloatWindow.getObjectProperty7719();
            }
            case 7722: {
                return FloatWindow.getObjectProperty7722();
            }
            case 8693: {
                // From here on, the cases mirror setObjectValue one for one, each returning the
                // node's getter for the field written there.
                return FloatWindow.getWindowGroup();
            }
            case 8695: {
                return FloatWindow.getNewDocumentAction();
            }
            case 8696: {
                return FloatWindow.getNewDocumentFromTemplateAction();
            }
            case 8697: {
                return FloatWindow.getOpenAction();
            }
            case 8698: {
                return FloatWindow.getConnectToRemoteDocumentAction();
            }
            case 8699: {
                return FloatWindow.getCloseAction();
            }
            case 8700: {
                return FloatWindow.getQuitAction();
            }
            case 8701: {
                return FloatWindow.getPreferencesAction();
            }
            case 8702: {
                return FloatWindow.getControlScriptConsoleAction();
            }
            case 8703: {
                return FloatWindow.getShowPackageManagerAction();
            }
            case 8705: {
                return FloatWindow.getShowControlSurfaceGuideAction();
            }
            case 8706: {
                return FloatWindow.getShowControlSurfaceApiReferenceAction();
            }
            case 8707: {
                return FloatWindow.getShowOnlineSupportAction();
            }
            case 8708: {
                return FloatWindow.getShowQuestionsAndAnswersAction();
            }
            case 8709: {
                return FloatWindow.getOpenUpgradeUrlAction();
            }
            default: {
                return super.getObjectValue( FloatWindow, propertyType );
            }
        }
    }

    public Object invokeCommand( final FloatWindowNode FloatWindow, final int commandType, final List args ) {
        assert Assertions2.isTrue( FloatWindow != null );
        assert Assertions2.isTrue( commandType != 0 );
        // Every case handled here calls a node method with no arguments and returns null. The args
        // list is used only when the id falls through to the superclass.
        switch ( commandType ) {
            case 7592: {
                FloatWindow.runCommand7592();
                return null;
            }
            case 7593: {
                FloatWindow.runCommand7593();
                return null;
            }
            case 7594: {
                FloatWindow.runCommand7594();
                return null;
            }
            case 7595: {
                FloatWindow.runCommand7595();
                return null;
            }
            case 7596: {
                FloatWindow.runCommand7596();
                return null;
            }
            case 7597: {
                FloatWindow.runCommand7597();
                return null;
            }
            case 7709: {
                FloatWindow.runCommand7709();
                return null;
            }
            case 7710: {
                FloatWindow.runCommand7710();
                return null;
            }
            case 7712: {
                FloatWindow.runCommand7712();
                return null;
            }
            case 7713: {
                FloatWindow.runCommand7713();
                return null;
            }
            case 7714: {
                FloatWindow.runCommand7714();
                return null;
            }
            case 7715: {
                FloatWindow.runCommand7715();
                return null;
            }
            case 8710: {
                // The ids from here to the default branch are those given to the Command objects
                // above. For example, invokeCommand(node, 8717, args) calls
                // node.toggleFullscreen() and returns null.
                FloatWindow.newDocument();
                return null;
            }
            case 8711: {
                FloatWindow.open();
                return null;
            }
            case 8712: {
                FloatWindow.close();
                return null;
            }
            case 8713: {
                FloatWindow.connectToRemoteDocument();
                return null;
            }
            case 8714: {
                FloatWindow.quit();
                return null;
            }
            case 8715: {
                FloatWindow.showPreferences();
                return null;
            }
            case 8716: {
                FloatWindow.showControlScriptConsole();
                return null;
            }
            case 8717: {
                FloatWindow.toggleFullscreen();
                return null;
            }
            case 8718: {
                FloatWindow.showPackageManager();
                return null;
            }
            case 8720: {
                FloatWindow.showControlSurfaceGuide();
                return null;
            }
            case 8721: {
                FloatWindow.showControlSurfaceApiReference();
                return null;
            }
            case 8722: {
                FloatWindow.showOnlineSupport();
                return null;
            }
            case 8723: {
                FloatWindow.showQuestionsAndAnswers();
                return null;
            }
            case 8724: {
                FloatWindow.openUpgradeUrl();
                return null;
            }
            default: {
                // The cast picks the superclass's AbstractBase overload as a direct super call, so
                // it does not loop back through the AbstractBase override below; args is passed on
                // unchanged.
                return super.invokeCommand( (AbstractBase)FloatWindow, commandType, args );
            }
        }
    }

    // Typed overloads of the base descriptors, forwarding to the FloatWindowNode versions.
    @Override
    public Object invokeCommand( final AbstractBase node, final int type, final List args ) {
        // The cast throws ClassCastException when node is not a FloatWindowNode. A null node
        // passes the cast and then trips the assert in the target method when assertions are
        // enabled.
        return this.invokeCommand( (FloatWindowNode)node, type, args );
    }

    @Override
    public CoreObject getObjectValue( final AbstractBase node, final int type ) {
        // Routes base-typed reads to the FloatWindowNode switch, so callers holding the node as
        // AbstractBase get the same results as typed callers.
        return this.getObjectValue( (FloatWindowNode)node, type );
    }

    @Override
    protected void setObjectValue( final AbstractBase node, final int type, final CoreObject value ) {
        this.setObjectValue( (FloatWindowNode)node, type, value );
    }

    @Override
    protected AbstractBase createNode() {
        // The base creation hook gets a FloatWindowNode through createNode2, so the node type
        // stays consistent with getNodeClass.
        return this.createNode2();
    }

    @Override
    public CoreObject getObjectValue( final ValueTarget node, final int type ) {
        // ValueTarget callers reach the same switch. The superclass fallback in that switch calls
        // the ValueTarget overload with super, so it does not re-enter this method.
        return this.getObjectValue( (FloatWindowNode)node, type );
    }

    @Override
    protected void setObjectValue( final ValueTarget node, final int type, final CoreObject value ) {
        this.setObjectValue( (FloatWindowNode)node, type, value );
    }

    @Override
    public int getIntValue( final ValueTarget node, final int type ) {
        // Int reads under ValueTarget end in getIntValue for FloatWindowNode, where only the ids
        // listed there are resolved locally.
        return this.getIntValue( (FloatWindowNode)node, type );
    }

    @Override
    protected void setIntValue( final ValueTarget node, final int type, final int value ) {
        this.setIntValue( (FloatWindowNode)node, type, value );
    }

    @Override
    public Object invokeCommand( final CommandTarget node, final int type, final List args ) {
        // Commands arriving under CommandTarget are dispatched by the same switch, so ids and
        // return values are identical to the AbstractBase path.
        return this.invokeCommand( (FloatWindowNode)node, type, args );
    }

    @Override
    public CoreObject getObjectValue( final CommandTarget node, final int type ) {
        return this.getObjectValue( (FloatWindowNode)node, type );
    }

    @Override
    protected void setObjectValue( final CommandTarget node, final int type, final CoreObject value ) {
        this.setObjectValue( (FloatWindowNode)node, type, value );
    }

    @Override
    protected CommandTarget createNodeAlt() {
        // The CommandTarget creation hook also returns a new FloatWindowNode, which must therefore
        // be usable as a CommandTarget.
        return this.createNode2();
    }

    @Override
    public CoreObject getObjectValue( final ObjectTarget node, final int type ) {
        return this.getObjectValue( (FloatWindowNode)node, type );
    }

    @Override
    protected void setObjectValue( final ObjectTarget node, final int type, final CoreObject value ) {
        this.setObjectValue( (FloatWindowNode)node, type, value );
    }

    @Override
    protected ObjectTarget createNodeAlt2() {
        // Same node creation as the other hooks, returned as ObjectTarget.
        return this.createNode2();
    }

    @Override
    public int getIntValue( final IntTarget node, final int type ) {
        return this.getIntValue( (FloatWindowNode)node, type );
    }

    @Override
    protected void setIntValue( final IntTarget node, final int type, final int value ) {
        this.setIntValue( (FloatWindowNode)node, type, value );
    }

    @Override
    protected IntTarget createNodeAlt3() {
        // Same node creation as the other hooks, returned as IntTarget.
        return this.createNode2();
    }

    @Override
    protected NodeSource createNodeAlt4() {
        return this.createNode2();
    }

    @Override
    public CoreObject getObjectValue( final PanelInfo node, final int type ) {
        // PanelInfo readers reach the same object switch; a node that is not a FloatWindowNode
        // fails at the cast.
        return this.getObjectValue( (FloatWindowNode)node, type );
    }

    @Override
    protected void setObjectValue( final PanelInfo node, final int type, final CoreObject value ) {
        this.setObjectValue( (FloatWindowNode)node, type, value );
    }

    @Override
    public CoreObject getObjectValue( final SectionInfo node, final int type ) {
        // SectionInfo readers reach the same object switch and its superclass fallback.
        return this.getObjectValue( (FloatWindowNode)node, type );
    }

    @Override
    protected void setObjectValue( final SectionInfo node, final int type, final CoreObject value ) {
        this.setObjectValue( (FloatWindowNode)node, type, value );
    }

    @Override
    protected void setIntValue( final CoreObject node, final int type, final int value ) {
        // Int writes under CoreObject end in the FloatWindowNode setIntValue, where only 8694 is
        // stored locally.
        this.setIntValue( (FloatWindowNode)node, type, value );
    }

    @Override
    public int getIntValue( final CoreObject node, final int type ) {
        return this.getIntValue( (FloatWindowNode)node, type );
    }

    @Override
    public Object invokeCommand( final CoreMutable node, final int type, final List args ) {
        // CoreMutable callers run commands through the same switch, with args ignored for every
        // locally handled id.
        return this.invokeCommand( (FloatWindowNode)node, type, args );
    }

    @Override
    protected void setObjectValue( final CoreMutable node, final int type, final CoreObject value ) {
        this.setObjectValue( (FloatWindowNode)node, type, value );
    }

    @Override
    public CoreObject getObjectValue( final CoreMutable node, final int type ) {
        return this.getObjectValue( (FloatWindowNode)node, type );
    }

    @Override
    protected void setIntValue( final CoreMutable node, final int type, final int value ) {
        this.setIntValue( (FloatWindowNode)node, type, value );
    }

    @Override
    public int getIntValue( final CoreMutable node, final int type ) {
        return this.getIntValue( (FloatWindowNode)node, type );
    }

    @Override
    protected CoreObject createNodeAlt5() {
        // The CoreObject creation hook shares createNode2 with every other hook, so each returns a
        // distinct new FloatWindowNode.
        return this.createNode2();
    }

}
