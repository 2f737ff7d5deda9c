/*
 * Gives a node fourteen action ports and a set of menu views, all tied to the single registry
 * FloatWindowDescriptor.INSTANCE. Exactly one of three entry paths is meant to run first: setUp,
 * attach or read. Each marks the node ready in the superclass, then builds every port from its
 * subclass factory and binds it to the matching registry action property. View factories expect a
 * parent set through bind, and getEvaluator, valid only once ready, caches one evaluator until
 * reset. The many interface accessors either hand back the registry itself or a fresh ObjectCopier
 * copy of this node cast to DeviceCopy.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.MenuItemView;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.serial.SerialReader;

/**
 * Abstract base for a node that owns fourteen ports. Each port is made by a subclass factory and
 * bound to one action property of the shared registry. Accessors typed as descriptor, spec,
 * settings and similar all return that one registry. Copy-typed accessors all return a new copy.
 */
public abstract class AbstractAppCommandsNode extends AbstractBase implements NodeLike {

    /**
     * Set only by bind; null until then.
     */
    protected Container parent;

    /**
     * Stored as passed to bind, with no range check; 0 until bind is called.
     */
    protected int index = 0;

    /**
     * Each port field stays null until setUp, attach or read creates it.
     */
    protected Port firstPort;

    /**
     * Bound to getNewDocumentFromTemplateActionProperty.
     */
    protected Port secondPort;

    /**
     * Bound to getOpenActionProperty; newOpenView uses the separate getOpenCommand.
     */
    protected Port thirdPort;

    /**
     * Bound to getConnectToRemoteDocumentActionProperty.
     */
    protected Port fourthPort;

    /**
     * Bound to getCloseActionProperty.
     */
    protected Port fifthPort;

    /**
     * Bound to getQuitActionProperty.
     */
    protected Port sixthPort;

    /**
     * Bound to getPreferencesActionProperty, while newShowPreferencesView uses the distinct
     * getShowPreferencesCommand.
     */
    protected Port seventhPort;

    /**
     * Bound to getControlScriptConsoleActionProperty; its view uses
     * getShowControlScriptConsoleCommand instead.
     */
    protected Port eighthPort;

    /**
     * Bound to getShowPackageManagerActionProperty.
     */
    protected Port ninthPort;

    /**
     * Bound to getShowControlSurfaceGuideActionProperty.
     */
    protected Port tenthPort;

    /**
     * Bound to getShowControlSurfaceApiReferenceActionProperty.
     */
    protected Port eleventhPort;

    /**
     * Bound to getShowOnlineSupportActionProperty.
     */
    protected Port twelfthPort;

    /**
     * Bound to getShowQuestionsAndAnswersActionProperty.
     */
    protected Port thirteenthPort;

    /**
     * Bound to getOpenUpgradeUrlActionProperty.
     */
    protected Port fourteenthPort;

    /**
     * Leaves every field at its default, so the node is neither ready nor contained until an entry
     * path and bind have run.
     */
    protected AbstractAppCommandsNode() {
    }

    /**
     * The container must be non-null. This is checked only when assertions are enabled.
     */
    protected final void bind(Container container, int index) {
        // With assertions off, a null container is stored as is, and isContained then stays false.
        assert Assertions2.isTrue(container != null);
        this.parent = container;
        this.index = index;
    }

