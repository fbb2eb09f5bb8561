// Stand-in for Compose's androidx.compose.foundation.MutatePriority (outside code): plain, nothing measures or draws.
package unnamed;

public enum tf2 { Default,UserInput,PreventUserInput }
