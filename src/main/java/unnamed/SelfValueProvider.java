/*
 * Value source that returns itself from getValue and keeps the provider key it was built with.
 */
package unnamed;

public final class SelfValueProvider implements ValueSource {
  public final ProviderKey provider;

  public SelfValueProvider(ProviderKey provider) {
    this.provider = provider;
  }

  @Override
  public final Object getValue() {
    return this;
  }
}
