/*
 * Displays a wavetable as stacked waveform curves. The table is loaded asynchronously from a path
 * through a handle, and its callback hands the result back to setWavetable. Loading is tied to
 * attachment: attach loads, detach unloads, and a path change while attached swaps the load. In
 * perspective mode every frame is drawn faintly into a cached bitmap that is redrawn only when
 * dirty or recreated. Each row of the positions grid is then drawn on top as an interpolated
 * curve, using points from linearPoint.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.graphics.Bitmap;

public class WavetableView extends TableView implements WavetableDisplay {

	/**
	 * Reloads the table whenever the table source reports a change; it is registered in
	 * startListening and removed in stopListening.
	 */
	private ChangeListener tableChangeListener = value -> reloadTable();


    /**
     * Perspective grid of all frames, reused across paints; ensureBitmap recreates it when it is
     * missing or sized differently from the view.
     */
    private Bitmap cachedBitmap;
    private boolean bitmapDirty = true;
    
    private WavetableHandle wavetableHandle;
    /**
     * Factor applied to the drawing context's line width at each paint; a value of 1 leaves
     * strokes unchanged.
     */
    private double gain = 1;

    public static WavetableView create(final ValueGrid positions) {
        WavetableView instance = new WavetableView();
        instance.initialize(positions);
        instance.completeInit();
        assert Assertions2.check(instance.checkState());
        return instance;
    }

    protected WavetableView() {
    }

    protected final void initialize(final ValueGrid positions) {
        super.initView();
    
        setPositions(positions);
    }

    @Override
    protected boolean isResizable() {
        return true;
    }

    @Override
    protected boolean isHoverable() {
        return true;
    }

    @Override
    protected void setWavetablePath(final String path) {
        // The same path is a no-op, so no reload happens; a null path throws NullPointerException
        // here.
        if (path.equals(wavetablePath)) {
            return;
        }
        // Loading only happens while attached: the old load is released before the path changes,
        // and the new one is started after.
        if (isAttached()) {
        	unloadWavetable();
        }
        super.setWavetablePath(path);
        if (isAttached()) {
        	loadWavetable();
        }
    }

    private void loadWavetable() {
        assert Debug.check(isAttached());
        assert Debug.check(wavetableHandle == null);
        // An empty path loads nothing and leaves the handle null, so unloadWavetable later does
        // nothing.
        if (wavetablePath.isEmpty()) {
            return;
        }
        wavetableHandle = WavetableLoader.getInstance().load(
        		wavetablePath, 
        		new WavetableLoadCallback(this));
    }

    private void unloadWavetable() {
        if (wavetableHandle != null) {
        	// The displayed table is cleared before its handle is released.
        	setWavetable((Wavetable) null);
            wavetableHandle.unload();
            wavetableHandle = null;
        }
    }
    
    /**
     * Example with tableSize 5: val 0.5 gives floor(2.5) = 2 times 1/4 = 0.5, and val 1.0 gives
     * 5/4, clamped to 1.0. With 0 or 1 frames, val is returned unchanged.
     */
    public static double quantize(double val, int tableSize) {
    	boolean isQuantized = tableSize > 1;
    	return isQuantized ? 
    			MathUtil.clamp(Math.floor(val * tableSize) * (1.0 / (tableSize - 1.0)), 0.0, 1.0)
    			: val;
    }
    
    @Override
    protected void paint(final com.drarovan.graphics.DrawContext context) {
        super.paint(context);
        
        final Wavetable table = getWavetable();
        if (table == null) {
            return;
        }
        ValueGrid frame = getPositions();
        
        if (!isPerspective()) {
        	// Draw separator
            long y2 = getHeight() / 2;
            context.setColor(ThemeColor.DIVIDER);
            context.moveTo(0, y2);
            context.lineTo(getWidth(), y2);
            context.stroke();
        }

        // Gain scales the stroke width of everything drawn afterwards; for example, gain 2 doubles
        // it.
        context.setLineWidth(gain * context.getLineWidth());
        
        final ThemeColor rowBrush = getStyle().getColor(this);
        if (isPerspective()) {
            ensureBitmap(context);
            // The faint grid is redrawn only when dirty; otherwise the cached bitmap is copied as
            // it is.
            if (bitmapDirty) {
                final com.drarovan.graphics.DrawContext bitmapCanvas = cachedBitmap.createContext();
                // SOURCE replaces pixels, so filling with transparent black erases the previous
                // grid; OVER then blends the new curves.
                bitmapCanvas.setOperator(com.drarovan.graphics.CompositeOperator.SOURCE);
                bitmapCanvas.rectangle(0L, 0L, getWidth(), getHeight());
                bitmapCanvas.setRGBA(0.0, 0.0, 0.0, 0.0);
                bitmapCanvas.fill();
                bitmapCanvas.setOperator(com.drarovan.graphics.CompositeOperator.OVER);

                // Fewer frames draw more opaque: 1 frame gives min(0.5, 2) = 0.5, and 64 frames
                // give about 2 * 0.10 = 0.20.
                final float alpha = (float) Math.min(0.5, 2 * Math.pow(table.getFrameCount(), -0.55));
                bitmapCanvas.setColor(rowBrush.withAlpha(alpha));
                if (isBipolar()) {
                	plotCircularGrid(bitmapCanvas, table);
                } else {
                	plotGrid(bitmapCanvas, table);
                }
                bitmapCanvas.dispose();
                this.bitmapDirty = false;
            }
            cachedBitmap.draw(context, 0.0, 0.0);
        }

        if (frame != null) {
            int numFrames = frame.getRowCount();
            for (int frameIndex = 0; frameIndex < numFrames; frameIndex++) {
                // Each row of the positions grid takes its column-0 value, clamped to 0..1, as a
                // position between the first and last frame.
                float position = MathUtil.clampFloat(frame.getValue(frameIndex, 0), 0.0f, 1.0f);
                if (isQuantizeEnabled()) {
                	position = (float) quantize(position, table.getFrameCount());
                }
                context.setColor(rowBrush);
                if (isBipolar()) {
                	plotRowBipolar(context, table, position);
                } else {
                	plotRow(context, table, position);
                }
            }
        }
        
    }
    
    private void ensureBitmap(final com.drarovan.graphics.DrawContext context) {
        // Any size mismatch discards the old bitmap and forces a redraw at the new size.
        if (cachedBitmap == null
        		|| cachedBitmap.getHeight() != getHeight() 
        		|| cachedBitmap.getWidth() != getWidth()) {
            clearBitmap();
            cachedBitmap = context.createBitmap((int) getWidth(), (int) getHeight(), com.drarovan.graphics.PixelFormat.ARGB32);
            bitmapDirty = true;
        }
    }

    @Override
    public void setBounds(final long x, final long y, final long width, final long height) {
    	boolean isSizeChanged = getWidth() != width || getHeight() != height;
        // A size change drops the bitmap; the next perspective paint recreates it at the new size.
        if (isSizeChanged) {
            clearBitmap();
        }
        super.setBounds(x, y, width, height);
    }

    private boolean isBipolar() {
		return false;
	}

	private void plotRow(com.drarovan.graphics.DrawContext canvas, final Wavetable table, final float position) {
        final int numVals = table.getSampleCount();

        // One point per sample, interpolated at the row's position, then stroked as a single open
        // curve.
        for (int i = 0; i < numVals; i++) {
            canvas.addPoint(linearPoint(i, numVals, table.interpolate(position, i), position));
        }

        canvas.stroke();
    }

    private void plotGrid(com.drarovan.graphics.DrawContext context, final Wavetable table) {
        
        final int numFrames = table.getFrameCount();
        final int numValues = table.getSampleCount();
        
        for (int frame = 0; frame < numFrames; frame++) {
            // Frames spread evenly over 0..1: with 5 frames the positions are 0, 0.25, 0.5, 0.75
            // and 1, and a single frame sits at 0.
            final float position = numFrames == 1 ? 0.0f : frame / (float) (numFrames - 1);

            for (int i = 0; i < numValues; ++i) {
                context.addPoint(linearPoint(i, numValues, table.getValue(frame, i), position));
            }
            
            context.stroke();
        }
    }

	private void plotRowBipolar(final com.drarovan.graphics.DrawContext context, final Wavetable table,
			final float position) {
        final int numVals = table.getSampleCount();

        for (int i = 0; i < numVals; i++) {
            context.addPoint(circularPoint(i, numVals, table.interpolate(position, i), position));
        }
        context.closePath();

        context.stroke();
	}

	private void plotCircularGrid(final com.drarovan.graphics.DrawContext context, final Wavetable table) {
        
		final int numFrames = table.getFrameCount();
        final int numValues = table.getSampleCount();
        
        for (int frame = 0; frame < numFrames; frame++) {
            final float position = frame / (float) (numFrames - 1);

            for (int idx = 0; idx < numValues; idx++) {
                context.addPoint(circularPoint(idx, numValues, table.getValue(frame, idx), position));
            }
            
            context.closePath();
            context.stroke();
        }
    }

    private DoublePoint linearPoint(int idx, int numVals, float value, float position) {
        long hw = (getWidth() / 2);
        long hh = (getHeight() / 2);

        final boolean hasPerspective = isPerspective();
        final double horScale = hasPerspective ? 0.75 : 1.0;
        final double horPerspective = hasPerspective ? 0.50 : 0.0;
        final double vertScale = hasPerspective ? 0.25 : 0.5;
        final int vertPerspectiveSign = hasPerspective ? -1 : 0;
        final double vertExtrude = hasPerspective ? 0.125 : 0.0;

        // The sample index maps to -1..1 across the width: with 5 samples, index 0 gives -1, index
        // 2 gives 0 and index 4 gives 1.
        final float horPos = (idx / (numVals - 1.0f)) * 2.0f - 1.0f;
        final double plotX;
        final double plotY;

        // Example on a 200 x 100 view in flat mode: horPos -1 and value 1 give x = 0 and y = 50 -
        // 25 = 25. In perspective, the curve is narrowed to 0.75 of the width and tilted by the
        // extrude term, and rows with a higher position move right and up.
        plotX = hw + horPos * horScale * hw + (position - 0.5)
                * 1.0 * hw * horPerspective;
        plotY = hh - value * vertScale * hh + (position - 0.5)
                * hh * vertPerspectiveSign + vertExtrude * horPos * hh;
        return new DoublePoint(plotX, plotY);
    }
    
    private DoublePoint circularPoint(int idx, int numVals, float value, float position) {
        long hh = getHeight() / 2;
        long hw = getWidth() / 2;

        double radius = Math.min(hh, hw) * 0.7;
        double amount = 0.55;
        double posScale = 0.75;
        double angle = Math.PI * 2 * ((float) idx / (float) (numVals - 1));

        double centerX = hw + posScale * hw * (position  - 0.5);
        double centerY = hh - posScale * hh * (position  - 0.5);

		double r = radius * (1 + amount * value);
        double x = centerX + r * Math.sin(angle);
        double y = centerY - r * Math.cos(angle);

        return new DoublePoint(x,y);
    }
    
    @Override
    protected void setPerspective(final boolean enabled) {
        super.setPerspective(enabled);
        // Switching mode keeps the bitmap but marks its contents stale.
        bitmapDirty = true;
        repaint();
    }
    
    @Override
    protected void setAppearance(final Appearance appearance) {
        super.setAppearance(appearance);
        bitmapDirty = true;
        repaint();
    }

    @Override
    protected com.drarovan.base.geom.Size getMinimumSize() {
        return createSize(20, 10);
    }

    @Override
    protected com.drarovan.base.geom.Size getPreferredSize() {
        return createSize(50, 20);
    }

    @Override
    protected com.drarovan.base.geom.Size getMaximumSize() {
        return com.drarovan.base.geom.Size.unbounded();
    }
    

    @Override
    protected void wavetableChanged(final Wavetable table) {
        super.wavetableChanged(table);
        // A new table invalidates the grid entirely, so the bitmap is released rather than just
        // marked dirty.
        clearBitmap();
        repaint();
    }

    @Override
    protected void attach(final ViewContainer container) {
        super.attach(container);
        // loadWavetable asserts that the view is attached, so it runs after the inherited attach;
        // detach mirrors this by unloading before the inherited detach.
        loadWavetable();
        clearBitmap();
    }

    @Override
    protected void detach() {
        unloadWavetable();
        clearBitmap();
        super.detach();
    }

    @Override
    protected void startListening() {
        super.startListening();
        if (tableSource != null) {
            tableSource.addListener(tableChangeListener);
            // Usage is acquired only while tracking, and stopListening releases it under the same
            // condition, so the count balances only if isTracking answers the same both times.
            if (isTracking()) {
                tableSource.getUsage().acquire();
            }
        }
    }

    @Override
    protected void stopListening() {
        super.stopListening();
        if (tableSource != null) {
            tableSource.removeListener(tableChangeListener);
            if (isTracking()) {
                tableSource.getUsage().release();
            }
        }
    }

    private void clearBitmap() {
        if (cachedBitmap != null) {
            cachedBitmap.dispose();
            cachedBitmap = null;
        }
    }
    
    @Override
    public String getTooltip() {
    	Wavetable wt = getWavetable();
    	if (wt != null) {
    		// Example: a table of 64 frames by 2048 samples reads "Table Size: 64 x 2048".
    		return "Table Size: " + wt.getFrameCount() + " x " + wt.getSampleCount();
    	}
    	return super.getTooltip();
    }

	public void setGain(double gain) {
		this.gain = gain;
		repaint();
	}
}
