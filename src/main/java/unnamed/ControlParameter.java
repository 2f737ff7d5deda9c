/*
 * Concrete parameter model. Each factory hook returns a fresh control of its kind, and createView
 * makes a view and attaches this parameter to it. getSettings returns the shared
 * ParameterSettings.INSTANCE. withPosition copies the whole object through ObjectCopier before it
 * sets the position on the copy. The start, stop, activate and deactivate hooks do nothing, while
 * onDispose disposes whichever of the five controls exist and then clears every listener list.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;

/**
 * The concrete parameter model of AbstractParameter2, which no file names: it makes the five
 * controls and the view, copies itself to another position and, when disposed, disposes its
 * controls and drops its listener lists.
 */
public class ControlParameter extends AbstractParameter2 {
    @Override
    protected MainControl createMainControl() {
        return new MainControl();
    }

    @Override
    protected SideControl createSideControl() {
        return new SideControl();
    }

    @Override
    protected RangeControl createRangeControl() {
        return new RangeControl();
    }

    @Override
    protected StepControl createStepControl() {
        return new StepControl();
    }

    @Override
    protected CurveControl createCurveControl() {
        return new CurveControl();
    }

    @Override
    public ParameterView2 createView() {
        ParameterView2 view = new ParameterView2();
        view.attach(null, this);
        return view;
    }

    @Override
    public ParameterSettings getSettings() {
        return ParameterSettings.INSTANCE;
    }

    /**
     * A copy of this parameter at the given position, a Long.
     */
    @Override
    public CoreObject withPosition(Object position) {
        // The copy gets the new position while this object keeps its own.
        ControlParameter copy = (ControlParameter) new ObjectCopier().copy(this);
        // A position that is not a Long throws ClassCastException here.
        copy.setPosition((Long) position);
        return copy;
    }

    @Override
    protected void onStartUp() {
    }

    @Override
    protected void onStop() {
    }

    @Override
    protected void onActivate() {
    }

    @Override
    protected void onDeactivate() {
    }

    @Override
    protected void onDispose() {
        for (CoreObject control : new CoreObject[] {_mainControl, _sideControl, _rangeControl, _stepControl, _curveControl}) {
            // A control that has not been created is null and is skipped.
            if (control != null) {
                control.dispose();
            }
        }
        _enabledListeners = _gainListeners = _positionListeners = _loopingListeners = _visibleListeners = null;
        _armedListeners = _rateListeners = _pinnedListeners = _lockedListeners = null;
        _bypassedListeners = _selectedListeners = null;
    }
}
