/*
 * Keeps a widget's theme values (color references, two button images, a font and five state
 * styles) and gives each one the same get, set, change-hook and listener pattern. initialize seeds
 * the plain values directly. The five styles come from the abstract factories during
 * initReferences, or after readFrom when one is still missing. Every later change goes setX, then
 * assignX, which binds, swaps the field, attaches and adopts, runs the hook, notifies listeners
 * and finally detaches the replaced value. Listeners sit in static maps shared by all instances
 * and keyed by widget, so dispose must remove this widget's entries.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ParameterRef;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

import unnamed.Asset;
import unnamed.ButtonImage;
import unnamed.ChangeListener;
import unnamed.ColorRef;
import unnamed.Container;
import unnamed.FontRef;
import unnamed.FontSource;
import unnamed.ImageFill;
import unnamed.ListenerList;
import unnamed.Owner;
import unnamed.PaintFill;
import unnamed.RefStrength;
import unnamed.StyleItem;
import unnamed.StyleRef;
import unnamed.ThemeParent;
import unnamed.ThemeSource;

/**
 * Subclasses must implement the five createXStyle factories. copy() also requires the concrete
 * object to be a DefaultThemedWidget, and getCore, asWidget, getOwner and clone all return copy().
 */
public abstract class ThemedWidget extends StyleItem implements ThemeSource {
    // Listener lists are kept in static maps keyed by the widget instance.
    private static HashMap primaryListeners;

    /**
     * Written without checks or notification by initialize, and afterwards only through
     * assignPrimary. Its null check is an assertion, so with assertions disabled initialize can
     * store null here.
     */
    protected ColorRef primary;

    /**
     * Same lazy, per-widget layout as primaryListeners. assignSecondary reads it, the add and
     * remove methods maintain it, and dispose clears this widget's entry.
     */
    private static HashMap secondaryListeners;

    /**
     * Holds whatever assignSecondary last accepted. Under a weak secondaryKey it may hold a value
     * that is not attached to this widget.
     */
    protected ColorRef secondary;

    private static HashMap tertiaryListeners;

    protected ColorRef tertiary;

    private static HashMap quaternaryListeners;

    protected ColorRef quaternary;

    private static HashMap quinaryListeners;

    protected ColorRef quinary;

    private static HashMap senaryListeners;

    protected ColorRef senary;

    /**
     * Serves the theme image rather than a color, but is keyed and cleared exactly like the color
     * listener maps.
     */
    private static HashMap themeListeners;

    /**
     * A ButtonImage, not a ColorRef. setTheme takes the wider ImageFill type and narrows it before
     * assignTheme stores it.
     */
    protected ButtonImage theme;

    private static HashMap backgroundListeners;

    /**
     * Set by initialize and then only by assignBackground. Equal values never replace it, so the
     * instance stored first survives any equal replacement.
     */
    protected ColorRef background;

    private static HashMap foregroundListeners;

    protected ColorRef foreground;

    private static HashMap borderListeners;

    protected ColorRef border;

    private static HashMap hoverListeners;

    protected ColorRef hover;

    private static HashMap pressedListeners;

    protected ColorRef pressed;

    private static HashMap disabledListeners;

    protected ColorRef disabled;

    private static HashMap selectedListeners;

    protected ColorRef selected;

    private static HashMap focusedListeners;

    protected ColorRef focused;

    private static HashMap accentListeners;

    protected ColorRef accent;

    private static HashMap highlightListeners;

    protected ColorRef highlight;

    private static HashMap shadowListeners;

    protected ColorRef shadow;

    private static HashMap iconListeners;

    protected ColorRef icon;

    private static HashMap textListeners;

    protected ColorRef text;

    private static HashMap caretListeners;

    protected ColorRef caret;

    private static HashMap dividerListeners;

    protected ColorRef divider;

    /**
     * Listeners for the normal style. They are fired by assignNormalStyle only, not by
     * initReferences or readFrom when those create the style.
     */
    private static HashMap normalStyleListeners;

    /**
     * Not touched by initialize. It is filled by initReferences, or by readFrom when still null.
     * Unlike the color fields, a new value here is always attached and adopted, whatever the key
     * strength.
     */
    protected ThemeConnectionPair normalStyle;

    private static HashMap hoverStyleListeners;

    protected ThemeConnectionPair hoverStyle;

    private static HashMap pressedStyleListeners;

    protected ThemeConnectionPair pressedStyle;

    private static HashMap disabledStyleListeners;

    protected ThemeConnectionPair disabledStyle;

    private static HashMap selectedStyleListeners;

    protected ThemeConnectionPair selectedStyle;

    private static HashMap tooltipListeners;

    /**
     * A ColorRef like the palette entries, even though it is declared after the style fields. It
     * follows the same strength-dependent ownership rule.
     */
    protected ColorRef tooltip;

    private static HashMap cursorListeners;

    /**
     * The second ButtonImage field. setCursor narrows an ImageFill to it, in the same way setTheme
     * does.
     */
    protected ButtonImage cursor;

    /**
     * Listeners for the font. Like every other listener map, it holds a per-widget list and is
     * created on first add.
     */
    private static HashMap fontListeners;

    /**
     * The only FontRef field. setFont takes the wider FontSource type and casts it down.
     */
    protected FontRef font;

    /**
     * Leaves every field null. Getters called before initialize and initReferences therefore
     * return null.
     */
    protected ThemedWidget() {
    }

    /**
     * Stores all 25 arguments straight into their fields in parameter order, bypassing the assignX
     * path. Nothing is bound, attached or adopted, and no hook or listener runs. The five style
     * fields are left alone for initReferences. Being final, it cannot be overridden. Each null
     * check is an assertion and is not evaluated when assertions are disabled, so a null argument
     * is then stored as is.
     */
    protected final void initialize(final ColorRef primary, final ColorRef secondary, final ColorRef tertiary, final ColorRef quaternary, final ColorRef quinary, final ColorRef senary, final ButtonImage theme, final ColorRef background, final ColorRef foreground, final ColorRef border, final ColorRef hover, final ColorRef pressed, final ColorRef disabled, final ColorRef selected, final ColorRef focused, final ColorRef accent, final ColorRef highlight, final ColorRef shadow, final ColorRef icon, final ColorRef text, final ColorRef caret, final ColorRef divider, final ColorRef tooltip, final ButtonImage cursor, final FontRef font) {
        assert Assert.check(primary != null);
        this.primary = primary;
        assert Assert.check(secondary != null);
        this.secondary = secondary;
        assert Assert.check(tertiary != null);
        this.tertiary = tertiary;
        assert Assert.check(quaternary != null);
        this.quaternary = quaternary;
        assert Assert.check(quinary != null);
        this.quinary = quinary;
        assert Assert.check(senary != null);
        this.senary = senary;
        assert Assert.check(theme != null);
        this.theme = theme;
        assert Assert.check(background != null);
        this.background = background;
        assert Assert.check(foreground != null);
        this.foreground = foreground;
        assert Assert.check(border != null);
        this.border = border;
        assert Assert.check(hover != null);
        this.hover = hover;
        assert Assert.check(pressed != null);
        this.pressed = pressed;
        assert Assert.check(disabled != null);
        this.disabled = disabled;
        assert Assert.check(selected != null);
        this.selected = selected;
        assert Assert.check(focused != null);
        this.focused = focused;
        assert Assert.check(accent != null);
        this.accent = accent;
        assert Assert.check(highlight != null);
        this.highlight = highlight;
        assert Assert.check(shadow != null);
        this.shadow = shadow;
        assert Assert.check(icon != null);
        this.icon = icon;
        assert Assert.check(text != null);
        this.text = text;
        assert Assert.check(caret != null);
        this.caret = caret;
        assert Assert.check(divider != null);
        this.divider = divider;
        assert Assert.check(tooltip != null);
        this.tooltip = tooltip;
        assert Assert.check(cursor != null);
        this.cursor = cursor;
        assert Assert.check(font != null);
        this.font = font;
    }

