/*
 * Slot view for a wavetable item that shows the item's resource, opens a browser popup to swap it,
 * accepts pasted wavetable clipboard content and highlights itself while something is dragged over
 * it. create runs initialize, then completeInit, then checks layout consistency, and the content
 * panel is rebuilt through createContent on each attach. The panel's inner widget holds a label
 * bound to the resolved local path and a draggable label with the file reference's display text.
 * It also gets a browse icon button unless the resource is fixed. Drag feedback sets a flag from
 * the drag info, repaints when the flag changes and draws an outline.
 */
package unnamed;

import com.drarovan.base.io.ArchivePath;
import com.drarovan.flt.document.core.iface.FileReference;
import com.drarovan.flt.document.core.iface.clipboard.wavetable.WavetableAtomInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.wavetable.WavetableClipboardContent;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.expression.ExpressionSemanticException;
import com.drarovan.ramona.expression.eval.VariableScope;
import com.drarovan.ramona.expression.parser.ExpressionParserException;
import com.drarovan.ramona.expression.scanner.ExpressionScannerException;

import java.io.File;

public class WavetableHotswapSlot extends ItemSlotView implements InsertionTarget, DragHighlightable {
   private boolean contentPresent;

   public static WavetableHotswapSlot create(SlotBinding sample, SlotOwner slotView) {
      WavetableHotswapSlot slot = new WavetableHotswapSlot();
      slot.initialize(sample, slotView);
      slot.completeInit();
      assert WidgetChecks.isConsistent(slot.getLayoutState());

      return slot;
   }

   protected WavetableHotswapSlot() {
   }

   protected final void initialize(SlotBinding sample, SlotOwner slotView) {
      super.initBase();
      this.clearState();
      // The bound item is cast to WavetableItem without a check, so a binding to any other kind of
      // item fails here.
      WavetableItem item = (WavetableItem)sample.getBoundItem();
      // The bound style is applied only when it is a TextStyle, and otherwise the current text
      // style is kept.
      if (sample.getBoundStyle() instanceof TextStyle) {
         this.setTextStyle((TextStyle)sample.getBoundStyle());
      }

      this.setItem(item);
   }

   WavetableItem getWavetableItem() {
      return this.getItem();
   }

   @Override
   public Widget createContent() {
      WavetableItem item = this.getWavetableItem();
      // With no item there is nothing to show, so the slot gets no content.
      if (item == null) {
         return null;
      }
      ResourcePanel panel = ResourcePanel.create();
      this.bind(panel.resourceProperty(), item.getResource());
      // The factory receives the resource held by the panel, whose property is bound to the item's
      // resource on the line above.
      panel.setContentFactory(resource -> this.buildContent((ResourceHandle) resource, item));
      panel.setAccessory((ControlWidget) this.createBrowseButton());
      return panel;
   }

   private Widget buildContent(ResourceHandle resource, WavetableItem item) {
      FileReference displayReference = resource.getFileItem().getFileReference();
      TextLabel label = TextLabel.create(displayReference != null ? displayReference.getDisplayText() : null);
      this.bind(label.colorProperty(), this.getTextColor());
      label.setVerticalAlignment(0.5F);
      label.setTruncationSide(Side.RIGHT);
      label.setFont(this.getTheme().getFonts().getSmallFont());
      // The supplier re-reads the reference each time it runs instead of reusing displayReference.
      // It returns null when there is no reference or no path, so nothing is dragged.
      DraggableWrapper draggable = DraggableWrapper.wrap(label, () -> {
         FileReference reference = resource.getFileItem().getFileReference();
         if (reference == null) {
            return null;
         } else {
            ArchivePath path = reference.getPath();
            if (path == null) {
               return null;
            } else {
               File file = path.getFile();
               // a plain file is dragged as is, an entry inside an archive as its path
               return path.getEntry().isEmpty() ? file : path;
            }
         }
      });
      draggable.setDragAlpha(0.5F);
      ReferenceLabel referenceLabel = createSampleReference(resource, this.getTextStyle());
      this.bind(referenceLabel.textColorProperty(), this.getTextColor());
      this.bind(referenceLabel.secondaryColorProperty(), this.getSecondaryTextColor());
      if (item instanceof StatusProvider) {
         this.bind(referenceLabel.statusProperty(), ((StatusProvider)item).getStatus());
      }

      ColumnLayout column = ColumnLayout.create();
      column.add(referenceLabel);
      column.add(draggable);
      // A fixed resource cannot be swapped, so the column is returned without a browse button
      // beside it.
      if (resource.isFixed()) {
         return column;
      } else {
         IconButton button = IconButton.create();
         button.setTooltip(UiServices.localize("popup_browser.device_hotswap.click"));
         button.setHoverStyle(this.getTheme().getStyles().get("Hover Icon button"));
         button.setAction((Runnable) this::browse);
         button.setPreferredWidth(Sizes.iconSize());
         button.setPreferredHeight(Sizes.iconSize());
         return RowLayout.of(new Widget[]{column, button});
      }
   }

