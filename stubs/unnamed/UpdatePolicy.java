// Stand-in for Compose's androidx.compose.foundation.MutatePriority (outside code): plain, nothing measures or draws.
package unnamed;

public enum UpdatePolicy { Default,UserInput,PreventUserInput }
