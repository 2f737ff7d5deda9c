package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleKey;
import com.drarovan.ramona.core.LongKey;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Base for a parameter that owns five controls and a set of observable properties. Each property
 * runs through a final setX, then applyX, then changeX. Subclasses can intercept in applyX and
 * react in onXChanged.
 */
public abstract class AbstractParameter2 extends CoreObject implements ParameterOwner {
  protected AbstractParameter2() {
  }

  protected final void finishInit() {
  }

  @Override
  protected void initialize() {
    super.initialize();
    // All five controls are created before any of them is attached. Any attach call that reaches
    // back through this parameter therefore finds every getter returning a control rather than
    // null.
    _mainControl = createMainControl();
    _sideControl = createSideControl();
    _rangeControl = createRangeControl();
    _stepControl = createStepControl();
    _curveControl = createCurveControl();
    _mainControl.attach(getSettings().mainControlField(),this);
    _sideControl.attach(getSettings().sideControlField(),this);
    _rangeControl.attach(getSettings().rangeControlField(),this);
    _stepControl.attach(getSettings().stepControlField(),this);
    _curveControl.attach(getSettings().curveControlField(),this);

  }

  protected abstract MainControl createMainControl();

  protected abstract SideControl createSideControl();

  protected abstract RangeControl createRangeControl();

  protected abstract StepControl createStepControl();

  protected abstract CurveControl createCurveControl();

  @Override
  public void readDocument(DocumentReader reader) throws InvalidDocumentException {
    super.readDocument(reader);
    // Controls are created here only if initialize has not already created them. Existing controls
    // are kept as they are. This runs after super.read, so the settings fields passed to attach
    // are the ones available after reading.
    if (_mainControl == null) {
      _mainControl = createMainControl();
      _mainControl.attach(getSettings().mainControlField(),this);
    }
    if (_sideControl == null) {
      _sideControl = createSideControl();
      _sideControl.attach(getSettings().sideControlField(),this);
    }
    if (_rangeControl == null) {
      _rangeControl = createRangeControl();
      _rangeControl.attach(getSettings().rangeControlField(),this);
    }
    if (_stepControl == null) {
      _stepControl = createStepControl();
      _stepControl.attach(getSettings().stepControlField(),this);
    }
    if (_curveControl == null) {
      _curveControl = createCurveControl();
      _curveControl.attach(getSettings().curveControlField(),this);
    }

  }

  @Override
  public CoreObject duplicate() {
    // A duplicate is a new view from createView, not a field-by-field copy of this object.
    return createView();
  }

  /**
   * The container and the asset are both the settings object.
   */
  @Override
  public Container getContainer() {
    return getSettings();
  }

  @Override
  public CoreMutable duplicateMutable() {
    // Same result as duplicate: a new view, not a copy of this object.
    return createView();
  }

  @Override
  public Asset getAsset() {
    return getSettings();
  }

  @Override
  public Object clone() {
    // Returns a new view rather than a shallow copy of the fields.
    return createView();
  }

  @Override
  public CoreMutable createCopy(Object arg0) {
    // The argument is handed unchanged to withPosition, whose result is the copy.
    return this.withPosition(arg0);
  }

  /**
   * Each of these returns the current control field. That may still be null before initialize or
   * read has run.
   */
  @Override
  public StepControlAccess getStepControlAccess() { return getStepControl(); }

  @Override
  public RangeControlAccess getRangeControlAccess() { return getRangeControl(); }

  @Override
  public SideControlAccess getSideControlAccess() { return getSideControl(); }

  @Override
  public MainControlAccess getMainControlAccess() { return getMainControl(); }

  /**
   * duplicate, duplicateMutable and clone all return what this creates.
   */
  public abstract ParameterView2 createView();

  /**
   * Every subclass must override this, because the base version always throws
   * IllegalStateException. initialize, read, each key method and each recorded change go through
   * it, so none of them works until it is overridden.
   */
  public ParameterSettings getSettings() {
    throw new IllegalStateException();
  }

  public MainControl getMainControl() { return _mainControl; }

