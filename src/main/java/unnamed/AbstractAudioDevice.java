/*
 * Holds the editable state of an audio device: string and numeric properties, on/off flags, two
 * arrays of per-port flags, and five ordered child lists of ports and channels. Each property
 * follows the same path. A public setter calls a protected change method, which stores the new
 * value and calls an overridable on...Changed hook with the old value, but only when the value
 * really differs. Each child list stays null until its first insertion and returns to null when
 * cleared. Every structural edit is reported to a per-device ListenerSet held in a static map
 * keyed by the device. Channels also get this device as owner while they are listed, and dispose
 * drops the device from the static maps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Subclasses shape behaviour mainly through getType, which supplies the keys used in every list
 * reference and notification, and through the on...Changed hooks, which here contain only an
 * assertion.
 */
public abstract class AbstractAudioDevice extends com.drarovan.ramona.core.CoreObject implements AudioContainer {

    // ---------------- name ----
    protected String name = "";

    // ---------------- title ----
    protected String title = "";

    // ---------------- category ----
    protected String category = "";

    // ---------------- vendor ----
    protected String vendor = "";

    // ---------------- version ----
    protected String version = "";

    // ---------------- format ----
    protected String format = "";

    // ---------------- path ----
    protected String path = "";

    // ---------------- url ----
    protected String url = "";

    // ---------------- key ----
    protected String key = "";

    // ---------------- label ----
    protected String label = "";

    // ---------------- comment ----
    protected String comment = "";

    // ---------------- author ----
    protected String author = "";

    // ---------------- sampleRate ----
    protected int sampleRate = 44100;

    // ---------------- bufferSize ----
    protected int bufferSize = 256;

    // ---------------- resolution ----
    protected int resolution = 12;

    // ---------------- channelCount ----
    protected int channelCount = 2;

    // Listener sets are kept in static maps keyed by the owning instance.
    // ---------------- inputs ----
    private static HashMap inputListeners;
    /**
     * Each child list is created on the first insert and set back to null by its clear method, so
     * every reader checks for null and then reports an empty list, a count of 0 or an index of -1.
     */
    protected List inputs;

    // ---------------- outputs ----
    private static HashMap outputListeners;
    /**
     * Output ports, managed exactly like inputs but with outputListeners and the outputs key from
     * getType().
     */
    protected List outputs;

    // ---------------- modulators ----
    private static HashMap modulatorListeners;
    /**
     * Modulator ports, a third list with the same lifecycle, keyed by getType().modulatorsKey().
     */
    protected List modulators;

    // ---------------- controllers ----
    private static HashMap controllerListeners;
    /**
     * Controller ports, the fourth port list, keyed by getType().controllersKey().
     */
    protected List controllers;

    // ---------------- pluginName ----
    protected String pluginName = "";

    // ---------------- pluginVendor ----
    protected String pluginVendor = "";

    // ---------------- pluginPath ----
    protected String pluginPath = "";

    // ---------------- pluginVersion ----
    protected String pluginVersion = "";

    // ---------------- enabled ----
    protected boolean enabled = true;

    // ---------------- bypassed ----
    protected boolean bypassed = false;

    // ---------------- active ----
    protected boolean active = false;

    // ---------------- channels ----
    private static HashMap channelListeners;
    /**
     * Unlike the four port lists, channels are owned: insertChannelAt sets each child's owner to
     * this device, and removal or clearing resets it to null.
     */
    protected List channels;

    // ---------------- muted ----
    protected boolean muted = false;

    // ---------------- enabledInputs ----
    protected boolean[] enabledInputs = null;

    // ---------------- enabledOutputs ----
    protected boolean[] enabledOutputs = null;

    /**
     * Empty, so every field takes its declared default and the child lists and flag arrays start
     * out null.
     */
    protected AbstractAudioDevice() {
    }

    /**
     * Stores both arrays as given, with no assertion, equality check or hook call, so neither
     * onEnabledInputsChanged nor onEnabledOutputsChanged runs. The caller's array objects become
     * the device's own, and later writes into them show through the getters.
     */
    protected final void setEnabledFlags(boolean[] inputs, boolean[] outputs) {
        this.enabledInputs = inputs;
        this.enabledOutputs = outputs;
    }

    /**
     * Removes this device's entries from all five static listener maps, then hands over to the
     * superclass. The HashMaps hold strong references keyed by the device, so skipping this would
     * keep a disposed device and its listener sets reachable.
     */
    @Override
    public void dispose() {
        // Assertion only: disposal expects isFrozen() to be false; with assertions disabled the
        // method runs regardless.
        assert Assertions.check(!isFrozen());
        // A map stays null until the first listener of that kind is added on any device, so these
        // checks avoid a NullPointerException when no listener was ever registered.
        if (inputListeners != null) {
            inputListeners.remove(this);
        }
        if (outputListeners != null) {
            outputListeners.remove(this);
        }
        if (modulatorListeners != null) {
            modulatorListeners.remove(this);
        }
        if (controllerListeners != null) {
            controllerListeners.remove(this);
        }
        if (channelListeners != null) {
            channelListeners.remove(this);
        }
        // The superclass dispose runs last, after every listener entry for this device is gone.
        super.dispose();
    }

    /**
     * Produces the object returned by toBaseDevice, toSourceDevice and clone by passing this
     * device, cast to DeviceState, to a new ObjectCopier. The cast succeeds only if the concrete
     * class implements DeviceState; otherwise it throws ClassCastException.
     */
    public DeviceState copy() {
        return (DeviceState) new com.drarovan.ramona.core.ObjectCopier().copy((DeviceState) this);
    }

    /**
     * Returns DeviceKind.DEFAULT. The result supplies the inputs, outputs, modulators, controllers
     * and channels keys, so overriding this changes the key in every ListKey built here and in the
     * owner set on channels.
     */
    public DeviceKind getType() {
        return DeviceKind.DEFAULT;
    }

    /**
     * Like every getter in this class, it asserts isWritable() before reading, so with assertions
     * enabled reads fail on a device for which isWritable() is false.
     */
    public String getName() {
        assert Assertions.check(isWritable());
        return name;
    }

    /**
     * Delegates to changeName, so a subclass that overrides changeName also changes what this
     * setter does.
     */
    public void setName(String nameX) {
        assert Assertions.check(isWritable());
        changeName(nameX);
    }

