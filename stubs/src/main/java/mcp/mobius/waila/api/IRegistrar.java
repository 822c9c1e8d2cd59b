// Stand-in for WTHIT's IRegistrar.
package mcp.mobius.waila.api;

public interface IRegistrar {
    void addOverride(IBlockComponentProvider provider, Class<?> clazz);
}