  protected MainControl _mainControl;

  public SideControl getSideControl() { return _sideControl; }

  protected SideControl _sideControl;

  @Override
  public BoolKey enabledKey() {
    assert Assertions.isTrue(isValid());
    // A new key object is built on every call. It pairs this parameter with the field from the
    // settings.
    return new BoolKey(this,getSettings().enabledField());
  }

  @Override
  public boolean isEnabled() {
    assert Assertions.isTrue(isValid());
    return this._enabled;
  }

  protected boolean _enabled = false;

  @Override
  public final void setEnabled(boolean value) {
    assert Assertions.isTrue(isValid());
    this.applyEnabled(value);
  }

  protected void applyEnabled(boolean value) {
    assert Assertions.isTrue(isValid());
    this.changeEnabled(value);
  }

  protected void changeEnabled(boolean value) {
    assert Assertions.isTrue(isValid());
    // Nothing happens when the value is unchanged, so repeated sets neither record nor notify. On
    // a change, the order is: record, store, hook, listeners. Both the hook and the listeners see
    // the new field value and get the old one as a parameter.
    if (value != this._enabled) {
      this.recordChange(getSettings().enabledField(),this,value);
      boolean oldValue = this._enabled;
      this._enabled = value;
      this.onEnabledChanged(oldValue);
      // Listener lists are created only on the first add, so null means nobody has registered yet
      // and firing is skipped.
      if (_enabledListeners != null) {
        _enabledListeners.fireValueChanged(this.enabledKey(),value, oldValue);
      }
    }
  }

  /**
   * Called after the field already holds the new value and before listeners are notified. The base
   * version only checks accessibility.
   */
  protected void onEnabledChanged(boolean oldValue) {
    assert Assertions.isTrue(isValid());
  }

  @Override
  public void addEnabledListener(ChangeListener listener) {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    // Listeners may not be added to a disposed parameter. Removal has no such check.
    assert Assertions.isTrue(!isDisposed());
    if (_enabledListeners == null) {
      _enabledListeners = new ListenerList();
    }
    _enabledListeners.addListener(listener);
  }

  @Override
  public void removeEnabledListener(ChangeListener listener) {
    assert Assertions.isTrue(isValid());
    // Removing is asserted to follow an add. With assertions disabled, a remove before any add is
    // silently ignored.
    assert Assertions.isTrue(_enabledListeners != null);
    if (_enabledListeners != null) {
      _enabledListeners.removeListener(listener);
    }
  }

  protected ListenerList _enabledListeners;

  @Override
  public DoubleKey gainKey() {
    assert Assertions.isTrue(isValid());
    return new DoubleKey(this,getSettings().gainField());
  }

  public double getGain() {
    assert Assertions.isTrue(isValid());
    return this._gain;
  }

  /**
   * Gain starts at 0.01, not zero.
   */
  protected double _gain = 0.01;

  public final void setGain(double value) {
    assert Assertions.isTrue(isValid());
    this.applyGain(value);
  }