    /**
     * Stores nameX and calls onNameChanged only when the strings differ by equals. With name "A",
     * changeName("A") does nothing, while changeName("B") stores "B" and passes "A" to the hook.
     */
    protected void changeName(String nameX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(nameX != null);
        if (!nameX.equals(this.name)) {
            // The old value is captured before assignment because the hook runs after the field
            // already holds the new one.
            String oldvalue = this.name;
            this.name = nameX;
            onNameChanged(oldvalue);
        }
    }

    /**
     * Empty hook for subclasses. When it runs, name already holds the new value and oldvalue holds
     * the previous one; it is never called for an unchanged value.
     */
    protected void onNameChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getTitle() {
        assert Assertions.check(isWritable());
        return title;
    }

    public void setTitle(String titleX) {
        assert Assertions.check(isWritable());
        changeTitle(titleX);
    }

    /**
     * Same compare, store and notify sequence as changeName; onTitleChanged runs only for a
     * different string.
     */
    protected void changeTitle(String titleX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(titleX != null);
        if (!titleX.equals(this.title)) {
            String oldvalue = this.title;
            this.title = titleX;
            onTitleChanged(oldvalue);
        }
    }

    /**
     * Reached only through changeTitle, so a direct assignment to title from a subclass bypasses
     * it.
     */
    protected void onTitleChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getCategory() {
        assert Assertions.check(isWritable());
        return category;
    }

    public void setCategory(String categoryX) {
        assert Assertions.check(isWritable());
        changeCategory(categoryX);
    }

    /**
     * Category changes follow the same rule: equal strings are ignored, different ones are stored
     * before the hook sees the old value.
     */
    protected void changeCategory(String categoryX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(categoryX != null);
        if (!categoryX.equals(this.category)) {
            String oldvalue = this.category;
            this.category = categoryX;
            onCategoryChanged(oldvalue);
        }
    }

    protected void onCategoryChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getVendor() {
        assert Assertions.check(isWritable());
        return vendor;
    }

    public void setVendor(String vendorX) {
        assert Assertions.check(isWritable());
        changeVendor(vendorX);
    }

    protected void changeVendor(String vendorX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(vendorX != null);
        if (!vendorX.equals(this.vendor)) {
            String oldvalue = this.vendor;
            this.vendor = vendorX;
            onVendorChanged(oldvalue);
        }
    }

    protected void onVendorChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getVersion() {
        assert Assertions.check(isWritable());
        return version;
    }

    public void setVersion(String versionX) {
        assert Assertions.check(isWritable());
        changeVersion(versionX);
    }

    /**
     * Version is a free-form string here; no format is checked beyond the non-null assertion.
     */
    protected void changeVersion(String versionX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(versionX != null);
        if (!versionX.equals(this.version)) {
            String oldvalue = this.version;
            this.version = versionX;
            onVersionChanged(oldvalue);
        }
    }

    protected void onVersionChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getFormat() {
        assert Assertions.check(isWritable());
        return format;
    }

    public void setFormat(String formatX) {
        assert Assertions.check(isWritable());
        changeFormat(formatX);
    }

    protected void changeFormat(String formatX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(formatX != null);
        if (!formatX.equals(this.format)) {
            String oldvalue = this.format;
            this.format = formatX;
            onFormatChanged(oldvalue);
        }
    }

    protected void onFormatChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getPath() {
        assert Assertions.check(isWritable());
        return path;
    }

    public void setPath(String pathX) {
        assert Assertions.check(isWritable());
        changePath(pathX);
    }

    /**
     * Path is stored as an ordinary string; nothing here checks it against the file system.
     */
    protected void changePath(String pathX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(pathX != null);
        if (!pathX.equals(this.path)) {
            String oldvalue = this.path;
            this.path = pathX;
            onPathChanged(oldvalue);
        }
    }

    protected void onPathChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getUrl() {
        assert Assertions.check(isWritable());
        return url;
    }

    public void setUrl(String urlX) {
        assert Assertions.check(isWritable());
        changeUrl(urlX);
    }

    protected void changeUrl(String urlX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(urlX != null);
        if (!urlX.equals(this.url)) {
            String oldvalue = this.url;
            this.url = urlX;
            onUrlChanged(oldvalue);
        }
    }

    protected void onUrlChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getKey() {
        assert Assertions.check(isWritable());
        return key;
    }

    public void setKey(String keyX) {
        assert Assertions.check(isWritable());
        changeKey(keyX);
    }

    /**
     * Key follows the same non-null, change-only-on-difference rule as the other strings.
     */
    protected void changeKey(String keyX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(keyX != null);
        if (!keyX.equals(this.key)) {
            String oldvalue = this.key;
            this.key = keyX;
            onKeyChanged(oldvalue);
        }
    }

    protected void onKeyChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getLabel() {
        assert Assertions.check(isWritable());
        return label;
    }

    public void setLabel(String labelX) {
        assert Assertions.check(isWritable());
        changeLabel(labelX);
    }

    protected void changeLabel(String labelX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(labelX != null);
        if (!labelX.equals(this.label)) {
            String oldvalue = this.label;
            this.label = labelX;
            onLabelChanged(oldvalue);
        }
    }

    protected void onLabelChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getComment() {
        assert Assertions.check(isWritable());
        return comment;
    }

    public void setComment(String commentX) {
        assert Assertions.check(isWritable());
        changeComment(commentX);
    }

    protected void changeComment(String commentX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(commentX != null);
        if (!commentX.equals(this.comment)) {
            String oldvalue = this.comment;
            this.comment = commentX;
            onCommentChanged(oldvalue);
        }
    }

    protected void onCommentChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getAuthor() {
        assert Assertions.check(isWritable());
        return author;
    }

    public void setAuthor(String authorX) {
        assert Assertions.check(isWritable());
        changeAuthor(authorX);
    }

    /**
     * Last of the descriptive strings; like the others, it fires onAuthorChanged only on a real
     * change.
     */
    protected void changeAuthor(String authorX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(authorX != null);
        if (!authorX.equals(this.author)) {
            String oldvalue = this.author;
            this.author = authorX;
            onAuthorChanged(oldvalue);
        }
    }

    protected void onAuthorChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public int getSampleRate() {
        assert Assertions.check(isWritable());
        return sampleRate;
    }