    /**
     * Unlike attach and read, nothing here checks that the ports are still null, so a repeated
     * setUp replaces all fourteen with new, freshly bound ones.
     */
    @Override
    protected void setUp() {
        // super.setUp marks the node ready before any port exists, so isReady is already true if a
        // factory below throws.
        super.setUp();

        // All fourteen ports are created before any is bound.
        firstPort = createFirstPort();
        // Because binding waits until all fourteen exist, a factory that throws leaves the earlier
        // ports created but never bound.
        secondPort = createSecondPort();
        thirdPort = createThirdPort();
        fourthPort = createFourthPort();
        fifthPort = createFifthPort();
        sixthPort = createSixthPort();
        seventhPort = createSeventhPort();
        eighthPort = createEighthPort();
        ninthPort = createNinthPort();
        tenthPort = createTenthPort();
        eleventhPort = createEleventhPort();
        twelfthPort = createTwelfthPort();
        thirteenthPort = createThirteenthPort();
        fourteenthPort = createFourteenthPort();

        // Each port is bound to the registry property at the same position, with this node as
        // owner. attach and read use the same pairing, so reordering one list changes which port
        // answers which action.
        firstPort.bind(getRegistry().getNewDocumentActionProperty(), this);
        secondPort.bind(getRegistry().getNewDocumentFromTemplateActionProperty(), this);
        thirdPort.bind(getRegistry().getOpenActionProperty(), this);
        fourthPort.bind(getRegistry().getConnectToRemoteDocumentActionProperty(), this);
        fifthPort.bind(getRegistry().getCloseActionProperty(), this);
        sixthPort.bind(getRegistry().getQuitActionProperty(), this);
        seventhPort.bind(getRegistry().getPreferencesActionProperty(), this);
        eighthPort.bind(getRegistry().getControlScriptConsoleActionProperty(), this);
        ninthPort.bind(getRegistry().getShowPackageManagerActionProperty(), this);
        tenthPort.bind(getRegistry().getShowControlSurfaceGuideActionProperty(), this);
        eleventhPort.bind(getRegistry().getShowControlSurfaceApiReferenceActionProperty(), this);
        twelfthPort.bind(getRegistry().getShowOnlineSupportActionProperty(), this);
        thirteenthPort.bind(getRegistry().getShowQuestionsAndAnswersActionProperty(), this);
        fourteenthPort.bind(getRegistry().getOpenUpgradeUrlActionProperty(), this);
    }

    /**
     * Factories must not return null, because the result is bound at once and null would throw
     * NullPointerException. Each factory is called once per setUp, attach or read.
     */
    protected abstract Port createFirstPort();

    /**
     * The remaining factories share createFirstPort's contract; each result is bound to the
     * registry property noted on the matching port field.
     */
    protected abstract Port createSecondPort();

    protected abstract Port createThirdPort();

    protected abstract Port createFourthPort();

    protected abstract Port createFifthPort();

    protected abstract Port createSixthPort();

    protected abstract Port createSeventhPort();

    protected abstract Port createEighthPort();

    protected abstract Port createNinthPort();

    protected abstract Port createTenthPort();

    protected abstract Port createEleventhPort();

    protected abstract Port createTwelfthPort();

    protected abstract Port createThirteenthPort();

    protected abstract Port createFourteenthPort();

    /**
     * The ports are built after the superclass attach. The assertions require every port to still
     * be null, so attach on a node whose ports already exist fails when assertions are enabled.
     */
    @Override
    public void attach(CoreObject coreObject) {
        // The superclass attach calls its two-argument attach with a null first argument and the
        // owner, then marks the node ready; ports are made only afterward.
        super.attach(coreObject);

        // Each assertion sits right before its factory, so with assertions on a repeated attach
        // stops at the first port already present, before it is replaced.
        assert Assertions2.isTrue(firstPort == null);
        firstPort = createFirstPort();
        // Unlike setUp, each port is bound right after it is made, so a factory that throws leaves
        // the earlier ports already bound.
        firstPort.bind(getRegistry().getNewDocumentActionProperty(), this);
        assert Assertions2.isTrue(secondPort == null);
        secondPort = createSecondPort();
        secondPort.bind(getRegistry().getNewDocumentFromTemplateActionProperty(), this);
        assert Assertions2.isTrue(thirdPort == null);
        thirdPort = createThirdPort();
        thirdPort.bind(getRegistry().getOpenActionProperty(), this);
        assert Assertions2.isTrue(fourthPort == null);
        fourthPort = createFourthPort();
        fourthPort.bind(getRegistry().getConnectToRemoteDocumentActionProperty(), this);
        assert Assertions2.isTrue(fifthPort == null);
        fifthPort = createFifthPort();
        fifthPort.bind(getRegistry().getCloseActionProperty(), this);
        assert Assertions2.isTrue(sixthPort == null);
        sixthPort = createSixthPort();
        sixthPort.bind(getRegistry().getQuitActionProperty(), this);
        assert Assertions2.isTrue(seventhPort == null);
        seventhPort = createSeventhPort();
        seventhPort.bind(getRegistry().getPreferencesActionProperty(), this);
        assert Assertions2.isTrue(eighthPort == null);
        eighthPort = createEighthPort();
        eighthPort.bind(getRegistry().getControlScriptConsoleActionProperty(), this);
        assert Assertions2.isTrue(ninthPort == null);
        ninthPort = createNinthPort();
        ninthPort.bind(getRegistry().getShowPackageManagerActionProperty(), this);
        assert Assertions2.isTrue(tenthPort == null);
        tenthPort = createTenthPort();
        tenthPort.bind(getRegistry().getShowControlSurfaceGuideActionProperty(), this);
        assert Assertions2.isTrue(eleventhPort == null);
        eleventhPort = createEleventhPort();
        eleventhPort.bind(getRegistry().getShowControlSurfaceApiReferenceActionProperty(), this);
        assert Assertions2.isTrue(twelfthPort == null);
        twelfthPort = createTwelfthPort();
        twelfthPort.bind(getRegistry().getShowOnlineSupportActionProperty(), this);
        assert Assertions2.isTrue(thirteenthPort == null);
        thirteenthPort = createThirteenthPort();
        thirteenthPort.bind(getRegistry().getShowQuestionsAndAnswersActionProperty(), this);
        assert Assertions2.isTrue(fourteenthPort == null);
        fourteenthPort = createFourteenthPort();
        fourteenthPort.bind(getRegistry().getOpenUpgradeUrlActionProperty(), this);
    }