    /**
     * Runs the superclass setup first, then builds all five styles before attaching any of them.
     * Each style is attached under its own key from root(), with this widget as owner. Unlike the
     * assignXStyle methods, this path calls neither bind nor adopt and fires no listeners. It
     * assigns each field unconditionally, even when a style is already there.
     */
    @Override
    protected void initReferences() {
        super.initReferences();
        this.normalStyle = this.createNormalStyle();
        this.hoverStyle = this.createHoverStyle();
        this.pressedStyle = this.createPressedStyle();
        this.disabledStyle = this.createDisabledStyle();
        this.selectedStyle = this.createSelectedStyle();
        // Attaching starts only after every factory has returned. A factory that reads another
        // style field therefore sees the newly created object, but not yet attached.
        this.normalStyle.attach(this.root().normalStyleKey(), this);
        this.hoverStyle.attach(this.root().hoverStyleKey(), this);
        this.pressedStyle.attach(this.root().pressedStyleKey(), this);
        this.disabledStyle.attach(this.root().disabledStyleKey(), this);
        this.selectedStyle.attach(this.root().selectedStyleKey(), this);
    }

    /**
     * Must not return null: initReferences and readFrom call attach on the result at once. A null
     * result would throw NullPointerException.
     */
    protected abstract ThemeConnectionPair createNormalStyle();

    /**
     * Called once by each initReferences, and by readFrom only when hoverStyle is still null after
     * the superclass has read the document.
     */
    protected abstract ThemeConnectionPair createHoverStyle();

    /**
     * The result is attached under pressedStyleKey with this widget as owner right after creation,
     * or after all five are created in initReferences.
     */
    protected abstract ThemeConnectionPair createPressedStyle();

    /**
     * Like the other factories, its result is stored directly and does not pass through
     * assignDisabledStyle, so no disabledStyle listener hears of it.
     */
    protected abstract ThemeConnectionPair createDisabledStyle();

    /**
     * The last factory called by initReferences. Its result is also the last one attached there.
     */
    protected abstract ThemeConnectionPair createSelectedStyle();

    /**
     * After the superclass reads the document, this creates and attaches only the styles that are
     * still null. A style already present is kept and not reattached. For example, if only
     * hoverStyle is null at this point, just createHoverStyle runs and only that one is attached
     * under hoverStyleKey. An InvalidDocumentException from super.readFrom propagates before any
     * style is created.
     */
    @Override
    public void readFrom(final DocumentReader image) throws InvalidDocumentException {
        super.readFrom(image);
        if (this.normalStyle == null) {
            this.normalStyle = this.createNormalStyle();
            this.normalStyle.attach(this.root().normalStyleKey(), this);
        }
        if (this.hoverStyle == null) {
            this.hoverStyle = this.createHoverStyle();
            this.hoverStyle.attach(this.root().hoverStyleKey(), this);
        }
        if (this.pressedStyle == null) {
            this.pressedStyle = this.createPressedStyle();
            this.pressedStyle.attach(this.root().pressedStyleKey(), this);
        }
        if (this.disabledStyle == null) {
            this.disabledStyle = this.createDisabledStyle();
            this.disabledStyle.attach(this.root().disabledStyleKey(), this);
        }
        if (this.selectedStyle == null) {
            this.selectedStyle = this.createSelectedStyle();
            this.selectedStyle.attach(this.root().selectedStyleKey(), this);
        }
    }

    /**
     * Drops this widget's ListenerList from every static listener map that exists, then runs the
     * superclass disposal. The maps are static and hold the widget as a key, so without this the
     * widget and its listeners would stay reachable for as long as the class is loaded. Field
     * values are not detached here. The not-frozen requirement is checked only when assertions are
     * enabled.
     */
    @Override
    public void dispose() {
        assert Assert.check(!this.isFrozen());
        // Each map is tested for null because a map exists only after some widget first added a
        // listener of that kind. Removing a missing key from a HashMap is harmless.
        if (ThemedWidget.primaryListeners != null) {
            ThemedWidget.primaryListeners.remove(this);
        }
        if (ThemedWidget.secondaryListeners != null) {
            ThemedWidget.secondaryListeners.remove(this);
        }
        if (ThemedWidget.tertiaryListeners != null) {
            ThemedWidget.tertiaryListeners.remove(this);
        }
        if (ThemedWidget.quaternaryListeners != null) {
            ThemedWidget.quaternaryListeners.remove(this);
        }
        if (ThemedWidget.quinaryListeners != null) {
            ThemedWidget.quinaryListeners.remove(this);
        }
        if (ThemedWidget.senaryListeners != null) {
            ThemedWidget.senaryListeners.remove(this);
        }
        if (ThemedWidget.themeListeners != null) {
            ThemedWidget.themeListeners.remove(this);
        }
        if (ThemedWidget.backgroundListeners != null) {
            ThemedWidget.backgroundListeners.remove(this);
        }
        if (ThemedWidget.foregroundListeners != null) {
            ThemedWidget.foregroundListeners.remove(this);
        }
        if (ThemedWidget.borderListeners != null) {
            ThemedWidget.borderListeners.remove(this);
        }
        if (ThemedWidget.hoverListeners != null) {
            ThemedWidget.hoverListeners.remove(this);
        }
        if (ThemedWidget.pressedListeners != null) {
            ThemedWidget.pressedListeners.remove(this);
        }
        if (ThemedWidget.disabledListeners != null) {
            ThemedWidget.disabledListeners.remove(this);
        }
        if (ThemedWidget.selectedListeners != null) {
            ThemedWidget.selectedListeners.remove(this);
        }
        if (ThemedWidget.focusedListeners != null) {
            ThemedWidget.focusedListeners.remove(this);
        }
        if (ThemedWidget.accentListeners != null) {
            ThemedWidget.accentListeners.remove(this);
        }
        if (ThemedWidget.highlightListeners != null) {
            ThemedWidget.highlightListeners.remove(this);
        }
        if (ThemedWidget.shadowListeners != null) {
            ThemedWidget.shadowListeners.remove(this);
        }
        if (ThemedWidget.iconListeners != null) {
            ThemedWidget.iconListeners.remove(this);
        }
        if (ThemedWidget.textListeners != null) {
            ThemedWidget.textListeners.remove(this);
        }
        if (ThemedWidget.caretListeners != null) {
            ThemedWidget.caretListeners.remove(this);
        }
        if (ThemedWidget.dividerListeners != null) {
            ThemedWidget.dividerListeners.remove(this);
        }
        // The five style maps get the same treatment as the color, image and font maps.
        if (ThemedWidget.normalStyleListeners != null) {
            ThemedWidget.normalStyleListeners.remove(this);
        }
        if (ThemedWidget.hoverStyleListeners != null) {
            ThemedWidget.hoverStyleListeners.remove(this);
        }
        if (ThemedWidget.pressedStyleListeners != null) {
            ThemedWidget.pressedStyleListeners.remove(this);
        }
        if (ThemedWidget.disabledStyleListeners != null) {
            ThemedWidget.disabledStyleListeners.remove(this);
        }
        if (ThemedWidget.selectedStyleListeners != null) {
            ThemedWidget.selectedStyleListeners.remove(this);
        }
        if (ThemedWidget.tooltipListeners != null) {
            ThemedWidget.tooltipListeners.remove(this);
        }
        if (ThemedWidget.cursorListeners != null) {
            ThemedWidget.cursorListeners.remove(this);
        }
        if (ThemedWidget.fontListeners != null) {
            ThemedWidget.fontListeners.remove(this);
        }
        // Runs last, after all of this class's listener entries for the widget are gone.
        super.dispose();
    }

    /**
     * Each call builds a new ObjectCopier, so no copier state carries over between calls. Both
     * casts require this object and the copier's result to be a DefaultThemedWidget, or a
     * ClassCastException is thrown.
     */
    public DefaultThemedWidget copy() {
        final ObjectCopier copier;
        copier = new ObjectCopier();
        return (DefaultThemedWidget) copier.copyOf((DefaultThemedWidget) this);
    }

    /**
     * Every key, the style source, the parent reference and the skin come from this method. It is
     * public and not final, so a subclass override would change all of them at once.
     */
    public ThemeRoot root() {
        return ThemeRoot.INSTANCE;
    }

    /**
     * Returns the stored reference itself. The activity check is an assertion and is skipped when
     * assertions are disabled.
     */
    public ColorRef getPrimary() {
        assert Assert.check(this.isActive());
        return this.primary;
    }

    /**
     * Narrows the PaintFill argument to ColorRef. With assertions on, a non-ColorRef or null
     * argument fails the instanceof check. With them off, a wrong type throws ClassCastException
     * at the cast, and null passes on to assignPrimary, where the equals call throws
     * NullPointerException.
     */
    public void setPrimary(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignPrimary((ColorRef) object);
    }