    /**
     * Forwards the value to changeSampleRate after a clamp to the int range.
     */
    public void setSampleRate(int value) {
        assert Assertions.check(isWritable());
        assert Assertions.check(isWritable());
        // The bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so every int passes unchanged:
        // for 48000, Math.max gives 48000 and Math.min gives 48000, and a negative value such as
        // -1 is kept as well.
        changeSampleRate(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * The two range assertions hold for any int, so isWritable() is the only check that can fail.
     * The hook runs only when the new rate differs from the stored one.
     */
    protected void changeSampleRate(int valueX) {
        assert Assertions.check(valueX >= Integer.MIN_VALUE);
        assert Assertions.check(valueX <= Integer.MAX_VALUE);
        assert Assertions.check(isWritable());
        if (valueX != this.sampleRate) {
            int oldvalue = this.sampleRate;
            this.sampleRate = valueX;
            onSampleRateChanged(oldvalue);
        }
    }

    /**
     * Receives the rate in effect before the change, while sampleRate already holds the new one.
     */
    protected void onSampleRateChanged(int oldvalue) {
        assert Assertions.check(isWritable());
    }

    public int getBufferSize() {
        assert Assertions.check(isWritable());
        return bufferSize;
    }

    /**
     * Same clamp-and-forward path as setSampleRate, ending in changeBufferSize and
     * onBufferSizeChanged.
     */
    public void setBufferSize(int value) {
        assert Assertions.check(isWritable());
        assert Assertions.check(isWritable());
        changeBufferSize(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void changeBufferSize(int valueX) {
        assert Assertions.check(valueX >= Integer.MIN_VALUE);
        assert Assertions.check(valueX <= Integer.MAX_VALUE);
        assert Assertions.check(isWritable());
        if (valueX != this.bufferSize) {
            int oldvalue = this.bufferSize;
            this.bufferSize = valueX;
            onBufferSizeChanged(oldvalue);
        }
    }

    protected void onBufferSizeChanged(int oldvalue) {
        assert Assertions.check(isWritable());
    }

    public int getResolution() {
        assert Assertions.check(isWritable());
        return resolution;
    }

    /**
     * Same path again for resolution; any int value is accepted.
     */
    public void setResolution(int value) {
        assert Assertions.check(isWritable());
        assert Assertions.check(isWritable());
        changeResolution(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void changeResolution(int valueX) {
        assert Assertions.check(valueX >= Integer.MIN_VALUE);
        assert Assertions.check(valueX <= Integer.MAX_VALUE);
        assert Assertions.check(isWritable());
        if (valueX != this.resolution) {
            int oldvalue = this.resolution;
            this.resolution = valueX;
            onResolutionChanged(oldvalue);
        }
    }

    protected void onResolutionChanged(int oldvalue) {
        assert Assertions.check(isWritable());
    }

    /**
     * Returns the stored channelCount property, which nothing in this class derives from the
     * channels list. The number of Channel children is reported separately by getChannelTotal.
     */
    public int getChannelCount() {
        assert Assertions.check(isWritable());
        return channelCount;
    }

    /**
     * Changing this value neither adds nor removes Channel children; it only updates the stored
     * int and may call the hook.
     */
    public void setChannelCount(int value) {
        assert Assertions.check(isWritable());
        assert Assertions.check(isWritable());
        changeChannelCount(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void changeChannelCount(int valueX) {
        assert Assertions.check(valueX >= Integer.MIN_VALUE);
        assert Assertions.check(valueX <= Integer.MAX_VALUE);
        assert Assertions.check(isWritable());
        if (valueX != this.channelCount) {
            int oldvalue = this.channelCount;
            this.channelCount = valueX;
            onChannelCountChanged(oldvalue);
        }
    }

    protected void onChannelCountChanged(int oldvalue) {
        assert Assertions.check(isWritable());
    }

    /**
     * Returns Collections.EMPTY_LIST while no input exists. Otherwise it returns a read-only view
     * of the live list, which reflects later insertions and removals and throws
     * UnsupportedOperationException on any modification attempt.
     */
    public List getInputs() {
        assert Assertions.check(isWritable());
        return (inputs == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(inputs);
    }

    /**
     * Builds a new ListKey pairing this device with getType().inputsKey(). The same pairing is
     * used when registering input listeners and when reporting input changes.
     */
    public com.drarovan.ramona.core.ListKey getInputsRef() {
        assert Assertions.check(isWritable());
        return new com.drarovan.ramona.core.ListKey(this, getType().inputsKey());
    }

    /**
     * Zero while the list is null, which is also the index addInput appends at on a fresh device.
     */
    public int getInputCount() {
        assert Assertions.check(isWritable());
        return (inputs == null) ? 0 : inputs.size();
    }

    /**
     * The index must lie in 0..getInputCount()-1. With assertions off, a call while inputs is null
     * throws NullPointerException, and an out-of-range index throws IndexOutOfBoundsException from
     * the list.
     */
    public Port getInput(int index) {
        assert Assertions.check(index >= 0);
        assert Assertions.check(index < getInputCount());
        assert Assertions.check(isWritable());
        return (Port) inputs.get(index);
    }

    /**
     * Uses List.indexOf, so matching goes by Port equals, and the result is -1 when the list is
     * absent or lacks the child. The parameter is typed Node2, but only Port instances are
     * expected.
     */
    public int indexOfInput(Node2 child) {
        assert Assertions.check(child != null);
        assert Assertions.check(child instanceof Port);
        assert Assertions.check(isWritable());
        return (inputs == null) ? -1 : inputs.indexOf(child);
    }

    /**
     * Adds 'child' as a child at 'index'.
     *
     * @param child the child to be added
     * @param index the index of the child
     */
    public void addInputAt(Port child, int index) {
        // Delegates to insertInputAt, which does the validation, list creation and notification;
        // overriding insertInputAt therefore changes both add methods.
        assert Assertions.check(isWritable());
        insertInputAt(child, index);
    }

    /**
     * Adds 'child' as a child.
     *
     * @param child the child to be added
     */
    public final void addInput(Port child) {
        // Appends by using the current count as the index: with 3 inputs the new port goes to
        // index 3 and the count becomes 4.
        assert Assertions.check(isWritable());
        addInputAt(child, getInputCount());
    }

    /**
     * Performs structural modifications.
     *
     * @param child the child to be added
     * @param index the index of the child.
     */
    public void insertInputAt(Port child, int index) {
        // This null check is a real exception rather than an assertion, so a null port is rejected
        // even with assertions disabled.
        if (child == null) {
            throw new IllegalArgumentException();
        }
        // Duplicates are excluded only by assertion, compared with equals; with assertions off the
        // same port can be inserted twice.
        assert Assertions.check((inputs == null) || (!inputs.contains(child)));
        // The upper bound is inclusive because inserting at index == count appends. With 2 inputs,
        // the valid indices are 0, 1 and 2.
        assert Assertions.check((index >= 0) && (index <= getInputCount()));
        assert Assertions.check(isWritable());

        // Creates the list on first use, matching the null state left by the constructor and by
        // clearInputs.
        if (inputs == null) {
            inputs = new ArrayList();
        }
        // ArrayList.add shifts the element at index and all later ones one place right, so
        // inserting p at 0 into [a, b] gives [p, a, b].
        inputs.add(index, child);

        // The report goes out only after the port is in the list, giving the insertion index and a
        // count of 1. Nothing is sent when no listener set exists for this device.
        if (inputListeners != null) {
            ListenerSet listeners = (ListenerSet) inputListeners.get(this);
            if (listeners != null) {
                listeners.inserted(new com.drarovan.ramona.core.ListKey(this, getType().inputsKey()), index, 1);
            }
        }
    }

    /**
     * Needs both the port and its current index, and asserts that they agree, so callers look the
     * index up first, for example with indexOfInput.
     */
    protected void removeInputAt(Port child, int index) {
        assert Assertions.check(child != null);
        assert Assertions.check(inputs != null);
        assert Assertions.check(inputs.contains(child));
        assert Assertions.check((index >= 0) && (index < inputs.size()));
        assert Assertions.check(((Port) inputs.get(index)).equals(child));
        assert Assertions.check(isWritable());

        // Unlike insertion, the removal is reported before the port leaves the list, so the port
        // is still at the reported index when the report is made.
        if (inputListeners != null) {
            ListenerSet listeners = (ListenerSet) inputListeners.get(this);
            if (listeners != null) {
                listeners.removed(new com.drarovan.ramona.core.ListKey(this, getType().inputsKey()), index, 1);
            }
        }
        // Removes by position. If the last port goes, the list stays allocated but empty, unlike
        // after clearInputs, which sets it to null.
        inputs.remove(index);
    }

    /**
     * Does nothing when the list is null or already empty, so no removal report is sent in either
     * case.
     */
    protected void clearInputs() {
        assert Assertions.check(isWritable());
        if ((inputs != null) && !inputs.isEmpty()) {
            if (inputListeners != null) {
                ListenerSet listeners = (ListenerSet) inputListeners.get(this);
                if (listeners != null) {
                    // One report covers the whole range from index 0 with the full size as count:
                    // clearing 4 inputs sends removed(key, 0, 4) once rather than four single
                    // removals.
                    listeners.removed(new com.drarovan.ramona.core.ListKey(this, getType().inputsKey()), 0, inputs.size());
                }
            }
            // The list is dropped rather than emptied, returning to the null state, and the report
            // above was sent while the old list was still in place.
            inputs = null;
        }
    }

    /**
     * Registers a listener for this device's inputs. The static map is created on the first
     * registration on any device, and each device gets its own ListenerSet the first time one of
     * its listeners is added.
     */
    public void addInputListener(ChangeListener2 listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isWritable());
        assert Assertions.check(!isFrozen());
        if (inputListeners == null) inputListeners = new HashMap();
        ListenerSet listeners = (ListenerSet) inputListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            inputListeners.put(this, listeners);
        }
        // The listener is stored with the inputs ListKey, the same key later passed to inserted
        // and removed.
        listeners.add(getInputsRef(), listener);
    }

    /**
     * Removes a listener and drops the device's map entry once its set is empty, so a device with
     * no input listeners is no longer held by the static map. With assertions off, a call on a
     * device that never registered does nothing.
     */
    public void removeInputListener(ChangeListener2 listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isWritable());
        assert Assertions.check(inputListeners != null);
        if (inputListeners != null) {
            ListenerSet listeners = (ListenerSet) inputListeners.get(this);
            if (listeners != null) {
                listeners.remove(getInputsRef(), listener);
                if (listeners.isEmpty()) inputListeners.remove(this);
            }
        }
    }

    /**
     * Mirrors the input side: outputs is null until the first insert, reads go through an
     * unmodifiable view, and changes are reported to this device's ListenerSet in outputListeners.
     */
    public List getOutputs() {
        assert Assertions.check(isWritable());
        return (outputs == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(outputs);
    }

    public com.drarovan.ramona.core.ListKey getOutputsRef() {
        assert Assertions.check(isWritable());
        return new com.drarovan.ramona.core.ListKey(this, getType().outputsKey());
    }

    public int getOutputCount() {
        assert Assertions.check(isWritable());
        return (outputs == null) ? 0 : outputs.size();
    }

    /**
     * Valid indices run from 0 to getOutputCount()-1; outputs must already exist.
     */
    public Port getOutput(int index) {
        assert Assertions.check(index >= 0);
        assert Assertions.check(index < getOutputCount());
        assert Assertions.check(isWritable());
        return (Port) outputs.get(index);
    }

    public int indexOfOutput(Node2 child) {
        assert Assertions.check(child != null);
        assert Assertions.check(child instanceof Port);
        assert Assertions.check(isWritable());
        return (outputs == null) ? -1 : outputs.indexOf(child);
    }

    /**
     * Adds 'child' as a child at 'index'.
     *
     * @param child the child to be added
     * @param index the index of the child
     */
    public void addOutputAt(Port child, int index) {
        assert Assertions.check(isWritable());
        insertOutputAt(child, index);
    }

    /**
     * Adds 'child' as a child.
     *
     * @param child the child to be added
     */
    public final void addOutput(Port child) {
        assert Assertions.check(isWritable());
        // Appends at getOutputCount(), so the first output lands at index 0 and creates the list.
        addOutputAt(child, getOutputCount());
    }

    /**
     * Performs structural modifications.
     *
     * @param child the child to be added
     * @param index the index of the child.
     */
    public void insertOutputAt(Port child, int index) {
        // Rejects null with IllegalArgumentException, checks duplicates and the inclusive index
        // range only by assertion, then inserts and reports one element at index.
        if (child == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions.check((outputs == null) || (!outputs.contains(child)));
        assert Assertions.check((index >= 0) && (index <= getOutputCount()));
        assert Assertions.check(isWritable());

        if (outputs == null) {
            outputs = new ArrayList();
        }
        outputs.add(index, child);

        if (outputListeners != null) {
            ListenerSet listeners = (ListenerSet) outputListeners.get(this);
            if (listeners != null) {
                listeners.inserted(new com.drarovan.ramona.core.ListKey(this, getType().outputsKey()), index, 1);
            }
        }
    }

    /**
     * Reports first and removes afterwards, so the port is still at index when the removal is
     * reported.
     */
    protected void removeOutputAt(Port child, int index) {
        assert Assertions.check(child != null);
        assert Assertions.check(outputs != null);
        assert Assertions.check(outputs.contains(child));
        assert Assertions.check((index >= 0) && (index < outputs.size()));
        assert Assertions.check(((Port) outputs.get(index)).equals(child));
        assert Assertions.check(isWritable());

        if (outputListeners != null) {
            ListenerSet listeners = (ListenerSet) outputListeners.get(this);
            if (listeners != null) {
                listeners.removed(new com.drarovan.ramona.core.ListKey(this, getType().outputsKey()), index, 1);
            }
        }
        outputs.remove(index);
    }

    /**
     * Sends one range report covering all outputs and resets the list to null; an empty or absent
     * list produces no report.
     */
    protected void clearOutputs() {
        assert Assertions.check(isWritable());
        if ((outputs != null) && !outputs.isEmpty()) {
            if (outputListeners != null) {
                ListenerSet listeners = (ListenerSet) outputListeners.get(this);
                if (listeners != null) {
                    listeners.removed(new com.drarovan.ramona.core.ListKey(this, getType().outputsKey()), 0, outputs.size());
                }
            }
            outputs = null;
        }
    }

    /**
     * Creates the shared outputListeners map and this device's ListenerSet on demand, then adds
     * the listener under getOutputsRef().
     */
    public void addOutputListener(ChangeListener2 listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isWritable());
        assert Assertions.check(!isFrozen());
        if (outputListeners == null) outputListeners = new HashMap();
        ListenerSet listeners = (ListenerSet) outputListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            outputListeners.put(this, listeners);
        }
        listeners.add(getOutputsRef(), listener);
    }

    /**
     * Drops the map entry when the set becomes empty, so the static map stops holding devices
     * without output listeners.
     */
    public void removeOutputListener(ChangeListener2 listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isWritable());
        assert Assertions.check(outputListeners != null);
        if (outputListeners != null) {
            ListenerSet listeners = (ListenerSet) outputListeners.get(this);
            if (listeners != null) {
                listeners.remove(getOutputsRef(), listener);
                if (listeners.isEmpty()) outputListeners.remove(this);
            }
        }
    }

    /**
     * Returns EMPTY_LIST while no modulator exists, otherwise a read-only view of the live list.
     */
    public List getModulators() {
        assert Assertions.check(isWritable());
        return (modulators == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(modulators);
    }

    public com.drarovan.ramona.core.ListKey getModulatorsRef() {
        assert Assertions.check(isWritable());
        return new com.drarovan.ramona.core.ListKey(this, getType().modulatorsKey());
    }

    public int getModulatorCount() {
        assert Assertions.check(isWritable());
        return (modulators == null) ? 0 : modulators.size();
    }

    public Port getModulator(int index) {
        assert Assertions.check(index >= 0);
        assert Assertions.check(index < getModulatorCount());
        assert Assertions.check(isWritable());
        return (Port) modulators.get(index);
    }

    public int indexOfModulator(Node2 child) {
        assert Assertions.check(child != null);
        assert Assertions.check(child instanceof Port);
        assert Assertions.check(isWritable());
        return (modulators == null) ? -1 : modulators.indexOf(child);
    }

    /**
     * Adds 'child' as a child at 'index'.
     *
     * @param child the child to be added
     * @param index the index of the child
     */
    public void addModulatorAt(Port child, int index) {
        assert Assertions.check(isWritable());
        insertModulatorAt(child, index);
    }

    /**
     * Adds 'child' as a child.
     *
     * @param child the child to be added
     */
    public final void addModulator(Port child) {
        assert Assertions.check(isWritable());
        // Append path; on a device with no modulators, the index is 0 and the insert creates the
        // list.
        addModulatorAt(child, getModulatorCount());
    }

    /**
     * Performs structural modifications.
     *
     * @param child the child to be added
     * @param index the index of the child.
     */
    public void insertModulatorAt(Port child, int index) {
        // Same rules as insertInputAt: null throws, duplicates and the index range are
        // assertion-only, the list is created on demand, and the insert is reported after it
        // happens.
        if (child == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions.check((modulators == null) || (!modulators.contains(child)));
        assert Assertions.check((index >= 0) && (index <= getModulatorCount()));
        assert Assertions.check(isWritable());

        if (modulators == null) {
            modulators = new ArrayList();
        }
        modulators.add(index, child);

        if (modulatorListeners != null) {
            ListenerSet listeners = (ListenerSet) modulatorListeners.get(this);
            if (listeners != null) {
                listeners.inserted(new com.drarovan.ramona.core.ListKey(this, getType().modulatorsKey()), index, 1);
            }
        }
    }

    /**
     * Reports the removal, then removes by position; the list object remains even if it becomes
     * empty.
     */
    protected void removeModulatorAt(Port child, int index) {
        assert Assertions.check(child != null);
        assert Assertions.check(modulators != null);
        assert Assertions.check(modulators.contains(child));
        assert Assertions.check((index >= 0) && (index < modulators.size()));
        assert Assertions.check(((Port) modulators.get(index)).equals(child));
        assert Assertions.check(isWritable());

        if (modulatorListeners != null) {
            ListenerSet listeners = (ListenerSet) modulatorListeners.get(this);
            if (listeners != null) {
                listeners.removed(new com.drarovan.ramona.core.ListKey(this, getType().modulatorsKey()), index, 1);
            }
        }
        modulators.remove(index);
    }

    /**
     * Bulk clear: one removed report spanning 0 to the old size, then the list is discarded.
     */
    protected void clearModulators() {
        assert Assertions.check(isWritable());
        if ((modulators != null) && !modulators.isEmpty()) {
            if (modulatorListeners != null) {
                ListenerSet listeners = (ListenerSet) modulatorListeners.get(this);
                if (listeners != null) {
                    listeners.removed(new com.drarovan.ramona.core.ListKey(this, getType().modulatorsKey()), 0, modulators.size());
                }
            }
            modulators = null;
        }
    }

    /**
     * Lazily creates modulatorListeners and the device's ListenerSet before adding the listener
     * with the modulators key.
     */
    public void addModulatorListener(ChangeListener2 listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isWritable());
        assert Assertions.check(!isFrozen());
        if (modulatorListeners == null) modulatorListeners = new HashMap();
        ListenerSet listeners = (ListenerSet) modulatorListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            modulatorListeners.put(this, listeners);
        }
        listeners.add(getModulatorsRef(), listener);
    }

    /**
     * Removes the device from modulatorListeners once its last modulator listener is gone.
     */
    public void removeModulatorListener(ChangeListener2 listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isWritable());
        assert Assertions.check(modulatorListeners != null);
        if (modulatorListeners != null) {
            ListenerSet listeners = (ListenerSet) modulatorListeners.get(this);
            if (listeners != null) {
                listeners.remove(getModulatorsRef(), listener);
                if (listeners.isEmpty()) modulatorListeners.remove(this);
            }
        }
    }

    /**
     * Read-only view of the controller ports, or EMPTY_LIST before the first insert and after
     * clearControllers.
     */
    public List getControllers() {
        assert Assertions.check(isWritable());
        return (controllers == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(controllers);
    }

    public com.drarovan.ramona.core.ListKey getControllersRef() {
        assert Assertions.check(isWritable());
        return new com.drarovan.ramona.core.ListKey(this, getType().controllersKey());
    }

    public int getControllerCount() {
        assert Assertions.check(isWritable());
        return (controllers == null) ? 0 : controllers.size();
    }

    public Port getController(int index) {
        assert Assertions.check(index >= 0);
        assert Assertions.check(index < getControllerCount());
        assert Assertions.check(isWritable());
        return (Port) controllers.get(index);
    }

    public int indexOfController(Node2 child) {
        assert Assertions.check(child != null);
        assert Assertions.check(child instanceof Port);
        assert Assertions.check(isWritable());
        return (controllers == null) ? -1 : controllers.indexOf(child);
    }

    /**
     * Adds 'child' as a child at 'index'.
     *
     * @param child the child to be added
     * @param index the index of the child
     */
    public void addControllerAt(Port child, int index) {
        assert Assertions.check(isWritable());
        insertControllerAt(child, index);
    }

    /**
     * Adds 'child' as a child.
     *
     * @param child the child to be added
     */
    public final void addController(Port child) {
        assert Assertions.check(isWritable());
        // Appends at getControllerCount(); with no controllers yet, the index is 0.
        addControllerAt(child, getControllerCount());
    }

    /**
     * Performs structural modifications.
     *
     * @param child the child to be added
     * @param index the index of the child.
     */
    public void insertControllerAt(Port child, int index) {
        // Inserts a controller port without touching the port itself; only channels receive an
        // owner on insertion.
        if (child == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions.check((controllers == null) || (!controllers.contains(child)));
        assert Assertions.check((index >= 0) && (index <= getControllerCount()));
        assert Assertions.check(isWritable());

        if (controllers == null) {
            controllers = new ArrayList();
        }
        controllers.add(index, child);

        if (controllerListeners != null) {
            ListenerSet listeners = (ListenerSet) controllerListeners.get(this);
            if (listeners != null) {
                listeners.inserted(new com.drarovan.ramona.core.ListKey(this, getType().controllersKey()), index, 1);
            }
        }
    }

    /**
     * Asserts that the port is at index, reports the removal, then removes it.
     */
    protected void removeControllerAt(Port child, int index) {
        assert Assertions.check(child != null);
        assert Assertions.check(controllers != null);
        assert Assertions.check(controllers.contains(child));
        assert Assertions.check((index >= 0) && (index < controllers.size()));
        assert Assertions.check(((Port) controllers.get(index)).equals(child));
        assert Assertions.check(isWritable());

        if (controllerListeners != null) {
            ListenerSet listeners = (ListenerSet) controllerListeners.get(this);
            if (listeners != null) {
                listeners.removed(new com.drarovan.ramona.core.ListKey(this, getType().controllersKey()), index, 1);
            }
        }
        controllers.remove(index);
    }

    /**
     * No report is made when there is nothing to clear; otherwise one report covers every
     * controller before the list is set to null.
     */
    protected void clearControllers() {
        assert Assertions.check(isWritable());
        if ((controllers != null) && !controllers.isEmpty()) {
            if (controllerListeners != null) {
                ListenerSet listeners = (ListenerSet) controllerListeners.get(this);
                if (listeners != null) {
                    listeners.removed(new com.drarovan.ramona.core.ListKey(this, getType().controllersKey()), 0, controllers.size());
                }
            }
            controllers = null;
        }
    }

    /**
     * Each device keeps a single ListenerSet for its controllers inside the static
     * controllerListeners map.
     */
    public void addControllerListener(ChangeListener2 listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isWritable());
        assert Assertions.check(!isFrozen());
        if (controllerListeners == null) controllerListeners = new HashMap();
        ListenerSet listeners = (ListenerSet) controllerListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            controllerListeners.put(this, listeners);
        }
        listeners.add(getControllersRef(), listener);
    }

    /**
     * Cleans up the map entry once the device has no controller listeners left.
     */
    public void removeControllerListener(ChangeListener2 listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isWritable());
        assert Assertions.check(controllerListeners != null);
        if (controllerListeners != null) {
            ListenerSet listeners = (ListenerSet) controllerListeners.get(this);
            if (listeners != null) {
                listeners.remove(getControllersRef(), listener);
                if (listeners.isEmpty()) controllerListeners.remove(this);
            }
        }
    }

    public String getPluginName() {
        assert Assertions.check(isWritable());
        return pluginName;
    }

    /**
     * The four plugin strings follow the same rules as the other string properties: non-null by
     * assertion, with hook calls only on a real change.
     */
    public void setPluginName(String pluginNameX) {
        assert Assertions.check(isWritable());
        changePluginName(pluginNameX);
    }

    /**
     * An equal string leaves pluginName and the hook untouched; a different one is stored, then
     * onPluginNameChanged receives the previous value.
     */
    protected void changePluginName(String pluginNameX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(pluginNameX != null);
        if (!pluginNameX.equals(this.pluginName)) {
            String oldvalue = this.pluginName;
            this.pluginName = pluginNameX;
            onPluginNameChanged(oldvalue);
        }
    }

    protected void onPluginNameChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getPluginVendor() {
        assert Assertions.check(isWritable());
        return pluginVendor;
    }

    public void setPluginVendor(String pluginVendorX) {
        assert Assertions.check(isWritable());
        changePluginVendor(pluginVendorX);
    }

    protected void changePluginVendor(String pluginVendorX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(pluginVendorX != null);
        if (!pluginVendorX.equals(this.pluginVendor)) {
            String oldvalue = this.pluginVendor;
            this.pluginVendor = pluginVendorX;
            onPluginVendorChanged(oldvalue);
        }
    }

    protected void onPluginVendorChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getPluginPath() {
        assert Assertions.check(isWritable());
        return pluginPath;
    }

    public void setPluginPath(String pluginPathX) {
        assert Assertions.check(isWritable());
        changePluginPath(pluginPathX);
    }

    /**
     * Plugin path is kept as a plain string, with no check against any file.
     */
    protected void changePluginPath(String pluginPathX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(pluginPathX != null);
        if (!pluginPathX.equals(this.pluginPath)) {
            String oldvalue = this.pluginPath;
            this.pluginPath = pluginPathX;
            onPluginPathChanged(oldvalue);
        }
    }

    protected void onPluginPathChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public String getPluginVersion() {
        assert Assertions.check(isWritable());
        return pluginVersion;
    }

    public void setPluginVersion(String pluginVersionX) {
        assert Assertions.check(isWritable());
        changePluginVersion(pluginVersionX);
    }

    protected void changePluginVersion(String pluginVersionX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(pluginVersionX != null);
        if (!pluginVersionX.equals(this.pluginVersion)) {
            String oldvalue = this.pluginVersion;
            this.pluginVersion = pluginVersionX;
            onPluginVersionChanged(oldvalue);
        }
    }

    protected void onPluginVersionChanged(String oldvalue) {
        assert Assertions.check(isWritable());
    }

    public boolean isEnabled() {
        assert Assertions.check(isWritable());
        return enabled;
    }

    public void setEnabled(boolean enabledX) {
        assert Assertions.check(isWritable());
        changeEnabled(enabledX);
    }

    /**
     * Compares with !=, so the hook fires only on an actual flip, and onEnabledChanged always
     * receives the opposite of the new value.
     */
    protected void changeEnabled(boolean enabledX) {
        assert Assertions.check(isWritable());
        if (enabledX != this.enabled) {
            boolean oldvalue = this.enabled;
            this.enabled = enabledX;
            onEnabledChanged(oldvalue);
        }
    }

    protected void onEnabledChanged(boolean oldvalue) {
        assert Assertions.check(isWritable());
    }

    public boolean isBypassed() {
        assert Assertions.check(isWritable());
        return bypassed;
    }

    public void setBypassed(boolean bypassedX) {
        assert Assertions.check(isWritable());
        changeBypassed(bypassedX);
    }

    /**
     * Same flip-only rule: setBypassed(true) on a bypassed device does nothing.
     */
    protected void changeBypassed(boolean bypassedX) {
        assert Assertions.check(isWritable());
        if (bypassedX != this.bypassed) {
            boolean oldvalue = this.bypassed;
            this.bypassed = bypassedX;
            onBypassedChanged(oldvalue);
        }
    }

    protected void onBypassedChanged(boolean oldvalue) {
        assert Assertions.check(isWritable());
    }

    public boolean isActive() {
        assert Assertions.check(isWritable());
        return active;
    }

    public void setActive(boolean activeX) {
        assert Assertions.check(isWritable());
        changeActive(activeX);
    }

    /**
     * active starts false, so the first setActive(true) calls onActiveChanged with false.
     */
    protected void changeActive(boolean activeX) {
        assert Assertions.check(isWritable());
        if (activeX != this.active) {
            boolean oldvalue = this.active;
            this.active = activeX;
            onActiveChanged(oldvalue);
        }
    }

    protected void onActiveChanged(boolean oldvalue) {
        assert Assertions.check(isWritable());
    }

    /**
     * Returns EMPTY_LIST until the first channel is inserted, otherwise a live read-only view of
     * the owned channels.
     */
    public List getChannels() {
        assert Assertions.check(isWritable());
        return (channels == null)
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(channels);
    }

    public com.drarovan.ramona.core.ListKey getChannelsRef() {
        assert Assertions.check(isWritable());
        return new com.drarovan.ramona.core.ListKey(this, getType().channelsKey());
    }

    /**
     * Counts Channel children, which differs from getChannelCount, a stored int property.
     */
    public int getChannelTotal() {
        assert Assertions.check(isWritable());
        return (channels == null) ? 0 : channels.size();
    }

    public Channel getChannel(int index) {
        assert Assertions.check(index >= 0);
        assert Assertions.check(index < getChannelTotal());
        assert Assertions.check(isWritable());
        return (Channel) channels.get(index);
    }

    /**
     * Takes a Node rather than Node2 and expects a Channel; returns -1 when the list is null or
     * lacks the child.
     */
    public int indexOfChannel(Node child) {
        assert Assertions.check(child != null);
        assert Assertions.check(child instanceof Channel);
        assert Assertions.check(isWritable());
        return (channels == null) ? -1 : channels.indexOf(child);
    }

    /**
     * Adds 'child' as a child at 'index'.
     *
     * @param child the child to be added
     * @param index the index of the child
     */
    public void addChannelAt(Channel child, int index) {
        assert Assertions.check(isWritable());
        insertChannelAt(child, index);
    }

    /**
     * Adds 'child' as a child.
     *
     * @param child the child to be added
     */
    public final void addChannel(Channel child) {
        assert Assertions.check(isWritable());
        // Appends at getChannelTotal(), the list size, not at the channelCount property.
        addChannelAt(child, getChannelTotal());
    }

    /**
     * Performs structural modifications.
     *
     * @param child the child to be added
     * @param index the index of the child.
     */
    public void insertChannelAt(Channel child, int index) {
        // Null is rejected with an exception; the remaining preconditions are assertions.
        if (child == null) {
            throw new IllegalArgumentException();
        }
        assert Assertions.check((channels == null) || (!channels.contains(child)));
        // The child must have no owner yet, so a channel must be removed from any previous owner
        // before it can be added here.
        assert Assertions.check((child.getOwner() == null));
        assert Assertions.check((index >= 0) && (index <= getChannelTotal()));
        assert Assertions.check(isWritable());

        if (channels == null) {
            channels = new ArrayList();
        }
        // beforeInsert receives the channels key, this device, the child and the target index
        // before the list changes.
        beforeInsert(getType().channelsKey(), this, child, index);
        channels.add(index, child);
        // Ownership is set right after the add, using the channels key and this device;
        // removeChannelAt and clearChannels reset it to null.
        child.setOwner(getType().channelsKey(), this);
        // attachChannel runs once the child is both listed and owned, and before any listener
        // report.
        attachChannel(child);
        // The inserted report is the last step, sent after the list, the owner and attachChannel
        // are all updated.
        if (channelListeners != null) {
            ListenerSet listeners = (ListenerSet) channelListeners.get(this);
            if (listeners != null) {
                listeners.inserted(new com.drarovan.ramona.core.ListKey(this, getType().channelsKey()), index, 1);
            }
        }
    }

    /**
     * Removes the given channel at index; the link flag is only passed on to beforeRemove.
     */
    protected void removeChannelAt(Channel child, int index, boolean link) {
        assert Assertions.check(child != null);
        assert Assertions.check(channels != null);
        assert Assertions.check(channels.contains(child));
        // Asserts that this device owns the child, the counterpart of the null-owner rule on
        // insert.
        assert Assertions.check(child.getOwner() == this);
        assert Assertions.check((index >= 0) && (index < channels.size()));
        assert Assertions.check(((Channel) channels.get(index)).equals(child));
        assert Assertions.check(isWritable());

        // beforeRemove runs while the channel is still listed and still owned by this device.
        beforeRemove(getType().channelsKey(), this, child, index, link);
        if (channelListeners != null) {
            ListenerSet listeners = (ListenerSet) channelListeners.get(this);
            if (listeners != null) {
                listeners.removed(new com.drarovan.ramona.core.ListKey(this, getType().channelsKey()), index, 1);
            }
        }
        // The hook and the removed report both happen while the channel is still at index; only
        // then does it leave the list.
        channels.remove(index);
        // Clearing the owner lets the same channel be inserted again here or elsewhere, since
        // insertChannelAt asserts a null owner.
        child.setOwner((Owner) null, (com.drarovan.ramona.core.CoreObject) null);
    }

    /**
     * Removes all channels at once: one removed report covering 0 to the old size, then each
     * channel's owner is cleared, then the list is discarded.
     */
    protected void clearChannels() {
        assert Assertions.check(isWritable());
        if ((channels != null) && !channels.isEmpty()) {
            if (channelListeners != null) {
                ListenerSet listeners = (ListenerSet) channelListeners.get(this);
                if (listeners != null) {
                    listeners.removed(new com.drarovan.ramona.core.ListKey(this, getType().channelsKey()), 0, channels.size());
                }
            }
            // Releases ownership of each channel in the old list; without this, they would still
            // name this device as owner and fail the null-owner assertion on any later insert.
            Iterator it = channels.iterator();
            while (it.hasNext()) {
                Channel child = (Channel) it.next();
                child.setOwner((Owner) null, (com.drarovan.ramona.core.CoreObject) null);
            }
            channels = null;
        }
    }

    /**
     * Creates channelListeners and the device's ListenerSet on demand, then adds the listener with
     * getChannelsRef().
     */
    public void addChannelListener(ChangeListener2 listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isWritable());
        assert Assertions.check(!isFrozen());
        if (channelListeners == null) channelListeners = new HashMap();
        ListenerSet listeners = (ListenerSet) channelListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            channelListeners.put(this, listeners);
        }
        listeners.add(getChannelsRef(), listener);
    }

    /**
     * Drops the device's entry from channelListeners once no channel listener remains.
     */
    public void removeChannelListener(ChangeListener2 listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isWritable());
        assert Assertions.check(channelListeners != null);
        if (channelListeners != null) {
            ListenerSet listeners = (ListenerSet) channelListeners.get(this);
            if (listeners != null) {
                listeners.remove(getChannelsRef(), listener);
                if (listeners.isEmpty()) channelListeners.remove(this);
            }
        }
    }

