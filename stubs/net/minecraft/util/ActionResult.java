// Minecraft stand-in.
package net.minecraft.util;
/**
 * Both arguments are dropped here, unlike Minecraft, which keeps them.
 */
public class ActionResult<T> { public ActionResult(EnumActionResult type, T result) {} }