    /**
     * The ports are built after the superclass has read its state. Like attach, this expects all
     * ports still to be null.
     */
    @Override
    public void read(SerialReader reader) {
        // super.read reads nothing and marks the node ready; the factories take no reader, so
        // ports are built fresh rather than restored from the document.
        super.read(reader);

        // A node that already went through setUp or attach fails here with assertions on; with
        // them off, its ports are replaced.
        assert Assertions2.isTrue(firstPort == null);
        firstPort = createFirstPort();
        firstPort.bind(getRegistry().getNewDocumentActionProperty(), this);
        assert Assertions2.isTrue(secondPort == null);
        secondPort = createSecondPort();
        secondPort.bind(getRegistry().getNewDocumentFromTemplateActionProperty(), this);
        assert Assertions2.isTrue(thirdPort == null);
        thirdPort = createThirdPort();
        thirdPort.bind(getRegistry().getOpenActionProperty(), this);
        assert Assertions2.isTrue(fourthPort == null);
        fourthPort = createFourthPort();
        fourthPort.bind(getRegistry().getConnectToRemoteDocumentActionProperty(), this);
        assert Assertions2.isTrue(fifthPort == null);
        fifthPort = createFifthPort();
        fifthPort.bind(getRegistry().getCloseActionProperty(), this);
        assert Assertions2.isTrue(sixthPort == null);
        sixthPort = createSixthPort();
        sixthPort.bind(getRegistry().getQuitActionProperty(), this);
        assert Assertions2.isTrue(seventhPort == null);
        seventhPort = createSeventhPort();
        seventhPort.bind(getRegistry().getPreferencesActionProperty(), this);
        assert Assertions2.isTrue(eighthPort == null);
        eighthPort = createEighthPort();
        eighthPort.bind(getRegistry().getControlScriptConsoleActionProperty(), this);
        assert Assertions2.isTrue(ninthPort == null);
        ninthPort = createNinthPort();
        ninthPort.bind(getRegistry().getShowPackageManagerActionProperty(), this);
        assert Assertions2.isTrue(tenthPort == null);
        tenthPort = createTenthPort();
        tenthPort.bind(getRegistry().getShowControlSurfaceGuideActionProperty(), this);
        assert Assertions2.isTrue(eleventhPort == null);
        eleventhPort = createEleventhPort();
        eleventhPort.bind(getRegistry().getShowControlSurfaceApiReferenceActionProperty(), this);
        assert Assertions2.isTrue(twelfthPort == null);
        twelfthPort = createTwelfthPort();
        twelfthPort.bind(getRegistry().getShowOnlineSupportActionProperty(), this);
        assert Assertions2.isTrue(thirteenthPort == null);
        thirteenthPort = createThirteenthPort();
        thirteenthPort.bind(getRegistry().getShowQuestionsAndAnswersActionProperty(), this);
        assert Assertions2.isTrue(fourteenthPort == null);
        fourteenthPort = createFourteenthPort();
        fourteenthPort.bind(getRegistry().getOpenUpgradeUrlActionProperty(), this);
    }

