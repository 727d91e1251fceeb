// Stand-in for JEI's ISubtypeRegistry.
package mezz.jei.api;
public interface ISubtypeRegistry {}
