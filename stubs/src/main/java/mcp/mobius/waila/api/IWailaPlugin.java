// Stand-in for WTHIT's IWailaPlugin: a plugin registers its providers.
package mcp.mobius.waila.api;

public interface IWailaPlugin { void register(IRegistrar registrar); }
