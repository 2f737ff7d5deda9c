/*
 * A processor device labelled SUM, with one input port per input count and one output port, all of
 * the device's signal type. create runs parameters, defaults and then configuration, and checks
 * the status only when assertions are enabled.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.PortFactory;
import unnamed.ProcessingNode;
import unnamed.Validation;

public class SumDevice extends ProcessorDevice implements ProcessingNode
{
	public static SumDevice create()
	{
		SumDevice sumDevice = new SumDevice();
		sumDevice.init();
		sumDevice.configure();

		assert Validation.isValid(sumDevice.getStatus());

		return sumDevice;
	}

	protected void init()
	{
		setupParameters();
		setupDefaults();
	}

	protected SumDevice()
	{
	}

	@Override
	public void configure()
	{
		super.configure();
		setLabel("SUM");
	}

	@Override
	protected void createPorts()
	{
		for (int i = 0; i < getInputCount(); i++) {
			addInputPort(PortFactory.createInputPort(getSignalType()));
		}
		setOutputPort(PortFactory.createOutputPort(getSignalType()));
	}

	@Override
	protected void valueChanged(int p_newValue)
	{
		super.valueChanged(p_newValue);
		// After the superclass handles a new value, the device is marked invalid.
		invalidate();
	}
}