    public boolean isMuted() {
        assert Assertions.check(isWritable());
        return muted;
    }

    public void setMuted(boolean mutedX) {
        assert Assertions.check(isWritable());
        changeMuted(mutedX);
    }

    /**
     * Flip-only rule again: onMutedChanged runs only when muted actually changes.
     */
    protected void changeMuted(boolean mutedX) {
        assert Assertions.check(isWritable());
        if (mutedX != this.muted) {
            boolean oldvalue = this.muted;
            this.muted = mutedX;
            onMutedChanged(oldvalue);
        }
    }

    protected void onMutedChanged(boolean oldvalue) {
        assert Assertions.check(isWritable());
    }

    /**
     * Returns the stored array itself, which is null until flags are set. Writing into it changes
     * the device's flags without any hook call.
     */
    public boolean[] getEnabledInputs() {
        assert Assertions.check(isWritable());
        return enabledInputs;
    }

    public void setEnabledInputs(boolean[] enabledInputsX) {
        assert Assertions.check(isWritable());
        changeEnabledInputs(enabledInputsX);
    }

    /**
     * Arrays inherit equals from Object, so this compares identity. A new array with the same
     * contents still replaces the field and calls the hook, while passing the stored array again,
     * even after editing it, does nothing.
     */
    protected void changeEnabledInputs(boolean[] enabledInputsX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(enabledInputsX != null);
        // The first call after construction always counts as a change, because the field starts as
        // null and equals(null) is false.
        if (!enabledInputsX.equals(this.enabledInputs)) {
            boolean[] oldvalue = this.enabledInputs;
            this.enabledInputs = enabledInputsX;
            onEnabledInputsChanged(oldvalue);
        }
    }

