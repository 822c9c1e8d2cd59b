// Stand-in for WTHIT's IPluginConfig: the plugin options; the host has none.
package mcp.mobius.waila.api;

public interface IPluginConfig {}
