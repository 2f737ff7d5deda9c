/*
 * Draws onto a BufferedImage through its Graphics2D, with antialiasing on. Shape and point calls
 * only add to one path that belongs to this context, and nothing reaches the image until stroke or
 * fill draws that path. Both of them reset the path afterwards, so each path is drawn only once.
 * Colour and composite live in the Graphics2D, while line width is kept here and applied only when
 * stroke runs.
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.DoublePoint;
import unnamed.ThemeColor;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;

/**
 * Draws onto an image through Java's 2D graphics. Shapes and points are gathered into the current
 * path; stroke and fill draw it with the current colour and line width and then clear it.
 */
public class GraphicsContext {
    private final Graphics2D graphics;
    private final Path2D.Double path = new Path2D.Double();
    private double lineWidth = 1.0;

    public GraphicsContext(BufferedImage image) {
        graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    }

    /**
     * A context that draws onto what the other one draws onto, from its line width.
     */
    protected GraphicsContext(GraphicsContext other) {
        // The Graphics2D is shared, not created, so colour and composite set through either
        // context apply to both, and disposing one ends drawing for both; the path starts empty
        // and separate.
        graphics = other.graphics;
        lineWidth = other.lineWidth;
    }

    public void setColor(ThemeColor color) {
        setRGBA(color.red(), color.green(), color.blue(), color.alpha());
    }

    public void setRGBA(double red, double green, double blue, double alpha) {
        // Components are fractions from 0 to 1, and java.awt.Color throws IllegalArgumentException
        // for any value outside that range.
        graphics.setColor(new Color((float) red, (float) green, (float) blue, (float) alpha));
    }

    public double getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(double lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setOperator(CompositeOperator operator) {
        // Any operator other than SOURCE gets SrcOver blending; Src replaces the destination
        // pixels, their alpha included.
        graphics.setComposite(operator == CompositeOperator.SOURCE ? AlphaComposite.Src : AlphaComposite.SrcOver);
    }

    public void moveTo(double x, double y) {
        path.moveTo(x, y);
    }

    public void lineTo(double x, double y) {
        path.lineTo(x, y);
    }

    /**
     * Starts the path at the point when it is empty, else draws a line to it.
     */
    public void addPoint(DoublePoint point) {
        // The current point is null before the first moveTo and after a reset, so the first point
        // of each path starts a new subpath.
        if (path.getCurrentPoint() == null) {
            moveTo(point.getX(), point.getY());
        } else {
            lineTo(point.getX(), point.getY());
        }
    }

    public void closePath() {
        path.closePath();
    }

    public void rectangle(double x, double y, double width, double height) {
        path.append(new Rectangle2D.Double(x, y, width, height), false);
    }

    public void roundedRectangle(double x, double y, double width, double height, double radius) {
        // RoundRectangle2D takes the width and height of the corner arc, hence twice the radius.
        path.append(new RoundRectangle2D.Double(x, y, width, height, 2 * radius, 2 * radius), false);
    }

    public void drawCircle(double centerX, double centerY, double radius) {
        path.append(new Ellipse2D.Double(centerX - radius, centerY - radius, 2 * radius, 2 * radius), false);
    }

    public void stroke() {
        // The stroke is rebuilt from lineWidth on each call, so setLineWidth takes effect at the
        // next stroke.
        graphics.setStroke(new BasicStroke((float) lineWidth));
        graphics.draw(path);
        path.reset();
    }

    public void fill() {
        graphics.fill(path);
        path.reset();
    }

    public Bitmap createBitmap(int width, int height, PixelFormat format) {
        return new Bitmap(width, height);
    }

    void drawImage(BufferedImage image, double x, double y) {
        // Coordinates are rounded to whole pixels with Math.round: 2.5 becomes 3 and -2.5 becomes
        // -2.
        graphics.drawImage(image, (int) Math.round(x), (int) Math.round(y), null);
    }

    public void dispose() {
        graphics.dispose();
    }
}
