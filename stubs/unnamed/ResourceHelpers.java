// Stand-in for Compose UI's StringResources_androidKt + TextUnitKt (outside code): another name of StringResources.
package unnamed;

public class ResourceHelpers extends StringResources {}