    /**
     * Always the shared FloatWindowDescriptor.INSTANCE, so every node binds its ports and views against the
     * same registry.
     */
    public FloatWindowDescriptor getRegistry() {
        // Not final: an override changes the registry for every port binding, view factory and
        // registry-typed accessor at once.
        return FloatWindowDescriptor.INSTANCE;
    }

    /**
     * Null until bind stores a container; isContained is true only after that.
     */
    public Container getParent() {
        return parent;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Port getters never create a port; before an entry path runs they return null.
     */
    public Port getFirstPort() {
        return firstPort;
    }

    public Port getSecondPort() {
        return secondPort;
    }

    public Port getThirdPort() {
        return thirdPort;
    }

    public Port getFourthPort() {
        return fourthPort;
    }

    public Port getFifthPort() {
        return fifthPort;
    }

    public Port getSixthPort() {
        return sixthPort;
    }

    public Port getSeventhPort() {
        return seventhPort;
    }

    public Port getEighthPort() {
        return eighthPort;
    }

    public Port getNinthPort() {
        return ninthPort;
    }

    public Port getTenthPort() {
        return tenthPort;
    }

    public Port getEleventhPort() {
        return eleventhPort;
    }

    public Port getTwelfthPort() {
        return twelfthPort;
    }

    public Port getThirteenthPort() {
        return thirteenthPort;
    }

    public Port getFourteenthPort() {
        return fourteenthPort;
    }

    /**
     * Adds no check of its own, so unbound or null ports are not reported here.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    /**
     * This casts the node to DeviceCopy, so a subclass that is not a DeviceCopy throws
     * ClassCastException. Every call runs a new ObjectCopier.
     */
    public DeviceCopy copyInstance() {
        ObjectCopier copier = new ObjectCopier();
        // The inner cast runs before copy is called, so a node that is not a DeviceCopy fails
        // before any copying starts.
        return (DeviceCopy) copier.copy((DeviceCopy) this);
    }

    /**
     * Each view factory asserts that the node is contained. It then returns a new MenuItemView
     * owned by this node for one registry command, so repeated calls give separate views.
     */
    public MenuItemView newNewDocumentView() {
        // With assertions off, a node without a parent still gets a view.
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getNewDocumentCommand());
    }