    protected void onEnabledInputsChanged(boolean[] oldvalue) {
        assert Assertions.check(isWritable());
    }

    public boolean[] getEnabledOutputs() {
        assert Assertions.check(isWritable());
        return enabledOutputs;
    }

    public void setEnabledOutputs(boolean[] enabledOutputsX) {
        assert Assertions.check(isWritable());
        changeEnabledOutputs(enabledOutputsX);
    }

    /**
     * Same identity-based comparison as changeEnabledInputs, applied to the output flags.
     */
    protected void changeEnabledOutputs(boolean[] enabledOutputsX) {
        assert Assertions.check(isWritable());
        assert Assertions.check(enabledOutputsX != null);
        if (!enabledOutputsX.equals(this.enabledOutputs)) {
            boolean[] oldvalue = this.enabledOutputs;
            this.enabledOutputs = enabledOutputsX;
            onEnabledOutputsChanged(oldvalue);
        }
    }

    protected void onEnabledOutputsChanged(boolean[] oldvalue) {
        assert Assertions.check(isWritable());
    }

    /**
     * Returns the result of copy(), so the conversion goes through ObjectCopier.
     */
    @Override
    public com.drarovan.ramona.core.CoreObject toBaseDevice() {
        return copy();
    }

    /**
     * Returns getType(), so DeviceKind must be assignable to Container for this to compile, and
     * likewise to Asset for getDeviceKind below.
     */
    @Override
    public Container getDeviceType() {
        return getType();
    }

    /**
     * Another view of copy(), typed as CoreMutable.
     */
    @Override
    public com.drarovan.ramona.core.CoreMutable toSourceDevice() {
        return copy();
    }

    @Override
    public Asset getDeviceKind() {
        return getType();
    }

    /**
     * Served by copy() instead of Object.clone, so no Cloneable check is involved and ObjectCopier
     * decides what is copied.
     */
    @Override
    public Object clone() {
        return copy();
    }
}