   private static ReferenceLabel createSampleReference(ResourceHandle resource, TextStyle style) {
      ReferenceLabel label = ReferenceLabel.create(style);
      // The expression sees the resource under the name resource and walks from it to the local
      // path of its file reference, and the label's text is bound to the result.
      VariableScope scope = new VariableScope();
      scope.put("resource", resource);

      Expression expression;
      try {
         expression = UiServices.getExpressionCompiler()
            .compile("resource.wavetable_reference_handle.file_item_reference.file_reference.local_path", scope);
      } catch (ExpressionSemanticException
         | ExpressionScannerException
         | ExpressionParserException e) {
         // The expression text is constant, so a compile error can only come from the code itself,
         // and it is rethrown unchecked.
         throw new IllegalStateException(e);
      }

      bind(label.textProperty(), expression);
      return label;
   }

   @Override
   protected void onAttach(ViewContext context) {
      super.onAttach(context);
      // The content is rebuilt on every attach, after the superclass has handled the view context.
      this.setContent((ControlWidget) this.createContent());
   }

   private Widget createBrowseButton() {
      IconButton button = IconButton.create();
      button.setIcon("hotswap.svg");
      button.setLabel("Browse");
      button.setHoverStyle(this.getTheme().getStyles().get("Hover Icon button"));
      button.setPreferredWidth(Sizes.iconSize());
      button.setPreferredHeight(Sizes.iconSize());
      button.setAction((Runnable) this::browse);
      return button;
   }

   public void browse() {
      WavetableItem item = this.getWavetableItem();
      if (item != null) {
         // Without an item there is nothing to browse for, so the call does nothing.
         Popups.show(this, new WavetableBrowserPopup(item));
      }
   }

   @Override
   public boolean canInsert(ClipboardContent content) {
      return content instanceof WavetableClipboardContent;
   }

   @Override
   public InsertionPoint getInsertionPoint(ClipboardContent content, InsertionContext context) {
      WavetableItem item = this.getWavetableItem();
      // Pasted content goes into this slot's item, and with no item there is no insertion point.
      if (item != null) {
         return new WavetableAtomInsertionPoint(item);
      } else {
         return null;
      }
   }

   @Override
   public void setDragInfo(DragInfo dragInfo) {
      // Any non-null drag info counts as content over the slot, and null clears the highlight.
      this.setContentPresent(dragInfo != null);
   }

   private void setContentPresent(boolean present) {
      // Repainting only on a change avoids redraws when repeated drag updates carry the same
      // state.
      if (present != this.contentPresent) {
         this.contentPresent = present;
         this.repaint();
      }
   }

   @Override
   protected boolean isHighlighted() {
      return this.contentPresent;
   }

   @Override
   protected void paint(GraphicsContext context) {
      super.paint(context);
      if (this.contentPresent) {
         // The half-pixel offset and the size reduced by 1 keep the outline inside the bounds, so
         // a 100 by 20 slot gets a rectangle spanning 0.5 to 99.5 across, with a corner radius of
         // 3.
         context.roundedRectangle(0.5, 0.5, this.getWidth() - 1L, this.getHeight() - 1L, 3.0);
         context.setColor(Colors.HIGHLIGHT);
         context.stroke();
      }
   }
}