    /**
     * Every view factory builds a new view per call, so a caller that wants one shared view has to
     * keep it.
     */
    public MenuItemView newOpenView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getOpenCommand());
    }

    public MenuItemView newCloseView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getCloseCommand());
    }

    public MenuItemView newConnectToRemoteDocumentView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getConnectToRemoteDocumentCommand());
    }

    public MenuItemView newQuitView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getQuitCommand());
    }

    /**
     * The command here is getShowPreferencesCommand, a different registry member from the
     * getPreferencesActionProperty that the seventh port binds.
     */
    public MenuItemView newShowPreferencesView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getShowPreferencesCommand());
    }

    public MenuItemView newShowControlScriptConsoleView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getShowControlScriptConsoleCommand());
    }

    /**
     * Unlike most views here, this command has no port bound in setUp, attach or read.
     */
    public MenuItemView newToggleFullscreenView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getToggleFullscreenCommand());
    }

    public MenuItemView newShowPackageManagerView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getShowPackageManagerCommand());
    }

    public MenuItemView newShowControlSurfaceGuideView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getShowControlSurfaceGuideCommand());
    }

    public MenuItemView newShowControlSurfaceApiReferenceView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getShowControlSurfaceApiReferenceCommand());
    }

    public MenuItemView newShowOnlineSupportView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getShowOnlineSupportCommand());
    }

    public MenuItemView newShowQuestionsAndAnswersView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getShowQuestionsAndAnswersCommand());
    }

    public MenuItemView newOpenUpgradeUrlView() {
        assert Assertions2.isTrue(isContained());
        return new MenuItemView(this, getRegistry().getOpenUpgradeUrlCommand());
    }

    /**
     * getEvaluator and reset both assert this.
     */
    @Override
    public boolean isSingleton() {
        // AbstractBase returns false; returning true here switches getEvaluator from building a
        // new evaluator per call to caching one.
        return true;
    }

    /**
     * Created lazily and cleared by reset.
     */
    private Evaluator evaluator;

    /**
     * The evaluator is created on the first call after isReady holds. Later calls return the same
     * instance until reset.
     */
    @Override
    public Evaluator getEvaluator() {
        // Before setUp, attach or read this fails when assertions are on; with them off, an
        // evaluator is built for a node that is not ready.
        assert isReady();
        assert isSingleton();
        // createEvaluator is the AbstractBase hook, so a subclass override decides what gets
        // cached here.
        if (evaluator == null)
            evaluator = createEvaluator();
        return evaluator;
    }

    /**
     * Dropping the evaluator makes the next getEvaluator build a fresh one.
     */
    @Override
    protected void reset() {
        // The check runs before super.reset, so it fails before anything is cleared.
        assert isSingleton();
        // AbstractBase.reset is empty, so clearing the cached evaluator below is this method's
        // only effect.
        super.reset();
        evaluator = null;
    }

    /**
     * Every registry-typed accessor returns the same shared instance, not a copy.
     */
    @Override
    public PropertySet getProperties() {
        return getRegistry();
    }

    /**
     * Every copy-typed accessor makes a new copy through copyInstance on each call.
     */
    @Override
    public CoreMutable copyAsMutable() {
        return copyInstance();
    }

    @Override
    public AbstractDescriptor getDescriptor() {
        // Returns the same object as getProperties and every other registry-typed accessor, so
        // identity checks between them hold.
        return getRegistry();
    }

    @Override
    public AbstractBase duplicate() {
        // duplicate meets AbstractBase's abstract contract through the same copy path, so it too
        // needs this node to be a DeviceCopy.
        return copyInstance();
    }

    @Override
    public Spec getSpec() {
        return getRegistry();
    }

    @Override
    public DeviceCopyBase toDeviceCopy() {
        return copyInstance();
    }

    @Override
    public Metadata getMetadata() {
        return getRegistry();
    }

    @Override
    public CopyView getCopyView() {
        return copyInstance();
    }

    @Override
    public Settings getSettings() {
        return getRegistry();
    }

    @Override
    public SettingsCopy getSettingsCopy() {
        return copyInstance();
    }

    @Override
    public RegistryView getRegistryView() {
        return getRegistry();
    }

    @Override
    public RegistryCopy getRegistryCopy() {
        return copyInstance();
    }

    @Override
    public Actions getActions() {
        return getRegistry();
    }

    @Override
    public ActionsCopy getActionsCopy() {
        return copyInstance();
    }

    @Override
    public ScrollState getScrollState() {
        return getRegistry();
    }

    @Override
    public SectionInfo getSectionInfo() {
        // Although AbstractBase already makes this node a SectionInfo, the result is a copy, never
        // this node.
        return copyInstance();
    }

    @Override
    public ParamKind getParamKind() {
        return getRegistry();
    }

    @Override
    public PanelInfo getPanelInfo() {
        // As with getSectionInfo, the node is itself a PanelInfo but returns a copy.
        return copyInstance();
    }

    @Override
    public NamedProperties getNamedProperties() {
        return getRegistry();
    }

    @Override
    public PanelState getPanelState() {
        return copyInstance();
    }

    @Override
    public CoreObject getCoreObject() {
        // Returns a new copy on each call rather than this node.
        return copyInstance();
    }

    @Override
    public Asset getAsset() {
        return getRegistry();
    }

    /**
     * This does not call super.clone, so no Cloneable check applies.
     */
    @Override
    public Object clone() {
        // Every copy-typed accessor and clone share copyInstance, so all of them fail with
        // ClassCastException in the same cases.
        return copyInstance();
    }
}
