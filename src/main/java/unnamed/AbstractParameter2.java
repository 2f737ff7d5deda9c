package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleKey;
import com.drarovan.ramona.core.LongKey;
import com.drarovan.ramona.serial.SerialReader;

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
  public void read(SerialReader reader) throws InvalidDocumentException {
    super.read(reader);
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
    assert Checks.isTrue(isAccessible());
    // A new key object is built on every call. It pairs this parameter with the field from the
    // settings.
    return new BoolKey(this,getSettings().enabledField());
  }

  @Override
  public boolean isEnabled() {
    assert Checks.isTrue(isAccessible());
    return this._enabled;
  }

  protected boolean _enabled = false;

  @Override
  public final void setEnabled(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.applyEnabled(value);
  }

  protected void applyEnabled(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.changeEnabled(value);
  }

  protected void changeEnabled(boolean value) {
    assert Checks.isTrue(isAccessible());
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
    assert Checks.isTrue(isAccessible());
  }

  @Override
  public void addEnabledListener(model_SysListener listener) {
    assert Checks.isTrue(listener != null);
    assert Checks.isTrue(isAccessible());
    // Listeners may not be added to a disposed parameter. Removal has no such check.
    assert Checks.isTrue(!isDisposed());
    if (_enabledListeners == null) {
      _enabledListeners = new ListenerList();
    }
    _enabledListeners.addListener(listener);
  }

  @Override
  public void removeEnabledListener(model_SysListener listener) {
    assert Checks.isTrue(isAccessible());
    // Removing is asserted to follow an add. With assertions disabled, a remove before any add is
    // silently ignored.
    assert Checks.isTrue(_enabledListeners != null);
    if (_enabledListeners != null) {
      _enabledListeners.removeListener(listener);
    }
  }

  protected ListenerList _enabledListeners;

  @Override
  public DoubleKey gainKey() {
    assert Checks.isTrue(isAccessible());
    return new DoubleKey(this,getSettings().gainField());
  }

  public double getGain() {
    assert Checks.isTrue(isAccessible());
    return this._gain;
  }

  /**
   * Gain starts at 0.01, not zero.
   */
  protected double _gain = 0.01;

  public final void setGain(double value) {
    assert Checks.isTrue(isAccessible());
    this.applyGain(value);
  }

  protected void applyGain(double value) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(isAccessible());
    this.changeGain(value);
  }

  protected void changeGain(double value) {
    assert Checks.isTrue(isAccessible());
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
    assert Checks.isTrue(isAccessible());
  }

  public void addGainListener(model_SysListener listener) {
    assert Checks.isTrue(listener != null);
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(!isDisposed());
    if (_gainListeners == null) {
      _gainListeners = new ListenerList();
    }
    _gainListeners.addListener(listener);
  }

  public void removeGainListener(model_SysListener listener) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(_gainListeners != null);
    if (_gainListeners != null) {
      _gainListeners.removeListener(listener);
    }
  }

  protected ListenerList _gainListeners;

  @Override
  public LongKey positionKey() {
    assert Checks.isTrue(isAccessible());
    return new LongKey(this,getSettings().positionField());
  }

  @Override
  public long getPosition() {
    assert Checks.isTrue(isAccessible());
    return this._position;
  }

  /**
   * Position starts at -1 until it is set or read.
   */
  protected long _position = -1L;

  public final void setPosition(long value) {
    assert Checks.isTrue(isAccessible());
    this.applyPosition(value);
  }

  protected void applyPosition(long value) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(isAccessible());
    // Clamping to the full long range leaves every long unchanged. For example, Long.MIN_VALUE and
    // Long.MAX_VALUE both pass through as they are, so the asserts in changePosition always hold.
    this.changePosition(Math.min(java.lang.Math.max(value,Long.MIN_VALUE), Long.MAX_VALUE));
  }

  protected void changePosition(long value) {
    assert Checks.isTrue(value >= Long.MIN_VALUE);
    assert Checks.isTrue(value <= Long.MAX_VALUE);
    assert Checks.isTrue(isAccessible());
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
    assert Checks.isTrue(isAccessible());
  }

  public void addPositionListener(model_SysListener listener) {
    assert Checks.isTrue(listener != null);
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(!isDisposed());
    if (_positionListeners == null) {
      _positionListeners = new ListenerList();
    }
    _positionListeners.addListener(listener);
  }

  public void removePositionListener(model_SysListener listener) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(_positionListeners != null);
    if (_positionListeners != null) {
      _positionListeners.removeListener(listener);
    }
  }

  protected ListenerList _positionListeners;

  public BoolKey loopingKey() {
    assert Checks.isTrue(isAccessible());
    return new BoolKey(this,getSettings().loopingField());
  }

  @Override
  public boolean isLooping() {
    assert Checks.isTrue(isAccessible());
    return this._looping;
  }

  protected boolean _looping = false;

  public final void setLooping(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.applyLooping(value);
  }

  protected void applyLooping(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.changeLooping(value);
  }

  protected void changeLooping(boolean value) {
    assert Checks.isTrue(isAccessible());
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
    assert Checks.isTrue(isAccessible());
  }

  @Override
  public void addLoopingListener(model_SysListener listener) {
    assert Checks.isTrue(listener != null);
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(!isDisposed());
    if (_loopingListeners == null) {
      _loopingListeners = new ListenerList();
    }
    _loopingListeners.addListener(listener);
  }

  @Override
  public void removeLoopingListener(model_SysListener listener) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(_loopingListeners != null);
    if (_loopingListeners != null) {
      _loopingListeners.removeListener(listener);
    }
  }

  protected ListenerList _loopingListeners;

  @Override
  public BoolKey visibleKey() {
    assert Checks.isTrue(isAccessible());
    return new BoolKey(this,getSettings().visibleField());
  }

  @Override
  public boolean isVisible() {
    assert Checks.isTrue(isAccessible());
    return this._visible;
  }

  /**
   * Visible starts true. Pinned and locked also start true; the other flags start false.
   */
  protected boolean _visible = true;

  public final void setVisible(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.applyVisible(value);
  }

  protected void applyVisible(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.changeVisible(value);
  }

  protected void changeVisible(boolean value) {
    assert Checks.isTrue(isAccessible());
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
    assert Checks.isTrue(isAccessible());
  }

  public void addVisibleListener(model_SysListener listener) {
    assert Checks.isTrue(listener != null);
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(!isDisposed());
    if (_visibleListeners == null) {
      _visibleListeners = new ListenerList();
    }
    _visibleListeners.addListener(listener);
  }

  public void removeVisibleListener(model_SysListener listener) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(_visibleListeners != null);
    if (_visibleListeners != null) {
      _visibleListeners.removeListener(listener);
    }
  }

  protected ListenerList _visibleListeners;

  @Override
  public BoolKey armedKey() {
    assert Checks.isTrue(isAccessible());
    return new BoolKey(this,getSettings().armedField());
  }

  public boolean getArmed() {
    assert Checks.isTrue(isAccessible());
    return this._armed;
  }

  protected boolean _armed = false;

  /**
   * Armed has no public setter. It changes only through applyArmed or applyArmedState, and both
   * end in changeArmed.
   */
  protected void applyArmed(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.applyArmedState(value);
  }

  protected void applyArmedState(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.changeArmed(value);
  }

  // Unlike the other flags, a change of the armed state is not recorded.
  protected void changeArmed(boolean value) {
    assert Checks.isTrue(isAccessible());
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
    assert Checks.isTrue(isAccessible());
  }

  public void addArmedListener(model_SysListener listener) {
    assert Checks.isTrue(listener != null);
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(!isDisposed());
    if (_armedListeners == null) {
      _armedListeners = new ListenerList();
    }
    _armedListeners.addListener(listener);
  }

  public void removeArmedListener(model_SysListener listener) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(_armedListeners != null);
    if (_armedListeners != null) {
      _armedListeners.removeListener(listener);
    }
  }

  protected ListenerList _armedListeners;

  @Override
  public DoubleKey rateKey() {
    assert Checks.isTrue(isAccessible());
    return new DoubleKey(this,getSettings().rateField());
  }

  public double getRate() {
    assert Checks.isTrue(isAccessible());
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
    assert Checks.isTrue(isAccessible());
    this.applyRate(value);
  }

  protected void applyRate(double value) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(isAccessible());
    this.changeRate(value);
  }

  /**
   * Like armed, a rate change is not passed to recordChange. Only the field, the hook and the
   * listeners are updated.
   */
  protected void changeRate(double value) {
    assert Checks.isTrue(isAccessible());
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
    assert Checks.isTrue(isAccessible());
  }

  public void addRateListener(model_SysListener listener) {
    assert Checks.isTrue(listener != null);
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(!isDisposed());
    if (_rateListeners == null) {
      _rateListeners = new ListenerList();
    }
    _rateListeners.addListener(listener);
  }

  public void removeRateListener(model_SysListener listener) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(_rateListeners != null);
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
    assert Checks.isTrue(isAccessible());
    return new BoolKey(this,getSettings().pinnedField());
  }

  public boolean getPinned() {
    assert Checks.isTrue(isAccessible());
    return this._pinned;
  }

  protected boolean _pinned = true;

  public final void setPinned(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.applyPinned(value);
  }

  protected void applyPinned(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.changePinned(value);
  }

  protected void changePinned(boolean value) {
    assert Checks.isTrue(isAccessible());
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
    assert Checks.isTrue(isAccessible());
  }

  public void addPinnedListener(model_SysListener listener) {
    assert Checks.isTrue(listener != null);
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(!isDisposed());
    if (_pinnedListeners == null) {
      _pinnedListeners = new ListenerList();
    }
    _pinnedListeners.addListener(listener);
  }

  public void removePinnedListener(model_SysListener listener) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(_pinnedListeners != null);
    if (_pinnedListeners != null) {
      _pinnedListeners.removeListener(listener);
    }
  }

  protected ListenerList _pinnedListeners;

  @Override
  public BoolKey lockedKey() {
    assert Checks.isTrue(isAccessible());
    return new BoolKey(this,getSettings().lockedField());
  }

  public boolean getLocked() {
    assert Checks.isTrue(isAccessible());
    return this._locked;
  }

  protected boolean _locked = true;

  public final void setLocked(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.applyLocked(value);
  }

  protected void applyLocked(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.changeLocked(value);
  }

  protected void changeLocked(boolean value) {
    assert Checks.isTrue(isAccessible());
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
    assert Checks.isTrue(isAccessible());
  }

  public void addLockedListener(model_SysListener listener) {
    assert Checks.isTrue(listener != null);
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(!isDisposed());
    if (_lockedListeners == null) {
      _lockedListeners = new ListenerList();
    }
    _lockedListeners.addListener(listener);
  }

  public void removeLockedListener(model_SysListener listener) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(_lockedListeners != null);
    if (_lockedListeners != null) {
      _lockedListeners.removeListener(listener);
    }
  }

  protected ListenerList _lockedListeners;

  @Override
  public BoolKey bypassedKey() {
    assert Checks.isTrue(isAccessible());
    return new BoolKey(this,getSettings().bypassedField());
  }

  public boolean getBypassed() {
    assert Checks.isTrue(isAccessible());
    return this._bypassed;
  }

  protected boolean _bypassed = false;

  public final void setBypassed(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.applyBypassed(value);
  }

  protected void applyBypassed(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.changeBypassed(value);
  }

  protected void changeBypassed(boolean value) {
    assert Checks.isTrue(isAccessible());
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
    assert Checks.isTrue(isAccessible());
  }

  public void addBypassedListener(model_SysListener listener) {
    assert Checks.isTrue(listener != null);
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(!isDisposed());
    if (_bypassedListeners == null) {
      _bypassedListeners = new ListenerList();
    }
    _bypassedListeners.addListener(listener);
  }

  public void removeBypassedListener(model_SysListener listener) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(_bypassedListeners != null);
    if (_bypassedListeners != null) {
      _bypassedListeners.removeListener(listener);
    }
  }

  protected ListenerList _bypassedListeners;

  public CurveControl getCurveControl() { return _curveControl; }

  protected CurveControl _curveControl;

  @Override
  public BoolKey selectedKey() {
    assert Checks.isTrue(isAccessible());
    return new BoolKey(this,getSettings().selectedField());
  }

  @Override
  public boolean isSelected() {
    assert Checks.isTrue(isAccessible());
    return this._selected;
  }

  protected boolean _selected = false;

  @Override
  public final void setSelected(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.applySelected(value);
  }

  protected void applySelected(boolean value) {
    assert Checks.isTrue(isAccessible());
    this.changeSelected(value);
  }

  protected void changeSelected(boolean value) {
    assert Checks.isTrue(isAccessible());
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
    assert Checks.isTrue(isAccessible());
  }

  public void addSelectedListener(model_SysListener listener) {
    assert Checks.isTrue(listener != null);
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(!isDisposed());
    if (_selectedListeners == null) {
      _selectedListeners = new ListenerList();
    }
    _selectedListeners.addListener(listener);
  }

  public void removeSelectedListener(model_SysListener listener) {
    assert Checks.isTrue(isAccessible());
    assert Checks.isTrue(_selectedListeners != null);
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
    assert Checks.isTrue(isAccessible());
    this.onStartUp();
  }

  protected abstract void onStartUp();

  public final void stop() {
    assert Checks.isTrue(isAccessible());
    this.onStop();
  }

  protected abstract void onStop();

  /**
   * This only checks accessibility and calls onDispose. Listener lists and controls are left to
   * the subclass.
   */
  public final void dispose() {
    assert Checks.isTrue(isAccessible());
    this.onDispose();
  }

  protected abstract void onDispose();

  public final void activate() {
    assert Checks.isTrue(isAccessible());
    this.onActivate();
  }

  protected abstract void onActivate();

  public final void deactivate() {
    assert Checks.isTrue(isAccessible());
    this.onDeactivate();
  }

  protected abstract void onDeactivate();

  /**
   * createCopy relies on this to build its result.
   */
  public abstract CoreObject withPosition(Object model_arg0);
}
