// Stand-in for Compose foundation: scroll-related service resolved by ServiceProviderLambda (outside code), plain.
package unnamed;

public class ScrollDelegate {}
