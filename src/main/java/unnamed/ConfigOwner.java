/*
 * ConfigBase subtype whose only addition is a mutable owner value.
 */
package unnamed;

public final class ConfigOwner extends ConfigBase {
   public ConfigValue owner;
}