  protected void applyGain(double value) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(isValid());
    this.changeGain(value);
  }

  protected void changeGain(double value) {
    assert Assertions.isTrue(isValid());
    // Doubles are compared with !=, so NaN never equals itself. Setting NaN while the gain is
    // already NaN still records a change and fires listeners again.
    if (value != this._gain) {
      this.recordChange(getSettings().gainField(),this,value);
      double oldValue = this._gain;
      this._gain = value;
      this.onGainChanged(oldValue);
      if (_gainListeners != null) {
        _gainListeners.fireValueChanged(this.gainKey(),value, oldValue);
      }
    }
  }

  protected void onGainChanged(double oldValue) {
    assert Assertions.isTrue(isValid());
  }

  public void addGainListener(ChangeListener listener) {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!isDisposed());
    if (_gainListeners == null) {
      _gainListeners = new ListenerList();
    }
    _gainListeners.addListener(listener);
  }

  public void removeGainListener(ChangeListener listener) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(_gainListeners != null);
    if (_gainListeners != null) {
      _gainListeners.removeListener(listener);
    }
  }

  protected ListenerList _gainListeners;

  @Override
  public LongKey positionKey() {
    assert Assertions.isTrue(isValid());
    return new LongKey(this,getSettings().positionField());
  }

  @Override
  public long getPosition() {
    assert Assertions.isTrue(isValid());
    return this._position;
  }

  /**
   * Position starts at -1 until it is set or read.
   */
  protected long _position = -1L;

  public final void setPosition(long value) {
    assert Assertions.isTrue(isValid());
    this.applyPosition(value);
  }

  protected void applyPosition(long value) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(isValid());
    // Clamping to the full long range leaves every long unchanged. For example, Long.MIN_VALUE and
    // Long.MAX_VALUE both pass through as they are, so the asserts in changePosition always hold.
    this.changePosition(Math.min(java.lang.Math.max(value,Long.MIN_VALUE), Long.MAX_VALUE));
  }

  protected void changePosition(long value) {
    assert Assertions.isTrue(value >= Long.MIN_VALUE);
    assert Assertions.isTrue(value <= Long.MAX_VALUE);
    assert Assertions.isTrue(isValid());
    if (value != this._position) {
      this.recordChange(getSettings().positionField(),this,value);
      long oldValue = this._position;
      this._position = value;
      this.onPositionChanged(oldValue);
      if (_positionListeners != null) {
        _positionListeners.fireValueChanged(this.positionKey(),value, oldValue);
      }
    }
  }

  protected void onPositionChanged(long oldValue) {
    assert Assertions.isTrue(isValid());
  }

  public void addPositionListener(ChangeListener listener) {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!isDisposed());
    if (_positionListeners == null) {
      _positionListeners = new ListenerList();
    }
    _positionListeners.addListener(listener);
  }

  public void removePositionListener(ChangeListener listener) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(_positionListeners != null);
    if (_positionListeners != null) {
      _positionListeners.removeListener(listener);
    }
  }

  protected ListenerList _positionListeners;

  public BoolKey loopingKey() {
    assert Assertions.isTrue(isValid());
    return new BoolKey(this,getSettings().loopingField());
  }

  @Override
  public boolean isLooping() {
    assert Assertions.isTrue(isValid());
    return this._looping;
  }

  protected boolean _looping = false;

  public final void setLooping(boolean value) {
    assert Assertions.isTrue(isValid());
    this.applyLooping(value);
  }

  protected void applyLooping(boolean value) {
    assert Assertions.isTrue(isValid());
    this.changeLooping(value);
  }

  protected void changeLooping(boolean value) {
    assert Assertions.isTrue(isValid());
    if (value != this._looping) {
      this.recordChange(getSettings().loopingField(),this,value);
      boolean oldValue = this._looping;
      this._looping = value;
      this.onLoopingChanged(oldValue);
      if (_loopingListeners != null) {
        _loopingListeners.fireValueChanged(this.loopingKey(),value, oldValue);
      }
    }
  }

  protected void onLoopingChanged(boolean oldValue) {
    assert Assertions.isTrue(isValid());
  }

  @Override
  public void addLoopingListener(ChangeListener listener) {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!isDisposed());
    if (_loopingListeners == null) {
      _loopingListeners = new ListenerList();
    }
    _loopingListeners.addListener(listener);
  }

  @Override
  public void removeLoopingListener(ChangeListener listener) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(_loopingListeners != null);
    if (_loopingListeners != null) {
      _loopingListeners.removeListener(listener);
    }
  }

  protected ListenerList _loopingListeners;

  @Override
  public BoolKey visibleKey() {
    assert Assertions.isTrue(isValid());
    return new BoolKey(this,getSettings().visibleField());
  }

  @Override
  public boolean isVisible() {
    assert Assertions.isTrue(isValid());
    return this._visible;
  }

  /**
   * Visible starts true. Pinned and locked also start true; the other flags start false.
   */
  protected boolean _visible = true;

  public final void setVisible(boolean value) {
    assert Assertions.isTrue(isValid());
    this.applyVisible(value);
  }

  protected void applyVisible(boolean value) {
    assert Assertions.isTrue(isValid());
    this.changeVisible(value);
  }

  protected void changeVisible(boolean value) {
    assert Assertions.isTrue(isValid());
    if (value != this._visible) {
      this.recordChange(getSettings().visibleField(),this,value);
      boolean oldValue = this._visible;
      this._visible = value;
      this.onVisibleChanged(oldValue);
      if (_visibleListeners != null) {
        _visibleListeners.fireValueChanged(this.visibleKey(),value, oldValue);
      }
    }
  }

  protected void onVisibleChanged(boolean oldValue) {
    assert Assertions.isTrue(isValid());
  }

  public void addVisibleListener(ChangeListener listener) {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!isDisposed());
    if (_visibleListeners == null) {
      _visibleListeners = new ListenerList();
    }
    _visibleListeners.addListener(listener);
  }

  public void removeVisibleListener(ChangeListener listener) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(_visibleListeners != null);
    if (_visibleListeners != null) {
      _visibleListeners.removeListener(listener);
    }
  }

  protected ListenerList _visibleListeners;

  @Override
  public BoolKey armedKey() {
    assert Assertions.isTrue(isValid());
    return new BoolKey(this,getSettings().armedField());
  }

  public boolean getArmed() {
    assert Assertions.isTrue(isValid());
    return this._armed;
  }

  protected boolean _armed = false;

  /**
   * Armed has no public setter. It changes only through applyArmed or applyArmedState, and both
   * end in changeArmed.
   */
  protected void applyArmed(boolean value) {
    assert Assertions.isTrue(isValid());
    this.applyArmedState(value);
  }

  protected void applyArmedState(boolean value) {
    assert Assertions.isTrue(isValid());
    this.changeArmed(value);
  }

  // Unlike the other flags, a change of the armed state is not recorded.
  protected void changeArmed(boolean value) {
    assert Assertions.isTrue(isValid());
    if (value != this._armed) {
      boolean oldValue = this._armed;
      this._armed = value;
      this.onArmedChanged(oldValue);
      if (_armedListeners != null) {
        _armedListeners.fireValueChanged(this.armedKey(),value, oldValue);
      }
    }
  }

  protected void onArmedChanged(boolean oldValue) {
    assert Assertions.isTrue(isValid());
  }

  public void addArmedListener(ChangeListener listener) {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!isDisposed());
    if (_armedListeners == null) {
      _armedListeners = new ListenerList();
    }
    _armedListeners.addListener(listener);
  }

  public void removeArmedListener(ChangeListener listener) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(_armedListeners != null);
    if (_armedListeners != null) {
      _armedListeners.removeListener(listener);
    }
  }

  protected ListenerList _armedListeners;

  @Override
  public DoubleKey rateKey() {
    assert Assertions.isTrue(isValid());
    return new DoubleKey(this,getSettings().rateField());
  }

  public double getRate() {
    assert Assertions.isTrue(isValid());
    return this._rate;
  }

  /**
   * Rate starts at -1.0 until it is changed.
   */
  protected double _rate = -1.0;

  /**
   * Unlike the other setters, this one is protected and not final, so subclasses may replace it.
   */
  protected void setRate(double value) {
    assert Assertions.isTrue(isValid());
    this.applyRate(value);
  }

  protected void applyRate(double value) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(isValid());
    this.changeRate(value);
  }

  /**
   * Like armed, a rate change is not passed to recordChange. Only the field, the hook and the
   * listeners are updated.
   */
  protected void changeRate(double value) {
    assert Assertions.isTrue(isValid());
    if (value != this._rate) {
      double oldValue = this._rate;
      this._rate = value;
      this.onRateChanged(oldValue);
      if (_rateListeners != null) {
        _rateListeners.fireValueChanged(this.rateKey(),value, oldValue);
      }
    }
  }

  protected void onRateChanged(double oldValue) {
    assert Assertions.isTrue(isValid());
  }

  public void addRateListener(ChangeListener listener) {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!isDisposed());
    if (_rateListeners == null) {
      _rateListeners = new ListenerList();
    }
    _rateListeners.addListener(listener);
  }

  public void removeRateListener(ChangeListener listener) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(_rateListeners != null);
    if (_rateListeners != null) {
      _rateListeners.removeListener(listener);
    }
  }

  protected ListenerList _rateListeners;

  public RangeControl getRangeControl() { return _rangeControl; }

  protected RangeControl _rangeControl;

  public StepControl getStepControl() { return _stepControl; }

  protected StepControl _stepControl;

  public BoolKey pinnedKey() {
    assert Assertions.isTrue(isValid());
    return new BoolKey(this,getSettings().pinnedField());
  }

  public boolean getPinned() {
    assert Assertions.isTrue(isValid());
    return this._pinned;
  }

  protected boolean _pinned = true;

  public final void setPinned(boolean value) {
    assert Assertions.isTrue(isValid());
    this.applyPinned(value);
  }

  protected void applyPinned(boolean value) {
    assert Assertions.isTrue(isValid());
    this.changePinned(value);
  }

  protected void changePinned(boolean value) {
    assert Assertions.isTrue(isValid());
    if (value != this._pinned) {
      this.recordChange(getSettings().pinnedField(),this,value);
      boolean oldValue = this._pinned;
      this._pinned = value;
      this.onPinnedChanged(oldValue);
      if (_pinnedListeners != null) {
        _pinnedListeners.fireValueChanged(this.pinnedKey(),value, oldValue);
      }
    }
  }

  protected void onPinnedChanged(boolean oldValue) {
    assert Assertions.isTrue(isValid());
  }

  public void addPinnedListener(ChangeListener listener) {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!isDisposed());
    if (_pinnedListeners == null) {
      _pinnedListeners = new ListenerList();
    }
    _pinnedListeners.addListener(listener);
  }

  public void removePinnedListener(ChangeListener listener) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(_pinnedListeners != null);
    if (_pinnedListeners != null) {
      _pinnedListeners.removeListener(listener);
    }
  }

  protected ListenerList _pinnedListeners;

  @Override
  public BoolKey lockedKey() {
    assert Assertions.isTrue(isValid());
    return new BoolKey(this,getSettings().lockedField());
  }

  public boolean getLocked() {
    assert Assertions.isTrue(isValid());
    return this._locked;
  }

  protected boolean _locked = true;

  public final void setLocked(boolean value) {
    assert Assertions.isTrue(isValid());
    this.applyLocked(value);
  }

  protected void applyLocked(boolean value) {
    assert Assertions.isTrue(isValid());
    this.changeLocked(value);
  }

  protected void changeLocked(boolean value) {
    assert Assertions.isTrue(isValid());
    if (value != this._locked) {
      this.recordChange(getSettings().lockedField(),this,value);
      boolean oldValue = this._locked;
      this._locked = value;
      this.onLockedChanged(oldValue);
      if (_lockedListeners != null) {
        _lockedListeners.fireValueChanged(this.lockedKey(),value, oldValue);
      }
    }
  }

  protected void onLockedChanged(boolean oldValue) {
    assert Assertions.isTrue(isValid());
  }

  public void addLockedListener(ChangeListener listener) {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!isDisposed());
    if (_lockedListeners == null) {
      _lockedListeners = new ListenerList();
    }
    _lockedListeners.addListener(listener);
  }

  public void removeLockedListener(ChangeListener listener) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(_lockedListeners != null);
    if (_lockedListeners != null) {
      _lockedListeners.removeListener(listener);
    }
  }

  protected ListenerList _lockedListeners;

  @Override
  public BoolKey bypassedKey() {
    assert Assertions.isTrue(isValid());
    return new BoolKey(this,getSettings().bypassedField());
  }

  public boolean getBypassed() {
    assert Assertions.isTrue(isValid());
    return this._bypassed;
  }

  protected boolean _bypassed = false;

  public final void setBypassed(boolean value) {
    assert Assertions.isTrue(isValid());
    this.applyBypassed(value);
  }

  protected void applyBypassed(boolean value) {
    assert Assertions.isTrue(isValid());
    this.changeBypassed(value);
  }

  protected void changeBypassed(boolean value) {
    assert Assertions.isTrue(isValid());
    if (value != this._bypassed) {
      this.recordChange(getSettings().bypassedField(),this,value);
      boolean oldValue = this._bypassed;
      this._bypassed = value;
      this.onBypassedChanged(oldValue);
      if (_bypassedListeners != null) {
        _bypassedListeners.fireValueChanged(this.bypassedKey(),value, oldValue);
      }
    }
  }

  protected void onBypassedChanged(boolean oldValue) {
    assert Assertions.isTrue(isValid());
  }

  public void addBypassedListener(ChangeListener listener) {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!isDisposed());
    if (_bypassedListeners == null) {
      _bypassedListeners = new ListenerList();
    }
    _bypassedListeners.addListener(listener);
  }

  public void removeBypassedListener(ChangeListener listener) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(_bypassedListeners != null);
    if (_bypassedListeners != null) {
      _bypassedListeners.removeListener(listener);
    }
  }

  protected ListenerList _bypassedListeners;

  public CurveControl getCurveControl() { return _curveControl; }

  protected CurveControl _curveControl;

  @Override
  public BoolKey selectedKey() {
    assert Assertions.isTrue(isValid());
    return new BoolKey(this,getSettings().selectedField());
  }

  @Override
  public boolean isSelected() {
    assert Assertions.isTrue(isValid());
    return this._selected;
  }

  protected boolean _selected = false;

  @Override
  public final void setSelected(boolean value) {
    assert Assertions.isTrue(isValid());
    this.applySelected(value);
  }

  protected void applySelected(boolean value) {
    assert Assertions.isTrue(isValid());
    this.changeSelected(value);
  }

  protected void changeSelected(boolean value) {
    assert Assertions.isTrue(isValid());
    if (value != this._selected) {
      this.recordChange(getSettings().selectedField(),this,value);
      boolean oldValue = this._selected;
      this._selected = value;
      this.onSelectedChanged(oldValue);
      if (_selectedListeners != null) {
        _selectedListeners.fireValueChanged(this.selectedKey(),value, oldValue);
      }
    }
  }

  protected void onSelectedChanged(boolean oldValue) {
    assert Assertions.isTrue(isValid());
  }

  public void addSelectedListener(ChangeListener listener) {
    assert Assertions.isTrue(listener != null);
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(!isDisposed());
    if (_selectedListeners == null) {
      _selectedListeners = new ListenerList();
    }
    _selectedListeners.addListener(listener);
  }

  public void removeSelectedListener(ChangeListener listener) {
    assert Assertions.isTrue(isValid());
    assert Assertions.isTrue(_selectedListeners != null);
    if (_selectedListeners != null) {
      _selectedListeners.removeListener(listener);
    }
  }

  protected ListenerList _selectedListeners;

  /**
   * Each lifecycle method only checks accessibility and calls its abstract hook. The ordering
   * between them is left to callers.
   */
  public final void startUp() {
    assert Assertions.isTrue(isValid());
    this.onStartUp();
  }

  protected abstract void onStartUp();

  public final void stop() {
    assert Assertions.isTrue(isValid());
    this.onStop();
  }

  protected abstract void onStop();

  /**
   * This checks accessibility, calls onDispose and then the base disposal. Listener lists and
   * controls are left to the subclass.
   */
  public final void dispose() {
    assert Assertions.isTrue(isValid());
    this.onDispose();
    super.dispose();
  }

  protected abstract void onDispose();

  public final void activate() {
    assert Assertions.isTrue(isValid());
    this.onActivate();
  }

  protected abstract void onActivate();

  public final void deactivate() {
    assert Assertions.isTrue(isValid());
    this.onDeactivate();
  }

  protected abstract void onDeactivate();

  /**
   * createCopy relies on this to build its result.
   */
  public abstract CoreObject withPosition(Object model_arg0);
}