    /**
     * Follows a fixed order: bind, swap the field, attach and adopt the new value when the key is
     * strong, call the hook with the old value, fire listeners with new then old, and last detach
     * the old value when the key is strong. If the hook or a listener throws, the remaining steps
     * do not run and the old value stays attached.
     */
    protected void assignPrimary(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        // Only strongly referenced values are owned by this widget.
        final boolean strong;
        // Read once per call, before the equality test. The same strength therefore decides both
        // attaching the new value and detaching the old one.
        strong = this.root().primaryKey().strength() == RefStrength.STRONG;
        // Uses equals, not identity. If primary holds A and an object equal to A is passed, the
        // whole branch is skipped: there is no bind and no event, and the field keeps the original
        // A.
        if (!object.equals(this.primary)) {
            // bind runs while the field still holds the old value. Its last argument is false for
            // every color, image and font key, and true for the five style keys.
            this.bind(this.root().primaryKey(), this, object, false);
            final ColorRef image;
            // The old value is kept here because the hook and the listeners both receive it and
            // the final detach step needs it.
            image = this.primary;
            this.primary = object;
            // With a weak key the new value is stored but neither attached nor adopted.
            if (object != null) {
                if (strong) {
                    object.attach(this.root().primaryKey(), this);
                    this.adopt(object);
                }
            }
            // At this point getPrimary already returns the new value. Only the old one is passed
            // in.
            this.onPrimaryChanged(image);
            // Listeners are looked up only for this widget. A widget that never called
            // addPrimaryListener has no entry, and nothing is fired.
            if (ThemedWidget.primaryListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.primaryListeners.get(this);
                if (listeners != null) {
                    // Each event gets a fresh ParameterRef of this widget and primaryKey, followed
                    // by the new value and then the old one.
                    listeners.fireValueChanged(new ParameterRef(this, this.root().primaryKey()), object, image);
                }
            }
            // Detaching comes after the hook and the listeners, so during those calls the old
            // value is still attached to this widget.
            if (image != null) {
                if (strong) {
                    // a null key and owner detach the previous value
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses. Its argument is the previous value, which is null if
     * assignPrimary runs before initialize has stored anything.
     */
    protected void onPrimaryChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Creates the shared map on first use and a ListenerList for this widget on its first
     * listener, then appends. With assertions on, a frozen widget is rejected. Removal has no
     * frozen check.
     */
    public void addPrimaryListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.primaryListeners == null) {
            ThemedWidget.primaryListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.primaryListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.primaryListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Deletes this widget's entry once its list becomes empty, so a later addPrimaryListener
     * starts a fresh ListenerList. The shared map itself is never set back to null. With
     * assertions off, calling this on a widget with no entry does nothing.
     */
    public void removePrimaryListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.primaryListeners != null);
        if (ThemedWidget.primaryListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.primaryListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.primaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * May return a value never attached to this widget, since initialize stores without attaching
     * and a weak secondaryKey skips attach.
     */
    public ColorRef getSecondary() {
        assert Assert.check(this.isActive());
        return this.secondary;
    }

    /**
     * Accepts any PaintFill, but only a ColorRef gets past the cast to assignSecondary.
     */
    public void setSecondary(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignSecondary((ColorRef) object);
    }

    /**
     * Example with secondaryKey weak: replacing B with C calls bind, stores C, runs
     * onSecondaryChanged(B) and fires (ref, C, B). It attaches, adopts and detaches nothing. With
     * the key strong, C is attached and adopted before the hook runs, and B is detached after the
     * listeners.
     */
    protected void assignSecondary(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().secondaryKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.secondary)) {
            this.bind(this.root().secondaryKey(), this, object, false);
            final ColorRef image;
            image = this.secondary;
            this.secondary = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().secondaryKey(), this);
                    this.adopt(object);
                }
            }
            this.onSecondaryChanged(image);
            if (ThemedWidget.secondaryListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.secondaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().secondaryKey()), object, image);
                }
            }
            // If the previous value was null, as before initialize, there is nothing to detach.
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Runs before the secondary listeners are fired, so an override reacts to the change before
     * any listener does.
     */
    protected void onSecondaryChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Listeners are per widget. Adding one here does not report other widgets' secondary changes,
     * even though the map is shared by all of them.
     */
    public void addSecondaryListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.secondaryListeners == null) {
            ThemedWidget.secondaryListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.secondaryListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.secondaryListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Only this widget's list is touched. The same listener added to other widgets stays
     * registered there.
     */
    public void removeSecondaryListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.secondaryListeners != null);
        if (ThemedWidget.secondaryListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.secondaryListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.secondaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns whatever was last stored by initialize or assignTertiary. There is no fallback to
     * another palette entry.
     */
    public ColorRef getTertiary() {
        assert Assert.check(this.isActive());
        return this.tertiary;
    }

    /**
     * Example: with assertions off, a PaintFill that is not a ColorRef throws ClassCastException
     * here, and tertiary stays unchanged because assignTertiary is never reached.
     */
    public void setTertiary(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignTertiary((ColorRef) object);
    }

    /**
     * Same sequence as assignPrimary under tertiaryKey. The hook receives the old value, and
     * listeners get the new value before the old one.
     */
    protected void assignTertiary(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().tertiaryKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.tertiary)) {
            this.bind(this.root().tertiaryKey(), this, object, false);
            final ColorRef image;
            image = this.tertiary;
            this.tertiary = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().tertiaryKey(), this);
                    this.adopt(object);
                }
            }
            this.onTertiaryChanged(image);
            if (ThemedWidget.tertiaryListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.tertiaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().tertiaryKey()), object, image);
                }
            }
            // Old-value cleanup depends on both a previous value existing and the key being
            // strong.
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Receives only the old value. The new one is already readable through getTertiary.
     */
    protected void onTertiaryChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Each call creates at most one ListenerList, and only when this widget has none yet.
     */
    public void addTertiaryListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.tertiaryListeners == null) {
            ThemedWidget.tertiaryListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.tertiaryListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.tertiaryListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Example: with two tertiary listeners on this widget, removing one keeps the entry, and
     * removing the second drops the entry from the map.
     */
    public void removeTertiaryListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.tertiaryListeners != null);
        if (ThemedWidget.tertiaryListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.tertiaryListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.tertiaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * Under assertions, a widget that is not active is refused here, as in every getter of this
     * class.
     */
    public ColorRef getQuaternary() {
        assert Assert.check(this.isActive());
        return this.quaternary;
    }

    /**
     * Narrows PaintFill to ColorRef, so the quaternary slot only ever holds a ColorRef.
     */
    public void setQuaternary(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignQuaternary((ColorRef) object);
    }

    /**
     * Same order as assignPrimary under quaternaryKey. With a strong key, this widget becomes the
     * attached owner and adopter of the new value before any listener hears of the change.
     */
    protected void assignQuaternary(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().quaternaryKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.quaternary)) {
            this.bind(this.root().quaternaryKey(), this, object, false);
            final ColorRef image;
            image = this.quaternary;
            this.quaternary = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().quaternaryKey(), this);
                    this.adopt(object);
                }
            }
            this.onQuaternaryChanged(image);
            if (ThemedWidget.quaternaryListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.quaternaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().quaternaryKey()), object, image);
                }
            }
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * No-op apart from the activity assertion. Overrides need not call it.
     */
    protected void onQuaternaryChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * The frozen check applies only to adding listeners, not to removing them or to changing the
     * value.
     */
    public void addQuaternaryListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.quaternaryListeners == null) {
            ThemedWidget.quaternaryListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.quaternaryListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.quaternaryListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Removes through ListenerList.removeListener and then checks getListenerCount, so an empty
     * list never stays in the map.
     */
    public void removeQuaternaryListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.quaternaryListeners != null);
        if (ThemedWidget.quaternaryListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.quaternaryListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.quaternaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * The returned reference is the same object listeners last received as the new value, or the
     * one initialize stored.
     */
    public ColorRef getQuinary() {
        assert Assert.check(this.isActive());
        return this.quinary;
    }

    /**
     * Under assertions, null is refused by the instanceof check before the cast.
     */
    public void setQuinary(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignQuinary((ColorRef) object);
    }

    /**
     * Works like assignPrimary under quinaryKey. An equal replacement is ignored, and a different
     * one goes through bind, hook, listeners and, for a strong key, attach, adopt and detach.
     */
    protected void assignQuinary(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().quinaryKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.quinary)) {
            this.bind(this.root().quinaryKey(), this, object, false);
            final ColorRef image;
            image = this.quinary;
            this.quinary = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().quinaryKey(), this);
                    this.adopt(object);
                }
            }
            // The hook runs before the listener lookup, so any value change an override makes
            // itself happens before listeners see this one.
            this.onQuinaryChanged(image);
            if (ThemedWidget.quinaryListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.quinaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().quinaryKey()), object, image);
                }
            }
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Empty by default. The previous quinary value is its only input.
     */
    protected void onQuinaryChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * The map is created once and shared with every other widget. Only this widget's entry is
     * changed.
     */
    public void addQuinaryListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.quinaryListeners == null) {
            ThemedWidget.quinaryListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.quinaryListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.quinaryListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * The map-level null assertion passes as soon as any widget has ever added a quinary listener,
     * not just this one.
     */
    public void removeQuinaryListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.quinaryListeners != null);
        if (ThemedWidget.quinaryListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.quinaryListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.quinaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * Gives the stored senary reference itself, so a caller reads the same object the fields hold.
     */
    public ColorRef getSenary() {
        assert Assert.check(this.isActive());
        return this.senary;
    }

    /**
     * Passes the narrowed ColorRef on unchanged. All state changes happen in assignSenary.
     */
    public void setSenary(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignSenary((ColorRef) object);
    }

    /**
     * Example with senaryKey strong: replacing X with Y attaches Y under senaryKey, adopts it,
     * runs onSenaryChanged(X), fires (ref, Y, X) and then detaches X.
     */
    protected void assignSenary(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().senaryKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.senary)) {
            this.bind(this.root().senaryKey(), this, object, false);
            final ColorRef image;
            image = this.senary;
            this.senary = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().senaryKey(), this);
                    this.adopt(object);
                }
            }
            // Called even when no senary listener map exists yet, so an override always sees every
            // change.
            this.onSenaryChanged(image);
            if (ThemedWidget.senaryListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.senaryListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().senaryKey()), object, image);
                }
            }
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Default hook that only checks activity under assertions.
     */
    protected void onSenaryChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Registering needs an active, unfrozen widget when assertions are enabled.
     */
    public void addSenaryListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.senaryListeners == null) {
            ThemedWidget.senaryListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.senaryListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.senaryListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Once this widget's last senary listener is removed, later senary changes reach only
     * onSenaryChanged.
     */
    public void removeSenaryListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.senaryListeners != null);
        if (ThemedWidget.senaryListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.senaryListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.senaryListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the theme as a ButtonImage, the narrower type that setTheme requires.
     */
    public ButtonImage getTheme() {
        assert Assert.check(this.isActive());
        return this.theme;
    }

    /**
     * Takes an ImageFill and narrows it to ButtonImage. With assertions off, any other ImageFill
     * throws ClassCastException at the cast.
     */
    public void setTheme(final ImageFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ButtonImage);
        assert Assert.check(this.isActive());
        this.assignTheme((ButtonImage) object);
    }

    /**
     * Same sequence as assignPrimary, but for a ButtonImage under themeKey. Strength decides
     * ownership, and equals decides whether anything happens at all.
     */
    protected void assignTheme(final ButtonImage object) {
        assert object != null;
        assert object instanceof ButtonImage;
        assert this.isActive();
        final boolean strong;
        strong = this.root().themeKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.theme)) {
            this.bind(this.root().themeKey(), this, object, false);
            final ButtonImage image;
            image = this.theme;
            this.theme = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().themeKey(), this);
                    this.adopt(object);
                }
            }
            // The hook gets the previous ButtonImage, which may still be attached if themeKey is
            // strong.
            this.onThemeChanged(image);
            if (ThemedWidget.themeListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.themeListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().themeKey()), object, image);
                }
            }
            // Cleanup of the previous image depends on it existing and on themeKey being strong.
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Default is empty. An override receives the replaced image.
     */
    protected void onThemeChanged(final ButtonImage object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Theme listeners are kept apart from the color listeners, so a theme change notifies only
     * this list.
     */
    public void addThemeListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.themeListeners == null) {
            ThemedWidget.themeListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.themeListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.themeListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Leaves other widgets' theme listeners in place, even though they share the same static map.
     */
    public void removeThemeListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.themeListeners != null);
        if (ThemedWidget.themeListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.themeListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.themeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns null if neither initialize nor assignBackground has stored a value yet.
     */
    public ColorRef getBackground() {
        assert Assert.check(this.isActive());
        return this.background;
    }

    /**
     * The narrowing cast is the only type gate once assertions are disabled.
     */
    public void setBackground(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignBackground((ColorRef) object);
    }

    /**
     * Same order as assignPrimary under backgroundKey. Listeners learn of the change only after
     * bind, the field swap and the hook have all completed.
     */
    protected void assignBackground(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().backgroundKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.background)) {
            this.bind(this.root().backgroundKey(), this, object, false);
            final ColorRef image;
            image = this.background;
            this.background = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().backgroundKey(), this);
                    this.adopt(object);
                }
            }
            // The hook's argument is the old background. The new one is already in the field.
            this.onBackgroundChanged(image);
            if (ThemedWidget.backgroundListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.backgroundListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().backgroundKey()), object, image);
                }
            }
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses that react to a new background.
     */
    protected void onBackgroundChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Adds to this widget's background list, creating the list and the shared map the first time.
     */
    public void addBackgroundListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.backgroundListeners == null) {
            ThemedWidget.backgroundListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.backgroundListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.backgroundListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * With assertions on, this fails if no widget has ever registered a background listener.
     */
    public void removeBackgroundListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.backgroundListeners != null);
        if (ThemedWidget.backgroundListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.backgroundListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.backgroundListeners.remove(this);
                }
            }
        }
    }

    /**
     * Plain read of the foreground field, guarded only by the activity assertion.
     */
    public ColorRef getForeground() {
        assert Assert.check(this.isActive());
        return this.foreground;
    }

    /**
     * Narrows PaintFill to ColorRef, so the foreground slot only ever holds a ColorRef.
     */
    public void setForeground(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignForeground((ColorRef) object);
    }

    /**
     * Example: if foreground is F1 and F2 is equal to F1, nothing happens. If F2 differs,
     * foregroundKey is bound, F2 is stored, and listeners receive (ref, F2, F1).
     */
    protected void assignForeground(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().foregroundKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.foreground)) {
            this.bind(this.root().foregroundKey(), this, object, false);
            final ColorRef image;
            image = this.foreground;
            this.foreground = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().foregroundKey(), this);
                    this.adopt(object);
                }
            }
            this.onForegroundChanged(image);
            if (ThemedWidget.foregroundListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.foregroundListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().foregroundKey()), object, image);
                }
            }
            // Detaching happens only here, after every listener has returned.
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Receives the old foreground. Nothing in this class calls it except assignForeground.
     */
    protected void onForegroundChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * A listener added twice goes into this widget's ListenerList twice. What that list does with
     * duplicates is decided by ListenerList.
     */
    public void addForegroundListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.foregroundListeners == null) {
            ThemedWidget.foregroundListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.foregroundListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.foregroundListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Keeps the map entry while any foreground listener remains for this widget.
     */
    public void removeForegroundListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.foregroundListeners != null);
        if (ThemedWidget.foregroundListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.foregroundListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.foregroundListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the border ColorRef as stored, and does not consult any style.
     */
    public ColorRef getBorder() {
        assert Assert.check(this.isActive());
        return this.border;
    }

    /**
     * Only ColorRef values are accepted. Other PaintFill kinds fail the assertion or the cast.
     */
    public void setBorder(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignBorder((ColorRef) object);
    }

    /**
     * Same path as assignPrimary under borderKey. Because strength is read on every call, a change
     * in the key's strength between two calls changes whether values are attached.
     */
    protected void assignBorder(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().borderKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.border)) {
            this.bind(this.root().borderKey(), this, object, false);
            final ColorRef image;
            image = this.border;
            this.border = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().borderKey(), this);
                    this.adopt(object);
                }
            }
            // Runs after the swap, so an override calling getBorder sees the new border.
            this.onBorderChanged(image);
            if (ThemedWidget.borderListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.borderListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().borderKey()), object, image);
                }
            }
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Default does nothing beyond the activity assertion.
     */
    protected void onBorderChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Lazily builds the shared border map on the first add by any widget.
     */
    public void addBorderListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.borderListeners == null) {
            ThemedWidget.borderListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.borderListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.borderListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * An empty list is removed from the map, not kept around.
     */
    public void removeBorderListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.borderListeners != null);
        if (ThemedWidget.borderListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.borderListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.borderListeners.remove(this);
                }
            }
        }
    }

    /**
     * Reads the hover color. This is separate from hoverStyle, which has its own getter and
     * listeners.
     */
    public ColorRef getHover() {
        assert Assert.check(this.isActive());
        return this.hover;
    }

    /**
     * The parameter shadows the field of the same name, so the checks and the cast here apply to
     * the argument, not to the stored value.
     */
    public void setHover(final PaintFill hover) {
        assert Assert.check(this.isActive());
        assert Assert.check(hover instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignHover((ColorRef) hover);
    }

    /**
     * Same order as assignPrimary under hoverKey. Changing the hover color does not touch
     * hoverStyle or its listeners.
     */
    protected void assignHover(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().hoverKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.hover)) {
            this.bind(this.root().hoverKey(), this, object, false);
            final ColorRef image;
            image = this.hover;
            this.hover = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().hoverKey(), this);
                    this.adopt(object);
                }
            }
            // The hook sees the new hover color already stored.
            this.onHoverChanged(image);
            if (ThemedWidget.hoverListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.hoverListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().hoverKey()), object, image);
                }
            }
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Empty hook whose argument is the previous hover color.
     */
    protected void onHoverChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Hover-color listeners live in hoverListeners, not in hoverStyleListeners.
     */
    public void addHoverListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.hoverListeners == null) {
            ThemedWidget.hoverListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.hoverListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.hoverListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Touches only hoverListeners. Hover-style listeners are managed by removeHoverStyleListener.
     */
    public void removeHoverListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.hoverListeners != null);
        if (ThemedWidget.hoverListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.hoverListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.hoverListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the pressed color, distinct from pressedStyle.
     */
    public ColorRef getPressed() {
        assert Assert.check(this.isActive());
        return this.pressed;
    }

    /**
     * As in setHover, the parameter shadows the field. The checks and the cast apply to the
     * argument.
     */
    public void setPressed(final PaintFill pressed) {
        assert Assert.check(this.isActive());
        assert Assert.check(pressed instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignPressed((ColorRef) pressed);
    }

    /**
     * Same sequence as assignPrimary under pressedKey, with ownership governed by that key's
     * strength.
     */
    protected void assignPressed(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().pressedKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.pressed)) {
            this.bind(this.root().pressedKey(), this, object, false);
            final ColorRef image;
            image = this.pressed;
            this.pressed = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().pressedKey(), this);
                    this.adopt(object);
                }
            }
            // The previous pressed color goes to the hook and then to the listeners as the old
            // value.
            this.onPressedChanged(image);
            if (ThemedWidget.pressedListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.pressedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().pressedKey()), object, image);
                }
            }
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Default hook that only asserts activity.
     */
    protected void onPressedChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Only this widget's list gains the listener.
     */
    public void addPressedListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.pressedListeners == null) {
            ThemedWidget.pressedListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.pressedListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.pressedListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Removing the last pressed listener drops this widget's entry from the shared map.
     */
    public void removePressedListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.pressedListeners != null);
        if (ThemedWidget.pressedListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.pressedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.pressedListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the disabled color. It is not a flag, and reading it changes nothing.
     */
    public ColorRef getDisabled() {
        assert Assert.check(this.isActive());
        return this.disabled;
    }

    /**
     * The parameter named disabled shadows the field. The instanceof check and the cast look at
     * the argument.
     */
    public void setDisabled(final PaintFill disabled) {
        assert Assert.check(this.isActive());
        assert Assert.check(disabled instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignDisabled((ColorRef) disabled);
    }

    /**
     * Same path as assignPrimary under disabledKey. An equal value is ignored, so no disabled
     * listener fires for it.
     */
    protected void assignDisabled(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().disabledKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.disabled)) {
            this.bind(this.root().disabledKey(), this, object, false);
            final ColorRef image;
            image = this.disabled;
            this.disabled = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().disabledKey(), this);
                    this.adopt(object);
                }
            }
            this.onDisabledChanged(image);
            if (ThemedWidget.disabledListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.disabledListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().disabledKey()), object, image);
                }
            }
            // The old disabled color is detached only for a strong key.
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Empty by default. It receives the replaced disabled color.
     */
    protected void onDisabledChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Creates the disabled listener map when any widget first registers.
     */
    public void addDisabledListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.disabledListeners == null) {
            ThemedWidget.disabledListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.disabledListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.disabledListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * With assertions off, this is a no-op when the map or this widget's entry is missing.
     */
    public void removeDisabledListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.disabledListeners != null);
        if (ThemedWidget.disabledListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.disabledListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.disabledListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the selected color, not selection state.
     */
    public ColorRef getSelected() {
        assert Assert.check(this.isActive());
        return this.selected;
    }

    /**
     * Casts PaintFill down to ColorRef before assignSelected.
     */
    public void setSelected(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignSelected((ColorRef) object);
    }

    /**
     * Same order as assignPrimary under selectedKey. With a strong key, the value being replaced
     * stays attached until after the listeners run.
     */
    protected void assignSelected(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().selectedKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.selected)) {
            this.bind(this.root().selectedKey(), this, object, false);
            final ColorRef image;
            image = this.selected;
            this.selected = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().selectedKey(), this);
                    this.adopt(object);
                }
            }
            // The hook runs before listeners, with the old selected color as its argument.
            this.onSelectedChanged(image);
            if (ThemedWidget.selectedListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.selectedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().selectedKey()), object, image);
                }
            }
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Default hook, empty apart from the activity assertion.
     */
    protected void onSelectedChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Adds to this widget's selected list, which is created the first time.
     */
    public void addSelectedListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.selectedListeners == null) {
            ThemedWidget.selectedListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.selectedListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.selectedListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * The entry disappears from selectedListeners once its last listener is gone.
     */
    public void removeSelectedListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.selectedListeners != null);
        if (ThemedWidget.selectedListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.selectedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.selectedListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the focus color as stored.
     */
    public ColorRef getFocused() {
        assert Assert.check(this.isActive());
        return this.focused;
    }

    /**
     * Same narrowing to ColorRef as the other color setters.
     */
    public void setFocused(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignFocused((ColorRef) object);
    }

    /**
     * Follows assignPrimary's order under focusedKey. A weak key stores the value without claiming
     * it.
     */
    protected void assignFocused(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().focusedKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.focused)) {
            this.bind(this.root().focusedKey(), this, object, false);
            final ColorRef image;
            image = this.focused;
            this.focused = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().focusedKey(), this);
                    this.adopt(object);
                }
            }
            // The new focused color is already in the field when this runs.
            this.onFocusedChanged(image);
            if (ThemedWidget.focusedListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.focusedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().focusedKey()), object, image);
                }
            }
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Empty hook. Its argument is the previous focused color.
     */
    protected void onFocusedChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Adding is refused, under assertions, while the widget is frozen.
     */
    public void addFocusedListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.focusedListeners == null) {
            ThemedWidget.focusedListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.focusedListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.focusedListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Only this widget's focused listener list is affected.
     */
    public void removeFocusedListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.focusedListeners != null);
        if (ThemedWidget.focusedListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.focusedListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.focusedListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the accent color reference.
     */
    public ColorRef getAccent() {
        assert Assert.check(this.isActive());
        return this.accent;
    }

    /**
     * Narrowing cast to ColorRef. With assertions off, any other PaintFill throws here.
     */
    public void setAccent(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignAccent((ColorRef) object);
    }

    /**
     * Same sequence as assignPrimary under accentKey. The old accent is handed to the hook and
     * listeners before any detaching.
     */
    protected void assignAccent(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().accentKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.accent)) {
            this.bind(this.root().accentKey(), this, object, false);
            final ColorRef image;
            image = this.accent;
            this.accent = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().accentKey(), this);
                    this.adopt(object);
                }
            }
            this.onAccentChanged(image);
            if (ThemedWidget.accentListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.accentListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().accentKey()), object, image);
                }
            }
            // Nothing is detached when the old accent is null or the key is weak.
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Default hook for accent changes, empty apart from the assertion.
     */
    protected void onAccentChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Registers in accentListeners for this widget, creating the map and the list as needed.
     */
    public void addAccentListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.accentListeners == null) {
            ThemedWidget.accentListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.accentListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.accentListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * When this widget's accent list empties, its entry is removed.
     */
    public void removeAccentListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.accentListeners != null);
        if (ThemedWidget.accentListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.accentListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.accentListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the highlight color reference.
     */
    public ColorRef getHighlight() {
        assert Assert.check(this.isActive());
        return this.highlight;
    }

    /**
     * Narrows the PaintFill argument before delegating to assignHighlight.
     */
    public void setHighlight(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignHighlight((ColorRef) object);
    }

    /**
     * Same order as assignPrimary under highlightKey. For example, if highlight is H1 and H2 is
     * set, listeners receive (ref, H2, H1) after onHighlightChanged(H1).
     */
    protected void assignHighlight(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().highlightKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.highlight)) {
            this.bind(this.root().highlightKey(), this, object, false);
            final ColorRef image;
            image = this.highlight;
            this.highlight = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().highlightKey(), this);
                    this.adopt(object);
                }
            }
            this.onHighlightChanged(image);
            if (ThemedWidget.highlightListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.highlightListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().highlightKey()), object, image);
                }
            }
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Receives the previous highlight. The stored value is already the new one.
     */
    protected void onHighlightChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * The shared highlight map is created on the first add by any widget.
     */
    public void addHighlightListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.highlightListeners == null) {
            ThemedWidget.highlightListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.highlightListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.highlightListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Leaves the map entry while listeners remain for this widget.
     */
    public void removeHighlightListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.highlightListeners != null);
        if (ThemedWidget.highlightListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.highlightListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.highlightListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the shadow color reference.
     */
    public ColorRef getShadow() {
        assert Assert.check(this.isActive());
        return this.shadow;
    }

    /**
     * The parameter named shadow hides the field, so the checks and the cast concern the argument.
     */
    public void setShadow(final PaintFill shadow) {
        assert Assert.check(this.isActive());
        assert Assert.check(shadow instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignShadow((ColorRef) shadow);
    }

    /**
     * Same path as assignPrimary under shadowKey, with attach and adopt only for a strong key.
     */
    protected void assignShadow(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().shadowKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.shadow)) {
            this.bind(this.root().shadowKey(), this, object, false);
            final ColorRef image;
            image = this.shadow;
            this.shadow = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().shadowKey(), this);
                    this.adopt(object);
                }
            }
            // The hook is told the old shadow color.
            this.onShadowChanged(image);
            if (ThemedWidget.shadowListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.shadowListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().shadowKey()), object, image);
                }
            }
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses.
     */
    protected void onShadowChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Adds a shadow listener for this widget only.
     */
    public void addShadowListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.shadowListeners == null) {
            ThemedWidget.shadowListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.shadowListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.shadowListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * The last removal drops this widget's entry from shadowListeners.
     */
    public void removeShadowListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.shadowListeners != null);
        if (ThemedWidget.shadowListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.shadowListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.shadowListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the icon color, a ColorRef, not an image.
     */
    public ColorRef getIcon() {
        assert Assert.check(this.isActive());
        return this.icon;
    }

    /**
     * The parameter shadows the icon field. The cast narrows the argument to ColorRef.
     */
    public void setIcon(final PaintFill icon) {
        assert Assert.check(this.isActive());
        assert Assert.check(icon instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignIcon((ColorRef) icon);
    }

    /**
     * Same sequence as assignPrimary under iconKey. Equal values cause no bind and no event.
     */
    protected void assignIcon(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().iconKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.icon)) {
            this.bind(this.root().iconKey(), this, object, false);
            final ColorRef image;
            image = this.icon;
            this.icon = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().iconKey(), this);
                    this.adopt(object);
                }
            }
            // Runs with the new icon color already stored.
            this.onIconChanged(image);
            if (ThemedWidget.iconListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.iconListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().iconKey()), object, image);
                }
            }
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Default is empty. It receives the previous icon color.
     */
    protected void onIconChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Builds iconListeners and this widget's list lazily.
     */
    public void addIconListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.iconListeners == null) {
            ThemedWidget.iconListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.iconListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.iconListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Removes from this widget's icon list and drops the entry when it empties.
     */
    public void removeIconListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.iconListeners != null);
        if (ThemedWidget.iconListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.iconListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.iconListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the text color, not any text content.
     */
    public ColorRef getText() {
        assert Assert.check(this.isActive());
        return this.text;
    }

    /**
     * Narrows to ColorRef. Null fails under assertions and throws later without them.
     */
    public void setText(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignText((ColorRef) object);
    }

    /**
     * Same order as assignPrimary under textKey. A strong key means this widget owns the new text
     * color from the moment it is stored.
     */
    protected void assignText(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().textKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.text)) {
            this.bind(this.root().textKey(), this, object, false);
            final ColorRef image;
            image = this.text;
            this.text = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().textKey(), this);
                    this.adopt(object);
                }
            }
            this.onTextChanged(image);
            if (ThemedWidget.textListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.textListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().textKey()), object, image);
                }
            }
            // The previous text color is released only for a strong key, and only after
            // notification.
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Empty hook for text color changes.
     */
    protected void onTextChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Adds a text-color listener for this widget.
     */
    public void addTextListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.textListeners == null) {
            ThemedWidget.textListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.textListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.textListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Touches only this widget's text listener list.
     */
    public void removeTextListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.textListeners != null);
        if (ThemedWidget.textListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.textListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.textListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the caret color reference.
     */
    public ColorRef getCaret() {
        assert Assert.check(this.isActive());
        return this.caret;
    }

    /**
     * Casts the PaintFill argument to ColorRef before assignment.
     */
    public void setCaret(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignCaret((ColorRef) object);
    }

    /**
     * Same sequence as assignPrimary under caretKey. The old caret color is passed to the hook and
     * then to listeners as the old value.
     */
    protected void assignCaret(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().caretKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.caret)) {
            this.bind(this.root().caretKey(), this, object, false);
            final ColorRef image;
            image = this.caret;
            this.caret = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().caretKey(), this);
                    this.adopt(object);
                }
            }
            this.onCaretChanged(image);
            if (ThemedWidget.caretListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.caretListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().caretKey()), object, image);
                }
            }
            // Detaching depends on the key strength read at the start of this call.
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Default hook, empty apart from the assertion.
     */
    protected void onCaretChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Registers a caret listener for this widget, creating storage on first use.
     */
    public void addCaretListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.caretListeners == null) {
            ThemedWidget.caretListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.caretListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.caretListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * An emptied caret list is removed from the shared map.
     */
    public void removeCaretListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.caretListeners != null);
        if (ThemedWidget.caretListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.caretListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.caretListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the divider color reference.
     */
    public ColorRef getDivider() {
        assert Assert.check(this.isActive());
        return this.divider;
    }

    /**
     * Narrows PaintFill to ColorRef for assignDivider.
     */
    public void setDivider(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignDivider((ColorRef) object);
    }

    /**
     * Same order as assignPrimary under dividerKey. It is the last palette color handled before
     * the style properties.
     */
    protected void assignDivider(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().dividerKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.divider)) {
            this.bind(this.root().dividerKey(), this, object, false);
            final ColorRef image;
            image = this.divider;
            this.divider = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().dividerKey(), this);
                    this.adopt(object);
                }
            }
            this.onDividerChanged(image);
            if (ThemedWidget.dividerListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.dividerListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().dividerKey()), object, image);
                }
            }
            // Releases the old divider only when a previous value exists and the key is strong.
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Empty hook. Its argument is the previous divider color.
     */
    protected void onDividerChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Adds to this widget's divider list.
     */
    public void addDividerListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.dividerListeners == null) {
            ThemedWidget.dividerListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.dividerListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.dividerListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Drops the entry when no divider listener remains for this widget.
     */
    public void removeDividerListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.dividerListeners != null);
        if (ThemedWidget.dividerListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.dividerListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.dividerListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the normal style that initReferences, readFrom or assignNormalStyle last stored.
     */
    public ThemeConnectionPair getNormalStyle() {
        assert Assert.check(this.isActive());
        return this.normalStyle;
    }

    /**
     * Accepts any StyleRef, but only a ThemeConnectionPair passes the cast.
     */
    public void setNormalStyle(final StyleRef object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ThemeConnectionPair);
        assert Assert.check(this.isActive());
        this.assignNormalStyle((ThemeConnectionPair) object);
    }

    /**
     * Unlike the color setters, this never looks at key strength. The new style is always attached
     * under normalStyleKey and adopted, and the old one is always detached after the listeners.
     * bind gets true as its last argument here, where every color, image and font setter passes
     * false.
     */
    protected void assignNormalStyle(final ThemeConnectionPair object) {
        assert object != null;
        assert object instanceof ThemeConnectionPair;
        assert this.isActive();
        if (!object.equals(this.normalStyle)) {
            this.bind(this.root().normalStyleKey(), this, object, true);
            final ThemeConnectionPair image;
            image = this.normalStyle;
            this.normalStyle = object;
            if (object != null) {
                // Attaching and adopting always happen for styles, so a replaced style can never
                // stay owned by this widget after the call completes normally.
                object.attach(this.root().normalStyleKey(), this);
                this.adopt(object);
            }
            this.onNormalStyleChanged(image);
            if (ThemedWidget.normalStyleListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.normalStyleListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().normalStyleKey()), object, image);
                }
            }
            // Example: replacing style S1 with S2 fires (ref, S2, S1) and only then detaches S1.
            if (image != null) {
                image.attach((Owner) null, (CoreObject) null);
            }
        }
    }

    /**
     * Receives the replaced style, which is still attached at this point.
     */
    protected void onNormalStyleChanged(final ThemeConnectionPair object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Normal-style listeners fire only on assignNormalStyle, never on the factory path.
     */
    public void addNormalStyleListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.normalStyleListeners == null) {
            ThemedWidget.normalStyleListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.normalStyleListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.normalStyleListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Removes from this widget's normal-style list, dropping the entry when it empties.
     */
    public void removeNormalStyleListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.normalStyleListeners != null);
        if (ThemedWidget.normalStyleListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.normalStyleListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.normalStyleListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the hover style. It is separate from the hover color returned by getHover.
     */
    public ThemeConnectionPair getHoverStyle() {
        assert Assert.check(this.isActive());
        return this.hoverStyle;
    }

    /**
     * Narrows StyleRef to ThemeConnectionPair before assignHoverStyle.
     */
    public void setHoverStyle(final StyleRef object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ThemeConnectionPair);
        assert Assert.check(this.isActive());
        this.assignHoverStyle((ThemeConnectionPair) object);
    }

    /**
     * Same unconditional ownership as assignNormalStyle, under hoverStyleKey: attach and adopt the
     * new style, notify, then detach the old one.
     */
    protected void assignHoverStyle(final ThemeConnectionPair object) {
        assert object != null;
        assert object instanceof ThemeConnectionPair;
        assert this.isActive();
        if (!object.equals(this.hoverStyle)) {
            this.bind(this.root().hoverStyleKey(), this, object, true);
            final ThemeConnectionPair image;
            image = this.hoverStyle;
            this.hoverStyle = object;
            if (object != null) {
                object.attach(this.root().hoverStyleKey(), this);
                this.adopt(object);
            }
            this.onHoverStyleChanged(image);
            if (ThemedWidget.hoverStyleListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.hoverStyleListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().hoverStyleKey()), object, image);
                }
            }
            // The old hover style is always detached once listeners have run.
            if (image != null) {
                image.attach((Owner) null, (CoreObject) null);
            }
        }
    }

    /**
     * Empty hook for hover style changes.
     */
    protected void onHoverStyleChanged(final ThemeConnectionPair object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Adds to hoverStyleListeners, which is separate from the hover-color map.
     */
    public void addHoverStyleListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.hoverStyleListeners == null) {
            ThemedWidget.hoverStyleListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.hoverStyleListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.hoverStyleListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Affects only this widget's hover-style listeners.
     */
    public void removeHoverStyleListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.hoverStyleListeners != null);
        if (ThemedWidget.hoverStyleListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.hoverStyleListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.hoverStyleListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the pressed style, distinct from the pressed color.
     */
    public ThemeConnectionPair getPressedStyle() {
        assert Assert.check(this.isActive());
        return this.pressedStyle;
    }

    /**
     * Casts StyleRef to ThemeConnectionPair. With assertions off, another StyleRef throws
     * ClassCastException here.
     */
    public void setPressedStyle(final StyleRef object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ThemeConnectionPair);
        assert Assert.check(this.isActive());
        this.assignPressedStyle((ThemeConnectionPair) object);
    }

    /**
     * Same order as assignNormalStyle under pressedStyleKey. An equal style is ignored entirely.
     */
    protected void assignPressedStyle(final ThemeConnectionPair object) {
        assert object != null;
        assert object instanceof ThemeConnectionPair;
        assert this.isActive();
        if (!object.equals(this.pressedStyle)) {
            this.bind(this.root().pressedStyleKey(), this, object, true);
            final ThemeConnectionPair image;
            image = this.pressedStyle;
            this.pressedStyle = object;
            if (object != null) {
                object.attach(this.root().pressedStyleKey(), this);
                this.adopt(object);
            }
            this.onPressedStyleChanged(image);
            if (ThemedWidget.pressedStyleListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.pressedStyleListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().pressedStyleKey()), object, image);
                }
            }
            // Detaches the replaced pressed style without checking key strength.
            if (image != null) {
                image.attach((Owner) null, (CoreObject) null);
            }
        }
    }

    /**
     * Empty hook. It gets the previous pressed style.
     */
    protected void onPressedStyleChanged(final ThemeConnectionPair object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Registers a pressed-style listener for this widget.
     */
    public void addPressedStyleListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.pressedStyleListeners == null) {
            ThemedWidget.pressedStyleListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.pressedStyleListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.pressedStyleListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * The last removal drops this widget's entry.
     */
    public void removePressedStyleListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.pressedStyleListeners != null);
        if (ThemedWidget.pressedStyleListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.pressedStyleListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.pressedStyleListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the disabled style, distinct from the disabled color.
     */
    public ThemeConnectionPair getDisabledStyle() {
        assert Assert.check(this.isActive());
        return this.disabledStyle;
    }

    /**
     * Narrows StyleRef to ThemeConnectionPair.
     */
    public void setDisabledStyle(final StyleRef object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ThemeConnectionPair);
        assert Assert.check(this.isActive());
        this.assignDisabledStyle((ThemeConnectionPair) object);
    }

    /**
     * Same unconditional attach, adopt and detach as assignNormalStyle, under disabledStyleKey.
     */
    protected void assignDisabledStyle(final ThemeConnectionPair object) {
        assert object != null;
        assert object instanceof ThemeConnectionPair;
        assert this.isActive();
        if (!object.equals(this.disabledStyle)) {
            this.bind(this.root().disabledStyleKey(), this, object, true);
            final ThemeConnectionPair image;
            image = this.disabledStyle;
            this.disabledStyle = object;
            if (object != null) {
                object.attach(this.root().disabledStyleKey(), this);
                this.adopt(object);
            }
            this.onDisabledStyleChanged(image);
            if (ThemedWidget.disabledStyleListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.disabledStyleListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().disabledStyleKey()), object, image);
                }
            }
            // The old disabled style is always released after notification.
            if (image != null) {
                image.attach((Owner) null, (CoreObject) null);
            }
        }
    }

    /**
     * Empty hook receiving the replaced disabled style.
     */
    protected void onDisabledStyleChanged(final ThemeConnectionPair object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Adds a disabled-style listener for this widget.
     */
    public void addDisabledStyleListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.disabledStyleListeners == null) {
            ThemedWidget.disabledStyleListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.disabledStyleListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.disabledStyleListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Only this widget's disabled-style list is changed.
     */
    public void removeDisabledStyleListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.disabledStyleListeners != null);
        if (ThemedWidget.disabledStyleListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.disabledStyleListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.disabledStyleListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the selected style, distinct from the selected color.
     */
    public ThemeConnectionPair getSelectedStyle() {
        assert Assert.check(this.isActive());
        return this.selectedStyle;
    }

    /**
     * Casts the StyleRef argument to ThemeConnectionPair.
     */
    public void setSelectedStyle(final StyleRef object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ThemeConnectionPair);
        assert Assert.check(this.isActive());
        this.assignSelectedStyle((ThemeConnectionPair) object);
    }

    /**
     * Same path as assignNormalStyle under selectedStyleKey. bind is called with true, as for all
     * five styles.
     */
    protected void assignSelectedStyle(final ThemeConnectionPair object) {
        assert object != null;
        assert object instanceof ThemeConnectionPair;
        assert this.isActive();
        if (!object.equals(this.selectedStyle)) {
            this.bind(this.root().selectedStyleKey(), this, object, true);
            final ThemeConnectionPair image;
            image = this.selectedStyle;
            this.selectedStyle = object;
            if (object != null) {
                object.attach(this.root().selectedStyleKey(), this);
                this.adopt(object);
            }
            this.onSelectedStyleChanged(image);
            if (ThemedWidget.selectedStyleListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.selectedStyleListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().selectedStyleKey()), object, image);
                }
            }
            // Releases the old selected style unconditionally once listeners have returned.
            if (image != null) {
                image.attach((Owner) null, (CoreObject) null);
            }
        }
    }

    /**
     * Empty hook for selected style changes.
     */
    protected void onSelectedStyleChanged(final ThemeConnectionPair object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Registers a selected-style listener, creating the map and the list lazily.
     */
    public void addSelectedStyleListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.selectedStyleListeners == null) {
            ThemedWidget.selectedStyleListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.selectedStyleListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.selectedStyleListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Drops this widget's entry when its selected-style list empties.
     */
    public void removeSelectedStyleListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.selectedStyleListeners != null);
        if (ThemedWidget.selectedStyleListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.selectedStyleListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.selectedStyleListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the tooltip color reference.
     */
    public ColorRef getTooltip() {
        assert Assert.check(this.isActive());
        return this.tooltip;
    }

    /**
     * Narrows PaintFill to ColorRef, like the other color setters.
     */
    public void setTooltip(final PaintFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ColorRef);
        assert Assert.check(this.isActive());
        this.assignTooltip((ColorRef) object);
    }

    /**
     * Back to the strength-dependent rule of the color setters: under tooltipKey, attach, adopt
     * and detach happen only for a strong key.
     */
    protected void assignTooltip(final ColorRef object) {
        assert object != null;
        assert object instanceof ColorRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().tooltipKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.tooltip)) {
            this.bind(this.root().tooltipKey(), this, object, false);
            final ColorRef image;
            image = this.tooltip;
            this.tooltip = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().tooltipKey(), this);
                    this.adopt(object);
                }
            }
            this.onTooltipChanged(image);
            if (ThemedWidget.tooltipListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.tooltipListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().tooltipKey()), object, image);
                }
            }
            // The old tooltip color is detached only when the key is strong.
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Empty hook. Its argument is the previous tooltip color.
     */
    protected void onTooltipChanged(final ColorRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Adds a tooltip listener for this widget.
     */
    public void addTooltipListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.tooltipListeners == null) {
            ThemedWidget.tooltipListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.tooltipListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.tooltipListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * An emptied tooltip list is dropped from the shared map.
     */
    public void removeTooltipListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.tooltipListeners != null);
        if (ThemedWidget.tooltipListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.tooltipListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.tooltipListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the cursor image as a ButtonImage.
     */
    public ButtonImage getCursor() {
        assert Assert.check(this.isActive());
        return this.cursor;
    }

    /**
     * Narrows ImageFill to ButtonImage, as setTheme does.
     */
    public void setCursor(final ImageFill object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof ButtonImage);
        assert Assert.check(this.isActive());
        this.assignCursor((ButtonImage) object);
    }

    /**
     * Same sequence as assignTheme under cursorKey. Ownership of the image follows that key's
     * strength.
     */
    protected void assignCursor(final ButtonImage object) {
        assert object != null;
        assert object instanceof ButtonImage;
        assert this.isActive();
        final boolean strong;
        strong = this.root().cursorKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.cursor)) {
            this.bind(this.root().cursorKey(), this, object, false);
            final ButtonImage image;
            image = this.cursor;
            this.cursor = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().cursorKey(), this);
                    this.adopt(object);
                }
            }
            this.onCursorChanged(image);
            if (ThemedWidget.cursorListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.cursorListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().cursorKey()), object, image);
                }
            }
            // Releases the old cursor image only for a strong key.
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Empty hook receiving the previous cursor image.
     */
    protected void onCursorChanged(final ButtonImage object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Registers a cursor listener for this widget.
     */
    public void addCursorListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.cursorListeners == null) {
            ThemedWidget.cursorListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.cursorListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.cursorListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Only this widget's cursor listener list is changed.
     */
    public void removeCursorListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.cursorListeners != null);
        if (ThemedWidget.cursorListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.cursorListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.cursorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the stored FontRef.
     */
    public FontRef getFont() {
        assert Assert.check(this.isActive());
        return this.font;
    }

    /**
     * Narrows the FontSource argument to FontRef. Any other FontSource fails the assertion or the
     * cast.
     */
    public void setFont(final FontSource object) {
        assert Assert.check(this.isActive());
        assert Assert.check(object instanceof FontRef);
        assert Assert.check(this.isActive());
        this.assignFont((FontRef) object);
    }

    /**
     * Same order as assignPrimary under fontKey. For example, replacing font A with an unequal B
     * binds, stores B, calls onFontChanged(A), fires (ref, B, A) and, with a strong key, detaches
     * A.
     */
    protected void assignFont(final FontRef object) {
        assert object != null;
        assert object instanceof FontRef;
        assert this.isActive();
        final boolean strong;
        strong = this.root().fontKey().strength() == RefStrength.STRONG;
        if (!object.equals(this.font)) {
            this.bind(this.root().fontKey(), this, object, false);
            final FontRef image;
            image = this.font;
            this.font = object;
            if (object != null) {
                if (strong) {
                    object.attach(this.root().fontKey(), this);
                    this.adopt(object);
                }
            }
            this.onFontChanged(image);
            if (ThemedWidget.fontListeners != null) {
                final ListenerList listeners;
                listeners = (ListenerList) ThemedWidget.fontListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ParameterRef(this, this.root().fontKey()), object, image);
                }
            }
            // The last property's cleanup step, which like the others runs only after
            // notification.
            if (image != null) {
                if (strong) {
                    image.attach((Owner) null, (CoreObject) null);
                }
            }
        }
    }

    /**
     * Empty hook. Its argument is the previous font.
     */
    protected void onFontChanged(final FontRef object) {
        assert Assert.check(this.isActive());
    }

    /**
     * Adds a font listener for this widget, creating storage on first use.
     */
    public void addFontListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(!this.isFrozen());
        if (ThemedWidget.fontListeners == null) {
            ThemedWidget.fontListeners = new HashMap();
        }
        ListenerList listeners;
        listeners = (ListenerList) ThemedWidget.fontListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerList();
            ThemedWidget.fontListeners.put(this, listeners);
        }
        listeners.addListener(image);
    }

    /**
     * Drops this widget's font entry once no listener remains.
     */
    public void removeFontListener(final ChangeListener image) {
        assert Assert.check(image != null);
        assert Assert.check(this.isActive());
        assert Assert.check(ThemedWidget.fontListeners != null);
        if (ThemedWidget.fontListeners != null) {
            final ListenerList listeners;
            listeners = (ListenerList) ThemedWidget.fontListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(image);
                if (listeners.getListenerCount() == 0) {
                    ThemedWidget.fontListeners.remove(this);
                }
            }
        }
    }

    /**
     * Every widget reports the same style source, the object root() returns.
     */
    @Override
    public Container getStyleSource() {
        return this.root();
    }

    /**
     * Answers with copy(), so each call runs a new ObjectCopier over the whole widget and carries
     * copy()'s DefaultThemedWidget requirement.
     */
    @Override
    public CoreMutable getCore() {
        return this.copy();
    }

    /**
     * The root doubles as the parent reference. This class stores no per-widget parent.
     */
    @Override
    public ThemeParent getParentRef() {
        return this.root();
    }

    /**
     * Delegates to copy() like getCore, so each call performs a full copy.
     */
    @Override
    public StyleItem asWidget() {
        return this.copy();
    }

    /**
     * An owner request is also answered with copy(). No stored owner field is read here.
     */
    @Override
    public CoreObject getOwner() {
        return this.copy();
    }

    /**
     * Gives the same root object that getStyleSource and getParentRef return.
     */
    @Override
    public Asset getSkin() {
        return this.root();
    }

    /**
     * Overrides Object.clone without calling super.clone, so no CloneNotSupportedException can
     * arise here. The result comes from copy() and the ObjectCopier.
     */
    @Override
    public Object clone() {
        return this.copy();
    }
}
