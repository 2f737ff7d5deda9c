/*
 * Pairs a hardware device with the matcher that accepted it. Static searches try a list of
 * matchers in order and return the first binding that gets built. findMatching starts from a
 * controller and findMatchingHost from a known device. Both hand each matcher to a factory that
 * supports only UsbDeviceMatcher and throws IllegalStateException for any other type, so one
 * unsupported matcher ends the search even if a later one would fit. Equality compares host and
 * matcher by identity, and subclasses implement activate.
 */
package unnamed;

import com.drarovan.extension.controller.HardwareDeviceMatcher;
import com.drarovan.extension.controller.UsbDeviceMatcher;

public abstract class HardwareDeviceBinding {
   protected final HardwareDevice host;
   protected final HardwareDeviceMatcher matcher;

   public static HardwareDeviceBinding findMatching(ControllerInstance ctl, HardwareDeviceMatcher[] matchers, DeviceSpec spec) {
      int index = 0;

      // Matchers are tried in array order, and a null binding moves on to the next one, so an
      // empty array or no fit at all returns null.
      while (index < matchers.length) {
         HardwareDeviceMatcher candidate = matchers[index];
         HardwareDeviceBinding binding = createForMatcher(ctl, candidate, spec);
         if (binding == null) {
            ++index;
            continue;
         }

         return binding;
      }

      return null;
   }

   private static HardwareDeviceBinding createForMatcher(ControllerInstance ctl, HardwareDeviceMatcher matcher, DeviceSpec spec) {
      if (matcher instanceof UsbDeviceMatcher) {
         return UsbDeviceBinding.createForController(ctl, (UsbDeviceMatcher)matcher, spec);
      } else {
         throw new IllegalStateException("Unknown device matcher type " + matcher.getClass().getName());
      }
   }

   public static HardwareDeviceBinding findMatchingHost(HardwareDevice host, HardwareDeviceMatcher[] matchers, DeviceSpec spec) {
      int index = 0;

      while (index < matchers.length) {
         HardwareDeviceMatcher candidate = matchers[index];
         HardwareDeviceBinding binding = createForHostMatcher(host, candidate, spec);
         if (binding == null) {
            ++index;
            continue;
         }

         return binding;
      }

      return null;
   }

   public static HardwareDeviceBinding createForHostMatcher(HardwareDevice host, HardwareDeviceMatcher matcher, DeviceSpec spec) {
      if (matcher instanceof UsbDeviceMatcher) {
         // A USB matcher can only bind a USB device, so any other host yields null and the search
         // moves on instead of failing.
         return host instanceof UsbHardwareDevice ? UsbDeviceBinding.createForDevice((UsbHardwareDevice)host, (UsbDeviceMatcher)matcher, spec) : null;
      } else {
         throw new IllegalStateException("Unknown device matcher type " + matcher.getClass().getName());
      }
   }

   protected HardwareDeviceBinding(HardwareDevice host, HardwareDeviceMatcher matcher) {
      assert AssertUtil.check(host != null);

      assert AssertUtil.check(matcher != null);

      this.host = host;
      this.matcher = matcher;
   }

   public final HardwareDevice getHost() {
      return this.host;
   }

   public final HardwareDeviceMatcher getMatcher() {
      return this.matcher;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (obj != null && obj.getClass() == this.getClass()) {
         HardwareDeviceBinding other = (HardwareDeviceBinding)obj;
         if (this.host != other.host) {
            return false;
         } else {
            return this.matcher == other.matcher;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Identity hashes match the == comparisons in equals, so a host hash of 7 and a matcher hash
      // of 3 give 31*7+3 = 220.
      return 31 * System.identityHashCode(this.host) + System.identityHashCode(this.matcher);
   }

   public abstract void activate(ControllerInstance ctl);
}
