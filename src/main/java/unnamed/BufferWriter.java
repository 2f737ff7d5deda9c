/*
 * A processor component built through create, which runs processor setup and port creation and
 * then completeInit. completeInit sets the display name that toString also returns. rebuild
 * installs a BufferWriterKernel made from the current context as the implementation.
 */
package unnamed;

public class BufferWriter extends ProcessorComponent implements SignalProcessor {

	public static BufferWriter create() {
	    BufferWriter instance = new BufferWriter();
	    instance.initialize();
	    instance.completeInit();
	    assert Verify.isTrue(instance.checkState());
	    return instance;
	}

    protected BufferWriter() {
    }

    protected final void initialize() {
        super.initProcessor();
    	setupPorts();
    }

    @Override
    public void completeInit() {
        super.completeInit();
        setName("Buffer Writer");
    }

    @Override
    public String toString() {
        return getName();
    }


	@Override
	protected void rebuild() {
		setImplementation( BufferWriterKernel.create(getContext()));
	}
}
